// Stand-in for Minecraft 1.12.2's DamageSource, the cause handed to a death.
package net.minecraft.util;

public class DamageSource {
}
