/*
 * Opens a new single-player world through Main.start and acts in it as its one server player,
 * giving items, counting them, pressing keys and using blocks.
 */
package net.mcreator.palehell;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * A fresh single-player world of the stand-in game, with the mod loaded, and what a player does in it.
 */
class TestWorld {
	final Minecraft mc = Main.start();
	final ServerPlayer player = mc.m_91092_().m_6846_().m_11314_().get(0);
	final ServerLevel level = mc.m_91092_().m_129783_();

	void press(int key) {
		mc.f_91068_.m_90893_(0, key, 0, 1, 0);
		mc.f_91068_.m_90893_(0, key, 0, 0, 0);
	}

	void give(Item... items) {
		for (Item item : items)
			player.m_150109_().m_36054_(new ItemStack(item));
	}

	int count(Item item) {
		// Sums stack sizes over every stack of that exact item, so split stacks add up and a
		// missing item gives 0.
		return player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	void useBlock(Block block, BlockPos pos) {
		// The block is placed first so the use call finds its state at pos; the hit lands on the
		// top face of pos.
		level.m_7731_(pos, block.m_49966_(), 3);
		level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(pos), Direction.UP, pos, false));
	}
}
