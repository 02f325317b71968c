/*
 * When an entity is hurt and both it and the source are present, it calls m_146870_ on the hurt
 * entity unless its m_9236_ reports m_5776_. It then puts a full set of the mod's SYMBIOTE boots,
 * leggings, chestplate and helmet on the source. A Player gets them through the inventory's
 * f_35975_ list at indices 0 to 3, another LivingEntity through equipment slots, and any other
 * source gets nothing.
 */
package net.mcreator.scarycatacombs.procedures;

import net.mcreator.scarycatacombs.init.ScaryCatacombsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SymbiotesEntityIsHurtProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
		// Whatever the slot held before is overwritten, not handed back. The code pairs index 0
		// with the FEET branch, and indices 1, 2 and 3 with LEGS, CHEST and HEAD, so the four
		// blocks run from boots to helmet.
		if (sourceentity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(0, new ItemStack(ScaryCatacombsModItems.SYMBIOTE_BOOTS.get()));
			_player.m_150109_().m_6596_();
		} else if (sourceentity instanceof LivingEntity _entity)
			_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(ScaryCatacombsModItems.SYMBIOTE_BOOTS.get()));
		if (sourceentity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(1, new ItemStack(ScaryCatacombsModItems.SYMBIOTE_LEGGINGS.get()));
			_player.m_150109_().m_6596_();
		} else if (sourceentity instanceof LivingEntity _entity)
			_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(ScaryCatacombsModItems.SYMBIOTE_LEGGINGS.get()));
		if (sourceentity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(2, new ItemStack(ScaryCatacombsModItems.SYMBIOTE_CHESTPLATE.get()));
			_player.m_150109_().m_6596_();
		} else if (sourceentity instanceof LivingEntity _entity)
			_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(ScaryCatacombsModItems.SYMBIOTE_CHESTPLATE.get()));
		if (sourceentity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(3, new ItemStack(ScaryCatacombsModItems.SYMBIOTE_HELMET.get()));
			_player.m_150109_().m_6596_();
		} else if (sourceentity instanceof LivingEntity _entity)
			_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(ScaryCatacombsModItems.SYMBIOTE_HELMET.get()));
	}
}
