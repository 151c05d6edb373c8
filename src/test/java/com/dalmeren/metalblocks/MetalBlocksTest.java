/*
 * Tests the traits in MetalBlocks against the stub game classes. JUnit builds a fresh instance per
 * test, so world, player and items start new each time. The catalyst tests go through one helper
 * that keeps the best of 300 harvests.
 */
package com.dalmeren.metalblocks;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.dalmeren.metalblocks.common.traits.TraitCatalyst;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;
import net.minecraftforge.event.world.BlockEvent;

public class MetalBlocksTest
{
	private final World world = new World();
	private final EntityPlayer player = new EntityPlayer(world);
	private final Item gem = new Item(), pickaxe = new Item();

	private int mostCopies(ItemStack held, TraitCatalyst... traits)
	{
		// The stack stays in the inventory for later calls in the same test; each case in the
		// second test uses a distinct item, so older stacks never match the drop.
		player.field_71071_by.slots.add(held);
		ItemStack tool = new ItemStack(pickaxe, 1, 0);
		for(TraitCatalyst trait : traits)
			trait.apply(tool);
		int most = 0;
		for(int i = 0; i < 300; i++)
		{
			NonNullList<ItemStack> drops = NonNullList.func_191196_a();
			drops.add(new ItemStack(held.func_77973_b(), 1, 0));
			for(TraitCatalyst trait : traits)
				trait.blockHarvestDrops(tool, new BlockEvent.HarvestDropsEvent(() -> new Block(1), 0, drops, player));
			// Minus one leaves only the copies added beyond the starting drop.
			most = Math.max(most, drops.size() - 1);
		}
		return most;
	}

	@Test
	public void catalystCopiesForEachFull64()
	{
		// 127 is one full 64 plus 63, so one copy at most.
		assertEquals(1, mostCopies(new ItemStack(gem, 127, 0), MetalBlocks.catalyst3));
	}

	@Test
	public void catalystSkipsTaggedStacksAndBlockItemsAndRollsOnce()
	{
		ItemStack tagged = new ItemStack(gem, 256, 0);
		MetalBlocks.shulky.apply(tagged);
		assertEquals(0, mostCopies(tagged, MetalBlocks.catalyst3));
		assertEquals(0, mostCopies(new ItemStack(new ItemBlock(), 256, 0), MetalBlocks.catalyst3));
		assertEquals(3, mostCopies(new ItemStack(new Item(), 256, 0), MetalBlocks.catalyst1, MetalBlocks.catalyst2));
	}

	@Test
	public void luminousMakesItsHolderGlow()
	{
		MetalBlocks.luminous.onUpdate(null, world, player, 0, false);
		assertEquals(21, player.effects.get(MobEffects.field_188423_x).duration);
	}

	@Test
	public void smartRepairsFromTheInventory()
	{
		pickaxe.maxDamage = 100;
		pickaxe.repairItem = gem;
		ItemStack tool = new ItemStack(pickaxe, 1, 90), gems = new ItemStack(gem, 3, 0);
		MetalBlocks.smart.onToolDamage(tool, 1, 1, player);
		player.field_71071_by.slots.add(new ItemStack(new Item(), 1, 0));
		player.field_71071_by.slots.add(gems);
		// A plain living entity, not a player, must leave the tool unrepaired too.
		MetalBlocks.smart.onToolDamage(tool, 1, 1, new EntityLivingBase(world));
		world.field_72995_K = true;
		MetalBlocks.smart.onToolDamage(tool, 1, 1, player);
		assertEquals(90, tool.func_77952_i());
		world.field_72995_K = false;
		MetalBlocks.smart.onToolDamage(tool, 1, 1, player);
		MetalBlocks.smart.onToolDamage(tool, 1, 1, player);
		// Only these two calls run with the flag cleared; 65 is 90 less 25, a quarter of the max
		// damage of 100, with one of the three gems used.
		assertEquals(65, tool.func_77952_i());
		assertEquals(2, gems.count);
		assertEquals(SoundEvents.field_187698_i, world.lastSound);
	}
}
