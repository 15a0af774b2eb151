package org.jalsavo.util.info;

/**
 * One entry of ISPNameTable or LocalNameTable: a code with its English and Chinese names.
 * 名称
 *
 */
public class Name {
    private int code = 0;
    private String english = null;
    /**
     * The full English name of a registry entry, such as "apnic AUSTRALIA". Kept as given; the
     * queries match the short English key instead.
     */
    private String fullName = null;
    private String chinese = null;
    public Name(int code, String english, String chinese) {
        this(code, english, null, chinese);
    }
    public Name(int code, String english, String fullName, String chinese) {
        this.code = code;
        this.english = english;
        this.fullName = fullName;
        this.chinese = chinese;
    }
    public int getCode() {
        return this.code;
    }
    public String getEnglish() {
        return this.english;
    }
    public String getChinese() {
        return this.chinese;
    }
}
