/*
 * Monster that reports each hurt attempt to SymbiotesEntityIsHurtProcedure before the normal
 * damage logic runs. Its constructors resolve the registered SYMBIOTES type, and createAttributes
 * sets its base values.
 */
package net.mcreator.scarycatacombs.entity;

import net.mcreator.scarycatacombs.init.ScaryCatacombsModEntities;
import net.mcreator.scarycatacombs.procedures.SymbiotesEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SymbiotesEntity extends Monster {
	public SymbiotesEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScaryCatacombsModEntities.SYMBIOTES.get(), world);
	}

	public SymbiotesEntity(EntityType<SymbiotesEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The procedure runs before super on every call, including attempts that the base logic
		// then rejects. It receives this entity and the source's m_7639_ value, and its outcome
		// does not change the value returned here.
		SymbiotesEntityIsHurtProcedure.execute(this, damagesource.m_7639_());
		return super.m_6469_(damagesource, amount);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets the three attribute keys to 0.35, 6 and 2, the lowest values among the mod's shown
		// monsters.
		return Monster.m_21552_().m_22268_(Attributes.f_22279_, 0.35).m_22268_(Attributes.f_22276_, 6).m_22268_(Attributes.f_22281_, 2);
	}
}
