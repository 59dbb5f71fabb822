// Stand-in, not the game's code.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect("speed"), f_19606_ = new MobEffect("resistance"), f_19611_ = new MobEffect("night_vision"), f_19615_ = new MobEffect("wither"),
			f_19620_ = new MobEffect("levitation"), f_19591_ = new MobEffect("slow_falling"), f_19593_ = new MobEffect("dolphins_grace"), f_216964_ = new MobEffect("darkness");
}
