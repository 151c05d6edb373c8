/** Replacement for the tool library's ModifierNBT. */
package slimeknights.tconstruct.library.modifiers;

import net.minecraft.nbt.NBTTagCompound;

public class ModifierNBT
{
	public int level;

	public ModifierNBT(NBTTagCompound tag)
	{
		level = (Integer)tag.getOrDefault("level", 0);
	}
}
