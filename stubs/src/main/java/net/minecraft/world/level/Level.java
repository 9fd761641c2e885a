// Stand-in for Minecraft 1.19.2: the world; the host keeps one.
package net.minecraft.world.level;

public class Level implements LevelAccessor {
}
