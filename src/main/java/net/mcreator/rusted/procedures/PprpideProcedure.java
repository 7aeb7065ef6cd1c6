/*
 * Holds an empty no-argument procedure; calling it does nothing.
 */
package net.mcreator.rusted.procedures;

public class PprpideProcedure {
    public static void execute() {}
}
