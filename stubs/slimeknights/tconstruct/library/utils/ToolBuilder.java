/** Replacement for the tool library's ToolBuilder. */
package slimeknights.tconstruct.library.utils;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class ToolBuilder
{
	public static ItemStack tryRepairTool(NonNullList<ItemStack> stacks, ItemStack tool, boolean removeItems)
	{
		for(ItemStack stack : stacks)
		{
			if(tool.func_77952_i() > 0 && !stack.func_190926_b() && stack.func_77973_b() == tool.func_77973_b().repairItem)
			{
				ItemStack repaired = tool.func_77946_l();
				// Fixed quarter; the library derives repair from tool materials.
				repaired.func_77964_b(Math.max(0, tool.func_77952_i() - tool.func_77958_k() / 4));
				if(removeItems)
					stack.count--;
				return repaired;
			}
		}
		return ItemStack.EMPTY;
	}
}
