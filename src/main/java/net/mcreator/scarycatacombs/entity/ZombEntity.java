/*
 * Monster with no behaviour beyond Monster's own. Both constructors resolve the registered ZOMB
 * type, and createAttributes sets its base values.
 */
package net.mcreator.scarycatacombs.entity;

import net.mcreator.scarycatacombs.init.ScaryCatacombsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ZombEntity extends Monster {
	public ZombEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-packet constructor. It ignores the packet and uses the registered ZOMB type.
		this(ScaryCatacombsModEntities.ZOMB.get(), world);
	}

	public ZombEntity(EntityType<ZombEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets the three attribute keys to 0.25, 20 and 3.
		return Monster.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}
}
