// Stand-in for Forge's ItemHandlerHelper.
package net.minecraftforge.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		// Only appends the stack, unlike Forge, which also plays a pickup sound and drops whatever
		// does not fit.
		player.inventory.add(stack);
	}
}
