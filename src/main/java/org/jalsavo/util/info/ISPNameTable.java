/*
 * Holds a fixed lookup table of ISP names. Each Name pairs an int code with an English key and a
 * Chinese label. The static block fills the list with codes 0 to 9 in order. The three query
 * methods each scan the list linearly, returning the first match on one field or null when nothing
 * matches.
 */
package org.jalsavo.util.info;

import java.util.ArrayList;

/**
 * Interent service provider name
 * 运营商名称查询表
 *
 */
public class ISPNameTable {
    private static ArrayList<Name> NAMES = null;
    static {
        NAMES = new ArrayList<Name>();
        // Code 0 is the ISP that IPTable's IPINFO_EMPTY uses.
        NAMES.add(new Name(0,"UN","国外运营商"));
        NAMES.add(new Name(1,"CN","中国其它运营商"));
        NAMES.add(new Name(2,"CHINANET","中国电信"));
        NAMES.add(new Name(3,"RAILWAY","中国铁通"));
        NAMES.add(new Name(4,"UNICOM","中国联通"));
        NAMES.add(new Name(5,"CERTNET","中国教育网"));
        NAMES.add(new Name(6,"CMCC","中国移动"));
        NAMES.add(new Name(7,"TV","中国广电"));
        NAMES.add(new Name(8,"DRPNET","鹏博士"));
        NAMES.add(new Name(9,"LOCAL","本地"));
    }
    /**
     * Codes 0 to 9 each appear once, so the first match is the only match. An unknown code such as
     * 10 returns null, and IPTable.load stores that null in IPInfo as it is.
     */
    public static Name queryCode(int code) {
        for(int i=0; i<NAMES.size(); i++) {
            Name name = NAMES.get(i);
            if(name.getCode()==code) {
                return name;
            }
        }
        return null;
    }
    public static Name queryEnglish(String englishName) {
        for(int i=0; i<NAMES.size(); i++) {
            Name name = NAMES.get(i);
            if(name.getEnglish().equals(englishName)) {
                return name;
            }
        }
        return null;
    }
    public static Name queryChinese(String chineseName) {
        for(int i=0; i<NAMES.size(); i++) {
            Name name = NAMES.get(i);
            if(name.getChinese().equals(chineseName)) {
                return name;
            }
        }
        return null;
    }
}
