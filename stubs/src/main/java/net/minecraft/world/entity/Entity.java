// Stand-in for Minecraft: a thing in the world, such as the player wearing armor.
package net.minecraft.world.entity;

public class Entity {
}
