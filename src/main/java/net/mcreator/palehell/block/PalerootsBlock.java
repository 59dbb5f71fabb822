/*
 * Defines a plain block with Material.f_76300_ and SoundType.f_56740_, plus the argument-free
 * calls m_60910_ and m_60966_ on its properties.
 */
package net.mcreator.palehell.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PalerootsBlock extends Block {
	public PalerootsBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}
}
