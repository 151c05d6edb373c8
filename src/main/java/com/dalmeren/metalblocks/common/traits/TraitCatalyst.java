/*
 * Adds extra harvest drops when the harvesting player already carries the same items. The tool's
 * stored catalyst level is read first, and this instance returns early when that level is above
 * its own and a catalyst with another identifier is on the tool. It then sums the player's
 * untagged inventory by item key and tallies the drops by the same key. Each untagged, non-block
 * drop that is also carried gets a random number of added copies, which grows with how many are
 * carried and is capped by the tool's level.
 */
package com.dalmeren.metalblocks.common.traits;

import java.util.HashMap;
import java.util.List;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.event.world.BlockEvent;

import slimeknights.tconstruct.library.modifiers.IModifier;
import slimeknights.tconstruct.library.modifiers.ModifierNBT;
import slimeknights.tconstruct.library.traits.AbstractTraitLeveled;
import slimeknights.tconstruct.library.utils.TinkerUtil;

public class TraitCatalyst extends AbstractTraitLeveled
{

	public TraitCatalyst(String suffix, int level) 
	{
		super("catalyst", suffix, -6694928, 3, level);
	}
	
	private long GetItemID(ItemStack compare)
	{
		// The item's hash fills the upper 32 bits and the damage value is XORed into the lower
		// bits, so damage values are kept apart. For example, hash 5 with damage 3 gives (5 << 32)
		// ^ 3 = 21474836483.
		return (long)(compare.func_77973_b().hashCode()) << 32 ^ compare.func_77952_i();
	}
	
    public void blockHarvestDrops(ItemStack tool, BlockEvent.HarvestDropsEvent event)
    {
       NBTTagCompound modifierTag = TinkerUtil.getModifierTag(tool, "catalyst");
       ModifierNBT data = new ModifierNBT(modifierTag);
       
       // When the stored level is above this instance's level and another catalyst sits on the
       // tool, this one adds nothing.
       if(data.level > levels)
       {
    	   for (IModifier trait : TinkerUtil.getModifiers(tool))
    	   {
    	       if (trait instanceof TraitCatalyst && !trait.getIdentifier().equals(this.getIdentifier()))
    	       {
    	    	   return;
    	       }
    	   }
       }

       //Collapse the player inventory
       HashMap<Long, Integer> collapsedInventory = new HashMap<Long, Integer>(); 
       InventoryPlayer inv = event.getHarvester().field_71071_by;
       for(int i = 0; i < inv.func_70302_i_(); i++)
       {
	       	ItemStack compare = inv.func_70301_a(i);
	       	if (compare.func_77942_o() && !compare.func_77978_p().func_82582_d()) 
	       		continue;
	       	
    		long id = GetItemID(compare);
    		if(id != 0)
    		{
    			if(collapsedInventory.containsKey(id))
    			{
    				// Counts from several slots are added together, so slots of 40 and 30 of one
    				// item give 70.
    				collapsedInventory.put(id, compare.func_190916_E() + collapsedInventory.get(id));
    			}
    			else
    			{
    				collapsedInventory.put(id, compare.func_190916_E());
    			}
    		}    		
       }
       
	   List<ItemStack> drops = event.getDrops();
	   HashMap<Long, Integer> collapsedDrops = new HashMap<Long, Integer>(); 
       for(ItemStack stack : drops)
       {
    	   if (stack.func_77942_o())   		   continue;
    	   
    	   long id = GetItemID(stack);
    	   if(collapsedDrops.containsKey(id))
    	   {
    		   collapsedDrops.put(id, stack.func_190916_E() + collapsedDrops.get(id));
    	   }
    	   else
    	   {
    		   collapsedDrops.put(id, stack.func_190916_E());
    	   }
       }
		
       
		int fortune = event.getFortuneLevel();
    	// The loop runs from the list's starting size downward, so copies appended below are never
    	// visited again.
    	for(int i = drops.size() - 1; i >= 0; i--)
    	{
    		ItemStack stack = drops.get(i);
    	   	if (stack.func_77942_o())   		   	continue;
    	   	// Block items are skipped, so only non-block drops are multiplied.
    	   	if (stack.func_77973_b() instanceof ItemBlock)   	continue;
        	  
    		long id = GetItemID(stack);
    		if(id == 0)	continue;
    		
    		if(collapsedDrops.containsKey(id) && collapsedInventory.containsKey(id))
    		{
    			int inventoryCount = collapsedInventory.get(id);
    			
        		// Each full 64 carried adds one level. For example, 150 carried gives 2, which is
        		// then capped at the tool's level.
        		int additionalFortune = inventoryCount / 64;
        		if(additionalFortune > data.level)
        		{
        			additionalFortune = data.level;
        		}
        		
        		//Roll extra drops, scaled by the block's base drop quantity
        		int roll = random.nextInt(additionalFortune + 2) - 1;
        		roll = roll * (event.getState().func_177230_c().func_149745_a(random));

    			for(int n = 0; n < roll; n++)
    			{
    				drops.add(stack.func_77946_l());
    			}
    			// Removing the key means later drops with the same key are not boosted again
    			// during this harvest.
    			collapsedDrops.remove(id);
    		}
    	}
    	
    }
}
