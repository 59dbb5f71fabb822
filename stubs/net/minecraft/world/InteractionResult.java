// Stand-in, not the game's code.
package net.minecraft.world;

public enum InteractionResult {
	/**
	 * There is no CONSUME_PARTIAL here, unlike the game.
	 */
	SUCCESS, CONSUME, PASS, FAIL
}
