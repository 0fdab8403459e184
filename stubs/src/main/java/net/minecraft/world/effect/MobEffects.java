// Host stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19597_ = new MobEffect("slowness"), f_19600_ = new MobEffect("strength"), f_19605_ = new MobEffect("regeneration"), f_19614_ = new MobEffect("poison");
}
