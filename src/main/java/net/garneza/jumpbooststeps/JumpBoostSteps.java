/*
 * Raises a living entity's step height while it has the jump effect, keeping a single additive
 * step height modifier under a fixed UUID in line with the effect level on every living tick. The
 * constructor registers the tick handler and the common config, which the handler reads on each
 * tick to size the bonus and to decide whether the shift option cancels it.
 */
package net.garneza.jumpbooststeps;

import com.mojang.logging.LogUtils;

import java.util.UUID;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

@Mod(JumpBoostSteps.MOD_ID)
public class JumpBoostSteps {
    public static final Logger LOGGER = LogUtils.getLogger();
    public static final String MOD_ID = "jump_boost_steps";
    /**
     * The fixed UUID is how each tick finds and replaces the modifier this mod added, instead of
     * stacking new ones.
     */
    private static final UUID JUMP_BOOST_STEP_UUID = UUID.fromString("08120564-b485-4191-bc00-26510e5cf13c");
    private void addStepHeight(AttributeInstance stepHeightAttribute, double stepBonus) {
        stepHeightAttribute.m_22125_(new AttributeModifier(JUMP_BOOST_STEP_UUID, "Jump Boost Step Height Bonus",
                stepBonus, AttributeModifier.Operation.ADDITION));
    }

    public JumpBoostSteps(FMLJavaModLoadingContext context) {
        // Register this instance for game events such as the living tick
        MinecraftForge.EVENT_BUS.register(this);

        // Register our mod's ForgeConfigSpec so that Forge can create and load the config file for us
        context.registerConfig(ModConfig.Type.COMMON, Config.SPEC, "jump-boost-steps-common.toml");
    }

    @SubscribeEvent
    public void onLivingTick(LivingEvent.LivingTickEvent event) {
        LivingEntity entity = event.getEntity();
        if (entity == null || !entity.m_6084_()) {
            return;
        }

        AttributeInstance stepHeightAttribute = entity.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get());
        if (stepHeightAttribute == null) {
            return;
        }
        AttributeModifier existingModifier = stepHeightAttribute.m_22111_(JUMP_BOOST_STEP_UUID);

        boolean hasModifier = existingModifier != null;

        MobEffectInstance jumpEffect = entity.m_21124_(MobEffects.f_19603_);
        boolean hasJumpEffect = jumpEffect != null;

        // When the effect is gone, a leftover modifier from earlier ticks is dropped once; later
        // ticks find none and simply return.
        if (!hasJumpEffect && hasModifier) {
            stepHeightAttribute.m_22120_(JUMP_BOOST_STEP_UUID);
            return;
        } else if (!hasJumpEffect) {
            return;
        }

        if (Config.CANCEL_ON_SHIFT.get() && entity.m_6144_()) {
            stepHeightAttribute.m_22120_(JUMP_BOOST_STEP_UUID);
            return;
        }

        int amplifier = jumpEffect.m_19564_();
        int jumpLevel = amplifier + 1;

        // The level is the amplifier plus one, so with the default 0.65 an amplifier of 1 gives 2
        // * 0.65 + 0.1 = 1.4 blocks added.
        double stepBonus = jumpLevel * Config.STEP_HEIGHT_MULTIPLIER.get() + 0.1;

        if (!hasModifier) {
            addStepHeight(stepHeightAttribute, stepBonus);
            return;
        }

        // Exact comparison works because the bonus is recomputed the same way on each tick, so
        // only a new level or config value changes it; the old modifier goes first so that only
        // one modifier holds the UUID.
        if (existingModifier.m_22218_() != stepBonus) {
            stepHeightAttribute.m_22120_(JUMP_BOOST_STEP_UUID);
            addStepHeight(stepHeightAttribute, stepBonus);
        }
    }
}
