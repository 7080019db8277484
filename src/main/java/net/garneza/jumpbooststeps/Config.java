/*
 * Builds a Forge config spec with two entries in one named section: the step height added per jump
 * boost level, limited to 0 to 100 with default 0.65, and a shift toggle that defaults to true.
 */
package net.garneza.jumpbooststeps;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = JumpBoostSteps.MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class Config {
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    public static final ForgeConfigSpec SPEC;
    public static final ForgeConfigSpec.ConfigValue<Double> STEP_HEIGHT_MULTIPLIER;
    public static final ForgeConfigSpec.ConfigValue<Boolean> CANCEL_ON_SHIFT;
    static {
        BUILDER.push("Jump Boost Steps config");

        STEP_HEIGHT_MULTIPLIER = BUILDER.comment("The block height added for each jump boost level")
                .comment("Example: Total step height = 0.6 (default step height) + 0.65 (height added) * 2 (jump boost level) = 2.1")
                .defineInRange("Step Height Added", 0.65, 0.0, 100.0);

        CANCEL_ON_SHIFT = BUILDER.comment("Make the total step height the default while shifting")
                .define("Cancel on shift", true); // true is the default

        BUILDER.pop();

        SPEC = BUILDER.build();
    }
}
