/*
 * Captures stderr while the loader stub starts both entrypoints to check the logged greeting, and
 * checks id's namespaced result.
 */
package com.dravevia.villagersregen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.fabricmc.loader.Start;
import org.junit.Test;

public class VillagersRegenTest {
    @Test
    public void startLogsGreeting() {
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        System.setErr(new PrintStream(err));
        // The stub ignores args, so null is accepted.
        Start.main(null);
        // Using contains lets other stderr output pass.
        assertTrue(err.toString().contains("villagersregen - Stay alive my friend!"));
    }

    @Test
    public void idUsesModNamespace() {
        assertEquals("villagersregen:foo", VillagersRegen.id("foo").toString());
    }
}
