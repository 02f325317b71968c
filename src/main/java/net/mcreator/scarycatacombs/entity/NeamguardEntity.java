/*
 * Pathfinding mob with no added behaviour. Both constructors lead to the registered NEAMGUARD
 * type, init is an empty hook, and createAttributes supplies the base values.
 */
package net.mcreator.scarycatacombs.entity;

import net.mcreator.scarycatacombs.init.ScaryCatacombsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NeamguardEntity extends PathfinderMob {
	public NeamguardEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-packet constructor. The packet is ignored and the entity is built from the
		// registered NEAMGUARD type.
		this(ScaryCatacombsModEntities.NEAMGUARD.get(), world);
	}

	public NeamguardEntity(EntityType<NeamguardEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Uses the same three attribute keys as the mod's monsters, set to 0.3, 30 and 5.
		return PathfinderMob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22281_, 5);
	}
}
