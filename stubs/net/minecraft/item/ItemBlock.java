/** Stand-in for Minecraft's ItemBlock. */
package net.minecraft.item;

public class ItemBlock extends Item
{
}
