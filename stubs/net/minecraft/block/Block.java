/** Stand-in for Minecraft's Block. */
package net.minecraft.block;

import java.util.Random;

public class Block
{
	private final int quantityDropped;

	public Block(int quantityDropped)
	{
		this.quantityDropped = quantityDropped;
	}

	public int func_149745_a(Random random)
	{
		// Returns the constructor's count; Minecraft's base Block returns 1.
		return quantityDropped;
	}
}
