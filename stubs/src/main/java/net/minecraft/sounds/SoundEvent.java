// Stand-in for Minecraft: a sound the game can play.
package net.minecraft.sounds;

public class SoundEvent {
}
