/*
 * Marks the mod with id metalblocks and holds the trait instances as shared static finals: one
 * each of luminous, shulky and smart, and three catalysts built with 1, 2 and 3.
 */
package com.dalmeren.metalblocks;

import net.minecraftforge.fml.common.Mod;

import com.dalmeren.metalblocks.common.traits.*;

@Mod(modid = "metalblocks")
public class MetalBlocks
{
	public static final TraitCatalyst catalyst1 = new TraitCatalyst("1", 1);
	public static final TraitCatalyst catalyst2 = new TraitCatalyst("2", 2);
	public static final TraitCatalyst catalyst3 = new TraitCatalyst("3", 3);
	public static final TraitLuminous luminous = new TraitLuminous();
	public static final TraitShulky shulky = new TraitShulky();
	public static final TraitSmart smart = new TraitSmart();
}
