// Stand-in for Minecraft 1.19.2: something in the world.
package net.minecraft.world.entity;

public class Entity {
}
