/*
 * On each update tick of the tool, a living holder is given a potion effect lasting 21 ticks.
 * Because it is reapplied every tick, the effect lasts while the tool is held and fades about a
 * second after that.
 */
package com.dalmeren.metalblocks.common.traits;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import slimeknights.tconstruct.library.traits.AbstractTrait;

public class TraitLuminous extends AbstractTrait
{
	public TraitLuminous()
	{
		super("luminous", 0xFFFFFFFF);
	}
	
    @Override
    public void onUpdate(ItemStack tool, World world, Entity entity, int itemSlot, boolean isSelected)
    {
    	if(entity instanceof EntityLivingBase)
        ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_188423_x, 21));
    }
}
