// Stand-in for Minecraft 1.20.1, which no registry here serves: only what the mod calls.
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	private final ItemStack[] items = new ItemStack[36];

	public Inventory() {
		Arrays.fill(items, ItemStack.f_41583_);
	}

	public void m_6836_(int slot, ItemStack stack) {
		items[slot] = stack;
	}

	/**
	 * The first hotbar slot is the selected one.
	 */
	public ItemStack m_36056_() {
		return items[0];
	}
}
