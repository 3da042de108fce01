/*
 * Writes fresh stacks of four vanilla items, in counts 8, 4, 2 and 3, into slots 2 to 5 of the
 * entity's item handler. The handler is reached through the Forge item-handler capability with no
 * side. Each call replaces those slots outright rather than adding to them. If the entity exposes
 * no such capability, or its handler cannot set single slots, nothing changes.
 */
package net.mcreator.annoying_villagersbychentu.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class CunMinZhenChaBingDangShiTiGengXinKeShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// The locals are final so the lambda below can capture them. Each block builds its own
			// stack, so no two slots share one ItemStack.
			final int _slotid = 2;
			final ItemStack _setstack = new ItemStack(Items.f_42406_);
			_setstack.m_41764_(8);
			// ifPresent runs the write only when the capability exists. The instanceof check skips
			// handlers that cannot replace a slot directly.
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
					_modHandlerEnt.setStackInSlot(_slotid, _setstack);
				}
			});
		}
		{
			final int _slotid = 3;
			final ItemStack _setstack = new ItemStack(Items.f_42616_);
			_setstack.m_41764_(4);
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
					_modHandlerEnt.setStackInSlot(_slotid, _setstack);
				}
			});
		}
		{
			final int _slotid = 4;
			final ItemStack _setstack = new ItemStack(Items.f_42416_);
			_setstack.m_41764_(2);
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
					_modHandlerEnt.setStackInSlot(_slotid, _setstack);
				}
			});
		}
		{
			final int _slotid = 5;
			final ItemStack _setstack = new ItemStack(Items.f_42405_);
			_setstack.m_41764_(3);
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
					_modHandlerEnt.setStackInSlot(_slotid, _setstack);
				}
			});
		}
	}
}
