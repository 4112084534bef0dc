/*
 * Holds 567 public static int fields and no methods, so the class only supplies numbers that other
 * code reads by name. Every value sits a small offset above 2131492864, which is 0x7f0c0000, and
 * the hex suffix of a field name is that offset. For example, id7f0c0255 holds 2131492864 + 0x255
 * (597) = 2131493461. The fields are listed in rounds: each round walks one fixed pattern of
 * offsets, and the next round repeats it with every offset raised by one, so 0x0255, 0x0256 and
 * 0x0257 open the first three rounds. No state is shared beyond the fields themselves, and no call
 * order applies, because static fields get their values when the class initializes on first use.
 */
package app.resources;

// Resource identifier constants; each field is named after the hexadecimal value it holds.
public abstract class ResourceIds {
    /**
     * The class is abstract but declares no abstract members, so it cannot be created with new and
     * acts only as a static namespace. Its fields are static but not final, so they are not
     * compile-time constants: callers read the live field each time, the compiler does not copy
     * the number into them, and a switch cannot use them as case labels. An assignment anywhere
     * changes the value for every reader. The pair opened on this line differs by 0xc96:
     * 2131496683 - 2131493461 = 3222.
     */
    public static int id7f0c0255 = 2131493461;
    public static int id7f0c0eeb = 2131496683;
    /**
     * Within the opening pairs, the low offsets step by 0x34 (52): 0x0255, 0x0289, 0x02bd, 0x02f1,
     * and so on. In decimal that is 2131493461, 2131493513, 2131493565, 2131493617. The high
     * offsets 0x0eeb, 0x0f1f, 0x0f53 step by 52 as well, so each pair keeps the 3222 gap. The last
     * of these pairs, 0x0359/0x0fef, gives 4079 - 857 = 3222.
     */
    public static int id7f0c0289 = 2131493513;
    public static int id7f0c0f1f = 2131496735;
    public static int id7f0c02bd = 2131493565;
    public static int id7f0c0f53 = 2131496787;
    public static int id7f0c02f1 = 2131493617;
    public static int id7f0c0f87 = 2131496839;
    public static int id7f0c0325 = 2131493669;
    public static int id7f0c0fbb = 2131496891;
    public static int id7f0c0359 = 2131493721;
    public static int id7f0c0fef = 2131496943;
    /**
     * Starts a run of 26 unpaired fields, from 0x08d3 to 0x0de7, each 52 above the one before.
     * 0x08d3 is 2259, giving 2131495123, and 0x0de7 is 3559, giving 2131496423. (3559 - 2259) / 52
     * = 25 steps, so the run holds 26 fields. The run sits between the two pair groups of the
     * round.
     */
    public static int id7f0c08d3 = 2131495123;
    public static int id7f0c0907 = 2131495175;
    public static int id7f0c093b = 2131495227;
    public static int id7f0c096f = 2131495279;
    public static int id7f0c09a3 = 2131495331;
    public static int id7f0c09d7 = 2131495383;
    public static int id7f0c0a0b = 2131495435;
    public static int id7f0c0a3f = 2131495487;
    public static int id7f0c0a73 = 2131495539;
    public static int id7f0c0aa7 = 2131495591;
    public static int id7f0c0adb = 2131495643;
    public static int id7f0c0b0f = 2131495695;
    /**
     * A midpoint check on the run: 0x0b43 is 2883, so 2131492864 + 2883 = 2131495747. That is
     * 0x08d3 plus twelve steps of 52: 2259 + 624 = 2883.
     */
    public static int id7f0c0b43 = 2131495747;
    public static int id7f0c0b77 = 2131495799;
    public static int id7f0c0bab = 2131495851;
    public static int id7f0c0bdf = 2131495903;
    public static int id7f0c0c13 = 2131495955;
    public static int id7f0c0c47 = 2131496007;
    public static int id7f0c0c7b = 2131496059;
    public static int id7f0c0caf = 2131496111;
    public static int id7f0c0ce3 = 2131496163;
    public static int id7f0c0d17 = 2131496215;
    public static int id7f0c0d4b = 2131496267;
    public static int id7f0c0d7f = 2131496319;
    public static int id7f0c0db3 = 2131496371;
    public static int id7f0c0de7 = 2131496423;
    /**
     * Pairing resumes at 0x038d/0x1023. 0x038d is 52 above 0x0359, the last low offset of the
     * first pair group, so the two groups form one sequence split by the run. The gap is still
     * 3222: 0x1023 - 0x038d = 4131 - 909, and 2131496995 - 2131493773 gives the same result.
     */
    public static int id7f0c038d = 2131493773;
    public static int id7f0c1023 = 2131496995;
    public static int id7f0c03c1 = 2131493825;
    public static int id7f0c1057 = 2131497047;
    public static int id7f0c03f5 = 2131493877;
    public static int id7f0c108b = 2131497099;
    public static int id7f0c0429 = 2131493929;
    public static int id7f0c10bf = 2131497151;
    public static int id7f0c045d = 2131493981;
    public static int id7f0c10f3 = 2131497203;
    public static int id7f0c0491 = 2131494033;
    public static int id7f0c1127 = 2131497255;
    public static int id7f0c04c5 = 2131494085;
    public static int id7f0c115b = 2131497307;
    public static int id7f0c04f9 = 2131494137;
    public static int id7f0c118f = 2131497359;
    /**
     * Another pair in the same sequence: 0x052d is 1325 and 0x11c3 is 4547. They give 2131494189
     * and 2131497411, which are again 3222 apart.
     */
    public static int id7f0c052d = 2131494189;
    public static int id7f0c11c3 = 2131497411;
    public static int id7f0c0561 = 2131494241;
    public static int id7f0c11f7 = 2131497463;
    public static int id7f0c0595 = 2131494293;
    public static int id7f0c122b = 2131497515;
    public static int id7f0c05c9 = 2131494345;
    public static int id7f0c125f = 2131497567;
    public static int id7f0c05fd = 2131494397;
    public static int id7f0c1293 = 2131497619;
    public static int id7f0c0631 = 2131494449;
    public static int id7f0c12c7 = 2131497671;
    public static int id7f0c0665 = 2131494501;
    public static int id7f0c12fb = 2131497723;
    public static int id7f0c0699 = 2131494553;
    public static int id7f0c132f = 2131497775;
    public static int id7f0c06cd = 2131494605;
    public static int id7f0c1363 = 2131497827;
    public static int id7f0c0701 = 2131494657;
    public static int id7f0c1397 = 2131497879;
    public static int id7f0c0735 = 2131494709;
    public static int id7f0c13cb = 2131497931;
    /**
     * Here the low step shrinks to 51. 0x0768 - 0x0735 = 0x33, so 2131494760 - 2131494709 = 51,
     * while the high side still moves by 52 (0x13ff - 0x13cb = 0x34). The pairs from here to
     * 0x0804/0x149b therefore differ by 3223 instead of 3222, as 2131497983 - 2131494760 shows.
     */
    public static int id7f0c0768 = 2131494760;
    public static int id7f0c13ff = 2131497983;
    public static int id7f0c079c = 2131494812;
    public static int id7f0c1433 = 2131498035;
    public static int id7f0c07d0 = 2131494864;
    public static int id7f0c1467 = 2131498087;
    public static int id7f0c0804 = 2131494916;
    public static int id7f0c149b = 2131498139;
    public static int id7f0c0838 = 2131494968;
    public static int id7f0c14cf = 2131498191;
    /**
     * A second 51 step: 0x086b - 0x0838 = 0x33, giving 2131495019 - 2131494968 = 51. The pairs
     * 0x086b/0x1503 and 0x089f/0x1537 then differ by 3224, for example 0x1537 - 0x089f = 5431 -
     * 2207.
     */
    public static int id7f0c086b = 2131495019;
    public static int id7f0c1503 = 2131498243;
    public static int id7f0c089f = 2131495071;
    public static int id7f0c1537 = 2131498295;
    /**
     * The round ends with offsets below its opening one. 0x0152 (338, so 2131493202) stands alone.
     * It is followed by pairs 0x0186/0x0e1c through 0x0222/0x0eb8, each 3222 apart, as 0x0e1c -
     * 0x0186 = 3612 - 390 shows. 0x0152 is the smallest offset among the first round's fields.
     */
    public static int id7f0c0152 = 2131493202;
    public static int id7f0c0186 = 2131493254;
    public static int id7f0c0e1c = 2131496476;
    public static int id7f0c01ba = 2131493306;
    public static int id7f0c0e50 = 2131496528;
    public static int id7f0c01ee = 2131493358;
    public static int id7f0c0e84 = 2131496580;
    public static int id7f0c0222 = 2131493410;
    public static int id7f0c0eb8 = 2131496632;
    /**
     * The second round mirrors the first, with each offset one higher. 0x0256 holds 2131493462,
     * against 2131493461 for 0x0255 at the top. The run 0x08d4 to 0x0de8 and the pairs
     * 0x0769/0x1400 and 0x086c/0x1504 line up the same way, so the gaps of 3222, 3223 and 3224
     * recur at the same places.
     */
    public static int id7f0c0256 = 2131493462;
    public static int id7f0c0eec = 2131496684;
    public static int id7f0c028a = 2131493514;
    public static int id7f0c0f20 = 2131496736;
    public static int id7f0c02be = 2131493566;
    public static int id7f0c0f54 = 2131496788;
    public static int id7f0c02f2 = 2131493618;
    public static int id7f0c0f88 = 2131496840;
    public static int id7f0c0326 = 2131493670;
    public static int id7f0c0fbc = 2131496892;
    public static int id7f0c035a = 2131493722;
    public static int id7f0c0ff0 = 2131496944;
    public static int id7f0c08d4 = 2131495124;
    public static int id7f0c0908 = 2131495176;
    public static int id7f0c093c = 2131495228;
    public static int id7f0c0970 = 2131495280;
    public static int id7f0c09a4 = 2131495332;
    public static int id7f0c09d8 = 2131495384;
    public static int id7f0c0a0c = 2131495436;
    public static int id7f0c0a40 = 2131495488;
    public static int id7f0c0a74 = 2131495540;
    public static int id7f0c0aa8 = 2131495592;
    public static int id7f0c0adc = 2131495644;
    public static int id7f0c0b10 = 2131495696;
    public static int id7f0c0b44 = 2131495748;
    public static int id7f0c0b78 = 2131495800;
    public static int id7f0c0bac = 2131495852;
    public static int id7f0c0be0 = 2131495904;
    public static int id7f0c0c14 = 2131495956;
    public static int id7f0c0c48 = 2131496008;
    public static int id7f0c0c7c = 2131496060;
    public static int id7f0c0cb0 = 2131496112;
    public static int id7f0c0ce4 = 2131496164;
    public static int id7f0c0d18 = 2131496216;
    public static int id7f0c0d4c = 2131496268;
    public static int id7f0c0d80 = 2131496320;
    public static int id7f0c0db4 = 2131496372;
    public static int id7f0c0de8 = 2131496424;
    public static int id7f0c038e = 2131493774;
    public static int id7f0c1024 = 2131496996;
    public static int id7f0c03c2 = 2131493826;
    public static int id7f0c1058 = 2131497048;
    public static int id7f0c03f6 = 2131493878;
    public static int id7f0c108c = 2131497100;
    public static int id7f0c042a = 2131493930;
    /**
     * Second-round counterpart of 0x0429/0x10bf: 0x042a is 1066 and 0x10c0 is 4288. They give
     * 2131493930 and 2131497152, which are 3222 apart.
     */
    public static int id7f0c10c0 = 2131497152;
    public static int id7f0c045e = 2131493982;
    public static int id7f0c10f4 = 2131497204;
    public static int id7f0c0492 = 2131494034;
    public static int id7f0c1128 = 2131497256;
    public static int id7f0c04c6 = 2131494086;
    public static int id7f0c115c = 2131497308;
    public static int id7f0c04fa = 2131494138;
    public static int id7f0c1190 = 2131497360;
    public static int id7f0c052e = 2131494190;
    public static int id7f0c11c4 = 2131497412;
    public static int id7f0c0562 = 2131494242;
    public static int id7f0c11f8 = 2131497464;
    public static int id7f0c0596 = 2131494294;
    public static int id7f0c122c = 2131497516;
    public static int id7f0c05ca = 2131494346;
    public static int id7f0c1260 = 2131497568;
    public static int id7f0c05fe = 2131494398;
    public static int id7f0c1294 = 2131497620;
    public static int id7f0c0632 = 2131494450;
    public static int id7f0c12c8 = 2131497672;
    public static int id7f0c0666 = 2131494502;
    public static int id7f0c12fc = 2131497724;
    public static int id7f0c069a = 2131494554;
    public static int id7f0c1330 = 2131497776;
    public static int id7f0c06ce = 2131494606;
    public static int id7f0c1364 = 2131497828;
    public static int id7f0c0702 = 2131494658;
    public static int id7f0c1398 = 2131497880;
    public static int id7f0c0736 = 2131494710;
    public static int id7f0c13cc = 2131497932;
    public static int id7f0c0769 = 2131494761;
    /**
     * The high offset crosses hex digits: 0x13ff + 1 = 0x1400. Three characters of the name
     * change, while the value rises by exactly one, from 2131497983 in the first round to
     * 2131497984 here.
     */
    public static int id7f0c1400 = 2131497984;
    public static int id7f0c079d = 2131494813;
    public static int id7f0c1434 = 2131498036;
    public static int id7f0c07d1 = 2131494865;
    public static int id7f0c1468 = 2131498088;
    public static int id7f0c0805 = 2131494917;
    public static int id7f0c149c = 2131498140;
    public static int id7f0c0839 = 2131494969;
    public static int id7f0c14d0 = 2131498192;
    public static int id7f0c086c = 2131495020;
    public static int id7f0c1504 = 2131498244;
    public static int id7f0c08a0 = 2131495072;
    public static int id7f0c1538 = 2131498296;
    /**
     * Second-round tail: 0x0153 is 339, so it holds 2131493203. Like 0x0152 it stands alone,
     * before the pairs 0x0187/0x0e1d through 0x0223/0x0eb9.
     */
    public static int id7f0c0153 = 2131493203;
    public static int id7f0c0187 = 2131493255;
    public static int id7f0c0e1d = 2131496477;
    public static int id7f0c01bb = 2131493307;
    public static int id7f0c0e51 = 2131496529;
    public static int id7f0c01ef = 2131493359;
    public static int id7f0c0e85 = 2131496581;
    public static int id7f0c0223 = 2131493411;
    public static int id7f0c0eb9 = 2131496633;
    /**
     * The third round starts at an offset two above the first: 0x0257 holds 2131493463. The pair
     * on this line and the next still differ by 3222: 2131496685 - 2131493463.
     */
    public static int id7f0c0257 = 2131493463;
    public static int id7f0c0eed = 2131496685;
    public static int id7f0c028b = 2131493515;
    public static int id7f0c0f21 = 2131496737;
    public static int id7f0c02bf = 2131493567;
    public static int id7f0c0f55 = 2131496789;
    public static int id7f0c02f3 = 2131493619;
    public static int id7f0c0f89 = 2131496841;
    public static int id7f0c0327 = 2131493671;
    public static int id7f0c0fbd = 2131496893;
    public static int id7f0c035b = 2131493723;
    public static int id7f0c0ff1 = 2131496945;
    public static int id7f0c08d5 = 2131495125;
    public static int id7f0c0909 = 2131495177;
    public static int id7f0c093d = 2131495229;
    public static int id7f0c0971 = 2131495281;
    public static int id7f0c09a5 = 2131495333;
    public static int id7f0c09d9 = 2131495385;
    public static int id7f0c0a0d = 2131495437;
    public static int id7f0c0a41 = 2131495489;
    public static int id7f0c0a75 = 2131495541;
    public static int id7f0c0aa9 = 2131495593;
    public static int id7f0c0add = 2131495645;
    public static int id7f0c0b11 = 2131495697;
    public static int id7f0c0b45 = 2131495749;
    public static int id7f0c0b79 = 2131495801;
    public static int id7f0c0bad = 2131495853;
    public static int id7f0c0be1 = 2131495905;
    public static int id7f0c0c15 = 2131495957;
    public static int id7f0c0c49 = 2131496009;
    public static int id7f0c0c7d = 2131496061;
    public static int id7f0c0cb1 = 2131496113;
    public static int id7f0c0ce5 = 2131496165;
    public static int id7f0c0d19 = 2131496217;
    public static int id7f0c0d4d = 2131496269;
    public static int id7f0c0d81 = 2131496321;
    public static int id7f0c0db5 = 2131496373;
    public static int id7f0c0de9 = 2131496425;
    public static int id7f0c038f = 2131493775;
    public static int id7f0c1025 = 2131496997;
    public static int id7f0c03c3 = 2131493827;
    public static int id7f0c1059 = 2131497049;
    public static int id7f0c03f7 = 2131493879;
    public static int id7f0c108d = 2131497101;
    public static int id7f0c042b = 2131493931;
    public static int id7f0c10c1 = 2131497153;
    /**
     * Third-round pair at offset 0x045f (1119) and 0x10f5 (4341). Adding each to 2131492864 gives
     * 2131493983 and 2131497205, which are 3222 apart.
     */
    public static int id7f0c045f = 2131493983;
    public static int id7f0c10f5 = 2131497205;
    public static int id7f0c0493 = 2131494035;
    public static int id7f0c1129 = 2131497257;
    public static int id7f0c04c7 = 2131494087;
    public static int id7f0c115d = 2131497309;
    public static int id7f0c04fb = 2131494139;
    public static int id7f0c1191 = 2131497361;
    public static int id7f0c052f = 2131494191;
    public static int id7f0c11c5 = 2131497413;
    public static int id7f0c0563 = 2131494243;
    public static int id7f0c11f9 = 2131497465;
    public static int id7f0c0597 = 2131494295;
    public static int id7f0c122d = 2131497517;
    public static int id7f0c05cb = 2131494347;
    public static int id7f0c1261 = 2131497569;
    public static int id7f0c05ff = 2131494399;
    public static int id7f0c1295 = 2131497621;
    public static int id7f0c0633 = 2131494451;
    public static int id7f0c12c9 = 2131497673;
    public static int id7f0c0667 = 2131494503;
    public static int id7f0c12fd = 2131497725;
    public static int id7f0c069b = 2131494555;
    public static int id7f0c1331 = 2131497777;
    public static int id7f0c06cf = 2131494607;
    public static int id7f0c1365 = 2131497829;
    public static int id7f0c0703 = 2131494659;
    public static int id7f0c1399 = 2131497881;
    public static int id7f0c0737 = 2131494711;
    public static int id7f0c13cd = 2131497933;
    /**
     * The 51 step reappears on the low side. 0x076a follows 0x0737 by 1898 - 1847 = 51, matching
     * 0x0735/0x0768 in the first round shifted by two. 0x1401 still follows 0x13cd by 52, so the
     * gap to the next pair's partner becomes 3223.
     */
    public static int id7f0c076a = 2131494762;
    public static int id7f0c1401 = 2131497985;
    public static int id7f0c079e = 2131494814;
    public static int id7f0c1435 = 2131498037;
    public static int id7f0c07d2 = 2131494866;
    public static int id7f0c1469 = 2131498089;
    public static int id7f0c0806 = 2131494918;
    public static int id7f0c149d = 2131498141;
    public static int id7f0c083a = 2131494970;
    public static int id7f0c14d1 = 2131498193;
    public static int id7f0c086d = 2131495021;
    public static int id7f0c1505 = 2131498245;
    public static int id7f0c08a1 = 2131495073;
    public static int id7f0c1539 = 2131498297;
    /**
     * Same tail as before, shifted by two. 0x0154 = 340 gives 2131493204 and stands alone, before
     * the pairs 0x0188/0x0e1e through 0x0224/0x0eba.
     */
    public static int id7f0c0154 = 2131493204;
    public static int id7f0c0188 = 2131493256;
    public static int id7f0c0e1e = 2131496478;
    public static int id7f0c01bc = 2131493308;
    public static int id7f0c0e52 = 2131496530;
    public static int id7f0c01f0 = 2131493360;
    public static int id7f0c0e86 = 2131496582;
    public static int id7f0c0224 = 2131493412;
    public static int id7f0c0eba = 2131496634;
    /**
     * The fourth round opens at 0x0258. 0x0258 is 600, so the value is 2131492864 + 600 =
     * 2131493464.
     */
    public static int id7f0c0258 = 2131493464;
    public static int id7f0c0eee = 2131496686;
    public static int id7f0c028c = 2131493516;
    public static int id7f0c0f22 = 2131496738;
    public static int id7f0c02c0 = 2131493568;
    public static int id7f0c0f56 = 2131496790;
    public static int id7f0c02f4 = 2131493620;
    public static int id7f0c0f8a = 2131496842;
    public static int id7f0c0328 = 2131493672;
    public static int id7f0c0fbe = 2131496894;
    public static int id7f0c035c = 2131493724;
    public static int id7f0c0ff2 = 2131496946;
    public static int id7f0c08d6 = 2131495126;
    public static int id7f0c090a = 2131495178;
    public static int id7f0c093e = 2131495230;
    public static int id7f0c0972 = 2131495282;
    public static int id7f0c09a6 = 2131495334;
    public static int id7f0c09da = 2131495386;
    public static int id7f0c0a0e = 2131495438;
    public static int id7f0c0a42 = 2131495490;
    public static int id7f0c0a76 = 2131495542;
    public static int id7f0c0aaa = 2131495594;
    public static int id7f0c0ade = 2131495646;
    public static int id7f0c0b12 = 2131495698;
    public static int id7f0c0b46 = 2131495750;
    public static int id7f0c0b7a = 2131495802;
    public static int id7f0c0bae = 2131495854;
    public static int id7f0c0be2 = 2131495906;
    public static int id7f0c0c16 = 2131495958;
    public static int id7f0c0c4a = 2131496010;
    public static int id7f0c0c7e = 2131496062;
    public static int id7f0c0cb2 = 2131496114;
    public static int id7f0c0ce6 = 2131496166;
    public static int id7f0c0d1a = 2131496218;
    public static int id7f0c0d4e = 2131496270;
    public static int id7f0c0d82 = 2131496322;
    public static int id7f0c0db6 = 2131496374;
    public static int id7f0c0dea = 2131496426;
    public static int id7f0c0390 = 2131493776;
    public static int id7f0c1026 = 2131496998;
    public static int id7f0c03c4 = 2131493828;
    public static int id7f0c105a = 2131497050;
    public static int id7f0c03f8 = 2131493880;
    public static int id7f0c108e = 2131497102;
    public static int id7f0c042c = 2131493932;
    public static int id7f0c10c2 = 2131497154;
    public static int id7f0c0460 = 2131493984;
    public static int id7f0c10f6 = 2131497206;
    public static int id7f0c0494 = 2131494036;
    public static int id7f0c112a = 2131497258;
    public static int id7f0c04c8 = 2131494088;
    public static int id7f0c115e = 2131497310;
    public static int id7f0c04fc = 2131494140;
    public static int id7f0c1192 = 2131497362;
    public static int id7f0c0530 = 2131494192;
    public static int id7f0c11c6 = 2131497414;
    public static int id7f0c0564 = 2131494244;
    public static int id7f0c11fa = 2131497466;
    public static int id7f0c0598 = 2131494296;
    public static int id7f0c122e = 2131497518;
    public static int id7f0c05cc = 2131494348;
    public static int id7f0c1262 = 2131497570;
    /**
     * A low offset crosses into a new hex hundred: 0x05ff + 1 = 0x0600, so 1535 + 1 = 1536. 0x0600
     * holds 2131494400, one above 2131494399 held by 0x05ff in the third round.
     */
    public static int id7f0c0600 = 2131494400;
    public static int id7f0c1296 = 2131497622;
    public static int id7f0c0634 = 2131494452;
    public static int id7f0c12ca = 2131497674;
    public static int id7f0c0668 = 2131494504;
    public static int id7f0c12fe = 2131497726;
    public static int id7f0c069c = 2131494556;
    public static int id7f0c1332 = 2131497778;
    public static int id7f0c06d0 = 2131494608;
    public static int id7f0c1366 = 2131497830;
    public static int id7f0c0704 = 2131494660;
    public static int id7f0c139a = 2131497882;
    public static int id7f0c0738 = 2131494712;
    public static int id7f0c13ce = 2131497934;
    public static int id7f0c076b = 2131494763;
    public static int id7f0c1402 = 2131497986;
    public static int id7f0c079f = 2131494815;
    public static int id7f0c1436 = 2131498038;
    public static int id7f0c07d3 = 2131494867;
    public static int id7f0c146a = 2131498090;
    public static int id7f0c0807 = 2131494919;
    public static int id7f0c149e = 2131498142;
    public static int id7f0c083b = 2131494971;
    public static int id7f0c14d2 = 2131498194;
    public static int id7f0c086e = 2131495022;
    public static int id7f0c1506 = 2131498246;
    public static int id7f0c08a2 = 2131495074;
    public static int id7f0c153a = 2131498298;
    public static int id7f0c0155 = 2131493205;
    public static int id7f0c0189 = 2131493257;
    public static int id7f0c0e1f = 2131496479;
    public static int id7f0c01bd = 2131493309;
    public static int id7f0c0e53 = 2131496531;
    public static int id7f0c01f1 = 2131493361;
    public static int id7f0c0e87 = 2131496583;
    public static int id7f0c0225 = 2131493413;
    public static int id7f0c0ebb = 2131496635;
    /**
     * The fifth round opens at 0x0259, which is 2131493465. Its unpaired run goes from 0x08d7
     * (2131495127) to 0x0deb (2131496427): still 26 fields, 52 apart.
     */
    public static int id7f0c0259 = 2131493465;
    public static int id7f0c0eef = 2131496687;
    public static int id7f0c028d = 2131493517;
    public static int id7f0c0f23 = 2131496739;
    public static int id7f0c02c1 = 2131493569;
    public static int id7f0c0f57 = 2131496791;
    public static int id7f0c02f5 = 2131493621;
    public static int id7f0c0f8b = 2131496843;
    public static int id7f0c0329 = 2131493673;
    public static int id7f0c0fbf = 2131496895;
    public static int id7f0c035d = 2131493725;
    public static int id7f0c0ff3 = 2131496947;
    public static int id7f0c08d7 = 2131495127;
    public static int id7f0c090b = 2131495179;
    public static int id7f0c093f = 2131495231;
    public static int id7f0c0973 = 2131495283;
    public static int id7f0c09a7 = 2131495335;
    public static int id7f0c09db = 2131495387;
    public static int id7f0c0a0f = 2131495439;
    public static int id7f0c0a43 = 2131495491;
    public static int id7f0c0a77 = 2131495543;
    public static int id7f0c0aab = 2131495595;
    public static int id7f0c0adf = 2131495647;
    public static int id7f0c0b13 = 2131495699;
    public static int id7f0c0b47 = 2131495751;
    public static int id7f0c0b7b = 2131495803;
    public static int id7f0c0baf = 2131495855;
    public static int id7f0c0be3 = 2131495907;
    public static int id7f0c0c17 = 2131495959;
    public static int id7f0c0c4b = 2131496011;
    public static int id7f0c0c7f = 2131496063;
    public static int id7f0c0cb3 = 2131496115;
    public static int id7f0c0ce7 = 2131496167;
    public static int id7f0c0d1b = 2131496219;
    public static int id7f0c0d4f = 2131496271;
    public static int id7f0c0d83 = 2131496323;
    public static int id7f0c0db7 = 2131496375;
    public static int id7f0c0deb = 2131496427;
    public static int id7f0c0391 = 2131493777;
    public static int id7f0c1027 = 2131496999;
    public static int id7f0c03c5 = 2131493829;
    public static int id7f0c105b = 2131497051;
    public static int id7f0c03f9 = 2131493881;
    public static int id7f0c108f = 2131497103;
    public static int id7f0c042d = 2131493933;
    public static int id7f0c10c3 = 2131497155;
    public static int id7f0c0461 = 2131493985;
    public static int id7f0c10f7 = 2131497207;
    /**
     * Fifth-round pair: 0x0495 is 1173 and 0x112b is 4395. They give 2131494037 and 2131497259, a
     * difference of 3222.
     */
    public static int id7f0c0495 = 2131494037;
    public static int id7f0c112b = 2131497259;
    public static int id7f0c04c9 = 2131494089;
    public static int id7f0c115f = 2131497311;
    public static int id7f0c04fd = 2131494141;
    public static int id7f0c1193 = 2131497363;
    public static int id7f0c0531 = 2131494193;
    public static int id7f0c11c7 = 2131497415;
    public static int id7f0c0565 = 2131494245;
    public static int id7f0c11fb = 2131497467;
    public static int id7f0c0599 = 2131494297;
    public static int id7f0c122f = 2131497519;
    public static int id7f0c05cd = 2131494349;
    public static int id7f0c1263 = 2131497571;
    public static int id7f0c0601 = 2131494401;
    public static int id7f0c1297 = 2131497623;
    public static int id7f0c0635 = 2131494453;
    public static int id7f0c12cb = 2131497675;
    public static int id7f0c0669 = 2131494505;
    public static int id7f0c12ff = 2131497727;
    public static int id7f0c069d = 2131494557;
    public static int id7f0c1333 = 2131497779;
    public static int id7f0c06d1 = 2131494609;
    public static int id7f0c1367 = 2131497831;
    public static int id7f0c0705 = 2131494661;
    public static int id7f0c139b = 2131497883;
    public static int id7f0c0739 = 2131494713;
    public static int id7f0c13cf = 2131497935;
    public static int id7f0c076c = 2131494764;
    public static int id7f0c1403 = 2131497987;
    public static int id7f0c07a0 = 2131494816;
    public static int id7f0c1437 = 2131498039;
    public static int id7f0c07d4 = 2131494868;
    public static int id7f0c146b = 2131498091;
    public static int id7f0c0808 = 2131494920;
    public static int id7f0c149f = 2131498143;
    public static int id7f0c083c = 2131494972;
    public static int id7f0c14d3 = 2131498195;
    public static int id7f0c086f = 2131495023;
    public static int id7f0c1507 = 2131498247;
    public static int id7f0c08a3 = 2131495075;
    public static int id7f0c153b = 2131498299;
    public static int id7f0c0156 = 2131493206;
    public static int id7f0c018a = 2131493258;
    public static int id7f0c0e20 = 2131496480;
    public static int id7f0c01be = 2131493310;
    public static int id7f0c0e54 = 2131496532;
    public static int id7f0c01f2 = 2131493362;
    public static int id7f0c0e88 = 2131496584;
    public static int id7f0c0226 = 2131493414;
    public static int id7f0c0ebc = 2131496636;
    /**
     * The sixth round opens at 0x025a (2131493466) and follows the same pattern. It is the
     * shortest round, with 72 fields, and ends at the pair 0x06d2/0x1368. That pair matches
     * 0x06cd/0x1363 of the first round plus five.
     */
    public static int id7f0c025a = 2131493466;
    public static int id7f0c0ef0 = 2131496688;
    public static int id7f0c028e = 2131493518;
    public static int id7f0c0f24 = 2131496740;
    public static int id7f0c02c2 = 2131493570;
    public static int id7f0c0f58 = 2131496792;
    public static int id7f0c02f6 = 2131493622;
    public static int id7f0c0f8c = 2131496844;
    public static int id7f0c032a = 2131493674;
    public static int id7f0c0fc0 = 2131496896;
    public static int id7f0c035e = 2131493726;
    public static int id7f0c0ff4 = 2131496948;
    public static int id7f0c08d8 = 2131495128;
    public static int id7f0c090c = 2131495180;
    public static int id7f0c0940 = 2131495232;
    public static int id7f0c0974 = 2131495284;
    public static int id7f0c09a8 = 2131495336;
    public static int id7f0c09dc = 2131495388;
    public static int id7f0c0a10 = 2131495440;
    /**
     * Sixth-round run value: 0x0a44 is 2628, so the field holds 2131495492. That is 0x08d8
     * (2131495128) plus seven steps of 52.
     */
    public static int id7f0c0a44 = 2131495492;
    public static int id7f0c0a78 = 2131495544;
    public static int id7f0c0aac = 2131495596;
    public static int id7f0c0ae0 = 2131495648;
    public static int id7f0c0b14 = 2131495700;
    public static int id7f0c0b48 = 2131495752;
    public static int id7f0c0b7c = 2131495804;
    public static int id7f0c0bb0 = 2131495856;
    public static int id7f0c0be4 = 2131495908;
    public static int id7f0c0c18 = 2131495960;
    public static int id7f0c0c4c = 2131496012;
    public static int id7f0c0c80 = 2131496064;
    public static int id7f0c0cb4 = 2131496116;
    public static int id7f0c0ce8 = 2131496168;
    public static int id7f0c0d1c = 2131496220;
    public static int id7f0c0d50 = 2131496272;
    public static int id7f0c0d84 = 2131496324;
    public static int id7f0c0db8 = 2131496376;
    public static int id7f0c0dec = 2131496428;
    public static int id7f0c0392 = 2131493778;
    /**
     * 0x1028 is 4136, so this field holds 2131492864 + 4136 = 2131497000. Its low partner 0x0392
     * (914) holds 2131493778, and 2131497000 - 2131493778 = 3222.
     */
    public static int id7f0c1028 = 2131497000;
    public static int id7f0c03c6 = 2131493830;
    public static int id7f0c105c = 2131497052;
    public static int id7f0c03fa = 2131493882;
    public static int id7f0c1090 = 2131497104;
    public static int id7f0c042e = 2131493934;
    public static int id7f0c10c4 = 2131497156;
    public static int id7f0c0462 = 2131493986;
    public static int id7f0c10f8 = 2131497208;
    public static int id7f0c0496 = 2131494038;
    public static int id7f0c112c = 2131497260;
    public static int id7f0c04ca = 2131494090;
    public static int id7f0c1160 = 2131497312;
    public static int id7f0c04fe = 2131494142;
    public static int id7f0c1194 = 2131497364;
    public static int id7f0c0532 = 2131494194;
    public static int id7f0c11c8 = 2131497416;
    public static int id7f0c0566 = 2131494246;
    public static int id7f0c11fc = 2131497468;
    public static int id7f0c059a = 2131494298;
    public static int id7f0c1230 = 2131497520;
    public static int id7f0c05ce = 2131494350;
    public static int id7f0c1264 = 2131497572;
    public static int id7f0c0602 = 2131494402;
    public static int id7f0c1298 = 2131497624;
    public static int id7f0c0636 = 2131494454;
    public static int id7f0c12cc = 2131497676;
    public static int id7f0c066a = 2131494506;
    /**
     * 0x12ff + 1 = 0x1300 here: 0x1300 is 4864, so the value is 2131497728, one above the
     * 2131497727 held by 0x12ff in the fifth round.
     */
    public static int id7f0c1300 = 2131497728;
    public static int id7f0c069e = 2131494558;
    public static int id7f0c1334 = 2131497780;
    /**
     * Last pair of the table: 0x06d2 (2131494610) and 0x1368 (2131497832), again 3222 apart.
     */
    public static int id7f0c06d2 = 2131494610;
    public static int id7f0c1368 = 2131497832;
}
