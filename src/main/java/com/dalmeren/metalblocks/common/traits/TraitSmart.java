/*
 * Repairs a nearly broken tool from the player's own inventory when it takes damage. On the
 * server, if the tool's damage is more than its maximum minus 25, each inventory slot is offered
 * to the repair routine in turn. The first slot that works sets the tool's damage, plays a sound
 * and ends the search. The damage passed in is always returned unchanged.
 */
package com.dalmeren.metalblocks.common.traits;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.SoundCategory;

import slimeknights.tconstruct.library.traits.AbstractTrait;
import slimeknights.tconstruct.library.utils.ToolBuilder;

public class TraitSmart extends AbstractTrait
{
	public TraitSmart()
	{
		super("smart", -4028690);
	}

	
    @Override
    public int onToolDamage(ItemStack tool, int damage, int newDamage, EntityLivingBase entity) 
	{
		// The check runs only on the server and only for players. With a maximum of 250, it fires
		// once damage is above 225.
		if(!entity.field_70170_p.field_72995_K && tool.func_77952_i() > tool.func_77958_k() - 25 && entity instanceof EntityPlayer)
		{
			EntityPlayer player = (EntityPlayer)entity;
			NonNullList<ItemStack> stacks = NonNullList.func_191196_a();
			for(int i = 0; i < player.field_71071_by.func_70302_i_(); i++)
			{
				ItemStack stack = player.field_71071_by.func_70301_a(i);
				// The list holds a single candidate at a time, so each repair attempt draws on one
				// slot only.
				stacks.clear();
				stacks.add(stack);
				// The trailing true removes the repair item used from its stack; the returned copy
				// holds the repaired damage.
				ItemStack tryRepair = ToolBuilder.tryRepairTool(stacks, tool, true);
				if(!tryRepair.func_190926_b())
				{
					tool.func_77964_b(tryRepair.func_77952_i());
					// The pitch varies randomly between 0.9 and 1.0.
					player.field_70170_p.func_184148_a(null, player.field_70165_t, player.field_70163_u, player.field_70161_v, SoundEvents.field_187698_i, SoundCategory.PLAYERS, 1.0F, (player.field_70170_p.field_73012_v.nextFloat() * 0.1F) + 0.9F);
					return newDamage;
				}
			}		
		}	
    	return newDamage;
    }

}
