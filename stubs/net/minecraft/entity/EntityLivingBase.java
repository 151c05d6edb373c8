/** Stand-in for Minecraft's EntityLivingBase. */
package net.minecraft.entity;

import java.util.*;

import net.minecraft.potion.*;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity
{
	public Map<Potion, PotionEffect> effects = new HashMap<>();

	public EntityLivingBase(World world)
	{
		super(world);
	}

	public void func_70690_d(PotionEffect effect)
	{
		// Replaces any existing effect; Minecraft combines it with the new one.
		effects.put(effect.potion, effect);
	}
}
