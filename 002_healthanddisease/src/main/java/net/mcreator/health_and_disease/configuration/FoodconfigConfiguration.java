/*
 * Declares a Forge config spec with seven free-text string entries under a foods section, one per
 * nutrient category, each defaulting to the empty string.
 */
package net.mcreator.health_and_disease.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class FoodconfigConfiguration {
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	public static final ForgeConfigSpec SPEC;
	public static final ForgeConfigSpec.ConfigValue<String> N1;
	public static final ForgeConfigSpec.ConfigValue<String> N2;
	public static final ForgeConfigSpec.ConfigValue<String> N3;
	public static final ForgeConfigSpec.ConfigValue<String> N4;
	public static final ForgeConfigSpec.ConfigValue<String> N5;
	public static final ForgeConfigSpec.ConfigValue<String> N6;
	public static final ForgeConfigSpec.ConfigValue<String> N7;
	static {
		// Every entry must be defined between push and pop, and build must come last, because SPEC
		// captures only what the builder holds at that point.
		BUILDER.push("foods");
		N1 = BUILDER.define("Dietary Fiber","");
		N2 = BUILDER.define("Fats and Oil","");
		N3 = BUILDER.define("Inorganic Salt","");
		N4 = BUILDER.define("Moisture Content","");
		N5 = BUILDER.define("Protein","");
		N6 = BUILDER.define("Saccharides","");
		N7 = BUILDER.define("Vitamin","");
		BUILDER.pop();
		SPEC = BUILDER.build();
	}
}
