/*
 * Drives four traits once through the stub game classes and prints what they changed. A pickaxe
 * with 100 max damage sits at 90 damage, with the three-ingot stack as its repair item. After the
 * traits are applied to the tool, the update, damage and harvest hooks run in turn. The printout
 * reads the glow duration, tool damage, ingots left and drop count.
 */
import com.dalmeren.metalblocks.MetalBlocks;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.*;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;
import net.minecraftforge.event.world.BlockEvent;

/** Plays the host for MetalBlocks' traits. */
public class Example
{
	public static void main(String[] args)
	{
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		Item pickaxe = new Item(), gem = new Item();
		pickaxe.maxDamage = 100;
		ItemStack tool = new ItemStack(pickaxe, 1, 90), ingots = new ItemStack(pickaxe.repairItem = new Item(), 3, 0);
		player.field_71071_by.slots.add(ingots);
		player.field_71071_by.slots.add(new ItemStack(gem, 128, 0));
		NonNullList<ItemStack> drops = NonNullList.func_191196_a();
		drops.add(new ItemStack(gem, 1, 0));
		MetalBlocks.catalyst2.apply(tool);
		MetalBlocks.luminous.apply(tool);
		MetalBlocks.shulky.apply(tool);
		MetalBlocks.smart.apply(tool);
		MetalBlocks.luminous.onUpdate(tool, world, player, 0, true);
		MetalBlocks.smart.onToolDamage(tool, 1, 1, player);
		// The lambda stands in for the block state, whose block drops 1.
		MetalBlocks.catalyst2.blockHarvestDrops(tool, new BlockEvent.HarvestDropsEvent(() -> new Block(1), 0, drops, player));
		System.out.println("Glowing " + player.effects.get(MobEffects.field_188423_x).duration + " ticks, damage "
			+ tool.func_77952_i() + ", ingots " + ingots.count + ", gems " + drops.size());
	}
}
