/*
 * Builds one Forge config spec with several sections: item and entity lists for physical
 * alienation, health-system switches and a nutrient drop rate, a perception mode, one on/off
 * switch per disease, and a PTSD death threshold. Each static field is assigned inside a push/pop
 * pair that names its section. SPEC is built only after every section is popped, so all the values
 * belong to it.
 */
package net.mcreator.health_and_disease.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class FoodConfiguration {
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	public static final ForgeConfigSpec SPEC;
	public static final ForgeConfigSpec.ConfigValue<String> USE_TO_INCREASE_THE_DEGREE_OF_ORGANIC_ALIENATION;
	public static final ForgeConfigSpec.ConfigValue<String> USE_TO_DECREASE_THE_DEGREE_OF_ORGANIC_ALIENATION;
	public static final ForgeConfigSpec.ConfigValue<String> HURT_TO_INCREASE_THE_DEGREE_OF_ORGANIC_ALIENATION;
	public static final ForgeConfigSpec.ConfigValue<Boolean> HEALTH_ENABLED;
	public static final ForgeConfigSpec.ConfigValue<Boolean> MOISTURE_ENABLED;
	public static final ForgeConfigSpec.ConfigValue<Double> RATE;
	public static final ForgeConfigSpec.ConfigValue<String> PERCEPTION;
	public static final ForgeConfigSpec.ConfigValue<Boolean> LURT;
	public static final ForgeConfigSpec.ConfigValue<Boolean> SEPT;
	public static final ForgeConfigSpec.ConfigValue<Boolean> TETA;
	public static final ForgeConfigSpec.ConfigValue<Boolean> AIDS;
	public static final ForgeConfigSpec.ConfigValue<Boolean> CRIS;
	public static final ForgeConfigSpec.ConfigValue<Boolean> SYBO;
	public static final ForgeConfigSpec.ConfigValue<Boolean> FBI;
	public static final ForgeConfigSpec.ConfigValue<Boolean> PTSD;
	public static final ForgeConfigSpec.ConfigValue<Boolean> ENDE;
	public static final ForgeConfigSpec.ConfigValue<Boolean> BONE;
	public static final ForgeConfigSpec.ConfigValue<Double> TRIGGER;
	static {
		// The three string entries in this section default to the literal word placeholder.
		BUILDER.push("physical alienation/modid:name");
		USE_TO_INCREASE_THE_DEGREE_OF_ORGANIC_ALIENATION = BUILDER.comment("for item:The probability is 1/100").define("use_to_increase_the_degree_of_organic_alienation", "placeholder");
		USE_TO_DECREASE_THE_DEGREE_OF_ORGANIC_ALIENATION = BUILDER.comment("for item:The probability is 1/20").define("use_to_decrease_the_degree_of_organic_alienation", "placeholder");
		HURT_TO_INCREASE_THE_DEGREE_OF_ORGANIC_ALIENATION = BUILDER.comment("for entity:The probability is 1/50").define("hurt_to_increase_the_degree_of_organic_alienation", "placeholder");
		BUILDER.pop();
		BUILDER.push("health system");
		HEALTH_ENABLED = BUILDER.comment("Is the health system enabled").define("health_enabled", true);
		MOISTURE_ENABLED = BUILDER.comment("Is the moisture content enabled").define("moisture_enabled", true);
		// This is a double defaulting to 10.0. No bounds are set here, so any double is accepted.
		RATE = BUILDER.comment("The larger the value, the slower the nutrient value drops").define("Nutrient value drop rate", 10.0);
		BUILDER.pop();
        BUILDER.push("perception");
		// Only the default sustain is set; define does not check that the value is one of the
		// options listed in the comment.
		PERCEPTION = BUILDER.comment("Valid value:sustain,key").define("Perception","sustain");
		BUILDER.pop();
		BUILDER.push("disease");
		// Each disease switch is a Boolean defaulting to true, so all ten diseases start enabled.
		LURT=BUILDER.define("Infection of the Upper Respiratory Tract",true);
		SEPT=BUILDER.define("Septicemia",true);
		TETA=BUILDER.define("Tetanus",true);
		AIDS=BUILDER.define("AIDS",true);
		CRIS=BUILDER.define("Crismon",true);
		SYBO=BUILDER.define("Sybok",true);
		FBI=BUILDER.define("Foreign Body Infection",true);
		PTSD=BUILDER.define("PTSD",true);
		ENDE=BUILDER.define("Endersion",true);
		BONE=BUILDER.define("Bone dislocation",true);
		BUILDER.pop();
		BUILDER.push("ptsd");
		// This is stored as a double with a default of 20.0. The 0~40 range appears only in the
		// comment text; define places no bound on the value.
		TRIGGER=BUILDER.comment("How many times after death triggers PTSD. value:0~40").define("trigger_value",20.0);
		BUILDER.pop();
		SPEC = BUILDER.build();
	}
}
