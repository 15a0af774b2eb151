package org.jalsavo.util.ip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class IPTableTest {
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
        IPTable.IPInfo info = IPTable.query(IPUtils.addr2ip("223.117.255.255"));
        assertEquals("CMCC", info.getIsp().getEnglish());
        assertEquals("北京", info.getLocal().getChinese());
    }

    @Test
    public void addressInNoRange() {
        assertSame(IPTable.IPInfo.IPINFO_EMPTY, IPTable.query("9.9.9.9"));
        assertSame(IPTable.IPInfo.IPINFO_EMPTY, IPTable.query("255.255.255.255"));
    }
}
