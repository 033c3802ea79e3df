// Stand-in for Minecraft's Inventory: 36 slots; add fills stacks of the same item first, then empty slots.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));

	/** Moves what fits out of the stack; false when some of it has no room. */
	public boolean m_36054_(ItemStack stack) {
		for (boolean merging : new boolean[] {true, false})
			for (int i = 0; i < items.size() && !stack.m_41619_(); i++) {
				ItemStack slot = items.get(i);
				if (merging ? slot.getItem() != stack.getItem() : !slot.m_41619_())
					continue;
				int moved = Math.min(stack.getCount(), stack.getItem().getMaxStackSize() - slot.getCount());
				items.set(i, new ItemStack(stack.getItem(), slot.getCount() + moved));
				stack.shrink(moved);
			}
		return stack.m_41619_();
	}
}
