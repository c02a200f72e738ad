// Stand-in for the host (Minecraft 1.7.10, Forge, FML), not the game.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;

public class EntitySlime extends Entity {
}
