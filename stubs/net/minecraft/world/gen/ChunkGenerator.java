// Stand-in for Minecraft 1.15.2's ChunkGenerator: handed to features, which here do not use it.
package net.minecraft.world.gen;

public class ChunkGenerator {
}
