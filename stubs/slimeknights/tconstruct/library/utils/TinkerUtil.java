/** Replacement for the tool library's TinkerUtil. */
package slimeknights.tconstruct.library.utils;

import java.util.*;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

import slimeknights.tconstruct.library.modifiers.IModifier;

public class TinkerUtil
{
	public static NBTTagCompound getModifierTag(ItemStack tool, String name)
	{
		return (NBTTagCompound)(tool.tag == null ? new NBTTagCompound() : tool.tag.getOrDefault(name, new NBTTagCompound()));
	}

	public static List<IModifier> getModifiers(ItemStack tool)
	{
		List<IModifier> modifiers = new ArrayList<>();
		if(tool.tag != null)
			for(Object modifierTag : tool.tag.values())
				modifiers.add((IModifier)((NBTTagCompound)modifierTag).get("trait"));
		return modifiers;
	}
}
