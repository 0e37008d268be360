/*
 * Defines a monster mob whose EntityType is built once, with this class's constructor as factory.
 */
package net.mcreator.dbed.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class FlyingEnderbiteEntity extends MobEntity {
	/**
	 * Renderers are looked up by this exact instance, so it must stay one shared constant.
	 */
	public static final EntityType<FlyingEnderbiteEntity> entity = EntityType.Builder
			.func_220322_a(FlyingEnderbiteEntity::new, EntityClassification.MONSTER).func_206830_a("flyingenderbite");

	public FlyingEnderbiteEntity(EntityType<FlyingEnderbiteEntity> type, World world) {
		super(type, world);
	}
}
