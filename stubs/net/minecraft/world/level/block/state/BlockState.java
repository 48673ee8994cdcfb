// Plain stand-in for the host: a block in the world.
package net.minecraft.world.level.block.state;

public class BlockState {
}
