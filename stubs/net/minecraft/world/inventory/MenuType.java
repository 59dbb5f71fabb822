// Stand-in, not the game's code: Forge's form, built from a factory that reads extra data.
package net.minecraft.world.inventory;

import net.minecraftforge.network.*;

public record MenuType<T extends AbstractContainerMenu>(IContainerFactory<T> factory) {
}
