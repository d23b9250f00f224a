/*
 * Captures standard output and checks that one main run adds a single listener, that an oak log
 * strips only on the second click while stone stays, and that a player denied building keeps the
 * log.
 */
package com.quamenex.doublestrip;

import static org.junit.Assert.assertEquals;

import java.io.*;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import org.junit.Test;

public class ExampleTest {

    @Test
    public void loadsOnceAndStripsOnSecondClick() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true, "UTF-8"));
        Example.main(new String[] {"oak_log", "stone"});
        Example.play(false, "oak_log");
        assertEquals(1, UseBlockCallback.EVENT.size());
        assertEquals("Double Strip Mod loaded!\n§eClick again to strip\n§aStripped!\nstripped_oak_log\nstone\noak_log\n",
                out.toString("UTF-8"));
    }
}
