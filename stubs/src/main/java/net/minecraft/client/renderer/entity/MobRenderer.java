// Stand-in for the game host: only what the mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.MobEntity;

public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected final M field_77045_g;
	private final float shadowSize;
	public MobRenderer(EntityRendererManager manager, M model, float shadowSize) {
		super(manager);
		this.field_77045_g = model;
		// Stored but never read here; the game draws the entity's shadow at this size.
		this.shadowSize = shadowSize;
	}

	public M func_217764_d() {
		return field_77045_g;
	}
}
