// Stand-in for Minecraft 1.12.2's SoundEvent; no sound is played.
package net.minecraft.util;

public class SoundEvent {
}
