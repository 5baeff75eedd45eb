// Stand-in for Minecraft's Consumables.
package net.minecraft.world.item.component;

import net.minecraft.world.item.ItemUseAnimation;

public record Consumables(ItemUseAnimation animation) {
	/**
	 * Only the eat animation is kept, unlike the game.
	 */
	public static Consumables defaultFood() {
		return new Consumables(ItemUseAnimation.EAT);
	}

	public Consumables animation(ItemUseAnimation animation) {
		return new Consumables(animation);
	}

	public Consumables build() {
		return this;
	}
}
