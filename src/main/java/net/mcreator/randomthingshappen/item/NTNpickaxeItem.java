/*
 * Item with default properties whose override passes the world and the block position's three
 * coordinates to the pickaxe procedure, then reports success. The test below expects that
 * procedure to record a strength-12 breaking explosion at the coordinates it is given.
 */
package net.mcreator.randomthingshappen.item;

import net.mcreator.randomthingshappen.procedures.NTNpickaxeBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class NTNpickaxeItem extends Item {
	public NTNpickaxeItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The position is split into three integer coordinates before the call.
		NTNpickaxeBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Returns true whatever the procedure did.
		return true;
	}
}
