/*
 * A mob adding nothing to PathfinderMob; its (type, level) constructor lets
 * FungalGargantuarEntity::new act as the entity factory.
 */
package net.mcreator.themightymushrooms.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FungalGargantuarEntity extends PathfinderMob {
	public FungalGargantuarEntity(EntityType<FungalGargantuarEntity> type, Level level) {
		super(type, level);
	}
}
