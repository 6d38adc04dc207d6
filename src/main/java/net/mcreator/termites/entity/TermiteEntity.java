/*
 * A pathfinding mob that GeckoLib can animate. The constructor only hands its type and level
 * upward, and getTexture always returns termite.
 */
package net.mcreator.termites.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;

public class TermiteEntity extends PathfinderMob implements GeoEntity {
	public TermiteEntity(EntityType<TermiteEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "termite";
	}
}
