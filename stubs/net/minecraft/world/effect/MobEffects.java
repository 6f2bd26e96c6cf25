// Stand-in for the host: the slowness that Dead Eye gives.
package net.minecraft.world.effect;

public final class MobEffects {
	public static final MobEffect f_19597_ = new MobEffect("slowness");
}
