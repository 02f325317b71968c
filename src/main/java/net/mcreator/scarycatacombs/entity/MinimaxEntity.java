/*
 * Hostile GeckoLib-animated mob with two animation channels. The first is a string in synced
 * entity data under ANIMATION, read by getSyncedAnimation and written by setAnimation. The second
 * is the plain field animationprocedure, which drives a one-shot controller. createAttributes
 * supplies its base attribute values. The animation cache is created once per instance and handed
 * to GeckoLib on request.
 */
package net.mcreator.scarycatacombs.entity;

import net.mcreator.scarycatacombs.init.ScaryCatacombsModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class MinimaxEntity extends Monster implements GeoEntity {
	/**
	 * Registered against MinimaxEntity's class with the string serializer. m_8097_ must define it
	 * before the get and set calls below can use it.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(MinimaxEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Not part of the synced data, so it holds whatever was set on this side only. The value
	 * "empty" is the idle marker that the controller checks.
	 */
	public String animationprocedure = "empty";

	/**
	 * Spawn-packet constructor. It ignores the packet and builds the entity from the registered
	 * MINIMAX type.
	 */
	public MinimaxEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScaryCatacombsModEntities.MINIMAX.get(), world);
	}

	public MinimaxEntity(EntityType<MinimaxEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The initial synced value "undefined" is separate from the "empty" marker used by
		// animationprocedure.
		f_19804_.m_135372_(ANIMATION, "undefined");
	}

	/**
	 * Returns a constant texture name that is the same for every instance.
	 */
	public String getTexture() {
		return "minimax";
	}

	public String getSyncedAnimation() {
		return f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		f_19804_.m_135381_(ANIMATION, animation);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Builds on Monster.m_21552_ and overrides three attributes: f_22279_ to 0.3, f_22276_ to
		// 20 and f_22281_ to 3.
		return Monster.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Controller "procedure" with a transition length of 4. It plays animationprocedure once
		// and then clears it.
		data.add(new AnimationController<>(this, "procedure", 4, event -> {
			// While the field holds "empty", the controller stops and plays nothing.
			if (animationprocedure.equals("empty"))
				return PlayState.STOP;
			var controller = event.getController();
			controller.setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
			// When the set animation finishes, the controller reports STOPPED. The field goes back
			// to "empty" and the controller is reset, so setting the same name later plays it
			// again from the start.
			if (controller.getAnimationState() == AnimationController.State.STOPPED) {
				animationprocedure = "empty";
				controller.forceAnimationReset();
			}
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
