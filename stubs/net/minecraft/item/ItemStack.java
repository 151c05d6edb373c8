/** Stand-in for Minecraft's ItemStack. */
package net.minecraft.item;

import net.minecraft.nbt.NBTTagCompound;

public class ItemStack
{
	public static final ItemStack EMPTY = new ItemStack(new Item(), 0, 0);
	private final Item item;
	private int damage;
	public int count;
	public NBTTagCompound tag;

	public ItemStack(Item item, int count, int damage)
	{
		this.item = item;
		this.count = count;
		this.damage = damage;
	}

	public Item func_77973_b()
	{
		return item;
	}

	public int func_190916_E()
	{
		return count;
	}

	public boolean func_190926_b()
	{
		// Checks count only; Minecraft also counts the air item as empty.
		return count <= 0;
	}

	public int func_77952_i()
	{
		return damage;
	}

	public void func_77964_b(int damage)
	{
		this.damage = damage;
	}

	public int func_77958_k()
	{
		return item.maxDamage;
	}

	public boolean func_77942_o()
	{
		return tag != null;
	}

	public NBTTagCompound func_77978_p()
	{
		return tag;
	}

	public ItemStack func_77946_l()
	{
		ItemStack copy = new ItemStack(item, count, damage);
		copy.tag = tag == null ? null : (NBTTagCompound)tag.clone();
		return copy;
	}
}
