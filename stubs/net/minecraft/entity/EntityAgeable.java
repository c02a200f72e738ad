// Stand-in for the host, not the game.
package net.minecraft.entity;

public class EntityAgeable extends EntityCreature {
}
