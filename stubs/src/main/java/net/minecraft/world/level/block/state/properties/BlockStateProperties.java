// Stand-in for the host (Minecraft): the shared block state properties of the vanilla block types.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

import net.minecraft.core.Direction;

public class BlockStateProperties {
	/**
	 * The directions are listed as north, south, west, east; Minecraft's horizontal order is
	 * north, east, south, west.
	 */
	public static final EnumProperty<Direction> f_61374_ = new EnumProperty<>("facing", Direction.class,
			List.of(Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST));
	public static final EnumProperty<Direction.Axis> f_61365_ = EnumProperty.m_61587_("axis", Direction.Axis.class);
	public static final BooleanProperty f_61362_ = BooleanProperty.m_61465_("waterlogged");
	public static final BooleanProperty f_61446_ = BooleanProperty.m_61465_("open");
	public static final BooleanProperty f_61448_ = BooleanProperty.m_61465_("powered");
	public static final EnumProperty<DoubleBlockHalf> f_61401_ = EnumProperty.m_61587_("half", DoubleBlockHalf.class);
	public static final EnumProperty<Half> f_61402_ = EnumProperty.m_61587_("half", Half.class);
	public static final EnumProperty<SlabType> f_61397_ = EnumProperty.m_61587_("type", SlabType.class);
	public static final IntegerProperty f_61414_ = IntegerProperty.m_61631_("distance", 1, 7);
	public static final BooleanProperty f_61447_ = BooleanProperty.m_61465_("persistent");

	public enum DoubleBlockHalf {
		UPPER, LOWER
	}

	public enum Half {
		TOP, BOTTOM
	}

	public enum SlabType {
		TOP, BOTTOM, DOUBLE
	}
}
