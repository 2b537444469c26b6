// Stand-in for Minecraft 1.15.2's ServerWorld: a world with a save handler for its structure templates.
package net.minecraft.world.server;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.storage.SaveHandler;

public class ServerWorld extends World {
	private final SaveHandler saveHandler = new SaveHandler();

	public ServerWorld(DimensionType type, Block surface, int height) {
		super(type, surface, height);
	}

	public SaveHandler func_217485_w() {
		return saveHandler;
	}
}
