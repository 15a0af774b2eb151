/*
 * Runs IPTable.query on dotted strings and on numbers. An address inside a range must give that
 * range's ISP and local names, and an address outside every range must give the shared
 * IPINFO_EMPTY instance. The last test starts IPTable's main in a separate JVM whose class path
 * lacks nip.map, and expects its first output line to begin with "0======".
 */
package org.jalsavo.util.ip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.stream.Stream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class IPTableTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void chineseIspRange() {
        IPTable.IPInfo info = IPTable.query("211.147.6.237");
        assertEquals("CHINANET", info.getIsp().getEnglish());
        assertEquals("广东", info.getLocal().getChinese());
    }

    @Test
    public void registryRange() {
        IPTable.IPInfo info = IPTable.query("5.8.1.1");
        assertEquals("UN", info.getIsp().getEnglish());
        assertEquals(562, info.getLocal().getCode());
    }

    @Test
    public void highestRange() {
        // Uses the numeric overload, with the long produced by IPUtils.addr2ip, on the address the
        // test takes as the top of the highest range.
        IPTable.IPInfo info = IPTable.query(IPUtils.addr2ip("223.117.255.255"));
        assertEquals("CMCC", info.getIsp().getEnglish());
        assertEquals("北京", info.getLocal().getChinese());
    }

    @Test
    public void addressInNoRange() {
        assertSame(IPTable.IPInfo.IPINFO_EMPTY, IPTable.query("9.9.9.9"));
        assertSame(IPTable.IPInfo.IPINFO_EMPTY, IPTable.query("255.255.255.255"));
    }

    @Test
    public void missingMapGivesTheDefault() throws Exception {
        // the main class in its own JVM, with the classes but not nip.map on its class path
        Path classes = Paths.get("target/classes");
        // The temporary folder gets a copy of the compiled classes only, so nip.map is absent from
        // the child's class path.
        Path copy = folder.getRoot().toPath();
        // Files.walk lists each directory before its contents, and Files.copy on a directory makes
        // an empty one, so parents exist before their files are copied.
        try (Stream<Path> files = Files.walk(classes.resolve("org"))) {
            for (Path file : (Iterable<Path>) files::iterator) {
                Files.copy(file, copy.resolve(classes.relativize(file).toString()));
            }
        }
        // Starts the child JVM from the running JVM's own java.home, so it uses the same Java
        // version as the tests.
        Process java = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", copy.toString(),
                IPTable.class.getName()).start();
        String line = new BufferedReader(new InputStreamReader(java.getInputStream())).readLine();
        // The printed line is the failure message, so a mismatch shows the actual output; null
        // means the child printed nothing.
        assertTrue(line, line != null && line.startsWith("0======"));
    }
}
