/*
 * Captures the standard output of Merge.main and checks which range pairs it reports. Two
 * overlapping pairs must each be printed on one line, joined by a run of equals signs, and the
 * output must contain exactly two such runs.
 */
package org.jalsavo.util.ip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class MergeTest {
    @Test
    public void mainPrintsOverlappingPairsOnly() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        PrintStream old = System.out;
        System.setOut(new PrintStream(bytes, true, "UTF-8"));
        try {
            Merge.main(new String[0]);
        } finally {
            // Restoring in finally keeps a throwing main from leaving System.out redirected for
            // the tests that follow.
            System.setOut(old);
        }
        String out = bytes.toString("UTF-8");
        assertTrue(out.contains("60.0.0.0 60.0.255.255 FOONET BJ\n6\n"));
        assertTrue(out.contains("1.0.0.0 1.0.0.255 UN apnic AU================1.0.0.128 1.0.1.255 UN apnic JP\n"));
        assertTrue(out.contains("58.22.0.0 58.22.127.255 CHINANET FJ================58.22.100.0 58.22.200.255 UNICOM FJ\n"));
        // the other ranges in merge.sort touch no other range
        assertEquals(2, out.split("================", -1).length - 1);
    }
}
