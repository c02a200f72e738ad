// Stand-in for the host (Minecraft 1.7.10, Forge, FML), not the game.
package net.minecraft.entity;

public class EntityCreature extends Entity {
}
