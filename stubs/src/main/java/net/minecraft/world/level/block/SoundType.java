// Stand-in for Minecraft's SoundType: the sound types the mod names.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56725_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56745_ = new SoundType();
}
