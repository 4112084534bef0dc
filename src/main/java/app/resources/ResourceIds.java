/*
 * Holds a flat table of integer resource identifiers as static fields, which other code reads by
 * name. The fields are public, static and not final, so each has one shared value per loaded class
 * that any code can read or overwrite, and a write is seen by every later read. javac does not
 * inline non-final fields, so each use reads the current value at run time, and none of them can
 * serve as a switch case label. The class is abstract and declares no methods, so it cannot be
 * instantiated with new, and its 570 fields are reached through the class name. Values rise
 * strictly from the first field to the last, so no two fields share a value.
 */
package app.resources;

// Identifiers of the app's packaged resources.
public abstract class ResourceIds {

	/**
	 * Values are assigned by the static initializer, in declaration order, when the class is first
	 * initialized; a read or write of any of these fields triggers that. Fields come in blocks
	 * named A through F (or A through E) plus a shared suffix. Within a block each value is one
	 * above the last, so resourceA through resourceF run from 2131493184 to 2131493189.
	 */
	public static int resourceA = 2131493184;
	public static int resourceB = 2131493185;
	public static int resourceC = 2131493186;
	public static int resourceD = 2131493187;
	public static int resourceE = 2131493188;
	public static int resourceF = 2131493189;
	/**
	 * Each new block starts a fixed step after the previous block's first value, not after its
	 * last. 2131493236 minus 2131493184 is 52, which leaves 46 unused values between resourceF's
	 * 2131493189 and resourceA0. Nothing in the class checks for duplicates, so any new or changed
	 * value must stay clear of every other field's value.
	 */
	public static int resourceA0 = 2131493236;
	public static int resourceB0 = 2131493237;
	public static int resourceC0 = 2131493238;
	public static int resourceD0 = 2131493239;
	public static int resourceE0 = 2131493240;
	public static int resourceF0 = 2131493241;
	/**
	 * Within every block the letter fixes the offset from the block's first value: B is +1, C +2,
	 * D +3, E +4 and F +5. So resourceD1 is 2131493288 + 3 = 2131493291.
	 */
	public static int resourceA1 = 2131493288;
	public static int resourceB1 = 2131493289;
	public static int resourceC1 = 2131493290;
	public static int resourceD1 = 2131493291;
	public static int resourceE1 = 2131493292;
	public static int resourceF1 = 2131493293;
	public static int resourceA2 = 2131493340;
	public static int resourceB2 = 2131493341;
	public static int resourceC2 = 2131493342;
	public static int resourceD2 = 2131493343;
	public static int resourceE2 = 2131493344;
	public static int resourceF2 = 2131493345;
	public static int resourceA3 = 2131493392;
	public static int resourceB3 = 2131493393;
	public static int resourceC3 = 2131493394;
	public static int resourceD3 = 2131493395;
	public static int resourceE3 = 2131493396;
	public static int resourceF3 = 2131493397;
	public static int resourceA4 = 2131493444;
	public static int resourceB4 = 2131493445;
	public static int resourceC4 = 2131493446;
	public static int resourceD4 = 2131493447;
	public static int resourceE4 = 2131493448;
	public static int resourceF4 = 2131493449;
	public static int resourceA5 = 2131493496;
	public static int resourceB5 = 2131493497;
	public static int resourceC5 = 2131493498;
	public static int resourceD5 = 2131493499;
	public static int resourceE5 = 2131493500;
	public static int resourceF5 = 2131493501;
	public static int resourceA6 = 2131493548;
	public static int resourceB6 = 2131493549;
	public static int resourceC6 = 2131493550;
	public static int resourceD6 = 2131493551;
	public static int resourceE6 = 2131493552;
	public static int resourceF6 = 2131493553;
	public static int resourceA7 = 2131493600;
	public static int resourceB7 = 2131493601;
	public static int resourceC7 = 2131493602;
	public static int resourceD7 = 2131493603;
	public static int resourceE7 = 2131493604;
	public static int resourceF7 = 2131493605;
	public static int resourceA8 = 2131493652;
	public static int resourceB8 = 2131493653;
	public static int resourceC8 = 2131493654;
	public static int resourceD8 = 2131493655;
	public static int resourceE8 = 2131493656;
	public static int resourceF8 = 2131493657;
	public static int resourceA9 = 2131493704;
	public static int resourceB9 = 2131493705;
	public static int resourceC9 = 2131493706;
	public static int resourceD9 = 2131493707;
	public static int resourceE9 = 2131493708;
	public static int resourceF9 = 2131493709;
	/**
	 * Suffixes move from the digits 0 to 9 to lowercase letters here, but the numbering does not
	 * restart. resourceAa at 2131493756 is 52 above resourceA9's 2131493704, so the suffix order
	 * alone fixes where a block sits in the sequence.
	 */
	public static int resourceAa = 2131493756;
	public static int resourceBa = 2131493757;
	public static int resourceCa = 2131493758;
	public static int resourceDa = 2131493759;
	public static int resourceEa = 2131493760;
	public static int resourceFa = 2131493761;
	public static int resourceAb = 2131493808;
	public static int resourceBb = 2131493809;
	public static int resourceCb = 2131493810;
	public static int resourceDb = 2131493811;
	public static int resourceEb = 2131493812;
	public static int resourceFb = 2131493813;
	public static int resourceAc = 2131493860;
	public static int resourceBc = 2131493861;
	public static int resourceCc = 2131493862;
	public static int resourceDc = 2131493863;
	public static int resourceEc = 2131493864;
	public static int resourceFc = 2131493865;
	public static int resourceAd = 2131493912;
	public static int resourceBd = 2131493913;
	public static int resourceCd = 2131493914;
	public static int resourceDd = 2131493915;
	public static int resourceEd = 2131493916;
	public static int resourceFd = 2131493917;
	public static int resourceAe = 2131493964;
	public static int resourceBe = 2131493965;
	public static int resourceCe = 2131493966;
	public static int resourceDe = 2131493967;
	public static int resourceEe = 2131493968;
	public static int resourceFe = 2131493969;
	/**
	 * The step of 52 holds here as well: resourceAe is 2131493964 and resourceAf is 2131494016,
	 * crossing into a new thousand with no change in spacing. Sorting the fields by value
	 * therefore gives the same order as reading them top to bottom.
	 */
	public static int resourceAf = 2131494016;
	public static int resourceBf = 2131494017;
	public static int resourceCf = 2131494018;
	public static int resourceDf = 2131494019;
	public static int resourceEf = 2131494020;
	public static int resourceFf = 2131494021;
	public static int resourceAg = 2131494068;
	public static int resourceBg = 2131494069;
	public static int resourceCg = 2131494070;
	public static int resourceDg = 2131494071;
	public static int resourceEg = 2131494072;
	public static int resourceFg = 2131494073;
	public static int resourceAh = 2131494120;
	public static int resourceBh = 2131494121;
	public static int resourceCh = 2131494122;
	public static int resourceDh = 2131494123;
	public static int resourceEh = 2131494124;
	public static int resourceFh = 2131494125;
	public static int resourceAi = 2131494172;
	public static int resourceBi = 2131494173;
	public static int resourceCi = 2131494174;
	public static int resourceDi = 2131494175;
	public static int resourceEi = 2131494176;
	public static int resourceFi = 2131494177;
	public static int resourceAj = 2131494224;
	public static int resourceBj = 2131494225;
	public static int resourceCj = 2131494226;
	public static int resourceDj = 2131494227;
	public static int resourceEj = 2131494228;
	public static int resourceFj = 2131494229;
	public static int resourceAk = 2131494276;
	public static int resourceBk = 2131494277;
	public static int resourceCk = 2131494278;
	public static int resourceDk = 2131494279;
	public static int resourceEk = 2131494280;
	public static int resourceFk = 2131494281;
	/**
	 * From this suffix through z, each block has only five members, A to E, and no F; resourceAl
	 * to resourceEl run from 2131494328 to 2131494332. The next block still starts 52 above
	 * resourceAl, at 2131494380, so the shorter block leaves 47 unused values before it instead of
	 * 46.
	 */
	public static int resourceAl = 2131494328;
	public static int resourceBl = 2131494329;
	public static int resourceCl = 2131494330;
	public static int resourceDl = 2131494331;
	public static int resourceEl = 2131494332;
	public static int resourceAm = 2131494380;
	public static int resourceBm = 2131494381;
	public static int resourceCm = 2131494382;
	public static int resourceDm = 2131494383;
	public static int resourceEm = 2131494384;
	public static int resourceAn = 2131494432;
	public static int resourceBn = 2131494433;
	public static int resourceCn = 2131494434;
	public static int resourceDn = 2131494435;
	public static int resourceEn = 2131494436;
	public static int resourceAo = 2131494484;
	public static int resourceBo = 2131494485;
	public static int resourceCo = 2131494486;
	public static int resourceDo = 2131494487;
	public static int resourceEo = 2131494488;
	public static int resourceAp = 2131494536;
	public static int resourceBp = 2131494537;
	public static int resourceCp = 2131494538;
	public static int resourceDp = 2131494539;
	public static int resourceEp = 2131494540;
	public static int resourceAq = 2131494588;
	public static int resourceBq = 2131494589;
	public static int resourceCq = 2131494590;
	public static int resourceDq = 2131494591;
	public static int resourceEq = 2131494592;
	public static int resourceAr = 2131494640;
	public static int resourceBr = 2131494641;
	public static int resourceCr = 2131494642;
	public static int resourceDr = 2131494643;
	public static int resourceEr = 2131494644;
	public static int resourceAs = 2131494692;
	public static int resourceBs = 2131494693;
	public static int resourceCs = 2131494694;
	public static int resourceDs = 2131494695;
	public static int resourceEs = 2131494696;
	/**
	 * The step between block starts shrinks to 51 here: resourceAt is 2131494743, one less than
	 * resourceAs's 2131494692 plus 52. Every block after this sits one lower than a strict 52 step
	 * would place it, so a value cannot be worked out from a block's position by multiplication
	 * alone; each field's literal is the only source of its value.
	 */
	public static int resourceAt = 2131494743;
	public static int resourceBt = 2131494744;
	public static int resourceCt = 2131494745;
	public static int resourceDt = 2131494746;
	public static int resourceEt = 2131494747;
	/**
	 * The step returns to 52 here, since 2131494795 minus 2131494743 is 52.
	 */
	public static int resourceAu = 2131494795;
	public static int resourceBu = 2131494796;
	public static int resourceCu = 2131494797;
	public static int resourceDu = 2131494798;
	public static int resourceEu = 2131494799;
	public static int resourceAv = 2131494847;
	public static int resourceBv = 2131494848;
	public static int resourceCv = 2131494849;
	public static int resourceDv = 2131494850;
	public static int resourceEv = 2131494851;
	public static int resourceAw = 2131494899;
	public static int resourceBw = 2131494900;
	public static int resourceCw = 2131494901;
	public static int resourceDw = 2131494902;
	public static int resourceEw = 2131494903;
	public static int resourceAx = 2131494951;
	public static int resourceBx = 2131494952;
	public static int resourceCx = 2131494953;
	public static int resourceDx = 2131494954;
	public static int resourceEx = 2131494955;
	/**
	 * A second step of 51 occurs here (2131495002 minus 2131494951), which shifts everything below
	 * down by one more. From this block to the end of the class, every step between block starts
	 * is 52.
	 */
	public static int resourceAy = 2131495002;
	public static int resourceBy = 2131495003;
	public static int resourceCy = 2131495004;
	public static int resourceDy = 2131495005;
	public static int resourceEy = 2131495006;
	public static int resourceAz = 2131495054;
	public static int resourceBz = 2131495055;
	public static int resourceCz = 2131495056;
	public static int resourceDz = 2131495057;
	public static int resourceEz = 2131495058;
	/**
	 * Capital-letter suffixes begin, and blocks return to six members, A to F. resourceAA at
	 * 2131495106 is 52 above resourceAz, and resourceFA ends the run at 2131495111. Field names
	 * are case-sensitive, so resourceAa and resourceAA are separate fields, holding 2131493756 and
	 * 2131495106.
	 */
	public static int resourceAA = 2131495106;
	public static int resourceBA = 2131495107;
	public static int resourceCA = 2131495108;
	public static int resourceDA = 2131495109;
	public static int resourceEA = 2131495110;
	public static int resourceFA = 2131495111;
	public static int resourceAB = 2131495158;
	public static int resourceBB = 2131495159;
	public static int resourceCB = 2131495160;
	public static int resourceDB = 2131495161;
	public static int resourceEB = 2131495162;
	public static int resourceFB = 2131495163;
	public static int resourceAC = 2131495210;
	public static int resourceBC = 2131495211;
	public static int resourceCC = 2131495212;
	public static int resourceDC = 2131495213;
	public static int resourceEC = 2131495214;
	public static int resourceFC = 2131495215;
	public static int resourceAD = 2131495262;
	public static int resourceBD = 2131495263;
	public static int resourceCD = 2131495264;
	public static int resourceDD = 2131495265;
	public static int resourceED = 2131495266;
	public static int resourceFD = 2131495267;
	public static int resourceAE = 2131495314;
	public static int resourceBE = 2131495315;
	public static int resourceCE = 2131495316;
	public static int resourceDE = 2131495317;
	public static int resourceEE = 2131495318;
	public static int resourceFE = 2131495319;
	public static int resourceAF = 2131495366;
	public static int resourceBF = 2131495367;
	public static int resourceCF = 2131495368;
	public static int resourceDF = 2131495369;
	public static int resourceEF = 2131495370;
	public static int resourceFF = 2131495371;
	public static int resourceAG = 2131495418;
	public static int resourceBG = 2131495419;
	public static int resourceCG = 2131495420;
	public static int resourceDG = 2131495421;
	public static int resourceEG = 2131495422;
	public static int resourceFG = 2131495423;
	public static int resourceAH = 2131495470;
	public static int resourceBH = 2131495471;
	public static int resourceCH = 2131495472;
	public static int resourceDH = 2131495473;
	public static int resourceEH = 2131495474;
	public static int resourceFH = 2131495475;
	public static int resourceAI = 2131495522;
	public static int resourceBI = 2131495523;
	public static int resourceCI = 2131495524;
	public static int resourceDI = 2131495525;
	public static int resourceEI = 2131495526;
	public static int resourceFI = 2131495527;
	public static int resourceAJ = 2131495574;
	public static int resourceBJ = 2131495575;
	public static int resourceCJ = 2131495576;
	public static int resourceDJ = 2131495577;
	public static int resourceEJ = 2131495578;
	public static int resourceFJ = 2131495579;
	public static int resourceAK = 2131495626;
	public static int resourceBK = 2131495627;
	public static int resourceCK = 2131495628;
	public static int resourceDK = 2131495629;
	public static int resourceEK = 2131495630;
	public static int resourceFK = 2131495631;
	public static int resourceAL = 2131495678;
	public static int resourceBL = 2131495679;
	public static int resourceCL = 2131495680;
	public static int resourceDL = 2131495681;
	public static int resourceEL = 2131495682;
	public static int resourceFL = 2131495683;
	/**
	 * The spacing stays fixed across the capital suffixes: resourceAA is 2131495106 and
	 * resourceAM, twelve blocks later, is 2131495730. The difference is 624, which is 12 × 52.
	 */
	public static int resourceAM = 2131495730;
	public static int resourceBM = 2131495731;
	public static int resourceCM = 2131495732;
	public static int resourceDM = 2131495733;
	public static int resourceEM = 2131495734;
	public static int resourceFM = 2131495735;
	public static int resourceAN = 2131495782;
	public static int resourceBN = 2131495783;
	public static int resourceCN = 2131495784;
	public static int resourceDN = 2131495785;
	public static int resourceEN = 2131495786;
	public static int resourceFN = 2131495787;
	public static int resourceAO = 2131495834;
	public static int resourceBO = 2131495835;
	public static int resourceCO = 2131495836;
	public static int resourceDO = 2131495837;
	public static int resourceEO = 2131495838;
	public static int resourceFO = 2131495839;
	public static int resourceAP = 2131495886;
	public static int resourceBP = 2131495887;
	public static int resourceCP = 2131495888;
	public static int resourceDP = 2131495889;
	public static int resourceEP = 2131495890;
	public static int resourceFP = 2131495891;
	public static int resourceAQ = 2131495938;
	public static int resourceBQ = 2131495939;
	public static int resourceCQ = 2131495940;
	public static int resourceDQ = 2131495941;
	public static int resourceEQ = 2131495942;
	public static int resourceFQ = 2131495943;
	public static int resourceAR = 2131495990;
	public static int resourceBR = 2131495991;
	public static int resourceCR = 2131495992;
	public static int resourceDR = 2131495993;
	public static int resourceER = 2131495994;
	public static int resourceFR = 2131495995;
	public static int resourceAS = 2131496042;
	public static int resourceBS = 2131496043;
	public static int resourceCS = 2131496044;
	public static int resourceDS = 2131496045;
	public static int resourceES = 2131496046;
	public static int resourceFS = 2131496047;
	public static int resourceAT = 2131496094;
	public static int resourceBT = 2131496095;
	public static int resourceCT = 2131496096;
	public static int resourceDT = 2131496097;
	public static int resourceET = 2131496098;
	public static int resourceFT = 2131496099;
	public static int resourceAU = 2131496146;
	public static int resourceBU = 2131496147;
	public static int resourceCU = 2131496148;
	public static int resourceDU = 2131496149;
	public static int resourceEU = 2131496150;
	public static int resourceFU = 2131496151;
	/**
	 * resourceAV through resourceFV occupy 2131496198 to 2131496203. A lookup by value finds at
	 * most one field here, because the previous block ends at 2131496151 and the next begins at
	 * 2131496250.
	 */
	public static int resourceAV = 2131496198;
	public static int resourceBV = 2131496199;
	public static int resourceCV = 2131496200;
	public static int resourceDV = 2131496201;
	public static int resourceEV = 2131496202;
	public static int resourceFV = 2131496203;
	public static int resourceAW = 2131496250;
	public static int resourceBW = 2131496251;
	public static int resourceCW = 2131496252;
	public static int resourceDW = 2131496253;
	public static int resourceEW = 2131496254;
	public static int resourceFW = 2131496255;
	public static int resourceAX = 2131496302;
	public static int resourceBX = 2131496303;
	public static int resourceCX = 2131496304;
	public static int resourceDX = 2131496305;
	public static int resourceEX = 2131496306;
	public static int resourceFX = 2131496307;
	public static int resourceAY = 2131496354;
	public static int resourceBY = 2131496355;
	public static int resourceCY = 2131496356;
	public static int resourceDY = 2131496357;
	public static int resourceEY = 2131496358;
	public static int resourceFY = 2131496359;
	public static int resourceAZ = 2131496406;
	public static int resourceBZ = 2131496407;
	public static int resourceCZ = 2131496408;
	public static int resourceDZ = 2131496409;
	public static int resourceEZ = 2131496410;
	public static int resourceFZ = 2131496411;
	/**
	 * After Z the suffix gains a trailing 0, starting with 00 and then 10 through 90. Numbering
	 * carries on from resourceAZ's 2131496406 by the same 52, giving 2131496458.
	 */
	public static int resourceA00 = 2131496458;
	public static int resourceB00 = 2131496459;
	public static int resourceC00 = 2131496460;
	public static int resourceD00 = 2131496461;
	public static int resourceE00 = 2131496462;
	public static int resourceF00 = 2131496463;
	public static int resourceA10 = 2131496510;
	public static int resourceB10 = 2131496511;
	public static int resourceC10 = 2131496512;
	public static int resourceD10 = 2131496513;
	public static int resourceE10 = 2131496514;
	public static int resourceF10 = 2131496515;
	public static int resourceA20 = 2131496562;
	public static int resourceB20 = 2131496563;
	public static int resourceC20 = 2131496564;
	public static int resourceD20 = 2131496565;
	public static int resourceE20 = 2131496566;
	public static int resourceF20 = 2131496567;
	public static int resourceA30 = 2131496614;
	public static int resourceB30 = 2131496615;
	public static int resourceC30 = 2131496616;
	public static int resourceD30 = 2131496617;
	public static int resourceE30 = 2131496618;
	public static int resourceF30 = 2131496619;
	public static int resourceA40 = 2131496666;
	public static int resourceB40 = 2131496667;
	public static int resourceC40 = 2131496668;
	public static int resourceD40 = 2131496669;
	public static int resourceE40 = 2131496670;
	public static int resourceF40 = 2131496671;
	public static int resourceA50 = 2131496718;
	public static int resourceB50 = 2131496719;
	public static int resourceC50 = 2131496720;
	public static int resourceD50 = 2131496721;
	public static int resourceE50 = 2131496722;
	public static int resourceF50 = 2131496723;
	public static int resourceA60 = 2131496770;
	public static int resourceB60 = 2131496771;
	public static int resourceC60 = 2131496772;
	public static int resourceD60 = 2131496773;
	public static int resourceE60 = 2131496774;
	public static int resourceF60 = 2131496775;
	public static int resourceA70 = 2131496822;
	public static int resourceB70 = 2131496823;
	public static int resourceC70 = 2131496824;
	public static int resourceD70 = 2131496825;
	public static int resourceE70 = 2131496826;
	public static int resourceF70 = 2131496827;
	public static int resourceA80 = 2131496874;
	public static int resourceB80 = 2131496875;
	public static int resourceC80 = 2131496876;
	public static int resourceD80 = 2131496877;
	public static int resourceE80 = 2131496878;
	public static int resourceF80 = 2131496879;
	public static int resourceA90 = 2131496926;
	public static int resourceB90 = 2131496927;
	public static int resourceC90 = 2131496928;
	public static int resourceD90 = 2131496929;
	public static int resourceE90 = 2131496930;
	public static int resourceF90 = 2131496931;
	/**
	 * Lowercase suffixes followed by 0 come next, with six members per block through k0, as in the
	 * first lowercase series. resourceAa0 is 2131496978, which is 52 above resourceA90's
	 * 2131496926.
	 */
	public static int resourceAa0 = 2131496978;
	public static int resourceBa0 = 2131496979;
	public static int resourceCa0 = 2131496980;
	public static int resourceDa0 = 2131496981;
	public static int resourceEa0 = 2131496982;
	public static int resourceFa0 = 2131496983;
	public static int resourceAb0 = 2131497030;
	public static int resourceBb0 = 2131497031;
	public static int resourceCb0 = 2131497032;
	public static int resourceDb0 = 2131497033;
	public static int resourceEb0 = 2131497034;
	public static int resourceFb0 = 2131497035;
	public static int resourceAc0 = 2131497082;
	public static int resourceBc0 = 2131497083;
	public static int resourceCc0 = 2131497084;
	public static int resourceDc0 = 2131497085;
	public static int resourceEc0 = 2131497086;
	public static int resourceFc0 = 2131497087;
	public static int resourceAd0 = 2131497134;
	public static int resourceBd0 = 2131497135;
	public static int resourceCd0 = 2131497136;
	public static int resourceDd0 = 2131497137;
	public static int resourceEd0 = 2131497138;
	public static int resourceFd0 = 2131497139;
	public static int resourceAe0 = 2131497186;
	public static int resourceBe0 = 2131497187;
	public static int resourceCe0 = 2131497188;
	public static int resourceDe0 = 2131497189;
	public static int resourceEe0 = 2131497190;
	public static int resourceFe0 = 2131497191;
	public static int resourceAf0 = 2131497238;
	public static int resourceBf0 = 2131497239;
	public static int resourceCf0 = 2131497240;
	public static int resourceDf0 = 2131497241;
	public static int resourceEf0 = 2131497242;
	public static int resourceFf0 = 2131497243;
	public static int resourceAg0 = 2131497290;
	public static int resourceBg0 = 2131497291;
	public static int resourceCg0 = 2131497292;
	public static int resourceDg0 = 2131497293;
	public static int resourceEg0 = 2131497294;
	public static int resourceFg0 = 2131497295;
	public static int resourceAh0 = 2131497342;
	public static int resourceBh0 = 2131497343;
	public static int resourceCh0 = 2131497344;
	public static int resourceDh0 = 2131497345;
	public static int resourceEh0 = 2131497346;
	public static int resourceFh0 = 2131497347;
	public static int resourceAi0 = 2131497394;
	public static int resourceBi0 = 2131497395;
	public static int resourceCi0 = 2131497396;
	public static int resourceDi0 = 2131497397;
	public static int resourceEi0 = 2131497398;
	public static int resourceFi0 = 2131497399;
	public static int resourceAj0 = 2131497446;
	public static int resourceBj0 = 2131497447;
	public static int resourceCj0 = 2131497448;
	public static int resourceDj0 = 2131497449;
	public static int resourceEj0 = 2131497450;
	public static int resourceFj0 = 2131497451;
	public static int resourceAk0 = 2131497498;
	public static int resourceBk0 = 2131497499;
	public static int resourceCk0 = 2131497500;
	public static int resourceDk0 = 2131497501;
	public static int resourceEk0 = 2131497502;
	public static int resourceFk0 = 2131497503;
	/**
	 * As in the single-letter series, blocks l0 through z0 have only A to E. So resourceEl0 at
	 * 2131497554 is the last value before resourceAm0's 2131497602.
	 */
	public static int resourceAl0 = 2131497550;
	public static int resourceBl0 = 2131497551;
	public static int resourceCl0 = 2131497552;
	public static int resourceDl0 = 2131497553;
	public static int resourceEl0 = 2131497554;
	public static int resourceAm0 = 2131497602;
	public static int resourceBm0 = 2131497603;
	public static int resourceCm0 = 2131497604;
	public static int resourceDm0 = 2131497605;
	public static int resourceEm0 = 2131497606;
	public static int resourceAn0 = 2131497654;
	public static int resourceBn0 = 2131497655;
	public static int resourceCn0 = 2131497656;
	public static int resourceDn0 = 2131497657;
	public static int resourceEn0 = 2131497658;
	public static int resourceAo0 = 2131497706;
	public static int resourceBo0 = 2131497707;
	public static int resourceCo0 = 2131497708;
	public static int resourceDo0 = 2131497709;
	public static int resourceEo0 = 2131497710;
	public static int resourceAp0 = 2131497758;
	public static int resourceBp0 = 2131497759;
	public static int resourceCp0 = 2131497760;
	public static int resourceDp0 = 2131497761;
	public static int resourceEp0 = 2131497762;
	public static int resourceAq0 = 2131497810;
	public static int resourceBq0 = 2131497811;
	public static int resourceCq0 = 2131497812;
	public static int resourceDq0 = 2131497813;
	public static int resourceEq0 = 2131497814;
	public static int resourceAr0 = 2131497862;
	public static int resourceBr0 = 2131497863;
	public static int resourceCr0 = 2131497864;
	public static int resourceDr0 = 2131497865;
	public static int resourceEr0 = 2131497866;
	public static int resourceAs0 = 2131497914;
	public static int resourceBs0 = 2131497915;
	public static int resourceCs0 = 2131497916;
	public static int resourceDs0 = 2131497917;
	public static int resourceEs0 = 2131497918;
	/**
	 * The five-member blocks keep the 52 step: resourceAt0 is 2131497966, which is 416 above
	 * resourceAl0's 2131497550, or eight steps of 52.
	 */
	public static int resourceAt0 = 2131497966;
	public static int resourceBt0 = 2131497967;
	public static int resourceCt0 = 2131497968;
	public static int resourceDt0 = 2131497969;
	public static int resourceEt0 = 2131497970;
	public static int resourceAu0 = 2131498018;
	public static int resourceBu0 = 2131498019;
	public static int resourceCu0 = 2131498020;
	public static int resourceDu0 = 2131498021;
	public static int resourceEu0 = 2131498022;
	public static int resourceAv0 = 2131498070;
	public static int resourceBv0 = 2131498071;
	public static int resourceCv0 = 2131498072;
	public static int resourceDv0 = 2131498073;
	public static int resourceEv0 = 2131498074;
	public static int resourceAw0 = 2131498122;
	public static int resourceBw0 = 2131498123;
	public static int resourceCw0 = 2131498124;
	public static int resourceDw0 = 2131498125;
	public static int resourceEw0 = 2131498126;
	public static int resourceAx0 = 2131498174;
	public static int resourceBx0 = 2131498175;
	public static int resourceCx0 = 2131498176;
	public static int resourceDx0 = 2131498177;
	public static int resourceEx0 = 2131498178;
	public static int resourceAy0 = 2131498226;
	public static int resourceBy0 = 2131498227;
	public static int resourceCy0 = 2131498228;
	public static int resourceDy0 = 2131498229;
	public static int resourceEy0 = 2131498230;
	public static int resourceAz0 = 2131498278;
	public static int resourceBz0 = 2131498279;
	public static int resourceCz0 = 2131498280;
	public static int resourceDz0 = 2131498281;
	public static int resourceEz0 = 2131498282;
	/**
	 * The final block has six members again and holds the largest value in the class, 2131498335
	 * at resourceFA0. Across all 100 blocks the first value is 2131493184, so the fields span 5152
	 * consecutive integers but use only 570 of them.
	 */
	public static int resourceAA0 = 2131498330;
	public static int resourceBA0 = 2131498331;
	public static int resourceCA0 = 2131498332;
	public static int resourceDA0 = 2131498333;
	public static int resourceEA0 = 2131498334;
	public static int resourceFA0 = 2131498335;
}
