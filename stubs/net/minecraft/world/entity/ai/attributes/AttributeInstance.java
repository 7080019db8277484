// Stand-in for Minecraft's AttributeInstance: its modifiers by id.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeInstance {
    public final Map<UUID, AttributeModifier> modifiers = new HashMap<>();
    /**
     * Same id replaces silently; Minecraft throws instead.
     */
    public void m_22125_(AttributeModifier modifier) { modifiers.put(modifier.id(), modifier); }
    public AttributeModifier m_22111_(UUID id) { return modifiers.get(id); }
    public void m_22120_(UUID id) { modifiers.remove(id); }
}
