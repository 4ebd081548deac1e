// Stand-in for Minecraft 1.12.2's DifficultyInstance, handed to a mob when it first spawns.
package net.minecraft.world;

public class DifficultyInstance {
}
