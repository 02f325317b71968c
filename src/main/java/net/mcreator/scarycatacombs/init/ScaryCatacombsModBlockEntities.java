/*
 * Declares a deferred register for the mod's block entity types and registers two of them, each
 * bound to its block from ScaryCatacombsModBlocks. REGISTRY must be attached to the mod event bus
 * for these entries to be created.
 */
package net.mcreator.scarycatacombs.init;

import net.mcreator.scarycatacombs.block.entity.FlyskelTileEntity;
import net.mcreator.scarycatacombs.block.entity.StauTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScaryCatacombsModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "scary_catacombs");
	/**
	 * The block is fetched inside the supplier, so ScaryCatacombsModBlocks.STAU must already be
	 * registered when the register runs this supplier; FLYSKEL below depends on its block in the
	 * same way.
	 */
	public static final RegistryObject<BlockEntityType<StauTileEntity>> STAU = REGISTRY.register("stau", () -> BlockEntityType.Builder.m_155273_(StauTileEntity::new, ScaryCatacombsModBlocks.STAU.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlyskelTileEntity>> FLYSKEL = REGISTRY.register("flyskel", () -> BlockEntityType.Builder.m_155273_(FlyskelTileEntity::new, ScaryCatacombsModBlocks.FLYSKEL.get()).m_58966_(null));

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// Follows the same pattern as the fields, with block.get() likewise deferred until the
		// supplier runs.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
