// Host stand-in: the game's attributes that part 001 sets.
package net.minecraft.entity.ai.attributes;

public class Attributes {
	public static final Attribute field_233818_a_ = new Attribute("generic.max_health", 20), field_233821_d_ = new Attribute("generic.movement_speed", 0.7),
			field_233826_i_ = new Attribute("generic.armor", 0), field_233823_f_ = new Attribute("generic.attack_damage", 2);
}
