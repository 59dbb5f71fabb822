// Stand-in, not the game's code.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.item.*;

public class Inventory {
	public final Player f_35978_;
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_), f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_),
			f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	public int f_35977_;
	public Inventory(Player player) { f_35978_ = player; }

	public boolean m_36063_(ItemStack stack) {
		for (List<ItemStack> list : List.of(f_35974_, f_35975_, f_35976_))
			for (ItemStack s : list)
				if (!s.m_41619_() && s.item == stack.m_41720_())
					return true;
		return false;
	}

	public int m_36022_(Predicate<ItemStack> predicate, int max, List<ItemStack> craftSlots) {
		int total = 0;
		for (List<ItemStack> list : List.of(f_35974_, f_35975_, f_35976_, craftSlots))
			for (ItemStack s : list)
				if (!s.m_41619_() && predicate.test(s) && (max <= 0 || total < max)) {
					int n = max <= 0 ? s.count : Math.min(max - total, s.count);
					s.m_41774_(max == 0 ? 0 : n);
					total += n;
				}
		return total;
	}

	public boolean m_36054_(ItemStack stack) {
		int before = stack.m_41613_();
		// Merges only into main slots matched by item; the game tries the selected and offhand
		// slots first and matches tags too.
		for (ItemStack s : f_35974_)
			if (!s.m_41619_() && s.item == stack.item) {
				int n = Math.max(0, Math.min(stack.count, s.item.properties.maxStackSize - s.count));
				s.count += n;
				stack.m_41774_(n);
			}
		for (int i = 0; i < 36 && !stack.m_41619_(); i++)
			if (f_35974_.get(i).m_41619_()) {
				int n = Math.min(stack.count, stack.item.properties.maxStackSize);
				f_35974_.set(i, new ItemStack(stack.item, n));
				stack.m_41774_(n);
			}
		return stack.m_41613_() < before;
	}
}
