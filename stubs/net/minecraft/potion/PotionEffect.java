/** Stand-in for Minecraft's PotionEffect. */
package net.minecraft.potion;

public class PotionEffect
{
	public final Potion potion;
	public final int duration;

	public PotionEffect(Potion potion, int duration)
	{
		this.potion = potion;
		this.duration = duration;
	}
}
