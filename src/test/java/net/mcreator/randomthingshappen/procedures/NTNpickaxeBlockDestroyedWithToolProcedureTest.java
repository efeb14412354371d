/*
 * Runs the procedure once on a fresh Level and checks the explosion text that Level recorded.
 */
package net.mcreator.randomthingshappen.procedures;

import net.minecraft.world.level.Level;

public class NTNpickaxeBlockDestroyedWithToolProcedureTest {
	public static void main(String[] args) {
		Level level = new Level();
		NTNpickaxeBlockDestroyedWithToolProcedure.execute(level, 1, 64, -2);
		// The integers print as doubles ("1.0"), and the strength 12.0 and BREAK come from the
		// procedure.
		if (!"1.0 64.0 -2.0 12.0 BREAK".equals(level.lastExplosion))
			throw new AssertionError(level.lastExplosion);
		System.out.println("1 passed, 0 failed");
	}
}
