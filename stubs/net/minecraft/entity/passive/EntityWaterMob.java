// Stand-in for the host, not the game.
package net.minecraft.entity.passive;

import net.minecraft.entity.Entity;

public class EntityWaterMob extends Entity {
}
