/*
 * A mob that adds nothing to PathfinderMob; its (type, level) constructor lets MushEntity::new
 * serve as the entity factory.
 */
package net.mcreator.themightymushrooms.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class MushEntity extends PathfinderMob {
	public MushEntity(EntityType<MushEntity> type, Level level) {
		super(type, level);
	}
}
