package net.mcreator.radioactivespiders.procedures;

/**
 * Does nothing: execute takes no arguments and returns at once.
 */
public class CarryingScarySpiderPlayerCollidesWithThisEntityProcedure {
	public static void execute() {
		return;
	}
}
