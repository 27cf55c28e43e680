// Stand-in for Minecraft's PotionEffect.
package net.minecraft.potion;

public class PotionEffect {
	private final String text;

	public PotionEffect(Object potion, int duration, int amplifier, boolean ambient, boolean particles) {
		// Only keeps the joined argument text, unlike Minecraft's PotionEffect, which stores each
		// value separately.
		text = potion + " " + duration + " " + amplifier + " " + ambient + " " + particles;
	}

	public String toString() {
		return text;
	}
}
