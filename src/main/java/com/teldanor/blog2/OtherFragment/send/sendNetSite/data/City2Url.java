/*
 * Maps a Chinese province-plus-city name string to a fixed integer id through one static lookup,
 * getCityId, which keeps no state and can be called in any order. The key is the province name
 * followed directly by the city name with no separator, so callers must join the two in exactly
 * the spellings used by the case labels. Each recognised key returns its hard-coded positive id,
 * and any other non-null string, including the empty string, returns 0. A null argument is not
 * handled here: the String switch throws NullPointerException.
 */
package com.teldanor.blog2.OtherFragment.send.sendNetSite.data;

/**
 * 城市对应Id
 */
public class City2Url {
    /**
     * Looks up cityName by exact String equality (a String switch compares hashCode and then
     * equals), so matching is sensitive to every character and to spaces. For example, "浙江省杭州市"
     * returns 336, but "浙江省 杭州市" or "杭州市" alone returns 0. Java rejects duplicate case labels, so
     * each key maps to exactly one value, and the order of the cases has no effect on the result.
     */
    public static int getCityId(String cityName){
        // The initial 2 never reaches the return, because every case and the default assign cityId
        // before breaking. An unmatched name therefore yields 0, not 2, and changing this
        // initializer alone changes no result.
        int cityId = 2;
        // A String switch evaluates cityName.hashCode() first, so a null cityName throws
        // NullPointerException here instead of reaching the default branch. Callers must pass a
        // non-null string.
        switch (cityName){
            // The four municipality keys repeat the city name as its own province: "上海市" + "上海市"
            // gives "上海市上海市", which returns 2. A caller passing only "上海市" gets 0.
            case "上海市上海市":
                cityId = 2;
                break;
            case "北京市北京市":
                cityId = 5303;
                break;
            case "天津市天津市":
                cityId = 5343;
                break;
            case "重庆市重庆市":
                cityId = 5701;
                break;
            // Ordinary province keys use the full province name, including 省, followed by the full
            // city name, including 市. For example, "安徽省" + "合肥市" becomes "安徽省合肥市" and returns
            // 3495.
            case "安徽省合肥市":
                cityId = 3495;
                break;
            case "安徽省芜湖市":
                cityId = 3597;
                break;
            case "安徽省蚌埠市":
                cityId = 3650;
                break;
            case "安徽省淮南市":
                cityId = 3732;
                break;
            case "安徽省马鞍山市":
                cityId = 3810;
                break;
            case "安徽省淮北市":
                cityId = 3846;
                break;
            case "安徽省铜陵市":
                cityId = 3881;
                break;
            case "安徽省安庆市":
                cityId = 3908;
                break;
            case "安徽省黄山市":
                cityId = 4093;
                break;
            case "安徽省滁州市":
                cityId = 4203;
                break;
            case "安徽省阜阳市":
                cityId = 4390;
                break;
            case "安徽省宿州市":
                cityId = 4557;
                break;
            case "安徽省六安市":
                cityId = 4760;
                break;
            case "安徽省亳州市":
                cityId = 4934;
                break;
            case "安徽省池州市":
                cityId = 5029;
                break;
            case "安徽省宣城市":
                cityId = 5112;
                break;
            case "福建省福州市":
                cityId = 5523;
                break;
            case "福建省厦门市":
                cityId = 5524;
                break;
            case "福建省莆田市":
                cityId = 6255;
                break;
            case "福建省三明市":
                cityId = 6266;
                break;
            case "福建省泉州市":
                cityId = 6275;
                break;
            case "福建省漳州市":
                cityId = 6296;
                break;
            case "福建省南平市":
                cityId = 6315;
                break;
            case "福建省龙岩市":
                cityId = 6324;
                break;
            case "福建省宁德市":
                cityId = 6339;
                break;
            // Ids within a province are not contiguous: 兰州 returns 7604, while 陇南 returns 825028 a
            // few cases later. No id can be worked out from a neighbour's, so each one must be
            // read from its own case.
            case "甘肃省兰州市":
                cityId = 7604;
                break;
            case "甘肃省嘉峪关市":
                cityId = 7615;
                break;
            case "甘肃省金昌市":
                cityId = 7618;
                break;
            case "甘肃省白银市":
                cityId = 7623;
                break;
            case "甘肃省天水市":
                cityId = 7628;
                break;
            case "甘肃省武威市":
                cityId = 7633;
                break;
            case "甘肃省张掖市":
                cityId = 7636;
                break;
            case "甘肃省平凉市":
                cityId = 7639;
                break;
            case "甘肃省酒泉市":
                cityId = 7642;
                break;
            case "甘肃省庆阳市":
                cityId = 7645;
                break;
            case "甘肃省定西市":
                cityId = 7648;
                break;
            case "甘肃省陇南市":
                cityId = 825028;
                break;
            // Autonomous prefectures are keyed by their full name, so "甘肃省临夏回族自治州" returns 831799.
            // A shortened form such as "甘肃省临夏州" is not listed and returns 0.
            case "甘肃省临夏回族自治州":
                cityId = 831799;
                break;
            case "甘肃省甘南藏族自治州":
                cityId = 836372;
                break;
            case "广东省广州市":
                cityId = 5877;
                break;
            case "广东省韶关市":
                cityId = 5902;
                break;
            case "广东省深圳市":
                cityId = 5947;
                break;
            case "广东省珠海市":
                cityId = 5960;
                break;
            case "广东省汕头市":
                cityId = 5967;
                break;
            case "广东省佛山市":
                cityId = 5982;
                break;
            case "广东省江门市":
                cityId = 5993;
                break;
            case "广东省湛江市":
                cityId = 6008;
                break;
            case "广东省茂名市":
                cityId = 6027;
                break;
            case "广东省肇庆市":
                cityId = 6040;
                break;
            case "广东省惠州市":
                cityId = 6057;
                break;
            case "广东省梅州市":
                cityId = 6068;
                break;
            case "广东省汕尾市":
                cityId = 6085;
                break;
            case "广东省河源市":
                cityId = 6092;
                break;
            case "广东省阳江市":
                cityId = 6105;
                break;
            case "广东省清远市":
                cityId = 6114;
                break;
            case "广东省东莞市":
                cityId = 6131;
                break;
            case "广东省中山市":
                cityId = 6134;
                break;
            case "广东省潮州市":
                cityId = 6137;
                break;
            case "广东省揭阳市":
                cityId = 6144;
                break;
            case "广东省云浮市":
                cityId = 6155;
                break;
            // Guangxi keys start with the short prefix "广西", not the full autonomous-region name,
            // so "广西" + "南宁市" returns 5640. A key beginning with the full region name falls
            // through to 0. The same short-prefix rule holds for the 内蒙古, 宁夏, 西藏 and 新疆 groups
            // below.
            case "广西南宁市":
                cityId = 5640;
                break;
            case "广西桂林市":
                cityId = 5665;
                break;
            case "广西柳州市":
                cityId = 6368;
                break;
            case "广西梧州市":
                cityId = 6385;
                break;
            case "广西北海市":
                cityId = 6398;
                break;
            case "广西防城港市":
                cityId = 6407;
                break;
            case "广西钦州市":
                cityId = 6414;
                break;
            case "广西贵港市":
                cityId = 6421;
                break;
            case "广西玉林市":
                cityId = 6432;
                break;
            case "广西百色市":
                cityId = 6439;
                break;
            case "广西贺州市":
                cityId = 6448;
                break;
            case "广西河池市":
                cityId = 6453;
                break;
            case "广西来宾市":
                cityId = 6468;
                break;
            case "广西崇左市":
                cityId = 6471;
                break;
            case "贵州省贵阳市":
                cityId = 5825;
                break;
            case "贵州省六盘水市":
                cityId = 8143;
                break;
            case "贵州省遵义市":
                cityId = 8148;
                break;
            case "贵州省安顺市":
                cityId = 8155;
                break;
            // Some Guizhou areas are listed under both a 地区 name and a 市 name: "贵州省铜仁地区" returns
            // 8164 and "贵州省铜仁市" returns 676125. The id therefore depends on which spelling the
            // caller supplies.
            case "贵州省铜仁地区":
                cityId = 8164;
                break;
            // The abbreviated 州 keys and the full autonomous-prefecture keys are separate cases
            // with different ids. For example, "贵州省黔西南州" returns 8169, while "贵州省黔西南布依族苗族自治州"
            // returns 679755.
            case "贵州省黔西南州":
                cityId = 8169;
                break;
            case "贵州省毕节地区":
                cityId = 8178;
                break;
            case "贵州省黔东南州":
                cityId = 8181;
                break;
            case "贵州省黔南布依族苗族自治州":
                cityId = 8184;
                break;
            case "贵州省毕节市":
                cityId = 672149;
                break;
            case "贵州省铜仁市":
                cityId = 676125;
                break;
            case "贵州省黔西南布依族苗族自治州":
                cityId = 679755;
                break;
            case "贵州省黔东南苗族侗族自治州":
                cityId = 683067;
                break;
            case "海南省海口市":
                cityId = 6167;
                break;
            case "海南省三亚市":
                cityId = 6168;
                break;
            case "海南省三沙市":
                cityId = 554682;
                break;
            case "河北省石家庄市":
                cityId = 5383;
                break;
            case "河北省唐山市":
                cityId = 6720;
                break;
            case "河北省秦皇岛市":
                cityId = 6731;
                break;
            case "河北省邯郸市":
                cityId = 6740;
                break;
            case "河北省邢台市":
                cityId = 6749;
                break;
            case "河北省保定市":
                cityId = 6766;
                break;
            case "河北省承德市":
                cityId = 6795;
                break;
            case "河北省沧州市":
                cityId = 6798;
                break;
            case "河北省廊坊市":
                cityId = 6831;
                break;
            case "河北省衡水市":
                cityId = 6838;
                break;
            // Cases are not kept in id order: 张家口 comes last in the Hebei group with 53421, while
            // the other Hebei ids lie between 5383 and 6838. A new case can go anywhere in the
            // switch without changing any existing lookup.
            case "河北省张家口市":
                cityId = 53421;
                break;
            case "河南省郑州市":
                cityId = 5566;
                break;
            case "河南省开封市":
                cityId = 6851;
                break;
            case "河南省洛阳市":
                cityId = 6864;
                break;
            case "河南省平顶山市":
                cityId = 6879;
                break;
            case "河南省安阳市":
                cityId = 6896;
                break;
            case "河南省鹤壁市":
                cityId = 6913;
                break;
            case "河南省新乡市":
                cityId = 6922;
                break;
            case "河南省焦作市":
                cityId = 6945;
                break;
            case "河南省濮阳市":
                cityId = 6954;
                break;
            case "河南省许昌市":
                cityId = 6959;
                break;
            case "河南省漯河市":
                cityId = 6968;
                break;
            case "河南省三门峡市":
                cityId = 6975;
                break;
            case "河南省南阳市":
                cityId = 6978;
                break;
            case "河南省商丘市":
                cityId = 7005;
                break;
            case "河南省信阳市":
                cityId = 7022;
                break;
            case "河南省周口市":
                cityId = 7043;
                break;
            case "河南省驻马店市":
                cityId = 7046;
                break;
            // This key names the province's directly administered county-level division rather
            // than a city. The exact input "河南省省直辖县级行政区划" returns 427908.
            case "河南省省直辖县级行政区划":
                cityId = 427908;
                break;
            // 齐齐哈尔 (7675) is listed before the provincial capital 哈尔滨 (7662). This has no effect,
            // because each label is tested for equality on its own.
            case "黑龙江省齐齐哈尔市":
                cityId = 7675;
                break;
            case "黑龙江省哈尔滨市":
                cityId = 7662;
                break;
            case "黑龙江省鸡西市":
                cityId = 7684;
                break;
            // Some groups also accept county-level city names as keys. "黑龙江省密山市" returns 7697, a
            // value separate from the one for "黑龙江省鸡西市".
            case "黑龙江省密山市":
                cityId = 7697;
                break;
            case "黑龙江省鹤岗市":
                cityId = 7700;
                break;
            case "黑龙江省双鸭山市":
                cityId = 7713;
                break;
            case "黑龙江省大庆市":
                cityId = 7718;
                break;
            case "黑龙江省伊春市":
                cityId = 7725;
                break;
            case "黑龙江省佳木斯市":
                cityId = 7736;
                break;
            case "黑龙江省牡丹江市":
                cityId = 7750;
                break;
            case "黑龙江省黑河市":
                cityId = 7763;
                break;
            case "黑龙江省绥化市":
                cityId = 7766;
                break;
            case "黑龙江省七台河市":
                cityId = 164376;
                break;
            // Names ending in 地区 must keep that suffix: "黑龙江省大兴安岭地区" returns 169296, while
            // "黑龙江省大兴安岭" matches nothing and returns 0.
            case "黑龙江省大兴安岭地区":
                cityId = 169296;
                break;
            case "湖北省武汉市":
                cityId = 5592;
                break;
            case "湖北省黄石市":
                cityId = 7053;
                break;
            case "湖北省十堰市":
                cityId = 7066;
                break;
            case "湖北省宜昌市":
                cityId = 7071;
                break;
            // Both "湖北省襄樊市" (7086) and "湖北省襄阳市" (437040, further down) are present. Each spelling
            // is matched on its own and returns a different id.
            case "湖北省襄樊市":
                cityId = 7086;
                break;
            case "湖北省鄂州市":
                cityId = 7101;
                break;
            case "湖北省荆门市":
                cityId = 7108;
                break;
            case "湖北省孝感市":
                cityId = 7119;
                break;
            case "湖北省荆州市":
                cityId = 7122;
                break;
            case "湖北省黄冈市":
                cityId = 7133;
                break;
            case "湖北省咸宁市":
                cityId = 7144;
                break;
            case "湖北省随州市":
                cityId = 7153;
                break;
            // 潜江 sits directly under the province with no intermediate level in the key, so
            // "湖北省潜江市" returns 8325.
            case "湖北省潜江市":
                cityId = 8325;
                break;
            case "湖北省襄阳市":
                cityId = 437040;
                break;
            // This key must carry the full prefecture name: "湖北省恩施土家族苗族自治州" returns 455433, while
            // "湖北省恩施州" returns 0.
            case "湖北省恩施土家族苗族自治州":
                cityId = 455433;
                break;
            case "湖南省长沙市":
                cityId = 5620;
                break;
            case "湖南省株洲市":
                cityId = 7164;
                break;
            case "湖南省湘潭市":
                cityId = 7179;
                break;
            case "湖南省衡阳市":
                cityId = 7186;
                break;
            case "湖南省邵阳市":
                cityId = 7199;
                break;
            case "湖南省岳阳市":
                cityId = 7208;
                break;
            case "湖南省常德市":
                cityId = 7217;
                break;
            case "湖南省张家界市":
                cityId = 7232;
                break;
            case "湖南省益阳市":
                cityId = 7235;
                break;
            case "湖南省郴州市":
                cityId = 7244;
                break;
            case "湖南省永州市":
                cityId = 7251;
                break;
            case "湖南省怀化市":
                cityId = 7262;
                break;
            case "湖南省娄底市":
                cityId = 7265;
                break;
            // Only the full prefecture name is listed: "湖南省湘西土家族苗族自治州" returns 7270, and "湖南省湘西州"
            // returns 0.
            case "湖南省湘西土家族苗族自治州":
                cityId = 7270;
                break;
            case "吉林省长春市":
                cityId = 7770;
                break;
            case "吉林省吉林市":
                cityId = 7787;
                break;
            case "吉林省四平市":
                cityId = 7800;
                break;
            case "吉林省辽源市":
                cityId = 7811;
                break;
            case "吉林省通化市":
                cityId = 7816;
                break;
            case "吉林省白山市":
                cityId = 7825;
                break;
            case "吉林省松原市":
                cityId = 7838;
                break;
            case "吉林省白城市":
                cityId = 7845;
                break;
            case "吉林省延边朝鲜族自治州":
                cityId = 7852;
                break;
            // Apart from the municipalities' 2, the Jiangsu and Zhejiang groups hold the smallest
            // ids, for example 337 for "江苏省南京市" and 336 for "浙江省杭州市". Every id in the table is
            // still positive, which keeps all of them distinct from the default 0.
            case "江苏省南京市":
                cityId = 337;
                break;
            case "江苏省无锡市":
                cityId = 2099;
                break;
            case "江苏省徐州市":
                cityId = 2197;
                break;
            case "江苏省常州市":
                cityId = 2364;
                break;
            case "江苏省苏州市":
                cityId = 2451;
                break;
            case "江苏省南通市":
                cityId = 2561;
                break;
            case "江苏省连云港市":
                cityId = 2708;
                break;
            case "江苏省淮安市":
                cityId = 2824;
                break;
            case "江苏省盐城市":
                cityId = 2949;
                break;
            case "江苏省扬州市":
                cityId = 3110;
                break;
            case "江苏省镇江市":
                cityId = 3207;
                break;
            case "江苏省泰州市":
                cityId = 3267;
                break;
            case "江苏省宿迁市":
                cityId = 3381;
                break;
            case "江西省南昌市":
                cityId = 5478;
                break;
            case "江西省九江市":
                cityId = 5479;
                break;
            case "江西省景德镇市":
                cityId = 7273;
                break;
            case "江西省萍乡市":
                cityId = 7280;
                break;
            case "江西省新余市":
                cityId = 7285;
                break;
            case "江西省鹰潭市":
                cityId = 7290;
                break;
            case "江西省赣州市":
                cityId = 7297;
                break;
            case "江西省吉安市":
                cityId = 7330;
                break;
            case "江西省宜春市":
                cityId = 7343;
                break;
            case "江西省抚州市":
                cityId = 7360;
                break;
            case "江西省上饶市":
                cityId = 7365;
                break;
            case "辽宁省沈阳市":
                cityId = 7870;
                break;
            case "辽宁省大连市":
                cityId = 7891;
                break;
            case "辽宁省鞍山市":
                cityId = 7910;
                break;
            case "辽宁省抚顺市":
                cityId = 7923;
                break;
            case "辽宁省本溪市":
                cityId = 7934;
                break;
            case "辽宁省丹东市":
                cityId = 7945;
                break;
            case "辽宁省锦州市":
                cityId = 7956;
                break;
            case "辽宁省营口市":
                cityId = 7963;
                break;
            case "辽宁省阜新市":
                cityId = 7974;
                break;
            case "辽宁省辽阳市":
                cityId = 7979;
                break;
            case "辽宁省盘锦市":
                cityId = 7990;
                break;
            case "辽宁省铁岭市":
                cityId = 7997;
                break;
            case "辽宁省朝阳市":
                cityId = 8002;
                break;
            case "辽宁省葫芦岛市":
                cityId = 8013;
                break;
            // The 内蒙古 keys also cover 盟 units, so "内蒙古兴安盟" returns 8052. The suffix must be 盟, not
            // 市, for these entries.
            case "内蒙古呼和浩特市":
                cityId = 8019;
                break;
            case "内蒙古包头市":
                cityId = 8028;
                break;
            case "内蒙古乌海市":
                cityId = 8033;
                break;
            case "内蒙古赤峰市":
                cityId = 8036;
                break;
            case "内蒙古通辽市":
                cityId = 8041;
                break;
            case "内蒙古呼伦贝尔市":
                cityId = 8044;
                break;
            case "内蒙古乌兰察布市":
                cityId = 8049;
                break;
            case "内蒙古兴安盟":
                cityId = 8052;
                break;
            case "内蒙古锡林郭勒盟":
                cityId = 8055;
                break;
            case "内蒙古鄂尔多斯市":
                cityId = 114969;
                break;
            case "内蒙古巴彦淖尔市":
                cityId = 117717;
                break;
            case "内蒙古阿拉善盟":
                cityId = 122813;
                break;
            // 宁夏 keys use the short prefix with nothing between it and the city, so "宁夏银川市"
            // returns 7654.
            case "宁夏银川市":
                cityId = 7654;
                break;
            case "宁夏石嘴山市":
                cityId = 841004;
                break;
            case "宁夏吴忠市":
                cityId = 841432;
                break;
            case "宁夏固原市":
                cityId = 843143;
                break;
            case "宁夏中卫市":
                cityId = 845025;
                break;
            case "青海省西宁市":
                cityId = 8059;
                break;
            // Only the 地区 form is listed here: "青海省海东地区" returns 878409, while "青海省海东市" matches no
            // case and returns 0.
            case "青海省海东地区":
                cityId = 878409;
                break;
            case "青海省海北藏族自治州":
                cityId = 880160;
                break;
            case "青海省黄南藏族自治州":
                cityId = 880454;
                break;
            case "青海省海南藏族自治州":
                cityId = 880765;
                break;
            case "青海省果洛藏族自治州":
                cityId = 881307;
                break;
            case "青海省玉树藏族自治州":
                cityId = 881554;
                break;
            case "青海省海西蒙古族藏族自治州":
                cityId = 881895;
                break;
            case "山东省济南市":
                cityId = 5431;
                break;
            case "山东省青岛市":
                cityId = 5432;
                break;
            case "山东省淄博市":
                cityId = 7380;
                break;
            case "山东省枣庄市":
                cityId = 7395;
                break;
            case "山东省东营市":
                cityId = 7408;
                break;
            case "山东省烟台市":
                cityId = 7419;
                break;
            case "山东省潍坊市":
                cityId = 7442;
                break;
            case "山东省济宁市":
                cityId = 7455;
                break;
            case "山东省泰安市":
                cityId = 7478;
                break;
            case "山东省威海市":
                cityId = 7489;
                break;
            case "山东省日照市":
                cityId = 7498;
                break;
            case "山东省莱芜市":
                cityId = 7507;
                break;
            case "山东省临沂市":
                cityId = 7510;
                break;
            case "山东省德州市":
                cityId = 7535;
                break;
            case "山东省聊城市":
                cityId = 7556;
                break;
            case "山东省滨州市":
                cityId = 7569;
                break;
            case "山东省菏泽市":
                cityId = 7584;
                break;
            case "山西省太原市":
                cityId = 6195;
                break;
            case "山西省大同市":
                cityId = 6210;
                break;
            case "山西省阳泉市":
                cityId = 6219;
                break;
            case "山西省长治市":
                cityId = 6224;
                break;
            case "山西省晋城市":
                cityId = 6227;
                break;
            case "山西省朔州市":
                cityId = 6230;
                break;
            case "山西省晋中市":
                cityId = 6233;
                break;
            case "山西省运城市":
                cityId = 6238;
                break;
            // 永济, 河津 and 侯马 appear as Shanxi keys alongside the prefecture-level names, each with
            // its own id. For example, "山西省永济市" returns 6243.
            case "山西省永济市":
                cityId = 6243;
                break;
            case "山西省河津市":
                cityId = 6246;
                break;
            case "山西省临汾市":
                cityId = 6249;
                break;
            case "山西省侯马市":
                cityId = 6252;
                break;
            case "山西省忻州市":
                cityId = 95413;
                break;
            case "山西省吕梁市":
                cityId = 103876;
                break;
            case "陕西省西安市":
                cityId = 8069;
                break;
            case "陕西省铜川市":
                cityId = 8094;
                break;
            case "陕西省宝鸡市":
                cityId = 8101;
                break;
            case "陕西省咸阳市":
                cityId = 8108;
                break;
            case "陕西省渭南市":
                cityId = 8123;
                break;
            case "陕西省延安市":
                cityId = 8126;
                break;
            case "陕西省汉中市":
                cityId = 8129;
                break;
            case "陕西省安康市":
                cityId = 8132;
                break;
            case "陕西省榆林市":
                cityId = 782124;
                break;
            case "陕西省商洛市":
                cityId = 793618;
                break;
            case "四川省成都市":
                cityId = 5785;
                break;
            case "四川省自贡市":
                cityId = 6548;
                break;
            case "四川省攀枝花市":
                cityId = 6559;
                break;
            case "四川省泸州市":
                cityId = 6562;
                break;
            case "四川省德阳市":
                cityId = 6571;
                break;
            case "四川省绵阳市":
                cityId = 6582;
                break;
            case "四川省广元市":
                cityId = 6593;
                break;
            case "四川省遂宁市":
                cityId = 6600;
                break;
            case "四川省内江市":
                cityId = 6611;
                break;
            case "四川省乐山市":
                cityId = 6622;
                break;
            case "四川省南充市":
                cityId = 6637;
                break;
            case "四川省眉山市":
                cityId = 6652;
                break;
            case "四川省宜宾市":
                cityId = 6661;
                break;
            case "四川省广安市":
                cityId = 6682;
                break;
            case "四川省达州市":
                cityId = 6687;
                break;
            case "四川省雅安市":
                cityId = 6692;
                break;
            case "四川省巴中市":
                cityId = 6703;
                break;
            case "四川省资阳市":
                cityId = 6708;
                break;
            // 凉山州 and 甘孜州 are abbreviated keys. "四川省甘孜州" returns 8366, while the full name
            // "四川省甘孜藏族自治州" further down returns 657149. "四川省凉山彝族自治州" is not listed and returns 0.
            case "四川省凉山州":
                cityId = 6715;
                break;
            case "四川省甘孜州":
                cityId = 8366;
                break;
            case "四川省阿坝藏族羌族自治州":
                cityId = 655492;
                break;
            case "四川省甘孜藏族自治州":
                cityId = 657149;
                break;
            // 西藏 keys join the short prefix to either a 市 or a 地区 name, so "西藏拉萨市" returns 729590
            // and "西藏昌都地区" returns 729934.
            case "西藏拉萨市":
                cityId = 729590;
                break;
            case "西藏昌都地区":
                cityId = 729934;
                break;
            case "西藏山南地区":
                cityId = 733685;
                break;
            case "西藏日喀则地区":
                cityId = 735441;
                break;
            case "西藏那曲地区":
                cityId = 740053;
                break;
            case "西藏阿里地区":
                cityId = 742571;
                break;
            case "西藏林芝地区":
                cityId = 743337;
                break;
            // 新疆 keys mix 市, 地区 and 自治州 endings, and each must be spelled exactly as listed. For
            // example, "新疆乌鲁木齐市" returns 845740 and "新疆喀什地区" returns 859133.
            case "新疆乌鲁木齐市":
                cityId = 845740;
                break;
            case "新疆克拉玛依市":
                cityId = 847416;
                break;
            case "新疆吐鲁番地区":
                cityId = 848424;
                break;
            case "新疆哈密地区":
                cityId = 849582;
                break;
            case "新疆昌吉回族自治州":
                cityId = 850200;
                break;
            case "新疆博尔塔拉蒙古自治州":
                cityId = 851812;
                break;
            case "新疆巴音郭楞蒙古自治州":
                cityId = 852705;
                break;
            case "新疆阿克苏地区":
                cityId = 854948;
                break;
            case "新疆克孜勒苏柯尔克孜自治州":
                cityId = 858512;
                break;
            case "新疆喀什地区":
                cityId = 859133;
                break;
            case "新疆和田地区":
                cityId = 866311;
                break;
            case "新疆伊犁哈萨克自治州":
                cityId = 866311;
                break;
            case "新疆塔城地区":
                cityId = 869049;
                break;
            case "新疆阿勒泰地区":
                cityId = 870944;
                break;
            // This key has no 市 suffix, so only the exact string "新疆石河子" returns 872466; "新疆石河子市"
            // returns 0.
            case "新疆石河子":
                cityId = 872466;
                break;
            case "云南省昆明市":
                cityId = 5847;
                break;
            case "云南省曲靖市":
                cityId = 6484;
                break;
            case "云南省玉溪市":
                cityId = 6493;
                break;
            case "云南省昭通市":
                cityId = 6512;
                break;
            case "云南省丽江市":
                cityId = 6515;
                break;
            case "云南省保山市":
                cityId = 8193;
                break;
            case "云南省临沧市":
                cityId = 8203;
                break;
            case "云南省普洱市":
                cityId = 8388;
                break;
            // Yunnan prefectures are matched only by their full names, so "云南省大理白族自治州" returns
            // 726042, while "云南省大理州" returns 0.
            case "云南省楚雄彝族自治州":
                cityId = 714994;
                break;
            case "云南省红河哈尼族彝族自治州":
                cityId = 718155;
                break;
            case "云南省文山壮族苗族自治州":
                cityId = 721898;
                break;
            case "云南省西双版纳傣族自治州":
                cityId = 724013;
                break;
            case "云南省大理白族自治州":
                cityId = 726042;
                break;
            case "云南省德宏傣族景颇族自治州":
                cityId = 727825;
                break;
            case "云南省怒江傈僳族自治州":
                cityId = 728718;
                break;
            case "云南省迪庆藏族自治州":
                cityId = 729370;
                break;
            // The Zhejiang group comes last, but the switch matches by equality, so cases added
            // after it or anywhere else leave every existing lookup unchanged.
            case "浙江省杭州市":
                cityId = 336;
                break;
            case "浙江省宁波市":
                cityId = 682;
                break;
            case "浙江省温州市":
                cityId = 843;
                break;
            case "浙江省嘉兴市":
                cityId = 1149;
                break;
            case "浙江省湖州市":
                cityId = 1232;
                break;
            case "浙江省绍兴市":
                cityId = 1304;
                break;
            case "浙江省金华市":
                cityId = 1429;
                break;
            case "浙江省衢州市":
                cityId = 1592;
                break;
            case "浙江省舟山市":
                cityId = 1705;
                break;
            case "浙江省台州市":
                cityId = 1756;
                break;
            case "浙江省丽水市":
                cityId = 1899;
                break;
            // Any non-null string without a matching label lands here and yields 0, including the
            // empty string and names with extra spaces. Because every listed id is positive, 0 is
            // the only value that signals no match.
            default:
                cityId = 0;
                break;
        }
        // Returns the value set by exactly one branch above. The method reads no fields and has no
        // side effects, so repeated calls with the same name always return the same id.
        return  cityId;
    }
}
