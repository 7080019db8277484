package net.garneza.jumpbooststeps;

import static org.junit.Assert.assertEquals;

import java.io.*;
import net.minecraft.server.Main;
import org.junit.Test;

public class JumpBoostStepsTest {
    @Test
    public void stepBonusFollowsJumpBoostSneakingAndConfig() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Main.main(new String[] {"2", "1", "0", "1s"});
        Config.STEP_HEIGHT_MULTIPLIER.set(1.0);
        Config.CANCEL_ON_SHIFT.set(false);
        Main.main(new String[] {"1s"});
        // First run: levels 2 and 1 give bonuses, 0 and sneaking give none; after the config
        // change, sneaking keeps one.
        assertEquals("2: [1.4000000000000001]\n1: [0.75]\n0: []\n1s: []\n1s: [1.1]\n", out.toString());
    }
}
