// Stand-in for Forge's ForgeMod: the step height attribute.
package net.minecraftforge.common;

import java.util.Optional;
import net.minecraft.world.entity.ai.attributes.Attribute;

public class ForgeMod {
    public static final Optional<Attribute> STEP_HEIGHT_ADDITION = Optional.of(new Attribute());
}
