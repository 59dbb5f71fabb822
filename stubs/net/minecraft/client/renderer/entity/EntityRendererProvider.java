// Stand-in, not the game's code.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.*;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	/**
	 * Carries nothing, unlike the game's context.
	 */
	class Context {
	}
}
