/** Replacement for the tool library's TinkerUtil. */
package slimeknights.tconstruct.library.utils;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

import slimeknights.tconstruct.library.modifiers.IModifier;

public class TinkerUtil
{
	public static NBTTagCompound getModifierTag(ItemStack tool, String name)
	{
		Object modifierTag = tool.func_77942_o() ? tool.func_77978_p().get(name) : null;
		return modifierTag == null ? new NBTTagCompound() : (NBTTagCompound)modifierTag;
	}

	public static List<IModifier> getModifiers(ItemStack tool)
	{
		List<IModifier> modifiers = new ArrayList<IModifier>();
		if(tool.func_77942_o())
		{
			for(Object modifierTag : tool.func_77978_p().values())
			{
				modifiers.add((IModifier)((NBTTagCompound)modifierTag).get("trait"));
			}
		}
		return modifiers;
	}
}
