// Stand-in for Minecraft's EntityPlayer, with a plain inventory.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

public class EntityPlayer extends EntityLivingBase {
	public List<ItemStack> inventory = new ArrayList<>();
}
