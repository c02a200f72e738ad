// Stand-in for the host, not the game.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;

public class EntityAnimal extends EntityAgeable {
}
