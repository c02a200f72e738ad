// Stand-in for the host (Minecraft 1.7.10, Forge, FML), not the game.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;

public class EntityAnimal extends EntityAgeable {
}
