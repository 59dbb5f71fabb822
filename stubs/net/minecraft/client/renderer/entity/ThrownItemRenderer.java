// Stand-in, not the game's code.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.*;

/**
 * Draws nothing, unlike the game's renderer, which draws the entity's item.
 */
public class ThrownItemRenderer<T extends Entity> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) { super(context); }
}
