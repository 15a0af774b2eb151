/*
 * Converts a space-separated text resource of IP ranges into the binary nip.map that IPTable
 * loads. Each line becomes a begin address, an end address, an ISP token and a location token,
 * resolved to Name entries. The entries are collected, sorted ascending by begin and written as a
 * count followed by fixed-size records. Sorting matters because IPTable finds a range by binary
 * search over begin and end.
 */
package org.jalsavo.util.ip;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;

import org.jalsavo.util.info.ISPNameTable;
import org.jalsavo.util.info.LocalNameTable;
import org.jalsavo.util.info.Name;

public class IPTableBuilder {
    /**
     * Exchange sort in place, quadratic in the array length. After pass i, position i holds the
     * smallest begin from i onward, so the whole array ends ascending by begin.
     */
    private static IPTable.IPInfoNode[] sort(IPTable.IPInfoNode[] nodes) {
        for (int i = 0; i < nodes.length - 1; i++) {
            for (int j = i + 1; j < nodes.length; j++) {
                if (nodes[j].begin < nodes[i].begin) {
                    IPTable.IPInfoNode temp = nodes[i];
                    nodes[i] = nodes[j];
                    nodes[j] = temp;
                }
            }
        }
        return nodes;
    }
    /**
     * build nip.map file.
     *
     * @param args
     */
    public static void main(String[] args) {
        try {
            // The target path is relative to the working directory. An existing file is deleted
            // before the new stream opens it.
            String filePath = "src/main/resources/nip.map";
            BufferedReader in = new BufferedReader(new InputStreamReader(ClassLoader.getSystemResourceAsStream("20140324.txt")));
            File file = new File(filePath);
            if (file.exists()) {
                file.delete();
            }
            DataOutputStream out = new DataOutputStream(new FileOutputStream(file));
            ArrayList<IPTable.IPInfoNode> list = new ArrayList<IPTable.IPInfoNode>();
            int i = 0;
            String line;
            while ((line = in.readLine()) != null) {
                // i is the line number, printed when a line throws, to locate it.
                i++;
                try {
                    String[] ps = line.split(" ");
                    // A line that does not split into exactly four fields on single spaces is
                    // skipped without output, for example one with a doubled space.
                    if (ps.length != 4) {
                        continue;
                    }
                    String ispName = ps[2].trim();
                    Name isp = null;
                    Name local = null;
                    // Registry tokens are not ISP entries, so these rows get the UN ISP. Their
                    // location key is the lowercased token, a space and the fourth field, so ARIN
                    // with US gives "arin US".
                    if (ispName.equals("RIPENCC") || ispName.equals("AFRINIC") || ispName.equals("ARIN")
                            || ispName.equals("APNIC") || ispName.equals("LACNIC") || ispName.equals("RU")) {
                        isp = ISPNameTable.queryEnglish("UN");
                        local = LocalNameTable.queryEnglish(upperStrToLowerStr(ispName) + ' ' + ps[3].trim());
                    } else {
                        isp = ISPNameTable.queryEnglish(ispName);
                        local = LocalNameTable.queryEnglish(ps[3].trim());
                    }
                    // A line whose ISP or location does not resolve is printed and dropped. This
                    // keeps getIsp and getLocal non-null when records are written below.
                    if (isp != null && local != null) {
                        IPTable.IPInfoNode node = new IPTable.IPInfoNode(IPUtils.addr2ip(ps[0].trim()),
                        IPUtils.addr2ip(ps[1].trim()), isp, local);
                        list.add(node);
                    }
                    else {
                        System.out.println(line);
                    }
                } catch (Exception e) {
                    System.out.println(i);
                }
            }
            System.out.println(list.size());
            IPTable.IPInfoNode[] nodes = sort(list.toArray(new IPTable.IPInfoNode[list.size()]));
            // The count written is nodes.length, and that many records follow. IPTable.load
            // reads exactly that many, so both must change together.
            out.writeInt(nodes.length);
            for (int j = 0; j < nodes.length; j++) {
                IPTable.IPInfoNode node = nodes[j];
                out.writeLong(node.begin);
                out.writeLong(node.end);
                out.writeInt(node.info.getIsp().getCode());
                out.writeInt(node.info.getLocal().getCode());
            }
            out.close();
            in.close();
            System.out.println("Convert done size=" + list.size() + ".");
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    public static String upperStrToLowerStr(String upper) {
        String lower = "";
        for (int i = 0; i < upper.length(); i++)
            lower += upperCaseToLowerCase(upper.charAt(i));
        return lower;
    }
    public static char upperCaseToLowerCase(char ch) {
        // Only ASCII A to Z move, by 0x20: 'R' (0x52) becomes 'r' (0x72). Every other character
        // passes unchanged.
        if (ch >= 'A' && ch <= 'Z')
            ch += 0x20;
        return ch;
    }
}
