package net.mcreator.radioactivespiders.procedures;

/**
 * Does nothing: execute takes no arguments and returns at once.
 */
public class MotherScarySpiderOnEntityTickUpdateProcedure {
	public static void execute() {
		return;
	}
}
