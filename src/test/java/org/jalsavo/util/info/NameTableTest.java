/*
 * Checks that the ISP and local name tables find the same entry by numeric code, by English key
 * and by Chinese name. It also checks that registry entries in the local table are keyed by their
 * short registry string, and that a lookup that misses, null included, gives null.
 */
package org.jalsavo.util.info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class NameTableTest {
    @Test
    public void ispTableAnswersByCodeEnglishAndChinese() {
        Name name = ISPNameTable.queryCode(2);
        assertEquals("CHINANET", name.getEnglish());
        assertEquals("中国电信", name.getChinese());
        // assertSame requires the English and Chinese lookups to return the very object the code
        // lookup gave, so all three indexes must share one instance per entry.
        assertSame(name, ISPNameTable.queryEnglish("CHINANET"));
        assertSame(name, ISPNameTable.queryChinese("中国电信"));
    }

    @Test
    public void localTableAnswersByCodeEnglishAndChinese() {
        Name name = LocalNameTable.queryCode(15);
        assertEquals("FJ", name.getEnglish());
        assertEquals("福建", name.getChinese());
        assertSame(name, LocalNameTable.queryEnglish("FJ"));
        assertSame(name, LocalNameTable.queryChinese("福建"));
    }

    @Test
    public void registryEntryIsFoundByItsRegistryCodeKey() {
        // Code 562 is found under the short key "ru RU"; the assertion below shows a full name
        // such as "apnic AUSTRALIA" is not indexed.
        assertEquals(562, LocalNameTable.queryEnglish("ru RU").getCode());
        // the full name is not a key
        assertNull(LocalNameTable.queryEnglish("apnic AUSTRALIA"));
    }

    @Test
    public void registryEntriesHoldTheirOwnCodeAndChineseName() {
        assertEquals("apnic TW", LocalNameTable.queryCode(249).getEnglish());
        // The Chinese key is the whole string, space included, so it must be matched exactly as
        // stored.
        assertEquals(566, LocalNameTable.queryChinese("欧洲 斯洛伐克").getCode());
        assertEquals("欧洲 圣马力诺", LocalNameTable.queryCode(567).getChinese());
    }

    @Test
    public void unknownCodeStringOrNullGiveNull() {
        assertNull(ISPNameTable.queryCode(999));
        assertNull(ISPNameTable.queryEnglish("NOSUCH"));
        // A null argument gives null instead of throwing.
        assertNull(ISPNameTable.queryEnglish(null));
        assertNull(ISPNameTable.queryChinese(null));
        assertNull(LocalNameTable.queryCode(-1));
        // "RU" alone misses, because the registry prefix is part of the key "ru RU".
        assertNull(LocalNameTable.queryEnglish("RU"));
        assertNull(LocalNameTable.queryEnglish(null));
        assertNull(LocalNameTable.queryChinese("火星"));
        assertNull(LocalNameTable.queryChinese(null));
    }
}
