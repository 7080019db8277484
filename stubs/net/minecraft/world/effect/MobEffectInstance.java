// Stand-in for Minecraft's MobEffectInstance: the amplifier, the level less one.
package net.minecraft.world.effect;

public record MobEffectInstance(int m_19564_) {}
