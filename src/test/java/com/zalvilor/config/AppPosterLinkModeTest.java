/*
 * Checks the two static lookup tables of AppPosterLinkMode through spot values, and checks that
 * its main method prints the position table.
 */
package com.zalvilor.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;

import org.junit.Test;

public class AppPosterLinkModeTest {

    @Test
    public void mapsPositionsToTheirLinkModes() {
        assertEquals(Arrays.asList(0, 1, 2, 5, 12, 13), AppPosterLinkMode.map.get(11));
        assertEquals(Arrays.asList(4, 6, 7), AppPosterLinkMode.map.get(4));
        // assertSame rather than assertEquals: positions 0 and 17 must share one list instance.
        assertSame(AppPosterLinkMode.map.get(0), AppPosterLinkMode.map.get(17));
        // Position 1 has no entry, so get returns null; linkModeMap likewise has nothing for 29.
        assertNull(AppPosterLinkMode.map.get(1));
        assertEquals(Integer.valueOf(9), AppPosterLinkMode.linkModeMap.get(5));
        assertEquals(Integer.valueOf(-1), AppPosterLinkMode.linkModeMap.get(28));
        assertNull(AppPosterLinkMode.linkModeMap.get(29));
    }

    @Test
    public void mainPrintsTheMap() {
        // System.out is swapped for an in-memory stream and restored in finally, so later tests
        // keep the real output even if main throws.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        try {
            AppPosterLinkMode.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        // Exact equality means main prints the map's toString with no line separator after it.
        assertEquals(AppPosterLinkMode.map.toString(), printed.toString());
    }
}
