/** Stand-in for Forge's BlockEvent. */
package net.minecraftforge.event.world;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class BlockEvent
{
	public static class HarvestDropsEvent
	{
		private final IBlockState state;
		private final int fortuneLevel;
		private final List<ItemStack> drops;
		private final EntityPlayer harvester;

		public HarvestDropsEvent(IBlockState state, int fortuneLevel, List<ItemStack> drops, EntityPlayer harvester)
		{
			this.state = state;
			this.fortuneLevel = fortuneLevel;
			this.drops = drops;
			this.harvester = harvester;
		}

		public IBlockState getState()
		{
			return state;
		}

		public int getFortuneLevel()
		{
			return fortuneLevel;
		}

		public List<ItemStack> getDrops()
		{
			return drops;
		}

		public EntityPlayer getHarvester()
		{
			return harvester;
		}
	}
}
