/*
 * A static entry point that takes a world and coordinates and, on a Level, calls m_46511_ at that
 * point with Explosion.BlockInteraction.BREAK.
 */
package net.mcreator.randomthingshappen.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class NTNpickaxeBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		ItemStack pickaxe = ItemStack.f_41583_;
		double EnchtSize = 0;
		double i = 0;
		double j = 0;
		double k = 0;
		// The pattern match skips any LevelAccessor that is not a Level, and the call runs only
		// when m_5776_ returns false.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, y, z, 12, Explosion.BlockInteraction.BREAK);
	}
}
