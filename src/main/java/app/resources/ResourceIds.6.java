/*
 * Stores a flat table of int identifiers as public static fields on an abstract class, so other
 * code reads them through the class name as ResourceIds.resourceN and never needs an instance.
 * There are no methods; the class only holds values. The fields are not final, so none of them is
 * a compile-time constant: callers load the current value from the field at run time instead of
 * having it copied into their own code, and any code that can see the class can reassign a field.
 * The declarations repeat a hundred-field layout several times, and each repetition holds values
 * one higher than the matching fields of the one before.
 */
package app.resources;

// Resource identifiers, each field named after the identifier it holds.
public abstract class ResourceIds {
    /**
     * Static initializers like this one run once, in textual order, when the class is first
     * initialized. Each right-hand side is a plain literal, so moving declarations around changes
     * no value. Because the field is not final, it cannot serve as a case label in a switch, and
     * an assignment anywhere in the program replaces the value for all later readers that share
     * this class.
     */
    public static int resource2131493940 = 2131493940;
    /**
     * From here the declarations alternate between two ascending runs, one starting at 2131493940
     * and the other at 2131497162. Each run advances by roughly 52 per entry, so neighbouring
     * lines hold values that are far apart, and the list as a whole is not sorted by value.
     */
    public static int resource2131497162 = 2131497162;
    public static int resource2131493992 = 2131493992;
    public static int resource2131497214 = 2131497214;
    public static int resource2131494044 = 2131494044;
    public static int resource2131497266 = 2131497266;
    public static int resource2131494096 = 2131494096;
    public static int resource2131497318 = 2131497318;
    public static int resource2131494148 = 2131494148;
    public static int resource2131497370 = 2131497370;
    public static int resource2131494200 = 2131494200;
    public static int resource2131497422 = 2131497422;
    public static int resource2131494252 = 2131494252;
    public static int resource2131497474 = 2131497474;
    public static int resource2131494304 = 2131494304;
    public static int resource2131497526 = 2131497526;
    public static int resource2131494356 = 2131494356;
    public static int resource2131497578 = 2131497578;
    public static int resource2131494408 = 2131494408;
    public static int resource2131497630 = 2131497630;
    public static int resource2131494460 = 2131494460;
    public static int resource2131497682 = 2131497682;
    public static int resource2131494512 = 2131494512;
    public static int resource2131497734 = 2131497734;
    public static int resource2131494564 = 2131494564;
    public static int resource2131497786 = 2131497786;
    public static int resource2131494616 = 2131494616;
    public static int resource2131497838 = 2131497838;
    public static int resource2131494668 = 2131494668;
    public static int resource2131497890 = 2131497890;
    public static int resource2131494720 = 2131494720;
    public static int resource2131497942 = 2131497942;
    /**
     * The lower run advances by 51 here, from 2131494720 to 2131494771, instead of 52. Code must
     * therefore not compute one identifier from another by a fixed stride; read the wanted field
     * by name instead.
     */
    public static int resource2131494771 = 2131494771;
    public static int resource2131497994 = 2131497994;
    public static int resource2131494823 = 2131494823;
    public static int resource2131498046 = 2131498046;
    public static int resource2131494875 = 2131494875;
    public static int resource2131498098 = 2131498098;
    public static int resource2131494927 = 2131494927;
    public static int resource2131498150 = 2131498150;
    public static int resource2131494978 = 2131494978;
    public static int resource2131498202 = 2131498202;
    public static int resource2131495030 = 2131495030;
    public static int resource2131498254 = 2131498254;
    /**
     * The value drops back to 2131493161, lower than every value declared above it, and starts a
     * new group. Any code that needs these identifiers in numeric order has to sort them itself,
     * because declaration order gives no such guarantee.
     */
    public static int resource2131493161 = 2131493161;
    /**
     * A second pair of alternating runs begins here, one starting at 2131493213 and the other at
     * 2131496435 on the next line, each stepping by 52, for example 2131493213 to 2131493265.
     */
    public static int resource2131493213 = 2131493213;
    public static int resource2131496435 = 2131496435;
    public static int resource2131493265 = 2131493265;
    public static int resource2131496487 = 2131496487;
    public static int resource2131493317 = 2131493317;
    public static int resource2131496539 = 2131496539;
    public static int resource2131493369 = 2131493369;
    public static int resource2131496591 = 2131496591;
    public static int resource2131493421 = 2131493421;
    public static int resource2131496643 = 2131496643;
    public static int resource2131493473 = 2131493473;
    public static int resource2131496695 = 2131496695;
    public static int resource2131493525 = 2131493525;
    public static int resource2131496747 = 2131496747;
    public static int resource2131493577 = 2131493577;
    public static int resource2131496799 = 2131496799;
    public static int resource2131493629 = 2131493629;
    public static int resource2131496851 = 2131496851;
    public static int resource2131493681 = 2131493681;
    public static int resource2131496903 = 2131496903;
    /**
     * Another short alternation begins here, pairing 2131495083 with 2131498307 on the next line.
     */
    public static int resource2131495083 = 2131495083;
    public static int resource2131498307 = 2131498307;
    /**
     * From here a single run climbs by 52 per entry with no interleaving, from 2131495135 up to
     * 2131496383, so the following lines are in ascending order within this stretch only.
     */
    public static int resource2131495135 = 2131495135;
    public static int resource2131495187 = 2131495187;
    public static int resource2131495239 = 2131495239;
    public static int resource2131495291 = 2131495291;
    public static int resource2131495343 = 2131495343;
    public static int resource2131495395 = 2131495395;
    public static int resource2131495447 = 2131495447;
    public static int resource2131495499 = 2131495499;
    public static int resource2131495551 = 2131495551;
    public static int resource2131495603 = 2131495603;
    public static int resource2131495655 = 2131495655;
    public static int resource2131495707 = 2131495707;
    public static int resource2131495759 = 2131495759;
    public static int resource2131495811 = 2131495811;
    public static int resource2131495863 = 2131495863;
    public static int resource2131495915 = 2131495915;
    public static int resource2131495967 = 2131495967;
    public static int resource2131496019 = 2131496019;
    public static int resource2131496071 = 2131496071;
    public static int resource2131496123 = 2131496123;
    public static int resource2131496175 = 2131496175;
    public static int resource2131496227 = 2131496227;
    public static int resource2131496279 = 2131496279;
    public static int resource2131496331 = 2131496331;
    public static int resource2131496383 = 2131496383;
    /**
     * The alternation resumes with runs starting at 2131493733 and 2131496955. It continues until
     * the layout starts over with values one higher.
     */
    public static int resource2131493733 = 2131493733;
    public static int resource2131496955 = 2131496955;
    public static int resource2131493785 = 2131493785;
    public static int resource2131497007 = 2131497007;
    public static int resource2131493837 = 2131493837;
    public static int resource2131497059 = 2131497059;
    public static int resource2131493889 = 2131493889;
    public static int resource2131497111 = 2131497111;
    /**
     * The hundred-field layout above starts over here with every value raised by one. For example,
     * 2131493940 + 1 = 2131493941, so this field pairs with resource2131493940 at the top of the
     * class, and the next field pairs with resource2131497162.
     */
    public static int resource2131493941 = 2131493941;
    public static int resource2131497163 = 2131497163;
    public static int resource2131493993 = 2131493993;
    public static int resource2131497215 = 2131497215;
    public static int resource2131494045 = 2131494045;
    public static int resource2131497267 = 2131497267;
    public static int resource2131494097 = 2131494097;
    public static int resource2131497319 = 2131497319;
    public static int resource2131494149 = 2131494149;
    public static int resource2131497371 = 2131497371;
    public static int resource2131494201 = 2131494201;
    public static int resource2131497423 = 2131497423;
    public static int resource2131494253 = 2131494253;
    public static int resource2131497475 = 2131497475;
    public static int resource2131494305 = 2131494305;
    public static int resource2131497527 = 2131497527;
    public static int resource2131494357 = 2131494357;
    public static int resource2131497579 = 2131497579;
    public static int resource2131494409 = 2131494409;
    public static int resource2131497631 = 2131497631;
    public static int resource2131494461 = 2131494461;
    public static int resource2131497683 = 2131497683;
    public static int resource2131494513 = 2131494513;
    public static int resource2131497735 = 2131497735;
    public static int resource2131494565 = 2131494565;
    public static int resource2131497787 = 2131497787;
    public static int resource2131494617 = 2131494617;
    public static int resource2131497839 = 2131497839;
    public static int resource2131494669 = 2131494669;
    public static int resource2131497891 = 2131497891;
    public static int resource2131494721 = 2131494721;
    public static int resource2131497943 = 2131497943;
    public static int resource2131494772 = 2131494772;
    public static int resource2131497995 = 2131497995;
    public static int resource2131494824 = 2131494824;
    public static int resource2131498047 = 2131498047;
    public static int resource2131494876 = 2131494876;
    public static int resource2131498099 = 2131498099;
    public static int resource2131494928 = 2131494928;
    public static int resource2131498151 = 2131498151;
    public static int resource2131494979 = 2131494979;
    public static int resource2131498203 = 2131498203;
    public static int resource2131495031 = 2131495031;
    public static int resource2131498255 = 2131498255;
    /**
     * This field pairs with resource2131493161 in the first repetition, plus one. It is the second
     * appearance of the group that drops back to the low end of the range.
     */
    public static int resource2131493162 = 2131493162;
    public static int resource2131493214 = 2131493214;
    public static int resource2131496436 = 2131496436;
    public static int resource2131493266 = 2131493266;
    public static int resource2131496488 = 2131496488;
    public static int resource2131493318 = 2131493318;
    public static int resource2131496540 = 2131496540;
    public static int resource2131493370 = 2131493370;
    public static int resource2131496592 = 2131496592;
    public static int resource2131493422 = 2131493422;
    public static int resource2131496644 = 2131496644;
    public static int resource2131493474 = 2131493474;
    public static int resource2131496696 = 2131496696;
    public static int resource2131493526 = 2131493526;
    public static int resource2131496748 = 2131496748;
    public static int resource2131493578 = 2131493578;
    public static int resource2131496800 = 2131496800;
    public static int resource2131493630 = 2131493630;
    public static int resource2131496852 = 2131496852;
    public static int resource2131493682 = 2131493682;
    public static int resource2131496904 = 2131496904;
    /**
     * This field repeats the short pairing seen earlier, one higher: 2131495083 becomes
     * 2131495084, and 2131498307 on the next line becomes 2131498308.
     */
    public static int resource2131495084 = 2131495084;
    public static int resource2131498308 = 2131498308;
    /**
     * This field repeats the single 52-step run, one higher than before, ending at
     * resource2131496384.
     */
    public static int resource2131495136 = 2131495136;
    public static int resource2131495188 = 2131495188;
    public static int resource2131495240 = 2131495240;
    public static int resource2131495292 = 2131495292;
    public static int resource2131495344 = 2131495344;
    public static int resource2131495396 = 2131495396;
    public static int resource2131495448 = 2131495448;
    public static int resource2131495500 = 2131495500;
    public static int resource2131495552 = 2131495552;
    public static int resource2131495604 = 2131495604;
    public static int resource2131495656 = 2131495656;
    public static int resource2131495708 = 2131495708;
    public static int resource2131495760 = 2131495760;
    public static int resource2131495812 = 2131495812;
    public static int resource2131495864 = 2131495864;
    public static int resource2131495916 = 2131495916;
    public static int resource2131495968 = 2131495968;
    public static int resource2131496020 = 2131496020;
    public static int resource2131496072 = 2131496072;
    public static int resource2131496124 = 2131496124;
    public static int resource2131496176 = 2131496176;
    public static int resource2131496228 = 2131496228;
    public static int resource2131496280 = 2131496280;
    public static int resource2131496332 = 2131496332;
    public static int resource2131496384 = 2131496384;
    /**
     * This field repeats the alternating runs that close each repetition, one higher than
     * resource2131493733 and resource2131496955 in the first repetition.
     */
    public static int resource2131493734 = 2131493734;
    public static int resource2131496956 = 2131496956;
    public static int resource2131493786 = 2131493786;
    public static int resource2131497008 = 2131497008;
    public static int resource2131493838 = 2131493838;
    public static int resource2131497060 = 2131497060;
    public static int resource2131493890 = 2131493890;
    public static int resource2131497112 = 2131497112;
    /**
     * The third repetition starts here, so each value is two above its counterpart in the first
     * repetition. For example, 2131493940 + 2 = 2131493942.
     */
    public static int resource2131493942 = 2131493942;
    public static int resource2131497164 = 2131497164;
    public static int resource2131493994 = 2131493994;
    public static int resource2131497216 = 2131497216;
    public static int resource2131494046 = 2131494046;
    public static int resource2131497268 = 2131497268;
    public static int resource2131494098 = 2131494098;
    public static int resource2131497320 = 2131497320;
    public static int resource2131494150 = 2131494150;
    public static int resource2131497372 = 2131497372;
    public static int resource2131494202 = 2131494202;
    public static int resource2131497424 = 2131497424;
    public static int resource2131494254 = 2131494254;
    public static int resource2131497476 = 2131497476;
    public static int resource2131494306 = 2131494306;
    public static int resource2131497528 = 2131497528;
    public static int resource2131494358 = 2131494358;
    public static int resource2131497580 = 2131497580;
    public static int resource2131494410 = 2131494410;
    public static int resource2131497632 = 2131497632;
    public static int resource2131494462 = 2131494462;
    public static int resource2131497684 = 2131497684;
    public static int resource2131494514 = 2131494514;
    public static int resource2131497736 = 2131497736;
    public static int resource2131494566 = 2131494566;
    public static int resource2131497788 = 2131497788;
    public static int resource2131494618 = 2131494618;
    public static int resource2131497840 = 2131497840;
    public static int resource2131494670 = 2131494670;
    public static int resource2131497892 = 2131497892;
    public static int resource2131494722 = 2131494722;
    public static int resource2131497944 = 2131497944;
    public static int resource2131494773 = 2131494773;
    public static int resource2131497996 = 2131497996;
    public static int resource2131494825 = 2131494825;
    public static int resource2131498048 = 2131498048;
    public static int resource2131494877 = 2131494877;
    public static int resource2131498100 = 2131498100;
    public static int resource2131494929 = 2131494929;
    public static int resource2131498152 = 2131498152;
    public static int resource2131494980 = 2131494980;
    public static int resource2131498204 = 2131498204;
    public static int resource2131495032 = 2131495032;
    public static int resource2131498256 = 2131498256;
    /**
     * This field is the third repetition of the low-range group, at 2131493161 + 2 = 2131493163.
     */
    public static int resource2131493163 = 2131493163;
    public static int resource2131493215 = 2131493215;
    public static int resource2131496437 = 2131496437;
    public static int resource2131493267 = 2131493267;
    public static int resource2131496489 = 2131496489;
    public static int resource2131493319 = 2131493319;
    public static int resource2131496541 = 2131496541;
    public static int resource2131493371 = 2131493371;
    public static int resource2131496593 = 2131496593;
    public static int resource2131493423 = 2131493423;
    public static int resource2131496645 = 2131496645;
    public static int resource2131493475 = 2131493475;
    public static int resource2131496697 = 2131496697;
    public static int resource2131493527 = 2131493527;
    public static int resource2131496749 = 2131496749;
    public static int resource2131493579 = 2131493579;
    public static int resource2131496801 = 2131496801;
    public static int resource2131493631 = 2131493631;
    public static int resource2131496853 = 2131496853;
    public static int resource2131493683 = 2131493683;
    public static int resource2131496905 = 2131496905;
    public static int resource2131495085 = 2131495085;
    public static int resource2131498309 = 2131498309;
    public static int resource2131495137 = 2131495137;
    public static int resource2131495189 = 2131495189;
    public static int resource2131495241 = 2131495241;
    public static int resource2131495293 = 2131495293;
    public static int resource2131495345 = 2131495345;
    public static int resource2131495397 = 2131495397;
    public static int resource2131495449 = 2131495449;
    public static int resource2131495501 = 2131495501;
    public static int resource2131495553 = 2131495553;
    public static int resource2131495605 = 2131495605;
    public static int resource2131495657 = 2131495657;
    public static int resource2131495709 = 2131495709;
    public static int resource2131495761 = 2131495761;
    public static int resource2131495813 = 2131495813;
    public static int resource2131495865 = 2131495865;
    public static int resource2131495917 = 2131495917;
    public static int resource2131495969 = 2131495969;
    public static int resource2131496021 = 2131496021;
    public static int resource2131496073 = 2131496073;
    public static int resource2131496125 = 2131496125;
    public static int resource2131496177 = 2131496177;
    public static int resource2131496229 = 2131496229;
    public static int resource2131496281 = 2131496281;
    public static int resource2131496333 = 2131496333;
    public static int resource2131496385 = 2131496385;
    public static int resource2131493735 = 2131493735;
    public static int resource2131496957 = 2131496957;
    public static int resource2131493787 = 2131493787;
    public static int resource2131497009 = 2131497009;
    public static int resource2131493839 = 2131493839;
    public static int resource2131497061 = 2131497061;
    public static int resource2131493891 = 2131493891;
    public static int resource2131497113 = 2131497113;
    /**
     * The fourth repetition starts here, with offset three. For example, 2131493940 + 3 =
     * 2131493943, and the long interleaved section follows as before.
     */
    public static int resource2131493943 = 2131493943;
    public static int resource2131497165 = 2131497165;
    public static int resource2131493995 = 2131493995;
    public static int resource2131497217 = 2131497217;
    public static int resource2131494047 = 2131494047;
    public static int resource2131497269 = 2131497269;
    public static int resource2131494099 = 2131494099;
    public static int resource2131497321 = 2131497321;
    public static int resource2131494151 = 2131494151;
    public static int resource2131497373 = 2131497373;
    public static int resource2131494203 = 2131494203;
    public static int resource2131497425 = 2131497425;
    public static int resource2131494255 = 2131494255;
    public static int resource2131497477 = 2131497477;
    public static int resource2131494307 = 2131494307;
    public static int resource2131497529 = 2131497529;
    public static int resource2131494359 = 2131494359;
    public static int resource2131497581 = 2131497581;
    public static int resource2131494411 = 2131494411;
    public static int resource2131497633 = 2131497633;
    public static int resource2131494463 = 2131494463;
    public static int resource2131497685 = 2131497685;
    public static int resource2131494515 = 2131494515;
    public static int resource2131497737 = 2131497737;
    public static int resource2131494567 = 2131494567;
    public static int resource2131497789 = 2131497789;
    public static int resource2131494619 = 2131494619;
    public static int resource2131497841 = 2131497841;
    public static int resource2131494671 = 2131494671;
    public static int resource2131497893 = 2131497893;
    public static int resource2131494723 = 2131494723;
    public static int resource2131497945 = 2131497945;
    public static int resource2131494774 = 2131494774;
    public static int resource2131497997 = 2131497997;
    public static int resource2131494826 = 2131494826;
    public static int resource2131498049 = 2131498049;
    public static int resource2131494878 = 2131494878;
    public static int resource2131498101 = 2131498101;
    public static int resource2131494930 = 2131494930;
    public static int resource2131498153 = 2131498153;
    public static int resource2131494981 = 2131494981;
    public static int resource2131498205 = 2131498205;
    public static int resource2131495033 = 2131495033;
    public static int resource2131498257 = 2131498257;
    /**
     * This field is the fourth repetition of the low-range group, at 2131493161 + 3 = 2131493164.
     * The pairs and single run that follow keep the same order as in earlier repetitions.
     */
    public static int resource2131493164 = 2131493164;
    public static int resource2131493216 = 2131493216;
    public static int resource2131496438 = 2131496438;
    public static int resource2131493268 = 2131493268;
    public static int resource2131496490 = 2131496490;
    public static int resource2131493320 = 2131493320;
    public static int resource2131496542 = 2131496542;
    public static int resource2131493372 = 2131493372;
    public static int resource2131496594 = 2131496594;
    public static int resource2131493424 = 2131493424;
    public static int resource2131496646 = 2131496646;
    public static int resource2131493476 = 2131493476;
    public static int resource2131496698 = 2131496698;
    public static int resource2131493528 = 2131493528;
    public static int resource2131496750 = 2131496750;
    public static int resource2131493580 = 2131493580;
    public static int resource2131496802 = 2131496802;
    public static int resource2131493632 = 2131493632;
    public static int resource2131496854 = 2131496854;
    public static int resource2131493684 = 2131493684;
    public static int resource2131496906 = 2131496906;
    public static int resource2131495086 = 2131495086;
    public static int resource2131498310 = 2131498310;
    public static int resource2131495138 = 2131495138;
    public static int resource2131495190 = 2131495190;
    public static int resource2131495242 = 2131495242;
    public static int resource2131495294 = 2131495294;
    public static int resource2131495346 = 2131495346;
    public static int resource2131495398 = 2131495398;
    public static int resource2131495450 = 2131495450;
    public static int resource2131495502 = 2131495502;
    public static int resource2131495554 = 2131495554;
    public static int resource2131495606 = 2131495606;
    public static int resource2131495658 = 2131495658;
    public static int resource2131495710 = 2131495710;
    public static int resource2131495762 = 2131495762;
    public static int resource2131495814 = 2131495814;
    public static int resource2131495866 = 2131495866;
    public static int resource2131495918 = 2131495918;
    public static int resource2131495970 = 2131495970;
    public static int resource2131496022 = 2131496022;
    public static int resource2131496074 = 2131496074;
    public static int resource2131496126 = 2131496126;
    public static int resource2131496178 = 2131496178;
    public static int resource2131496230 = 2131496230;
    public static int resource2131496282 = 2131496282;
    public static int resource2131496334 = 2131496334;
    public static int resource2131496386 = 2131496386;
    public static int resource2131493736 = 2131493736;
    public static int resource2131496958 = 2131496958;
    public static int resource2131493788 = 2131493788;
    public static int resource2131497010 = 2131497010;
    public static int resource2131493840 = 2131493840;
    public static int resource2131497062 = 2131497062;
    public static int resource2131493892 = 2131493892;
    public static int resource2131497114 = 2131497114;
    /**
     * The fifth repetition starts here, with offset four. For example, 2131493940 + 4 =
     * 2131493944.
     */
    public static int resource2131493944 = 2131493944;
    public static int resource2131497166 = 2131497166;
    public static int resource2131493996 = 2131493996;
    public static int resource2131497218 = 2131497218;
    public static int resource2131494048 = 2131494048;
    public static int resource2131497270 = 2131497270;
    public static int resource2131494100 = 2131494100;
    public static int resource2131497322 = 2131497322;
    public static int resource2131494152 = 2131494152;
    public static int resource2131497374 = 2131497374;
    public static int resource2131494204 = 2131494204;
    public static int resource2131497426 = 2131497426;
    public static int resource2131494256 = 2131494256;
    public static int resource2131497478 = 2131497478;
    public static int resource2131494308 = 2131494308;
    public static int resource2131497530 = 2131497530;
    public static int resource2131494360 = 2131494360;
    public static int resource2131497582 = 2131497582;
    public static int resource2131494412 = 2131494412;
    public static int resource2131497634 = 2131497634;
    public static int resource2131494464 = 2131494464;
    public static int resource2131497686 = 2131497686;
    public static int resource2131494516 = 2131494516;
    public static int resource2131497738 = 2131497738;
    public static int resource2131494568 = 2131494568;
    public static int resource2131497790 = 2131497790;
    public static int resource2131494620 = 2131494620;
    public static int resource2131497842 = 2131497842;
    public static int resource2131494672 = 2131494672;
    public static int resource2131497894 = 2131497894;
    public static int resource2131494724 = 2131494724;
    public static int resource2131497946 = 2131497946;
    public static int resource2131494775 = 2131494775;
    public static int resource2131497998 = 2131497998;
    public static int resource2131494827 = 2131494827;
    public static int resource2131498050 = 2131498050;
    public static int resource2131494879 = 2131494879;
    public static int resource2131498102 = 2131498102;
    public static int resource2131494931 = 2131494931;
    public static int resource2131498154 = 2131498154;
    public static int resource2131494982 = 2131494982;
    public static int resource2131498206 = 2131498206;
    public static int resource2131495034 = 2131495034;
    public static int resource2131498258 = 2131498258;
    /**
     * This field is the fifth repetition of the low-range group, at 2131493161 + 4 = 2131493165.
     */
    public static int resource2131493165 = 2131493165;
    public static int resource2131493217 = 2131493217;
    public static int resource2131496439 = 2131496439;
    public static int resource2131493269 = 2131493269;
    public static int resource2131496491 = 2131496491;
    public static int resource2131493321 = 2131493321;
    public static int resource2131496543 = 2131496543;
    public static int resource2131493373 = 2131493373;
    public static int resource2131496595 = 2131496595;
    public static int resource2131493425 = 2131493425;
    public static int resource2131496647 = 2131496647;
    public static int resource2131493477 = 2131493477;
    public static int resource2131496699 = 2131496699;
    public static int resource2131493529 = 2131493529;
    public static int resource2131496751 = 2131496751;
    public static int resource2131493581 = 2131493581;
    public static int resource2131496803 = 2131496803;
    public static int resource2131493633 = 2131493633;
    public static int resource2131496855 = 2131496855;
    public static int resource2131493685 = 2131493685;
    public static int resource2131496907 = 2131496907;
    /**
     * This field repeats the short pairing with offset four, 2131495083 + 4 = 2131495087, before
     * the single ascending run resumes.
     */
    public static int resource2131495087 = 2131495087;
    public static int resource2131498311 = 2131498311;
    public static int resource2131495139 = 2131495139;
    public static int resource2131495191 = 2131495191;
    public static int resource2131495243 = 2131495243;
    public static int resource2131495295 = 2131495295;
    public static int resource2131495347 = 2131495347;
    public static int resource2131495399 = 2131495399;
    public static int resource2131495451 = 2131495451;
    public static int resource2131495503 = 2131495503;
    public static int resource2131495555 = 2131495555;
    public static int resource2131495607 = 2131495607;
    public static int resource2131495659 = 2131495659;
    public static int resource2131495711 = 2131495711;
    public static int resource2131495763 = 2131495763;
    public static int resource2131495815 = 2131495815;
    public static int resource2131495867 = 2131495867;
    public static int resource2131495919 = 2131495919;
    public static int resource2131495971 = 2131495971;
    public static int resource2131496023 = 2131496023;
    public static int resource2131496075 = 2131496075;
    public static int resource2131496127 = 2131496127;
    public static int resource2131496179 = 2131496179;
    public static int resource2131496231 = 2131496231;
    public static int resource2131496283 = 2131496283;
    public static int resource2131496335 = 2131496335;
    public static int resource2131496387 = 2131496387;
    public static int resource2131493737 = 2131493737;
    public static int resource2131496959 = 2131496959;
    public static int resource2131493789 = 2131493789;
    public static int resource2131497011 = 2131497011;
    public static int resource2131493841 = 2131493841;
    public static int resource2131497063 = 2131497063;
    public static int resource2131493893 = 2131493893;
    public static int resource2131497115 = 2131497115;
    /**
     * The sixth repetition starts here, with offset five. For example, 2131493940 + 5 =
     * 2131493945. It is the last repetition in the class.
     */
    public static int resource2131493945 = 2131493945;
    public static int resource2131497167 = 2131497167;
    public static int resource2131493997 = 2131493997;
    public static int resource2131497219 = 2131497219;
    public static int resource2131494049 = 2131494049;
    public static int resource2131497271 = 2131497271;
    public static int resource2131494101 = 2131494101;
    public static int resource2131497323 = 2131497323;
    public static int resource2131494153 = 2131494153;
    public static int resource2131497375 = 2131497375;
    public static int resource2131494205 = 2131494205;
    public static int resource2131497427 = 2131497427;
    public static int resource2131494257 = 2131494257;
    public static int resource2131497479 = 2131497479;
    public static int resource2131494309 = 2131494309;
    public static int resource2131497531 = 2131497531;
    public static int resource2131494361 = 2131494361;
    public static int resource2131497583 = 2131497583;
    public static int resource2131494413 = 2131494413;
    public static int resource2131497635 = 2131497635;
    public static int resource2131494465 = 2131494465;
    public static int resource2131497687 = 2131497687;
    public static int resource2131494517 = 2131494517;
    public static int resource2131497739 = 2131497739;
    public static int resource2131494569 = 2131494569;
    public static int resource2131497791 = 2131497791;
    public static int resource2131494621 = 2131494621;
    public static int resource2131497843 = 2131497843;
    public static int resource2131494673 = 2131494673;
    public static int resource2131497895 = 2131497895;
    public static int resource2131494725 = 2131494725;
    public static int resource2131497947 = 2131497947;
    public static int resource2131494776 = 2131494776;
    public static int resource2131497999 = 2131497999;
    public static int resource2131494828 = 2131494828;
    public static int resource2131498051 = 2131498051;
    public static int resource2131494880 = 2131494880;
    public static int resource2131498103 = 2131498103;
    public static int resource2131494932 = 2131494932;
    public static int resource2131498155 = 2131498155;
    public static int resource2131494983 = 2131494983;
    public static int resource2131498207 = 2131498207;
    public static int resource2131495035 = 2131495035;
    public static int resource2131498259 = 2131498259;
    /**
     * This field is the sixth repetition of the low-range group, at 2131493161 + 5 = 2131493166.
     */
    public static int resource2131493166 = 2131493166;
    public static int resource2131493218 = 2131493218;
    public static int resource2131496440 = 2131496440;
    public static int resource2131493270 = 2131493270;
    public static int resource2131496492 = 2131496492;
    public static int resource2131493322 = 2131493322;
    public static int resource2131496544 = 2131496544;
    public static int resource2131493374 = 2131493374;
    public static int resource2131496596 = 2131496596;
    public static int resource2131493426 = 2131493426;
    public static int resource2131496648 = 2131496648;
    public static int resource2131493478 = 2131493478;
    public static int resource2131496700 = 2131496700;
    public static int resource2131493530 = 2131493530;
    public static int resource2131496752 = 2131496752;
    public static int resource2131493582 = 2131493582;
    public static int resource2131496804 = 2131496804;
    public static int resource2131493634 = 2131493634;
    public static int resource2131496856 = 2131496856;
    public static int resource2131493686 = 2131493686;
    public static int resource2131496908 = 2131496908;
    public static int resource2131495088 = 2131495088;
    public static int resource2131498312 = 2131498312;
    /**
     * This field is the single 52-step run again, with offset five: 2131495135 + 5 = 2131495140.
     * It climbs by 52 per line toward the end of the class.
     */
    public static int resource2131495140 = 2131495140;
    public static int resource2131495192 = 2131495192;
    public static int resource2131495244 = 2131495244;
    public static int resource2131495296 = 2131495296;
    public static int resource2131495348 = 2131495348;
    public static int resource2131495400 = 2131495400;
    public static int resource2131495452 = 2131495452;
    public static int resource2131495504 = 2131495504;
    public static int resource2131495556 = 2131495556;
    public static int resource2131495608 = 2131495608;
    public static int resource2131495660 = 2131495660;
    public static int resource2131495712 = 2131495712;
    public static int resource2131495764 = 2131495764;
    public static int resource2131495816 = 2131495816;
    public static int resource2131495868 = 2131495868;
    public static int resource2131495920 = 2131495920;
    public static int resource2131495972 = 2131495972;
    public static int resource2131496024 = 2131496024;
    /**
     * This is the last field declared. Its counterpart in the first repetition is
     * resource2131496071, and 2131496071 + 5 = 2131496076. The sixth repetition therefore ends
     * partway through the layout, and no field here matches the first repetition's entries that
     * follow resource2131496071.
     */
    public static int resource2131496076 = 2131496076;
}
