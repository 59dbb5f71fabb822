// Stand-in for Minecraft's AcaciaFoliagePlacer (not the game's code).
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.ConstantInt;

public record AcaciaFoliagePlacer(ConstantInt radius, ConstantInt offset) {
}
