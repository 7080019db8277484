// Stand-in game: loads the mod and ticks one player once per argument, a Jump Boost level (0 for none), with a trailing s to sneak.
package net.minecraft.server;

import java.util.ArrayList;
import net.garneza.jumpbooststeps.JumpBoostSteps;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Main {
    public static void main(String[] args) throws ReflectiveOperationException {
        new JumpBoostSteps(new FMLJavaModLoadingContext());
        // Each call builds a new player, so modifiers never carry over between calls.
        LivingEntity player = new LivingEntity();
        for (String arg : args) {
            int level = Integer.parseInt(arg.replace("s", ""));
            player.jumpBoost = level == 0 ? null : new MobEffectInstance(level - 1);
            player.sneaking = arg.endsWith("s");
            MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(player));
            System.out.println(arg + ": " + player.stepHeightAddition.modifiers.values().stream().map(AttributeModifier::m_22218_).toList());
        }
    }
}
