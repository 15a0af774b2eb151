/*
 * Runs IPTables.main and checks that other.txt then holds four dotted addresses, one per line.
 */
package org.jalsavo.util.ip;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Test;

public class IPTablesTest {
    @Test
    public void mainWritesEachNumberAsDottedAddress() throws Exception {
        File other = new File("other.txt");
        // Deleting the file first stops a leftover file from passing the test.
        other.delete();
        IPTables.main(new String[0]);
        assertEquals(Arrays.asList("0.0.0.0", "127.0.0.1", "211.147.6.237", "255.255.255.255"),
                Files.readAllLines(other.toPath()));
    }
}
