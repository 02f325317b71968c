/*
 * GeckoLib-animated item with two cooperating parts: on the client, Forge's item extensions hand
 * out a custom renderer, and a single animation controller plays whatever animation name sits in
 * the public animationprocedure field. Writing a name into that field starts playback on the next
 * controller update; when the animation reaches the stopped state the controller writes "empty"
 * back and resets itself, so the field acts as a one-shot request.
 */
package net.mcreator.scarycatacombs.item;

import java.util.function.Consumer;

import net.mcreator.scarycatacombs.item.renderer.NecromancystaffItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class NecromancystaffItem extends Item implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * One field on the item instance, so it is shared by every stack of this item, not stored per
	 * stack; "empty" means nothing queued.
	 */
	public String animationprocedure = "empty";

	public NecromancystaffItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// Created once per extensions object and returned on every render request instead of
			// being rebuilt.
			private final BlockEntityWithoutLevelRenderer renderer = new NecromancystaffItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "procedureController", 0, event -> {
			// Nothing queued, so the controller stops and no animation plays.
			if (animationprocedure.equals("empty"))
				return PlayState.STOP;
			var controller = event.getController();
			controller.setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
			// After the queued animation finishes, clearing the field and resetting the controller
			// lets the same name play again later.
			if (controller.getAnimationState() == AnimationController.State.STOPPED) {
				animationprocedure = "empty";
				controller.forceAnimationReset();
			}
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
