/*
 * Swaps potted-plant blocks in and out of a plain flower pot when an entity right-clicks one. A
 * pot clicked while the main hand holds an item from the kiniroflowers:small_flowers tag becomes
 * the matching potted block and loses one item from a hand. A block in the kiniroflowers:pots tag
 * clicked with an empty main hand turns back into a plain pot, and the plant's item is put into
 * that hand. Forge calls onRightClickBlock, which filters by hand and passes the level, the
 * clicked position and the block state read at that moment to the private execute, where two long
 * if/else chains hold the item-to-pot mapping in one direction and the pot-to-item mapping in the
 * other. The two chains must stay in step, and no fields or other state are kept between calls.
 */
package net.mcreator.kiniroflower.procedures;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.kiniroflower.init.KiniroFlowerModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PotTransProcedure {
	/**
	 * Entry point for block right-clicks posted by Forge; it only drops the extra hand and unpacks
	 * the event into the coordinates and block state that execute needs.
	 */
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// Forge posts RightClickBlock once for each hand. Only the post whose hand equals the hand
		// the entity reports as its used hand goes on, so one click is not handled twice. A second
		// pass would run execute against the block the first pass had just written.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The block state is read here, before execute changes anything. Execute later relies on
		// this captured state to know which potted block was clicked, even after the world has
		// been overwritten at that spot.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getLevel().m_8055_(event.getPos()), event.getEntity());
	}

	/**
	 * Public overload for callers without an event object; it forwards with a null event. The
	 * caller must pass the state of the block at x, y, z, because the block and tag checks read
	 * this argument while the writes go to the position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		execute(null, world, x, y, z, blockstate, entity);
	}

	/**
	 * Does all the work in two mutually exclusive branches, chosen by the clicked block: a plain
	 * flower pot is planted from the held item, and a block from the pots tag is emptied. A block
	 * that fits neither branch leads to no change in the world or the entity's hands.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		// A null entity has no hands to read or fill, so nothing happens. A non-living entity gets
		// past this check and is treated below as holding the empty stack.
		if (entity == null)
			return;
		// Planting branch: the block must be exactly the vanilla flower pot, compared by identity.
		// This is the same block the emptying branch writes back, so a pot that already holds a
		// plant never reaches this branch.
		if (blockstate.m_60734_() == Blocks.f_50276_) {
			// The main-hand stack must carry the kiniroflowers:small_flowers item tag; anything
			// else, including an empty hand, leaves the pot as it is. A non-living entity is given
			// the empty stack, which has no tags, so it never plants.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("kiniroflowers:small_flowers")))) {
				// The tagged item is compared with each flower's item form by identity, one branch
				// after another. The first equal item picks the potted block; here the anemone
				// item selects the anemone pot.
				if ((((KiniroFlowerModBlocks.ANEMONE.get())).m_5456_()) == ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())) {
					{
						// BlockPos built from doubles floors each coordinate. The event path
						// passes whole numbers, so a click at 12, 64, -3 becomes exactly the
						// position 12, 64, -3.
						BlockPos _bp = new BlockPos(x, y, z);
						// Starts from the potted block's default state; only the properties copied
						// in the loop below can change it.
						BlockState _bs = (KiniroFlowerModBlocks.POT_ANEMONE.get()).m_49966_();
						// Reads the state currently in the world at the position instead of using
						// the blockstate argument, so the copy uses what is really there now.
						BlockState _bso = world.m_8055_(_bp);
						// Carries each property of the old state over to the new state by property
						// name. If the old block has no properties, the loop body never runs and
						// the default state is placed unchanged.
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							// Looks the name up in the new block's own state definition, which
							// yields null when the potted block has no property of that name. The
							// raw Property type lets a value of unknown generic type be passed on.
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							// Names the new block lacks are skipped. The property comes from _bs's
							// own definition, so reading its value on _bs is valid.
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									// setValue returns a new immutable state rather than changing
									// _bs, so the result must be assigned back. A value the new
									// property does not allow makes it throw; the empty catch then
									// keeps the default for that property and goes on to the next
									// one.
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// Writes the new state with flag 3, which both updates neighbouring blocks
						// and sends the change to clients. From here on the blockstate argument no
						// longer matches the world.
						world.m_7731_(_bp, _bs, 3);
					}
					// Uses up one flower: from the main-hand stack when it carries the
					// small_flowers tag, otherwise from the off-hand stack. A main hand holding 5
					// anemones is left with 4; a single anemone leaves the hand empty.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("kiniroflowers:small_flowers")))) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					} else {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
					}
				} else {
					// Reached only when the item is not the anemone; the ajisai item plants the
					// ajisai pot. Every later branch repeats the same place-then-shrink pattern
					// with its own pair.
					if ((((KiniroFlowerModBlocks.AJISAI.get())).m_5456_()) == ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())) {
						{
							// Same position as the anemone branch, floored from the coordinates
							// the caller passed in.
							BlockPos _bp = new BlockPos(x, y, z);
							// The ajisai pot's default state is the base; the emptying chain must
							// map POT_AJISAI back to AJISAI so the player gets the same item back.
							BlockState _bs = (KiniroFlowerModBlocks.POT_AJISAI.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							// Placed with flag 3 as well, so clients see the ajisai pot at once
							// and neighbours are told of the change.
							world.m_7731_(_bp, _bs, 3);
						}
						// Takes one ajisai from the stack that passed the tag test; a stack of 2
						// ends at 1.
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("kiniroflowers:small_flowers")))) {
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						} else {
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
						}
					} else {
						// Pink ajisai has its own item and its own pot. The comparison is by exact
						// item, so the ajisai colours never select each other's pots.
						if ((((KiniroFlowerModBlocks.AJISAI_PINK.get())).m_5456_()) == ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())) {
							{
								BlockPos _bp = new BlockPos(x, y, z);
								// POT_AJISAI_PINK must be the block that the emptying branch turns
								// back into AJISAI_PINK, or a different item would come back.
								BlockState _bs = (KiniroFlowerModBlocks.POT_AJISAI_PINK.get()).m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								// Written only after every property from the old state has been
								// tried on the new one.
								world.m_7731_(_bp, _bs, 3);
							}
							if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(
									ItemTags.create(new ResourceLocation("kiniroflowers:small_flowers")))) {
								(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							} else {
								(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
							}
						} else {
							// Purple ajisai selects POT_AJISAI_PURPLE.
							if ((((KiniroFlowerModBlocks.AJISAI_PURPLE.get())).m_5456_()) == ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())) {
								{
									BlockPos _bp = new BlockPos(x, y, z);
									// Default state of the purple ajisai pot; the old pot's
									// properties are layered on top of it.
									BlockState _bs = (KiniroFlowerModBlocks.POT_AJISAI_PURPLE.get()).m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									// Same flag 3 write as in the branches above.
									world.m_7731_(_bp, _bs, 3);
								}
								if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(
										ItemTags.create(new ResourceLocation("kiniroflowers:small_flowers")))) {
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
								} else {
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
								}
							} else {
								// The item is PINK_COSMOS but the block is POT_COSMOS. Because the
								// names differ, this pairing exists only in this comparison and in
								// its mirror in the emptying chain.
								if ((((KiniroFlowerModBlocks.PINK_COSMOS.get())).m_5456_()) == ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())) {
									{
										BlockPos _bp = new BlockPos(x, y, z);
										// POT_COSMOS is what the emptying chain later turns back
										// into a PINK_COSMOS item.
										BlockState _bs = (KiniroFlowerModBlocks.POT_COSMOS.get()).m_49966_();
										BlockState _bso = world.m_8055_(_bp);
										for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
											Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (_property != null && _bs.m_61143_(_property) != null)
												try {
													_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										// Places the cosmos pot, replacing the plain pot.
										world.m_7731_(_bp, _bs, 3);
									}
									if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(
											ItemTags.create(new ResourceLocation("kiniroflowers:small_flowers")))) {
										(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
									} else {
										(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
									}
								} else {
									// Rhodanthe selects POT_RHODANTHE; its mirror appears in the
									// emptying chain.
									if ((((KiniroFlowerModBlocks.RHODANTHE.get())).m_5456_()) == ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
											.m_41720_())) {
										{
											BlockPos _bp = new BlockPos(x, y, z);
											// Rhodanthe pot default state, then the same by-name
											// copy as above.
											BlockState _bs = (KiniroFlowerModBlocks.POT_RHODANTHE.get()).m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											// Writes the rhodanthe pot in place of the plain pot.
											world.m_7731_(_bp, _bs, 3);
										}
										if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(
												ItemTags.create(new ResourceLocation("kiniroflowers:small_flowers")))) {
											(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
										} else {
											(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
										}
									} else {
										// White clover selects POT_WHITE_CLOVER. Each branch
										// compares a different item, so the order of these
										// branches only decides how many comparisons run, not
										// which pot is placed.
										if ((((KiniroFlowerModBlocks.WHITE_CLOVER.get())).m_5456_()) == ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
												.m_41720_())) {
											{
												BlockPos _bp = new BlockPos(x, y, z);
												// Default state of POT_WHITE_CLOVER.
												BlockState _bs = (KiniroFlowerModBlocks.POT_WHITE_CLOVER.get()).m_49966_();
												BlockState _bso = world.m_8055_(_bp);
												for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
													Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
													if (_property != null && _bs.m_61143_(_property) != null)
														try {
															_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
														} catch (Exception e) {
														}
												}
												// Writes the clover pot with flag 3.
												world.m_7731_(_bp, _bs, 3);
											}
											if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(
													ItemTags.create(new ResourceLocation("kiniroflowers:small_flowers")))) {
												(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
											} else {
												(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
											}
										} else {
											// Oxalis selects POT_OXALIS.
											if ((((KiniroFlowerModBlocks.OXALIS.get())).m_5456_()) == ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())) {
												{
													BlockPos _bp = new BlockPos(x, y, z);
													// Oxalis pot default state; a property the old state
													// has and the new block lacks is simply not copied.
													BlockState _bs = (KiniroFlowerModBlocks.POT_OXALIS.get()).m_49966_();
													BlockState _bso = world.m_8055_(_bp);
													for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
														Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
														if (_property != null && _bs.m_61143_(_property) != null)
															try {
																_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
															} catch (Exception e) {
															}
													}
													// Places the oxalis pot.
													world.m_7731_(_bp, _bs, 3);
												}
												if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(
														new ResourceLocation("kiniroflowers:small_flowers")))) {
													(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
												} else {
													(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
												}
											} else {
												// HALZION selects POT_HALZION, the same pair the
												// emptying chain uses in reverse.
												if ((((KiniroFlowerModBlocks.HALZION.get())).m_5456_()) == ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
														.m_41720_())) {
													{
														BlockPos _bp = new BlockPos(x, y, z);
														// Default state of POT_HALZION.
														BlockState _bs = (KiniroFlowerModBlocks.POT_HALZION.get()).m_49966_();
														BlockState _bso = world.m_8055_(_bp);
														for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
															Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
															if (_property != null && _bs.m_61143_(_property) != null)
																try {
																	_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
																} catch (Exception e) {
																}
														}
														// Writes the halzion pot.
														world.m_7731_(_bp, _bs, 3);
													}
													if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(
															ItemTags.create(new ResourceLocation("kiniroflowers:small_flowers")))) {
														(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
													} else {
														(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
													}
												} else {
													// CROWEA selects POT_CROWEA.
													if ((((KiniroFlowerModBlocks.CROWEA.get())).m_5456_()) == ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
															.m_41720_())) {
														{
															BlockPos _bp = new BlockPos(x, y, z);
															// Default state of POT_CROWEA, filled in by the
															// property loop below.
															BlockState _bs = (KiniroFlowerModBlocks.POT_CROWEA.get()).m_49966_();
															BlockState _bso = world.m_8055_(_bp);
															for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
																Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
																if (_property != null && _bs.m_61143_(_property) != null)
																	try {
																		_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
																	} catch (Exception e) {
																	}
															}
															// Writes the crowea pot.
															world.m_7731_(_bp, _bs, 3);
														}
														if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(
																ItemTags.create(new ResourceLocation("kiniroflowers:small_flowers")))) {
															(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
														} else {
															(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
														}
													} else {
														// MIMOSA selects POT_MIMOSA.
														if ((((KiniroFlowerModBlocks.MIMOSA.get())).m_5456_()) == ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
																.m_41720_())) {
															{
																BlockPos _bp = new BlockPos(x, y, z);
																// Default state of POT_MIMOSA.
																BlockState _bs = (KiniroFlowerModBlocks.POT_MIMOSA.get()).m_49966_();
																BlockState _bso = world.m_8055_(_bp);
																for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
																	Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
																	if (_property != null && _bs.m_61143_(_property) != null)
																		try {
																			_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
																		} catch (Exception e) {
																		}
																}
																// Writes the mimosa pot.
																world.m_7731_(_bp, _bs, 3);
															}
															if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(
																	ItemTags.create(new ResourceLocation("kiniroflowers:small_flowers")))) {
																(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
															} else {
																(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
															}
														} else {
															// SNOWDROP selects POT_SNOWDROP. It is a separate
															// item from SNOW_FLAKE further down, and each has
															// its own pot.
															if ((((KiniroFlowerModBlocks.SNOWDROP.get())).m_5456_()) == ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
																	.m_41720_())) {
																{
																	BlockPos _bp = new BlockPos(x, y, z);
																	// Default state of POT_SNOWDROP.
																	BlockState _bs = (KiniroFlowerModBlocks.POT_SNOWDROP.get()).m_49966_();
																	BlockState _bso = world.m_8055_(_bp);
																	for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
																		Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
																		if (_property != null && _bs.m_61143_(_property) != null)
																			try {
																				_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
																			} catch (Exception e) {
																			}
																	}
																	// Writes the snowdrop pot.
																	world.m_7731_(_bp, _bs, 3);
																}
																if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(
																		ItemTags.create(new ResourceLocation("kiniroflowers:small_flowers")))) {
																	(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
																			.m_41774_(1);
																} else {
																	(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
																}
															} else {
																// The CALIBRACHOA item pairs with the
																// POT_CALIBRACHORA block. The two spellings differ,
																// and the emptying chain uses the same pair in
																// reverse.
																if ((((KiniroFlowerModBlocks.CALIBRACHOA.get())).m_5456_()) == ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
																		.m_41720_())) {
																	{
																		BlockPos _bp = new BlockPos(x, y, z);
																		// Block spelled POT_CALIBRACHORA, as registered,
																		// while the item above is CALIBRACHOA.
																		BlockState _bs = (KiniroFlowerModBlocks.POT_CALIBRACHORA.get()).m_49966_();
																		BlockState _bso = world.m_8055_(_bp);
																		for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
																			Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
																			if (_property != null && _bs.m_61143_(_property) != null)
																				try {
																					_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
																				} catch (Exception e) {
																				}
																		}
																		// Writes the calibrachoa pot.
																		world.m_7731_(_bp, _bs, 3);
																	}
																	if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(
																			ItemTags.create(new ResourceLocation("kiniroflowers:small_flowers")))) {
																		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
																				.m_41774_(1);
																	} else {
																		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
																	}
																} else {
																	// OSMANTHUS_SAPLING's item must also carry the
																	// small_flowers tag to reach this comparison; it
																	// plants POT_GOLDEN_OLIVE.
																	if ((((KiniroFlowerModBlocks.OSMANTHUS_SAPLING.get())).m_5456_())
																			 == ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())) {
																		{
																			BlockPos _bp = new BlockPos(x, y, z);
																			// POT_GOLDEN_OLIVE is what the emptying chain turns
																			// back into OSMANTHUS_SAPLING.
																			BlockState _bs = (KiniroFlowerModBlocks.POT_GOLDEN_OLIVE.get()).m_49966_();
																			BlockState _bso = world.m_8055_(_bp);
																			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
																				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
																				if (_property != null && _bs.m_61143_(_property) != null)
																					try {
																						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
																					} catch (Exception e) {
																					}
																			}
																			// Writes the golden olive pot.
																			world.m_7731_(_bp, _bs, 3);
																		}
																		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(
																				ItemTags.create(new ResourceLocation("kiniroflowers:small_flowers")))) {
																			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
																					.m_41774_(1);
																		} else {
																			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
																					.m_41774_(1);
																		}
																	} else {
																		// SILVER_OSMANTHUS_SAPLING selects POT_SILVER_OLIVE;
																		// like the golden one, its item needs the
																		// small_flowers tag to reach here.
																		if ((((KiniroFlowerModBlocks.SILVER_OSMANTHUS_SAPLING.get())).m_5456_())
																				 == ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
																						 .m_41720_())) {
																			{
																				BlockPos _bp = new BlockPos(x, y, z);
																				// Default state of POT_SILVER_OLIVE.
																				BlockState _bs = (KiniroFlowerModBlocks.POT_SILVER_OLIVE.get()).m_49966_();
																				BlockState _bso = world.m_8055_(_bp);
																				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
																					Property _property = _bs.m_60734_().m_49965_().m_61081_(
																							entry.getKey().m_61708_());
																					if (_property != null && _bs.m_61143_(_property) != null)
																						try {
																							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
																						} catch (Exception e) {
																						}
																				}
																				// Writes the silver olive pot.
																				world.m_7731_(_bp, _bs, 3);
																			}
																			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(
																					ItemTags.create(new ResourceLocation("kiniroflowers:small_flowers")))) {
																				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
																						.m_41774_(1);
																			} else {
																				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
																						.m_41774_(1);
																			}
																		} else {
																			// Three sakura items follow, each with its own pot.
																			// SAKURA_SAPLING_FLOWER selects POT_SAKURA.
																			if ((((KiniroFlowerModBlocks.SAKURA_SAPLING_FLOWER.get())).m_5456_())
																					 == ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
																							 .m_41720_())) {
																				{
																					BlockPos _bp = new BlockPos(x, y, z);
																					// POT_SAKURA maps back to SAKURA_SAPLING_FLOWER in
																					// the emptying chain.
																					BlockState _bs = (KiniroFlowerModBlocks.POT_SAKURA.get()).m_49966_();
																					BlockState _bso = world.m_8055_(_bp);
																					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
																						Property _property = _bs.m_60734_().m_49965_().m_61081_(
																								entry.getKey().m_61708_());
																						if (_property != null && _bs.m_61143_(_property) != null)
																							try {
																								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
																							} catch (Exception e) {
																							}
																					}
																					// Writes the sakura pot.
																					world.m_7731_(_bp, _bs, 3);
																				}
																				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(
																						ItemTags.create(new ResourceLocation("kiniroflowers:small_flowers")))) {
																					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
																							.m_41774_(1);
																				} else {
																					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
																							.m_41774_(1);
																				}
																			} else {
																				// SAKURA_SAPLING_LEAF selects POT_SAKURA_LEAVES.
																				if ((((KiniroFlowerModBlocks.SAKURA_SAPLING_LEAF.get())).m_5456_())
																						 == ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
																								 .m_41720_())) {
																					{
																						BlockPos _bp = new BlockPos(x, y, z);
																						// Default state of POT_SAKURA_LEAVES.
																						BlockState _bs = (KiniroFlowerModBlocks.POT_SAKURA_LEAVES.get()).m_49966_();
																						BlockState _bso = world.m_8055_(_bp);
																						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
																							Property _property = _bs.m_60734_().m_49965_().m_61081_(
																									entry.getKey().m_61708_());
																							if (_property != null && _bs.m_61143_(_property) != null)
																								try {
																									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
																								} catch (Exception e) {
																								}
																						}
																						// Writes the sakura leaves pot.
																						world.m_7731_(_bp, _bs, 3);
																					}
																					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
																							.m_204117_(ItemTags.create(
																									new ResourceLocation("kiniroflowers:small_flowers")))) {
																						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
																								.m_41774_(1);
																					} else {
																						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
																								.m_41774_(1);
																					}
																				} else {
																					// SAKURA_SAPLING_BRANCH selects POT_SAKURA_BRANCH.
																					if ((((KiniroFlowerModBlocks.SAKURA_SAPLING_BRANCH.get())).m_5456_())
																							 == ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
																									 .m_41720_())) {
																						{
																							BlockPos _bp = new BlockPos(x, y, z);
																							// Default state of POT_SAKURA_BRANCH.
																							BlockState _bs = (KiniroFlowerModBlocks.POT_SAKURA_BRANCH.get()).m_49966_();
																							BlockState _bso = world.m_8055_(_bp);
																							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_()
																									.entrySet()) {
																								Property _property = _bs.m_60734_().m_49965_().m_61081_(
																										entry.getKey().m_61708_());
																								if (_property != null && _bs.m_61143_(_property) != null)
																									try {
																										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
																									} catch (Exception e) {
																									}
																							}
																							// Writes the sakura branch pot.
																							world.m_7731_(_bp, _bs, 3);
																						}
																						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
																								.m_204117_(ItemTags.create(
																										new ResourceLocation("kiniroflowers:small_flowers")))) {
																							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
																									.m_41774_(1);
																						} else {
																							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
																									.m_41774_(1);
																						}
																					} else {
																						// SNOW_FLAKE selects POT_SNOW_FLAKE, separate from
																						// the snowdrop pair above.
																						if ((((KiniroFlowerModBlocks.SNOW_FLAKE.get())).m_5456_())
																								 == ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
																										 .m_41720_())) {
																							{
																								BlockPos _bp = new BlockPos(x, y, z);
																								// Default state of POT_SNOW_FLAKE.
																								BlockState _bs = (KiniroFlowerModBlocks.POT_SNOW_FLAKE.get()).m_49966_();
																								BlockState _bso = world.m_8055_(_bp);
																								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_()
																										.entrySet()) {
																									Property _property = _bs.m_60734_().m_49965_().m_61081_(
																											entry.getKey().m_61708_());
																									if (_property != null && _bs.m_61143_(_property) != null)
																										try {
																											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
																										} catch (Exception e) {
																										}
																								}
																								// Writes the snow flake pot.
																								world.m_7731_(_bp, _bs, 3);
																							}
																							if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_()
																									: ItemStack.f_41583_).m_204117_(ItemTags.create(
																											new ResourceLocation("kiniroflowers:small_flowers")))) {
																								(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_()
																										: ItemStack.f_41583_).m_41774_(1);
																							} else {
																								(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_()
																										: ItemStack.f_41583_).m_41774_(1);
																							}
																						} else {
																							// IRIS_ENSATA selects POT_IRIS_ENSATA. The colour
																							// variants after it have their own items and are
																							// never caught by this comparison.
																							if ((((KiniroFlowerModBlocks.IRIS_ENSATA.get())).m_5456_())
																									 == ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_()
																											 : ItemStack.f_41583_).m_41720_())) {
																								{
																									BlockPos _bp = new BlockPos(x, y, z);
																									// Default state of POT_IRIS_ENSATA.
																									BlockState _bs = (KiniroFlowerModBlocks.POT_IRIS_ENSATA.get())
																											.m_49966_();
																									BlockState _bso = world.m_8055_(_bp);
																									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso
																											.m_61148_().entrySet()) {
																										Property _property = _bs.m_60734_().m_49965_()
																												.m_61081_(entry.getKey().m_61708_());
																										if (_property != null && _bs.m_61143_(_property) != null)
																											try {
																												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
																											} catch (Exception e) {
																											}
																									}
																									// Writes the iris ensata pot.
																									world.m_7731_(_bp, _bs, 3);
																								}
																								if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_()
																										: ItemStack.f_41583_).m_204117_(ItemTags.create(
																												new ResourceLocation(
																														"kiniroflowers:small_flowers")))) {
																									(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_()
																											: ItemStack.f_41583_).m_41774_(1);
																								} else {
																									(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_()
																											: ItemStack.f_41583_).m_41774_(1);
																								}
																							} else {
																								// IRIS_ENSATA_BLUE selects POT_IRIS_ENSATA_BLUE.
																								if ((((KiniroFlowerModBlocks.IRIS_ENSATA_BLUE.get())).m_5456_())
																										 == ((entity instanceof LivingEntity _livEnt
																												 ? _livEnt.m_21205_()
																												 : ItemStack.f_41583_).m_41720_())) {
																									{
																										BlockPos _bp = new BlockPos(x, y, z);
																										// Default state of the blue iris pot.
																										BlockState _bs = (KiniroFlowerModBlocks.POT_IRIS_ENSATA_BLUE
																												.get()).m_49966_();
																										BlockState _bso = world.m_8055_(_bp);
																										for (Map.Entry<Property<?>, Comparable<?>> entry : _bso
																												.m_61148_().entrySet()) {
																											Property _property = _bs.m_60734_().m_49965_()
																													.m_61081_(entry.getKey().m_61708_());
																											if (_property != null && _bs.m_61143_(_property) != null)
																												try {
																													_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
																												} catch (Exception e) {
																												}
																										}
																										// Writes the blue iris pot.
																										world.m_7731_(_bp, _bs, 3);
																									}
																									if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_()
																											: ItemStack.f_41583_).m_204117_(ItemTags.create(
																													new ResourceLocation(
																															"kiniroflowers:small_flowers")))) {
																										(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_()
																												: ItemStack.f_41583_).m_41774_(1);
																									} else {
																										(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_()
																												: ItemStack.f_41583_).m_41774_(1);
																									}
																								} else {
																									// IRIS_ENSATA_PINK selects POT_IRIS_ENSATA_PINK.
																									if ((((KiniroFlowerModBlocks.IRIS_ENSATA_PINK.get()))
																											.m_5456_()) == ((entity instanceof LivingEntity _livEnt
																													? _livEnt.m_21205_()
																													: ItemStack.f_41583_).m_41720_())) {
																										{
																											BlockPos _bp = new BlockPos(x, y, z);
																											// Default state of the pink iris pot.
																											BlockState _bs = (KiniroFlowerModBlocks.POT_IRIS_ENSATA_PINK
																													.get()).m_49966_();
																											BlockState _bso = world.m_8055_(_bp);
																											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso
																													.m_61148_().entrySet()) {
																												Property _property = _bs.m_60734_().m_49965_()
																														.m_61081_(entry.getKey().m_61708_());
																												if (_property != null
																														&& _bs.m_61143_(_property) != null)
																													try {
																														_bs = _bs.m_61124_(_property,
																																(Comparable) entry.getValue());
																													} catch (Exception e) {
																													}
																											}
																											// Writes the pink iris pot.
																											world.m_7731_(_bp, _bs, 3);
																										}
																										if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_()
																												: ItemStack.f_41583_).m_204117_(ItemTags.create(
																														new ResourceLocation(
																																"kiniroflowers:small_flowers")))) {
																											(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_()
																													: ItemStack.f_41583_).m_41774_(1);
																										} else {
																											(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_()
																													: ItemStack.f_41583_).m_41774_(1);
																										}
																									} else {
																										// IRIS_ENSATA_WHITE selects POT_IRIS_ENSATA_WHITE.
																										if ((((KiniroFlowerModBlocks.IRIS_ENSATA_WHITE.get()))
																												.m_5456_()) == ((entity instanceof LivingEntity _livEnt
																														? _livEnt.m_21205_()
																														: ItemStack.f_41583_).m_41720_())) {
																											{
																												BlockPos _bp = new BlockPos(x, y, z);
																												// Default state of the white iris pot.
																												BlockState _bs = (KiniroFlowerModBlocks.POT_IRIS_ENSATA_WHITE
																														.get()).m_49966_();
																												BlockState _bso = world.m_8055_(_bp);
																												for (Map.Entry<Property<?>, Comparable<?>> entry : _bso
																														.m_61148_().entrySet()) {
																													Property _property = _bs.m_60734_()
																															.m_49965_().m_61081_(entry.getKey().m_61708_());
																													if (_property != null
																															&& _bs.m_61143_(_property) != null)
																														try {
																															_bs = _bs.m_61124_(_property,
																																	(Comparable) entry.getValue());
																														} catch (Exception e) {
																														}
																												}
																												// Writes the white iris pot.
																												world.m_7731_(_bp, _bs, 3);
																											}
																											if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_()
																													: ItemStack.f_41583_).m_204117_(ItemTags.create(
																															new ResourceLocation(
																																	"kiniroflowers:small_flowers")))) {
																												(entity instanceof LivingEntity _livEnt
																														? _livEnt.m_21205_()
																														: ItemStack.f_41583_).m_41774_(1);
																											} else {
																												(entity instanceof LivingEntity _livEnt
																														? _livEnt.m_21206_()
																														: ItemStack.f_41583_).m_41774_(1);
																											}
																										} else {
																											// IRIS_LAEVIGATA selects POT_IRIS_LAEVIGATA.
																											if ((((KiniroFlowerModBlocks.IRIS_LAEVIGATA.get()))
																													.m_5456_()) == ((entity instanceof LivingEntity _livEnt
																															? _livEnt.m_21205_()
																															: ItemStack.f_41583_).m_41720_())) {
																												{
																													BlockPos _bp = new BlockPos(x, y, z);
																													// Default state of POT_IRIS_LAEVIGATA.
																													BlockState _bs = (KiniroFlowerModBlocks.POT_IRIS_LAEVIGATA
																															.get()).m_49966_();
																													BlockState _bso = world.m_8055_(_bp);
																													for (Map.Entry<Property<?>, Comparable<?>> entry : _bso
																															.m_61148_().entrySet()) {
																														Property _property = _bs.m_60734_()
																																.m_49965_().m_61081_(entry.getKey().m_61708_());
																														if (_property != null
																																&& _bs.m_61143_(_property) != null)
																															try {
																																_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
																															} catch (Exception e) {
																															}
																													}
																													// Writes the laevigata pot.
																													world.m_7731_(_bp, _bs, 3);
																												}
																												if ((entity instanceof LivingEntity _livEnt
																														? _livEnt.m_21205_()
																														: ItemStack.f_41583_).m_204117_(ItemTags.create(
																																new ResourceLocation(
																																		"kiniroflowers:small_flowers")))) {
																													(entity instanceof LivingEntity _livEnt
																															? _livEnt.m_21205_()
																															: ItemStack.f_41583_).m_41774_(1);
																												} else {
																													(entity instanceof LivingEntity _livEnt
																															? _livEnt.m_21206_()
																															: ItemStack.f_41583_).m_41774_(1);
																												}
																											} else {
																												// IRIS_SANGUINEA selects POT_IRIS_SANGUINEA; this is
																												// the last explicit item comparison.
																												if ((((KiniroFlowerModBlocks.IRIS_SANGUINEA.get()))
																														.m_5456_()) == ((entity instanceof LivingEntity _livEnt
																																? _livEnt.m_21205_()
																																: ItemStack.f_41583_).m_41720_())) {
																													{
																														BlockPos _bp = new BlockPos(x, y, z);
																														// Default state of POT_IRIS_SANGUINEA.
																														BlockState _bs = (KiniroFlowerModBlocks.POT_IRIS_SANGUINEA
																																.get()).m_49966_();
																														BlockState _bso = world.m_8055_(_bp);
																														for (Map.Entry<Property<?>, Comparable<?>> entry : _bso
																																.m_61148_().entrySet()) {
																															Property _property = _bs.m_60734_()
																																	.m_49965_().m_61081_(
																																			entry.getKey().m_61708_());
																															if (_property != null
																																	&& _bs.m_61143_(_property) != null)
																																try {
																																	_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
																																} catch (Exception e) {
																																}
																														}
																														// Writes the sanguinea pot.
																														world.m_7731_(_bp, _bs, 3);
																													}
																													if ((entity instanceof LivingEntity _livEnt
																															? _livEnt.m_21205_()
																															: ItemStack.f_41583_).m_204117_(ItemTags.create(
																																	new ResourceLocation(
																																			"kiniroflowers:small_flowers")))) {
																														(entity instanceof LivingEntity _livEnt
																																? _livEnt.m_21205_()
																																: ItemStack.f_41583_).m_41774_(1);
																													} else {
																														(entity instanceof LivingEntity _livEnt
																																? _livEnt.m_21206_()
																																: ItemStack.f_41583_).m_41774_(1);
																													}
																												} else {
																													{
																														// Final else: any item in the small_flowers tag that
																														// matched none of the comparisons above plants the
																														// dahlia pot, so DAHLIA needs no comparison here. A
																														// new flower must get its own branch before this
																														// point, or it will be planted as a dahlia.
																														BlockPos _bp = new BlockPos(x, y, z);
																														// POT_DAHLIA default state, the fallback pot for
																														// every otherwise unmatched tagged item.
																														BlockState _bs = (KiniroFlowerModBlocks.POT_DAHLIA.get())
																																.m_49966_();
																														BlockState _bso = world.m_8055_(_bp);
																														for (Map.Entry<Property<?>, Comparable<?>> entry : _bso
																																.m_61148_().entrySet()) {
																															Property _property = _bs.m_60734_()
																																	.m_49965_().m_61081_(
																																			entry.getKey().m_61708_());
																															if (_property != null
																																	&& _bs.m_61143_(_property) != null)
																																try {
																																	_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
																																} catch (Exception e) {
																																}
																														}
																														// Writes the dahlia pot with flag 3.
																														world.m_7731_(_bp, _bs, 3);
																													}
																													// The shrink still follows the tag test, so one of
																													// whichever tagged item was held is used up, even
																													// when it was not a dahlia.
																													if ((entity instanceof LivingEntity _livEnt
																															? _livEnt.m_21205_()
																															: ItemStack.f_41583_).m_204117_(ItemTags.create(
																																	new ResourceLocation(
																																			"kiniroflowers:small_flowers")))) {
																														(entity instanceof LivingEntity _livEnt
																																? _livEnt.m_21205_()
																																: ItemStack.f_41583_).m_41774_(1);
																													} else {
																														(entity instanceof LivingEntity _livEnt
																																? _livEnt.m_21206_()
																																: ItemStack.f_41583_).m_41774_(1);
																													}
																												}
																											}
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		} else if (blockstate.m_204336_(BlockTags.create(new ResourceLocation("kiniroflowers:pots")))) {
			// Emptying branch, for blocks in the kiniroflowers:pots block tag. Only an empty main
			// hand goes on, tested by comparing the held item with the empty stack's item; holding
			// anything, even another flower, leaves the pot as it is.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (ItemStack.f_41583_).m_41720_()) {
				{
					// The potted block is first replaced by a plain flower pot, with the same
					// by-name property copy that planting uses.
					BlockPos _bp = new BlockPos(x, y, z);
					// Default state of the vanilla flower pot, the same block the planting branch
					// looks for, so the result can be planted again.
					BlockState _bs = (Blocks.f_50276_).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// After this write the world holds the plain pot, but the blockstate argument
					// still holds the potted block, which the lookup below depends on.
					world.m_7731_(_bp, _bs, 3);
				}
				// Picks the item to give back by the clicked block's identity, mirroring the
				// planting chain from pot to flower; POT_ANEMONE gives ANEMONE.
				if ((KiniroFlowerModBlocks.POT_ANEMONE.get()) == (blockstate.m_60734_())) {
					if (entity instanceof LivingEntity _entity) {
						// A fresh stack holding the flower's item form, set to a count of exactly
						// 1.
						ItemStack _setstack = new ItemStack((KiniroFlowerModBlocks.ANEMONE.get()));
						_setstack.m_41764_(1);
						// The stack goes into the main hand, which the check above found empty, so
						// nothing held is replaced.
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						// For players, flags the inventory as changed after the hand slot was
						// written.
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else {
					// POT_AJISAI gives back AJISAI, each pot block being tested by identity in
					// turn.
					if ((KiniroFlowerModBlocks.POT_AJISAI.get()) == (blockstate.m_60734_())) {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack((KiniroFlowerModBlocks.AJISAI.get()));
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					} else {
						// POT_AJISAI_PINK gives back AJISAI_PINK.
						if ((KiniroFlowerModBlocks.POT_AJISAI_PINK.get()) == (blockstate.m_60734_())) {
							if (entity instanceof LivingEntity _entity) {
								ItemStack _setstack = new ItemStack((KiniroFlowerModBlocks.AJISAI_PINK.get()));
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						} else {
							// POT_AJISAI_PURPLE gives back AJISAI_PURPLE.
							if ((KiniroFlowerModBlocks.POT_AJISAI_PURPLE.get()) == (blockstate.m_60734_())) {
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = new ItemStack((KiniroFlowerModBlocks.AJISAI_PURPLE.get()));
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else {
								// POT_COSMOS gives back PINK_COSMOS, reversing the differently
								// named pair used when planting.
								if ((KiniroFlowerModBlocks.POT_COSMOS.get()) == (blockstate.m_60734_())) {
									if (entity instanceof LivingEntity _entity) {
										ItemStack _setstack = new ItemStack((KiniroFlowerModBlocks.PINK_COSMOS.get()));
										_setstack.m_41764_(1);
										_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
										if (_entity instanceof Player _player)
											_player.m_150109_().m_6596_();
									}
								} else {
									// POT_RHODANTHE gives back RHODANTHE.
									if ((KiniroFlowerModBlocks.POT_RHODANTHE.get()) == (blockstate.m_60734_())) {
										if (entity instanceof LivingEntity _entity) {
											ItemStack _setstack = new ItemStack((KiniroFlowerModBlocks.RHODANTHE.get()));
											_setstack.m_41764_(1);
											_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
											if (_entity instanceof Player _player)
												_player.m_150109_().m_6596_();
										}
									} else {
										// POT_WHITE_CLOVER gives back WHITE_CLOVER.
										if ((KiniroFlowerModBlocks.POT_WHITE_CLOVER.get()) == (blockstate.m_60734_())) {
											if (entity instanceof LivingEntity _entity) {
												ItemStack _setstack = new ItemStack((KiniroFlowerModBlocks.WHITE_CLOVER.get()));
												_setstack.m_41764_(1);
												_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
												if (_entity instanceof Player _player)
													_player.m_150109_().m_6596_();
											}
										} else {
											// POT_OXALIS gives back OXALIS.
											if ((KiniroFlowerModBlocks.POT_OXALIS.get()) == (blockstate.m_60734_())) {
												if (entity instanceof LivingEntity _entity) {
													ItemStack _setstack = new ItemStack((KiniroFlowerModBlocks.OXALIS.get()));
													_setstack.m_41764_(1);
													_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
													if (_entity instanceof Player _player)
														_player.m_150109_().m_6596_();
												}
											} else {
												// POT_HALZION gives back HALZION.
												if ((KiniroFlowerModBlocks.POT_HALZION.get()) == (blockstate.m_60734_())) {
													if (entity instanceof LivingEntity _entity) {
														ItemStack _setstack = new ItemStack((KiniroFlowerModBlocks.HALZION.get()));
														_setstack.m_41764_(1);
														_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
														if (_entity instanceof Player _player)
															_player.m_150109_().m_6596_();
													}
												} else {
													// POT_CROWEA gives back CROWEA.
													if ((KiniroFlowerModBlocks.POT_CROWEA.get()) == (blockstate.m_60734_())) {
														if (entity instanceof LivingEntity _entity) {
															ItemStack _setstack = new ItemStack((KiniroFlowerModBlocks.CROWEA.get()));
															_setstack.m_41764_(1);
															_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
															if (_entity instanceof Player _player)
																_player.m_150109_().m_6596_();
														}
													} else {
														// POT_MIMOSA gives back MIMOSA.
														if ((KiniroFlowerModBlocks.POT_MIMOSA.get()) == (blockstate.m_60734_())) {
															if (entity instanceof LivingEntity _entity) {
																ItemStack _setstack = new ItemStack((KiniroFlowerModBlocks.MIMOSA.get()));
																_setstack.m_41764_(1);
																_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
																if (_entity instanceof Player _player)
																	_player.m_150109_().m_6596_();
															}
														} else {
															// POT_SNOWDROP gives back SNOWDROP.
															if ((KiniroFlowerModBlocks.POT_SNOWDROP.get()) == (blockstate.m_60734_())) {
																if (entity instanceof LivingEntity _entity) {
																	ItemStack _setstack = new ItemStack((KiniroFlowerModBlocks.SNOWDROP.get()));
																	_setstack.m_41764_(1);
																	_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
																	if (_entity instanceof Player _player)
																		_player.m_150109_().m_6596_();
																}
															} else {
																// POT_CALIBRACHORA gives back the CALIBRACHOA item;
																// the spellings differ exactly as in the planting
																// chain.
																if ((KiniroFlowerModBlocks.POT_CALIBRACHORA.get()) == (blockstate.m_60734_())) {
																	if (entity instanceof LivingEntity _entity) {
																		ItemStack _setstack = new ItemStack((KiniroFlowerModBlocks.CALIBRACHOA.get()));
																		_setstack.m_41764_(1);
																		_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
																		if (_entity instanceof Player _player)
																			_player.m_150109_().m_6596_();
																	}
																} else {
																	// POT_GOLDEN_OLIVE gives back OSMANTHUS_SAPLING,
																	// reversing the planting pair.
																	if ((KiniroFlowerModBlocks.POT_GOLDEN_OLIVE.get()) == (blockstate.m_60734_())) {
																		if (entity instanceof LivingEntity _entity) {
																			ItemStack _setstack = new ItemStack((KiniroFlowerModBlocks.OSMANTHUS_SAPLING.get()));
																			_setstack.m_41764_(1);
																			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
																			if (_entity instanceof Player _player)
																				_player.m_150109_().m_6596_();
																		}
																	} else {
																		// POT_SILVER_OLIVE gives back
																		// SILVER_OSMANTHUS_SAPLING.
																		if ((KiniroFlowerModBlocks.POT_SILVER_OLIVE.get()) == (blockstate.m_60734_())) {
																			if (entity instanceof LivingEntity _entity) {
																				ItemStack _setstack = new ItemStack((KiniroFlowerModBlocks.SILVER_OSMANTHUS_SAPLING.get()));
																				_setstack.m_41764_(1);
																				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
																				if (_entity instanceof Player _player)
																					_player.m_150109_().m_6596_();
																			}
																		} else {
																			// POT_SAKURA gives back SAKURA_SAPLING_FLOWER.
																			if ((KiniroFlowerModBlocks.POT_SAKURA.get()) == (blockstate.m_60734_())) {
																				if (entity instanceof LivingEntity _entity) {
																					ItemStack _setstack = new ItemStack((KiniroFlowerModBlocks.SAKURA_SAPLING_FLOWER.get()));
																					_setstack.m_41764_(1);
																					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
																					if (_entity instanceof Player _player)
																						_player.m_150109_().m_6596_();
																				}
																			} else {
																				// POT_SAKURA_LEAVES gives back SAKURA_SAPLING_LEAF.
																				if ((KiniroFlowerModBlocks.POT_SAKURA_LEAVES.get()) == (blockstate.m_60734_())) {
																					if (entity instanceof LivingEntity _entity) {
																						ItemStack _setstack = new ItemStack((KiniroFlowerModBlocks.SAKURA_SAPLING_LEAF.get()));
																						_setstack.m_41764_(1);
																						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
																						if (_entity instanceof Player _player)
																							_player.m_150109_().m_6596_();
																					}
																				} else {
																					// POT_SAKURA_BRANCH gives back
																					// SAKURA_SAPLING_BRANCH.
																					if ((KiniroFlowerModBlocks.POT_SAKURA_BRANCH.get()) == (blockstate.m_60734_())) {
																						if (entity instanceof LivingEntity _entity) {
																							ItemStack _setstack = new ItemStack((KiniroFlowerModBlocks.SAKURA_SAPLING_BRANCH.get()));
																							_setstack.m_41764_(1);
																							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
																							if (_entity instanceof Player _player)
																								_player.m_150109_().m_6596_();
																						}
																					} else {
																						// POT_SNOW_FLAKE gives back SNOW_FLAKE.
																						if ((KiniroFlowerModBlocks.POT_SNOW_FLAKE.get()) == (blockstate.m_60734_())) {
																							if (entity instanceof LivingEntity _entity) {
																								ItemStack _setstack = new ItemStack((KiniroFlowerModBlocks.SNOW_FLAKE.get()));
																								_setstack.m_41764_(1);
																								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
																								if (_entity instanceof Player _player)
																									_player.m_150109_().m_6596_();
																							}
																						} else {
																							// POT_IRIS_ENSATA gives back IRIS_ENSATA.
																							if ((KiniroFlowerModBlocks.POT_IRIS_ENSATA.get()) == (blockstate.m_60734_())) {
																								if (entity instanceof LivingEntity _entity) {
																									ItemStack _setstack = new ItemStack((KiniroFlowerModBlocks.IRIS_ENSATA.get()));
																									_setstack.m_41764_(1);
																									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
																									if (_entity instanceof Player _player)
																										_player.m_150109_().m_6596_();
																								}
																							} else {
																								// POT_IRIS_ENSATA_BLUE gives back IRIS_ENSATA_BLUE.
																								if ((KiniroFlowerModBlocks.POT_IRIS_ENSATA_BLUE.get()) == (blockstate.m_60734_())) {
																									if (entity instanceof LivingEntity _entity) {
																										ItemStack _setstack = new ItemStack(
																												(KiniroFlowerModBlocks.IRIS_ENSATA_BLUE.get()));
																										_setstack.m_41764_(1);
																										_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
																										if (_entity instanceof Player _player)
																											_player.m_150109_().m_6596_();
																									}
																								} else {
																									// POT_IRIS_ENSATA_PINK gives back IRIS_ENSATA_PINK.
																									if ((KiniroFlowerModBlocks.POT_IRIS_ENSATA_PINK.get())
																											 == (blockstate.m_60734_())) {
																										if (entity instanceof LivingEntity _entity) {
																											ItemStack _setstack = new ItemStack(
																													(KiniroFlowerModBlocks.IRIS_ENSATA_PINK.get()));
																											_setstack.m_41764_(1);
																											_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
																											if (_entity instanceof Player _player)
																												_player.m_150109_().m_6596_();
																										}
																									} else {
																										// POT_IRIS_ENSATA_WHITE gives back
																										// IRIS_ENSATA_WHITE.
																										if ((KiniroFlowerModBlocks.POT_IRIS_ENSATA_WHITE
																												.get()) == (blockstate.m_60734_())) {
																											if (entity instanceof LivingEntity _entity) {
																												ItemStack _setstack = new ItemStack(
																														(KiniroFlowerModBlocks.IRIS_ENSATA_WHITE.get()));
																												_setstack.m_41764_(1);
																												_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
																												if (_entity instanceof Player _player)
																													_player.m_150109_().m_6596_();
																											}
																										} else {
																											// POT_IRIS_LAEVIGATA gives back IRIS_LAEVIGATA.
																											if ((KiniroFlowerModBlocks.POT_IRIS_LAEVIGATA.get())
																													 == (blockstate.m_60734_())) {
																												if (entity instanceof LivingEntity _entity) {
																													ItemStack _setstack = new ItemStack(
																															(KiniroFlowerModBlocks.IRIS_LAEVIGATA.get()));
																													_setstack.m_41764_(1);
																													_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
																													if (_entity instanceof Player _player)
																														_player.m_150109_().m_6596_();
																												}
																											} else {
																												// POT_IRIS_SANGUINEA gives back IRIS_SANGUINEA.
																												if ((KiniroFlowerModBlocks.POT_IRIS_SANGUINEA
																														.get()) == (blockstate.m_60734_())) {
																													if (entity instanceof LivingEntity _entity) {
																														ItemStack _setstack = new ItemStack(
																																(KiniroFlowerModBlocks.IRIS_SANGUINEA.get()));
																														_setstack.m_41764_(1);
																														_entity.m_21008_(InteractionHand.MAIN_HAND,
																																_setstack);
																														if (_entity instanceof Player _player)
																															_player.m_150109_().m_6596_();
																													}
																												} else if ((KiniroFlowerModBlocks.POT_DAHLIA.get()) == (blockstate.m_60734_())) {
																													// Unlike in planting, the dahlia pot has its own
																													// explicit test here; POT_DAHLIA gives back DAHLIA.
																													if (entity instanceof LivingEntity _entity) {
																														ItemStack _setstack = new ItemStack((KiniroFlowerModBlocks.DAHLIA.get()));
																														_setstack.m_41764_(1);
																														_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
																														if (_entity instanceof Player _player)
																															_player.m_150109_().m_6596_();
																													}
																												}
																											}
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
