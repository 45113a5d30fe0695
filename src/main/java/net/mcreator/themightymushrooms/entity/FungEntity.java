/*
 * A mob that adds nothing to PathfinderMob; its (type, level) constructor lets FungEntity::new
 * serve as the entity factory.
 */
package net.mcreator.themightymushrooms.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FungEntity extends PathfinderMob {
	public FungEntity(EntityType<FungEntity> type, Level level) {
		super(type, level);
	}
}
