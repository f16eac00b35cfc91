// Stands in for Minecraft's SoundType: the sounds of a block, here only wool's.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56745_ = new SoundType();
}
