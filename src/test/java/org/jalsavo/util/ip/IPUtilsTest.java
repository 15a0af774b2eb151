/*
 * Checks that addr2ip and ip2addr are inverses: 211*2^24 + 147*2^16 + 6*256 + 237 = 3549628141, a
 * number too large for an int.
 */
package org.jalsavo.util.ip;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class IPUtilsTest {
    @Test
    public void addressAndNumberConvertBothWays() {
        assertEquals(3549628141L, IPUtils.addr2ip("211.147.6.237"));
        assertEquals("211.147.6.237", IPUtils.ip2addr(3549628141L));
        assertEquals("255.255.255.255", IPUtils.ip2addr(IPUtils.addr2ip("255.255.255.255")));
    }
}
