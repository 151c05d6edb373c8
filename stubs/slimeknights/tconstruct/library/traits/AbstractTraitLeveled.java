/** Replacement for the tool library's AbstractTraitLeveled. */
package slimeknights.tconstruct.library.traits;

import net.minecraft.item.ItemStack;

public abstract class AbstractTraitLeveled extends AbstractTrait
{
	protected final int levels;
	private final String name;

	public AbstractTraitLeveled(String identifier, String suffix, int color, int maxLevels, int levels)
	{
		super(identifier + suffix, color);
		name = identifier;
		this.levels = levels;
	}

	public void apply(ItemStack tool)
	{
		addLevels(tool, name, levels);
	}
}
