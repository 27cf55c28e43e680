// Stand-in for Minecraft's MobEffects.
package net.minecraft.init;

public enum MobEffects {
	field_76436_u, field_76421_d, field_76437_t
}
