package net.mcreator.scarycatacombs.procedures;

/**
 * Takes no arguments and does nothing when called.
 */
public class NecromancerstaffRightclickedOnBlockProcedure {
	public static void execute() {
	}
}
