// Stand-in, not the game's code.
package net.minecraft.world.entity;

public enum MobCategory {
	MISC
}
