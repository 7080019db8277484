// Stand-in for Minecraft's LivingEntity: alive, sneaking, Jump Boost and the step height attribute.
package net.minecraft.world.entity;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.common.ForgeMod;

public class LivingEntity {
    public boolean alive = true;
    public boolean sneaking;
    public MobEffectInstance jumpBoost;
    public final AttributeInstance stepHeightAddition = new AttributeInstance();
    public boolean m_6084_() { return alive; }
    public boolean m_6144_() { return sneaking; }
    public MobEffectInstance m_21124_(MobEffects effect) { return effect == MobEffects.f_19603_ ? jumpBoost : null; }
    public AttributeInstance m_21051_(Attribute attribute) { return attribute == ForgeMod.STEP_HEIGHT_ADDITION.get() ? stepHeightAddition : null; }
}
