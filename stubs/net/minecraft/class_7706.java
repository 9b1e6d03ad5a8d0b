// Stand-in for the game's creative tab keys.
package net.minecraft;

public interface class_7706 {
	String field_41061 = "food_and_drink";
}
