// Stand-in, not the game's code.
package net.minecraft.world.level.block.state;

import java.util.function.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public abstract class BlockBehaviour {
	public final Properties properties;
	public BlockBehaviour(Properties properties) { this.properties = properties; }

	public static class Properties {
		public Material material;
		public float destroyTime, explosionResistance;
		public ToIntFunction<BlockState> lightEmission = s -> 0;
		public boolean hasCollision = true, noLootTable;
		public static Properties m_60939_(Material material) { return m_60944_(material, null); }
		/**
		 * The color is dropped here; Minecraft keeps it as the block's map color.
		 */
		public static Properties m_60944_(Material material, MaterialColor color) { Properties p = new Properties(); p.material = material; return p; }
		public Properties m_60913_(float destroyTime, float resistance) { this.destroyTime = destroyTime; explosionResistance = Math.max(0, resistance); return this; }
		public Properties m_60978_(float strength) { return m_60913_(strength, strength); }
		public Properties m_60966_() { return m_60978_(0); }
		/**
		 * Sound is ignored here; Minecraft stores it.
		 */
		public Properties m_60918_(SoundType sound) { return this; }
		public Properties m_60953_(ToIntFunction<BlockState> light) { lightEmission = light; return this; }
		/**
		 * Does nothing here; Minecraft turns occlusion off.
		 */
		public Properties m_60955_() { return this; }
		public Properties m_60910_() { hasCollision = false; return this; }
		public Properties m_222994_() { noLootTable = true; return this; }
	}
}
