/*
 * Converts between dotted IPv4 strings and the numeric value in a long, the form IPTable's ranges
 * and lookups use.
 */
package org.jalsavo.util.ip;

public class IPUtils {
    /**
     * transfer ip address to number
     *
     * @param addr
     * @return long
     */
    public static long addr2ip(String addr) {
        long[] ret = new long[4];
        String[] st = addr.split("\\.");
        try {
            ret[0] = Long.parseLong(st[0]) << 24;
            ret[1] = Long.parseLong(st[1]) << 16;
            ret[2] = Long.parseLong(st[2]) << 8;
            ret[3] = Long.parseLong(st[3]);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret[0] + ret[1] + ret[2] + ret[3];
    }
    /**
     * transfer ip number to address
     *
     * @param ip
     * @return String
     */
    public static String ip2addr(long ip) {
        StringBuffer sb = new StringBuffer();
        sb.append(ip >> 24);
        sb.append('.');
        // Masks isolate each lower byte before shifting it down, so 3549628141 yields 211, 147, 6
        // and 237.
        sb.append((ip & 0x00FF0000) >> 16);
        sb.append('.');
        sb.append((ip & 0x0000FF00) >> 8);
        sb.append('.');
        sb.append(ip & 0x000000FF);
        return sb.toString();
    }
    /**
     * test method
     *
     * @param test
     */
    public static void main(String[] test) {
        System.out.println(IPUtils.addr2ip("211.147.6.237"));
    }
}
