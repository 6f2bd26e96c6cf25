// Stand-in for the host: the sound the guns play.
package net.minecraft.sounds;

public final class SoundEvents {
	public static final SoundEvent f_11928_ = new SoundEvent("shot");
}
