// Stand-in for Minecraft's MobEffects: Jump Boost only.
package net.minecraft.world.effect;

public enum MobEffects { f_19603_ }
