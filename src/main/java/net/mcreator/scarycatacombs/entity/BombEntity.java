/*
 * An arrow-based projectile that presents itself as a MININGBOMB item stack. When it strikes a
 * block, it passes that block's integer coordinates to a procedure after the arrow's own hit
 * handling.
 */
package net.mcreator.scarycatacombs.entity;

import net.mcreator.scarycatacombs.init.ScaryCatacombsModEntities;
import net.mcreator.scarycatacombs.init.ScaryCatacombsModItems;
import net.mcreator.scarycatacombs.procedures.BombProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.PlayMessages;

public class BombEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet constructor ignores the packet and takes the type from the registry, so copies
	 * spawned this way use the registered bomb type.
	 */
	public BombEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ScaryCatacombsModEntities.BOMB.get(), world);
	}

	public BombEntity(EntityType<BombEntity> type, Level world) {
		super(type, world);
	}

	public BombEntity(EntityType<BombEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// This builds a fresh stack on every call, so callers may change it without affecting the
		// projectile.
		return new ItemStack(ScaryCatacombsModItems.MININGBOMB.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// This returns the same item as the display stack, so both item hooks agree.
		return m_7846_();
	}

	@Override
	protected void m_8060_(BlockHitResult hitResult) {
		// The base block-hit handling runs first. The procedure then gets the struck block's
		// position, not the projectile's own coordinates.
		super.m_8060_(hitResult);
		BombProjectileHitsBlockProcedure.execute(m_9236_(), hitResult.m_82425_().m_123341_(), hitResult.m_82425_().m_123342_(), hitResult.m_82425_().m_123343_());
	}
}
