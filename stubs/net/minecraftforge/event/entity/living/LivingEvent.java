// Stand-in for Forge's LivingEvent: the living tick.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;

public class LivingEvent {
    public record LivingTickEvent(LivingEntity getEntity) {}
}
