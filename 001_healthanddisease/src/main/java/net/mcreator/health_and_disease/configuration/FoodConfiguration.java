/*
 * Declares every setting as a static ConfigValue handle and fills them all in one static
 * initializer that walks a single builder. Each section is opened with push, its keys are defined
 * with a default, and pop closes it before the next section opens. SPEC is built only after the
 * last pop, so the spec holds every value defined before that point. Callers read a setting
 * through its ConfigValue handle once the spec has been loaded.
 */
package net.mcreator.health_and_disease.configuration;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.common.ForgeConfigSpec.ConfigValue;

/**
 * One Forge config spec holds the food nutrient lists, organic alienation items, health toggles,
 * PTSD and perception settings, and the disease switches.
 */
public class FoodConfiguration {
	/**
	 * Shared builder whose current section path changes with push and pop, so each define in the
	 * static block lands in whatever section is open at that moment.
	 */
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	/**
	 * Assigned last in the static block, from the builder state left after every section has been
	 * popped.
	 */
	public static final ForgeConfigSpec SPEC;
	/**
	 * Nutrient item lists. Each is a single string defaulting to "Placeholder", and the section
	 * title names the modid:name form for its entries.
	 */
	public static final ConfigValue<String> LARGE_AMOUNT_OF_MOISTURE;
	public static final ConfigValue<String> MODERATE_MOISTURE_CONTENT;
	public static final ConfigValue<String> MODERATE_AMOUNT_OF_CARBOHYDRATES;
	public static final ConfigValue<String> MODERATE_AMOUNT_OF_OIL;
	public static final ConfigValue<String> MODERATE_AMOUNT_OF_PROTEIN;
	public static final ConfigValue<String> MODERATE_AMOUNT_OF_INORGANIC_SALTS;
	public static final ConfigValue<String> MODERATE_AMOUNT_OF_VITAMINS;
	public static final ConfigValue<String> LARGE_AMOUNTS_OF_VITAMINS;
	public static final ConfigValue<String> MODERATE_DIETARY_FIBER;
	public static final ConfigValue<String> LARGE_AMOUNTS_OF_SUGARS;
	/**
	 * Handles for foods that should lack each nutrient, paired one-to-one with the ten fields
	 * above.
	 */
	public static final ConfigValue<String> NOLARGE_AMOUNT_OF_MOISTURE;
	public static final ConfigValue<String> NOMODERATE_MOISTURE_CONTENT;
	public static final ConfigValue<String> NOMODERATE_AMOUNT_OF_CARBOHYDRATES;
	public static final ConfigValue<String> NOMODERATE_AMOUNT_OF_OIL;
	public static final ConfigValue<String> NOMODERATE_AMOUNT_OF_PROTEIN;
	public static final ConfigValue<String> NOMODERATE_AMOUNT_OF_INORGANIC_SALTS;
	public static final ConfigValue<String> NOMODERATE_AMOUNT_OF_VITAMINS;
	public static final ConfigValue<String> NOLARGE_AMOUNTS_OF_VITAMINS;
	public static final ConfigValue<String> NOMODERATE_DIETARY_FIBER;
	public static final ConfigValue<String> NOLARGE_AMOUNTS_OF_SUGARS;
	/**
	 * Organic alienation lists default to lowercase "placeholder", unlike the capitalised nutrient
	 * defaults.
	 */
	public static final ConfigValue<String> USE_TO_INCREASE_THE_DEGREE_OF_ORGANIC_ALIENATION;
	public static final ConfigValue<String> USE_TO_DECREASE_THE_DEGREE_OF_ORGANIC_ALIENATION;
	public static final ConfigValue<String> HURT_TO_INCREASE_THE_DEGREE_OF_ORGANIC_ALIENATION;
	public static final ConfigValue<Boolean> HEALTH_ENABLED;
	public static final ConfigValue<Boolean> MOISTURE_ENABLED;
	/**
	 * Defined with a double default, so the value is typed Double and no range check is attached.
	 * Per its comment, larger values slow the nutrient drop.
	 */
	public static final ConfigValue<Double> RATE;
	/**
	 * The comment states 0~40 and the default is 20.0, but define adds no range check, so numbers
	 * outside that span load unchanged.
	 */
	public static final ConfigValue<Double> TRIGGER;
	/**
	 * DISABLE turns PTSD off when true, separately from the PTSD switch in the disease section.
	 */
	public static final ConfigValue<Boolean> DISABLE;
	/**
	 * Free string defaulting to sustain; define does not restrict it to the two values its comment
	 * lists.
	 */
	public static final ConfigValue<String> PERCEPTION;
	/**
	 * Disease switches, each defaulting to true. They are defined without a comment, so the config
	 * file shows only their keys.
	 */
	public static final ConfigValue<Boolean> LURT;
	public static final ConfigValue<Boolean> SEPT;
	public static final ConfigValue<Boolean> TETA;
	public static final ConfigValue<Boolean> AIDS;
	public static final ConfigValue<Boolean> CRIS;
	public static final ConfigValue<Boolean> SYBO;
	public static final ConfigValue<Boolean> FBI;
	public static final ConfigValue<Boolean> PTSD;
	public static final ConfigValue<Boolean> ENDE;
	static {
		// The title contains no dots, so push treats it as a single path segment despite its
		// spaces and slash.
		BUILDER.push("Nutrients in food/modid:name");
		LARGE_AMOUNT_OF_MOISTURE = BUILDER.comment("The food in this item may replenish a large amount of water after use").define("large_amount_of_moisture", "Placeholder");
		MODERATE_MOISTURE_CONTENT = BUILDER.comment("The food in this item may be replenished with an appropriate amount of water after use").define("moderate_moisture_content", "Placeholder");
		MODERATE_AMOUNT_OF_CARBOHYDRATES = BUILDER.comment("The food in this item may be supplemented with an appropriate amount of sugar after use").define("moderate_amount_of_carbohydrates", "Placeholder");
		MODERATE_AMOUNT_OF_OIL = BUILDER.comment("The food in this item may be supplemented with an appropriate amount of oil after use").define("moderate_amount_of_oil", "Placeholder");
		MODERATE_AMOUNT_OF_PROTEIN = BUILDER.comment("The food in this item may be supplemented with an appropriate amount of protein after use").define("moderate_amount_of_protein", "Placeholder");
		MODERATE_AMOUNT_OF_INORGANIC_SALTS = BUILDER.comment("The food in this item may be supplemented with an appropriate amount of inorganic salt after use").define("moderate_amount_of_inorganic_salts", "Placeholder");
		MODERATE_AMOUNT_OF_VITAMINS = BUILDER.comment("The food in this item may be supplemented with an appropriate amount of vitamins after use").define("moderate_amount_of_vitamins", "Placeholder");
		LARGE_AMOUNTS_OF_VITAMINS = BUILDER.comment("The food in this item may be supplemented with a large amount of vitamins after use").define("large_amounts_of_vitamins", "Placeholder");
		MODERATE_DIETARY_FIBER = BUILDER.comment("The food in this item may be supplemented with an appropriate amount of dietary fiber after use").define("moderate_dietary_fiber", "Placeholder");
		LARGE_AMOUNTS_OF_SUGARS = BUILDER.comment("The food in this item may be supplemented with a large amount of sugar after use").define("large_amounts_of_sugars", "Placeholder");
		BUILDER.pop();
		// This section reuses the first section's key strings; only the different pushed path
		// keeps the two sets from colliding.
		BUILDER.push("Food should not have these nutrients/modid:name");
		NOLARGE_AMOUNT_OF_MOISTURE = BUILDER.comment("food with no large_amount_of_moisture").define("large_amount_of_moisture", "Placeholder");
		NOMODERATE_MOISTURE_CONTENT = BUILDER.comment("food with no moderate_moisture_content").define("moderate_moisture_content", "Placeholder");
		NOMODERATE_AMOUNT_OF_CARBOHYDRATES = BUILDER.comment("food with no moderate_amount_of_carbohydrates").define("moderate_amount_of_carbohydrates", "Placeholder");
		NOMODERATE_AMOUNT_OF_OIL = BUILDER.comment("food with no moderate_amount_of_oil").define("moderate_amount_of_oil", "Placeholder");
		NOMODERATE_AMOUNT_OF_PROTEIN = BUILDER.comment("food with no moderate_amount_of_protein").define("moderate_amount_of_protein", "Placeholder");
		NOMODERATE_AMOUNT_OF_INORGANIC_SALTS = BUILDER.comment("food with no moderate_amount_of_inorganic_salts").define("moderate_amount_of_inorganic_salts", "Placeholder");
		NOMODERATE_AMOUNT_OF_VITAMINS = BUILDER.comment("food with no moderate_amount_of_vitamins").define("moderate_amount_of_vitamins", "Placeholder");
		NOLARGE_AMOUNTS_OF_VITAMINS = BUILDER.comment("food with no large_amounts_of_vitamins").define("large_amounts_of_vitamins", "Placeholder");
		NOMODERATE_DIETARY_FIBER = BUILDER.comment("food with no moderate_dietary_fiber").define("moderate_dietary_fiber", "Placeholder");
		NOLARGE_AMOUNTS_OF_SUGARS = BUILDER.comment("food with no large_amounts_of_sugars").define("large_amounts_of_sugars", "Placeholder");
		BUILDER.pop();
		BUILDER.push("physical alienation/modid:name");
		USE_TO_INCREASE_THE_DEGREE_OF_ORGANIC_ALIENATION = BUILDER.comment("for item:The probability is 1/100").define("use_to_increase_the_degree_of_organic_alienation", "placeholder");
		USE_TO_DECREASE_THE_DEGREE_OF_ORGANIC_ALIENATION = BUILDER.comment("for item:The probability is 1/20").define("use_to_decrease_the_degree_of_organic_alienation", "placeholder");
		HURT_TO_INCREASE_THE_DEGREE_OF_ORGANIC_ALIENATION = BUILDER.comment("for entity:The probability is 1/50").define("hurt_to_increase_the_degree_of_organic_alienation", "placeholder");
		BUILDER.pop();
		BUILDER.push("health system");
		HEALTH_ENABLED = BUILDER.comment("Is the health system enabled").define("health_enabled", true);
		MOISTURE_ENABLED = BUILDER.comment("Is the moisture content enabled").define("moisture_enabled", true);
		RATE = BUILDER.comment("The larger the value, the slower the nutrient value drops").define("Nutrient value drop rate", 10.0);
		BUILDER.pop();
		BUILDER.push("PTSD");
		TRIGGER = BUILDER.comment("How many times after death triggers PTSD. value:0~40").define("trigger_value", 20.0);
		DISABLE = BUILDER.comment("Change to true to disable PTSD").define("disable PTSD", false);
		BUILDER.pop();
		BUILDER.push("perception");
        PERCEPTION = BUILDER.comment("Valid value:sustain,key").define("perception", "sustain");
		BUILDER.pop();
		BUILDER.push("disease");
		// Each disease key is a readable name held in the string; the field name is only the Java
		// handle used to read it.
		LURT = BUILDER.define("Infection of the Upper Respiratory Tract", true);
		SEPT = BUILDER.define("Septicemia", true);
		TETA = BUILDER.define("Tetanus", true);
		AIDS = BUILDER.define("AIDS", true);
		CRIS = BUILDER.define("Crismon", true);
		SYBO = BUILDER.define("Sybok", true);
		FBI = BUILDER.define("Foreign Body Infection", true);
		PTSD = BUILDER.define("PTSD", true);
		ENDE = BUILDER.define("Endersion", true);
		BUILDER.pop();
		// Building here fixes the spec's contents, so anything defined on the builder afterwards
		// would not reach SPEC.
		SPEC = BUILDER.build();
	}
}
