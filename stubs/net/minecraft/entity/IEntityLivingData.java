// Stand-in for Minecraft 1.12.2's IEntityLivingData, data handed along when a mob first spawns.
package net.minecraft.entity;

public interface IEntityLivingData {
}
