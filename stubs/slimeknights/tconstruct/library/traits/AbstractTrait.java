/** Replacement for the tool library's AbstractTrait. */
package slimeknights.tconstruct.library.traits;

import java.util.Random;

import net.minecraft.entity.*;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraftforge.event.world.BlockEvent;

import slimeknights.tconstruct.library.modifiers.IModifier;

public abstract class AbstractTrait implements IModifier
{
	protected static final Random random = new Random();
	private final String identifier;

	public AbstractTrait(String identifier, int color)
	{
		// The color is dropped here; the library keeps it for display.
		this.identifier = identifier;
	}

	public String getIdentifier()
	{
		return identifier;
	}

	public void apply(ItemStack tool)
	{
		addLevels(tool, identifier, 1);
	}

	protected void addLevels(ItemStack tool, String name, int levels)
	{
		if(tool.tag == null)
			tool.tag = new NBTTagCompound();
		NBTTagCompound modifierTag = (NBTTagCompound)tool.tag.computeIfAbsent(name, key -> new NBTTagCompound());
		// Stores the trait object; real NBT holds only tag values.
		modifierTag.putIfAbsent("trait", this);
		modifierTag.merge("level", levels, (a, b) -> (Integer)a + (Integer)b);
	}

	public void onUpdate(ItemStack tool, World world, Entity entity, int itemSlot, boolean isSelected)
	{
	}

	public int onToolDamage(ItemStack tool, int damage, int newDamage, EntityLivingBase entity)
	{
		return newDamage;
	}

	public void blockHarvestDrops(ItemStack tool, BlockEvent.HarvestDropsEvent event)
	{
	}
}
