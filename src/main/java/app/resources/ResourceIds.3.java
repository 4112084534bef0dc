/*
 * Holds a flat table of public static int fields whose values are all between 2131493196 and
 * 2131498294, each equal to the digits in its own name. No method reads or writes them here, so
 * callers reach them as ResourceIds.idN. The fields are static and not final, so they are assigned
 * once, in declaration order, when the class is initialized. Declaration order is not numeric
 * order: the values come in interleaved arithmetic runs, and the whole pattern repeats in blocks
 * that each add one to the values of the block before.
 */
package app.resources;

// Static integer resource identifiers, each named after its own value.
public abstract class ResourceIds {
    /**
     * Keep each value equal to the number in its name: names in a class are unique, so this keeps
     * every value in the table unique too. Because the fields are not final, they are not constant
     * expressions, so they cannot be used as switch case labels or annotation values, and other
     * classes read the current field value at run time instead of a copy inlined at compile time.
     * This opening run goes up in steps of 52, from 2131496053 through 2131496417 at id2131496417.
     */
    public static int id2131496053 = 2131496053;
    public static int id2131496105 = 2131496105;
    public static int id2131496157 = 2131496157;
    public static int id2131496209 = 2131496209;
    public static int id2131496261 = 2131496261;
    public static int id2131496313 = 2131496313;
    public static int id2131496365 = 2131496365;
    public static int id2131496417 = 2131496417;
    /**
     * From here the declarations alternate between two runs that each step by 52. The low run
     * starts at 2131493767 and goes 3767, 3819, 3871 and on. The high run starts at id2131496989
     * on the next field and goes 6989, 7041, 7093 and on. A new field put inside this stretch will
     * not fit either run unless its value is chosen to match the step.
     */
    public static int id2131493767 = 2131493767;
    public static int id2131496989 = 2131496989;
    public static int id2131493819 = 2131493819;
    public static int id2131497041 = 2131497041;
    public static int id2131493871 = 2131493871;
    public static int id2131497093 = 2131497093;
    public static int id2131493923 = 2131493923;
    public static int id2131497145 = 2131497145;
    public static int id2131493975 = 2131493975;
    public static int id2131497197 = 2131497197;
    public static int id2131494027 = 2131494027;
    public static int id2131497249 = 2131497249;
    public static int id2131494079 = 2131494079;
    public static int id2131497301 = 2131497301;
    public static int id2131494131 = 2131494131;
    public static int id2131497353 = 2131497353;
    public static int id2131494183 = 2131494183;
    public static int id2131497405 = 2131497405;
    public static int id2131494235 = 2131494235;
    public static int id2131497457 = 2131497457;
    public static int id2131494287 = 2131494287;
    public static int id2131497509 = 2131497509;
    public static int id2131494339 = 2131494339;
    public static int id2131497561 = 2131497561;
    public static int id2131494391 = 2131494391;
    public static int id2131497613 = 2131497613;
    public static int id2131494443 = 2131494443;
    public static int id2131497665 = 2131497665;
    public static int id2131494495 = 2131494495;
    public static int id2131497717 = 2131497717;
    public static int id2131494547 = 2131494547;
    public static int id2131497769 = 2131497769;
    public static int id2131494599 = 2131494599;
    public static int id2131497821 = 2131497821;
    public static int id2131494651 = 2131494651;
    public static int id2131497873 = 2131497873;
    public static int id2131494703 = 2131494703;
    public static int id2131497925 = 2131497925;
    /**
     * Here the low run steps by 51, not 52: id2131494703 is followed by id2131494754. The
     * interleaved high run keeps its step of 52 at this point, going from 2131497925 to
     * 2131497977.
     */
    public static int id2131494754 = 2131494754;
    public static int id2131497977 = 2131497977;
    public static int id2131494806 = 2131494806;
    public static int id2131498029 = 2131498029;
    public static int id2131494858 = 2131494858;
    public static int id2131498081 = 2131498081;
    public static int id2131494910 = 2131494910;
    public static int id2131498133 = 2131498133;
    public static int id2131494962 = 2131494962;
    public static int id2131498185 = 2131498185;
    /**
     * The low run has a second step of 51 here, from 2131494962 to 2131495013. After this it goes
     * back to 52, reaching 2131495065 before the high run ends at 2131498289.
     */
    public static int id2131495013 = 2131495013;
    public static int id2131498237 = 2131498237;
    public static int id2131495065 = 2131495065;
    public static int id2131498289 = 2131498289;
    /**
     * A new pair of interleaved runs starts here. The low run goes 2131493196, 2131493248, and
     * then every second field from id2131493300 up to id2131493716, a gap of 52 each time. The
     * high run fills the other slots from id2131496470 to id2131496938, also in steps of 52.
     * 2131493196 is the smallest value in the whole table.
     */
    public static int id2131493196 = 2131493196;
    public static int id2131493248 = 2131493248;
    public static int id2131496470 = 2131496470;
    public static int id2131493300 = 2131493300;
    public static int id2131496522 = 2131496522;
    public static int id2131493352 = 2131493352;
    public static int id2131496574 = 2131496574;
    public static int id2131493404 = 2131493404;
    public static int id2131496626 = 2131496626;
    public static int id2131493456 = 2131493456;
    public static int id2131496678 = 2131496678;
    public static int id2131493508 = 2131493508;
    public static int id2131496730 = 2131496730;
    public static int id2131493560 = 2131493560;
    public static int id2131496782 = 2131496782;
    public static int id2131493612 = 2131493612;
    public static int id2131496834 = 2131496834;
    public static int id2131493664 = 2131493664;
    public static int id2131496886 = 2131496886;
    public static int id2131493716 = 2131493716;
    public static int id2131496938 = 2131496938;
    /**
     * A single run in steps of 52 follows, from 2131495118 to 2131496002. Worked check: 2131495118
     * + 17 × 52 = 2131495118 + 884 = 2131496002, which makes eighteen fields in this run.
     */
    public static int id2131495118 = 2131495118;
    public static int id2131495170 = 2131495170;
    public static int id2131495222 = 2131495222;
    public static int id2131495274 = 2131495274;
    public static int id2131495326 = 2131495326;
    public static int id2131495378 = 2131495378;
    public static int id2131495430 = 2131495430;
    public static int id2131495482 = 2131495482;
    public static int id2131495534 = 2131495534;
    public static int id2131495586 = 2131495586;
    public static int id2131495638 = 2131495638;
    public static int id2131495690 = 2131495690;
    public static int id2131495742 = 2131495742;
    public static int id2131495794 = 2131495794;
    public static int id2131495846 = 2131495846;
    public static int id2131495898 = 2131495898;
    public static int id2131495950 = 2131495950;
    public static int id2131496002 = 2131496002;
    /**
     * The 99 declarations so far form one block, and the same pattern repeats from here with every
     * value one higher. For example, id2131496054 here matches id2131496053 at the start of the
     * table. Adding one more field to just one block would break this match from block to block.
     */
    public static int id2131496054 = 2131496054;
    public static int id2131496106 = 2131496106;
    public static int id2131496158 = 2131496158;
    public static int id2131496210 = 2131496210;
    public static int id2131496262 = 2131496262;
    public static int id2131496314 = 2131496314;
    public static int id2131496366 = 2131496366;
    public static int id2131496418 = 2131496418;
    /**
     * This stretch mirrors the interleaved low and high runs of the first block, each value raised
     * by one. The low run starts at 2131493768 and the high run at 2131496990, and both still step
     * by 52.
     */
    public static int id2131493768 = 2131493768;
    public static int id2131496990 = 2131496990;
    public static int id2131493820 = 2131493820;
    public static int id2131497042 = 2131497042;
    public static int id2131493872 = 2131493872;
    public static int id2131497094 = 2131497094;
    public static int id2131493924 = 2131493924;
    public static int id2131497146 = 2131497146;
    public static int id2131493976 = 2131493976;
    public static int id2131497198 = 2131497198;
    public static int id2131494028 = 2131494028;
    public static int id2131497250 = 2131497250;
    public static int id2131494080 = 2131494080;
    public static int id2131497302 = 2131497302;
    public static int id2131494132 = 2131494132;
    public static int id2131497354 = 2131497354;
    public static int id2131494184 = 2131494184;
    public static int id2131497406 = 2131497406;
    public static int id2131494236 = 2131494236;
    public static int id2131497458 = 2131497458;
    public static int id2131494288 = 2131494288;
    public static int id2131497510 = 2131497510;
    public static int id2131494340 = 2131494340;
    public static int id2131497562 = 2131497562;
    public static int id2131494392 = 2131494392;
    public static int id2131497614 = 2131497614;
    public static int id2131494444 = 2131494444;
    public static int id2131497666 = 2131497666;
    public static int id2131494496 = 2131494496;
    public static int id2131497718 = 2131497718;
    public static int id2131494548 = 2131494548;
    public static int id2131497770 = 2131497770;
    public static int id2131494600 = 2131494600;
    public static int id2131497822 = 2131497822;
    public static int id2131494652 = 2131494652;
    public static int id2131497874 = 2131497874;
    public static int id2131494704 = 2131494704;
    public static int id2131497926 = 2131497926;
    /**
     * In this block, the low run's step of 51 falls between id2131494704 and id2131494755, one
     * above the 2131494703 to 2131494754 step of the first block.
     */
    public static int id2131494755 = 2131494755;
    public static int id2131497978 = 2131497978;
    public static int id2131494807 = 2131494807;
    public static int id2131498030 = 2131498030;
    public static int id2131494859 = 2131494859;
    public static int id2131498082 = 2131498082;
    public static int id2131494911 = 2131494911;
    public static int id2131498134 = 2131498134;
    public static int id2131494963 = 2131494963;
    public static int id2131498186 = 2131498186;
    public static int id2131495014 = 2131495014;
    public static int id2131498238 = 2131498238;
    public static int id2131495066 = 2131495066;
    public static int id2131498290 = 2131498290;
    /**
     * This is the second block's copy of the pair that starts at 2131493196. It begins at
     * 2131493197, and its high run begins at 2131496471.
     */
    public static int id2131493197 = 2131493197;
    public static int id2131493249 = 2131493249;
    public static int id2131496471 = 2131496471;
    public static int id2131493301 = 2131493301;
    public static int id2131496523 = 2131496523;
    public static int id2131493353 = 2131493353;
    public static int id2131496575 = 2131496575;
    public static int id2131493405 = 2131493405;
    public static int id2131496627 = 2131496627;
    public static int id2131493457 = 2131493457;
    public static int id2131496679 = 2131496679;
    public static int id2131493509 = 2131493509;
    public static int id2131496731 = 2131496731;
    public static int id2131493561 = 2131493561;
    public static int id2131496783 = 2131496783;
    public static int id2131493613 = 2131493613;
    public static int id2131496835 = 2131496835;
    public static int id2131493665 = 2131493665;
    public static int id2131496887 = 2131496887;
    public static int id2131493717 = 2131493717;
    public static int id2131496939 = 2131496939;
    /**
     * The single run of this block starts at 2131495119, one above the first block's 2131495118.
     * It ends at 2131496003, and the third block starts right after it.
     */
    public static int id2131495119 = 2131495119;
    public static int id2131495171 = 2131495171;
    public static int id2131495223 = 2131495223;
    public static int id2131495275 = 2131495275;
    public static int id2131495327 = 2131495327;
    public static int id2131495379 = 2131495379;
    public static int id2131495431 = 2131495431;
    public static int id2131495483 = 2131495483;
    public static int id2131495535 = 2131495535;
    public static int id2131495587 = 2131495587;
    public static int id2131495639 = 2131495639;
    public static int id2131495691 = 2131495691;
    public static int id2131495743 = 2131495743;
    public static int id2131495795 = 2131495795;
    public static int id2131495847 = 2131495847;
    public static int id2131495899 = 2131495899;
    public static int id2131495951 = 2131495951;
    public static int id2131496003 = 2131496003;
    /**
     * The third block starts at 2131496055, two above the first block's first field. Each value
     * from here to the end of this block is two more than its counterpart in the first block.
     */
    public static int id2131496055 = 2131496055;
    public static int id2131496107 = 2131496107;
    public static int id2131496159 = 2131496159;
    public static int id2131496211 = 2131496211;
    public static int id2131496263 = 2131496263;
    public static int id2131496315 = 2131496315;
    public static int id2131496367 = 2131496367;
    public static int id2131496419 = 2131496419;
    public static int id2131493769 = 2131493769;
    public static int id2131496991 = 2131496991;
    public static int id2131493821 = 2131493821;
    public static int id2131497043 = 2131497043;
    public static int id2131493873 = 2131493873;
    public static int id2131497095 = 2131497095;
    public static int id2131493925 = 2131493925;
    public static int id2131497147 = 2131497147;
    public static int id2131493977 = 2131493977;
    public static int id2131497199 = 2131497199;
    public static int id2131494029 = 2131494029;
    public static int id2131497251 = 2131497251;
    public static int id2131494081 = 2131494081;
    public static int id2131497303 = 2131497303;
    public static int id2131494133 = 2131494133;
    public static int id2131497355 = 2131497355;
    public static int id2131494185 = 2131494185;
    public static int id2131497407 = 2131497407;
    public static int id2131494237 = 2131494237;
    public static int id2131497459 = 2131497459;
    public static int id2131494289 = 2131494289;
    public static int id2131497511 = 2131497511;
    public static int id2131494341 = 2131494341;
    public static int id2131497563 = 2131497563;
    public static int id2131494393 = 2131494393;
    public static int id2131497615 = 2131497615;
    public static int id2131494445 = 2131494445;
    public static int id2131497667 = 2131497667;
    public static int id2131494497 = 2131494497;
    public static int id2131497719 = 2131497719;
    public static int id2131494549 = 2131494549;
    public static int id2131497771 = 2131497771;
    public static int id2131494601 = 2131494601;
    public static int id2131497823 = 2131497823;
    public static int id2131494653 = 2131494653;
    public static int id2131497875 = 2131497875;
    public static int id2131494705 = 2131494705;
    public static int id2131497927 = 2131497927;
    public static int id2131494756 = 2131494756;
    public static int id2131497979 = 2131497979;
    public static int id2131494808 = 2131494808;
    public static int id2131498031 = 2131498031;
    public static int id2131494860 = 2131494860;
    public static int id2131498083 = 2131498083;
    public static int id2131494912 = 2131494912;
    public static int id2131498135 = 2131498135;
    public static int id2131494964 = 2131494964;
    public static int id2131498187 = 2131498187;
    public static int id2131495015 = 2131495015;
    public static int id2131498239 = 2131498239;
    public static int id2131495067 = 2131495067;
    public static int id2131498291 = 2131498291;
    /**
     * The third block's pair of runs starts here at 2131493198, with its high run at 2131496472,
     * both stepping by 52 as before.
     */
    public static int id2131493198 = 2131493198;
    public static int id2131493250 = 2131493250;
    public static int id2131496472 = 2131496472;
    public static int id2131493302 = 2131493302;
    public static int id2131496524 = 2131496524;
    public static int id2131493354 = 2131493354;
    public static int id2131496576 = 2131496576;
    public static int id2131493406 = 2131493406;
    public static int id2131496628 = 2131496628;
    public static int id2131493458 = 2131493458;
    public static int id2131496680 = 2131496680;
    public static int id2131493510 = 2131493510;
    public static int id2131496732 = 2131496732;
    public static int id2131493562 = 2131493562;
    public static int id2131496784 = 2131496784;
    public static int id2131493614 = 2131493614;
    public static int id2131496836 = 2131496836;
    public static int id2131493666 = 2131493666;
    public static int id2131496888 = 2131496888;
    public static int id2131493718 = 2131493718;
    public static int id2131496940 = 2131496940;
    public static int id2131495120 = 2131495120;
    public static int id2131495172 = 2131495172;
    public static int id2131495224 = 2131495224;
    public static int id2131495276 = 2131495276;
    public static int id2131495328 = 2131495328;
    public static int id2131495380 = 2131495380;
    public static int id2131495432 = 2131495432;
    public static int id2131495484 = 2131495484;
    public static int id2131495536 = 2131495536;
    public static int id2131495588 = 2131495588;
    public static int id2131495640 = 2131495640;
    public static int id2131495692 = 2131495692;
    public static int id2131495744 = 2131495744;
    public static int id2131495796 = 2131495796;
    public static int id2131495848 = 2131495848;
    public static int id2131495900 = 2131495900;
    public static int id2131495952 = 2131495952;
    public static int id2131496004 = 2131496004;
    /**
     * The fourth block starts at 2131496056, and each of its fields is three above its counterpart
     * in the first block. id2131496056 to id2131496420 is this block's eight-field opening run.
     */
    public static int id2131496056 = 2131496056;
    public static int id2131496108 = 2131496108;
    public static int id2131496160 = 2131496160;
    public static int id2131496212 = 2131496212;
    public static int id2131496264 = 2131496264;
    public static int id2131496316 = 2131496316;
    public static int id2131496368 = 2131496368;
    public static int id2131496420 = 2131496420;
    public static int id2131493770 = 2131493770;
    public static int id2131496992 = 2131496992;
    public static int id2131493822 = 2131493822;
    public static int id2131497044 = 2131497044;
    public static int id2131493874 = 2131493874;
    public static int id2131497096 = 2131497096;
    public static int id2131493926 = 2131493926;
    public static int id2131497148 = 2131497148;
    public static int id2131493978 = 2131493978;
    public static int id2131497200 = 2131497200;
    public static int id2131494030 = 2131494030;
    public static int id2131497252 = 2131497252;
    public static int id2131494082 = 2131494082;
    public static int id2131497304 = 2131497304;
    public static int id2131494134 = 2131494134;
    public static int id2131497356 = 2131497356;
    public static int id2131494186 = 2131494186;
    public static int id2131497408 = 2131497408;
    public static int id2131494238 = 2131494238;
    public static int id2131497460 = 2131497460;
    public static int id2131494290 = 2131494290;
    public static int id2131497512 = 2131497512;
    public static int id2131494342 = 2131494342;
    public static int id2131497564 = 2131497564;
    public static int id2131494394 = 2131494394;
    public static int id2131497616 = 2131497616;
    public static int id2131494446 = 2131494446;
    public static int id2131497668 = 2131497668;
    public static int id2131494498 = 2131494498;
    public static int id2131497720 = 2131497720;
    public static int id2131494550 = 2131494550;
    public static int id2131497772 = 2131497772;
    public static int id2131494602 = 2131494602;
    public static int id2131497824 = 2131497824;
    public static int id2131494654 = 2131494654;
    public static int id2131497876 = 2131497876;
    public static int id2131494706 = 2131494706;
    public static int id2131497928 = 2131497928;
    public static int id2131494757 = 2131494757;
    public static int id2131497980 = 2131497980;
    public static int id2131494809 = 2131494809;
    public static int id2131498032 = 2131498032;
    public static int id2131494861 = 2131494861;
    public static int id2131498084 = 2131498084;
    public static int id2131494913 = 2131494913;
    public static int id2131498136 = 2131498136;
    public static int id2131494965 = 2131494965;
    public static int id2131498188 = 2131498188;
    public static int id2131495016 = 2131495016;
    public static int id2131498240 = 2131498240;
    public static int id2131495068 = 2131495068;
    public static int id2131498292 = 2131498292;
    /**
     * The fourth block's copy of the pair of runs starts at 2131493199. Its single run follows
     * from 2131495121 to 2131496005.
     */
    public static int id2131493199 = 2131493199;
    public static int id2131493251 = 2131493251;
    public static int id2131496473 = 2131496473;
    public static int id2131493303 = 2131493303;
    public static int id2131496525 = 2131496525;
    public static int id2131493355 = 2131493355;
    public static int id2131496577 = 2131496577;
    public static int id2131493407 = 2131493407;
    public static int id2131496629 = 2131496629;
    public static int id2131493459 = 2131493459;
    public static int id2131496681 = 2131496681;
    public static int id2131493511 = 2131493511;
    public static int id2131496733 = 2131496733;
    public static int id2131493563 = 2131493563;
    public static int id2131496785 = 2131496785;
    public static int id2131493615 = 2131493615;
    public static int id2131496837 = 2131496837;
    public static int id2131493667 = 2131493667;
    public static int id2131496889 = 2131496889;
    public static int id2131493719 = 2131493719;
    public static int id2131496941 = 2131496941;
    public static int id2131495121 = 2131495121;
    public static int id2131495173 = 2131495173;
    public static int id2131495225 = 2131495225;
    public static int id2131495277 = 2131495277;
    public static int id2131495329 = 2131495329;
    public static int id2131495381 = 2131495381;
    public static int id2131495433 = 2131495433;
    public static int id2131495485 = 2131495485;
    public static int id2131495537 = 2131495537;
    public static int id2131495589 = 2131495589;
    public static int id2131495641 = 2131495641;
    public static int id2131495693 = 2131495693;
    public static int id2131495745 = 2131495745;
    public static int id2131495797 = 2131495797;
    public static int id2131495849 = 2131495849;
    public static int id2131495901 = 2131495901;
    public static int id2131495953 = 2131495953;
    public static int id2131496005 = 2131496005;
    /**
     * The fifth block starts at 2131496057, and its values are four above the first block's. The
     * interleaved runs that follow start at 2131493771 and 2131496993.
     */
    public static int id2131496057 = 2131496057;
    public static int id2131496109 = 2131496109;
    public static int id2131496161 = 2131496161;
    public static int id2131496213 = 2131496213;
    public static int id2131496265 = 2131496265;
    public static int id2131496317 = 2131496317;
    public static int id2131496369 = 2131496369;
    public static int id2131496421 = 2131496421;
    public static int id2131493771 = 2131493771;
    public static int id2131496993 = 2131496993;
    public static int id2131493823 = 2131493823;
    public static int id2131497045 = 2131497045;
    public static int id2131493875 = 2131493875;
    public static int id2131497097 = 2131497097;
    public static int id2131493927 = 2131493927;
    public static int id2131497149 = 2131497149;
    public static int id2131493979 = 2131493979;
    public static int id2131497201 = 2131497201;
    public static int id2131494031 = 2131494031;
    public static int id2131497253 = 2131497253;
    public static int id2131494083 = 2131494083;
    public static int id2131497305 = 2131497305;
    public static int id2131494135 = 2131494135;
    public static int id2131497357 = 2131497357;
    public static int id2131494187 = 2131494187;
    public static int id2131497409 = 2131497409;
    public static int id2131494239 = 2131494239;
    public static int id2131497461 = 2131497461;
    public static int id2131494291 = 2131494291;
    public static int id2131497513 = 2131497513;
    public static int id2131494343 = 2131494343;
    public static int id2131497565 = 2131497565;
    public static int id2131494395 = 2131494395;
    public static int id2131497617 = 2131497617;
    public static int id2131494447 = 2131494447;
    public static int id2131497669 = 2131497669;
    public static int id2131494499 = 2131494499;
    public static int id2131497721 = 2131497721;
    public static int id2131494551 = 2131494551;
    public static int id2131497773 = 2131497773;
    public static int id2131494603 = 2131494603;
    public static int id2131497825 = 2131497825;
    public static int id2131494655 = 2131494655;
    public static int id2131497877 = 2131497877;
    public static int id2131494707 = 2131494707;
    public static int id2131497929 = 2131497929;
    public static int id2131494758 = 2131494758;
    public static int id2131497981 = 2131497981;
    public static int id2131494810 = 2131494810;
    public static int id2131498033 = 2131498033;
    public static int id2131494862 = 2131494862;
    public static int id2131498085 = 2131498085;
    public static int id2131494914 = 2131494914;
    public static int id2131498137 = 2131498137;
    public static int id2131494966 = 2131494966;
    public static int id2131498189 = 2131498189;
    public static int id2131495017 = 2131495017;
    public static int id2131498241 = 2131498241;
    public static int id2131495069 = 2131495069;
    /**
     * The largest value in the fifth block, 2131498293, is here. It fits in an int with room to
     * spare, since Integer.MAX_VALUE is 2147483647, so none of these literals needs a long or a
     * cast.
     */
    public static int id2131498293 = 2131498293;
    /**
     * The fifth block's pair of runs starts at 2131493200, with its high run starting at
     * 2131496474.
     */
    public static int id2131493200 = 2131493200;
    public static int id2131493252 = 2131493252;
    public static int id2131496474 = 2131496474;
    public static int id2131493304 = 2131493304;
    public static int id2131496526 = 2131496526;
    public static int id2131493356 = 2131493356;
    public static int id2131496578 = 2131496578;
    public static int id2131493408 = 2131493408;
    public static int id2131496630 = 2131496630;
    public static int id2131493460 = 2131493460;
    public static int id2131496682 = 2131496682;
    public static int id2131493512 = 2131493512;
    public static int id2131496734 = 2131496734;
    public static int id2131493564 = 2131493564;
    public static int id2131496786 = 2131496786;
    public static int id2131493616 = 2131493616;
    public static int id2131496838 = 2131496838;
    public static int id2131493668 = 2131493668;
    public static int id2131496890 = 2131496890;
    public static int id2131493720 = 2131493720;
    public static int id2131496942 = 2131496942;
    public static int id2131495122 = 2131495122;
    public static int id2131495174 = 2131495174;
    public static int id2131495226 = 2131495226;
    public static int id2131495278 = 2131495278;
    public static int id2131495330 = 2131495330;
    public static int id2131495382 = 2131495382;
    public static int id2131495434 = 2131495434;
    public static int id2131495486 = 2131495486;
    public static int id2131495538 = 2131495538;
    public static int id2131495590 = 2131495590;
    public static int id2131495642 = 2131495642;
    public static int id2131495694 = 2131495694;
    public static int id2131495746 = 2131495746;
    public static int id2131495798 = 2131495798;
    public static int id2131495850 = 2131495850;
    public static int id2131495902 = 2131495902;
    public static int id2131495954 = 2131495954;
    public static int id2131496006 = 2131496006;
    /**
     * The sixth block starts at 2131496058, five above the first block's first field. Its opening
     * run ends at id2131496422, and its interleaved runs start at 2131493772 and 2131496994.
     */
    public static int id2131496058 = 2131496058;
    public static int id2131496110 = 2131496110;
    public static int id2131496162 = 2131496162;
    public static int id2131496214 = 2131496214;
    public static int id2131496266 = 2131496266;
    public static int id2131496318 = 2131496318;
    public static int id2131496370 = 2131496370;
    public static int id2131496422 = 2131496422;
    public static int id2131493772 = 2131493772;
    public static int id2131496994 = 2131496994;
    public static int id2131493824 = 2131493824;
    public static int id2131497046 = 2131497046;
    public static int id2131493876 = 2131493876;
    public static int id2131497098 = 2131497098;
    public static int id2131493928 = 2131493928;
    public static int id2131497150 = 2131497150;
    public static int id2131493980 = 2131493980;
    public static int id2131497202 = 2131497202;
    public static int id2131494032 = 2131494032;
    public static int id2131497254 = 2131497254;
    public static int id2131494084 = 2131494084;
    public static int id2131497306 = 2131497306;
    public static int id2131494136 = 2131494136;
    public static int id2131497358 = 2131497358;
    public static int id2131494188 = 2131494188;
    public static int id2131497410 = 2131497410;
    public static int id2131494240 = 2131494240;
    public static int id2131497462 = 2131497462;
    public static int id2131494292 = 2131494292;
    public static int id2131497514 = 2131497514;
    public static int id2131494344 = 2131494344;
    public static int id2131497566 = 2131497566;
    public static int id2131494396 = 2131494396;
    public static int id2131497618 = 2131497618;
    public static int id2131494448 = 2131494448;
    public static int id2131497670 = 2131497670;
    public static int id2131494500 = 2131494500;
    public static int id2131497722 = 2131497722;
    public static int id2131494552 = 2131494552;
    public static int id2131497774 = 2131497774;
    public static int id2131494604 = 2131494604;
    public static int id2131497826 = 2131497826;
    public static int id2131494656 = 2131494656;
    public static int id2131497878 = 2131497878;
    public static int id2131494708 = 2131494708;
    public static int id2131497930 = 2131497930;
    public static int id2131494759 = 2131494759;
    public static int id2131497982 = 2131497982;
    public static int id2131494811 = 2131494811;
    public static int id2131498034 = 2131498034;
    public static int id2131494863 = 2131494863;
    public static int id2131498086 = 2131498086;
    public static int id2131494915 = 2131494915;
    public static int id2131498138 = 2131498138;
    public static int id2131494967 = 2131494967;
    public static int id2131498190 = 2131498190;
    public static int id2131495018 = 2131495018;
    public static int id2131498242 = 2131498242;
    public static int id2131495070 = 2131495070;
    /**
     * id2131498294 is the largest value in the table. It is the sixth block's counterpart of
     * id2131498289 in the first block. It is 5098 above the smallest value, 2131493196.
     */
    public static int id2131498294 = 2131498294;
    /**
     * The sixth block's pair of runs starts here at 2131493201, five above its first-block
     * counterpart, and alternates with a high run that starts at 2131496475.
     */
    public static int id2131493201 = 2131493201;
    public static int id2131493253 = 2131493253;
    public static int id2131496475 = 2131496475;
    public static int id2131493305 = 2131493305;
    public static int id2131496527 = 2131496527;
    public static int id2131493357 = 2131493357;
    public static int id2131496579 = 2131496579;
    public static int id2131493409 = 2131493409;
    /**
     * The declarations end on this field, whose counterpart in the first block is id2131496626.
     * Like every other field, it is assigned when ResourceIds is initialized and can be assigned
     * again later because it is not final.
     */
    public static int id2131496631 = 2131496631;
}
