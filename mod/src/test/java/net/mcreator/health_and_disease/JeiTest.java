/*
 * Checks the JEI integration two ways. The console's "jei" command prints the plugin, each
 * category with its title, background and icon, every recipe with its slot positions, and the
 * catalyst, all compared line by line. The second test feeds hand-built JSON to the grind and
 * thicken recipe serializers. json wraps the given ingredient objects in a recipe whose output is
 * 2 ibru.
 */
package net.mcreator.health_and_disease;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.health_and_disease.jei_recipes.GrindRecipe;
import net.mcreator.health_and_disease.jei_recipes.ThickenRecipe;
import net.minecraft.client.main.Console;
import net.minecraft.resources.ResourceLocation;

/** The JEI plugin, its three categories, and the recipes read from the mod's JSON data. */
class JeiTest {
	private Console game;

	@BeforeEach
	void start() {
		game = Console.start("net.mcreator.health_and_disease");
	}

	@Test
	void jeiListsTheThreeCategoriesWithTheirRecipesAndCatalysts() {
		// Grind recipes draw one input at 9,9 and the output at 103,9; thicken and extractor
		// recipes add a second input at 57,25, such as the empty injection bottle or the bucket.
		assertEquals(List.of("plugin health_and_disease:jei_plugin (HealthAndDiseaseModJeiPlugin)",
				"category health_and_disease:grind \"Grind\": background health_and_disease:textures/screens/jei1.png 0,0 127x47, icon 1 health_and_disease:grinder",
				"  recipe health_and_disease:grind_ibuprofen: input at 9,9 [1 health_and_disease:ibuprofen]; output at 103,9 [1 health_and_disease:ibru]",
				"  catalyst 1 health_and_disease:grinder",
				"category health_and_disease:thicken \"Thicken\": background health_and_disease:textures/screens/jei2.png 0,0 127x47, icon 1 health_and_disease:medicinetank",
				"  recipe health_and_disease:thicken_p_antibiotic: input at 9,9 [1 health_and_disease:p_antibiotic_bucket]; output at 103,9 [1 health_and_disease:broadspectrumantibioticsinjection];"
						+ " input at 57,25 [1 health_and_disease:emptyinjectionbottle]",
				"  catalyst 1 health_and_disease:thickener",
				"category health_and_disease:extractorjei \"Exractor\": background health_and_disease:textures/screens/jei2.png 0,0 127x47, icon 1 health_and_disease:extractor",
				"  recipe health_and_disease:extractorjei_protoplasmof_antibiotic: input at 9,9 [1 health_and_disease:protoplasmof_antibiotic]; output at 103,9 [1 health_and_disease:p_antibiotic_bucket];"
						+ " input at 57,25 [1 minecraft:bucket]",
				"  catalyst 1 health_and_disease:extractor"), game.run("jei"));
	}

	private JsonObject json(String ingredients) {
		// The ingredients string is pasted raw into the array, so callers pass comma-separated
		// JSON objects.
		return JsonParser.parseString("{\"ingredients\": [" + ingredients + "], \"output\": {\"item\": \"health_and_disease:ibru\", \"count\": 2}}").getAsJsonObject();
	}

	@Test
	void grindKeepsOnlyTheFirstIngredientAndThickenNeedsTwo() {
		ResourceLocation id = new ResourceLocation("health_and_disease:test");
		// Given two ingredients, grind keeps only the first and keeps the output count of 2.
		GrindRecipe grind = GrindRecipe.Serializer.INSTANCE.m_6729_(id, json("{\"item\": \"health_and_disease:ibuprofen\"}, {\"item\": \"minecraft:bucket\"}"));
		assertEquals(1, grind.m_7527_().size());
		assertEquals("2 health_and_disease:ibru", grind.m_8043_(null).toString());
		// Thicken given a single ingredient throws IndexOutOfBoundsException, because it reads a
		// second entry.
		assertThrows(IndexOutOfBoundsException.class, () -> ThickenRecipe.Serializer.INSTANCE.m_6729_(id, json("{\"item\": \"health_and_disease:ibuprofen\"}")));
	}
}
