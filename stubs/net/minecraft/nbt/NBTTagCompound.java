/** Stand-in for Minecraft's NBTTagCompound. */
package net.minecraft.nbt;

import java.util.HashMap;

public class NBTTagCompound extends HashMap<String, Object>
{
	public boolean func_82582_d()
	{
		return isEmpty();
	}
}
