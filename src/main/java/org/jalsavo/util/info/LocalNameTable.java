/*
 * Holds a fixed, in-memory lookup table of region entries and answers three kinds of linear lookup
 * against it. A static initializer fills one shared list with Name objects once, during class
 * initialization, so every query sees the full table of 289 entries. The numeric codes are grouped
 * in hundreds by the prefix in their strings, plus a block of 0 to 36 for the three-argument
 * entries. queryCode, queryEnglish and queryChinese each walk that list from the start in
 * insertion order and return the first entry whose code, getEnglish value or getChinese value
 * matches, or null when nothing does. No method in this class adds or removes entries after
 * initialization.
 */
package org.jalsavo.util.info;

import java.util.ArrayList;

/**
 * All members are static, so callers use the class directly and never need an instance. Lookup
 * cost grows with the table: a miss compares against every one of the 289 entries before returning
 * null, and a hit costs as many comparisons as the entry's position in the list.
 */
public class LocalNameTable {

    /**
     * Backing list for every query. Insertion order in the static block is also search order, so
     * if two entries ever matched the same key, the earlier one would win. The list is private and
     * written only by the static block. The queries hand out the stored Name objects themselves
     * rather than new ones, so every caller asking for the same code receives the same instance.
     */
    private static ArrayList<Name> NAMES = new ArrayList<Name>();

    static {
        // Four-argument entries pass a code, a short tag made of a prefix and two letters, a
        // longer prefixed name and a prefixed Chinese name. This first block uses codes 101
        // through 152, one per line in ascending order, so queryCode(101) returns this entry after
        // a single comparison.
        NAMES.add(new Name(101, "afrinic AO", "afrinic ANGOLA", "非洲 安哥拉"));
        NAMES.add(new Name(102, "afrinic BF", "afrinic BURKINA FASO", "非洲 布基那法索"));
        NAMES.add(new Name(103, "afrinic BI", "afrinic BURUNDI", "非洲 布隆迪"));
        NAMES.add(new Name(104, "afrinic BJ", "afrinic BENIN", "非洲 贝宁"));
        NAMES.add(new Name(105, "afrinic BW", "afrinic BOTSWANA", "非洲 博茨瓦那"));
        NAMES.add(new Name(106, "afrinic CD", "afrinic CONGO, THE DEMOCRATIC REPUBLIC OF THE", "非洲 刚果（金）"));
        NAMES.add(new Name(107, "afrinic CF", "afrinic CENTRAL AFRICAN REPUBLIC", "非洲 中非"));
        NAMES.add(new Name(108, "afrinic CG", "afrinic CONGO", "非洲 刚果（布）"));
        NAMES.add(new Name(109, "afrinic CI", "afrinic COTE D'IVOIRE", "非洲 科特迪瓦"));
        NAMES.add(new Name(110, "afrinic CM", "afrinic CAMEROON", "非洲 喀麦隆"));
        NAMES.add(new Name(111, "afrinic CV", "afrinic CAPE VERDE", "非洲 佛得角"));
        NAMES.add(new Name(112, "afrinic DJ", "afrinic DJIBOUTI", "非洲 吉布提"));
        NAMES.add(new Name(113, "afrinic DZ", "afrinic ALGERIA", "非洲 阿尔及利亚"));
        NAMES.add(new Name(114, "afrinic EG", "afrinic EGYPT", "非洲 埃及"));
        NAMES.add(new Name(115, "afrinic ER", "afrinic ERITREA", "非洲 厄立特里亚"));
        NAMES.add(new Name(116, "afrinic ET", "afrinic ETHIOPIA", "非洲 埃塞俄比亚"));
        NAMES.add(new Name(117, "afrinic GA", "afrinic GABON", "非洲 加蓬"));
        NAMES.add(new Name(118, "afrinic GH", "afrinic GHANA", "非洲 加纳"));
        NAMES.add(new Name(119, "afrinic GM", "afrinic GAMBIA", "非洲 冈比亚"));
        NAMES.add(new Name(120, "afrinic GN", "afrinic GUINEA", "非洲 几内亚"));
        NAMES.add(new Name(121, "afrinic GQ", "afrinic EQUATORIAL GUINEA", "非洲 赤道几内亚"));
        NAMES.add(new Name(122, "afrinic GW", "afrinic GUINEA-BISSAU", "非洲 几内亚比绍"));
        NAMES.add(new Name(123, "afrinic KE", "afrinic KENYA", "非洲 肯尼亚"));
        NAMES.add(new Name(124, "afrinic LR", "afrinic LIBERIA", "非洲 利比里亚"));
        NAMES.add(new Name(125, "afrinic LS", "afrinic LESOTHO", "非洲 莱索托"));
        NAMES.add(new Name(126, "afrinic LY", "afrinic LIBYAN ARAB JAMAHIRIYA", "非洲 利比亚"));
        NAMES.add(new Name(127, "afrinic MA", "afrinic MOROCCO", "非洲 摩洛哥"));
        NAMES.add(new Name(128, "afrinic MG", "afrinic MADAGASCAR", "非洲 马达加斯加"));
        NAMES.add(new Name(129, "afrinic ML", "afrinic MALI", "非洲 马里"));
        NAMES.add(new Name(130, "afrinic MR", "afrinic MAURITANIA", "非洲 毛里塔尼亚"));
        NAMES.add(new Name(131, "afrinic MU", "afrinic MAURITIUS", "非洲 毛里求斯"));
        NAMES.add(new Name(132, "afrinic MW", "afrinic MALAWI", "非洲 马拉维"));
        NAMES.add(new Name(133, "afrinic MZ", "afrinic MOZAMBIQUE", "非洲 莫桑比克"));
        NAMES.add(new Name(134, "afrinic NA", "afrinic NAMIBIA", "非洲 纳米比亚"));
        NAMES.add(new Name(135, "afrinic NE", "afrinic NIGER", "非洲 尼日尔"));
        NAMES.add(new Name(136, "afrinic NG", "afrinic NIGERIA", "非洲 尼日利亚"));
        NAMES.add(new Name(137, "afrinic RE", "afrinic REUNION", "非洲 留尼汪"));
        NAMES.add(new Name(138, "afrinic RW", "afrinic RWANDA", "非洲 卢旺达"));
        NAMES.add(new Name(139, "afrinic SC", "afrinic SEYCHELLES", "非洲 塞舌尔"));
        NAMES.add(new Name(140, "afrinic SD", "afrinic SUDAN", "非洲 苏丹"));
        NAMES.add(new Name(141, "afrinic SL", "afrinic SIERRA LEONE", "非洲 塞拉利昂"));
        NAMES.add(new Name(142, "afrinic SN", "afrinic SENEGAL", "非洲 塞内加尔"));
        NAMES.add(new Name(143, "afrinic SO", "afrinic SOMALIA", "非洲 索马里"));
        NAMES.add(new Name(144, "afrinic SZ", "afrinic SWAZILAND", "非洲 斯威士兰"));
        NAMES.add(new Name(145, "afrinic TD", "afrinic CHAD", "非洲 乍得"));
        NAMES.add(new Name(146, "afrinic TG", "afrinic TOGO", "非洲 多哥"));
        NAMES.add(new Name(147, "afrinic TN", "afrinic TUNISIA", "非洲 突尼斯"));
        NAMES.add(new Name(148, "afrinic TZ", "afrinic TANZANIA", "非洲 坦桑尼亚"));
        NAMES.add(new Name(149, "afrinic UG", "afrinic UGANDA", "非洲 乌干达"));
        // Unlike its upper-case neighbours, the longer name here is mixed-case. Lookups compare
        // with equals, which for strings distinguishes case, so a key built in upper case would
        // not match this string.
        NAMES.add(new Name(150, "afrinic ZA", "afrinic South Africa", "非洲 南非"));
        NAMES.add(new Name(151, "afrinic ZM", "afrinic ZAMBIA", "非洲 赞比亚"));
        NAMES.add(new Name(152, "afrinic ZW", "afrinic ZIMBABWE", "非洲 津巴布韦"));

        // apnic
        NAMES.add(new Name(201, "apnic AF", "apnic AFGHANISTAN", "亚太 阿富汗"));
        // Second block, codes 201 (the entry above) through 254. Several two-letter codes recur
        // across blocks, such as US here at 250 and again at 340 under another prefix. Their
        // strings differ only by prefix, so a string lookup must include the prefix to reach one
        // particular block's entry, while the numeric code alone separates them.
        NAMES.add(new Name(202, "apnic AS", "apnic AMERICAN SAMOA", "亚太 美属萨摩亚"));
        NAMES.add(new Name(203, "apnic AU", "apnic AUSTRALIA", "亚太 澳大利亚"));
        NAMES.add(new Name(204, "apnic BD", "apnic BANGLADESH", "亚太 孟加拉共和国"));
        NAMES.add(new Name(205, "apnic BN", "apnic BRUNEI DARUSSALAM", "亚太 文莱达鲁萨兰国"));
        NAMES.add(new Name(206, "apnic BT", "apnic BHUTAN", "亚太 不丹"));
        NAMES.add(new Name(207, "apnic CK", "apnic COOK ISLANDS", "亚太 库克群岛"));
        NAMES.add(new Name(208, "apnic FJ", "apnic FIJI", "亚太 斐济"));
        NAMES.add(new Name(209, "apnic FM", "apnic MICRONESIA", "亚太 密克罗尼西亚"));
        NAMES.add(new Name(210, "apnic GB", "apnic UNITED KINGDOM", "亚太 大不列颠"));
        NAMES.add(new Name(211, "apnic GU", "apnic GUAM", "亚太 关岛"));
        NAMES.add(new Name(212, "apnic HK", "apnic HONG KONG", "亚太 香港"));
        NAMES.add(new Name(213, "apnic ID", "apnic INDONESIA", "亚太 印尼"));
        NAMES.add(new Name(214, "apnic IN", "apnic INDIA", "亚太 印度"));
        NAMES.add(new Name(215, "apnic IO", "apnic BRITISH INDIAN OCEAN TERRITORY", "亚太 英属印度洋领地"));
        NAMES.add(new Name(216, "apnic JP", "apnic JAPAN", "亚太 日本"));
        NAMES.add(new Name(217, "apnic KH", "apnic CAMBODIA", "亚太 柬埔寨"));
        NAMES.add(new Name(218, "apnic KI", "apnic KIRIBATI", "亚太 基里巴斯"));
        NAMES.add(new Name(219, "apnic KP", "apnic KOREA, DEMOCRATIC PEOPLE'S REPUBLIC OF", "亚太 朝鲜"));
        NAMES.add(new Name(220, "apnic KR", "apnic KOREA, REPUBLIC OF", "亚太 韩国"));
        NAMES.add(new Name(221, "apnic LA", "apnic LAO", "亚太 老挝"));
        NAMES.add(new Name(222, "apnic LK", "apnic SRI LANKA", "亚太 斯里兰卡"));
        NAMES.add(new Name(223, "apnic MH", "apnic MARSHALL ISLANDS", "亚太 马绍尔群岛"));
        NAMES.add(new Name(224, "apnic MM", "apnic MYANMAR", "亚太 缅甸"));
        NAMES.add(new Name(225, "apnic MN", "apnic MONGOLIA", "亚太 蒙古"));
        NAMES.add(new Name(226, "apnic MO", "apnic MACAO", "亚太 澳门"));
        NAMES.add(new Name(227, "apnic MP", "apnic NORTHERN MARIANA ISLANDS", "亚太 北马里亚纳群岛"));
        NAMES.add(new Name(228, "apnic MU", "apnic MAURITIUS", "亚太 毛里求斯"));
        NAMES.add(new Name(229, "apnic MV", "apnic MALDIVES", "亚太 马尔代夫"));
        NAMES.add(new Name(230, "apnic MY", "apnic MALAYSIA", "亚太 马来西亚"));
        NAMES.add(new Name(231, "apnic NC", "apnic NEW CALEDONIA", "亚太 新喀里多尼亚"));
        NAMES.add(new Name(232, "apnic NF", "apnic NORFOLK ISLAND", "亚太 诺福克岛"));
        NAMES.add(new Name(233, "apnic NP", "apnic NEPAL", "亚太 尼泊尔"));
        NAMES.add(new Name(234, "apnic NR", "apnic NAURU", "亚太 瑙鲁"));
        NAMES.add(new Name(235, "apnic NU", "apnic NIUE", "亚太 纽埃岛"));
        NAMES.add(new Name(236, "apnic NZ", "apnic NEW ZEALAND", "亚太 新西兰"));
        NAMES.add(new Name(237, "apnic PF", "apnic FRENCH POLYNESIA", "亚太 法属玻利尼西亚"));
        NAMES.add(new Name(238, "apnic PG", "apnic PAPUA NEW GUINEA", "亚太 巴布亚新几内亚"));
        NAMES.add(new Name(239, "apnic PH", "apnic PHILIPPINES", "亚太 菲律宾"));
        NAMES.add(new Name(240, "apnic PK", "apnic PAKISTAN", "亚太 巴基斯坦"));
        NAMES.add(new Name(241, "apnic PW", "apnic PALAU", "亚太 帕劳群岛"));
        NAMES.add(new Name(242, "apnic SB", "apnic SOLOMON ISLANDS", "亚太 所罗门群岛"));
        NAMES.add(new Name(243, "apnic SG", "apnic SINGAPORE", "亚太 新加坡"));
        NAMES.add(new Name(244, "apnic TH", "apnic THAILAND", "亚太 泰国"));
        NAMES.add(new Name(245, "apnic TK", "apnic TOKELAU", "亚太 托克劳群岛"));
        NAMES.add(new Name(246, "apnic TL", "apnic TIMOR-LESTE", "亚太 东帝汶"));
        NAMES.add(new Name(247, "apnic TO", "apnic TONGA", "亚太 汤加群岛"));
        NAMES.add(new Name(248, "apnic TV", "apnic TUVALU", "亚太 图瓦卢"));
        NAMES.add(new Name(249, "apnic TW", "apnic TAIWAN", "亚太 台湾"));
        NAMES.add(new Name(250, "apnic US", "apnic UNITED STATES", "亚太 美国"));
        NAMES.add(new Name(251, "apnic VN", "apnic VIET NAM", "亚太 越南"));
        NAMES.add(new Name(252, "apnic VU", "apnic VANUATU", "亚太 瓦努阿图"));
        NAMES.add(new Name(253, "apnic WF", "apnic WALLIS AND FUTUNA", "亚太 瓦利斯群岛和富图纳群岛"));
        NAMES.add(new Name(254, "apnic WS", "apnic SAMOA", "亚太 萨摩亚群岛"));

        // arin
        NAMES.add(new Name(301, "arin AG", "arin ANTIGUA AND BARBUDA", "北美 安提瓜和巴布达"));
        // Third block, running from 301 (the entry above) to 343. From 311 onward, the Chinese
        // strings in this block carry two spaces after the prefix instead of one.
        NAMES.add(new Name(302, "arin AI", "arin ANGUILLA", "北美 安圭拉岛"));
        NAMES.add(new Name(303, "arin AT", "arin AUSTRIA", "北美 奥地利"));
        NAMES.add(new Name(304, "arin AU", "arin AUSTRALIA", "北美 澳大利亚"));
        NAMES.add(new Name(305, "arin BB", "arin BARBADOS", "北美 巴巴多斯"));
        NAMES.add(new Name(306, "arin BE", "arin BELGIUM", "北美 比利时"));
        NAMES.add(new Name(307, "arin BM", "arin BERMUDA", "北美 百慕大群岛"));
        NAMES.add(new Name(308, "arin BS", "arin BAHAMAS", "北美 巴哈马群岛"));
        NAMES.add(new Name(309, "arin CA", "arin CANADA", "北美 加拿大"));
        NAMES.add(new Name(310, "arin CH", "arin SWITZERLAND", "北美 瑞士"));
        // queryChinese uses exact equals, so a key with a single space between the prefix and the
        // country name compares unequal to this entry's Chinese string. It also differs from the
        // similar entry at 514, whose prefix is not the same, so such a key can scan all 289
        // entries and come back null.
        NAMES.add(new Name(311, "arin CZ", "arin CZECH REPUBLIC", "北美  捷克共和国"));
        NAMES.add(new Name(312, "arin DE", "arin GERMANY", "北美  德国"));
        NAMES.add(new Name(313, "arin ES", "arin SPAIN", "北美  西班牙"));
        NAMES.add(new Name(314, "arin FI", "arin FINLAND", "北美  芬兰"));
        NAMES.add(new Name(315, "arin FR", "arin FRANCE", "北美  法国"));
        NAMES.add(new Name(316, "arin GB", "arin UNITED KINGDOM", "北美  英国"));
        NAMES.add(new Name(317, "arin GD", "arin GRENADA", "北美  格林纳达岛"));
        NAMES.add(new Name(318, "arin GP", "arin GUADELOUPE", "北美  (法属)瓜德罗普岛"));
        NAMES.add(new Name(319, "arin GU", "arin GUAM", "北美  关岛"));
        NAMES.add(new Name(320, "arin HK", "arin HONG KONG", "北美  香港"));
        NAMES.add(new Name(321, "arin IE", "arin IRELAND", "北美  爱尔兰"));
        NAMES.add(new Name(322, "arin IL", "arin ISRAEL", "北美  以色列"));
        NAMES.add(new Name(323, "arin IT", "arin ITALY", "北美  意大利"));
        NAMES.add(new Name(324, "arin JM", "arin JAMAICA", "北美  牙买加"));
        NAMES.add(new Name(325, "arin JP", "arin JAPAN", "北美  日本"));
        NAMES.add(new Name(326, "arin KN", "arin SAINT KITTS AND NEVIS", "北美  圣基斯和尼维斯"));
        NAMES.add(new Name(327, "arin KR", "arin KOREA, REPUBLIC OF", "北美  韩国"));
        NAMES.add(new Name(328, "arin KY", "arin CAYMAN ISLANDS", "北美  开曼群岛"));
        NAMES.add(new Name(329, "arin LC", "arin SAINT LUCIA", "北美  圣卢西亚岛"));
        NAMES.add(new Name(330, "arin LU", "arin LUXEMBOURG", "北美  卢森堡"));
        NAMES.add(new Name(331, "arin MF", "arin SAINT MARTIN (FRENCH PART)", "北美  圣马丁(法国部分)"));
        NAMES.add(new Name(332, "arin MS", "arin MONTSERRAT", "北美  蒙特萨拉特岛"));
        NAMES.add(new Name(333, "arin NL", "arin NETHERLANDS", "北美  荷兰"));
        NAMES.add(new Name(334, "arin NO", "arin NORWAY", "北美  挪威"));
        NAMES.add(new Name(335, "arin PM", "arin SAINT PIERRE AND MIQUELON", "北美  圣皮埃尔岛和密克隆岛"));
        NAMES.add(new Name(336, "arin PR", "arin PUERTO RICO", "北美  波多黎各"));
        NAMES.add(new Name(337, "arin SE", "arin SWEDEN", "北美  瑞典"));
        NAMES.add(new Name(338, "arin SG", "arin SINGAPORE", "北美  新加坡"));
        NAMES.add(new Name(339, "arin TC", "arin TURKS AND CAICOS ISLANDS", "北美  特克斯和凯科斯群岛"));
        NAMES.add(new Name(340, "arin US", "arin UNITED STATES", "北美  美国"));
        NAMES.add(new Name(341, "arin VC", "arin SAINT VINCENT AND THE GRENADINES", "北美  圣文森特和格林纳丁斯"));
        // The Chinese strings here and on the next line end with a trailing space, which an exact
        // equals lookup would also have to reproduce. Nothing in this class trims either the input
        // or the stored values.
        NAMES.add(new Name(342, "arin VG", "arin VIRGIN ISLANDS, BRITISH", "北美  英属维尔京群岛 "));
        NAMES.add(new Name(343, "arin VI", "arin VIRGIN ISLANDS, U.S.", "北美  美英属维尔京群岛 "));

        // lacnic
        NAMES.add(new Name(400, "lacnic AN", "lacnic Netherlands Antilles", "拉丁和南美 荷属安的列斯"));
        // Fourth block, codes 400 through 426, so it starts at 400 rather than at a one-suffixed
        // code like the three blocks before it. The entry above and the one at 424 use a different
        // Chinese prefix from the rest of the block. That matters to anything matching on exact
        // strings or on a shared prefix.
        NAMES.add(new Name(401, "lacnic AR", "lacnic ARGENTINA", "拉丁美洲 阿根廷"));
        NAMES.add(new Name(402, "lacnic AW", "lacnic ARUBA", "拉丁美洲 阿鲁巴岛"));
        NAMES.add(new Name(403, "lacnic BO", "lacnic BOLIVIA", "拉丁美洲 玻利维亚"));
        NAMES.add(new Name(404, "lacnic BR", "lacnic BRAZIL", "拉丁美洲 巴西"));
        NAMES.add(new Name(405, "lacnic BZ", "lacnic BELIZE", "拉丁美洲 伯利兹城"));
        NAMES.add(new Name(406, "lacnic CL", "lacnic CHILE", "拉丁美洲 智利"));
        NAMES.add(new Name(407, "lacnic CO", "lacnic COLOMBIA", "拉丁美洲 哥伦比亚"));
        NAMES.add(new Name(408, "lacnic CR", "lacnic COSTA RICA", "拉丁美洲 哥斯达黎加"));
        NAMES.add(new Name(409, "lacnic CU", "lacnic CUBA", "拉丁美洲 古巴"));
        NAMES.add(new Name(410, "lacnic DO", "lacnic DOMINICAN REPUBLIC", "拉丁美洲 多米尼加共和国"));
        NAMES.add(new Name(411, "lacnic EC", "lacnic ECUADOR", "拉丁美洲 厄瓜多尔"));
        NAMES.add(new Name(412, "lacnic GF", "lacnic FRENCH GUIANA", "拉丁美洲 法属圭亚那"));
        NAMES.add(new Name(413, "lacnic GT", "lacnic GUATEMALA", "拉丁美洲 危地马拉"));
        NAMES.add(new Name(414, "lacnic GY", "lacnic GUYANA", "拉丁美洲 圭亚那"));
        NAMES.add(new Name(415, "lacnic HN", "lacnic HONDURAS", "拉丁美洲 洪都拉斯"));
        NAMES.add(new Name(416, "lacnic HT", "lacnic HAITI", "拉丁美洲 海地"));
        NAMES.add(new Name(417, "lacnic MX", "lacnic MEXICO", "拉丁美洲 墨西哥"));
        NAMES.add(new Name(418, "lacnic NI", "lacnic NICARAGUA", "拉丁美洲 尼加拉瓜"));
        NAMES.add(new Name(419, "lacnic PA", "lacnic PANAMA", "拉丁美洲 巴拿马"));
        NAMES.add(new Name(420, "lacnic PE", "lacnic PERU", "拉丁美洲 秘鲁"));
        NAMES.add(new Name(421, "lacnic PY", "lacnic PARAGUAY", "拉丁美洲 巴拉圭"));
        NAMES.add(new Name(422, "lacnic SR", "lacnic SURINAME", "拉丁美洲 苏里南"));
        NAMES.add(new Name(423, "lacnic SV", "lacnic EL SALVADOR", "拉丁美洲 萨尔瓦多"));
        NAMES.add(new Name(424, "lacnic TT", "lacnic TRINIDAD AND TOBAGO", "拉丁和南美洲 特立尼达和多巴哥"));
        NAMES.add(new Name(425, "lacnic UY", "lacnic URUGUAY", "拉丁美洲 乌拉圭"));
        NAMES.add(new Name(426, "lacnic VE", "lacnic VENEZUELA", "拉丁美洲 委内瑞拉"));

        // ripencc
        NAMES.add(new Name(500, "ripencc AD", "ripencc ANDORRA", "欧洲 安道尔"));
        // Fifth and largest block: codes 500 (the entry above) through 575, 76 entries in all,
        // again one per line in ascending order.
        NAMES.add(new Name(501, "ripencc AE", "ripencc UNITED ARAB EMIRATES", "欧洲 阿拉伯联合酋长国"));
        NAMES.add(new Name(502, "ripencc AL", "ripencc ALBANIA", "欧洲 阿尔巴尼亚"));
        NAMES.add(new Name(503, "ripencc AM", "ripencc ARMENIA", "欧洲 亚美尼亚"));
        NAMES.add(new Name(504, "ripencc AT", "ripencc AUSTRIA", "欧洲 奥地利"));
        NAMES.add(new Name(505, "ripencc AX", "ripencc ALAND ISLANDS", "欧洲 阿兰群岛"));
        NAMES.add(new Name(506, "ripencc AZ", "ripencc AZERBAIJAN", "欧洲 阿塞拜疆"));
        NAMES.add(new Name(507, "ripencc BA", "ripencc BOSNIA AND HERZEGOVINA", "欧洲 波黑"));
        NAMES.add(new Name(508, "ripencc BE", "ripencc BELGIUM", "欧洲 比利时"));
        NAMES.add(new Name(509, "ripencc BG", "ripencc BULGARIA", "欧洲 保加利亚"));
        NAMES.add(new Name(510, "ripencc BH", "ripencc BAHRAIN", "欧洲 巴林岛"));
        NAMES.add(new Name(511, "ripencc BY", "ripencc BELARUS", "欧洲 白俄罗斯"));
        NAMES.add(new Name(512, "ripencc CH", "ripencc SWITZERLAND", "欧洲 瑞士"));
        NAMES.add(new Name(513, "ripencc CY", "ripencc CYPRUS", "欧洲 塞浦路斯"));
        NAMES.add(new Name(514, "ripencc CZ", "ripencc CZECH REPUBLIC", "欧洲 捷克共和国"));
        NAMES.add(new Name(515, "ripencc DE", "ripencc GERMANY", "欧洲 德国"));
        NAMES.add(new Name(516, "ripencc DK", "ripencc DENMARK", "欧洲 丹麦"));
        NAMES.add(new Name(517, "ripencc EE", "ripencc ESTONIA", "欧洲 爱沙尼亚"));
        NAMES.add(new Name(518, "ripencc ES", "ripencc SPAIN", "欧洲 西班牙"));
        NAMES.add(new Name(519, "ripencc EU", "ripencc EUROPEAN UNION", "欧洲 欧洲联盟"));
        // This entry and a few others in the block (521, 540, 554) have two spaces after the
        // Chinese prefix, unlike their neighbours. Any exact-match key must carry the same
        // spacing.
        NAMES.add(new Name(520, "ripencc FI", "ripencc FINLAND", "欧洲  芬兰"));
        NAMES.add(new Name(521, "ripencc FO", "ripencc FAROE ISLANDS", "欧洲  法罗群岛"));
        NAMES.add(new Name(522, "ripencc FR", "ripencc FRANCE", "欧洲 法国"));
        NAMES.add(new Name(523, "ripencc GB", "ripencc UNITED KINGDOM", "欧洲 联合王国（英国）"));
        NAMES.add(new Name(524, "ripencc GE", "ripencc GEORGIA", "欧洲 乔治亚州"));
        NAMES.add(new Name(525, "ripencc GG", "ripencc GUERNSEY", "欧洲 根西岛"));
        NAMES.add(new Name(526, "ripencc GI", "ripencc GIBRALTAR", "欧洲 直布罗陀"));
        NAMES.add(new Name(527, "ripencc GL", "ripencc GREENLAND", "欧洲 格陵兰"));
        NAMES.add(new Name(528, "ripencc GR", "ripencc GREECE", "欧洲 希腊"));
        NAMES.add(new Name(529, "ripencc HR", "ripencc CROATIA", "欧洲 克罗地亚"));
        NAMES.add(new Name(530, "ripencc HU", "ripencc HUNGARY", "欧洲 匈牙利"));
        NAMES.add(new Name(531, "ripencc IE", "ripencc IRELAND", "欧洲 爱尔兰"));
        NAMES.add(new Name(532, "ripencc IL", "ripencc ISRAEL", "欧洲 以色列"));
        NAMES.add(new Name(533, "ripencc IM", "ripencc ISLE OF MAN", "欧洲 英国属地曼岛"));
        NAMES.add(new Name(534, "ripencc IQ", "ripencc IRAQ", "欧洲 伊拉克共和国"));
        NAMES.add(new Name(535, "ripencc IR", "ripencc IRAN", "欧洲 伊朗"));
        NAMES.add(new Name(536, "ripencc IS", "ripencc ICELAND", "欧洲 冰岛"));
        NAMES.add(new Name(537, "ripencc IT", "ripencc ITALY", "欧洲 意大利"));
        NAMES.add(new Name(538, "ripencc JE", "ripencc JERSEY", "欧洲 泽西岛"));
        NAMES.add(new Name(539, "ripencc JO", "ripencc JORDAN", "欧洲 约旦"));
        NAMES.add(new Name(540, "ripencc KG", "ripencc KYRGYZSTAN", "欧洲  吉尔吉斯斯坦"));
        NAMES.add(new Name(541, "ripencc KW", "ripencc KUWAIT", "欧洲 科威特"));
        NAMES.add(new Name(542, "ripencc KZ", "ripencc KAZAKHSTAN", "欧洲 哈萨克斯坦"));
        NAMES.add(new Name(543, "ripencc LB", "ripencc LEBANON", "欧洲 黎巴嫩"));
        NAMES.add(new Name(544, "ripencc LI", "ripencc LIECHTENSTEIN", "欧洲 列支敦士登"));
        NAMES.add(new Name(545, "ripencc LT", "ripencc LITHUANIA", "欧洲 立陶宛"));
        NAMES.add(new Name(546, "ripencc LU", "ripencc LUXEMBOURG", "欧洲 卢森堡"));
        NAMES.add(new Name(547, "ripencc LV", "ripencc LATVIA", "欧洲 拉脱维亚"));
        NAMES.add(new Name(548, "ripencc MC", "ripencc MONACO", "欧洲 摩纳哥"));
        NAMES.add(new Name(549, "ripencc MD", "ripencc MOLDOVA", "欧洲 摩尔多瓦"));
        NAMES.add(new Name(550, "ripencc ME", "ripencc MONTENEGRO", "欧洲 黑山共和国"));
        NAMES.add(new Name(551, "ripencc MK", "ripencc MACEDONIA", "欧洲 马其顿王国"));
        NAMES.add(new Name(552, "ripencc MT", "ripencc MALTA", "欧洲 马尔他"));
        NAMES.add(new Name(553, "ripencc NL", "ripencc NETHERLANDS", "欧洲 荷兰"));
        NAMES.add(new Name(554, "ripencc NO", "ripencc NORWAY", "欧洲  挪威"));
        NAMES.add(new Name(555, "ripencc OM", "ripencc OMAN", "欧洲 阿曼"));
        NAMES.add(new Name(556, "ripencc PL", "ripencc POLAND", "欧洲 波兰"));
        NAMES.add(new Name(557, "ripencc PS", "ripencc PALESTINIAN TERRITORY", "欧洲 巴勒斯坦"));
        NAMES.add(new Name(558, "ripencc PT", "ripencc PORTUGAL", "欧洲 葡萄牙"));
        NAMES.add(new Name(559, "ripencc QA", "ripencc QATAR", "欧洲 卡塔尔"));
        NAMES.add(new Name(560, "ripencc RO", "ripencc ROMANIA", "欧洲 罗马尼亚"));
        NAMES.add(new Name(561, "ripencc RS", "ripencc SERBIA", "欧洲 塞尔维亚"));
        // Unlike every other entry in this block, the short tag and the Chinese prefix here do not
        // use the block's own prefix, while the longer name keeps it. Code that builds strings by
        // pattern from the block prefix would not reproduce this tag or this Chinese name, but
        // queryCode(562) reaches the entry regardless.
        NAMES.add(new Name(562, "ru RU", "ripencc RUSSIAN FEDERATION", "俄罗斯 俄罗斯联邦"));
        NAMES.add(new Name(563, "ripencc SA", "ripencc SAUDI ARABIA", "欧洲 沙特阿拉伯"));
        NAMES.add(new Name(564, "ripencc SE", "ripencc SWEDEN", "欧洲 瑞典"));
        NAMES.add(new Name(565, "ripencc SI", "ripencc SLOVENIA", "欧洲 斯洛文尼亚"));
        NAMES.add(new Name(566, "ripencc SK", "ripencc SLOVAKIA", "欧洲 斯洛伐克"));
        NAMES.add(new Name(567, "ripencc SM", "ripencc SAN MARINO", "欧洲 圣马力诺"));
        NAMES.add(new Name(568, "ripencc SY", "ripencc SYRIAN ARAB REPUBLIC", "欧洲 阿拉伯叙利亚共和国"));
        NAMES.add(new Name(569, "ripencc TJ", "ripencc TAJIKISTAN", "欧洲 塔吉克斯坦"));
        NAMES.add(new Name(570, "ripencc TM", "ripencc TURKMENISTAN", "欧洲 土库曼斯坦"));
        NAMES.add(new Name(571, "ripencc TR", "ripencc TURKEY", "欧洲 土耳其"));
        NAMES.add(new Name(572, "ripencc UA", "ripencc UKRAINE", "欧洲 乌克兰"));
        NAMES.add(new Name(573, "ripencc UZ", "ripencc UZBEKISTAN", "欧洲 乌兹别克斯坦"));
        NAMES.add(new Name(574, "ripencc VA", "ripencc HOLY SEE", "欧洲 梵蒂冈"));
        NAMES.add(new Name(575, "ripencc YE", "ripencc YEMEN", "欧洲 也门"));

        // 国内行政区划
        NAMES.add(new Name(   0, "UN", "国外"));
        // Three-argument entries carry only a code, a short tag and a Chinese name, with codes 0
        // (the entry above) through 36. They are appended after all the prefixed blocks, so they
        // are searched last. For example, queryCode(36) performs all 289 comparisons before it
        // succeeds.
        NAMES.add(new Name(   1, "CN", "中国"));
        NAMES.add(new Name(   2, "BJ", "北京"));
        NAMES.add(new Name(   3, "SH", "上海"));
        NAMES.add(new Name(   4, "TJ", "天津"));
        NAMES.add(new Name(   5, "CQ", "重庆"));
        NAMES.add(new Name(   6, "HE", "河北"));
        NAMES.add(new Name(   7, "SX", "山西"));
        NAMES.add(new Name(   8, "NM", "内蒙古"));
        NAMES.add(new Name(   9, "LN", "辽宁"));
        NAMES.add(new Name(  10, "JL", "吉林"));
        NAMES.add(new Name(  11, "HL", "黑龙江"));
        NAMES.add(new Name(  12, "JS", "江苏"));
        NAMES.add(new Name(  13, "ZJ", "浙江"));
        NAMES.add(new Name(  14, "AH", "安徽"));
        NAMES.add(new Name(  15, "FJ", "福建"));
        NAMES.add(new Name(  16, "JX", "江西"));
        NAMES.add(new Name(  17, "SD", "山东"));
        NAMES.add(new Name(  18, "HA", "河南"));
        NAMES.add(new Name(  19, "HB", "湖北"));
        NAMES.add(new Name(  20, "HN", "湖南"));
        NAMES.add(new Name(  21, "GD", "广东"));
        NAMES.add(new Name(  22, "GX", "广西"));
        NAMES.add(new Name(  23, "HI", "海南"));
        NAMES.add(new Name(  24, "SC", "四川"));
        NAMES.add(new Name(  25, "GZ", "贵州"));
        NAMES.add(new Name(  26, "YN", "云南"));
        NAMES.add(new Name(  27, "XZ", "西藏"));
        NAMES.add(new Name(  28, "SN", "陕西"));
        NAMES.add(new Name(  29, "GS", "甘肃"));
        NAMES.add(new Name(  30, "QH", "青海"));
        NAMES.add(new Name(  31, "NX", "宁夏"));
        NAMES.add(new Name(  32, "XJ", "新疆"));
        NAMES.add(new Name(  33, "TW", "台湾"));
        NAMES.add(new Name(  34, "HK", "香港"));
        NAMES.add(new Name(  35, "MO", "澳门"));
        // The only tag in this block longer than two letters. Codes run contiguously from 0 to 36,
        // giving 37 entries here.
        NAMES.add(new Name(  36, "LOCAL", "本地"));

    }

    /**
     * Returns the first entry whose code equals the argument, or null. Codes fall in disjoint
     * ranges (0-36, 101-152, 201-254, 301-343, 400-426, 500-575) with one entry per value, so each
     * listed code matches exactly one entry. A value in a gap, such as 153 or 300, or a negative
     * one, scans the whole list and yields null.
     */
    public static Name queryCode(int code) {
        // Index-based get on an ArrayList takes constant time, so the loop stays linear in the
        // number of entries.
        for (int i = 0; i < NAMES.size(); i++) {
            Name name = NAMES.get(i);
            if (name.getCode() == code) {
                return name;
            }
        }
        // An unknown code is reported only by this null rather than by an exception, so callers
        // must check the result before dereferencing it.
        return null;
    }

    /**
     * Exact, case-sensitive match of the argument against each entry's getEnglish value, where the
     * first hit wins. The longer names given to the constructors carry their block prefix, so the
     * same country under two prefixes appears as two distinct strings. The caller's prefix then
     * decides which entry comes back.
     */
    public static Name queryEnglish(String englishName) {
        for (int i = 0; i < NAMES.size(); i++) {
            Name name = NAMES.get(i);
            // equals is called on the stored value, not on the argument, so the argument itself is
            // never dereferenced in this loop.
            if (name.getEnglish().equals(englishName)) {
                return name;
            }
        }
        // Reached only after every entry has been compared, which is also the result for a key
        // that differs from a stored string only in spacing or case.
        return null;
    }

    /**
     * Same first-match linear scan as the English lookup, comparing against each entry's
     * getChinese value with exact equals. The Chinese strings passed in the static block vary in
     * internal double spaces, trailing spaces and prefix wording, so a key must reproduce the
     * stored text character for character.
     */
    public static Name queryChinese(String chineseName) {
        for (int i = 0; i < NAMES.size(); i++) {
            Name name = NAMES.get(i);
            // As in the English lookup, the stored value is the receiver of equals, so the
            // argument is only ever passed in and never dereferenced here.
            if (name.getChinese().equals(chineseName)) {
                return name;
            }
        }
        // A miss costs all 289 comparisons and is signalled only by this null.
        return null;
    }
}
