// Stand-in of the game.
package net.minecraft.world.entity;

public abstract class Mob extends Entity {
}
