// Stand-in for the host (Minecraft): the vanilla status effects.
package net.minecraft.world.effect;

/**
 * Holds only some of the vanilla effects, each a bare object with no category, colour or
 * behaviour, unlike Minecraft's.
 */
public class MobEffects {
	public static final MobEffect f_19591_ = new MobEffect(); // slow_falling
	public static final MobEffect f_19592_ = new MobEffect(); // conduit_power
	public static final MobEffect f_19593_ = new MobEffect(); // dolphins_grace
	public static final MobEffect f_19595_ = new MobEffect(); // hero_of_the_village
	public static final MobEffect f_19596_ = new MobEffect(); // movement_speed
	public static final MobEffect f_19597_ = new MobEffect(); // movement_slowdown
	public static final MobEffect f_19598_ = new MobEffect(); // dig_speed
	public static final MobEffect f_19600_ = new MobEffect(); // damage_boost
	public static final MobEffect f_19605_ = new MobEffect(); // regeneration
	public static final MobEffect f_19606_ = new MobEffect(); // damage_resistance
	public static final MobEffect f_19607_ = new MobEffect(); // fire_resistance
	public static final MobEffect f_19608_ = new MobEffect(); // water_breathing
	public static final MobEffect f_19609_ = new MobEffect(); // invisibility
	public static final MobEffect f_19610_ = new MobEffect(); // blindness
	public static final MobEffect f_19611_ = new MobEffect(); // night_vision
	public static final MobEffect f_19613_ = new MobEffect(); // weakness
	public static final MobEffect f_19614_ = new MobEffect(); // poison
	public static final MobEffect f_19615_ = new MobEffect(); // wither
	public static final MobEffect f_19616_ = new MobEffect(); // health_boost
	public static final MobEffect f_19617_ = new MobEffect(); // absorption
	public static final MobEffect f_19619_ = new MobEffect(); // glowing
	public static final MobEffect f_19621_ = new MobEffect(); // luck
}
