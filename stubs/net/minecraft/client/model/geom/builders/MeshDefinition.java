// Stand-in, not the game's code.
package net.minecraft.client.model.geom.builders;

/**
 * Holds no root part, unlike the game's mesh definition.
 */
public class MeshDefinition {
}
