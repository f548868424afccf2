// Stand-in for Minecraft's MobEffects: the effects the mod applies.
package net.minecraft.world.effect;

/**
 * Only these seven effects exist here, unlike Minecraft's full list.
 */
public class MobEffects {
	public static final MobEffect f_19597_ = new MobEffect("slowness");
	public static final MobEffect f_19603_ = new MobEffect("jump_boost");
	public static final MobEffect f_19610_ = new MobEffect("blindness");
	public static final MobEffect f_19613_ = new MobEffect("weakness");
	public static final MobEffect f_19614_ = new MobEffect("poison");
	public static final MobEffect f_19615_ = new MobEffect("wither");
	public static final MobEffect f_216964_ = new MobEffect("darkness");
}
