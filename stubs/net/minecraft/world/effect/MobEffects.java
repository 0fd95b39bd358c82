// Stand-in for Minecraft 1.19.2's MobEffects (not the game): the effects this mod gives.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect("speed");
	public static final MobEffect f_19603_ = new MobEffect("jump_boost");
	public static final MobEffect f_19604_ = new MobEffect("nausea");
	public static final MobEffect f_19611_ = new MobEffect("night_vision");
	public static final MobEffect f_19612_ = new MobEffect("hunger");
	public static final MobEffect f_19614_ = new MobEffect("poison");
}
