// Game stand-in.
package net.minecraft.world;

public record InteractionResultHolder<T>(T value) {
	/**
	 * clientSide is dropped here; the real method picks success or consume from it.
	 */
	public static <T> InteractionResultHolder<T> m_19092_(T value, boolean clientSide) { return new InteractionResultHolder<>(value); }
}
