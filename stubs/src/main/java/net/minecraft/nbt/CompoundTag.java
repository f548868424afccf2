// Stand-in for Minecraft's CompoundTag: the mod only passes it on.
package net.minecraft.nbt;

public class CompoundTag {
}
