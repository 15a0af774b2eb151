package org.jalsavo.util.ip;

import static org.junit.Assert.assertEquals;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;

import org.junit.Test;

public class IPTableBuilderTest {
    @Test
    public void mainWritesOneRecordPerKeptLine() throws Exception {
        File map = new File("src/main/resources/nip.map");
        map.delete();
        IPTableBuilder.main(new String[0]);
        // 20140324.txt has 14 lines: one with an unknown ISP and one with three fields are dropped
        DataInputStream in = new DataInputStream(new FileInputStream(map));
        int count = in.readInt();
        in.close();
        assertEquals(12, count);
        assertEquals(4 + 24 * count, map.length());
    }
}
