/*
 * Handles a food-eaten event by reading the eating entity from a dependency map, applying three
 * potion effects if it is living, and then handing a player one item stack. Nothing is kept
 * between calls.
 */
package net.mcreator.fgsyringes.procedure;

import java.util.HashMap;

import net.mcreator.fgsyringes.ElementsFGsSyringes;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsFGsSyringes.ModElement.Tag
public class ProcedureAdvancedTinctureFoodEaten extends ElementsFGsSyringes.ModElement {
	public ProcedureAdvancedTinctureFoodEaten(ElementsFGsSyringes instance) {
		super(instance, 45);
	}

	/**
	 * Expects the key "entity" in the map; if its value is absent or null, it logs to standard
	 * error and returns before any effect or item is given.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AdvancedTinctureFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each effect takes a duration in ticks, an amplifier, then two false flags for ambient
		// and particles, so the first lasts 400 ticks at amplifier 0.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 400, 0, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 400, 0, false, false));
		// This one lasts 2100 ticks at amplifier 1, one level above the other two.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 2100, 1, false, false));
		// Only players get the item, after all three effects.
		if (entity instanceof EntityPlayer) {
			ItemStack _setstack = new ItemStack(Items.field_151054_z, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
	}
}
