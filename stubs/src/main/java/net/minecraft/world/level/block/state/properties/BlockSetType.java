// Stand-in for Minecraft's BlockSetType: a named set of door-like blocks.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
}
