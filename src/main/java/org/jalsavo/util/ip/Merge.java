/*
 * Reads a space-separated range resource using the same four-field format and name resolution as
 * IPTableBuilder, then reports pairs of colliding ranges on standard output. Unlike the builder,
 * it does not sort the entries. A parse error on any line also ends the whole run in the outer
 * catch. The only file produced is an empty test.map.
 */
package org.jalsavo.util.ip;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;

import org.jalsavo.util.info.ISPNameTable;
import org.jalsavo.util.info.LocalNameTable;
import org.jalsavo.util.info.Name;

public class Merge {
    public static void main(String[] args) {
        try {
            String filePath = "src/main/resources/test.map";
            BufferedReader in = new BufferedReader(new InputStreamReader(ClassLoader.getSystemResourceAsStream("merge.sort")));
            File file = new File(filePath);
            if (file.exists()) {
                file.delete();
            }
            // The stream is closed at once, so test.map is left as an empty file.
            new DataOutputStream(new FileOutputStream(file)).close();
            ArrayList<IPTable.IPInfoNode> list = new ArrayList<IPTable.IPInfoNode>();
            String line;
            while ((line = in.readLine()) != null) {
                String[] ps = line.split(" ");
                if (ps.length != 4) {
                    continue;
                }
                String ispName = ps[2].trim();
                Name isp = null;
                Name local = null;
                // Registry tokens map to the UN ISP and a location key made of the lowercased
                // token, a space and the fourth field.
                if (ispName.equals("RIPENCC") || ispName.equals("AFRINIC") || ispName.equals("ARIN")
                        || ispName.equals("APNIC") || ispName.equals("LACNIC") || ispName.equals("RU")) {
                    isp = ISPNameTable.queryEnglish("UN");
                    local = LocalNameTable.queryEnglish(upperStrToLowerStr(ispName) + ' ' + ps[3].trim());
                }
                else {
                    isp = ISPNameTable.queryEnglish(ispName);
                    local = LocalNameTable.queryEnglish(ps[3].trim());
                }
                if (isp != null && local != null) {
                    IPTable.IPInfoNode node = new IPTable.IPInfoNode(IPUtils.addr2ip(ps[0].trim()),
                    IPUtils.addr2ip(ps[1].trim()), isp, local);
                    list.add(node);
                }
                else {
                    // Unresolved lines are echoed and left out of the comparison below.
                    System.out.println(line);
                }
            }
            System.out.println(list.size());
            for (int i = 0; i < list.size(); i++) {
                IPTable.IPInfoNode inode = list.get(i);
                for (int j = i + 1; j < list.size(); j++) {
                    IPTable.IPInfoNode jnode = list.get(j);
                    if (inode.end >= jnode.begin) {
                        System.out.print(IPUtils.ip2addr(inode.begin) + " " + IPUtils.ip2addr(inode.end) + " "
                                + inode.info.getIsp().getEnglish() + " " + inode.info.getLocal().getEnglish() + "================");
                        System.out.println(IPUtils.ip2addr(jnode.begin) + " " + IPUtils.ip2addr(jnode.end) + " "
                                + jnode.info.getIsp().getEnglish() + " " + jnode.info.getLocal().getEnglish());
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public static String upperStrToLowerStr(String upper) {
        String lower = "";
        for (int i = 0; i < upper.length(); i++)
            lower += upperCaseToLowerCase(upper.charAt(i));
        return lower;
    }
    /**
     * Only ASCII A to Z move, by 0x20; other characters pass unchanged.
     */
    public static char upperCaseToLowerCase(char ch) {
        if (ch >= 'A' && ch <= 'Z')
            ch += 0x20;
        return ch;
    }
}
