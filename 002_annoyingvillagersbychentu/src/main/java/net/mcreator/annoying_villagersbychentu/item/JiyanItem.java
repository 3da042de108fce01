/*
 * Unstackable, fire-resistant epic weapon that is in no creative tab and has 100 durability. It
 * supplies its own main-hand damage and speed modifiers instead of using a tier. Each hit it lands
 * also runs a mod procedure on the entity that was struck. It counts as the correct tool for every
 * block state.
 */
package net.mcreator.annoying_villagersbychentu.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.annoying_villagersbychentu.procedures.ChufahimbuffProcedure;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class JiyanItem extends Item {
	public JiyanItem() {
		super(new Item.Properties().m_41491_(null).m_41503_(100).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Modifiers apply only while the item is held in the main hand. Every other slot falls
		// through to the superclass.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Copying the superclass modifiers first keeps any it defines. The builder then
			// appends the two below.
			builder.putAll(super.m_7167_(equipmentSlot));
			// The modifier reuses the base attack-damage id, so it replaces the vanilla weapon
			// modifier instead of stacking with it. It adds 13 damage.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Item modifier", 13, AttributeModifier.Operation.ADDITION));
			// A speed of -2.4 on the player's base of 4 leaves 1.6 attacks per second.
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public boolean m_8096_(BlockState state) {
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is captured first and returned unchanged, so the procedure only
		// adds an effect and does not change the hit outcome.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure receives the target, not the attacker.
		ChufahimbuffProcedure.execute(entity);
		return retval;
	}
}
