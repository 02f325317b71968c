// Minecraft stand-in.
package net.minecraft.client.model;
/**
 * The constructor ignores root; Minecraft builds the model parts from it.
 */
public class HumanoidModel<T extends net.minecraft.world.entity.LivingEntity>{public HumanoidModel(net.minecraft.client.model.geom.ModelPart root){}}
