// Stand-in for Minecraft's BlockStateMatchTest (not the game's code): OreFeature compares this state.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.state.BlockState;

public record BlockStateMatchTest(BlockState blockState) {
}
