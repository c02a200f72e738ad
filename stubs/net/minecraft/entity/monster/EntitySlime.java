// Stand-in for the host, not the game.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;

public class EntitySlime extends Entity {
}
