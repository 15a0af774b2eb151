/*
 * Reads the class path resource "test", holding one decimal IP number per line, and writes each
 * value as a dotted address on its own line of other.txt in the working directory via
 * IPUtils.ip2addr; an IOException is printed and ends the run.
 */
package org.jalsavo.util.ip;

import java.io.BufferedReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;

public class IPTables {
    public static void main(String[] args) {
        BufferedReader in = new BufferedReader(new InputStreamReader(ClassLoader.getSystemResourceAsStream("test")));
        String line = null;
        String fileName = "other.txt";
        try {
            FileWriter writer = new FileWriter(fileName);
            while ((line = in.readLine()) != null) {
                String ip = IPUtils.ip2addr(Long.parseLong(line));
                writer.write(ip);
                writer.write("\n");
            }
            writer.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
