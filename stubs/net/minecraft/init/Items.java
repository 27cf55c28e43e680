// Stand-in for Minecraft's Items.
package net.minecraft.init;

public enum Items {
	field_151054_z
}
