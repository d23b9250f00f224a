package com.quamenex.doublestrip;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;

import java.io.*;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import org.junit.Test;

public class ExampleTest {

    @Test
    public void loadsOnceAndStripsOnSecondClick() {
        PrintStream stdout = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true, UTF_8));
        Example.main(new String[] {"oak_log", "stone"});
        System.setOut(stdout);
        assertEquals(1, UseBlockCallback.EVENT.size());
        assertEquals("Double Strip Mod loaded!\n§eClick again to strip\n§aStripped!\nstripped_oak_log\nstone\n",
                out.toString(UTF_8));
    }
}
