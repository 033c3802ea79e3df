// Stand-in for Minecraft's MobEffects: the vanilla effects the mod applies.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = of(); // speed
	public static final MobEffect f_19597_ = of(); // slowness
	public static final MobEffect f_19598_ = of(); // haste
	public static final MobEffect f_19600_ = of(); // strength
	public static final MobEffect f_19602_ = of(); // instant damage
	public static final MobEffect f_19603_ = of(); // jump boost
	public static final MobEffect f_19605_ = of(); // regeneration
	public static final MobEffect f_19606_ = of(); // resistance
	public static final MobEffect f_19607_ = of(); // fire resistance
	public static final MobEffect f_19608_ = of(); // water breathing
	public static final MobEffect f_19611_ = of(); // night vision
	public static final MobEffect f_19617_ = of(); // absorption
	public static final MobEffect f_19619_ = of(); // glowing

	private static MobEffect of() {
		return new MobEffect(MobEffectCategory.NEUTRAL, 0);
	}
}
