/** Stand-in for Minecraft's Potion. */
package net.minecraft.potion;

public class Potion
{
}
