// Stand-in for the host: what using an item gives back.
package net.minecraft.world;

public record InteractionResultHolder<T>(T object, boolean clientSide) {
	public static <T> InteractionResultHolder<T> m_19092_(T object, boolean clientSide) {
		return new InteractionResultHolder<>(object, clientSide);
	}
}
