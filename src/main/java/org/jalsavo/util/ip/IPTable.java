package org.jalsavo.util.ip;

import java.io.DataInputStream;

import org.jalsavo.util.info.ISPNameTable;
import org.jalsavo.util.info.LocalNameTable;
import org.jalsavo.util.info.Name;

public class IPTable {
    public static class IPInfoNode {
        public long begin = 0;
        public long end = 0;
        public IPInfo info = null;
        /**
         * The names come from queryCode on both tables, so either can be null when a stored code
         * is unknown.
         */
        public IPInfoNode(long begin, long end, Name isp, Name local) {
            this.begin = begin;
            this.end = end;
            this.info = new IPInfo(isp, local);
        }
    }
    public static class IPInfo {
        /**
         * Returned whenever no range matches, using code 0 of each table.
         */
        public static IPInfo IPINFO_EMPTY = new IPInfo(ISPNameTable.queryCode(0), LocalNameTable.queryCode(0));
        private Name isp = null;
        private Name local = null;
        public IPInfo(Name isp, Name local) {
            this.isp = isp;
            this.local = local;
        }
        public Name getIsp() {
            return this.isp;
        }
        public Name getLocal() {
            return this.local;
        }
    }
    public static IPInfoNode[] IPINFO_TABLE = null;
    static {
        // Runs at class load. If loading fails, for example when nip.map is not on the class path,
        // the table may be left null or partly filled.
        load();
    }
    /**
     * read file nip.map
     *
     */
    private static boolean load() {
        try {
            DataInputStream in = new DataInputStream(ClassLoader.getSystemResourceAsStream("nip.map"));
            // Each record is 24 bytes: long begin, long end, int ISP code, int local code. All
            // len records are read, the same count IPTableBuilder writes.
            int len = in.readInt();
            IPINFO_TABLE = new IPInfoNode[len];
            for(int i=0; i<len; i++) {
                IPINFO_TABLE[i] = new IPInfoNode(in.readLong(), in.readLong(), ISPNameTable.queryCode(in.readInt()), LocalNameTable.queryCode(in.readInt()));
            }
            in.close();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
    public static void main(String[] args) {
        IPInfo test = IPTable.query("127.0.0.1");
        System.out.println(test.getIsp().getCode()+"======"+test.getLocal().getChinese());
    }
    /**
     * Binary search over ranges sorted by ascending begin, with both ends inclusive. It expects
     * the ranges not to overlap, and returns IPINFO_EMPTY when no range holds the key.
     */
    private static IPInfo findother(long key) {
        if (IPINFO_TABLE == null||IPINFO_TABLE.length<1) {
            return IPInfo.IPINFO_EMPTY;
        }
        int low = 0;
        int high = IPINFO_TABLE.length-1;
        while (low <= high) {
            int mid = (low + high) / 2;
            IPInfoNode ip = IPINFO_TABLE[mid];
            // slots left unfilled by a failed load sort after every range
            if(ip == null || ip.begin > key) {
                high = mid - 1;
            }
            else if (ip.end < key) {
                low = mid + 1;
            }
            else{
                return ip.info;
            }
        }
        return IPInfo.IPINFO_EMPTY;
    }
    
    
    
    /**
     * use two-way search to find ip info
     *
     * @param key
     * @param begin
     * @param end
     * @return  IPInfo
     */
    private static IPInfo find(long key, int begin, int end) {
        int pos = (end - begin)/2 + begin;
        IPInfoNode ip = IPINFO_TABLE[pos];
        if (ip.begin > key) {
            return find(key, begin, pos);
        }
        else if (ip.end < key) {
            // search right part
         return find(key, pos, end);
        }
        else if (ip.begin<=key&&ip.end>=key) {
            return ip.info;
        }
        else {
            return IPInfo.IPINFO_EMPTY;
        }
        
    }
    public static IPInfo query(String addr) {
        return query(IPUtils.addr2ip(addr));
    }
    public static IPInfo query(long ip) {
        // An unloaded table yields the default instead of failing.
        if(IPINFO_TABLE==null) {
            return IPInfo.IPINFO_EMPTY;
        }
        return findother(ip);
    }
}
