// Stand-in for Minecraft.
package net.minecraft.entity.ai.attributes;

public class Attributes {
	/**
	 * Plain strings here, not Attribute objects.
	 */
	public static final String field_233818_a_ = "generic.max_health", field_233820_c_ = "generic.knockback_resistance",
			field_233821_d_ = "generic.movement_speed", field_233823_f_ = "generic.attack_damage", field_233824_g_ = "generic.attack_knockback",
			field_233826_i_ = "generic.armor";
}
