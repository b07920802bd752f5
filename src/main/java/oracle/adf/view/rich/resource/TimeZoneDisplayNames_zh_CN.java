package oracle.adf.view.rich.resource;

import java.util.ListResourceBundle;

/**
 * Provide Chinese display names for the time zones known to Java.
 */
public class TimeZoneDisplayNames_zh_CN extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object[][] contents =
    {
        {"Etc/GMT+12", "(UTC-12:00)"},
        {"Etc/GMT+11", "(UTC-11:00)"},
        {"Pacific/Midway", "(UTC-11:00) 中途岛 - 萨摩亚时间 (ST)"},
        {"Pacific/Niue", "(UTC-11:00) 纽埃岛 - 纽埃岛时间 (NUT)"},
        {"Pacific/Pago_Pago", "(UTC-11:00) 帕果帕果 - 萨摩亚时间 (ST)"},
        {"Pacific/Samoa", "(UTC-11:00) 萨摩亚 - 萨摩亚时间 (ST)"},
        {"US/Samoa", "(UTC-11:00) 萨摩亚 (美国/萨摩亚) - (ST)"},
        {"Etc/GMT+10", "(UTC-10:00)"},
        {"America/Adak", "(UTC-10:00) 艾德克岛 - 夏威夷-阿留申时间 (HAT)"},
        {"America/Atka", "(UTC-10:00) 阿留申群岛 - 夏威夷-阿留申时间 (HAT)"},
        {"US/Aleutian", "(UTC-10:00) 阿留申 (美洲/艾德克岛) - (HAT)"},
        {"HST", "(UTC-10:00) 夏威夷时间 (HT)"},
        {"Pacific/Honolulu", "(UTC-10:00) 火奴鲁鲁 - 夏威夷时间 (HT)"},
        {"US/Hawaii", "(UTC-10:00) 火奴鲁鲁 (美国/夏威夷) - (HT)"},
        {"Pacific/Johnston", "(UTC-10:00) 约翰斯顿 - 夏威夷时间 (HT)"},
        {"Pacific/Rarotonga", "(UTC-10:00) 拉罗汤加岛 - 库克群岛时间 (CKT)"},
        {"Pacific/Tahiti", "(UTC-10:00) 塔希提岛 - 塔希提岛时间 (TAHT)"},
        {"Pacific/Marquesas", "(UTC-09:30) 马克萨斯 - 马克萨斯时间 (MART)"},
        {"Etc/GMT+9", "(UTC-09:00)"},
        {"America/Anchorage", "(UTC-09:00) 阿拉斯加时间 (AKT)"},
        {"US/Alaska", "(UTC-09:00) 阿拉斯加时间 (美国/阿拉斯加) - (AKT)"},
        {"Pacific/Gambier", "(UTC-09:00) 甘比尔 - 甘比尔时间 (GAMT)"},
        {"America/Juneau", "(UTC-09:00) 朱诺 - 阿拉斯加时间 (AKT)"},
        {"America/Nome", "(UTC-09:00) 诺姆 - 阿拉斯加时间 (AKT)"},
        {"America/Sitka", "(UTC-09:00) 锡特卡 - 阿拉斯加时间 (AKT)"},
        {"America/Yakutat", "(UTC-09:00) 雅库茨克 - 阿拉斯加时间 (AKT)"},
        {"Etc/GMT+8", "(UTC-08:00)"},
        {"America/Vancouver", "(UTC-08:00) 温哥华 - 太平洋时间 (加拿大) (PT)"},
        {"Canada/Pacific", "(UTC-08:00) 加拿大太平洋时间 (PT)"},
        {"America/Dawson", "(UTC-08:00) 道森 - 太平洋时间 (PT)"},
        {"Pacific/Pitcairn", "(UTC-08:00) 皮特凯恩 - 皮特凯恩时间 (PT)"},
        {"America/Santa_Isabel", "(UTC-08:00) 圣伊萨贝尔 - 太平洋时间 (PT)"},
        {"America/Tijuana", "(UTC-08:00) 提华纳 - 太平洋时间 (PT)"},
        {"America/Ensenada", "(UTC-08:00) 昂塞纳达 - 太平洋时间 (PT)"},
        {"Mexico/BajaNorte", "(UTC-08:00) 北下加利福尼亚 - 太平洋时间 (MT)"},
        {"America/Los_Angeles", "(UTC-08:00) 洛杉矶 - 太平洋时间 (PT)"},
        {"America/Metlakatla", "(UTC-08:00) 梅特拉卡特拉 - 太平洋时间 (PT)"},
        {"PST8PDT", "(UTC-08:00) PST8PDT"},
        {"US/Pacific", "(UTC-08:00) 美国/太平洋 - 太平洋时间 (PT)"},
        {"US/Pacific-New", "(UTC-08:00) 美国/新太平洋 - 太平洋时间 (PT)"},
        {"America/Whitehorse", "(UTC-08:00) 育空, 加拿大 - 加拿大时间 (PT)"},
        {"Canada/Yukon", "(UTC-08:00) 育空 (加拿大/育空) - (PT)"},
        {"Etc/GMT+7", "(UTC-07:00)"},
        {"America/Phoenix", "(UTC-07:00) 菲尼克斯 - 山地时间 (MT)"},
        {"MST", "(UTC-07:00) MST - 山地时间 (MT)"},
        {"US/Arizona", "(UTC-07:00) 美国/亚利桑那 - 山地时间 (MT)"},
        {"America/Boise", "(UTC-07:00) 博伊西 - 山地时间 (MT)"},
        {"America/Cambridge_Bay", "(UTC-07:00) 坎布里奇湾 - 山地时间 (MT)"},
        {"America/Edmonton", "(UTC-07:00) 山地时间, 加拿大 (MT)"},
        {"Canada/Mountain", "(UTC-07:00) 山地时间 (加拿大/山地) (MT)"},
        {"America/Chihuahua", "(UTC-07:00) 奇瓦瓦 - 墨西哥时间 2 (MT)"},
        {"America/Creston", "(UTC-07:00) 克雷斯顿 - 山地标准时间 (MST)"},
        {"America/Dawson_Creek", "(UTC-07:00) 道森克里克 - 山地时间 (MT)"},
        {"America/Hermosillo", "(UTC-07:00) 厄木波利斯 - 山地时间 (MT)"},
        {"America/Inuvik", "(UTC-07:00) 伊努维克 - 山地时间 (MT)"},
        {"America/Mazatlan", "(UTC-07:00) 墨西哥时间 2 (MT)"},
        {"Mexico/BajaSur", "(UTC-07:00) 墨西哥时间 2 (墨西哥/南下加利福尼亚) - (MT)"},
        {"America/Denver", "(UTC-07:00) 丹佛 - 山地时间 (MT)"},
        {"MST7MDT", "(UTC-07:00) MST7MDT"},
        {"America/Shiprock", "(UTC-07:00) 山地时间 (美洲/希普罗克) - (MT)"},
        {"Navajo", "(UTC-07:00) 山地时间 (MT)"},
        {"US/Mountain", "(UTC-07:00) 山地时间 (纳瓦霍) - (MT)"},
        {"America/Ojinaga", "(UTC-07:00) 奥希纳加 - 墨西哥时间 (MT)"},
        {"America/Yellowknife", "(UTC-07:00) 耶洛奈夫 - 山地时间 (MT)"},
        {"Etc/GMT+6", "(UTC-06:00)"},
        {"America/Bahia_Banderas", "(UTC-06:00) 巴伊亚德班德拉斯 - 中部时间 (CT)"},
        {"America/Belize", "(UTC-06:00) 伯利兹 - 中部时间 (CT)"},
        {"America/Winnipeg", "(UTC-06:00) 中部时间 (加拿大) (CT)"},
        {"Canada/Central", "(UTC-06:00) 中部时间 (加拿大/中部) (CT)"},
        {"America/Cancun", "(UTC-06:00) 坎昆岛 - 墨西哥时间 (MT)"},
        {"America/Costa_Rica", "(UTC-06:00) 哥斯达黎加 - 中美洲时间 (CT)"},
        {"Pacific/Easter", "(UTC-06:00) 复活节岛 - 复活节岛时间 (EAT)"},
        {"Chile/EasterIsland", "(UTC-06:00) 复活节岛 - 复活节岛时间 (EAT)"},
        {"America/El_Salvador", "(UTC-06:00) 萨尔瓦多 - 中美洲时间 (CT)"},
        {"Pacific/Galapagos", "(UTC-06:00) 加拉帕哥斯 - 加拉帕哥斯时间 (GALT)"},
        {"America/Guatemala", "(UTC-06:00) 危地马拉 - 中美洲时间 (CT)"},
        {"America/Indiana/Knox", "(UTC-06:00) 诺克斯, 印第安那 - 中部时间 (CT)"},
        {"America/Knox_IN", "(UTC-06:00) 诺克斯, 印第安那 (Knox_IN) - 中部时间 (CT)"},
        {"US/Indiana-Starke", "(UTC-06:00) 诺克斯, 印第安那 (印地安那斯塔可) - 中部时间 (CT)"},
        {"America/Indiana/Tell_City", "(UTC-06:00) 泰尔城, 印第安那 - 中部时间 (CT)"},
        {"America/Managua", "(UTC-06:00) 马那瓜湖 - 中美洲时间 (CT)"},
        {"America/Matamoros", "(UTC-06:00) 马塔莫罗斯 - 中部时间 (CT)"},
        {"America/Menominee", "(UTC-06:00) 密诺米尼 - 中部时间 (CT)"},
        {"America/Merida", "(UTC-06:00) 梅里达 - 中部时间 (CT)"},
        {"America/Mexico_City", "(UTC-06:00) 墨西哥城 - 墨西哥时间 (MT)"},
        {"Mexico/General", "(UTC-06:00) 墨西哥时间 (墨西哥/通用时间) - (MT)"},
        {"America/Monterrey", "(UTC-06:00) 蒙特雷 - 墨西哥时间 (MT)"},
        {"America/North_Dakota/New_Salem", "(UTC-06:00) 北达科他, 新萨勒姆 - 中部时间 (CT)"},
        {"America/North_Dakota/Beulah", "(UTC-06:00) 北达科他, 比尤拉 - 中部时间 (CT)"},
        {"America/North_Dakota/Center", "(UTC-06:00) 北达科他, 中部 - 中部时间 (CT)"},
        {"America/Rainy_River", "(UTC-06:00) 雨河 - 中部时间 (CT)"},
        {"America/Rankin_Inlet", "(UTC-06:00) 兰今湾 - 中部时间 (CT)"},
        {"America/Regina", "(UTC-06:00) 里贾纳 - 中部时间 (CT)"},
        {"America/Resolute", "(UTC-06:00) 雷索卢特 - 东部时间 (ET)"},
        {"Canada/East-Saskatchewan", "(UTC-06:00) 东萨斯喀彻温 - 中部时间 (CT)"},
        {"Canada/Saskatchewan", "(UTC-06:00) 萨斯喀彻温 - 中部时间 (CT)"},
        {"America/Swift_Current", "(UTC-06:00) 斯威夫特卡伦特, 中部时间 (CT)"},
        {"America/Tegucigalpa", "(UTC-06:00) 特古西加尔巴 - 中部时间 (CT)"},
        {"America/Chicago", "(UTC-06:00) 芝加哥 - 中部时间 (CT)"},
        {"CST6CDT", "(UTC-06:00) CST6CDT"},
        {"US/Central", "(UTC-06:00) 美国中部时间 - (CT)"},
        {"America/Indiana/Vincennes", "(UTC-05:00) 樊尚 - 东部时间 (ET)"},
        {"Etc/GMT+5", "(UTC-05:00)"},
        {"America/Atikokan", "(UTC-05:00) 阿蒂科肯 - 东部时间 (ET)"},
        {"America/Bogota", "(UTC-05:00) 波哥大 - 哥伦比亚时间 (COT)"},
        {"Canada/Eastern", "(UTC-05:00) 加拿大东部时间 - 东部时间 (ET)"},
        {"America/Toronto", "(UTC-05:00) 多伦多 - 东部时间 (加拿大) (ET)"},
        {"America/Montreal", "(UTC-05:00) 蒙特利尔 - 东部时间 (加拿大) (ET)"},
        {"America/Cayman", "(UTC-05:00) 开曼群岛 - 东部时间 (ET)"},
        {"America/Coral_Harbour", "(UTC-05:00) 珊瑚港 - 东部标准时间 (加拿大) (EST)"},
        {"America/Indiana/Indianapolis", "(UTC-05:00) 印第安那波利斯, 印第安那 - 东部时间 (ET)"},
        {"EST", "(UTC-05:00) EST - 东部时间 (ET)"},
        {"America/Fort_Wayne", "(UTC-05:00) 韦恩堡 - 东部时间 (ET)"},
        {"America/Indianapolis", "(UTC-05:00) 印第安那波利斯 - 东部时间 (ET)"},
        {"US/East-Indiana", "(UTC-05:00) 印第安那东部 - 东部时间 (ET)"},
        {"America/Grand_Turk", "(UTC-05:00) 大土耳其 - 东部时间 (ET)"},
        {"America/Guayaquil", "(UTC-05:00) 瓜亚基尔 - 厄瓜多尔时间 (ECT)"},
        {"America/Havana", "(UTC-05:00) 哈瓦那 - 中美洲时间 (CT)"},
        {"Cuba", "(UTC-05:00) 哈瓦那, 古巴 - 中美洲时间 (CT)"},
        {"America/Iqaluit", "(UTC-05:00) 伊卡卢伊特 - 东部时间 (ET)"},
        {"America/Jamaica", "(UTC-05:00) 牙买加 - 东部时间 (ET)"},
        {"Jamaica", "(UTC-05:00) 牙买加 (旧) - 东部时间 (ET)"},
        {"America/Indiana/Winamac", "(UTC-05:00) 威纳马克 - 东部时间 (ET)"},
        {"America/Lima", "(UTC-05:00) 利马 - 秘鲁时间 (PET)"},
        {"America/Kentucky/Louisville", "(UTC-05:00) 路易斯维尔, 肯塔基 - 东部时间 (ET)"},
        {"America/Louisville", "(UTC-05:00) 路易斯维尔 - 东部时间 (ET)"},
        {"America/Indiana/Marengo", "(UTC-05:00) 马伦戈, 印第安那 - 东部时间 (ET)"},
        {"America/Detroit", "(UTC-05:00) 底特律 - 东部时间 (ET)"},
        {"US/Michigan", "(UTC-05:00) 密歇根 (US) - 东部时间 (ET)"},
        {"America/Kentucky/Monticello", "(UTC-05:00) 蒙蒂塞洛, 肯塔基 - 东部时间 (ET)"},
        {"America/Nassau", "(UTC-05:00) 拿骚 - 东部时间 (ET)"},
        {"America/Nipigon", "(UTC-05:00) 尼皮贡 - 东部时间 (ET)"},
        {"America/Panama", "(UTC-05:00) 巴拿马 - 东部时间 (ET)"},
        {"America/Pangnirtung", "(UTC-05:00) 庞纳唐 - 东部时间 (ET)"},
        {"America/Indiana/Petersburg", "(UTC-05:00) 彼得堡, 印第安那 - 东部时间 (ET)"},
        {"America/Port-au-Prince", "(UTC-05:00) 太子港 - 东部时间 (ET)"},
        {"America/Thunder_Bay", "(UTC-05:00) 桑德湾 - 东部时间 (ET)"},
        {"America/New_York", "(UTC-05:00) 纽约 - 东部时间 (ET)"},
        {"EST5EDT", "(UTC-05:00) EST5EDT - 东部时间 (ET)"},
        {"US/Eastern", "(UTC-05:00) 美国东部时间 - (ET)"},
        {"America/Indiana/Vevay", "(UTC-05:00) 韦韦, 印第安那 - 东部时间 (ET)"},
        {"America/Caracas", "(UTC-04:30) 加拉加斯 - 委内瑞拉时间 (VET)"},
        {"Etc/GMT+4", "(UTC-04:00)"},
        {"America/Anguilla", "(UTC-04:00) 安圭拉岛 - 大西洋时间 (AT)"},
        {"America/Antigua", "(UTC-04:00) 安提瓜岛 - 大西洋时间 (AT)"},
        {"America/Aruba", "(UTC-04:00) 阿鲁巴 - 大西洋时间 (AT)"},
        {"America/Asuncion", "(UTC-04:00) 亚松森 - 巴拉圭时间 (PYT)"},
        {"America/Barbados", "(UTC-04:00) 巴巴多斯 - 大西洋时间 (AT)"},
        {"Atlantic/Bermuda", "(UTC-04:00) 百慕大群岛 - 大西洋时间 (AT)"},
        {"America/Blanc-Sablon", "(UTC-04:00) 布朗萨布隆 - 大西洋时间 (AT)"},
        {"America/Boa_Vista", "(UTC-04:00) 博阿维斯塔 - 亚马逊河时间 (AMT)"},
        {"America/Campo_Grande", "(UTC-04:00) 大坎普市 - 亚马逊河时间 (AMT)"},
        {"America/Halifax", "(UTC-04:00) 加拿大大西洋时间 (AT)"},
        {"Canada/Atlantic", "(UTC-04:00) 加拿大大西洋时间 (加拿大/大西洋) - (AT)"},
        {"America/Cuiaba", "(UTC-04:00) 库亚巴 - 亚马逊河时间 (AMT)"},
        {"America/Curacao", "(UTC-04:00) 库拉索岛 - 大西洋时间 (AT)"},
        {"America/Dominica", "(UTC-04:00) 多米尼加 - 大西洋时间 (AT)"},
        {"America/Eirunepe", "(UTC-04:00) 依伦尼贝 - 阿克里时间 (ACT)"},
        {"America/Glace_Bay", "(UTC-04:00) 格莱斯贝 - 大西洋时间 (AT)"},
        {"America/Goose_Bay", "(UTC-04:00) 古斯贝 - 大西洋时间 (AT)"},
        {"America/Grenada", "(UTC-04:00) 格林纳达 - 大西洋时间 (AT)"},
        {"America/Guadeloupe", "(UTC-04:00) 瓜德罗普 - 大西洋时间 (AT)"},
        {"America/Guyana", "(UTC-04:00) 圭亚那 - 圭亚那时间 (GYT)"},
        {"America/La_Paz", "(UTC-04:00) 拉巴斯 - 玻利维亚时间 (BOT)"},
        {"America/Manaus", "(UTC-04:00) 马瑙斯 - 亚马逊河时间 (AMT)"},
        {"Brazil/West", "(UTC-04:00) 马瑙斯 (巴西/西部) - (AMT)"},
        {"America/Martinique", "(UTC-04:00) 马提尼克 - 大西洋时间 (AT)"},
        {"America/Moncton", "(UTC-04:00) 蒙古顿 - 大西洋时间 (AT)"},
        {"America/Montserrat", "(UTC-04:00) 蒙特塞拉特 - 大西洋时间 (AT)"},
        {"Antarctica/Palmer", "(UTC-04:00) 帕默尔半岛 - 智利时间 (CLT)"},
        {"America/Port_of_Spain", "(UTC-04:00) 西班牙港 - 大西洋时间 (AT)"},
        {"America/Porto_Velho", "(UTC-04:00) 波多韦柳 - 亚马逊河时间 (AMT)"},
        {"America/Puerto_Rico", "(UTC-04:00) 波多黎各 - 大西洋时间 (AT)"},
        {"America/Rio_Branco", "(UTC-04:00) 里奥布兰科 - 阿克里时间 (ACT)"},
        {"America/Porto_Acre", "(UTC-04:00) 里奥布兰科 (美洲/阿克里港) - (ACT)"},
        {"Brazil/Acre", "(UTC-04:00) 里奥布兰科 (巴西/阿克里) - (ACT)"},
        {"America/Argentina/San_Luis", "(UTC-04:00) 圣路易斯 - 阿根廷时间 (ART)"},
        {"America/Santiago", "(UTC-04:00) 圣地亚哥 - 智利时间 (CLT)"},
        {"Chile/Continental", "(UTC-04:00) 圣地亚哥 (智利/大陆) - (CLT)"},
        {"America/Santo_Domingo", "(UTC-04:00) 圣多明各 - 大西洋时间 (AT)"},
        {"America/St_Kitts", "(UTC-04:00) 圣基茨 - 大西洋时间 (AT)"},
        {"America/St_Lucia", "(UTC-04:00) 圣卢西亚 - 大西洋时间 (AT)"},
        {"America/St_Thomas", "(UTC-04:00) 圣托马斯 - 大西洋时间 (AT)"},
        {"America/Virgin", "(UTC-04:00) 圣托马斯 (美洲/维尔京) (AT)"},
        {"America/St_Vincent", "(UTC-04:00) 圣文森特 - 大西洋时间 (AT)"},
        {"America/Thule", "(UTC-04:00) 图勒 - 大西洋时间 (AT)"},
        {"America/Tortola", "(UTC-04:00) 托托拉岛 - 大西洋时间 (AT)"},
        {"America/St_Johns", "(UTC-03:30) 圣约翰 - 纽芬兰时间 (NT)"},
        {"Canada/Newfoundland", "(UTC-03:30) 纽芬兰 - 纽芬兰时间 (NT)"},
        {"Etc/GMT+3", "(UTC-03:00)"},
        {"America/Araguaina", "(UTC-03:00) 阿拉瓜伊纳 - 巴西利亚时间 (BRT)"},
        {"America/Bahia", "(UTC-03:00) 巴伊亚 - 巴西利亚时间 (BRT)"},
        {"America/Belem", "(UTC-03:00) 贝伦 - 巴西利亚时间 (BRT)"},
        {"America/Argentina/Buenos_Aires", "(UTC-03:00) 布宜诺斯艾利斯 - 阿根廷时间 (ART)"},
        {"America/Buenos_Aires", "(UTC-03:00) 布宜诺斯艾利斯 (美洲/布宜诺斯艾利斯) - (ART)"},
        {"America/Argentina/Catamarca", "(UTC-03:00) 卡塔马卡 - 阿根廷时间 (ART)"},
        {"America/Catamarca", "(UTC-03:00) 卡塔马卡 (美洲/卡塔马卡) - (ART)"},
        {"America/Cayenne", "(UTC-03:00) 卡宴 - 法属圭亚那时间 (GFT)"},
        {"America/Argentina/ComodRivadavia", "(UTC-03:00) 瓦达维亚海军准将城 - 阿根廷时间 (ART)"},
        {"America/Argentina/Cordoba", "(UTC-03:00) 科尔多瓦 - 阿根廷时间 (ART)"},
        {"America/Cordoba", "(UTC-03:00) 科尔多瓦 (美洲/科尔多瓦) - (ART)"},
        {"America/Rosario", "(UTC-03:00) 科尔多瓦 (福塔雷萨) - (ART)"},
        {"America/Fortaleza", "(UTC-03:00) 福塔雷萨 - 巴西利亚时间 (BRT)"},
        {"America/Godthab", "(UTC-03:00) 戈特霍布 - 西格陵兰时间 (WGT)"},
        {"America/Argentina/Jujuy", "(UTC-03:00) 胡胡伊 - 阿根廷时间 (ART)"},
        {"America/Jujuy", "(UTC-03:00) 胡胡伊 (美洲/胡胡伊) - (ART)"},
        {"America/Argentina/La_Rioja", "(UTC-03:00) 拉里奥哈 - 阿根廷时间 (ART)"},
        {"America/Maceio", "(UTC-03:00) 马塞约 - 巴西利亚时间 (BRT)"},
        {"America/Argentina/Mendoza", "(UTC-03:00) 门多萨 - 阿根廷时间 (ART)"},
        {"America/Mendoza", "(UTC-03:00) 门多萨 (美洲/门多萨) - (ART)"},
        {"America/Miquelon", "(UTC-03:00) 密克隆岛 - 皮埃尔和密克隆岛时间 (PMT)"},
        {"America/Montevideo", "(UTC-03:00) 蒙得维的亚 - 乌拉圭时间 (UYT)"},
        {"America/Paramaribo", "(UTC-03:00) 帕拉马里博 - 苏里南时间 (SRT)"},
        {"America/Recife", "(UTC-03:00) 累西腓 - 巴西利亚时间 (BRT)"},
        {"Antarctica/Rothera", "(UTC-03:00) 罗瑟拉 - 罗瑟拉站时间 (ROTT)"},
        {"America/Argentina/Salta", "(UTC-03:00) 萨尔塔 - 阿根廷时间 (ART)"},
        {"America/Argentina/San_Juan", "(UTC-03:00) 圣胡安 - 阿根廷时间 (ART)"},
        {"America/Santarem", "(UTC-03:00) 圣塔伦 - 巴西利亚时间 (BRT)"},
        {"Atlantic/Stanley", "(UTC-03:00) 斯坦利 - 福克兰群岛时间 (FKT)"},
        {"America/Argentina/Rio_Gallegos", "(UTC-03:00) 圣克鲁斯 - 阿根廷时间 (ART)"},
        {"America/Sao_Paulo", "(UTC-03:00) 圣保罗 - 巴西利亚时间 (BRT)"},
        {"Brazil/East", "(UTC-03:00) 圣保罗 (巴西/东部地区) - (BRT)"},
        {"America/Argentina/Ushuaia", "(UTC-03:00) 火地岛 - 阿根廷时间 (ART)"},
        {"America/Argentina/Tucuman", "(UTC-03:00) 图库曼 - 阿根廷时间 (ART)"},
        {"Etc/GMT+2", "(UTC-02:00)"},
        {"America/Noronha", "(UTC-02:00) 诺罗尼亚 - 费尔南多-迪诺罗尼亚岛时间 (FNT)"},
        {"Brazil/DeNoronha", "(UTC-02:00) 诺罗尼亚 (巴西/迪诺罗尼亚) - (FNT)"},
        {"Atlantic/South_Georgia", "(UTC-02:00) 南乔治亚岛 - 南乔治亚岛时间 (GT)"},
        {"Etc/GMT+1", "(UTC-01:00)"},
        {"Atlantic/Azores", "(UTC-01:00) 亚述尔 - 亚述尔时间 (AZOT)"},
        {"Atlantic/Cape_Verde", "(UTC-01:00) 佛得角 - 佛得角时间 (CVT)"},
        {"America/Scoresbysund", "(UTC-01:00) 斯科斯比松 - 东格陵兰时间 (EGT)"},
        {"Etc/GMT", "(UTC+00:00) 格林威治标准时间 (GMT)"},
        {"Etc/UCT", "(UTC+00:00) 世界协调时间 (UTC)"},
        {"WET", "(UTC+00:00) WET - 西欧时间 (WET)"},
        {"Etc/GMT+0", "(UTC-00:00) - Etc/GMT+0"},
        {"Etc/GMT0", "(UTC+00:00) - Etc/GMT0"},
        {"Etc/GMT-0", "(UTC+00:00) - Etc/GMT-0"},
        {"Etc/Greenwich", "(UTC+00:00) - Etc/格林威治"},
        {"GMT", "(UTC+00:00) - GMT"},
        {"GMT+0", "(UTC-00:00) - GMT+0"},
        {"GMT0", "(UTC+00:00) - GMT0"},
        {"GMT-0", "(UTC+00:00) - GMT-0"},
        {"Greenwich", "(UTC+00:00) - 格林威治标准时间 (UTC)"},
        {"UCT", "(UTC+00:00) - UTC"},
        {"Africa/Abidjan", "(UTC+00:00) 阿比让 - 格林威治标准时间 (UTC)"},
        {"Africa/Accra", "(UTC+00:00) 阿克拉 - 格林威治标准时间 (UTC)"},
        {"Africa/Bamako", "(UTC+00:00) 巴马科 - 格林威治标准时间 (UTC)"},
        {"Africa/Banjul", "(UTC+00:00) 班珠尔 - 格林威治标准时间 (UTC)"},
        {"Europe/Belfast", "(UTC+00:00) 贝尔法斯特 - 格林威治标准时间 (UTC)"},
        {"Africa/Bissau", "(UTC+00:00) 比绍 - 格林威治标准时间 (UTC)"},
        {"Atlantic/Canary", "(UTC+00:00) 加那利群岛 - 西欧时间 (WET)"},
        {"Africa/Casablanca", "(UTC+00:00) 卡萨布兰卡 - 西欧时间 (WET)"},
        {"Africa/Conakry", "(UTC+00:00) 科纳克里 - 格林威治标准时间 (UTC)"},
        {"Africa/Dakar", "(UTC+00:00) 达喀尔 - 格林威治标准时间 (UTC)"},
        {"America/Danmarkshavn", "(UTC+00:00) 丹麦港 - 格林威治标准时间 (UTC)"},
        {"Europe/Dublin", "(UTC+00:00) 都柏林 - 格林威治标准时间 (UTC)"},
        {"Eire", "(UTC+00:00) 都柏林 (爱尔兰) - 格林威治标准时间 (UTC)"},
        {"Africa/El_Aaiun", "(UTC+00:00) 阿尤恩 - 西欧时间 (WET)"},
        {"Atlantic/Faeroe", "(UTC+00:00) 法罗群岛 - 西欧时间 (WET)"},
        {"Atlantic/Faroe", "(UTC+00:00) 法罗群岛 - 格林威治标准时间 (UTC)"},
        {"Africa/Freetown", "(UTC+00:00) 弗里敦 - 格林威治标准时间 (UTC)"},
        {"Europe/Lisbon", "(UTC+00:00) 里斯本 - 西欧时间 (WET)"},
        {"Portugal", "(UTC+00:00) 里斯本 (葡萄牙) - (WET)"},
        {"Africa/Lome", "(UTC+00:00) 洛美 - 格林威治标准时间 (UTC)"},
        {"Europe/London", "(UTC+00:00) 伦敦 - 格林威治标准时间 (UTC)"},
        {"GB", "(UTC+00:00) 伦敦 (大不列颠) - 格林威治标准时间 (UTC)"},
        {"GB-Eire", "(UTC+00:00) 伦敦 (大不列颠-爱尔兰) - 格林威治标准时间 (UTC)"},
        {"Atlantic/Madeira", "(UTC+00:00) 马德拉 - 西欧时间 (WET)"},
        {"Africa/Monrovia", "(UTC+00:00) 蒙罗维亚 - 格林威治标准时间 (UTC)"},
        {"Africa/Nouakchott", "(UTC+00:00) 努瓦克肖特 - 格林威治标准时间 (UTC)"},
        {"Africa/Ouagadougou", "(UTC+00:00) 瓦加杜古 - 格林威治标准时间 (UTC)"},
        {"Atlantic/Reykjavik", "(UTC+00:00) 雷克雅未克 - 格林威治标准时间 (UTC)"},
        {"Iceland", "(UTC+00:00) 雷克雅未克 (冰岛) - (UTC)"},
        {"Africa/Sao_Tome", "(UTC+00:00) 圣多美 - 格林威治标准时间 (UTC)"},
        {"Atlantic/St_Helena", "(UTC+00:00) 圣海伦娜 - 格林威治标准时间 (UTC)"},
        {"Africa/Timbuktu", "(UTC+00:00) 廷巴克图 - 格林威治标准时间 (UTC)"},
        {"Etc/UTC", "(UTC+00:00) 世界协调时间 (UTC)"},
        {"Etc/Universal", "(UTC+00:00) Etc/通用时间"},
        {"Etc/Zulu", "(UTC+00:00) Etc/祖鲁"},
        {"Universal", "(UTC+00:00) 通用时间"},
        {"UTC", "(UTC+00:00) UTC"},
        {"Zulu", "(UTC+00:00) 祖鲁"},
        {"CET", "(UTC+01:00) 中欧时间 (CET)"},
        {"Etc/GMT-1", "(UTC+01:00)"},
        {"MET", "(UTC+01:00) 中欧时间 (MET)"},
        {"Africa/Algiers", "(UTC+01:00) 阿尔及尔 - 中欧时间 (CET)"},
        {"Europe/Amsterdam", "(UTC+01:00) 阿姆斯特丹 - 中欧时间 (CET)"},
        {"Europe/Andorra", "(UTC+01:00) 安道尔 - 中欧时间 (CET)"},
        {"Africa/Bangui", "(UTC+01:00) 班吉 - 西非时间 (WAT)"},
        {"Europe/Belgrade", "(UTC+01:00) 贝尔格莱德 - 中欧时间 (CET)"},
        {"Europe/Ljubljana", "(UTC+01:00) 卢布尔雅那 - 中欧时间 (CET)"},
        {"Europe/Sarajevo", "(UTC+01:00) 萨拉热窝 - 中欧时间 (CET)"},
        {"Europe/Skopje", "(UTC+01:00) 斯科普里 - 中欧时间 (CET)"},
        {"Europe/Zagreb", "(UTC+01:00) 萨格勒布 - 中欧时间 (CET)"},
        {"Europe/Berlin", "(UTC+01:00) 柏林 - 中欧时间 (CET)"},
        {"Africa/Brazzaville", "(UTC+01:00) 布拉扎维 - 西非时间 (WAT)"},
        {"Europe/Brussels", "(UTC+01:00) 布鲁塞尔 - 中欧时间 (CET)"},
        {"Europe/Budapest", "(UTC+01:00) 布达佩斯 - 中欧时间 (CET)"},
        {"Africa/Ceuta", "(UTC+01:00) 休达 - 中欧时间 (CET)"},
        {"Europe/Copenhagen", "(UTC+01:00) 哥本哈根 - 中欧时间 (CET)"},
        {"Africa/Douala", "(UTC+01:00) 杜阿拉 - 西非时间 (WAT)"},
        {"Europe/Gibraltar", "(UTC+01:00) 直布罗陀 - 中欧时间 (CET)"},
        {"Africa/Kinshasa", "(UTC+01:00) 金沙萨 - 西非时间 (WAT)"},
        {"Africa/Lagos", "(UTC+01:00) 拉各斯 - 西非时间 (WAT)"},
        {"Africa/Libreville", "(UTC+01:00) 利伯维尔 - 西非时间 (WAT)"},
        {"Africa/Luanda", "(UTC+01:00) 罗安达 - 西非时间 (WAT)"},
        {"Europe/Luxembourg", "(UTC+01:00) 卢森堡 - 中欧时间 (CET)"},
        {"Europe/Madrid", "(UTC+01:00) 马德里 - 中欧时间 (CET)"},
        {"Africa/Malabo", "(UTC+01:00) 马拉博 - 西非时间 (WAT)"},
        {"Europe/Malta", "(UTC+01:00) 马耳他 - 中欧时间 (CET)"},
        {"Europe/Monaco", "(UTC+01:00) 摩纳哥 - 中欧时间 (CET)"},
        {"Africa/Ndjamena", "(UTC+01:00) 恩贾梅纳 - 西非时间 (WAT)"},
        {"Africa/Niamey", "(UTC+01:00) 尼亚美 - 西非时间 (WAT)"},
        {"Europe/Oslo", "(UTC+01:00) 奥斯陆 - 中欧时间 (CET)"},
        {"Arctic/Longyearbyen", "(UTC+01:00) 奥斯陆 (北极/朗伊尔城) - (CET)"},
        {"Atlantic/Jan_Mayen", "(UTC+01:00) 奥斯陆 (大西洋地区/扬马延) - (CET)"},
        {"Europe/Paris", "(UTC+01:00) 巴黎 - 中欧时间 (CET)"},
        {"Africa/Porto-Novo", "(UTC+01:00) 波多诺伏 - 西非时间 (WAT)"},
        {"Europe/Prague", "(UTC+01:00) 布拉格 - 中欧时间 (CET)"},
        {"Europe/Bratislava", "(UTC+01:00) 布拉格 (欧洲/布拉迪斯拉发) - (CET)"},
        {"Europe/Rome", "(UTC+01:00) 罗马 - 中欧时间 (CET)"},
        {"Europe/San_Marino", "(UTC+01:00) 罗马 (欧洲/圣马力诺) - (CET)"},
        {"Europe/Vatican", "(UTC+01:00) 罗马 (欧洲/梵蒂冈) - (CET)"},
        {"Europe/Stockholm", "(UTC+01:00) 斯德哥尔摩 - 中欧时间 (CET)"},
        {"Europe/Tirane", "(UTC+01:00) 地拉那 - 中欧时间 (CET)"},
        {"Africa/Tunis", "(UTC+01:00) 突尼斯 - 中欧时间 (CET)"},
        {"Europe/Vaduz", "(UTC+01:00) 瓦杜兹 - 中欧时间 (CET)"},
        {"Europe/Vienna", "(UTC+01:00) 维也纳 - 中欧时间 (CET)"},
        {"Europe/Warsaw", "(UTC+01:00) 华沙 - 中欧时间 (CET)"},
        {"Poland", "(UTC+01:00) 华沙 - 中欧时间 (CET)"},
        {"Africa/Windhoek", "(UTC+01:00) 温得和克 - 西非时间 (WAT)"},
        {"Europe/Zurich", "(UTC+01:00) 苏黎世 - 中欧时间 (CET)"},
        {"EET", "(UTC+02:00) 东欧时间 (EET)"},
        {"Etc/GMT-2", "(UTC+02:00)"},
        {"Asia/Amman", "(UTC+02:00) 安曼 - 东欧时间 (EET)"},
        {"Europe/Athens", "(UTC+02:00) 雅典 - 东欧时间 (EET)"},
        {"Asia/Beirut", "(UTC+02:00) 贝鲁特 - 东欧时间 (EET)"},
        {"Africa/Blantyre", "(UTC+02:00) 布兰太尔 - 中非时间 (CAT)"},
        {"Europe/Bucharest", "(UTC+02:00) 布加勒斯特 - 东欧时间 (EET)"},
        {"Africa/Bujumbura", "(UTC+02:00) 布琼布拉 - 中非时间 (CAT)"},
        {"Africa/Cairo", "(UTC+02:00) 开罗 - 埃及时间 (ET)"},
        {"Egypt", "(UTC+02:00) 开罗 - 埃及欧洲时间 (ET)"},
        {"Europe/Chisinau", "(UTC+02:00) 基希讷乌 - 东欧时间 (EET)"},
        {"Europe/Tiraspol", "(UTC+02:00) 基希讷乌 (欧洲/蒂拉斯波尔) - (EET)"},
        {"Asia/Damascus", "(UTC+02:00) 大马士革 - 东欧时间 (EET)"},
        {"Africa/Gaborone", "(UTC+02:00) 哈博罗内 - 中非时间 (CAT)"},
        {"Asia/Gaza", "(UTC+02:00) 加沙 - 东欧时间 (EET)"},
        {"Africa/Harare", "(UTC+02:00) 哈拉雷 - 中非时间 (CAT)"},
        {"Europe/Helsinki", "(UTC+02:00) 赫尔辛基 - 东欧时间 (EET)"},
        {"Europe/Istanbul", "(UTC+02:00) 伊斯坦布尔 - 东欧时间 (EET)"},
        {"Asia/Istanbul", "(UTC+02:00) 伊斯坦布尔 (亚洲/伊斯坦布尔) - (EET)"},
        {"Turkey", "(UTC+02:00) 伊斯坦布尔 (土耳其) - (EET)"},
        {"Asia/Hebron", "(UTC+02:00) 希伯伦 - 东欧时间 (EET)"},
        {"Asia/Jerusalem", "(UTC+02:00) 耶路撒冷 - 以色列时间 (IT)"},
        {"Asia/Tel_Aviv", "(UTC+02:00) 耶路撒冷 (亚洲/特拉维夫) - (IT)"},
        {"Israel", "(UTC+02:00) 耶路撒冷 (以色列) - (IT)"},
        {"Africa/Johannesburg", "(UTC+02:00) 约翰内斯堡 - 南非时间 (SAT)"},
        {"Europe/Kiev", "(UTC+02:00) 基辅 - 东欧时间 (EET)"},
        {"Africa/Kigali", "(UTC+02:00) 基加利 - 中非时间 (CAT)"},
        {"Africa/Lubumbashi", "(UTC+02:00) 卢本巴希 - 中非时间 (CAT)"},
        {"Africa/Lusaka", "(UTC+02:00) 卢萨卡 - 中非时间 (CAT)"},
        {"Africa/Maputo", "(UTC+02:00) 马普托 - 中非时间 (CAT)"},
        {"Europe/Mariehamn", "(UTC+02:00) 马利汉姆 - 东欧时间 (EET)"},
        {"Africa/Maseru", "(UTC+02:00) 马塞卢 - 南非时间 (SAT)"},
        {"Africa/Mbabane", "(UTC+02:00) 姆巴巴纳 - 南非时间 (SAT)"},
        {"Asia/Nicosia", "(UTC+02:00) 尼科西亚 - 东欧时间 (EET)"},
        {"Europe/Nicosia", "(UTC+02:00) 尼科西亚 (欧洲/尼科西亚) - (EET)"},
        {"Europe/Riga", "(UTC+02:00) 里加 - 东欧时间 (EET)"},
        {"Europe/Simferopol", "(UTC+02:00) 辛菲罗波尔 - 东欧时间 (EET)"},
        {"Europe/Sofia", "(UTC+02:00) 索非亚 - 东欧时间 (EET)"},
        {"Europe/Tallinn", "(UTC+02:00) 塔林 - 东欧时间 (EET)"},
        {"Africa/Tripoli", "(UTC+02:00) 的黎波里 - 东欧时间 (EET)"},
        {"Libya", "(UTC+02:00) 的黎波里 (利比亚) - (EET)"},
        {"Europe/Uzhgorod", "(UTC+02:00) 乌日哥罗德 - 东欧时间 (EET)"},
        {"Europe/Vilnius", "(UTC+02:00) 维尔纽斯 - 东欧时间 (EET)"},
        {"Europe/Zaporozhye", "(UTC+02:00) 扎波罗热 - 东欧时间 (EET)"},
        {"Etc/GMT-3", "(UTC+03:00)"},
        {"Europe/Kaliningrad", "(UTC+03:00) 加里宁格勒 - 东欧时间 (EET)"},
        {"Europe/Minsk", "(UTC+03:00) 明斯克 - 东欧时间 (EET)"},
        {"Africa/Asmara", "(UTC+03:00) 阿斯马拉 - 东非时间 (EAT)"},
        {"Africa/Addis_Ababa", "(UTC+03:00) 亚的斯亚贝巴 - 东非时间 (EAT)"},
        {"Asia/Aden", "(UTC+03:00) 亚丁 - 阿拉伯半岛时间 (AT)"},
        {"Indian/Antananarivo", "(UTC+03:00) 安塔那那利佛 - 东非时间 (EAT)"},
        {"Africa/Asmera", "(UTC+03:00) 阿斯马拉 - 东非时间 (EAT)"},
        {"Asia/Baghdad", "(UTC+03:00) 巴格达 - 阿拉伯半岛时间 (AT)"},
        {"Asia/Bahrain", "(UTC+03:00) 巴林 - 阿拉伯半岛时间 (AT)"},
        {"Indian/Comoro", "(UTC+03:00) 科摩罗 - 东非时间 (EAT)"},
        {"Africa/Dar_es_Salaam", "(UTC+03:00) 达累斯萨拉姆 - 东非时间 (EAT)"},
        {"Africa/Djibouti", "(UTC+03:00) 吉布提 - 东非时间 (EAT)"},
        {"Africa/Kampala", "(UTC+03:00) 坎帕拉 - 东非时间 (EAT)"},
        {"Africa/Khartoum", "(UTC+03:00) 喀土木 - 东非时间 (EAT)"},
        {"Asia/Kuwait", "(UTC+03:00) 科威特 - 阿拉伯半岛时间 (AT)"},
        {"Indian/Mayotte", "(UTC+03:00) 马约特岛 - 东非时间 (EAT)"},
        {"Africa/Mogadishu", "(UTC+03:00) 摩加迪沙 - 东非时间 (EAT)"},
        {"Africa/Nairobi", "(UTC+03:00) 内罗毕 - 东非时间 (EAT)"},
        {"Africa/Juba", "(UTC+03:00) 朱巴 - 东非时间 (EAT)"},
        {"Asia/Qatar", "(UTC+03:00) 卡塔尔 - 阿拉伯半岛时间 (AT)"},
        {"Asia/Riyadh", "(UTC+03:00) 利雅得 - 阿拉伯半岛时间 (AT)"},
        {"Asia/Riyadh87", " (UTC+03:00) 利雅得 87"},
        {"Mideast/Riyadh87", " (UTC+03:00) 利雅得 87"},
        {"Asia/Riyadh88", " (UTC+03:00) 利雅得 88"},
        {"Mideast/Riyadh88", " (UTC+03:00) 利雅得 88"},
        {"Asia/Riyadh89", " (UTC+03:00) 利雅得 89"},
        {"Mideast/Riyadh89", " (UTC+03:00) 利雅得 89"},
        {"Antarctica/Syowa", "(UTC+03:00) 夕欧瓦 - 夕欧瓦时间 (SYOT)"},
        {"Asia/Tehran", "(UTC+03:30) 德黑兰 - 伊朗时间 (IRT)"},
        {"Iran", "(UTC+03:30) 德黑兰 (伊朗) - (IRT)"},
        {"Etc/GMT-4", "(UTC+04:00)"},
        {"Asia/Baku", "(UTC+04:00) 巴库 - 阿塞拜疆时间 (AZT)"},
        {"Asia/Dubai", "(UTC+04:00) 迪拜 - 海湾时间 (GT)"},
        {"Indian/Mahe", "(UTC+04:00) 马埃岛 - 塞舌尔时间 (SCT)"},
        {"Indian/Mauritius", "(UTC+04:00) 毛里求斯 - 毛里求斯时间 (MUT)"},
        {"W-SU", "(UTC+04:00) 莫斯科 (W-SU) - (MSK)"},
        {"Europe/Moscow", "(UTC+04:00) 莫斯科 - 莫斯科时间 (MSK)"},
        {"Europe/Volgograd", "(UTC+04:00) 伏尔加格勒 - 俄罗斯标准时间 (RST)"},
        {"Europe/Samara", "(UTC+04:00) 萨马拉 - 萨马拉时间 (SAMT)"},
        {"Asia/Muscat", "(UTC+04:00) 马斯喀特 - 海湾时间 (GT)"},
        {"Indian/Reunion", "(UTC+04:00) 留尼汪岛 - 留尼汪岛时间 (RET)"},
        {"Asia/Tbilisi", "(UTC+04:00) 第比利斯 - 格鲁吉亚时间 (GET)"},
        {"Asia/Yerevan", "(UTC+04:00) 耶烈万 - 亚美尼亚时间 (AMT)"},
        {"Asia/Kabul", "(UTC+04:30) 喀布尔 - 阿富汗时间 (AFT)"},
        {"Etc/GMT-5", "(UTC+05:00)"},
        {"Asia/Aqtau", "(UTC+05:00) 阿克套 - 阿克套时间 (AQTT)"},
        {"Asia/Aqtobe", "(UTC+05:00) 阿克托贝 - 阿克托贝时间 (AQTT)"},
        {"Asia/Ashgabat", "(UTC+05:00) 阿什哈巴德 - 土库曼斯坦时间 (TMT)"},
        {"Asia/Ashkhabad", "(UTC+05:00) 阿什哈巴德 - 土库曼斯坦时间 (TMT)"},
        {"Asia/Dushanbe", "(UTC+05:00) 杜尚别 - 塔吉克斯坦时间 (TJT)"},
        {"Asia/Karachi", "(UTC+05:00) 卡拉奇 - 巴基斯坦时间 (PKT)"},
        {"Indian/Kerguelen", "(UTC+05:00) 凯尔盖朗 - 法属南半球南极地区时间 (TFT)"},
        {"Indian/Maldives", "(UTC+05:00) 马尔代夫 - 马尔代夫时间 (MVT)"},
        {"Antarctica/Mawson", "(UTC+05:00) 莫森 - 莫森时间 (MAWT)"},
        {"Asia/Oral", "(UTC+05:00) 奥来 - 奥来时间 (ORAT)"},
        {"Asia/Samarkand", "(UTC+05:00) 撒马尔罕 - 乌兹别克斯坦时间 (UZT)"},
        {"Asia/Tashkent", "(UTC+05:00) 塔什干 - 乌兹别克斯坦时间 (UZT)"},
        {"Asia/Calcutta", "(UTC+05:30) 加尔各答 - 印度时间 (IT)"},
        {"Asia/Kolkata", "(UTC+05:30) 加尔各答 - 印度时间 (IT)"},
        {"Asia/Kathmandu", "(UTC+05:45) 加德满都 - 尼泊尔时间 (NPT)"},
        {"Etc/GMT-6", "(UTC+06:00)"},
        {"Asia/Almaty", "(UTC+06:00) 阿拉木图 - 阿拉木图时间 (ALMT)"},
        {"Asia/Bishkek", "(UTC+06:00) 比什凯克 - 吉尔吉斯斯坦时间 (KGT)"},
        {"Indian/Chagos", "(UTC+06:00) 查戈斯群岛 - 印度洋地区时间 (IOT)"},
        {"Asia/Colombo", "(UTC+05:30) 科伦坡 - 斯里兰卡时间 (LKT)"},
        {"Asia/Dhaka", "(UTC+06:00) 达卡 - 孟加拉国时间 (BDT)"},
        {"Asia/Dacca", "(UTC+06:00) 达卡 - 孟加拉国时间 (BDT)"},
        {"Asia/Qyzylorda", "(UTC+06:00) 克孜勒奥尔达 - 克孜勒奥尔达时间 (QYZT)"},
        {"Asia/Thimphu", "(UTC+06:00) 廷布 - 不丹时间 (BTT)"},
        {"Asia/Thimbu", "(UTC+06:00) 廷步 (亚洲/廷步) - (BTT)"},
        {"Asia/Yekaterinburg", "(UTC+06:00) 叶卡捷琳堡 - 叶卡捷琳堡时间 (YEKT)"},
        {"Antarctica/Vostok", "(UTC+06:00) 东方站 - 东方站时间 (VOT)"},
        {"Indian/Cocos", "(UTC+06:30) 科科斯群岛 - 科科斯群岛时间 (CCT)"},
        {"Asia/Rangoon", "(UTC+06:30) 仰光 - 缅甸时间 (MMT)"},
        {"Etc/GMT-7", "(UTC+07:00)"},
        {"Asia/Bangkok", "(UTC+07:00) 曼谷 - 印度支那时间 (ICT)"},
        {"Indian/Christmas", "(UTC+07:00) 圣诞岛 - 圣诞岛时间 (CXT)"},
        {"Antarctica/Davis", "(UTC+07:00) 戴维斯 - 戴维斯时间 (DAVT)"},
        {"Asia/Ho_Chi_Minh", "(UTC+07:00) 胡志明市 - 印度支那时间 (ICT)"},
        {"Asia/Hovd", "(UTC+07:00) 科布多 - 科布多时间 (HOVT)"},
        {"Asia/Jakarta", "(UTC+07:00) 雅加达 - 西印度尼西亚时间 (WIT)"},
        {"Asia/Novokuznetsk", "(UTC+07:00) 新库兹涅茨克 - 新西伯利亚时间 (NOVT)"},
        {"Asia/Novosibirsk", "(UTC+07:00) 新西伯利亚 - 新西伯利亚时间 (NOVT)"},
        {"Asia/Omsk", "(UTC+07:00) 鄂木斯克 - 鄂木斯克时间 (OMT)"},
        {"Asia/Phnom_Penh", "(UTC+07:00) 金边 - 印度支那时间 (ICT)"},
        {"Asia/Pontianak", "(UTC+07:00) 坤甸 - 西印度尼西亚时间 (WIT)"},
        {"Asia/Vientiane", "(UTC+07:00) 万象 - 印度支那时间 (ICT)"},
        {"Asia/Saigon", "(UTC+07:00) 西贡 - 印度支那时间 (ICT)"},
        {"Etc/GMT-8", "(UTC+08:00)"},
        {"Asia/Shanghai", "(UTC+08:00) 上海 - 中国时间 (CT)"},
        {"PRC", "(UTC+08:00) 北京, 上海 - 中国时间 (CT)"},
        {"Asia/Brunei", "(UTC+08:00) 文莱 - 文莱时间 (BNT)"},
        {"Antarctica/Casey", "(UTC+08:00) 凯西 - 西部时间 (澳大利亚) (WT)"},
        {"Asia/Choibalsan", "(UTC+08:00) 乔巴山 - 乔巴山时间 (CHOT)"},
        {"Asia/Chongqing", "(UTC+08:00) 重庆 - 中国时间 (CT)"},
        {"Asia/Chungking", "(UTC+08:00) 重庆 - 中国时间 (CT)"},
        {"Asia/Harbin", "(UTC+08:00) 哈尔滨 - 中国时间 (CT)"},
        {"Asia/Hong_Kong", "(UTC+08:00) 香港 - 香港时间 (HKT)"},
        {"Hongkong", "(UTC+08:00) 香港 (香港) (HKT)"},
        {"Asia/Kashgar", "(UTC+08:00) 喀什葛尔 - 中国时间 (CT)"},
        {"Asia/Kuala_Lumpur", "(UTC+08:00) 吉隆坡 - 马来西亚时间 (MYT)"},
        {"Asia/Kuching", "(UTC+08:00) 古晋 - 马来西亚时间 (MYT)"},
        {"Asia/Krasnoyarsk", "(UTC+08:00) 克拉斯诺亚尔斯克 - 克拉斯诺亚尔斯克时间 (KRAT)"},
        {"Asia/Macau", "(UTC+08:00) 澳门 - 澳门时间 (MT)"},
        {"Asia/Macao", "(UTC+08:00) 澳门 - 中国时间 (CT)"},
        {"Asia/Makassar", "(UTC+08:00) 望加锡 - 中印度尼西亚时间 (CIT)"},
        {"Asia/Ujung_Pandang", "(UTC+08:00) 望加锡 (亚洲/乌戎潘当) - (CIT)"},
        {"Asia/Manila", "(UTC+08:00) 马尼拉 - 菲律宾时间 (PHT)"},
        {"Australia/Perth", "(UTC+08:00) 珀斯 - 西部时间 (澳大利亚) (WT)"},
        {"Australia/West", "(UTC+08:00) 珀斯 (澳大利亚/西部地区) - (WT)"},
        {"Asia/Singapore", "(UTC+08:00) 新加坡 - 新加坡时间 (SGT)"},
        {"Singapore", "(UTC+08:00) 新加坡 (新加坡) - (SGT)"},
        {"Asia/Taipei", "(UTC+08:00) 台北 - 中国时间 (CT)"},
        {"ROC", "(UTC+08:00) 台北 (ROC) - 中国时间 (CT)"},
        {"Asia/Ulaanbaatar", "(UTC+08:00) 乌兰巴托 - 乌兰巴托时间 (ULAT)"},
        {"Asia/Ulan_Bator", "(UTC+08:00) 乌兰巴托时间 (亚洲/乌兰巴托) - (ULAT)"},
        {"Asia/Urumqi", "(UTC+08:00) 乌鲁木齐 - 中国时间 (CT)"},
        {"Australia/Eucla", "(UTC+08:45) 尤克拉 - 西部时间 (WT)"},
        {"Etc/GMT-9", "(UTC+09:00)"},
        {"Asia/Dili", "(UTC+09:00) 帝力 - 东帝汶时间 (TPT)"},
        {"Asia/Irkutsk", "(UTC+09:00) 伊尔库次克 - 伊尔库次克时间 (IRKT)"},
        {"Asia/Jayapura", "(UTC+09:00) 加雅布拉 - 东印度尼西亚时间 (EIT)"},
        {"Pacific/Palau", "(UTC+09:00) 帕劳群岛 - 帕劳时间 (PWT)"},
        {"Asia/Pyongyang", "(UTC+09:00) 平壤 - 朝鲜时间 (KT)"},
        {"Asia/Seoul", "(UTC+09:00) 首尔 - 韩国时间 (KT)"},
        {"ROK", "(UTC+09:00) 首尔 (ROK) - 韩国时间 (KT)"},
        {"Asia/Tokyo", "(UTC+09:00) 东京 - 日本时间 (JT)"},
        {"Japan", "(UTC+09:00) 东京 (日本) - 日本时间 (JT)"},
        {"Australia/Adelaide", "(UTC+09:30) 阿德莱德 - 中部时间 (南澳大利亚) (CT)"},
        {"Australia/South", "(UTC+09:30) 阿德莱德 (澳大利亚/南部地区) - (CT)"},
        {"Australia/Broken_Hill", "(UTC+09:30) 布罗肯希尔 - 中部时间 (南澳大利亚/新南威尔士) (CT)"},
        {"Australia/Yancowinna", "(UTC+09:30) 布罗肯希尔 (澳大利亚/晏可温那) - (CT)"},
        {"Australia/Darwin", "(UTC+09:30) 达尔文 - 中部时间 (北部地区) (CT)"},
        {"Australia/North", "(UTC+09:30) 达尔文 (澳大利亚/北部地区) - (CT)"},
        {"Etc/GMT-10", "(UTC+10:00)"},
        {"Australia/Brisbane", "(UTC+10:00) 布里斯班 - 东部时间 (昆士兰) (ET)"},
        {"Australia/Queensland", "(UTC+10:00) 布里斯班 (澳大利亚/昆士兰) - (ET)"},
        {"Pacific/Chuuk", "(UTC+10:00) 丘克 - 丘克时间 (CHUT)"},
        {"Australia/Currie", "(UTC+10:00) 科里 - 东部时间 (科里) (ET)"},
        {"Antarctica/DumontDUrville", "(UTC+10:00) 迪蒙迪维尔站 - 迪蒙迪维尔站时间 (DDUT)"},
        {"Pacific/Guam", "(UTC+10:00) 关岛 - 查摩洛时间 (ChT)"},
        {"Australia/Hobart", "(UTC+10:00) 霍巴特 - 东部时间 (塔斯马尼亚) (ET)"},
        {"Australia/Tasmania", "(UTC+10:00) 霍巴特 (澳大利亚/塔斯马尼亚) - (ET)"},
        {"Australia/Lindeman", "(UTC+10:00) 林德曼 - 东部时间 (昆士兰) (ET)"},
        {"Australia/Melbourne", "(UTC+10:00) 墨尔本 - 东部时间 (维多利亚) (ET)"},
        {"Australia/Victoria", "(UTC+10:00) 墨尔本 (澳大利亚/维多利亚) - (ET)"},
        {"Pacific/Port_Moresby", "(UTC+10:00) 莫尔兹比港 - 巴布亚新几内亚时间 (PGT)"},
        {"Pacific/Saipan", "(UTC+10:00) 塞班岛 - 查摩洛时间 (ChT)"},
        {"Asia/Yakutsk", "(UTC+10:00) 雅库茨克 - 雅库茨克时间 (YAKT)"},
        {"Asia/Sakhalin", "(UTC+10:00) 库页岛 - 库页岛时间 (SAKT)"},
        {"Australia/Sydney", "(UTC+10:00) 悉尼 - 东部时间 (新南威尔士) (ET)"},
        {"Australia/ACT", "(UTC+10:00) 悉尼, 堪培拉 (澳大利亚/ACT) - (ET)"},
        {"Australia/Canberra", "(UTC+10:00) 悉尼, 堪培拉 (澳大利亚/堪培拉) - (ET)"},
        {"Australia/NSW", "(UTC+10:00) 悉尼, 堪培拉 (澳大利亚/NSW) - (ET)"},
        {"Pacific/Truk", "(UTC+10:00) 特鲁克 - 特鲁克时间 (TRUT)"},
        {"Pacific/Yap", "(UTC+10:00) 雅浦 - 雅浦时间 (YAPT)"},
        {"Australia/Lord_Howe", "(UTC+10:30) 豪勋爵岛 - 豪勋爵岛时间 (LHT)"},
        {"Australia/LHI", "(UTC+10:30) 豪勋爵岛 (澳大利亚/LHI) - (LHT)"},
        {"Etc/GMT-11", "(UTC+11:00)"},
        {"Asia/Vladivostok", "(UTC+11:00) 符拉迪沃斯托克 - 符拉迪沃斯托克时间 (VLAT)"},
        {"Pacific/Efate", "(UTC+11:00) 埃法特岛 - 瓦努阿图时间 (VUT)"},
        {"Pacific/Guadalcanal", "(UTC+11:00) 瓜达康纳尔岛 - 所罗门群岛时间 (SBT)"},
        {"Pacific/Kosrae", "(UTC+11:00) 库赛埃岛 - 库赛埃岛时间 (KOT)"},
        {"Antarctica/Macquarie", "(UTC+11:00) 麦夸里 - 麦夸里时间 (MQRT)"},
        {"Pacific/Noumea", "(UTC+11:00) 努美阿 - 新喀里多尼亚时间 (NCT)"},
        {"Pacific/Pohnpei", "(UTC+11:00) 波纳佩 - 波纳佩时间 (PONT)"},
        {"Pacific/Ponape", "(UTC+11:00) 波纳佩岛 - 波纳佩岛时间 (PONT)"},
        {"Pacific/Norfolk", "(UTC+11:30) 诺福克岛 - 诺福克岛时间 (NFT)"},
        {"Pacific/Auckland", "(UTC+12:00) 奥克兰 - 新西兰时间 (NZT)"},
        {"NZ", "(UTC+12:00) 奥克兰 (NZ) - 新西兰时间 (NZT)"},
        {"Etc/GMT-12", "(UTC+12:00) 日期变更线标准时间 (UTC+12:00)"},
        {"Pacific/Fiji", "(UTC+12:00) 斐济 - 斐济时间 (FJT)"},
        {"Pacific/Funafuti", "(UTC+12:00) 富纳富提 - 图瓦卢时间 (TVT)"},
        {"Asia/Anadyr", "(UTC+12:00) 阿纳德尔 - 阿纳德尔时间 (ANAT)"},
        {"Asia/Kamchatka", "(UTC+12:00) 勘察加半岛 - 堪察加彼得罗巴甫洛夫斯克时间 (PETT)"},
        {"Asia/Magadan", "(UTC+12:00) 马加丹 - 马加丹时间 (MAGT)"},
        {"Pacific/Kwajalein", "(UTC+12:00) 夸贾林环礁 - 马绍尔群岛时间 (MHT)"},
        {"Kwajalein", "(UTC+12:00) 夸贾林环礁 (夸贾林环礁) (MHT)"},
        {"Pacific/Majuro", "(UTC+12:00) 马朱罗 - 马绍尔群岛时间 (MHT)"},
        {"Pacific/Nauru", "(UTC+12:00) 瑙鲁 - 瑙鲁时间 (NRT)"},
        {"Antarctica/McMurdo", "(UTC+12:00) 南极地区 - 新西兰时间 (NZT)"},
        {"Antarctica/South_Pole", "(UTC+12:00) 南极地区 (南极洲/南极) - (NZT)"},
        {"Pacific/Tarawa", "(UTC+12:00) 塔拉瓦岛 - 吉尔伯特群岛时间 (GILT)"},
        {"Pacific/Wake", "(UTC+12:00) 威克岛 - 威克岛时间 (WAKT)"},
        {"Pacific/Wallis", "(UTC+12:00) 瓦利斯 - 瓦利斯和富图纳时间 (WFT)"},
        {"Pacific/Chatham", "(UTC+12:45) 查塔姆 - 查塔姆时间 (CHAT)"},
        {"NZ-CHAT", "(UTC+12:45) 查塔姆 (NZ-CHAT) - (CHAT)"},
        {"Etc/GMT-13", "(UTC+13:00)"},
        {"Pacific/Enderbury", "(UTC+13:00) 恩德比 - 菲尼克斯群岛时间 (PHOT)"},
        {"Pacific/Tongatapu", "(UTC+13:00) 汤加塔布岛 - 汤加时间 (TOT)"},
        {"Pacific/Apia", "(UTC+13:00) 阿皮亚 - 西萨摩亚时间 (WT)"},
        {"Etc/GMT-14", "(UTC+14:00)"},
        {"Pacific/Kiritimati", "(UTC+14:00) 基里巴斯 - 莱恩群岛时间 (LINT)"},
        {"Pacific/Fakaofo", "(UTC+14:00) 法考福岛 - 托克劳时间 (TKT)"}
    };

    // Etc/
    public static final String ETC_GMT_12 = "Etc/GMT+12"; // UTC-12:00

    public static final String ETC_GMT_11 = "Etc/GMT+11"; // UTC-11:00

    // Pacific/
    public static final String PACIFIC_MIDWAY = "Pacific/Midway"; // 中途岛 - 萨摩亚时间 (ST)

    public static final String PACIFIC_NIUE = "Pacific/Niue"; // 纽埃岛 - 纽埃岛时间 (NUT)

    public static final String PACIFIC_PAGO_PAGO = "Pacific/Pago_Pago"; // 帕果帕果 - 萨摩亚时间 (ST)

    public static final String PACIFIC_SAMOA = "Pacific/Samoa"; // 萨摩亚 - 萨摩亚时间 (ST)

    // US/
    public static final String US_SAMOA = "US/Samoa"; // 萨摩亚 (美国/萨摩亚) - (ST)

    public static final String ETC_GMT_10 = "Etc/GMT+10"; // UTC-10:00

    // America/
    public static final String AMERICA_ADAK = "America/Adak"; // 艾德克岛 - 夏威夷-阿留申时间 (HAT)

    public static final String AMERICA_ATKA = "America/Atka"; // 阿留申群岛 - 夏威夷-阿留申时间 (HAT)

    // US/
    public static final String US_ALEUTIAN = "US/Aleutian"; // 阿留申 (美洲/艾德克岛) - (HAT)

    public static final String HST = "HST"; // 夏威夷时间 (HT)

    // Pacific/
    public static final String PACIFIC_HONOLULU = "Pacific/Honolulu"; // 火奴鲁鲁 - 夏威夷时间 (HT)

    // US/
    public static final String US_HAWAII = "US/Hawaii"; // 火奴鲁鲁 (美国/夏威夷) - (HT)

    // Pacific/
    public static final String PACIFIC_JOHNSTON = "Pacific/Johnston"; // 约翰斯顿 - 夏威夷时间 (HT)

    public static final String PACIFIC_RAROTONGA = "Pacific/Rarotonga"; // 拉罗汤加岛 - 库克群岛时间 (CKT)

    public static final String PACIFIC_TAHITI = "Pacific/Tahiti"; // 塔希提岛 - 塔希提岛时间 (TAHT)

    public static final String PACIFIC_MARQUESAS = "Pacific/Marquesas"; // 马克萨斯 - 马克萨斯时间 (MART)

    public static final String ETC_GMT_9 = "Etc/GMT+9"; // UTC-09:00

    // America/
    public static final String AMERICA_ANCHORAGE = "America/Anchorage"; // 阿拉斯加时间 (AKT)

    // US/
    public static final String US_ALASKA = "US/Alaska"; // 阿拉斯加时间 (美国/阿拉斯加) - (AKT)

    // Pacific/
    public static final String PACIFIC_GAMBIER = "Pacific/Gambier"; // 甘比尔 - 甘比尔时间 (GAMT)

    // America/
    public static final String AMERICA_JUNEAU = "America/Juneau"; // 朱诺 - 阿拉斯加时间 (AKT)

    public static final String AMERICA_NOME = "America/Nome"; // 诺姆 - 阿拉斯加时间 (AKT)

    public static final String AMERICA_SITKA = "America/Sitka"; // 锡特卡 - 阿拉斯加时间 (AKT)

    public static final String AMERICA_YAKUTAT = "America/Yakutat"; // 雅库茨克 - 阿拉斯加时间 (AKT)

    public static final String ETC_GMT_8 = "Etc/GMT+8"; // UTC-08:00

    public static final String AMERICA_VANCOUVER = "America/Vancouver"; // 温哥华 - 太平洋时间 (加拿大) (PT)

    // Canada/
    public static final String CANADA_PACIFIC = "Canada/Pacific"; // 加拿大太平洋时间 (PT)

    // America/
    public static final String AMERICA_DAWSON = "America/Dawson"; // 道森 - 太平洋时间 (PT)

    // Pacific/
    public static final String PACIFIC_PITCAIRN = "Pacific/Pitcairn"; // 皮特凯恩 - 皮特凯恩时间 (PT)

    // America/
    public static final String AMERICA_SANTA_ISABEL = "America/Santa_Isabel"; // 圣伊萨贝尔 - 太平洋时间 (PT)

    public static final String AMERICA_TIJUANA = "America/Tijuana"; // 提华纳 - 太平洋时间 (PT)

    public static final String AMERICA_ENSENADA = "America/Ensenada"; // 昂塞纳达 - 太平洋时间 (PT)

    // Mexico/
    public static final String MEXICO_BAJANORTE = "Mexico/BajaNorte"; // 北下加利福尼亚 - 太平洋时间 (MT)

    // America/
    public static final String AMERICA_LOS_ANGELES = "America/Los_Angeles"; // 洛杉矶 - 太平洋时间 (PT)

    public static final String AMERICA_METLAKATLA = "America/Metlakatla"; // 梅特拉卡特拉 - 太平洋时间 (PT)

    public static final String PST8PDT = "PST8PDT";

    // US/
    public static final String US_PACIFIC = "US/Pacific"; // 美国/太平洋 - 太平洋时间 (PT)

    public static final String US_PACIFIC_NEW = "US/Pacific-New"; // 美国/新太平洋 - 太平洋时间 (PT)

    // America/
    public static final String AMERICA_WHITEHORSE = "America/Whitehorse"; // 育空, 加拿大 - 加拿大时间 (PT)

    // Canada/
    public static final String CANADA_YUKON = "Canada/Yukon"; // 育空 (加拿大/育空) - (PT)

    public static final String ETC_GMT_7 = "Etc/GMT+7"; // UTC-07:00

    // America/
    public static final String AMERICA_PHOENIX = "America/Phoenix"; // 菲尼克斯 - 山地时间 (MT)

    public static final String MST = "MST"; // MST - 山地时间 (MT)

    // US/
    public static final String US_ARIZONA = "US/Arizona"; // 美国/亚利桑那 - 山地时间 (MT)

    // America/
    public static final String AMERICA_BOISE = "America/Boise"; // 博伊西 - 山地时间 (MT)

    public static final String AMERICA_CAMBRIDGE_BAY = "America/Cambridge_Bay"; // 坎布里奇湾 - 山地时间 (MT)

    public static final String AMERICA_EDMONTON = "America/Edmonton"; // 山地时间, 加拿大 (MT)

    // Canada/
    public static final String CANADA_MOUNTAIN = "Canada/Mountain"; // 山地时间 (加拿大/山地) (MT)

    // America/
    public static final String AMERICA_CHIHUAHUA = "America/Chihuahua"; // 奇瓦瓦 - 墨西哥时间 2 (MT)

    public static final String AMERICA_CRESTON = "America/Creston"; // 克雷斯顿 - 山地标准时间 (MST)

    public static final String AMERICA_DAWSON_CREEK = "America/Dawson_Creek"; // 道森克里克 - 山地时间 (MT)

    public static final String AMERICA_HERMOSILLO = "America/Hermosillo"; // 厄木波利斯 - 山地时间 (MT)

    public static final String AMERICA_INUVIK = "America/Inuvik"; // 伊努维克 - 山地时间 (MT)

    public static final String AMERICA_MAZATLAN = "America/Mazatlan"; // 墨西哥时间 2 (MT)

    // Mexico/
    public static final String MEXICO_BAJASUR = "Mexico/BajaSur"; // 墨西哥时间 2 (墨西哥/南下加利福尼亚) - (MT)

    // America/
    public static final String AMERICA_DENVER = "America/Denver"; // 丹佛 - 山地时间 (MT)

    public static final String MST7MDT = "MST7MDT";

    // America/
    public static final String AMERICA_SHIPROCK = "America/Shiprock"; // 山地时间 (美洲/希普罗克) - (MT)

    public static final String NAVAJO = "Navajo"; // 山地时间 (MT)

    // US/
    public static final String US_MOUNTAIN = "US/Mountain"; // 山地时间 (纳瓦霍) - (MT)

    // America/
    public static final String AMERICA_OJINAGA = "America/Ojinaga"; // 奥希纳加 - 墨西哥时间 (MT)

    public static final String AMERICA_YELLOWKNIFE = "America/Yellowknife"; // 耶洛奈夫 - 山地时间 (MT)

    public static final String ETC_GMT_6 = "Etc/GMT+6"; // UTC-06:00

    public static final String AMERICA_BAHIA_BANDERAS = "America/Bahia_Banderas"; // 巴伊亚德班德拉斯 - 中部时间 (CT)

    public static final String AMERICA_BELIZE = "America/Belize"; // 伯利兹 - 中部时间 (CT)

    public static final String AMERICA_WINNIPEG = "America/Winnipeg"; // 中部时间 (加拿大) (CT)

    // Canada/
    public static final String CANADA_CENTRAL = "Canada/Central"; // 中部时间 (加拿大/中部) (CT)

    // America/
    public static final String AMERICA_CANCUN = "America/Cancun"; // 坎昆岛 - 墨西哥时间 (MT)

    public static final String AMERICA_COSTA_RICA = "America/Costa_Rica"; // 哥斯达黎加 - 中美洲时间 (CT)

    // Pacific/
    public static final String PACIFIC_EASTER = "Pacific/Easter"; // 复活节岛 - 复活节岛时间 (EAT)

    // Chile/
    public static final String CHILE_EASTERISLAND = "Chile/EasterIsland"; // 复活节岛 - 复活节岛时间 (EAT)

    // America/
    public static final String AMERICA_EL_SALVADOR = "America/El_Salvador"; // 萨尔瓦多 - 中美洲时间 (CT)

    // Pacific/
    public static final String PACIFIC_GALAPAGOS = "Pacific/Galapagos"; // 加拉帕哥斯 - 加拉帕哥斯时间 (GALT)

    // America/
    public static final String AMERICA_GUATEMALA = "America/Guatemala"; // 危地马拉 - 中美洲时间 (CT)

    public static final String AMERICA_INDIANA_KNOX = "America/Indiana/Knox"; // 诺克斯, 印第安那 - 中部时间 (CT)

    public static final String AMERICA_KNOX_IN = "America/Knox_IN"; // 诺克斯, 印第安那 (Knox_IN) - 中部时间 (CT)

    // US/
    public static final String US_INDIANA_STARKE = "US/Indiana-Starke"; // 诺克斯, 印第安那 (印地安那斯塔可) - 中部时间 (CT)

    // America/
    public static final String AMERICA_INDIANA_TELL_CITY = "America/Indiana/Tell_City"; // 泰尔城, 印第安那 - 中部时间 (CT)

    public static final String AMERICA_MANAGUA = "America/Managua"; // 马那瓜湖 - 中美洲时间 (CT)

    public static final String AMERICA_MATAMOROS = "America/Matamoros"; // 马塔莫罗斯 - 中部时间 (CT)

    public static final String AMERICA_MENOMINEE = "America/Menominee"; // 密诺米尼 - 中部时间 (CT)

    public static final String AMERICA_MERIDA = "America/Merida"; // 梅里达 - 中部时间 (CT)

    public static final String AMERICA_MEXICO_CITY = "America/Mexico_City"; // 墨西哥城 - 墨西哥时间 (MT)

    // Mexico/
    public static final String MEXICO_GENERAL = "Mexico/General"; // 墨西哥时间 (墨西哥/通用时间) - (MT)

    // America/
    public static final String AMERICA_MONTERREY = "America/Monterrey"; // 蒙特雷 - 墨西哥时间 (MT)

    public static final String AMERICA_NORTH_DAKOTA_NEW_SALEM = "America/North_Dakota/New_Salem"; // 北达科他, 新萨勒姆 - 中部时间 (CT)

    public static final String AMERICA_NORTH_DAKOTA_BEULAH = "America/North_Dakota/Beulah"; // 北达科他, 比尤拉 - 中部时间 (CT)

    public static final String AMERICA_NORTH_DAKOTA_CENTER = "America/North_Dakota/Center"; // 北达科他, 中部 - 中部时间 (CT)

    public static final String AMERICA_RAINY_RIVER = "America/Rainy_River"; // 雨河 - 中部时间 (CT)

    public static final String AMERICA_RANKIN_INLET = "America/Rankin_Inlet"; // 兰今湾 - 中部时间 (CT)

    public static final String AMERICA_REGINA = "America/Regina"; // 里贾纳 - 中部时间 (CT)

    public static final String AMERICA_RESOLUTE = "America/Resolute"; // 雷索卢特 - 东部时间 (ET)

    // Canada/
    public static final String CANADA_EAST_SASKATCHEWAN = "Canada/East-Saskatchewan"; // 东萨斯喀彻温 - 中部时间 (CT)

    public static final String CANADA_SASKATCHEWAN = "Canada/Saskatchewan"; // 萨斯喀彻温 - 中部时间 (CT)

    // America/
    public static final String AMERICA_SWIFT_CURRENT = "America/Swift_Current"; // 斯威夫特卡伦特, 中部时间 (CT)

    public static final String AMERICA_TEGUCIGALPA = "America/Tegucigalpa"; // 特古西加尔巴 - 中部时间 (CT)

    public static final String AMERICA_CHICAGO = "America/Chicago"; // 芝加哥 - 中部时间 (CT)

    public static final String CST6CDT = "CST6CDT";

    // US/
    public static final String US_CENTRAL = "US/Central"; // 美国中部时间 - (CT)

    // America/
    public static final String AMERICA_INDIANA_VINCENNES = "America/Indiana/Vincennes"; // 樊尚 - 东部时间 (ET)

    public static final String ETC_GMT_5 = "Etc/GMT+5"; // UTC-05:00

    public static final String AMERICA_ATIKOKAN = "America/Atikokan"; // 阿蒂科肯 - 东部时间 (ET)

    public static final String AMERICA_BOGOTA = "America/Bogota"; // 波哥大 - 哥伦比亚时间 (COT)

    // Canada/
    public static final String CANADA_EASTERN = "Canada/Eastern"; // 加拿大东部时间 - 东部时间 (ET)

    // America/
    public static final String AMERICA_TORONTO = "America/Toronto"; // 多伦多 - 东部时间 (加拿大) (ET)

    public static final String AMERICA_MONTREAL = "America/Montreal"; // 蒙特利尔 - 东部时间 (加拿大) (ET)

    public static final String AMERICA_CAYMAN = "America/Cayman"; // 开曼群岛 - 东部时间 (ET)

    public static final String AMERICA_CORAL_HARBOUR = "America/Coral_Harbour"; // 珊瑚港 - 东部标准时间 (加拿大) (EST)

    public static final String AMERICA_INDIANA_INDIANAPOLIS = "America/Indiana/Indianapolis"; // 印第安那波利斯, 印第安那 - 东部时间 (ET)

    public static final String EST = "EST"; // EST - 东部时间 (ET)

    public static final String AMERICA_FORT_WAYNE = "America/Fort_Wayne"; // 韦恩堡 - 东部时间 (ET)

    public static final String AMERICA_INDIANAPOLIS = "America/Indianapolis"; // 印第安那波利斯 - 东部时间 (ET)

    // US/
    public static final String US_EAST_INDIANA = "US/East-Indiana"; // 印第安那东部 - 东部时间 (ET)

    // America/
    public static final String AMERICA_GRAND_TURK = "America/Grand_Turk"; // 大土耳其 - 东部时间 (ET)

    public static final String AMERICA_GUAYAQUIL = "America/Guayaquil"; // 瓜亚基尔 - 厄瓜多尔时间 (ECT)

    public static final String AMERICA_HAVANA = "America/Havana"; // 哈瓦那 - 中美洲时间 (CT)

    public static final String CUBA = "Cuba"; // 哈瓦那, 古巴 - 中美洲时间 (CT)

    // America/
    public static final String AMERICA_IQALUIT = "America/Iqaluit"; // 伊卡卢伊特 - 东部时间 (ET)

    public static final String AMERICA_JAMAICA = "America/Jamaica"; // 牙买加 - 东部时间 (ET)

    public static final String JAMAICA = "Jamaica"; // 牙买加 (旧) - 东部时间 (ET)

    public static final String AMERICA_INDIANA_WINAMAC = "America/Indiana/Winamac"; // 威纳马克 - 东部时间 (ET)

    public static final String AMERICA_LIMA = "America/Lima"; // 利马 - 秘鲁时间 (PET)

    public static final String AMERICA_KENTUCKY_LOUISVILLE = "America/Kentucky/Louisville"; // 路易斯维尔, 肯塔基 - 东部时间 (ET)

    public static final String AMERICA_LOUISVILLE = "America/Louisville"; // 路易斯维尔 - 东部时间 (ET)

    public static final String AMERICA_INDIANA_MARENGO = "America/Indiana/Marengo"; // 马伦戈, 印第安那 - 东部时间 (ET)

    public static final String AMERICA_DETROIT = "America/Detroit"; // 底特律 - 东部时间 (ET)

    // US/
    public static final String US_MICHIGAN = "US/Michigan"; // 密歇根 (US) - 东部时间 (ET)

    // America/
    public static final String AMERICA_KENTUCKY_MONTICELLO = "America/Kentucky/Monticello"; // 蒙蒂塞洛, 肯塔基 - 东部时间 (ET)

    public static final String AMERICA_NASSAU = "America/Nassau"; // 拿骚 - 东部时间 (ET)

    public static final String AMERICA_NIPIGON = "America/Nipigon"; // 尼皮贡 - 东部时间 (ET)

    public static final String AMERICA_PANAMA = "America/Panama"; // 巴拿马 - 东部时间 (ET)

    public static final String AMERICA_PANGNIRTUNG = "America/Pangnirtung"; // 庞纳唐 - 东部时间 (ET)

    public static final String AMERICA_INDIANA_PETERSBURG = "America/Indiana/Petersburg"; // 彼得堡, 印第安那 - 东部时间 (ET)

    public static final String AMERICA_PORT_AU_PRINCE = "America/Port-au-Prince"; // 太子港 - 东部时间 (ET)

    public static final String AMERICA_THUNDER_BAY = "America/Thunder_Bay"; // 桑德湾 - 东部时间 (ET)

    public static final String AMERICA_NEW_YORK = "America/New_York"; // 纽约 - 东部时间 (ET)

    public static final String EST5EDT = "EST5EDT";

    // US/
    public static final String US_EASTERN = "US/Eastern"; // 美国东部时间 - (ET)

    // America/
    public static final String AMERICA_INDIANA_VEVAY = "America/Indiana/Vevay"; // 韦韦, 印第安那 - 东部时间 (ET)

    public static final String AMERICA_CARACAS = "America/Caracas"; // 加拉加斯 - 委内瑞拉时间 (VET)

    public static final String ETC_GMT_4 = "Etc/GMT+4"; // UTC-04:00

    public static final String AMERICA_ANGUILLA = "America/Anguilla"; // 安圭拉岛 - 大西洋时间 (AT)

    public static final String AMERICA_ANTIGUA = "America/Antigua"; // 安提瓜岛 - 大西洋时间 (AT)

    public static final String AMERICA_ARUBA = "America/Aruba"; // 阿鲁巴 - 大西洋时间 (AT)

    public static final String AMERICA_ASUNCION = "America/Asuncion"; // 亚松森 - 巴拉圭时间 (PYT)

    public static final String AMERICA_BARBADOS = "America/Barbados"; // 巴巴多斯 - 大西洋时间 (AT)

    // Atlantic/
    public static final String ATLANTIC_BERMUDA = "Atlantic/Bermuda"; // 百慕大群岛 - 大西洋时间 (AT)

    // America/
    public static final String AMERICA_BLANC_SABLON = "America/Blanc-Sablon"; // 布朗萨布隆 - 大西洋时间 (AT)

    public static final String AMERICA_BOA_VISTA = "America/Boa_Vista"; // 博阿维斯塔 - 亚马逊河时间 (AMT)

    public static final String AMERICA_CAMPO_GRANDE = "America/Campo_Grande"; // 大坎普市 - 亚马逊河时间 (AMT)

    public static final String AMERICA_HALIFAX = "America/Halifax"; // 加拿大大西洋时间 (AT)

    // Canada/
    public static final String CANADA_ATLANTIC = "Canada/Atlantic"; // 加拿大大西洋时间 (加拿大/大西洋) - (AT)

    // America/
    public static final String AMERICA_CUIABA = "America/Cuiaba"; // 库亚巴 - 亚马逊河时间 (AMT)

    public static final String AMERICA_CURACAO = "America/Curacao"; // 库拉索岛 - 大西洋时间 (AT)

    public static final String AMERICA_DOMINICA = "America/Dominica"; // 多米尼加 - 大西洋时间 (AT)

    public static final String AMERICA_EIRUNEPE = "America/Eirunepe"; // 依伦尼贝 - 阿克里时间 (ACT)

    public static final String AMERICA_GLACE_BAY = "America/Glace_Bay"; // 格莱斯贝 - 大西洋时间 (AT)

    public static final String AMERICA_GOOSE_BAY = "America/Goose_Bay"; // 古斯贝 - 大西洋时间 (AT)

    public static final String AMERICA_GRENADA = "America/Grenada"; // 格林纳达 - 大西洋时间 (AT)

    public static final String AMERICA_GUADELOUPE = "America/Guadeloupe"; // 瓜德罗普 - 大西洋时间 (AT)

    public static final String AMERICA_GUYANA = "America/Guyana"; // 圭亚那 - 圭亚那时间 (GYT)

    public static final String AMERICA_LA_PAZ = "America/La_Paz"; // 拉巴斯 - 玻利维亚时间 (BOT)

    public static final String AMERICA_MANAUS = "America/Manaus"; // 马瑙斯 - 亚马逊河时间 (AMT)

    // Brazil/
    public static final String BRAZIL_WEST = "Brazil/West"; // 马瑙斯 (巴西/西部) - (AMT)

    // America/
    public static final String AMERICA_MARTINIQUE = "America/Martinique"; // 马提尼克 - 大西洋时间 (AT)

    public static final String AMERICA_MONCTON = "America/Moncton"; // 蒙古顿 - 大西洋时间 (AT)

    public static final String AMERICA_MONTSERRAT = "America/Montserrat"; // 蒙特塞拉特 - 大西洋时间 (AT)

    // Antarctica/
    public static final String ANTARCTICA_PALMER = "Antarctica/Palmer"; // 帕默尔半岛 - 智利时间 (CLT)

    // America/
    public static final String AMERICA_PORT_OF_SPAIN = "America/Port_of_Spain"; // 西班牙港 - 大西洋时间 (AT)

    public static final String AMERICA_PORTO_VELHO = "America/Porto_Velho"; // 波多韦柳 - 亚马逊河时间 (AMT)

    public static final String AMERICA_PUERTO_RICO = "America/Puerto_Rico"; // 波多黎各 - 大西洋时间 (AT)

    public static final String AMERICA_RIO_BRANCO = "America/Rio_Branco"; // 里奥布兰科 - 阿克里时间 (ACT)

    // America/
    public static final String AMERICA_PORTO_ACRE = "America/Porto_Acre"; // 里奥布兰科 (美洲/阿克里港) - (ACT)

    // Brazil/
    public static final String BRAZIL_ACRE = "Brazil/Acre"; // 里奥布兰科 (巴西/阿克里) - (ACT)

    // America/
    public static final String AMERICA_ARGENTINA_SAN_LUIS = "America/Argentina/San_Luis"; // 圣路易斯 - 阿根廷时间 (ART)

    public static final String AMERICA_SANTIAGO = "America/Santiago"; // 圣地亚哥 - 智利时间 (CLT)

    // Chile/
    public static final String CHILE_CONTINENTAL = "Chile/Continental"; // 圣地亚哥 (智利/大陆) - (CLT)

    // America/
    public static final String AMERICA_SANTO_DOMINGO = "America/Santo_Domingo"; // 圣多明各 - 大西洋时间 (AT)

    public static final String AMERICA_ST_KITTS = "America/St_Kitts"; // 圣基茨 - 大西洋时间 (AT)

    public static final String AMERICA_ST_LUCIA = "America/St_Lucia"; // 圣卢西亚 - 大西洋时间 (AT)

    public static final String AMERICA_ST_THOMAS = "America/St_Thomas"; // 圣托马斯 - 大西洋时间 (AT)

    public static final String AMERICA_VIRGIN = "America/Virgin"; // 圣托马斯 (美洲/维尔京) (AT)

    public static final String AMERICA_ST_VINCENT = "America/St_Vincent"; // 圣文森特 - 大西洋时间 (AT)

    public static final String AMERICA_THULE = "America/Thule"; // 图勒 - 大西洋时间 (AT)

    public static final String AMERICA_TORTOLA = "America/Tortola"; // 托托拉岛 - 大西洋时间 (AT)

    public static final String AMERICA_ST_JOHNS = "America/St_Johns"; // 圣约翰 - 纽芬兰时间 (NT)

    // Canada/
    public static final String CANADA_NEWFOUNDLAND = "Canada/Newfoundland"; // 纽芬兰 - 纽芬兰时间 (NT)

    public static final String ETC_GMT_3 = "Etc/GMT+3"; // UTC-03:00

    // America/
    public static final String AMERICA_ARAGUAINA = "America/Araguaina"; // 阿拉瓜伊纳 - 巴西利亚时间 (BRT)

    public static final String AMERICA_BAHIA = "America/Bahia"; // 巴伊亚 - 巴西利亚时间 (BRT)

    public static final String AMERICA_BELEM = "America/Belem"; // 贝伦 - 巴西利亚时间 (BRT)

    public static final String AMERICA_ARGENTINA_BUENOS_AIRES = "America/Argentina/Buenos_Aires"; // 布宜诺斯艾利斯 - 阿根廷时间 (ART)

    public static final String AMERICA_BUENOS_AIRES = "America/Buenos_Aires"; // 布宜诺斯艾利斯 (美洲/布宜诺斯艾利斯) - (ART)

    public static final String AMERICA_ARGENTINA_CATAMARCA = "America/Argentina/Catamarca"; // 卡塔马卡 - 阿根廷时间 (ART)

    public static final String AMERICA_CATAMARCA = "America/Catamarca"; // 卡塔马卡 (美洲/卡塔马卡) - (ART)

    public static final String AMERICA_CAYENNE = "America/Cayenne"; // 卡宴 - 法属圭亚那时间 (GFT)

    public static final String AMERICA_ARGENTINA_COMODRIVADAVIA = "America/Argentina/ComodRivadavia"; // 瓦达维亚海军准将城 - 阿根廷时间 (ART)

    public static final String AMERICA_ARGENTINA_CORDOBA = "America/Argentina/Cordoba"; // 科尔多瓦 - 阿根廷时间 (ART)

    public static final String AMERICA_CORDOBA = "America/Cordoba"; // 科尔多瓦 (美洲/科尔多瓦) - (ART)

    public static final String AMERICA_ROSARIO = "America/Rosario"; // 科尔多瓦 (福塔雷萨) - (ART)

    public static final String AMERICA_FORTALEZA = "America/Fortaleza"; // 福塔雷萨 - 巴西利亚时间 (BRT)

    public static final String AMERICA_GODTHAB = "America/Godthab"; // 戈特霍布 - 西格陵兰时间 (WGT)

    // America/
    public static final String AMERICA_ARGENTINA_JUJUY = "America/Argentina/Jujuy"; // 胡胡伊 - 阿根廷时间 (ART)

    public static final String AMERICA_JUJUY = "America/Jujuy"; // 胡胡伊 (美洲/胡胡伊) - (ART)

    public static final String AMERICA_ARGENTINA_LA_RIOJA = "America/Argentina/La_Rioja"; // 拉里奥哈 - 阿根廷时间 (ART)

    public static final String AMERICA_MACEIO = "America/Maceio"; // 马塞约 - 巴西利亚时间 (BRT)

    public static final String AMERICA_ARGENTINA_MENDOZA = "America/Argentina/Mendoza"; // 门多萨 - 阿根廷时间 (ART)

    public static final String AMERICA_MENDOZA = "America/Mendoza"; // 门多萨 (美洲/门多萨) - (ART)

    public static final String AMERICA_MIQUELON = "America/Miquelon"; // 密克隆岛 - 皮埃尔和密克隆岛时间 (PMT)

    public static final String AMERICA_MONTEVIDEO = "America/Montevideo"; // 蒙得维的亚 - 乌拉圭时间 (UYT)

    public static final String AMERICA_PARAMARIBO = "America/Paramaribo"; // 帕拉马里博 - 苏里南时间 (SRT)

    public static final String AMERICA_RECIFE = "America/Recife"; // 累西腓 - 巴西利亚时间 (BRT)

    // Antarctica/
    public static final String ANTARCTICA_ROTHERA = "Antarctica/Rothera"; // 罗瑟拉 - 罗瑟拉站时间 (ROTT)

    // America/
    public static final String AMERICA_ARGENTINA_SALTA = "America/Argentina/Salta"; // 萨尔塔 - 阿根廷时间 (ART)

    public static final String AMERICA_ARGENTINA_SAN_JUAN = "America/Argentina/San_Juan"; // 圣胡安 - 阿根廷时间 (ART)

    public static final String AMERICA_SANTAREM = "America/Santarem"; // 圣塔伦 - 巴西利亚时间 (BRT)

    // Atlantic/
    public static final String ATLANTIC_STANLEY = "Atlantic/Stanley"; // 斯坦利 - 福克兰群岛时间 (FKT)

    // America/
    public static final String AMERICA_ARGENTINA_RIO_GALLEGOS = "America/Argentina/Rio_Gallegos"; // 圣克鲁斯 - 阿根廷时间 (ART)

    public static final String AMERICA_SAO_PAULO = "America/Sao_Paulo"; // 圣保罗 - 巴西利亚时间 (BRT)

    // Brazil/
    public static final String BRAZIL_EAST = "Brazil/East"; // 圣保罗 (巴西/东部地区) - (BRT)

    // America/
    public static final String AMERICA_ARGENTINA_USHUAIA = "America/Argentina/Ushuaia"; // 火地岛 - 阿根廷时间 (ART)

    public static final String AMERICA_ARGENTINA_TUCUMAN = "America/Argentina/Tucuman"; // 图库曼 - 阿根廷时间 (ART)

    public static final String ETC_GMT_2 = "Etc/GMT+2"; // UTC-02:00

    public static final String AMERICA_NORONHA = "America/Noronha"; // 诺罗尼亚 - 费尔南多-迪诺罗尼亚岛时间 (FNT)

    // Brazil/
    public static final String BRAZIL_DENORONHA = "Brazil/DeNoronha"; // 诺罗尼亚 (巴西/迪诺罗尼亚) - (FNT)

    // Atlantic/
    public static final String ATLANTIC_SOUTH_GEORGIA = "Atlantic/South_Georgia"; // 南乔治亚岛 - 南乔治亚岛时间 (GT)

    public static final String ETC_GMT_1 = "Etc/GMT+1"; // UTC-01:00

    public static final String ATLANTIC_AZORES = "Atlantic/Azores"; // 亚述尔 - 亚述尔时间 (AZOT)

    public static final String ATLANTIC_CAPE_VERDE = "Atlantic/Cape_Verde"; // 佛得角 - 佛得角时间 (CVT)

    // America/
    public static final String AMERICA_SCORESBYSUND = "America/Scoresbysund"; // 斯科斯比松 - 东格陵兰时间 (EGT)

    public static final String ETC_GMT = "Etc/GMT"; // 格林威治标准时间 (GMT)

    public static final String ETC_UCT = "Etc/UCT"; // 世界协调时间 (UTC)

    public static final String WET = "WET"; // WET - 西欧时间 (WET)

    public static final String ETC_GMT_0 = "Etc/GMT+0"; // UTC-00:00

    public static final String ETC_GMT0 = "Etc/GMT0"; // UTC+00:00

    public static final String ETC_GMT_01 = "Etc/GMT-0"; // UTC+00:00

    public static final String ETC_GREENWICH = "Etc/Greenwich"; // Etc/格林威治

    public static final String GMT = "GMT"; // GMT

    public static final String GMT_0 = "GMT+0"; // UTC-00:00

    public static final String GMT0 = "GMT0"; // UTC+00:00

    public static final String GMT_01 = "GMT-0"; // UTC+00:00

    public static final String GREENWICH = "Greenwich"; // 格林威治标准时间 (UTC)

    public static final String UCT = "UCT"; // UTC

    public static final String AFRICA_ABIDJAN = "Africa/Abidjan"; // 阿比让 - 格林威治标准时间 (UTC)

    public static final String AFRICA_ACCRA = "Africa/Accra"; // 阿克拉 - 格林威治标准时间 (UTC)

    public static final String AFRICA_BAMAKO = "Africa/Bamako"; // 巴马科 - 格林威治标准时间 (UTC)

    public static final String AFRICA_BANJUL = "Africa/Banjul"; // 班珠尔 - 格林威治标准时间 (UTC)

    public static final String EUROPE_BELFAST = "Europe/Belfast"; // 贝尔法斯特 - 格林威治标准时间 (UTC)

    public static final String AFRICA_BISSAU = "Africa/Bissau"; // 比绍 - 格林威治标准时间 (UTC)

    public static final String ATLANTIC_CANARY = "Atlantic/Canary"; // 加那利群岛 - 西欧时间 (WET)

    public static final String AFRICA_CASABLANCA = "Africa/Casablanca"; // 卡萨布兰卡 - 西欧时间 (WET)

    public static final String AFRICA_CONAKRY = "Africa/Conakry"; // 科纳克里 - 格林威治标准时间 (UTC)

    public static final String AFRICA_DAKAR = "Africa/Dakar"; // 达喀尔 - 格林威治标准时间 (UTC)

    public static final String AMERICA_DANMARKSHAVN = "America/Danmarkshavn"; // 丹麦港 - 格林威治标准时间 (UTC)

    public static final String EUROPE_DUBLIN = "Europe/Dublin"; // 都柏林 - 格林威治标准时间 (UTC)

    public static final String EIRE = "Eire"; // 都柏林 (爱尔兰) - 格林威治标准时间 (UTC)

    public static final String AFRICA_EL_AAIUN = "Africa/El_Aaiun"; // 阿尤恩 - 西欧时间 (WET)

    public static final String ATLANTIC_FAEROE = "Atlantic/Faeroe"; // 法罗群岛 - 西欧时间 (WET)

    public static final String ATLANTIC_FAROE = "Atlantic/Faroe"; // 法罗群岛 - 格林威治标准时间 (UTC)

    public static final String AFRICA_FREETOWN = "Africa/Freetown"; // 弗里敦 - 格林威治标准时间 (UTC)

    public static final String EUROPE_LISBON = "Europe/Lisbon"; // 里斯本 - 西欧时间 (WET)

    public static final String PORTUGAL = "Portugal"; // 里斯本 (葡萄牙) - (WET)

    public static final String AFRICA_LOME = "Africa/Lome"; // 洛美 - 格林威治标准时间 (UTC)

    public static final String EUROPE_LONDON = "Europe/London"; // 伦敦 - 格林威治标准时间 (UTC)

    public static final String GB = "GB"; // 伦敦 (大不列颠) - 格林威治标准时间 (UTC)

    public static final String GB_EIRE = "GB-Eire"; // 伦敦 (大不列颠-爱尔兰) - 格林威治标准时间 (UTC)

    public static final String ATLANTIC_MADEIRA = "Atlantic/Madeira"; // 马德拉 - 西欧时间 (WET)

    public static final String AFRICA_MONROVIA = "Africa/Monrovia"; // 蒙罗维亚 - 格林威治标准时间 (UTC)

    public static final String AFRICA_NOUAKCHOTT = "Africa/Nouakchott"; // 努瓦克肖特 - 格林威治标准时间 (UTC)

    public static final String AFRICA_OUAGADOUGOU = "Africa/Ouagadougou"; // 瓦加杜古 - 格林威治标准时间 (UTC)

    public static final String ATLANTIC_REYKJAVIK = "Atlantic/Reykjavik"; // 雷克雅未克 - 格林威治标准时间 (UTC)

    public static final String ICELAND = "Iceland"; // 雷克雅未克 (冰岛) - (UTC)

    public static final String AFRICA_SAO_TOME = "Africa/Sao_Tome"; // 圣多美 - 格林威治标准时间 (UTC)

    public static final String ATLANTIC_ST_HELENA = "Atlantic/St_Helena"; // 圣海伦娜 - 格林威治标准时间 (UTC)

    public static final String AFRICA_TIMBUKTU = "Africa/Timbuktu"; // 廷巴克图 - 格林威治标准时间 (UTC)

    public static final String ETC_UTC = "Etc/UTC"; // 世界协调时间 (UTC)

    public static final String ETC_UNIVERSAL = "Etc/Universal"; // Etc/通用时间

    public static final String ETC_ZULU = "Etc/Zulu"; // Etc/祖鲁

    public static final String UNIVERSAL = "Universal"; // 通用时间

    public static final String UTC = "UTC"; // UTC

    public static final String ZULU = "Zulu"; // 祖鲁

    public static final String CET = "CET"; // 中欧时间 (CET)

    public static final String ETC_GMT_13 = "Etc/GMT-1"; // UTC+01:00

    public static final String MET = "MET"; // 中欧时间 (MET)

    public static final String AFRICA_ALGIERS = "Africa/Algiers"; // 阿尔及尔 - 中欧时间 (CET)

    public static final String EUROPE_AMSTERDAM = "Europe/Amsterdam"; // 阿姆斯特丹 - 中欧时间 (CET)

    public static final String EUROPE_ANDORRA = "Europe/Andorra"; // 安道尔 - 中欧时间 (CET)

    public static final String AFRICA_BANGUI = "Africa/Bangui"; // 班吉 - 西非时间 (WAT)

    public static final String EUROPE_BELGRADE = "Europe/Belgrade"; // 贝尔格莱德 - 中欧时间 (CET)

    public static final String EUROPE_LJUBLJANA = "Europe/Ljubljana"; // 卢布尔雅那 - 中欧时间 (CET)

    public static final String EUROPE_SARAJEVO = "Europe/Sarajevo"; // 萨拉热窝 - 中欧时间 (CET)

    public static final String EUROPE_SKOPJE = "Europe/Skopje"; // 斯科普里 - 中欧时间 (CET)

    public static final String EUROPE_ZAGREB = "Europe/Zagreb"; // 萨格勒布 - 中欧时间 (CET)

    public static final String EUROPE_BERLIN = "Europe/Berlin"; // 柏林 - 中欧时间 (CET)

    public static final String AFRICA_BRAZZAVILLE = "Africa/Brazzaville"; // 布拉扎维 - 西非时间 (WAT)

    public static final String EUROPE_BRUSSELS = "Europe/Brussels"; // 布鲁塞尔 - 中欧时间 (CET)

    public static final String EUROPE_BUDAPEST = "Europe/Budapest"; // 布达佩斯 - 中欧时间 (CET)

    public static final String AFRICA_CEUTA = "Africa/Ceuta"; // 休达 - 中欧时间 (CET)

    public static final String EUROPE_COPENHAGEN = "Europe/Copenhagen"; // 哥本哈根 - 中欧时间 (CET)

    public static final String AFRICA_DOUALA = "Africa/Douala"; // 杜阿拉 - 西非时间 (WAT)

    public static final String EUROPE_GIBRALTAR = "Europe/Gibraltar"; // 直布罗陀 - 中欧时间 (CET)

    public static final String AFRICA_KINSHASA = "Africa/Kinshasa"; // 金沙萨 - 西非时间 (WAT)

    public static final String AFRICA_LAGOS = "Africa/Lagos"; // 拉各斯 - 西非时间 (WAT)

    public static final String AFRICA_LIBREVILLE = "Africa/Libreville"; // 利伯维尔 - 西非时间 (WAT)

    public static final String AFRICA_LUANDA = "Africa/Luanda"; // 罗安达 - 西非时间 (WAT)

    public static final String EUROPE_LUXEMBOURG = "Europe/Luxembourg"; // 卢森堡 - 中欧时间 (CET)

    public static final String EUROPE_MADRID = "Europe/Madrid"; // 马德里 - 中欧时间 (CET)

    public static final String AFRICA_MALABO = "Africa/Malabo"; // 马拉博 - 西非时间 (WAT)

    public static final String EUROPE_MALTA = "Europe/Malta"; // 马耳他 - 中欧时间 (CET)

    public static final String EUROPE_MONACO = "Europe/Monaco"; // 摩纳哥 - 中欧时间 (CET)

    public static final String AFRICA_NDJAMENA = "Africa/Ndjamena"; // 恩贾梅纳 - 西非时间 (WAT)

    public static final String AFRICA_NIAMEY = "Africa/Niamey"; // 尼亚美 - 西非时间 (WAT)

    public static final String EUROPE_OSLO = "Europe/Oslo"; // 奥斯陆 - 中欧时间 (CET)

    public static final String ARCTIC_LONGYEARBYEN = "Arctic/Longyearbyen"; // 奥斯陆 (北极/朗伊尔城) - (CET)

    public static final String ATLANTIC_JAN_MAYEN = "Atlantic/Jan_Mayen"; // 奥斯陆 (大西洋地区/扬马延) - (CET)

    public static final String EUROPE_PARIS = "Europe/Paris"; // 巴黎 - 中欧时间 (CET)

    public static final String AFRICA_PORTO_NOVO = "Africa/Porto-Novo"; // 波多诺伏 - 西非时间 (WAT)

    public static final String EUROPE_PRAGUE = "Europe/Prague"; // 布拉格 - 中欧时间 (CET)

    public static final String EUROPE_BRATISLAVA = "Europe/Bratislava"; // 布拉格 (欧洲/布拉迪斯拉发) - (CET)

    public static final String EUROPE_ROME = "Europe/Rome"; // 罗马 - 中欧时间 (CET)

    public static final String EUROPE_SAN_MARINO = "Europe/San_Marino"; // 罗马 (欧洲/圣马力诺) - (CET)

    public static final String EUROPE_VATICAN = "Europe/Vatican"; // 罗马 (欧洲/梵蒂冈) - (CET)

    public static final String EUROPE_STOCKHOLM = "Europe/Stockholm"; // 斯德哥尔摩 - 中欧时间 (CET)

    public static final String EUROPE_TIRANE = "Europe/Tirane"; // 地拉那 - 中欧时间 (CET)

    public static final String AFRICA_TUNIS = "Africa/Tunis"; // 突尼斯 - 中欧时间 (CET)

    public static final String EUROPE_VADUZ = "Europe/Vaduz"; // 瓦杜兹 - 中欧时间 (CET)

    public static final String EUROPE_VIENNA = "Europe/Vienna"; // 维也纳 - 中欧时间 (CET)

    public static final String EUROPE_WARSAW = "Europe/Warsaw"; // 华沙 - 中欧时间 (CET)

    public static final String POLAND = "Poland"; // 华沙 - 中欧时间 (CET)

    public static final String AFRICA_WINDHOEK = "Africa/Windhoek"; // 温得和克 - 西非时间 (WAT)

    public static final String EUROPE_ZURICH = "Europe/Zurich"; // 苏黎世 - 中欧时间 (CET)

    public static final String EET = "EET"; // 东欧时间 (EET)

    public static final String ETC_GMT_21 = "Etc/GMT-2"; // UTC+02:00

    public static final String ASIA_AMMAN = "Asia/Amman"; // 安曼 - 东欧时间 (EET)

    public static final String EUROPE_ATHENS = "Europe/Athens"; // 雅典 - 东欧时间 (EET)

    public static final String ASIA_BEIRUT = "Asia/Beirut"; // 贝鲁特 - 东欧时间 (EET)

    public static final String AFRICA_BLANTYRE = "Africa/Blantyre"; // 布兰太尔 - 中非时间 (CAT)

    public static final String EUROPE_BUCHAREST = "Europe/Bucharest"; // 布加勒斯特 - 东欧时间 (EET)

    public static final String AFRICA_BUJUMBURA = "Africa/Bujumbura"; // 布琼布拉 - 中非时间 (CAT)

    public static final String AFRICA_CAIRO = "Africa/Cairo"; // 开罗 - 埃及时间 (ET)

    public static final String EGYPT = "Egypt"; // 开罗 - 埃及欧洲时间 (ET)

    public static final String EUROPE_CHISINAU = "Europe/Chisinau"; // 基希讷乌 - 东欧时间 (EET)

    public static final String EUROPE_TIRASPOL = "Europe/Tiraspol"; // 基希讷乌 (欧洲/蒂拉斯波尔) - (EET)

    public static final String ASIA_DAMASCUS = "Asia/Damascus"; // 大马士革 - 东欧时间 (EET)

    public static final String AFRICA_GABORONE = "Africa/Gaborone"; // 哈博罗内 - 中非时间 (CAT)

    public static final String ASIA_GAZA = "Asia/Gaza"; // 加沙 - 东欧时间 (EET)

    public static final String AFRICA_HARARE = "Africa/Harare"; // 哈拉雷 - 中非时间 (CAT)

    public static final String EUROPE_HELSINKI = "Europe/Helsinki"; // 赫尔辛基 - 东欧时间 (EET)

    public static final String EUROPE_ISTANBUL = "Europe/Istanbul"; // 伊斯坦布尔 - 东欧时间 (EET)

    public static final String ASIA_ISTANBUL = "Asia/Istanbul"; // 伊斯坦布尔 (亚洲/伊斯坦布尔) - (EET)

    public static final String TURKEY = "Turkey"; // 伊斯坦布尔 (土耳其) - (EET)

    public static final String ASIA_HEBRON = "Asia/Hebron"; // 希伯伦 - 东欧时间 (EET)

    public static final String ASIA_JERUSALEM = "Asia/Jerusalem"; // 耶路撒冷 - 以色列时间 (IT)

    public static final String ASIA_TEL_AVIV = "Asia/Tel_Aviv"; // 耶路撒冷 (亚洲/特拉维夫) - (IT)

    public static final String ISRAEL = "Israel"; // 耶路撒冷 (以色列) - (IT)

    public static final String AFRICA_JOHANNESBURG = "Africa/Johannesburg"; // 约翰内斯堡 - 南非时间 (SAT)

    public static final String EUROPE_KIEV = "Europe/Kiev"; // 基辅 - 东欧时间 (EET)

    public static final String AFRICA_KIGALI = "Africa/Kigali"; // 基加利 - 中非时间 (CAT)

    public static final String AFRICA_LUBUMBASHI = "Africa/Lubumbashi"; // 卢本巴希 - 中非时间 (CAT)

    public static final String AFRICA_LUSAKA = "Africa/Lusaka"; // 卢萨卡 - 中非时间 (CAT)

    public static final String AFRICA_MAPUTO = "Africa/Maputo"; // 马普托 - 中非时间 (CAT)

    public static final String EUROPE_MARIEHAMN = "Europe/Mariehamn"; // 马利汉姆 - 东欧时间 (EET)

    public static final String AFRICA_MASERU = "Africa/Maseru"; // 马塞卢 - 南非时间 (SAT)

    public static final String AFRICA_MBABANE = "Africa/Mbabane"; // 姆巴巴纳 - 南非时间 (SAT)

    public static final String ASIA_NICOSIA = "Asia/Nicosia"; // 尼科西亚 - 东欧时间 (EET)

    public static final String EUROPE_NICOSIA = "Europe/Nicosia"; // 尼科西亚 (欧洲/尼科西亚) - (EET)

    public static final String EUROPE_RIGA = "Europe/Riga"; // 里加 - 东欧时间 (EET)

    public static final String EUROPE_SIMFEROPOL = "Europe/Simferopol"; // 辛菲罗波尔 - 东欧时间 (EET)

    public static final String EUROPE_SOFIA = "Europe/Sofia"; // 索非亚 - 东欧时间 (EET)

    public static final String EUROPE_TALLINN = "Europe/Tallinn"; // 塔林 - 东欧时间 (EET)

    public static final String AFRICA_TRIPOLI = "Africa/Tripoli"; // 的黎波里 - 东欧时间 (EET)

    public static final String LIBYA = "Libya"; // 的黎波里 (利比亚) - (EET)

    public static final String EUROPE_UZHGOROD = "Europe/Uzhgorod"; // 乌日哥罗德 - 东欧时间 (EET)

    public static final String EUROPE_VILNIUS = "Europe/Vilnius"; // 维尔纽斯 - 东欧时间 (EET)

    public static final String EUROPE_ZAPOROZHYE = "Europe/Zaporozhye"; // 扎波罗热 - 东欧时间 (EET)

    public static final String ETC_GMT_31 = "Etc/GMT-3"; // UTC+03:00

    public static final String EUROPE_KALININGRAD = "Europe/Kaliningrad"; // 加里宁格勒 - 东欧时间 (EET)

    public static final String EUROPE_MINSK = "Europe/Minsk"; // 明斯克 - 东欧时间 (EET)

    public static final String AFRICA_ASMARA = "Africa/Asmara"; // 阿斯马拉 - 东非时间 (EAT)

    public static final String AFRICA_ADDIS_ABABA = "Africa/Addis_Ababa"; // 亚的斯亚贝巴 - 东非时间 (EAT)

    public static final String ASIA_ADEN = "Asia/Aden"; // 亚丁 - 阿拉伯半岛时间 (AT)

    public static final String INDIAN_ANTANANARIVO = "Indian/Antananarivo"; // 安塔那那利佛 - 东非时间 (EAT)

    public static final String AFRICA_ASMERA = "Africa/Asmera"; // 阿斯马拉 - 东非时间 (EAT)

    public static final String ASIA_BAGHDAD = "Asia/Baghdad"; // 巴格达 - 阿拉伯半岛时间 (AT)

    public static final String ASIA_BAHRAIN = "Asia/Bahrain"; // 巴林 - 阿拉伯半岛时间 (AT)

    public static final String INDIAN_COMORO = "Indian/Comoro"; // 科摩罗 - 东非时间 (EAT)

    public static final String AFRICA_DAR_ES_SALAAM = "Africa/Dar_es_Salaam"; // 达累斯萨拉姆 - 东非时间 (EAT)

    public static final String AFRICA_DJIBOUTI = "Africa/Djibouti"; // 吉布提 - 东非时间 (EAT)

    public static final String AFRICA_KAMPALA = "Africa/Kampala"; // 坎帕拉 - 东非时间 (EAT)

    public static final String AFRICA_KHARTOUM = "Africa/Khartoum"; // 喀土木 - 东非时间 (EAT)

    public static final String ASIA_KUWAIT = "Asia/Kuwait"; // 科威特 - 阿拉伯半岛时间 (AT)

    public static final String INDIAN_MAYOTTE = "Indian/Mayotte"; // 马约特岛 - 东非时间 (EAT)

    public static final String AFRICA_MOGADISHU = "Africa/Mogadishu"; // 摩加迪沙 - 东非时间 (EAT)

    public static final String AFRICA_NAIROBI = "Africa/Nairobi"; // 内罗毕 - 东非时间 (EAT)

    public static final String AFRICA_JUBA = "Africa/Juba"; // 朱巴 - 东非时间 (EAT)

    public static final String ASIA_QATAR = "Asia/Qatar"; // 卡塔尔 - 阿拉伯半岛时间 (AT)

    public static final String ASIA_RIYADH = "Asia/Riyadh"; // 利雅得 - 阿拉伯半岛时间 (AT)

    public static final String ASIA_RIYADH87 = "Asia/Riyadh87"; // 利雅得 87

    public static final String MIDEAST_RIYADH87 = "Mideast/Riyadh87"; // 利雅得 87

    public static final String ASIA_RIYADH88 = "Asia/Riyadh88"; // 利雅得 88

    public static final String MIDEAST_RIYADH88 = "Mideast/Riyadh88"; // 利雅得 88

    public static final String ASIA_RIYADH89 = "Asia/Riyadh89"; // 利雅得 89

    public static final String MIDEAST_RIYADH89 = "Mideast/Riyadh89"; // 利雅得 89

    // Antarctica/
    public static final String ANTARCTICA_SYOWA = "Antarctica/Syowa"; // 夕欧瓦 - 夕欧瓦时间 (SYOT)

    // Asia/
    public static final String ASIA_TEHRAN = "Asia/Tehran"; // 德黑兰 - 伊朗时间 (IRT)

    public static final String IRAN = "Iran"; // 德黑兰 (伊朗) - (IRT)

    public static final String ETC_GMT_41 = "Etc/GMT-4"; // UTC+04:00

    public static final String ASIA_BAKU = "Asia/Baku"; // 巴库 - 阿塞拜疆时间 (AZT)

    public static final String ASIA_DUBAI = "Asia/Dubai"; // 迪拜 - 海湾时间 (GT)

    public static final String INDIAN_MAHE = "Indian/Mahe"; // 马埃岛 - 塞舌尔时间 (SCT)

    public static final String INDIAN_MAURITIUS = "Indian/Mauritius"; // 毛里求斯 - 毛里求斯时间 (MUT)

    public static final String W_SU = "W-SU"; // 莫斯科 (W-SU) - (MSK)

    public static final String EUROPE_MOSCOW = "Europe/Moscow"; // 莫斯科 - 莫斯科时间 (MSK)

    public static final String EUROPE_VOLGOGRAD = "Europe/Volgograd"; // 伏尔加格勒 - 俄罗斯标准时间 (RST)

    public static final String EUROPE_SAMARA = "Europe/Samara"; // 萨马拉 - 萨马拉时间 (SAMT)

    public static final String ASIA_MUSCAT = "Asia/Muscat"; // 马斯喀特 - 海湾时间 (GT)

    public static final String INDIAN_REUNION = "Indian/Reunion"; // 留尼汪岛 - 留尼汪岛时间 (RET)

    public static final String ASIA_TBILISI = "Asia/Tbilisi"; // 第比利斯 - 格鲁吉亚时间 (GET)

    public static final String ASIA_YEREVAN = "Asia/Yerevan"; // 耶烈万 - 亚美尼亚时间 (AMT)

    // Asia/
    public static final String ASIA_KABUL = "Asia/Kabul"; // 喀布尔 - 阿富汗时间 (AFT)

    public static final String ETC_GMT_51 = "Etc/GMT-5"; // UTC+05:00

    public static final String ASIA_AQTAU = "Asia/Aqtau"; // 阿克套 - 阿克套时间 (AQTT)

    public static final String ASIA_AQTOBE = "Asia/Aqtobe"; // 阿克托贝 - 阿克托贝时间 (AQTT)

    public static final String ASIA_ASHGABAT = "Asia/Ashgabat"; // 阿什哈巴德 - 土库曼斯坦时间 (TMT)

    public static final String ASIA_ASHKHABAD = "Asia/Ashkhabad"; // 阿什哈巴德 - 土库曼斯坦时间 (TMT)

    public static final String ASIA_DUSHANBE = "Asia/Dushanbe"; // 杜尚别 - 塔吉克斯坦时间 (TJT)

    public static final String ASIA_KARACHI = "Asia/Karachi"; // 卡拉奇 - 巴基斯坦时间 (PKT)

    public static final String INDIAN_KERGUELEN = "Indian/Kerguelen"; // 凯尔盖朗 - 法属南半球南极地区时间 (TFT)

    public static final String INDIAN_MALDIVES = "Indian/Maldives"; // 马尔代夫 - 马尔代夫时间 (MVT)

    // Antarctica/
    public static final String ANTARCTICA_MAWSON = "Antarctica/Mawson"; // 莫森 - 莫森时间 (MAWT)

    public static final String ASIA_ORAL = "Asia/Oral"; // 奥来 - 奥来时间 (ORAT)

    public static final String ASIA_SAMARKAND = "Asia/Samarkand"; // 撒马尔罕 - 乌兹别克斯坦时间 (UZT)

    public static final String ASIA_TASHKENT = "Asia/Tashkent"; // 塔什干 - 乌兹别克斯坦时间 (UZT)

    // Asia/
    public static final String ASIA_CALCUTTA = "Asia/Calcutta"; // 加尔各答 - 印度时间 (IT)

    public static final String ASIA_KOLKATA = "Asia/Kolkata"; // 加尔各答 - 印度时间 (IT)

    public static final String ASIA_KATHMANDU = "Asia/Kathmandu"; // 加德满都 - 尼泊尔时间 (NPT)

    public static final String ETC_GMT_61 = "Etc/GMT-6"; // UTC+06:00

    public static final String ASIA_ALMATY = "Asia/Almaty"; // 阿拉木图 - 阿拉木图时间 (ALMT)

    public static final String ASIA_BISHKEK = "Asia/Bishkek"; // 比什凯克 - 吉尔吉斯斯坦时间 (KGT)

    public static final String INDIAN_CHAGOS = "Indian/Chagos"; // 查戈斯群岛 - 印度洋地区时间 (IOT)

    public static final String ASIA_COLOMBO = "Asia/Colombo"; // 科伦坡 - 斯里兰卡时间 (LKT)

    public static final String ASIA_DHAKA = "Asia/Dhaka"; // 达卡 - 孟加拉国时间 (BDT)

    public static final String ASIA_DACCA = "Asia/Dacca"; // 达卡 - 孟加拉国时间 (BDT)

    public static final String ASIA_QYZYLORDA = "Asia/Qyzylorda"; // 克孜勒奥尔达 - 克孜勒奥尔达时间 (QYZT)

    public static final String ASIA_THIMPHU = "Asia/Thimphu"; // 廷布 - 不丹时间 (BTT)

    public static final String ASIA_THIMBU = "Asia/Thimbu"; // 廷步 (亚洲/廷步) - (BTT)

    public static final String ASIA_YEKATERINBURG = "Asia/Yekaterinburg"; // 叶卡捷琳堡 - 叶卡捷琳堡时间 (YEKT)

    // Antarctica/
    public static final String ANTARCTICA_VOSTOK = "Antarctica/Vostok"; // 东方站 - 东方站时间 (VOT)

    public static final String INDIAN_COCOS = "Indian/Cocos"; // 科科斯群岛 - 科科斯群岛时间 (CCT)

    public static final String ASIA_RANGOON = "Asia/Rangoon"; // 仰光 - 缅甸时间 (MMT)

    public static final String ETC_GMT_71 = "Etc/GMT-7"; // UTC+07:00

    public static final String ASIA_BANGKOK = "Asia/Bangkok"; // 曼谷 - 印度支那时间 (ICT)

    public static final String INDIAN_CHRISTMAS = "Indian/Christmas"; // 圣诞岛 - 圣诞岛时间 (CXT)

    public static final String ANTARCTICA_DAVIS = "Antarctica/Davis"; // 戴维斯 - 戴维斯时间 (DAVT)

    public static final String ASIA_HO_CHI_MINH = "Asia/Ho_Chi_Minh"; // 胡志明市 - 印度支那时间 (ICT)

    public static final String ASIA_HOVD = "Asia/Hovd"; // 科布多 - 科布多时间 (HOVT)

    public static final String ASIA_JAKARTA = "Asia/Jakarta"; // 雅加达 - 西印度尼西亚时间 (WIT)

    public static final String ASIA_NOVOKUZNETSK = "Asia/Novokuznetsk"; // 新库兹涅茨克 - 新西伯利亚时间 (NOVT)

    public static final String ASIA_NOVOSIBIRSK = "Asia/Novosibirsk"; // 新西伯利亚 - 新西伯利亚时间 (NOVT)

    public static final String ASIA_OMSK = "Asia/Omsk"; // 鄂木斯克 - 鄂木斯克时间 (OMT)

    public static final String ASIA_PHNOM_PENH = "Asia/Phnom_Penh"; // 金边 - 印度支那时间 (ICT)

    public static final String ASIA_PONTIANAK = "Asia/Pontianak"; // 坤甸 - 西印度尼西亚时间 (WIT)

    public static final String ASIA_VIENTIANE = "Asia/Vientiane"; // 万象 - 印度支那时间 (ICT)

    public static final String ASIA_SAIGON = "Asia/Saigon"; // 西贡 - 印度支那时间 (ICT)

    public static final String ETC_GMT_81 = "Etc/GMT-8"; // UTC+08:00

    public static final String ASIA_SHANGHAI = "Asia/Shanghai"; // 上海 - 中国时间 (CT)

    public static final String PRC = "PRC"; // 北京, 上海 - 中国时间 (CT)

    public static final String ASIA_BRUNEI = "Asia/Brunei"; // 文莱 - 文莱时间 (BNT)

    // Antarctica/
    public static final String ANTARCTICA_CASEY = "Antarctica/Casey"; // 凯西 - 西部时间 (澳大利亚) (WT)

    // Asia/
    public static final String ASIA_CHOIBALSAN = "Asia/Choibalsan"; // 乔巴山 - 乔巴山时间 (CHOT)

    public static final String ASIA_CHONGQING = "Asia/Chongqing"; // 重庆 - 中国时间 (CT)

    public static final String ASIA_CHUNGKING = "Asia/Chungking"; // 重庆 - 中国时间 (CT)

    public static final String ASIA_HARBIN = "Asia/Harbin"; // 哈尔滨 - 中国时间 (CT)

    public static final String ASIA_HONG_KONG = "Asia/Hong_Kong"; // 香港 - 香港时间 (HKT)

    public static final String HONGKONG = "Hongkong"; // 香港 (香港) (HKT)

    public static final String ASIA_KASHGAR = "Asia/Kashgar"; // 喀什葛尔 - 中国时间 (CT)

    public static final String ASIA_KUALA_LUMPUR = "Asia/Kuala_Lumpur"; // 吉隆坡 - 马来西亚时间 (MYT)

    public static final String ASIA_KUCHING = "Asia/Kuching"; // 古晋 - 马来西亚时间 (MYT)

    public static final String ASIA_KRASNOYARSK = "Asia/Krasnoyarsk"; // 克拉斯诺亚尔斯克 - 克拉斯诺亚尔斯克时间 (KRAT)

    public static final String ASIA_MACAU = "Asia/Macau"; // 澳门 - 澳门时间 (MT)

    public static final String ASIA_MACAO = "Asia/Macao"; // 澳门 - 中国时间 (CT)

    public static final String ASIA_MAKASSAR = "Asia/Makassar"; // 望加锡 - 中印度尼西亚时间 (CIT)

    public static final String ASIA_UJUNG_PANDANG = "Asia/Ujung_Pandang"; // 望加锡 (亚洲/乌戎潘当) - (CIT)

    public static final String ASIA_MANILA = "Asia/Manila"; // 马尼拉 - 菲律宾时间 (PHT)

    public static final String AUSTRALIA_PERTH = "Australia/Perth"; // 珀斯 - 西部时间 (澳大利亚) (WT)

    public static final String AUSTRALIA_WEST = "Australia/West"; // 珀斯 (澳大利亚/西部地区) - (WT)

    public static final String ASIA_SINGAPORE = "Asia/Singapore"; // 新加坡 - 新加坡时间 (SGT)

    public static final String SINGAPORE = "Singapore"; // 新加坡 (新加坡) - (SGT)

    public static final String ASIA_TAIPEI = "Asia/Taipei"; // 台北 - 中国时间 (CT)

    public static final String ROC = "ROC"; // 台北 (ROC) - 中国时间 (CT)

    public static final String ASIA_ULAANBAATAR = "Asia/Ulaanbaatar"; // 乌兰巴托 - 乌兰巴托时间 (ULAT)

    public static final String ASIA_ULAN_BATOR = "Asia/Ulan_Bator"; // 乌兰巴托时间 (亚洲/乌兰巴托) - (ULAT)

    public static final String ASIA_URUMQI = "Asia/Urumqi"; // 乌鲁木齐 - 中国时间 (CT)

    // Australia/
    public static final String AUSTRALIA_EUCLA = "Australia/Eucla"; // 尤克拉 - 西部时间 (WT)

    public static final String ETC_GMT_91 = "Etc/GMT-9"; // UTC+09:00

    // Asia/
    public static final String ASIA_DILI = "Asia/Dili"; // 帝力 - 东帝汶时间 (TPT)

    public static final String ASIA_IRKUTSK = "Asia/Irkutsk"; // 伊尔库次克 - 伊尔库次克时间 (IRKT)

    public static final String ASIA_JAYAPURA = "Asia/Jayapura"; // 加雅布拉 - 东印度尼西亚时间 (EIT)

    // Pacific/
    public static final String PACIFIC_PALAU = "Pacific/Palau"; // 帕劳群岛 - 帕劳时间 (PWT)

    // Asia/
    public static final String ASIA_PYONGYANG = "Asia/Pyongyang"; // 平壤 - 朝鲜时间 (KT)

    public static final String ASIA_SEOUL = "Asia/Seoul"; // 首尔 - 韩国时间 (KT)

    public static final String ROK = "ROK"; // 首尔 (ROK) - 韩国时间 (KT)

    public static final String ASIA_TOKYO = "Asia/Tokyo"; // 东京 - 日本时间 (JT)

    public static final String JAPAN = "Japan"; // 东京 (日本) - 日本时间 (JT)

    // Australia/
    public static final String AUSTRALIA_ADELAIDE = "Australia/Adelaide"; // 阿德莱德 - 中部时间 (南澳大利亚) (CT)

    public static final String AUSTRALIA_SOUTH = "Australia/South"; // 阿德莱德 (澳大利亚/南部地区) - (CT)

    public static final String AUSTRALIA_BROKEN_HILL = "Australia/Broken_Hill"; // 布罗肯希尔 - 中部时间 (南澳大利亚/新南威尔士) (CT)

    public static final String AUSTRALIA_YANCOWINNA = "Australia/Yancowinna"; // 布罗肯希尔 (澳大利亚/晏可温那) - (CT)

    public static final String AUSTRALIA_DARWIN = "Australia/Darwin"; // 达尔文 - 中部时间 (北部地区) (CT)

    public static final String AUSTRALIA_NORTH = "Australia/North"; // 达尔文 (澳大利亚/北部地区) - (CT)

    public static final String ETC_GMT_101 = "Etc/GMT-10"; // UTC+10:00

    public static final String AUSTRALIA_BRISBANE = "Australia/Brisbane"; // 布里斯班 - 东部时间 (昆士兰) (ET)

    public static final String AUSTRALIA_QUEENSLAND = "Australia/Queensland"; // 布里斯班 (澳大利亚/昆士兰) - (ET)

    // Pacific/
    public static final String PACIFIC_CHUUK = "Pacific/Chuuk"; // 丘克 - 丘克时间 (CHUT)

    // Australia/
    public static final String AUSTRALIA_CURRIE = "Australia/Currie"; // 科里 - 东部时间 (科里) (ET)

    // Antarctica/
    public static final String ANTARCTICA_DUMONTDURVILLE = "Antarctica/DumontDUrville"; // 迪蒙迪维尔站 - 迪蒙迪维尔站时间 (DDUT)

    // Pacific/
    public static final String PACIFIC_GUAM = "Pacific/Guam"; // 关岛 - 查摩洛时间 (ChT)

    // Australia/
    public static final String AUSTRALIA_HOBART = "Australia/Hobart"; // 霍巴特 - 东部时间 (塔斯马尼亚) (ET)

    public static final String AUSTRALIA_TASMANIA = "Australia/Tasmania"; // 霍巴特 (澳大利亚/塔斯马尼亚) - (ET)

    public static final String AUSTRALIA_LINDEMAN = "Australia/Lindeman"; // 林德曼 - 东部时间 (昆士兰) (ET)

    public static final String AUSTRALIA_MELBOURNE = "Australia/Melbourne"; // 墨尔本 - 东部时间 (维多利亚) (ET)

    public static final String AUSTRALIA_VICTORIA = "Australia/Victoria"; // 墨尔本 (澳大利亚/维多利亚) - (ET)

    // Pacific/
    public static final String PACIFIC_PORT_MORESBY = "Pacific/Port_Moresby"; // 莫尔兹比港 - 巴布亚新几内亚时间 (PGT)

    public static final String PACIFIC_SAIPAN = "Pacific/Saipan"; // 塞班岛 - 查摩洛时间 (ChT)

    // Asia/
    public static final String ASIA_YAKUTSK = "Asia/Yakutsk"; // 雅库茨克 - 雅库茨克时间 (YAKT)

    public static final String ASIA_SAKHALIN = "Asia/Sakhalin"; // 库页岛 - 库页岛时间 (SAKT)

    // Australia/
    public static final String AUSTRALIA_SYDNEY = "Australia/Sydney"; // 悉尼 - 东部时间 (新南威尔士) (ET)

    public static final String AUSTRALIA_ACT = "Australia/ACT"; // 悉尼, 堪培拉 (澳大利亚/ACT) - (ET)

    public static final String AUSTRALIA_CANBERRA = "Australia/Canberra"; // 悉尼, 堪培拉 (澳大利亚/堪培拉) - (ET)

    public static final String AUSTRALIA_NSW = "Australia/NSW"; // 悉尼, 堪培拉 (澳大利亚/NSW) - (ET)

    // Pacific/
    public static final String PACIFIC_TRUK = "Pacific/Truk"; // 特鲁克 - 特鲁克时间 (TRUT)

    public static final String PACIFIC_YAP = "Pacific/Yap"; // 雅浦 - 雅浦时间 (YAPT)

    // Australia/
    public static final String AUSTRALIA_LORD_HOWE = "Australia/Lord_Howe"; // 豪勋爵岛 - 豪勋爵岛时间 (LHT)

    public static final String AUSTRALIA_LHI = "Australia/LHI"; // 豪勋爵岛 (澳大利亚/LHI) - (LHT)

    public static final String ETC_GMT_111 = "Etc/GMT-11"; // UTC+11:00

    // Asia/
    public static final String ASIA_VLADIVOSTOK = "Asia/Vladivostok"; // 符拉迪沃斯托克 - 符拉迪沃斯托克时间 (VLAT)

    // Pacific/
    public static final String PACIFIC_EFATE = "Pacific/Efate"; // 埃法特岛 - 瓦努阿图时间 (VUT)

    public static final String PACIFIC_GUADALCANAL = "Pacific/Guadalcanal"; // 瓜达康纳尔岛 - 所罗门群岛时间 (SBT)

    public static final String PACIFIC_KOSRAE = "Pacific/Kosrae"; // 库赛埃岛 - 库赛埃岛时间 (KOT)

    // Antarctica/
    public static final String ANTARCTICA_MACQUARIE = "Antarctica/Macquarie"; // 麦夸里 - 麦夸里时间 (MQRT)

    // Pacific/
    public static final String PACIFIC_NOUMEA = "Pacific/Noumea"; // 努美阿 - 新喀里多尼亚时间 (NCT)

    public static final String PACIFIC_POHNPEI = "Pacific/Pohnpei"; // 波纳佩 - 波纳佩时间 (PONT)

    public static final String PACIFIC_PONAPE = "Pacific/Ponape"; // 波纳佩岛 - 波纳佩岛时间 (PONT)

    public static final String PACIFIC_NORFOLK = "Pacific/Norfolk"; // 诺福克岛 - 诺福克岛时间 (NFT)

    public static final String PACIFIC_AUCKLAND = "Pacific/Auckland"; // 奥克兰 - 新西兰时间 (NZT)

    public static final String NZ = "NZ"; // 奥克兰 (NZ) - 新西兰时间 (NZT)

    public static final String ETC_GMT_121 = "Etc/GMT-12"; // UTC+12:00

    // Pacific/
    public static final String PACIFIC_FIJI = "Pacific/Fiji"; // 斐济 - 斐济时间 (FJT)

    public static final String PACIFIC_FUNAFUTI = "Pacific/Funafuti"; // 富纳富提 - 图瓦卢时间 (TVT)

    // Asia/
    public static final String ASIA_ANADYR = "Asia/Anadyr"; // 阿纳德尔 - 阿纳德尔时间 (ANAT)

    public static final String ASIA_KAMCHATKA = "Asia/Kamchatka"; // 勘察加半岛 - 堪察加彼得罗巴甫洛夫斯克时间 (PETT)

    public static final String ASIA_MAGADAN = "Asia/Magadan"; // 马加丹 - 马加丹时间 (MAGT)

    // Pacific/
    public static final String PACIFIC_KWAJALEIN = "Pacific/Kwajalein"; // 夸贾林环礁 - 马绍尔群岛时间 (MHT)

    public static final String KWAJALEIN = "Kwajalein"; // 夸贾林环礁 (夸贾林环礁) (MHT)

    public static final String PACIFIC_MAJURO = "Pacific/Majuro"; // 马朱罗 - 马绍尔群岛时间 (MHT)

    public static final String PACIFIC_NAURU = "Pacific/Nauru"; // 瑙鲁 - 瑙鲁时间 (NRT)

    // Antarctica/
    public static final String ANTARCTICA_MCMURDO = "Antarctica/McMurdo"; // 南极地区 - 新西兰时间 (NZT)

    public static final String ANTARCTICA_SOUTH_POLE = "Antarctica/South_Pole"; // 南极地区 (南极洲/南极) - (NZT)

    // Pacific/
    public static final String PACIFIC_TARAWA = "Pacific/Tarawa"; // 塔拉瓦岛 - 吉尔伯特群岛时间 (GILT)

    public static final String PACIFIC_WAKE = "Pacific/Wake"; // 威克岛 - 威克岛时间 (WAKT)

    public static final String PACIFIC_WALLIS = "Pacific/Wallis"; // 瓦利斯 - 瓦利斯和富图纳时间 (WFT)

    public static final String PACIFIC_CHATHAM = "Pacific/Chatham"; // 查塔姆 - 查塔姆时间 (CHAT)

    public static final String NZ_CHAT = "NZ-CHAT"; // 查塔姆 (NZ-CHAT) - (CHAT)

    public static final String ETC_GMT_131 = "Etc/GMT-13"; // UTC+13:00

    public static final String PACIFIC_ENDERBURY = "Pacific/Enderbury"; // 恩德比 - 菲尼克斯群岛时间 (PHOT)

    public static final String PACIFIC_TONGATAPU = "Pacific/Tongatapu"; // 汤加塔布岛 - 汤加时间 (TOT)

    public static final String PACIFIC_APIA = "Pacific/Apia"; // 阿皮亚 - 西萨摩亚时间 (WT)

    public static final String ETC_GMT_14 = "Etc/GMT-14"; // UTC+14:00

    public static final String PACIFIC_KIRITIMATI = "Pacific/Kiritimati"; // 基里巴斯 - 莱恩群岛时间 (LINT)

    public static final String PACIFIC_FAKAOFO = "Pacific/Fakaofo"; // 法考福岛 - 托克劳时间 (TKT)
}
