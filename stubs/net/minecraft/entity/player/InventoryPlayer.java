/** Stand-in for Minecraft's InventoryPlayer. */
package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.item.ItemStack;

public class InventoryPlayer
{
	public List<ItemStack> slots = new ArrayList<>();

	public int func_70302_i_()
	{
		// Follows the list; Minecraft's inventory size is fixed.
		return slots.size();
	}

	public ItemStack func_70301_a(int index)
	{
		return slots.get(index);
	}
}
