/*
 * Declares a table of integer identifiers as public static fields, each set to the same number its
 * name spells, so callers can name an identifier instead of writing the literal. The class holds
 * no methods and no instance state. All data lives in these static fields, which the JVM sets
 * once, in declaration order, when the class is first initialised. Because the fields are neither
 * final nor private, every reader sees the current value, and any code with access can overwrite
 * one, after which its name and value no longer agree.
 */
package app.resources;

// Resource identifiers, each field named after the identifier it holds.
public abstract class ResourceIds {
	/**
	 * Every field is static, so the loaded class has one slot per field, shared by every reader.
	 * Each initialiser is a plain literal, so initialisation cannot fail and no field depends on
	 * another. This value, 2131496128, and the next, 2131496180, are 52 apart, and the following
	 * lines keep that step up to 2131496388.
	 */
	public static int ID_2131496128 = 2131496128;
	public static int ID_2131496180 = 2131496180;
	public static int ID_2131496232 = 2131496232;
	public static int ID_2131496284 = 2131496284;
	public static int ID_2131496336 = 2131496336;
	public static int ID_2131496388 = 2131496388;
	/**
	 * Declaration order does not follow numeric order. This field holds 2131493738, smaller than
	 * every value in the six lines above it, and the next line jumps back up to 2131496960. No
	 * initialiser reads another field, so fields can be moved or sorted without changing any
	 * value.
	 */
	public static int ID_2131493738 = 2131493738;
	public static int ID_2131496960 = 2131496960;
	public static int ID_2131493790 = 2131493790;
	public static int ID_2131497012 = 2131497012;
	public static int ID_2131493842 = 2131493842;
	public static int ID_2131497064 = 2131497064;
	public static int ID_2131493894 = 2131493894;
	public static int ID_2131497116 = 2131497116;
	public static int ID_2131493946 = 2131493946;
	public static int ID_2131497168 = 2131497168;
	public static int ID_2131493998 = 2131493998;
	public static int ID_2131497220 = 2131497220;
	public static int ID_2131494050 = 2131494050;
	public static int ID_2131497272 = 2131497272;
	public static int ID_2131494102 = 2131494102;
	public static int ID_2131497324 = 2131497324;
	public static int ID_2131494154 = 2131494154;
	public static int ID_2131497376 = 2131497376;
	public static int ID_2131494206 = 2131494206;
	public static int ID_2131497428 = 2131497428;
	public static int ID_2131494258 = 2131494258;
	public static int ID_2131497480 = 2131497480;
	public static int ID_2131494310 = 2131494310;
	public static int ID_2131497532 = 2131497532;
	public static int ID_2131494362 = 2131494362;
	public static int ID_2131497584 = 2131497584;
	public static int ID_2131494414 = 2131494414;
	public static int ID_2131497636 = 2131497636;
	public static int ID_2131494466 = 2131494466;
	public static int ID_2131497688 = 2131497688;
	public static int ID_2131494518 = 2131494518;
	public static int ID_2131497740 = 2131497740;
	public static int ID_2131494570 = 2131494570;
	public static int ID_2131497792 = 2131497792;
	public static int ID_2131494622 = 2131494622;
	public static int ID_2131497844 = 2131497844;
	public static int ID_2131494674 = 2131494674;
	public static int ID_2131497896 = 2131497896;
	public static int ID_2131497948 = 2131497948;
	public static int ID_2131494777 = 2131494777;
	public static int ID_2131498000 = 2131498000;
	public static int ID_2131494829 = 2131494829;
	public static int ID_2131498052 = 2131498052;
	public static int ID_2131494881 = 2131494881;
	public static int ID_2131498104 = 2131498104;
	public static int ID_2131494933 = 2131494933;
	public static int ID_2131498156 = 2131498156;
	public static int ID_2131494984 = 2131494984;
	public static int ID_2131498208 = 2131498208;
	public static int ID_2131495036 = 2131495036;
	public static int ID_2131498260 = 2131498260;
	/**
	 * This holds 2131493167, the smallest value declared. With the largest, 2131498318, the values
	 * span 5151. Only 586 fields are declared in that span, so not every number between two of
	 * these fields belongs to the table.
	 */
	public static int ID_2131493167 = 2131493167;
	public static int ID_2131493219 = 2131493219;
	public static int ID_2131496441 = 2131496441;
	public static int ID_2131493271 = 2131493271;
	public static int ID_2131496493 = 2131496493;
	public static int ID_2131493323 = 2131493323;
	public static int ID_2131496545 = 2131496545;
	public static int ID_2131493375 = 2131493375;
	public static int ID_2131496597 = 2131496597;
	public static int ID_2131493427 = 2131493427;
	public static int ID_2131496649 = 2131496649;
	public static int ID_2131493479 = 2131493479;
	public static int ID_2131496701 = 2131496701;
	public static int ID_2131493531 = 2131493531;
	public static int ID_2131496753 = 2131496753;
	public static int ID_2131493583 = 2131493583;
	public static int ID_2131496805 = 2131496805;
	public static int ID_2131493635 = 2131493635;
	public static int ID_2131496857 = 2131496857;
	public static int ID_2131493687 = 2131493687;
	public static int ID_2131496909 = 2131496909;
	/**
	 * None of these fields is final, so none is a constant variable in the Java sense. A compiled
	 * reader fetches the field at run time instead of having the number copied into its own class.
	 * For the same reason, a field like this cannot be a switch case label or an annotation
	 * element value.
	 */
	public static int ID_2131495089 = 2131495089;
	public static int ID_2131498313 = 2131498313;
	public static int ID_2131495141 = 2131495141;
	public static int ID_2131495193 = 2131495193;
	public static int ID_2131495245 = 2131495245;
	public static int ID_2131495297 = 2131495297;
	public static int ID_2131495349 = 2131495349;
	public static int ID_2131495401 = 2131495401;
	public static int ID_2131495453 = 2131495453;
	public static int ID_2131495505 = 2131495505;
	public static int ID_2131495557 = 2131495557;
	public static int ID_2131495609 = 2131495609;
	public static int ID_2131495661 = 2131495661;
	public static int ID_2131495713 = 2131495713;
	public static int ID_2131495765 = 2131495765;
	public static int ID_2131495817 = 2131495817;
	public static int ID_2131495869 = 2131495869;
	public static int ID_2131495921 = 2131495921;
	public static int ID_2131495973 = 2131495973;
	public static int ID_2131496025 = 2131496025;
	public static int ID_2131496077 = 2131496077;
	/**
	 * This field holds 2131496129, one more than 2131496128 at the start of the table. The next
	 * five lines repeat the opening run's values, each raised by one: 2131496181, 2131496233 and
	 * so on up to 2131496389.
	 */
	public static int ID_2131496129 = 2131496129;
	public static int ID_2131496181 = 2131496181;
	public static int ID_2131496233 = 2131496233;
	public static int ID_2131496285 = 2131496285;
	public static int ID_2131496337 = 2131496337;
	public static int ID_2131496389 = 2131496389;
	public static int ID_2131493739 = 2131493739;
	public static int ID_2131496961 = 2131496961;
	public static int ID_2131493791 = 2131493791;
	public static int ID_2131497013 = 2131497013;
	public static int ID_2131493843 = 2131493843;
	public static int ID_2131497065 = 2131497065;
	public static int ID_2131493895 = 2131493895;
	public static int ID_2131497117 = 2131497117;
	public static int ID_2131493947 = 2131493947;
	public static int ID_2131497169 = 2131497169;
	public static int ID_2131493999 = 2131493999;
	public static int ID_2131497221 = 2131497221;
	public static int ID_2131494051 = 2131494051;
	public static int ID_2131497273 = 2131497273;
	public static int ID_2131494103 = 2131494103;
	public static int ID_2131497325 = 2131497325;
	public static int ID_2131494155 = 2131494155;
	public static int ID_2131497377 = 2131497377;
	public static int ID_2131494207 = 2131494207;
	public static int ID_2131497429 = 2131497429;
	public static int ID_2131494259 = 2131494259;
	public static int ID_2131497481 = 2131497481;
	public static int ID_2131494311 = 2131494311;
	public static int ID_2131497533 = 2131497533;
	public static int ID_2131494363 = 2131494363;
	public static int ID_2131497585 = 2131497585;
	public static int ID_2131494415 = 2131494415;
	public static int ID_2131497637 = 2131497637;
	public static int ID_2131494467 = 2131494467;
	public static int ID_2131497689 = 2131497689;
	public static int ID_2131494519 = 2131494519;
	public static int ID_2131497741 = 2131497741;
	public static int ID_2131494571 = 2131494571;
	public static int ID_2131497793 = 2131497793;
	public static int ID_2131494623 = 2131494623;
	public static int ID_2131497845 = 2131497845;
	public static int ID_2131494675 = 2131494675;
	public static int ID_2131497897 = 2131497897;
	/**
	 * No two fields can share a name, and each value equals its name, so all 586 values are
	 * distinct as declared. A lookup from a value back to a field finds at most one match, until
	 * some code reassigns a field to a value another field already holds.
	 */
	public static int ID_2131494726 = 2131494726;
	public static int ID_2131497949 = 2131497949;
	public static int ID_2131494778 = 2131494778;
	public static int ID_2131498001 = 2131498001;
	public static int ID_2131494830 = 2131494830;
	public static int ID_2131498053 = 2131498053;
	public static int ID_2131494882 = 2131494882;
	public static int ID_2131498105 = 2131498105;
	public static int ID_2131494934 = 2131494934;
	public static int ID_2131498157 = 2131498157;
	public static int ID_2131494985 = 2131494985;
	public static int ID_2131498209 = 2131498209;
	public static int ID_2131495037 = 2131495037;
	public static int ID_2131498261 = 2131498261;
	public static int ID_2131493168 = 2131493168;
	public static int ID_2131493220 = 2131493220;
	public static int ID_2131496442 = 2131496442;
	public static int ID_2131493272 = 2131493272;
	public static int ID_2131496494 = 2131496494;
	public static int ID_2131493324 = 2131493324;
	public static int ID_2131496546 = 2131496546;
	public static int ID_2131493376 = 2131493376;
	public static int ID_2131496598 = 2131496598;
	public static int ID_2131493428 = 2131493428;
	public static int ID_2131496650 = 2131496650;
	public static int ID_2131493480 = 2131493480;
	public static int ID_2131496702 = 2131496702;
	public static int ID_2131493532 = 2131493532;
	public static int ID_2131496754 = 2131496754;
	public static int ID_2131493584 = 2131493584;
	public static int ID_2131496806 = 2131496806;
	public static int ID_2131493636 = 2131493636;
	public static int ID_2131496858 = 2131496858;
	public static int ID_2131493688 = 2131493688;
	public static int ID_2131496910 = 2131496910;
	/**
	 * The fields are not volatile, and no access is synchronised. If one thread writes a new value
	 * into a field, the Java memory model does not guarantee that another thread reading it
	 * without its own synchronisation will see that write.
	 */
	public static int ID_2131495090 = 2131495090;
	public static int ID_2131498314 = 2131498314;
	public static int ID_2131495142 = 2131495142;
	public static int ID_2131495194 = 2131495194;
	public static int ID_2131495246 = 2131495246;
	public static int ID_2131495298 = 2131495298;
	public static int ID_2131495350 = 2131495350;
	public static int ID_2131495402 = 2131495402;
	public static int ID_2131495454 = 2131495454;
	public static int ID_2131495506 = 2131495506;
	public static int ID_2131495558 = 2131495558;
	public static int ID_2131495610 = 2131495610;
	public static int ID_2131495662 = 2131495662;
	public static int ID_2131495714 = 2131495714;
	public static int ID_2131495766 = 2131495766;
	public static int ID_2131495818 = 2131495818;
	public static int ID_2131495870 = 2131495870;
	public static int ID_2131495922 = 2131495922;
	public static int ID_2131495974 = 2131495974;
	public static int ID_2131496026 = 2131496026;
	public static int ID_2131496078 = 2131496078;
	public static int ID_2131496130 = 2131496130;
	public static int ID_2131496182 = 2131496182;
	public static int ID_2131496234 = 2131496234;
	public static int ID_2131496286 = 2131496286;
	public static int ID_2131496338 = 2131496338;
	public static int ID_2131496390 = 2131496390;
	public static int ID_2131493740 = 2131493740;
	public static int ID_2131496962 = 2131496962;
	public static int ID_2131493792 = 2131493792;
	public static int ID_2131497014 = 2131497014;
	public static int ID_2131493844 = 2131493844;
	public static int ID_2131497066 = 2131497066;
	public static int ID_2131493896 = 2131493896;
	public static int ID_2131497118 = 2131497118;
	public static int ID_2131493948 = 2131493948;
	public static int ID_2131497170 = 2131497170;
	public static int ID_2131494000 = 2131494000;
	public static int ID_2131497222 = 2131497222;
	public static int ID_2131494052 = 2131494052;
	public static int ID_2131497274 = 2131497274;
	public static int ID_2131494104 = 2131494104;
	public static int ID_2131497326 = 2131497326;
	public static int ID_2131494156 = 2131494156;
	public static int ID_2131497378 = 2131497378;
	public static int ID_2131494208 = 2131494208;
	public static int ID_2131497430 = 2131497430;
	public static int ID_2131494260 = 2131494260;
	public static int ID_2131497482 = 2131497482;
	public static int ID_2131494312 = 2131494312;
	public static int ID_2131497534 = 2131497534;
	public static int ID_2131494364 = 2131494364;
	public static int ID_2131497586 = 2131497586;
	public static int ID_2131494416 = 2131494416;
	public static int ID_2131497638 = 2131497638;
	public static int ID_2131494468 = 2131494468;
	public static int ID_2131497690 = 2131497690;
	public static int ID_2131494520 = 2131494520;
	public static int ID_2131497742 = 2131497742;
	public static int ID_2131494572 = 2131494572;
	public static int ID_2131497794 = 2131497794;
	public static int ID_2131494624 = 2131494624;
	public static int ID_2131497846 = 2131497846;
	public static int ID_2131494676 = 2131494676;
	public static int ID_2131497898 = 2131497898;
	public static int ID_2131494727 = 2131494727;
	public static int ID_2131497950 = 2131497950;
	public static int ID_2131494779 = 2131494779;
	public static int ID_2131498002 = 2131498002;
	public static int ID_2131494831 = 2131494831;
	public static int ID_2131498054 = 2131498054;
	public static int ID_2131494883 = 2131494883;
	public static int ID_2131498106 = 2131498106;
	public static int ID_2131494935 = 2131494935;
	public static int ID_2131498158 = 2131498158;
	public static int ID_2131494986 = 2131494986;
	public static int ID_2131498210 = 2131498210;
	public static int ID_2131495038 = 2131495038;
	public static int ID_2131498262 = 2131498262;
	/**
	 * Identifiers are plain int values, so comparing two of them with == compares numbers. A field
	 * read and the literal it was initialised with compare equal as long as no code has reassigned
	 * the field.
	 */
	public static int ID_2131493169 = 2131493169;
	public static int ID_2131493221 = 2131493221;
	public static int ID_2131496443 = 2131496443;
	public static int ID_2131493273 = 2131493273;
	public static int ID_2131496495 = 2131496495;
	public static int ID_2131493325 = 2131493325;
	public static int ID_2131496547 = 2131496547;
	public static int ID_2131493377 = 2131493377;
	public static int ID_2131496599 = 2131496599;
	public static int ID_2131493429 = 2131493429;
	public static int ID_2131496651 = 2131496651;
	public static int ID_2131493481 = 2131493481;
	public static int ID_2131496703 = 2131496703;
	public static int ID_2131493533 = 2131493533;
	public static int ID_2131496755 = 2131496755;
	public static int ID_2131493585 = 2131493585;
	public static int ID_2131496807 = 2131496807;
	public static int ID_2131493637 = 2131493637;
	public static int ID_2131496859 = 2131496859;
	public static int ID_2131493689 = 2131493689;
	public static int ID_2131496911 = 2131496911;
	public static int ID_2131495091 = 2131495091;
	public static int ID_2131498315 = 2131498315;
	public static int ID_2131495143 = 2131495143;
	public static int ID_2131495195 = 2131495195;
	public static int ID_2131495247 = 2131495247;
	public static int ID_2131495299 = 2131495299;
	public static int ID_2131495351 = 2131495351;
	public static int ID_2131495403 = 2131495403;
	public static int ID_2131495455 = 2131495455;
	public static int ID_2131495507 = 2131495507;
	public static int ID_2131495559 = 2131495559;
	public static int ID_2131495611 = 2131495611;
	public static int ID_2131495663 = 2131495663;
	public static int ID_2131495715 = 2131495715;
	public static int ID_2131495767 = 2131495767;
	public static int ID_2131495819 = 2131495819;
	public static int ID_2131495871 = 2131495871;
	public static int ID_2131495923 = 2131495923;
	public static int ID_2131495975 = 2131495975;
	public static int ID_2131496027 = 2131496027;
	public static int ID_2131496079 = 2131496079;
	public static int ID_2131496131 = 2131496131;
	public static int ID_2131496183 = 2131496183;
	public static int ID_2131496235 = 2131496235;
	public static int ID_2131496287 = 2131496287;
	public static int ID_2131496339 = 2131496339;
	public static int ID_2131496391 = 2131496391;
	/**
	 * The class is abstract and declares no constructor, so the compiler supplies a default one
	 * that only a subclass can reach through super(), and new ResourceIds() does not compile. A
	 * subclass gets no copy of these fields: reading one through a subclass name still reads the
	 * single static slot declared here.
	 */
	public static int ID_2131493741 = 2131493741;
	public static int ID_2131496963 = 2131496963;
	public static int ID_2131493793 = 2131493793;
	public static int ID_2131497015 = 2131497015;
	public static int ID_2131493845 = 2131493845;
	public static int ID_2131497067 = 2131497067;
	public static int ID_2131493897 = 2131493897;
	public static int ID_2131497119 = 2131497119;
	public static int ID_2131493949 = 2131493949;
	public static int ID_2131497171 = 2131497171;
	public static int ID_2131494001 = 2131494001;
	public static int ID_2131497223 = 2131497223;
	public static int ID_2131494053 = 2131494053;
	public static int ID_2131497275 = 2131497275;
	public static int ID_2131494105 = 2131494105;
	public static int ID_2131497327 = 2131497327;
	public static int ID_2131494157 = 2131494157;
	public static int ID_2131497379 = 2131497379;
	public static int ID_2131494209 = 2131494209;
	public static int ID_2131497431 = 2131497431;
	public static int ID_2131494261 = 2131494261;
	public static int ID_2131497483 = 2131497483;
	public static int ID_2131494313 = 2131494313;
	public static int ID_2131497535 = 2131497535;
	public static int ID_2131494365 = 2131494365;
	public static int ID_2131497587 = 2131497587;
	public static int ID_2131494417 = 2131494417;
	public static int ID_2131497639 = 2131497639;
	public static int ID_2131494469 = 2131494469;
	public static int ID_2131497691 = 2131497691;
	public static int ID_2131494521 = 2131494521;
	public static int ID_2131497743 = 2131497743;
	public static int ID_2131494573 = 2131494573;
	public static int ID_2131497795 = 2131497795;
	public static int ID_2131494625 = 2131494625;
	public static int ID_2131497847 = 2131497847;
	public static int ID_2131494677 = 2131494677;
	public static int ID_2131497899 = 2131497899;
	public static int ID_2131494728 = 2131494728;
	public static int ID_2131497951 = 2131497951;
	public static int ID_2131494780 = 2131494780;
	public static int ID_2131498003 = 2131498003;
	public static int ID_2131494832 = 2131494832;
	public static int ID_2131498055 = 2131498055;
	public static int ID_2131494884 = 2131494884;
	public static int ID_2131498107 = 2131498107;
	public static int ID_2131494936 = 2131494936;
	public static int ID_2131498159 = 2131498159;
	public static int ID_2131494987 = 2131494987;
	public static int ID_2131498211 = 2131498211;
	public static int ID_2131495039 = 2131495039;
	public static int ID_2131498263 = 2131498263;
	/**
	 * A new entry keeps the table's rule only if its literal matches the digits in its name and
	 * stays at or below 2147483647. An int literal above that limit is a compile error, not a
	 * silent wrap.
	 */
	public static int ID_2131493170 = 2131493170;
	public static int ID_2131493222 = 2131493222;
	public static int ID_2131496444 = 2131496444;
	public static int ID_2131493274 = 2131493274;
	public static int ID_2131496496 = 2131496496;
	public static int ID_2131493326 = 2131493326;
	public static int ID_2131496548 = 2131496548;
	public static int ID_2131493378 = 2131493378;
	public static int ID_2131496600 = 2131496600;
	public static int ID_2131493430 = 2131493430;
	public static int ID_2131496652 = 2131496652;
	public static int ID_2131493482 = 2131493482;
	public static int ID_2131496704 = 2131496704;
	public static int ID_2131493534 = 2131493534;
	public static int ID_2131496756 = 2131496756;
	public static int ID_2131493586 = 2131493586;
	public static int ID_2131496808 = 2131496808;
	public static int ID_2131493638 = 2131493638;
	public static int ID_2131496860 = 2131496860;
	public static int ID_2131493690 = 2131493690;
	public static int ID_2131496912 = 2131496912;
	public static int ID_2131495092 = 2131495092;
	public static int ID_2131498316 = 2131498316;
	public static int ID_2131495144 = 2131495144;
	public static int ID_2131495196 = 2131495196;
	public static int ID_2131495248 = 2131495248;
	public static int ID_2131495300 = 2131495300;
	public static int ID_2131495352 = 2131495352;
	public static int ID_2131495404 = 2131495404;
	public static int ID_2131495456 = 2131495456;
	public static int ID_2131495508 = 2131495508;
	public static int ID_2131495560 = 2131495560;
	public static int ID_2131495612 = 2131495612;
	public static int ID_2131495664 = 2131495664;
	public static int ID_2131495716 = 2131495716;
	public static int ID_2131495768 = 2131495768;
	public static int ID_2131495820 = 2131495820;
	public static int ID_2131495872 = 2131495872;
	public static int ID_2131495924 = 2131495924;
	public static int ID_2131495976 = 2131495976;
	public static int ID_2131496028 = 2131496028;
	public static int ID_2131496080 = 2131496080;
	public static int ID_2131496132 = 2131496132;
	public static int ID_2131496184 = 2131496184;
	public static int ID_2131496236 = 2131496236;
	public static int ID_2131496288 = 2131496288;
	public static int ID_2131496340 = 2131496340;
	public static int ID_2131496392 = 2131496392;
	/**
	 * If code runs ResourceIds.ID_2131493742 = 5, later reads through this name return 5 while the
	 * name still spells 2131493742. Nothing in the class restores the initial value, which is
	 * assigned only once, during class initialisation.
	 */
	public static int ID_2131493742 = 2131493742;
	public static int ID_2131496964 = 2131496964;
	public static int ID_2131493794 = 2131493794;
	public static int ID_2131497016 = 2131497016;
	public static int ID_2131493846 = 2131493846;
	public static int ID_2131497068 = 2131497068;
	public static int ID_2131493898 = 2131493898;
	public static int ID_2131497120 = 2131497120;
	public static int ID_2131493950 = 2131493950;
	public static int ID_2131497172 = 2131497172;
	public static int ID_2131494002 = 2131494002;
	public static int ID_2131497224 = 2131497224;
	public static int ID_2131494054 = 2131494054;
	public static int ID_2131497276 = 2131497276;
	public static int ID_2131494106 = 2131494106;
	public static int ID_2131497328 = 2131497328;
	public static int ID_2131494158 = 2131494158;
	public static int ID_2131497380 = 2131497380;
	public static int ID_2131494210 = 2131494210;
	public static int ID_2131497432 = 2131497432;
	public static int ID_2131494262 = 2131494262;
	public static int ID_2131497484 = 2131497484;
	public static int ID_2131494314 = 2131494314;
	public static int ID_2131497536 = 2131497536;
	public static int ID_2131494366 = 2131494366;
	public static int ID_2131497588 = 2131497588;
	public static int ID_2131494418 = 2131494418;
	public static int ID_2131497640 = 2131497640;
	public static int ID_2131494470 = 2131494470;
	public static int ID_2131497692 = 2131497692;
	public static int ID_2131494522 = 2131494522;
	public static int ID_2131497744 = 2131497744;
	public static int ID_2131494574 = 2131494574;
	public static int ID_2131497796 = 2131497796;
	public static int ID_2131494626 = 2131494626;
	public static int ID_2131497848 = 2131497848;
	public static int ID_2131494678 = 2131494678;
	public static int ID_2131497900 = 2131497900;
	public static int ID_2131494729 = 2131494729;
	public static int ID_2131497952 = 2131497952;
	public static int ID_2131494781 = 2131494781;
	public static int ID_2131498004 = 2131498004;
	public static int ID_2131494833 = 2131494833;
	public static int ID_2131498056 = 2131498056;
	public static int ID_2131494885 = 2131494885;
	public static int ID_2131498108 = 2131498108;
	public static int ID_2131494937 = 2131494937;
	public static int ID_2131498160 = 2131498160;
	public static int ID_2131494988 = 2131494988;
	public static int ID_2131498212 = 2131498212;
	public static int ID_2131495040 = 2131495040;
	public static int ID_2131498264 = 2131498264;
	/**
	 * The first read or write of any one of these fields triggers initialisation of the whole
	 * class if it has not yet run, so every field receives its literal at the same time. Merely
	 * naming ResourceIds.class does not trigger it.
	 */
	public static int ID_2131493171 = 2131493171;
	public static int ID_2131493223 = 2131493223;
	public static int ID_2131496445 = 2131496445;
	public static int ID_2131493275 = 2131493275;
	public static int ID_2131496497 = 2131496497;
	public static int ID_2131493327 = 2131493327;
	public static int ID_2131496549 = 2131496549;
	public static int ID_2131493379 = 2131493379;
	public static int ID_2131496601 = 2131496601;
	public static int ID_2131493431 = 2131493431;
	public static int ID_2131496653 = 2131496653;
	public static int ID_2131493483 = 2131493483;
	public static int ID_2131496705 = 2131496705;
	public static int ID_2131493535 = 2131493535;
	public static int ID_2131496757 = 2131496757;
	public static int ID_2131493587 = 2131493587;
	public static int ID_2131496809 = 2131496809;
	public static int ID_2131493639 = 2131493639;
	public static int ID_2131496861 = 2131496861;
	public static int ID_2131493691 = 2131493691;
	public static int ID_2131496913 = 2131496913;
	public static int ID_2131495093 = 2131495093;
	public static int ID_2131498317 = 2131498317;
	public static int ID_2131495145 = 2131495145;
	public static int ID_2131495197 = 2131495197;
	public static int ID_2131495249 = 2131495249;
	public static int ID_2131495301 = 2131495301;
	public static int ID_2131495353 = 2131495353;
	public static int ID_2131495405 = 2131495405;
	public static int ID_2131495457 = 2131495457;
	public static int ID_2131495509 = 2131495509;
	public static int ID_2131495561 = 2131495561;
	public static int ID_2131495613 = 2131495613;
	public static int ID_2131495665 = 2131495665;
	public static int ID_2131495717 = 2131495717;
	public static int ID_2131495769 = 2131495769;
	public static int ID_2131495821 = 2131495821;
	public static int ID_2131495873 = 2131495873;
	public static int ID_2131495925 = 2131495925;
	public static int ID_2131495977 = 2131495977;
	public static int ID_2131496029 = 2131496029;
	public static int ID_2131496081 = 2131496081;
	public static int ID_2131496133 = 2131496133;
	public static int ID_2131496185 = 2131496185;
	public static int ID_2131496237 = 2131496237;
	public static int ID_2131496289 = 2131496289;
	public static int ID_2131496341 = 2131496341;
	public static int ID_2131496393 = 2131496393;
	/**
	 * Reflection such as getDeclaredFields can enumerate these fields, but the platform specifies
	 * no order for the returned array. Code that needs declaration order or numeric order must
	 * sort the results itself.
	 */
	public static int ID_2131493743 = 2131493743;
	public static int ID_2131496965 = 2131496965;
	public static int ID_2131493795 = 2131493795;
	public static int ID_2131497017 = 2131497017;
	public static int ID_2131493847 = 2131493847;
	public static int ID_2131497069 = 2131497069;
	public static int ID_2131493899 = 2131493899;
	public static int ID_2131497121 = 2131497121;
	public static int ID_2131493951 = 2131493951;
	public static int ID_2131497173 = 2131497173;
	public static int ID_2131494003 = 2131494003;
	public static int ID_2131497225 = 2131497225;
	public static int ID_2131494055 = 2131494055;
	public static int ID_2131497277 = 2131497277;
	public static int ID_2131494107 = 2131494107;
	public static int ID_2131497329 = 2131497329;
	public static int ID_2131494159 = 2131494159;
	public static int ID_2131497381 = 2131497381;
	public static int ID_2131494211 = 2131494211;
	public static int ID_2131497433 = 2131497433;
	public static int ID_2131494263 = 2131494263;
	public static int ID_2131497485 = 2131497485;
	public static int ID_2131494315 = 2131494315;
	public static int ID_2131497537 = 2131497537;
	public static int ID_2131494367 = 2131494367;
	public static int ID_2131497589 = 2131497589;
	public static int ID_2131494419 = 2131494419;
	public static int ID_2131497641 = 2131497641;
	public static int ID_2131494471 = 2131494471;
	public static int ID_2131497693 = 2131497693;
	public static int ID_2131494523 = 2131494523;
	public static int ID_2131497745 = 2131497745;
	public static int ID_2131494575 = 2131494575;
	public static int ID_2131497797 = 2131497797;
	public static int ID_2131494627 = 2131494627;
	public static int ID_2131497849 = 2131497849;
	public static int ID_2131494679 = 2131494679;
	public static int ID_2131497901 = 2131497901;
	public static int ID_2131494730 = 2131494730;
	public static int ID_2131497953 = 2131497953;
	public static int ID_2131494782 = 2131494782;
	public static int ID_2131498005 = 2131498005;
	public static int ID_2131494834 = 2131494834;
	public static int ID_2131498057 = 2131498057;
	public static int ID_2131494886 = 2131494886;
	public static int ID_2131498109 = 2131498109;
	public static int ID_2131494938 = 2131494938;
	public static int ID_2131498161 = 2131498161;
	public static int ID_2131494989 = 2131494989;
	public static int ID_2131498213 = 2131498213;
	public static int ID_2131495041 = 2131495041;
	public static int ID_2131498265 = 2131498265;
	/**
	 * From here the values keep the layout of the group above, each one greater than its
	 * counterpart at the matching position. For example, 2131493172 here matches 2131493171 in the
	 * earlier group.
	 */
	public static int ID_2131493172 = 2131493172;
	public static int ID_2131493224 = 2131493224;
	public static int ID_2131496446 = 2131496446;
	public static int ID_2131493276 = 2131493276;
	public static int ID_2131496498 = 2131496498;
	public static int ID_2131493328 = 2131493328;
	public static int ID_2131496550 = 2131496550;
	public static int ID_2131493380 = 2131493380;
	public static int ID_2131496602 = 2131496602;
	public static int ID_2131493432 = 2131493432;
	public static int ID_2131496654 = 2131496654;
	public static int ID_2131493484 = 2131493484;
	public static int ID_2131496706 = 2131496706;
	public static int ID_2131493536 = 2131493536;
	public static int ID_2131496758 = 2131496758;
	public static int ID_2131493588 = 2131493588;
	public static int ID_2131496810 = 2131496810;
	public static int ID_2131493640 = 2131493640;
	public static int ID_2131496862 = 2131496862;
	public static int ID_2131493692 = 2131493692;
	public static int ID_2131496914 = 2131496914;
	public static int ID_2131495094 = 2131495094;
	/**
	 * 2131498318 is the largest value declared. It sits 15985329 below Integer.MAX_VALUE,
	 * 2147483647, so code that adds more than 15985329 to it wraps around to a negative int
	 * instead of raising an error.
	 */
	public static int ID_2131498318 = 2131498318;
	public static int ID_2131495146 = 2131495146;
	public static int ID_2131495198 = 2131495198;
	public static int ID_2131495250 = 2131495250;
	public static int ID_2131495302 = 2131495302;
	public static int ID_2131495354 = 2131495354;
	/**
	 * Like every other entry, this public field is part of the class's visible surface. Renaming
	 * or removing it makes each reader compiled against it fail at run time with NoSuchFieldError,
	 * rather than at that reader's compile time.
	 */
	public static int ID_2131495406 = 2131495406;
}
