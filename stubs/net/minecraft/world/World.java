/** Stand-in for Minecraft's World. */
package net.minecraft.world;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;

public class World
{
	public boolean field_72995_K;
	public Random field_73012_v = new Random();
	public SoundEvent lastSound;

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch)
	{
		// Only records the sound; Minecraft plays it.
		lastSound = sound;
	}
}
