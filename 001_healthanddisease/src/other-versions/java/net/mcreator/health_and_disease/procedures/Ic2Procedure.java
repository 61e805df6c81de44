/*
 * Does nothing: execute takes no arguments and has an empty body.
 */
package net.mcreator.health_and_disease.procedures;

public class Ic2Procedure {
	public static void execute() {
	}
}
