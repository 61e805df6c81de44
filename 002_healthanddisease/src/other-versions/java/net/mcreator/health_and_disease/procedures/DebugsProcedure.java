package net.mcreator.health_and_disease.procedures;

/**
 * Defines a static execute with no parameters that does nothing.
 */
public class DebugsProcedure {
	public static void execute() {
    }
}
