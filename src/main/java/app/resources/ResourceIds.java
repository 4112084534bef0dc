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

    /*
     * Holds a flat table of named int resource identifiers as public static fields of an abstract
     * class. Other code reads them directly by name; there are no methods, no lookup and no instance
     * state. The fields are not final, so they are shared mutable statics: an assignment anywhere
     * changes what later reads return. The Java compiler also does not inline them into other classes
     * or accept them as switch case labels.
     */
    /**
     * Static resource identifier values.
     */

    /**
     * Fields are declared in ASCII order of their names, with digits before upper case and upper
     * case before lower case. So resourceG9 is followed by resourceG90 and then resourceGA, and
     * resourceGZ by resourceGa; a new field keeps that order only if it is placed by the same
     * rule.
     */
    public static int resourceFl = 2131494333;
    public static int resourceFl0 = 2131497555;
    public static int resourceFm = 2131494385;
    public static int resourceFm0 = 2131497607;
    public static int resourceFn = 2131494437;
    public static int resourceFn0 = 2131497659;
    public static int resourceFo = 2131494489;
    public static int resourceFo0 = 2131497711;
    public static int resourceFp = 2131494541;
    public static int resourceFp0 = 2131497763;
    public static int resourceFq = 2131494593;
    public static int resourceFq0 = 2131497815;
    public static int resourceFr = 2131494645;
    public static int resourceFr0 = 2131497867;
    public static int resourceFs = 2131494697;
    public static int resourceFs0 = 2131497919;
    public static int resourceFt = 2131494748;
    public static int resourceFt0 = 2131497971;
    public static int resourceFu = 2131494800;
    public static int resourceFu0 = 2131498023;
    public static int resourceFv = 2131494852;
    public static int resourceFv0 = 2131498075;
    public static int resourceFw = 2131494904;
    public static int resourceFw0 = 2131498127;
    public static int resourceFx = 2131494956;
    public static int resourceFx0 = 2131498179;
    public static int resourceFy = 2131495007;
    public static int resourceFy0 = 2131498231;
    public static int resourceFz = 2131495059;
    public static int resourceFz0 = 2131498283;
    /**
     * Declaration order does not follow value order. resourceFz0 just above holds 2131498283 while
     * resourceG holds 2131493190, so code that needs these ids ranked by value has to sort them
     * itself rather than rely on their place in the class.
     */
    public static int resourceG = 2131493190;
    public static int resourceG0 = 2131493242;
    /**
     * A trailing zero makes a separate field, not a variant of the same one: resourceG0 is
     * 2131493242 and resourceG00 is 2131496464.
     */
    public static int resourceG00 = 2131496464;
    public static int resourceG1 = 2131493294;
    public static int resourceG10 = 2131496516;
    public static int resourceG2 = 2131493346;
    public static int resourceG20 = 2131496568;
    public static int resourceG3 = 2131493398;
    public static int resourceG30 = 2131496620;
    public static int resourceG4 = 2131493450;
    public static int resourceG40 = 2131496672;
    public static int resourceG5 = 2131493502;
    public static int resourceG50 = 2131496724;
    public static int resourceG6 = 2131493554;
    public static int resourceG60 = 2131496776;
    public static int resourceG7 = 2131493606;
    public static int resourceG70 = 2131496828;
    public static int resourceG8 = 2131493658;
    public static int resourceG80 = 2131496880;
    public static int resourceG9 = 2131493710;
    public static int resourceG90 = 2131496932;
    /**
     * Names that differ only in letter case are distinct fields in Java. resourceGA holds
     * 2131495112 and resourceGa further down holds 2131493762, so swapping one for the other still
     * compiles but yields a different id.
     */
    public static int resourceGA = 2131495112;
    public static int resourceGA0 = 2131498336;
    /**
     * Upper-case second letters from B to Z have only the plain field in this block; resourceGA is
     * the one upper-case name here with a trailing-zero twin.
     */
    public static int resourceGB = 2131495164;
    public static int resourceGC = 2131495216;
    public static int resourceGD = 2131495268;
    public static int resourceGE = 2131495320;
    public static int resourceGF = 2131495372;
    public static int resourceGG = 2131495424;
    public static int resourceGH = 2131495476;
    public static int resourceGI = 2131495528;
    public static int resourceGJ = 2131495580;
    public static int resourceGK = 2131495632;
    public static int resourceGL = 2131495684;
    public static int resourceGM = 2131495736;
    public static int resourceGN = 2131495788;
    public static int resourceGO = 2131495840;
    public static int resourceGP = 2131495892;
    public static int resourceGQ = 2131495944;
    public static int resourceGR = 2131495996;
    public static int resourceGS = 2131496048;
    public static int resourceGT = 2131496100;
    public static int resourceGU = 2131496152;
    public static int resourceGV = 2131496204;
    public static int resourceGW = 2131496256;
    public static int resourceGX = 2131496308;
    public static int resourceGY = 2131496360;
    public static int resourceGZ = 2131496412;
    /**
     * From here to resourceGz0 every lower-case second letter has both a plain field and one with
     * a trailing zero, for example resourceGa at 2131493762 and resourceGa0 at 2131496984.
     */
    public static int resourceGa = 2131493762;
    public static int resourceGa0 = 2131496984;
    public static int resourceGb = 2131493814;
    public static int resourceGb0 = 2131497036;
    public static int resourceGc = 2131493866;
    public static int resourceGc0 = 2131497088;
    public static int resourceGd = 2131493918;
    public static int resourceGd0 = 2131497140;
    public static int resourceGe = 2131493970;
    public static int resourceGe0 = 2131497192;
    public static int resourceGf = 2131494022;
    public static int resourceGf0 = 2131497244;
    public static int resourceGg = 2131494074;
    public static int resourceGg0 = 2131497296;
    public static int resourceGh = 2131494126;
    public static int resourceGh0 = 2131497348;
    public static int resourceGi = 2131494178;
    public static int resourceGi0 = 2131497400;
    public static int resourceGj = 2131494230;
    public static int resourceGj0 = 2131497452;
    public static int resourceGk = 2131494282;
    public static int resourceGk0 = 2131497504;
    public static int resourceGl = 2131494334;
    public static int resourceGl0 = 2131497556;
    public static int resourceGm = 2131494386;
    public static int resourceGm0 = 2131497608;
    public static int resourceGn = 2131494438;
    public static int resourceGn0 = 2131497660;
    public static int resourceGo = 2131494490;
    public static int resourceGo0 = 2131497712;
    public static int resourceGp = 2131494542;
    public static int resourceGp0 = 2131497764;
    public static int resourceGq = 2131494594;
    public static int resourceGq0 = 2131497816;
    public static int resourceGr = 2131494646;
    public static int resourceGr0 = 2131497868;
    public static int resourceGs = 2131494698;
    public static int resourceGs0 = 2131497920;
    public static int resourceGt = 2131494749;
    public static int resourceGt0 = 2131497972;
    public static int resourceGu = 2131494801;
    public static int resourceGu0 = 2131498024;
    public static int resourceGv = 2131494853;
    public static int resourceGv0 = 2131498076;
    public static int resourceGw = 2131494905;
    public static int resourceGw0 = 2131498128;
    public static int resourceGx = 2131494957;
    public static int resourceGx0 = 2131498180;
    public static int resourceGy = 2131495008;
    public static int resourceGy0 = 2131498232;
    public static int resourceGz = 2131495060;
    public static int resourceGz0 = 2131498284;
    /**
     * The H block repeats the G block's names one for one, but with its own values, for example
     * resourceH is 2131493191 against resourceG at 2131493190. A reference can't be moved from one
     * block to the other by changing only the letter without changing the value it reads.
     */
    public static int resourceH = 2131493191;
    public static int resourceH0 = 2131493243;
    public static int resourceH00 = 2131496465;
    public static int resourceH1 = 2131493295;
    public static int resourceH10 = 2131496517;
    public static int resourceH2 = 2131493347;
    public static int resourceH20 = 2131496569;
    public static int resourceH3 = 2131493399;
    public static int resourceH30 = 2131496621;
    public static int resourceH4 = 2131493451;
    public static int resourceH40 = 2131496673;
    public static int resourceH5 = 2131493503;
    public static int resourceH50 = 2131496725;
    public static int resourceH6 = 2131493555;
    public static int resourceH60 = 2131496777;
    public static int resourceH7 = 2131493607;
    public static int resourceH70 = 2131496829;
    public static int resourceH8 = 2131493659;
    public static int resourceH80 = 2131496881;
    public static int resourceH9 = 2131493711;
    public static int resourceH90 = 2131496933;
    public static int resourceHA = 2131495113;
    public static int resourceHA0 = 2131498337;
    public static int resourceHB = 2131495165;
    public static int resourceHC = 2131495217;
    public static int resourceHD = 2131495269;
    public static int resourceHE = 2131495321;
    public static int resourceHF = 2131495373;
    public static int resourceHG = 2131495425;
    public static int resourceHH = 2131495477;
    public static int resourceHI = 2131495529;
    public static int resourceHJ = 2131495581;
    public static int resourceHK = 2131495633;
    public static int resourceHL = 2131495685;
    public static int resourceHM = 2131495737;
    public static int resourceHN = 2131495789;
    public static int resourceHO = 2131495841;
    public static int resourceHP = 2131495893;
    public static int resourceHQ = 2131495945;
    public static int resourceHR = 2131495997;
    public static int resourceHS = 2131496049;
    public static int resourceHT = 2131496101;
    public static int resourceHU = 2131496153;
    public static int resourceHV = 2131496205;
    public static int resourceHW = 2131496257;
    public static int resourceHX = 2131496309;
    public static int resourceHY = 2131496361;
    public static int resourceHZ = 2131496413;
    public static int resourceHa = 2131493763;
    public static int resourceHa0 = 2131496985;
    public static int resourceHb = 2131493815;
    public static int resourceHb0 = 2131497037;
    public static int resourceHc = 2131493867;
    public static int resourceHc0 = 2131497089;
    public static int resourceHd = 2131493919;
    public static int resourceHd0 = 2131497141;
    public static int resourceHe = 2131493971;
    public static int resourceHe0 = 2131497193;
    public static int resourceHf = 2131494023;
    public static int resourceHf0 = 2131497245;
    public static int resourceHg = 2131494075;
    public static int resourceHg0 = 2131497297;
    public static int resourceHh = 2131494127;
    public static int resourceHh0 = 2131497349;
    public static int resourceHi = 2131494179;
    public static int resourceHi0 = 2131497401;
    public static int resourceHj = 2131494231;
    public static int resourceHj0 = 2131497453;
    public static int resourceHk = 2131494283;
    public static int resourceHk0 = 2131497505;
    public static int resourceHl = 2131494335;
    public static int resourceHl0 = 2131497557;
    public static int resourceHm = 2131494387;
    public static int resourceHm0 = 2131497609;
    public static int resourceHn = 2131494439;
    public static int resourceHn0 = 2131497661;
    public static int resourceHo = 2131494491;
    public static int resourceHo0 = 2131497713;
    public static int resourceHp = 2131494543;
    public static int resourceHp0 = 2131497765;
    public static int resourceHq = 2131494595;
    public static int resourceHq0 = 2131497817;
    public static int resourceHr = 2131494647;
    public static int resourceHr0 = 2131497869;
    public static int resourceHs = 2131494699;
    public static int resourceHs0 = 2131497921;
    public static int resourceHt = 2131494750;
    public static int resourceHt0 = 2131497973;
    public static int resourceHu = 2131494802;
    public static int resourceHu0 = 2131498025;
    public static int resourceHv = 2131494854;
    public static int resourceHv0 = 2131498077;
    public static int resourceHw = 2131494906;
    public static int resourceHw0 = 2131498129;
    public static int resourceHx = 2131494958;
    public static int resourceHx0 = 2131498181;
    public static int resourceHy = 2131495009;
    public static int resourceHy0 = 2131498233;
    public static int resourceHz = 2131495061;
    public static int resourceHz0 = 2131498285;
    public static int resourceI = 2131493192;
    public static int resourceI0 = 2131493244;
    public static int resourceI00 = 2131496466;
    public static int resourceI1 = 2131493296;
    public static int resourceI10 = 2131496518;
    public static int resourceI2 = 2131493348;
    public static int resourceI20 = 2131496570;
    public static int resourceI3 = 2131493400;
    public static int resourceI30 = 2131496622;
    public static int resourceI4 = 2131493452;
    public static int resourceI40 = 2131496674;
    public static int resourceI5 = 2131493504;
    public static int resourceI50 = 2131496726;
    public static int resourceI6 = 2131493556;
    public static int resourceI60 = 2131496778;
    public static int resourceI7 = 2131493608;
    public static int resourceI70 = 2131496830;
    public static int resourceI8 = 2131493660;
    public static int resourceI80 = 2131496882;
    public static int resourceI9 = 2131493712;
    public static int resourceI90 = 2131496934;
    public static int resourceIA = 2131495114;
    public static int resourceIA0 = 2131498338;
    public static int resourceIB = 2131495166;
    public static int resourceIC = 2131495218;
    /**
     * resourceID here and resourceId further down are separate fields, holding 2131495270 and
     * 2131493920, told apart only by the case of the last letter. resourceIF and resourceIf,
     * resourceIN and resourceIn, and resourceIS and resourceIs are paired the same way.
     */
    public static int resourceID = 2131495270;
    public static int resourceIE = 2131495322;
    public static int resourceIF = 2131495374;
    public static int resourceIG = 2131495426;
    public static int resourceIH = 2131495478;
    public static int resourceII = 2131495530;
    public static int resourceIJ = 2131495582;
    public static int resourceIK = 2131495634;
    public static int resourceIL = 2131495686;
    public static int resourceIM = 2131495738;
    public static int resourceIN = 2131495790;
    public static int resourceIO = 2131495842;
    public static int resourceIP = 2131495894;
    public static int resourceIQ = 2131495946;
    public static int resourceIR = 2131495998;
    public static int resourceIS = 2131496050;
    public static int resourceIT = 2131496102;
    public static int resourceIU = 2131496154;
    public static int resourceIV = 2131496206;
    public static int resourceIW = 2131496258;
    public static int resourceIX = 2131496310;
    public static int resourceIY = 2131496362;
    public static int resourceIZ = 2131496414;
    public static int resourceIa = 2131493764;
    public static int resourceIa0 = 2131496986;
    public static int resourceIb = 2131493816;
    public static int resourceIb0 = 2131497038;
    public static int resourceIc = 2131493868;
    public static int resourceIc0 = 2131497090;
    public static int resourceId = 2131493920;
    public static int resourceId0 = 2131497142;
    public static int resourceIe = 2131493972;
    public static int resourceIe0 = 2131497194;
    public static int resourceIf = 2131494024;
    public static int resourceIf0 = 2131497246;
    public static int resourceIg = 2131494076;
    public static int resourceIg0 = 2131497298;
    public static int resourceIh = 2131494128;
    public static int resourceIh0 = 2131497350;
    public static int resourceIi = 2131494180;
    public static int resourceIi0 = 2131497402;
    public static int resourceIj = 2131494232;
    public static int resourceIj0 = 2131497454;
    public static int resourceIk = 2131494284;
    public static int resourceIk0 = 2131497506;
    public static int resourceIl = 2131494336;
    public static int resourceIl0 = 2131497558;
    public static int resourceIm = 2131494388;
    public static int resourceIm0 = 2131497610;
    public static int resourceIn = 2131494440;
    public static int resourceIn0 = 2131497662;
    public static int resourceIo = 2131494492;
    public static int resourceIo0 = 2131497714;
    public static int resourceIp = 2131494544;
    public static int resourceIp0 = 2131497766;
    public static int resourceIq = 2131494596;
    public static int resourceIq0 = 2131497818;
    public static int resourceIr = 2131494648;
    public static int resourceIr0 = 2131497870;
    public static int resourceIs = 2131494700;
    public static int resourceIs0 = 2131497922;
    public static int resourceIt = 2131494751;
    public static int resourceIt0 = 2131497974;
    public static int resourceIu = 2131494803;
    public static int resourceIu0 = 2131498026;
    public static int resourceIv = 2131494855;
    public static int resourceIv0 = 2131498078;
    public static int resourceIw = 2131494907;
    public static int resourceIw0 = 2131498130;
    public static int resourceIx = 2131494959;
    public static int resourceIx0 = 2131498182;
    public static int resourceIy = 2131495010;
    public static int resourceIy0 = 2131498234;
    public static int resourceIz = 2131495062;
    public static int resourceIz0 = 2131498286;
    /**
     * After resourceJ90 comes resourceJA and then resourceJB, with no resourceJA0 between them,
     * unlike resourceGA0, resourceHA0 and resourceIA0 above. A reference to resourceJA0 does not
     * compile against this class.
     */
    public static int resourceJ = 2131493193;
    public static int resourceJ0 = 2131493245;
    public static int resourceJ00 = 2131496467;
    public static int resourceJ1 = 2131493297;
    public static int resourceJ10 = 2131496519;
    public static int resourceJ2 = 2131493349;
    public static int resourceJ20 = 2131496571;
    public static int resourceJ3 = 2131493401;
    public static int resourceJ30 = 2131496623;
    public static int resourceJ4 = 2131493453;
    public static int resourceJ40 = 2131496675;
    public static int resourceJ5 = 2131493505;
    public static int resourceJ50 = 2131496727;
    public static int resourceJ6 = 2131493557;
    public static int resourceJ60 = 2131496779;
    public static int resourceJ7 = 2131493609;
    public static int resourceJ70 = 2131496831;
    public static int resourceJ8 = 2131493661;
    public static int resourceJ80 = 2131496883;
    public static int resourceJ9 = 2131493713;
    public static int resourceJ90 = 2131496935;
    public static int resourceJA = 2131495115;
    public static int resourceJB = 2131495167;
    public static int resourceJC = 2131495219;
    public static int resourceJD = 2131495271;
    public static int resourceJE = 2131495323;
    public static int resourceJF = 2131495375;
    public static int resourceJG = 2131495427;
    public static int resourceJH = 2131495479;
    public static int resourceJI = 2131495531;
    public static int resourceJJ = 2131495583;
    public static int resourceJK = 2131495635;
    public static int resourceJL = 2131495687;
    public static int resourceJM = 2131495739;
    public static int resourceJN = 2131495791;
    public static int resourceJO = 2131495843;
    public static int resourceJP = 2131495895;
    public static int resourceJQ = 2131495947;
    public static int resourceJR = 2131495999;
    public static int resourceJS = 2131496051;
    public static int resourceJT = 2131496103;
    public static int resourceJU = 2131496155;
    public static int resourceJV = 2131496207;
    public static int resourceJW = 2131496259;
    public static int resourceJX = 2131496311;
    public static int resourceJY = 2131496363;
    public static int resourceJZ = 2131496415;
    public static int resourceJa = 2131493765;
    public static int resourceJa0 = 2131496987;
    public static int resourceJb = 2131493817;
    public static int resourceJb0 = 2131497039;
    public static int resourceJc = 2131493869;
    public static int resourceJc0 = 2131497091;
    public static int resourceJd = 2131493921;
    public static int resourceJd0 = 2131497143;
    public static int resourceJe = 2131493973;
    public static int resourceJe0 = 2131497195;
    public static int resourceJf = 2131494025;
    public static int resourceJf0 = 2131497247;
    public static int resourceJg = 2131494077;
    public static int resourceJg0 = 2131497299;
    public static int resourceJh = 2131494129;
    public static int resourceJh0 = 2131497351;
    public static int resourceJi = 2131494181;
    public static int resourceJi0 = 2131497403;
    public static int resourceJj = 2131494233;
    public static int resourceJj0 = 2131497455;
    public static int resourceJk = 2131494285;
    public static int resourceJk0 = 2131497507;
    public static int resourceJl = 2131494337;
    public static int resourceJl0 = 2131497559;
    public static int resourceJm = 2131494389;
    public static int resourceJm0 = 2131497611;
    public static int resourceJn = 2131494441;
    public static int resourceJn0 = 2131497663;
    public static int resourceJo = 2131494493;
    public static int resourceJo0 = 2131497715;
    public static int resourceJp = 2131494545;
    public static int resourceJp0 = 2131497767;
    public static int resourceJq = 2131494597;
    public static int resourceJq0 = 2131497819;
    public static int resourceJr = 2131494649;
    public static int resourceJr0 = 2131497871;
    public static int resourceJs = 2131494701;
    public static int resourceJs0 = 2131497923;
    public static int resourceJt = 2131494752;
    public static int resourceJt0 = 2131497975;
    public static int resourceJu = 2131494804;
    public static int resourceJu0 = 2131498027;
    public static int resourceJv = 2131494856;
    public static int resourceJv0 = 2131498079;
    public static int resourceJw = 2131494908;
    public static int resourceJw0 = 2131498131;
    public static int resourceJx = 2131494960;
    public static int resourceJx0 = 2131498183;
    public static int resourceJy = 2131495011;
    public static int resourceJy0 = 2131498235;
    public static int resourceJz = 2131495063;
    public static int resourceJz0 = 2131498287;
    /**
     * The class is abstract but has an implicit constructor, so it can be subclassed. A field
     * reached through a subclass name is still the single static field declared here, not a copy.
     */
    public static int resourceK = 2131493194;
    public static int resourceK0 = 2131493246;
    public static int resourceK00 = 2131496468;
    public static int resourceK1 = 2131493298;
    public static int resourceK10 = 2131496520;
    public static int resourceK2 = 2131493350;
    public static int resourceK20 = 2131496572;
    public static int resourceK3 = 2131493402;
    public static int resourceK30 = 2131496624;
    public static int resourceK4 = 2131493454;
    public static int resourceK40 = 2131496676;
    public static int resourceK5 = 2131493506;
    public static int resourceK50 = 2131496728;
    public static int resourceK6 = 2131493558;
    public static int resourceK60 = 2131496780;
    public static int resourceK7 = 2131493610;
    public static int resourceK70 = 2131496832;
    public static int resourceK8 = 2131493662;
    public static int resourceK80 = 2131496884;
    public static int resourceK9 = 2131493714;
    public static int resourceK90 = 2131496936;
    public static int resourceKA = 2131495116;
    public static int resourceKB = 2131495168;
    public static int resourceKC = 2131495220;
    public static int resourceKD = 2131495272;
    public static int resourceKE = 2131495324;
    public static int resourceKF = 2131495376;
    public static int resourceKG = 2131495428;
    public static int resourceKH = 2131495480;
    public static int resourceKI = 2131495532;
    public static int resourceKJ = 2131495584;
    public static int resourceKK = 2131495636;
    public static int resourceKL = 2131495688;
    public static int resourceKM = 2131495740;
    public static int resourceKN = 2131495792;
    public static int resourceKO = 2131495844;
    public static int resourceKP = 2131495896;
    public static int resourceKQ = 2131495948;
    public static int resourceKR = 2131496000;
    public static int resourceKS = 2131496052;
    public static int resourceKT = 2131496104;
    public static int resourceKU = 2131496156;
    public static int resourceKV = 2131496208;
    public static int resourceKW = 2131496260;
    public static int resourceKX = 2131496312;
    public static int resourceKY = 2131496364;
    public static int resourceKZ = 2131496416;
    public static int resourceKa = 2131493766;
    public static int resourceKa0 = 2131496988;
    public static int resourceKb = 2131493818;
    public static int resourceKb0 = 2131497040;
    public static int resourceKc = 2131493870;
    public static int resourceKc0 = 2131497092;
    public static int resourceKd = 2131493922;
    public static int resourceKd0 = 2131497144;
    public static int resourceKe = 2131493974;
    public static int resourceKe0 = 2131497196;
    public static int resourceKf = 2131494026;
    public static int resourceKf0 = 2131497248;
    public static int resourceKg = 2131494078;
    public static int resourceKg0 = 2131497300;
    public static int resourceKh = 2131494130;
    public static int resourceKh0 = 2131497352;
    public static int resourceKi = 2131494182;
    public static int resourceKi0 = 2131497404;
    public static int resourceKj = 2131494234;
    public static int resourceKj0 = 2131497456;
    public static int resourceKk = 2131494286;
    public static int resourceKk0 = 2131497508;
    public static int resourceKl = 2131494338;
    public static int resourceKl0 = 2131497560;
    public static int resourceKm = 2131494390;
    public static int resourceKm0 = 2131497612;
    public static int resourceKn = 2131494442;
    public static int resourceKn0 = 2131497664;
    public static int resourceKo = 2131494494;
    public static int resourceKo0 = 2131497716;
    public static int resourceKp = 2131494546;
    public static int resourceKp0 = 2131497768;
    public static int resourceKq = 2131494598;
    public static int resourceKq0 = 2131497820;
    public static int resourceKr = 2131494650;
    public static int resourceKr0 = 2131497872;
    public static int resourceKs = 2131494702;
    public static int resourceKs0 = 2131497924;
    public static int resourceKt = 2131494753;
    public static int resourceKt0 = 2131497976;
    public static int resourceKu = 2131494805;
    public static int resourceKu0 = 2131498028;
    public static int resourceKv = 2131494857;
    public static int resourceKv0 = 2131498080;
    public static int resourceKw = 2131494909;
    public static int resourceKw0 = 2131498132;
    public static int resourceKx = 2131494961;
    public static int resourceKx0 = 2131498184;
    public static int resourceKy = 2131495012;
    public static int resourceKy0 = 2131498236;
    public static int resourceKz = 2131495064;
    public static int resourceKz0 = 2131498288;
    /**
     * The L block has the same layout as the K block, with no resourceLA0, and its upper-case
     * plain fields run only from resourceLA to resourceLR.
     */
    public static int resourceL = 2131493195;
    public static int resourceL0 = 2131493247;
    public static int resourceL00 = 2131496469;
    public static int resourceL1 = 2131493299;
    public static int resourceL10 = 2131496521;
    public static int resourceL2 = 2131493351;
    public static int resourceL20 = 2131496573;
    public static int resourceL3 = 2131493403;
    public static int resourceL30 = 2131496625;
    public static int resourceL4 = 2131493455;
    public static int resourceL40 = 2131496677;
    public static int resourceL5 = 2131493507;
    public static int resourceL50 = 2131496729;
    public static int resourceL6 = 2131493559;
    public static int resourceL60 = 2131496781;
    public static int resourceL7 = 2131493611;
    public static int resourceL70 = 2131496833;
    public static int resourceL8 = 2131493663;
    public static int resourceL80 = 2131496885;
    public static int resourceL9 = 2131493715;
    public static int resourceL90 = 2131496937;
    public static int resourceLA = 2131495117;
    public static int resourceLB = 2131495169;
    public static int resourceLC = 2131495221;
    public static int resourceLD = 2131495273;
    public static int resourceLE = 2131495325;
    public static int resourceLF = 2131495377;
    public static int resourceLG = 2131495429;
    public static int resourceLH = 2131495481;
    public static int resourceLI = 2131495533;
    public static int resourceLJ = 2131495585;
    public static int resourceLK = 2131495637;
    public static int resourceLL = 2131495689;
    public static int resourceLM = 2131495741;
    public static int resourceLN = 2131495793;
    public static int resourceLO = 2131495845;
    public static int resourceLP = 2131495897;
    public static int resourceLQ = 2131495949;
    /**
     * The last field holds 2131496001, which is not the largest value in the class; resourceIA0
     * holds 2131498338. The final declaration therefore marks no upper bound on the values.
     */
    public static int resourceLR = 2131496001;

    /*
     * Holds a flat table of public static int fields whose values are all between 2131493196 and
     * 2131498294, each equal to the digits in its own name. No method reads or writes them here, so
     * callers reach them as ResourceIds.idN. The fields are static and not final, so they are assigned
     * once, in declaration order, when the class is initialized. Declaration order is not numeric
     * order: the values come in interleaved arithmetic runs, and the whole pattern repeats in blocks
     * that each add one to the values of the block before.
     */
    // Static integer resource identifiers, each named after its own value.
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

    /*
     * Holds 567 public static int fields and no methods, so the class only supplies numbers that other
     * code reads by name. Every value sits a small offset above 2131492864, which is 0x7f0c0000, and
     * the hex suffix of a field name is that offset. For example, id7f0c0255 holds 2131492864 + 0x255
     * (597) = 2131493461. The fields are listed in rounds: each round walks one fixed pattern of
     * offsets, and the next round repeats it with every offset raised by one, so 0x0255, 0x0256 and
     * 0x0257 open the first three rounds. No state is shared beyond the fields themselves, and no call
     * order applies, because static fields get their values when the class initializes on first use.
     */
    // Resource identifier constants; each field is named after the hexadecimal value it holds.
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

    /*
     * Defines 570 int identifiers as public static fields of an abstract class that has no methods, so
     * other code uses it only by reading, or assigning, a field such as ResourceIds.res7f0c0706. Every
     * value lies between 0x7f0c00ac and 0x7f0c1542, so all share the high half 0x7f0c and differ only
     * in their low 16 bits. The fields are not final. They get their values from the class's static
     * initializer the first time the class is initialized, and readers in other classes fetch the
     * value at run time instead of having it compiled into their own code. No call order is needed
     * beyond that.
     */
    /**
     * Public static resource identifier constants.
     */
    /**
     * Each field is named res followed by the eight lowercase hex digits of its value, so
     * res7f0c0706 holds 0x7f0c0706, which is 2131492864 (0x7f0c0000) plus 1798 (0x0706), or
     * 2131494662. Keep that spelling when adding or changing a field. Java rejects two fields with
     * the same name, so the rule also guarantees that no two fields share a value. The literal is
     * below 0x80000000, so it already fits in a positive int and the (int) cast leaves it
     * unchanged.
     */
    public static int res7f0c0706 = (int)0x7f0c0706;
    /**
     * The opening run alternates two ascending sequences, a low one 0x0706, 0x073a and on to
     * 0x08a4, and a high one 0x139c, 0x13d0 and on to 0x153c. In the first pair the high value is
     * 0x139c - 0x0706 = 0x0c96, or 3222, above its low partner.
     */
    public static int res7f0c139c = (int)0x7f0c139c;
    /**
     * The high sequence always rises by 0x34 (52). The low one also rises by 0x34, except for two
     * steps of 0x33 (51): from 0x073a to 0x076d and from 0x083d to 0x0870. The pair gap therefore
     * grows from 0x0c96 to 0x0c97 and then to 0x0c98. For the last pair, 0x153c - 0x08a4 = 0x0c98
     * = 3224.
     */
    public static int res7f0c073a = (int)0x7f0c073a;
    public static int res7f0c13d0 = (int)0x7f0c13d0;
    /**
     * A static field that is not final is not a constant expression. It cannot be used as a case
     * label in a switch, and it is not folded into reading classes at compile time, so changing a
     * value here reaches those readers without recompiling them. There is one copy per loaded
     * class. An assignment from any code with access is therefore seen by every later reader, and
     * after such an assignment the name no longer spells the value.
     */
    public static int res7f0c076d = (int)0x7f0c076d;
    public static int res7f0c1404 = (int)0x7f0c1404;
    public static int res7f0c07a1 = (int)0x7f0c07a1;
    public static int res7f0c1438 = (int)0x7f0c1438;
    public static int res7f0c07d5 = (int)0x7f0c07d5;
    public static int res7f0c146c = (int)0x7f0c146c;
    public static int res7f0c0809 = (int)0x7f0c0809;
    public static int res7f0c14a0 = (int)0x7f0c14a0;
    public static int res7f0c083d = (int)0x7f0c083d;
    public static int res7f0c14d4 = (int)0x7f0c14d4;
    public static int res7f0c0870 = (int)0x7f0c0870;
    public static int res7f0c1508 = (int)0x7f0c1508;
    public static int res7f0c08a4 = (int)0x7f0c08a4;
    public static int res7f0c153c = (int)0x7f0c153c;
    /**
     * From res7f0c0157 the layout changes. The values 0x0157 and 0x018b lead a low sequence that
     * goes on, interleaved, through 0x01bf, 0x01f3 and so on to 0x035f. A high sequence runs from
     * 0x0e21 through 0x0e55 to 0x0ff5, with each high value placed before its low partner. Every
     * step inside either sequence is 0x34 (52).
     */
    public static int res7f0c0157 = (int)0x7f0c0157;
    public static int res7f0c018b = (int)0x7f0c018b;
    public static int res7f0c0e21 = (int)0x7f0c0e21;
    public static int res7f0c01bf = (int)0x7f0c01bf;
    public static int res7f0c0e55 = (int)0x7f0c0e55;
    public static int res7f0c01f3 = (int)0x7f0c01f3;
    public static int res7f0c0e89 = (int)0x7f0c0e89;
    public static int res7f0c0227 = (int)0x7f0c0227;
    public static int res7f0c0ebd = (int)0x7f0c0ebd;
    public static int res7f0c025b = (int)0x7f0c025b;
    public static int res7f0c0ef1 = (int)0x7f0c0ef1;
    public static int res7f0c028f = (int)0x7f0c028f;
    public static int res7f0c0f25 = (int)0x7f0c0f25;
    public static int res7f0c02c3 = (int)0x7f0c02c3;
    public static int res7f0c0f59 = (int)0x7f0c0f59;
    public static int res7f0c02f7 = (int)0x7f0c02f7;
    public static int res7f0c0f8d = (int)0x7f0c0f8d;
    public static int res7f0c032b = (int)0x7f0c032b;
    public static int res7f0c0fc1 = (int)0x7f0c0fc1;
    public static int res7f0c035f = (int)0x7f0c035f;
    public static int res7f0c0ff5 = (int)0x7f0c0ff5;
    /**
     * This run is a single ascending sequence of 26 fields with a fixed step of 0x34. Its last
     * value is 0x08d9 + 25 × 52 = 2265 + 1300 = 3565 = 0x0ded, so it ends at res7f0c0ded.
     */
    public static int res7f0c08d9 = (int)0x7f0c08d9;
    public static int res7f0c090d = (int)0x7f0c090d;
    public static int res7f0c0941 = (int)0x7f0c0941;
    public static int res7f0c0975 = (int)0x7f0c0975;
    public static int res7f0c09a9 = (int)0x7f0c09a9;
    /**
     * Declaration order is not numeric order: the file jumps between low and high values and
     * between runs. A lookup from a value back to its field must therefore check every field, not
     * stop early or bisect. Each initializer is an independent literal, so reordering the
     * declarations changes no value.
     */
    public static int res7f0c09dd = (int)0x7f0c09dd;
    public static int res7f0c0a11 = (int)0x7f0c0a11;
    public static int res7f0c0a45 = (int)0x7f0c0a45;
    public static int res7f0c0a79 = (int)0x7f0c0a79;
    public static int res7f0c0aad = (int)0x7f0c0aad;
    public static int res7f0c0ae1 = (int)0x7f0c0ae1;
    public static int res7f0c0b15 = (int)0x7f0c0b15;
    public static int res7f0c0b49 = (int)0x7f0c0b49;
    public static int res7f0c0b7d = (int)0x7f0c0b7d;
    public static int res7f0c0bb1 = (int)0x7f0c0bb1;
    public static int res7f0c0be5 = (int)0x7f0c0be5;
    public static int res7f0c0c19 = (int)0x7f0c0c19;
    public static int res7f0c0c4d = (int)0x7f0c0c4d;
    public static int res7f0c0c81 = (int)0x7f0c0c81;
    public static int res7f0c0cb5 = (int)0x7f0c0cb5;
    public static int res7f0c0ce9 = (int)0x7f0c0ce9;
    public static int res7f0c0d1d = (int)0x7f0c0d1d;
    public static int res7f0c0d51 = (int)0x7f0c0d51;
    public static int res7f0c0d85 = (int)0x7f0c0d85;
    public static int res7f0c0db9 = (int)0x7f0c0db9;
    public static int res7f0c0ded = (int)0x7f0c0ded;
    /**
     * The pairs return: a low side from 0x0393 to 0x06d3 against a high side from 0x1029 to
     * 0x1369, 17 pairs in all. Both sides step by 0x34 throughout, so the gap stays exactly
     * 0x0c96. For example, 0x1029 - 0x0393 = 4137 - 915 = 3222.
     */
    public static int res7f0c0393 = (int)0x7f0c0393;
    public static int res7f0c1029 = (int)0x7f0c1029;
    public static int res7f0c03c7 = (int)0x7f0c03c7;
    public static int res7f0c105d = (int)0x7f0c105d;
    public static int res7f0c03fb = (int)0x7f0c03fb;
    public static int res7f0c1091 = (int)0x7f0c1091;
    public static int res7f0c042f = (int)0x7f0c042f;
    public static int res7f0c10c5 = (int)0x7f0c10c5;
    public static int res7f0c0463 = (int)0x7f0c0463;
    public static int res7f0c10f9 = (int)0x7f0c10f9;
    public static int res7f0c0497 = (int)0x7f0c0497;
    public static int res7f0c112d = (int)0x7f0c112d;
    public static int res7f0c04cb = (int)0x7f0c04cb;
    public static int res7f0c1161 = (int)0x7f0c1161;
    public static int res7f0c04ff = (int)0x7f0c04ff;
    public static int res7f0c1195 = (int)0x7f0c1195;
    public static int res7f0c0533 = (int)0x7f0c0533;
    public static int res7f0c11c9 = (int)0x7f0c11c9;
    public static int res7f0c0567 = (int)0x7f0c0567;
    public static int res7f0c11fd = (int)0x7f0c11fd;
    public static int res7f0c059b = (int)0x7f0c059b;
    public static int res7f0c1231 = (int)0x7f0c1231;
    public static int res7f0c05cf = (int)0x7f0c05cf;
    public static int res7f0c1265 = (int)0x7f0c1265;
    public static int res7f0c0603 = (int)0x7f0c0603;
    public static int res7f0c1299 = (int)0x7f0c1299;
    public static int res7f0c0637 = (int)0x7f0c0637;
    public static int res7f0c12cd = (int)0x7f0c12cd;
    public static int res7f0c066b = (int)0x7f0c066b;
    public static int res7f0c1301 = (int)0x7f0c1301;
    public static int res7f0c069f = (int)0x7f0c069f;
    public static int res7f0c1335 = (int)0x7f0c1335;
    public static int res7f0c06d3 = (int)0x7f0c06d3;
    public static int res7f0c1369 = (int)0x7f0c1369;
    /**
     * The four runs declared above, 99 fields in all, repeat here in the same order and with the
     * same steps, with every value one higher. res7f0c0707 is 0x0706 + 1, res7f0c0158 is 0x0157 +
     * 1, res7f0c08da is 0x08d9 + 1 and res7f0c0394 is 0x0393 + 1. This second pass ends at
     * res7f0c136a.
     */
    public static int res7f0c0707 = (int)0x7f0c0707;
    public static int res7f0c139d = (int)0x7f0c139d;
    public static int res7f0c073b = (int)0x7f0c073b;
    public static int res7f0c13d1 = (int)0x7f0c13d1;
    public static int res7f0c076e = (int)0x7f0c076e;
    public static int res7f0c1405 = (int)0x7f0c1405;
    public static int res7f0c07a2 = (int)0x7f0c07a2;
    public static int res7f0c1439 = (int)0x7f0c1439;
    public static int res7f0c07d6 = (int)0x7f0c07d6;
    public static int res7f0c146d = (int)0x7f0c146d;
    public static int res7f0c080a = (int)0x7f0c080a;
    public static int res7f0c14a1 = (int)0x7f0c14a1;
    public static int res7f0c083e = (int)0x7f0c083e;
    public static int res7f0c14d5 = (int)0x7f0c14d5;
    public static int res7f0c0871 = (int)0x7f0c0871;
    public static int res7f0c1509 = (int)0x7f0c1509;
    public static int res7f0c08a5 = (int)0x7f0c08a5;
    public static int res7f0c153d = (int)0x7f0c153d;
    /**
     * As in the first pass, two low values, here 0x0158 and 0x018c, come before the first high
     * value, 0x0e22. The low and high sequences then alternate, and the run ends at 0x0ff6.
     */
    public static int res7f0c0158 = (int)0x7f0c0158;
    public static int res7f0c018c = (int)0x7f0c018c;
    public static int res7f0c0e22 = (int)0x7f0c0e22;
    public static int res7f0c01c0 = (int)0x7f0c01c0;
    public static int res7f0c0e56 = (int)0x7f0c0e56;
    public static int res7f0c01f4 = (int)0x7f0c01f4;
    public static int res7f0c0e8a = (int)0x7f0c0e8a;
    public static int res7f0c0228 = (int)0x7f0c0228;
    public static int res7f0c0ebe = (int)0x7f0c0ebe;
    public static int res7f0c025c = (int)0x7f0c025c;
    public static int res7f0c0ef2 = (int)0x7f0c0ef2;
    public static int res7f0c0290 = (int)0x7f0c0290;
    public static int res7f0c0f26 = (int)0x7f0c0f26;
    public static int res7f0c02c4 = (int)0x7f0c02c4;
    public static int res7f0c0f5a = (int)0x7f0c0f5a;
    public static int res7f0c02f8 = (int)0x7f0c02f8;
    public static int res7f0c0f8e = (int)0x7f0c0f8e;
    public static int res7f0c032c = (int)0x7f0c032c;
    public static int res7f0c0fc2 = (int)0x7f0c0fc2;
    public static int res7f0c0360 = (int)0x7f0c0360;
    public static int res7f0c0ff6 = (int)0x7f0c0ff6;
    /**
     * The single ascending run of the second pass goes from 0x08da to 0x0dee in 26 steps-of-52
     * values, one above the first pass's 0x08d9 to 0x0ded.
     */
    public static int res7f0c08da = (int)0x7f0c08da;
    public static int res7f0c090e = (int)0x7f0c090e;
    public static int res7f0c0942 = (int)0x7f0c0942;
    public static int res7f0c0976 = (int)0x7f0c0976;
    public static int res7f0c09aa = (int)0x7f0c09aa;
    public static int res7f0c09de = (int)0x7f0c09de;
    public static int res7f0c0a12 = (int)0x7f0c0a12;
    public static int res7f0c0a46 = (int)0x7f0c0a46;
    public static int res7f0c0a7a = (int)0x7f0c0a7a;
    public static int res7f0c0aae = (int)0x7f0c0aae;
    public static int res7f0c0ae2 = (int)0x7f0c0ae2;
    public static int res7f0c0b16 = (int)0x7f0c0b16;
    public static int res7f0c0b4a = (int)0x7f0c0b4a;
    public static int res7f0c0b7e = (int)0x7f0c0b7e;
    public static int res7f0c0bb2 = (int)0x7f0c0bb2;
    public static int res7f0c0be6 = (int)0x7f0c0be6;
    public static int res7f0c0c1a = (int)0x7f0c0c1a;
    public static int res7f0c0c4e = (int)0x7f0c0c4e;
    public static int res7f0c0c82 = (int)0x7f0c0c82;
    public static int res7f0c0cb6 = (int)0x7f0c0cb6;
    public static int res7f0c0cea = (int)0x7f0c0cea;
    public static int res7f0c0d1e = (int)0x7f0c0d1e;
    public static int res7f0c0d52 = (int)0x7f0c0d52;
    public static int res7f0c0d86 = (int)0x7f0c0d86;
    public static int res7f0c0dba = (int)0x7f0c0dba;
    public static int res7f0c0dee = (int)0x7f0c0dee;
    /**
     * The second pass's last pair run goes from 0x0394/0x102a to 0x06d4/0x136a, keeping the 0x0c96
     * gap.
     */
    public static int res7f0c0394 = (int)0x7f0c0394;
    public static int res7f0c102a = (int)0x7f0c102a;
    public static int res7f0c03c8 = (int)0x7f0c03c8;
    public static int res7f0c105e = (int)0x7f0c105e;
    public static int res7f0c03fc = (int)0x7f0c03fc;
    public static int res7f0c1092 = (int)0x7f0c1092;
    public static int res7f0c0430 = (int)0x7f0c0430;
    public static int res7f0c10c6 = (int)0x7f0c10c6;
    public static int res7f0c0464 = (int)0x7f0c0464;
    public static int res7f0c10fa = (int)0x7f0c10fa;
    public static int res7f0c0498 = (int)0x7f0c0498;
    public static int res7f0c112e = (int)0x7f0c112e;
    public static int res7f0c04cc = (int)0x7f0c04cc;
    public static int res7f0c1162 = (int)0x7f0c1162;
    public static int res7f0c0500 = (int)0x7f0c0500;
    public static int res7f0c1196 = (int)0x7f0c1196;
    public static int res7f0c0534 = (int)0x7f0c0534;
    public static int res7f0c11ca = (int)0x7f0c11ca;
    public static int res7f0c0568 = (int)0x7f0c0568;
    public static int res7f0c11fe = (int)0x7f0c11fe;
    public static int res7f0c059c = (int)0x7f0c059c;
    public static int res7f0c1232 = (int)0x7f0c1232;
    public static int res7f0c05d0 = (int)0x7f0c05d0;
    public static int res7f0c1266 = (int)0x7f0c1266;
    public static int res7f0c0604 = (int)0x7f0c0604;
    public static int res7f0c129a = (int)0x7f0c129a;
    public static int res7f0c0638 = (int)0x7f0c0638;
    public static int res7f0c12ce = (int)0x7f0c12ce;
    public static int res7f0c066c = (int)0x7f0c066c;
    public static int res7f0c1302 = (int)0x7f0c1302;
    public static int res7f0c06a0 = (int)0x7f0c06a0;
    public static int res7f0c1336 = (int)0x7f0c1336;
    public static int res7f0c06d4 = (int)0x7f0c06d4;
    public static int res7f0c136a = (int)0x7f0c136a;
    /**
     * A third pass follows, 99 fields with every value two above the first pass. res7f0c0708 is
     * 0x0706 + 2, and the pass ends at res7f0c136b, which is 0x1369 + 2.
     */
    public static int res7f0c0708 = (int)0x7f0c0708;
    public static int res7f0c139e = (int)0x7f0c139e;
    public static int res7f0c073c = (int)0x7f0c073c;
    public static int res7f0c13d2 = (int)0x7f0c13d2;
    public static int res7f0c076f = (int)0x7f0c076f;
    public static int res7f0c1406 = (int)0x7f0c1406;
    public static int res7f0c07a3 = (int)0x7f0c07a3;
    public static int res7f0c143a = (int)0x7f0c143a;
    public static int res7f0c07d7 = (int)0x7f0c07d7;
    public static int res7f0c146e = (int)0x7f0c146e;
    public static int res7f0c080b = (int)0x7f0c080b;
    public static int res7f0c14a2 = (int)0x7f0c14a2;
    public static int res7f0c083f = (int)0x7f0c083f;
    public static int res7f0c14d6 = (int)0x7f0c14d6;
    public static int res7f0c0872 = (int)0x7f0c0872;
    public static int res7f0c150a = (int)0x7f0c150a;
    public static int res7f0c08a6 = (int)0x7f0c08a6;
    public static int res7f0c153e = (int)0x7f0c153e;
    /**
     * The third pass's low-high run starts with 0x0159 and 0x018d and ends at 0x0ff7 (0x0ff5 + 2).
     */
    public static int res7f0c0159 = (int)0x7f0c0159;
    public static int res7f0c018d = (int)0x7f0c018d;
    public static int res7f0c0e23 = (int)0x7f0c0e23;
    public static int res7f0c01c1 = (int)0x7f0c01c1;
    public static int res7f0c0e57 = (int)0x7f0c0e57;
    public static int res7f0c01f5 = (int)0x7f0c01f5;
    public static int res7f0c0e8b = (int)0x7f0c0e8b;
    public static int res7f0c0229 = (int)0x7f0c0229;
    public static int res7f0c0ebf = (int)0x7f0c0ebf;
    public static int res7f0c025d = (int)0x7f0c025d;
    public static int res7f0c0ef3 = (int)0x7f0c0ef3;
    public static int res7f0c0291 = (int)0x7f0c0291;
    public static int res7f0c0f27 = (int)0x7f0c0f27;
    public static int res7f0c02c5 = (int)0x7f0c02c5;
    public static int res7f0c0f5b = (int)0x7f0c0f5b;
    public static int res7f0c02f9 = (int)0x7f0c02f9;
    public static int res7f0c0f8f = (int)0x7f0c0f8f;
    public static int res7f0c032d = (int)0x7f0c032d;
    public static int res7f0c0fc3 = (int)0x7f0c0fc3;
    public static int res7f0c0361 = (int)0x7f0c0361;
    public static int res7f0c0ff7 = (int)0x7f0c0ff7;
    /**
     * The third pass's ascending run goes from 0x08db to 0x0def (0x0ded + 2).
     */
    public static int res7f0c08db = (int)0x7f0c08db;
    public static int res7f0c090f = (int)0x7f0c090f;
    public static int res7f0c0943 = (int)0x7f0c0943;
    public static int res7f0c0977 = (int)0x7f0c0977;
    public static int res7f0c09ab = (int)0x7f0c09ab;
    public static int res7f0c09df = (int)0x7f0c09df;
    public static int res7f0c0a13 = (int)0x7f0c0a13;
    public static int res7f0c0a47 = (int)0x7f0c0a47;
    public static int res7f0c0a7b = (int)0x7f0c0a7b;
    public static int res7f0c0aaf = (int)0x7f0c0aaf;
    public static int res7f0c0ae3 = (int)0x7f0c0ae3;
    public static int res7f0c0b17 = (int)0x7f0c0b17;
    public static int res7f0c0b4b = (int)0x7f0c0b4b;
    public static int res7f0c0b7f = (int)0x7f0c0b7f;
    public static int res7f0c0bb3 = (int)0x7f0c0bb3;
    public static int res7f0c0be7 = (int)0x7f0c0be7;
    public static int res7f0c0c1b = (int)0x7f0c0c1b;
    public static int res7f0c0c4f = (int)0x7f0c0c4f;
    public static int res7f0c0c83 = (int)0x7f0c0c83;
    public static int res7f0c0cb7 = (int)0x7f0c0cb7;
    public static int res7f0c0ceb = (int)0x7f0c0ceb;
    public static int res7f0c0d1f = (int)0x7f0c0d1f;
    public static int res7f0c0d53 = (int)0x7f0c0d53;
    public static int res7f0c0d87 = (int)0x7f0c0d87;
    public static int res7f0c0dbb = (int)0x7f0c0dbb;
    public static int res7f0c0def = (int)0x7f0c0def;
    /**
     * The third pass's final pairs go from 0x0395/0x102b to 0x06d5/0x136b.
     */
    public static int res7f0c0395 = (int)0x7f0c0395;
    public static int res7f0c102b = (int)0x7f0c102b;
    public static int res7f0c03c9 = (int)0x7f0c03c9;
    public static int res7f0c105f = (int)0x7f0c105f;
    public static int res7f0c03fd = (int)0x7f0c03fd;
    public static int res7f0c1093 = (int)0x7f0c1093;
    public static int res7f0c0431 = (int)0x7f0c0431;
    public static int res7f0c10c7 = (int)0x7f0c10c7;
    public static int res7f0c0465 = (int)0x7f0c0465;
    public static int res7f0c10fb = (int)0x7f0c10fb;
    public static int res7f0c0499 = (int)0x7f0c0499;
    public static int res7f0c112f = (int)0x7f0c112f;
    public static int res7f0c04cd = (int)0x7f0c04cd;
    public static int res7f0c1163 = (int)0x7f0c1163;
    public static int res7f0c0501 = (int)0x7f0c0501;
    public static int res7f0c1197 = (int)0x7f0c1197;
    public static int res7f0c0535 = (int)0x7f0c0535;
    public static int res7f0c11cb = (int)0x7f0c11cb;
    public static int res7f0c0569 = (int)0x7f0c0569;
    public static int res7f0c11ff = (int)0x7f0c11ff;
    public static int res7f0c059d = (int)0x7f0c059d;
    public static int res7f0c1233 = (int)0x7f0c1233;
    public static int res7f0c05d1 = (int)0x7f0c05d1;
    public static int res7f0c1267 = (int)0x7f0c1267;
    public static int res7f0c0605 = (int)0x7f0c0605;
    public static int res7f0c129b = (int)0x7f0c129b;
    public static int res7f0c0639 = (int)0x7f0c0639;
    public static int res7f0c12cf = (int)0x7f0c12cf;
    public static int res7f0c066d = (int)0x7f0c066d;
    public static int res7f0c1303 = (int)0x7f0c1303;
    public static int res7f0c06a1 = (int)0x7f0c06a1;
    public static int res7f0c1337 = (int)0x7f0c1337;
    public static int res7f0c06d5 = (int)0x7f0c06d5;
    public static int res7f0c136b = (int)0x7f0c136b;
    /**
     * A fourth pass begins three above the first, with 0x0709 = 0x0706 + 3, and its first pairs
     * end at 0x08a7 and 0x153f. After those pairs the order departs from the earlier passes, so
     * values three above the first pass appear in a different sequence below.
     */
    public static int res7f0c0709 = (int)0x7f0c0709;
    public static int res7f0c139f = (int)0x7f0c139f;
    public static int res7f0c073d = (int)0x7f0c073d;
    public static int res7f0c13d3 = (int)0x7f0c13d3;
    public static int res7f0c0770 = (int)0x7f0c0770;
    public static int res7f0c1407 = (int)0x7f0c1407;
    public static int res7f0c07a4 = (int)0x7f0c07a4;
    public static int res7f0c143b = (int)0x7f0c143b;
    public static int res7f0c07d8 = (int)0x7f0c07d8;
    public static int res7f0c146f = (int)0x7f0c146f;
    public static int res7f0c080c = (int)0x7f0c080c;
    public static int res7f0c14a3 = (int)0x7f0c14a3;
    public static int res7f0c0840 = (int)0x7f0c0840;
    public static int res7f0c14d7 = (int)0x7f0c14d7;
    public static int res7f0c0873 = (int)0x7f0c0873;
    public static int res7f0c150b = (int)0x7f0c150b;
    public static int res7f0c08a7 = (int)0x7f0c08a7;
    public static int res7f0c153f = (int)0x7f0c153f;
    /**
     * res7f0c00ac is the smallest value in the class, 2131492864 + 172 = 2131493036. It leads a
     * low-high run, 0x015a, 0x0df0, 0x018e, 0x0e24 and so on, that ends at 0x0fc4. Its high side
     * starts at 0x0df0, which is 0x0ded + 3. The pair 0x0362 and 0x0ff8, which is 0x035f + 3 and
     * 0x0ff5 + 3, comes later.
     */
    public static int res7f0c00ac = (int)0x7f0c00ac;
    public static int res7f0c015a = (int)0x7f0c015a;
    public static int res7f0c0df0 = (int)0x7f0c0df0;
    public static int res7f0c018e = (int)0x7f0c018e;
    public static int res7f0c0e24 = (int)0x7f0c0e24;
    public static int res7f0c01c2 = (int)0x7f0c01c2;
    public static int res7f0c0e58 = (int)0x7f0c0e58;
    public static int res7f0c01f6 = (int)0x7f0c01f6;
    public static int res7f0c0e8c = (int)0x7f0c0e8c;
    public static int res7f0c022a = (int)0x7f0c022a;
    public static int res7f0c0ec0 = (int)0x7f0c0ec0;
    public static int res7f0c025e = (int)0x7f0c025e;
    public static int res7f0c0ef4 = (int)0x7f0c0ef4;
    public static int res7f0c0292 = (int)0x7f0c0292;
    public static int res7f0c0f28 = (int)0x7f0c0f28;
    public static int res7f0c02c6 = (int)0x7f0c02c6;
    public static int res7f0c0f5c = (int)0x7f0c0f5c;
    public static int res7f0c02fa = (int)0x7f0c02fa;
    public static int res7f0c0f90 = (int)0x7f0c0f90;
    public static int res7f0c032e = (int)0x7f0c032e;
    public static int res7f0c0fc4 = (int)0x7f0c0fc4;
    /**
     * res7f0c08a8 and res7f0c1540 stand between two runs. They equal 0x08a4 + 4 and 0x153c + 4,
     * the first pass's final pair raised by four.
     */
    public static int res7f0c08a8 = (int)0x7f0c08a8;
    public static int res7f0c1540 = (int)0x7f0c1540;
    /**
     * The ascending run here has 25 fields instead of 26. It goes from 0x08dc to 0x08dc + 24 × 52
     * = 2268 + 1248 = 3516 = 0x0dbc, because 0x0df0 was already declared above.
     */
    public static int res7f0c08dc = (int)0x7f0c08dc;
    public static int res7f0c0910 = (int)0x7f0c0910;
    public static int res7f0c0944 = (int)0x7f0c0944;
    public static int res7f0c0978 = (int)0x7f0c0978;
    public static int res7f0c09ac = (int)0x7f0c09ac;
    public static int res7f0c09e0 = (int)0x7f0c09e0;
    public static int res7f0c0a14 = (int)0x7f0c0a14;
    public static int res7f0c0a48 = (int)0x7f0c0a48;
    public static int res7f0c0a7c = (int)0x7f0c0a7c;
    public static int res7f0c0ab0 = (int)0x7f0c0ab0;
    public static int res7f0c0ae4 = (int)0x7f0c0ae4;
    public static int res7f0c0b18 = (int)0x7f0c0b18;
    public static int res7f0c0b4c = (int)0x7f0c0b4c;
    public static int res7f0c0b80 = (int)0x7f0c0b80;
    public static int res7f0c0bb4 = (int)0x7f0c0bb4;
    public static int res7f0c0be8 = (int)0x7f0c0be8;
    public static int res7f0c0c1c = (int)0x7f0c0c1c;
    public static int res7f0c0c50 = (int)0x7f0c0c50;
    public static int res7f0c0c84 = (int)0x7f0c0c84;
    public static int res7f0c0cb8 = (int)0x7f0c0cb8;
    public static int res7f0c0cec = (int)0x7f0c0cec;
    public static int res7f0c0d20 = (int)0x7f0c0d20;
    public static int res7f0c0d54 = (int)0x7f0c0d54;
    public static int res7f0c0d88 = (int)0x7f0c0d88;
    public static int res7f0c0dbc = (int)0x7f0c0dbc;
    /**
     * The pair run starts with 0x0362/0x0ff8 and ends with 0x06d6/0x136c, so the gap is 0x0c96 at
     * both ends: 0x0ff8 - 0x0362 = 3222.
     */
    public static int res7f0c0362 = (int)0x7f0c0362;
    public static int res7f0c0ff8 = (int)0x7f0c0ff8;
    public static int res7f0c0396 = (int)0x7f0c0396;
    public static int res7f0c102c = (int)0x7f0c102c;
    public static int res7f0c03ca = (int)0x7f0c03ca;
    public static int res7f0c1060 = (int)0x7f0c1060;
    public static int res7f0c03fe = (int)0x7f0c03fe;
    public static int res7f0c1094 = (int)0x7f0c1094;
    public static int res7f0c0432 = (int)0x7f0c0432;
    public static int res7f0c10c8 = (int)0x7f0c10c8;
    public static int res7f0c0466 = (int)0x7f0c0466;
    public static int res7f0c10fc = (int)0x7f0c10fc;
    public static int res7f0c049a = (int)0x7f0c049a;
    public static int res7f0c1130 = (int)0x7f0c1130;
    public static int res7f0c04ce = (int)0x7f0c04ce;
    public static int res7f0c1164 = (int)0x7f0c1164;
    public static int res7f0c0502 = (int)0x7f0c0502;
    public static int res7f0c1198 = (int)0x7f0c1198;
    public static int res7f0c0536 = (int)0x7f0c0536;
    public static int res7f0c11cc = (int)0x7f0c11cc;
    public static int res7f0c056a = (int)0x7f0c056a;
    public static int res7f0c1200 = (int)0x7f0c1200;
    public static int res7f0c059e = (int)0x7f0c059e;
    public static int res7f0c1234 = (int)0x7f0c1234;
    public static int res7f0c05d2 = (int)0x7f0c05d2;
    public static int res7f0c1268 = (int)0x7f0c1268;
    public static int res7f0c0606 = (int)0x7f0c0606;
    public static int res7f0c129c = (int)0x7f0c129c;
    public static int res7f0c063a = (int)0x7f0c063a;
    public static int res7f0c12d0 = (int)0x7f0c12d0;
    public static int res7f0c066e = (int)0x7f0c066e;
    public static int res7f0c1304 = (int)0x7f0c1304;
    public static int res7f0c06a2 = (int)0x7f0c06a2;
    public static int res7f0c1338 = (int)0x7f0c1338;
    public static int res7f0c06d6 = (int)0x7f0c06d6;
    public static int res7f0c136c = (int)0x7f0c136c;
    /**
     * The pairs 0x070a/0x13a0 through 0x0874/0x150c follow. The pair gap grows from 0x0c96 to
     * 0x0c98 as in the first pass, and the run stops at 0x0874/0x150c because 0x08a8 and 0x1540
     * were declared earlier.
     */
    public static int res7f0c070a = (int)0x7f0c070a;
    public static int res7f0c13a0 = (int)0x7f0c13a0;
    public static int res7f0c073e = (int)0x7f0c073e;
    public static int res7f0c13d4 = (int)0x7f0c13d4;
    public static int res7f0c0771 = (int)0x7f0c0771;
    public static int res7f0c1408 = (int)0x7f0c1408;
    public static int res7f0c07a5 = (int)0x7f0c07a5;
    public static int res7f0c143c = (int)0x7f0c143c;
    public static int res7f0c07d9 = (int)0x7f0c07d9;
    public static int res7f0c1470 = (int)0x7f0c1470;
    public static int res7f0c080d = (int)0x7f0c080d;
    public static int res7f0c14a4 = (int)0x7f0c14a4;
    public static int res7f0c0841 = (int)0x7f0c0841;
    public static int res7f0c14d8 = (int)0x7f0c14d8;
    public static int res7f0c0874 = (int)0x7f0c0874;
    public static int res7f0c150c = (int)0x7f0c150c;
    /**
     * A fifth pass starts with 0x0127, which is 0x7b (123) above 0x00ac, while the values after
     * it, 0x015b, 0x0df1 and on to 0x0fc5, are each one above their fourth-pass counterparts.
     */
    public static int res7f0c0127 = (int)0x7f0c0127;
    public static int res7f0c015b = (int)0x7f0c015b;
    public static int res7f0c0df1 = (int)0x7f0c0df1;
    public static int res7f0c018f = (int)0x7f0c018f;
    public static int res7f0c0e25 = (int)0x7f0c0e25;
    public static int res7f0c01c3 = (int)0x7f0c01c3;
    public static int res7f0c0e59 = (int)0x7f0c0e59;
    public static int res7f0c01f7 = (int)0x7f0c01f7;
    public static int res7f0c0e8d = (int)0x7f0c0e8d;
    public static int res7f0c022b = (int)0x7f0c022b;
    public static int res7f0c0ec1 = (int)0x7f0c0ec1;
    public static int res7f0c025f = (int)0x7f0c025f;
    public static int res7f0c0ef5 = (int)0x7f0c0ef5;
    public static int res7f0c0293 = (int)0x7f0c0293;
    public static int res7f0c0f29 = (int)0x7f0c0f29;
    public static int res7f0c02c7 = (int)0x7f0c02c7;
    public static int res7f0c0f5d = (int)0x7f0c0f5d;
    public static int res7f0c02fb = (int)0x7f0c02fb;
    public static int res7f0c0f91 = (int)0x7f0c0f91;
    public static int res7f0c032f = (int)0x7f0c032f;
    public static int res7f0c0fc5 = (int)0x7f0c0fc5;
    /**
     * These two are one above the lone pair before: 0x08a9 and 0x1541.
     */
    public static int res7f0c08a9 = (int)0x7f0c08a9;
    public static int res7f0c1541 = (int)0x7f0c1541;
    /**
     * The ascending run goes from 0x08dd to 0x0dbd: 25 values, 52 apart.
     */
    public static int res7f0c08dd = (int)0x7f0c08dd;
    public static int res7f0c0911 = (int)0x7f0c0911;
    public static int res7f0c0945 = (int)0x7f0c0945;
    public static int res7f0c0979 = (int)0x7f0c0979;
    public static int res7f0c09ad = (int)0x7f0c09ad;
    public static int res7f0c09e1 = (int)0x7f0c09e1;
    public static int res7f0c0a15 = (int)0x7f0c0a15;
    public static int res7f0c0a49 = (int)0x7f0c0a49;
    public static int res7f0c0a7d = (int)0x7f0c0a7d;
    public static int res7f0c0ab1 = (int)0x7f0c0ab1;
    public static int res7f0c0ae5 = (int)0x7f0c0ae5;
    public static int res7f0c0b19 = (int)0x7f0c0b19;
    public static int res7f0c0b4d = (int)0x7f0c0b4d;
    public static int res7f0c0b81 = (int)0x7f0c0b81;
    public static int res7f0c0bb5 = (int)0x7f0c0bb5;
    public static int res7f0c0be9 = (int)0x7f0c0be9;
    public static int res7f0c0c1d = (int)0x7f0c0c1d;
    public static int res7f0c0c51 = (int)0x7f0c0c51;
    public static int res7f0c0c85 = (int)0x7f0c0c85;
    public static int res7f0c0cb9 = (int)0x7f0c0cb9;
    public static int res7f0c0ced = (int)0x7f0c0ced;
    public static int res7f0c0d21 = (int)0x7f0c0d21;
    public static int res7f0c0d55 = (int)0x7f0c0d55;
    public static int res7f0c0d89 = (int)0x7f0c0d89;
    public static int res7f0c0dbd = (int)0x7f0c0dbd;
    /**
     * The pairs go from 0x0363/0x0ff9 to 0x06d7/0x136d, with a constant 0x0c96 gap.
     */
    public static int res7f0c0363 = (int)0x7f0c0363;
    public static int res7f0c0ff9 = (int)0x7f0c0ff9;
    public static int res7f0c0397 = (int)0x7f0c0397;
    public static int res7f0c102d = (int)0x7f0c102d;
    public static int res7f0c03cb = (int)0x7f0c03cb;
    public static int res7f0c1061 = (int)0x7f0c1061;
    public static int res7f0c03ff = (int)0x7f0c03ff;
    public static int res7f0c1095 = (int)0x7f0c1095;
    public static int res7f0c0433 = (int)0x7f0c0433;
    public static int res7f0c10c9 = (int)0x7f0c10c9;
    public static int res7f0c0467 = (int)0x7f0c0467;
    public static int res7f0c10fd = (int)0x7f0c10fd;
    public static int res7f0c049b = (int)0x7f0c049b;
    public static int res7f0c1131 = (int)0x7f0c1131;
    public static int res7f0c04cf = (int)0x7f0c04cf;
    public static int res7f0c1165 = (int)0x7f0c1165;
    public static int res7f0c0503 = (int)0x7f0c0503;
    public static int res7f0c1199 = (int)0x7f0c1199;
    public static int res7f0c0537 = (int)0x7f0c0537;
    public static int res7f0c11cd = (int)0x7f0c11cd;
    public static int res7f0c056b = (int)0x7f0c056b;
    public static int res7f0c1201 = (int)0x7f0c1201;
    public static int res7f0c059f = (int)0x7f0c059f;
    public static int res7f0c1235 = (int)0x7f0c1235;
    public static int res7f0c05d3 = (int)0x7f0c05d3;
    public static int res7f0c1269 = (int)0x7f0c1269;
    public static int res7f0c0607 = (int)0x7f0c0607;
    public static int res7f0c129d = (int)0x7f0c129d;
    public static int res7f0c063b = (int)0x7f0c063b;
    public static int res7f0c12d1 = (int)0x7f0c12d1;
    public static int res7f0c066f = (int)0x7f0c066f;
    public static int res7f0c1305 = (int)0x7f0c1305;
    public static int res7f0c06a3 = (int)0x7f0c06a3;
    public static int res7f0c1339 = (int)0x7f0c1339;
    public static int res7f0c06d7 = (int)0x7f0c06d7;
    public static int res7f0c136d = (int)0x7f0c136d;
    /**
     * Pairs start again at 0x070b/0x13a1 and follow the first-pass spacing plus four.
     */
    public static int res7f0c070b = (int)0x7f0c070b;
    public static int res7f0c13a1 = (int)0x7f0c13a1;
    public static int res7f0c073f = (int)0x7f0c073f;
    public static int res7f0c13d5 = (int)0x7f0c13d5;
    public static int res7f0c0772 = (int)0x7f0c0772;
    public static int res7f0c1409 = (int)0x7f0c1409;
    public static int res7f0c07a6 = (int)0x7f0c07a6;
    public static int res7f0c143d = (int)0x7f0c143d;
    public static int res7f0c07da = (int)0x7f0c07da;
    public static int res7f0c1471 = (int)0x7f0c1471;
    public static int res7f0c080e = (int)0x7f0c080e;
    public static int res7f0c14a5 = (int)0x7f0c14a5;
    /**
     * Here the alternation shifts. res7f0c14d9 comes straight after res7f0c14a5, then 0x0875 and
     * 0x150d follow, and 0x150d - 0x0875 = 0x0c98.
     */
    public static int res7f0c14d9 = (int)0x7f0c14d9;
    public static int res7f0c0875 = (int)0x7f0c0875;
    public static int res7f0c150d = (int)0x7f0c150d;
    /**
     * A sixth pass starts with 0x0128, one above 0x0127, and runs 0x015c, 0x0df2 and on to 0x0fc6.
     */
    public static int res7f0c0128 = (int)0x7f0c0128;
    public static int res7f0c015c = (int)0x7f0c015c;
    public static int res7f0c0df2 = (int)0x7f0c0df2;
    public static int res7f0c0190 = (int)0x7f0c0190;
    public static int res7f0c0e26 = (int)0x7f0c0e26;
    public static int res7f0c01c4 = (int)0x7f0c01c4;
    public static int res7f0c0e5a = (int)0x7f0c0e5a;
    public static int res7f0c01f8 = (int)0x7f0c01f8;
    public static int res7f0c0e8e = (int)0x7f0c0e8e;
    public static int res7f0c022c = (int)0x7f0c022c;
    public static int res7f0c0ec2 = (int)0x7f0c0ec2;
    public static int res7f0c0260 = (int)0x7f0c0260;
    public static int res7f0c0ef6 = (int)0x7f0c0ef6;
    public static int res7f0c0294 = (int)0x7f0c0294;
    public static int res7f0c0f2a = (int)0x7f0c0f2a;
    public static int res7f0c02c8 = (int)0x7f0c02c8;
    public static int res7f0c0f5e = (int)0x7f0c0f5e;
    public static int res7f0c02fc = (int)0x7f0c02fc;
    public static int res7f0c0f92 = (int)0x7f0c0f92;
    public static int res7f0c0330 = (int)0x7f0c0330;
    public static int res7f0c0fc6 = (int)0x7f0c0fc6;
    /**
     * res7f0c1542 is the largest value in the class, 2131492864 + 5442 = 2131498306. Together with
     * 0x08aa it is the first pass's final pair plus six.
     */
    public static int res7f0c08aa = (int)0x7f0c08aa;
    public static int res7f0c1542 = (int)0x7f0c1542;
    /**
     * The ascending run goes from 0x08de to 0x0dbe in 25 steps-of-52 values.
     */
    public static int res7f0c08de = (int)0x7f0c08de;
    public static int res7f0c0912 = (int)0x7f0c0912;
    public static int res7f0c0946 = (int)0x7f0c0946;
    public static int res7f0c097a = (int)0x7f0c097a;
    public static int res7f0c09ae = (int)0x7f0c09ae;
    public static int res7f0c09e2 = (int)0x7f0c09e2;
    public static int res7f0c0a16 = (int)0x7f0c0a16;
    public static int res7f0c0a4a = (int)0x7f0c0a4a;
    public static int res7f0c0a7e = (int)0x7f0c0a7e;
    public static int res7f0c0ab2 = (int)0x7f0c0ab2;
    public static int res7f0c0ae6 = (int)0x7f0c0ae6;
    public static int res7f0c0b1a = (int)0x7f0c0b1a;
    public static int res7f0c0b4e = (int)0x7f0c0b4e;
    public static int res7f0c0b82 = (int)0x7f0c0b82;
    public static int res7f0c0bb6 = (int)0x7f0c0bb6;
    public static int res7f0c0bea = (int)0x7f0c0bea;
    public static int res7f0c0c1e = (int)0x7f0c0c1e;
    public static int res7f0c0c52 = (int)0x7f0c0c52;
    public static int res7f0c0c86 = (int)0x7f0c0c86;
    public static int res7f0c0cba = (int)0x7f0c0cba;
    public static int res7f0c0cee = (int)0x7f0c0cee;
    public static int res7f0c0d22 = (int)0x7f0c0d22;
    public static int res7f0c0d56 = (int)0x7f0c0d56;
    public static int res7f0c0d8a = (int)0x7f0c0d8a;
    public static int res7f0c0dbe = (int)0x7f0c0dbe;
    /**
     * The closing pairs are 0x0364/0x0ffa, 0x0398/0x102e, 0x03cc/0x1062 and 0x0400/0x1096, all
     * with the 0x0c96 gap: 0x1096 - 0x0400 = 4246 - 1024 = 3222.
     */
    public static int res7f0c0364 = (int)0x7f0c0364;
    public static int res7f0c0ffa = (int)0x7f0c0ffa;
    public static int res7f0c0398 = (int)0x7f0c0398;
    public static int res7f0c102e = (int)0x7f0c102e;
    public static int res7f0c03cc = (int)0x7f0c03cc;
    public static int res7f0c1062 = (int)0x7f0c1062;
    public static int res7f0c0400 = (int)0x7f0c0400;
    public static int res7f0c1096 = (int)0x7f0c1096;

    /*
     * Stores a flat table of int identifiers as public static fields on an abstract class, so other
     * code reads them through the class name as ResourceIds.resourceN and never needs an instance.
     * There are no methods; the class only holds values. The fields are not final, so none of them is
     * a compile-time constant: callers load the current value from the field at run time instead of
     * having it copied into their own code, and any code that can see the class can reassign a field.
     * The declarations repeat a hundred-field layout several times, and each repetition holds values
     * one higher than the matching fields of the one before.
     */
    // Resource identifiers, each field named after the identifier it holds.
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

    /*
     * Declares a table of integer identifiers as public static fields, each set to the same number its
     * name spells, so callers can name an identifier instead of writing the literal. The class holds
     * no methods and no instance state. All data lives in these static fields, which the JVM sets
     * once, in declaration order, when the class is first initialised. Because the fields are neither
     * final nor private, every reader sees the current value, and any code with access can overwrite
     * one, after which its name and value no longer agree.
     */
    // Resource identifiers, each field named after the identifier it holds.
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

    /*
     * Holds a flat table of int identifiers as public static fields that other code reads by name;
     * there are no methods, so the only behaviour is the static initialization that stores each
     * literal. The fields are not final, so they are not compile-time constants: they cannot serve as
     * switch case labels, each read fetches the value the field holds at that moment, and any code may
     * reassign one. The values follow a regular layout in blocks of one hundred fields, where each
     * field is one higher than the field at the same position in the previous block, for example res1
     * = 2131495458 and res101 = 2131495459.
     */
    // Resource identifier values.
  /**
   * Java runs these initializers top to bottom when the class is first initialized, for instance
   * on the first read of any field from another class, so such a read sees the assigned literal
   * rather than the default 0. From res1 to res19 the values rise by 52 per field: res19 =
   * 2131495458 + 18 × 52 = 2131496394.
   */
  public static int res1 = 2131495458;
  public static int res2 = 2131495510;
  public static int res3 = 2131495562;
  public static int res4 = 2131495614;
  public static int res5 = 2131495666;
  public static int res6 = 2131495718;
  public static int res7 = 2131495770;
  public static int res8 = 2131495822;
  public static int res9 = 2131495874;
  public static int res10 = 2131495926;
  public static int res11 = 2131495978;
  public static int res12 = 2131496030;
  public static int res13 = 2131496082;
  public static int res14 = 2131496134;
  public static int res15 = 2131496186;
  public static int res16 = 2131496238;
  public static int res17 = 2131496290;
  public static int res18 = 2131496342;
  public static int res19 = 2131496394;
  /**
   * From res20 to res71 two sequences alternate. Even-numbered fields climb from 2131493744 and
   * odd-numbered ones from 2131496966, mostly by 52 per step, so res71 = 2131496966 + 25 × 52 =
   * 2131498266. Adjacent fields therefore differ by roughly 3000, up and down in turn, so
   * declaration order does not match numeric order and a range check between two neighbours would
   * take in many unrelated values.
   */
  public static int res20 = 2131493744;
  public static int res21 = 2131496966;
  public static int res22 = 2131493796;
  public static int res23 = 2131497018;
  public static int res24 = 2131493848;
  public static int res25 = 2131497070;
  public static int res26 = 2131493900;
  public static int res27 = 2131497122;
  public static int res28 = 2131493952;
  public static int res29 = 2131497174;
  public static int res30 = 2131494004;
  public static int res31 = 2131497226;
  public static int res32 = 2131494056;
  public static int res33 = 2131497278;
  public static int res34 = 2131494108;
  public static int res35 = 2131497330;
  public static int res36 = 2131494160;
  public static int res37 = 2131497382;
  public static int res38 = 2131494212;
  public static int res39 = 2131497434;
  public static int res40 = 2131494264;
  public static int res41 = 2131497486;
  public static int res42 = 2131494316;
  public static int res43 = 2131497538;
  public static int res44 = 2131494368;
  public static int res45 = 2131497590;
  public static int res46 = 2131494420;
  public static int res47 = 2131497642;
  public static int res48 = 2131494472;
  public static int res49 = 2131497694;
  public static int res50 = 2131494524;
  public static int res51 = 2131497746;
  public static int res52 = 2131494576;
  public static int res53 = 2131497798;
  public static int res54 = 2131494628;
  public static int res55 = 2131497850;
  public static int res56 = 2131494680;
  public static int res57 = 2131497902;
  /**
   * The even sequence steps by 51 here instead of 52: res56 = 2131494680 and res58 = 2131494731.
   * Counting whole 52 steps from res20 gives 2131493744 + 19 × 52 = 2131494732, one above the
   * actual value, so a formula built on a fixed step does not reproduce every even field.
   */
  public static int res58 = 2131494731;
  public static int res59 = 2131497954;
  public static int res60 = 2131494783;
  public static int res61 = 2131498006;
  public static int res62 = 2131494835;
  public static int res63 = 2131498058;
  public static int res64 = 2131494887;
  public static int res65 = 2131498110;
  public static int res66 = 2131494939;
  public static int res67 = 2131498162;
  /**
   * The 51 step recurs between res66 = 2131494939 and res68 = 2131494990, after which the even
   * sequence resumes its 52 steps to res70 = 2131495042.
   */
  public static int res68 = 2131494990;
  public static int res69 = 2131498214;
  public static int res70 = 2131495042;
  public static int res71 = 2131498266;
  /**
   * res72 = 2131493173 is the lowest value among the first hundred fields, below both alternating
   * runs that precede it.
   */
  public static int res72 = 2131493173;
  public static int res73 = 2131493225;
  /**
   * res73 and res74 start a second alternating pair. Odd fields climb by 52 from 2131493225 to
   * res91 = 2131493225 + 9 × 52 = 2131493693, and even fields climb from 2131496447 to res92 =
   * 2131496915.
   */
  public static int res74 = 2131496447;
  public static int res75 = 2131493277;
  public static int res76 = 2131496499;
  public static int res77 = 2131493329;
  public static int res78 = 2131496551;
  public static int res79 = 2131493381;
  public static int res80 = 2131496603;
  public static int res81 = 2131493433;
  public static int res82 = 2131496655;
  public static int res83 = 2131493485;
  public static int res84 = 2131496707;
  public static int res85 = 2131493537;
  public static int res86 = 2131496759;
  public static int res87 = 2131493589;
  public static int res88 = 2131496811;
  public static int res89 = 2131493641;
  public static int res90 = 2131496863;
  public static int res91 = 2131493693;
  public static int res92 = 2131496915;
  /**
   * res93 and then res95 to res100 form one more run of 52 steps, from 2131495095 up to res100 =
   * 2131495407, broken only by res94. One further step past res100 gives 2131495459, which is
   * exactly res101, so this run carries straight into the next block.
   */
  public static int res93 = 2131495095;
  /**
   * res94 = 2131498319 is the largest value among the first hundred fields, 53 above res71 =
   * 2131498266.
   */
  public static int res94 = 2131498319;
  public static int res95 = 2131495147;
  public static int res96 = 2131495199;
  public static int res97 = 2131495251;
  public static int res98 = 2131495303;
  public static int res99 = 2131495355;
  public static int res100 = 2131495407;
  /**
   * The second block repeats the first block's layout with every value raised by one: res101 =
   * res1 + 1 = 2131495459 and res171 = res71 + 1 = 2131498267. The class enforces no such link;
   * each field is an independent literal, so editing one leaves its counterparts in other blocks
   * unchanged.
   */
  public static int res101 = 2131495459;
  public static int res102 = 2131495511;
  public static int res103 = 2131495563;
  public static int res104 = 2131495615;
  public static int res105 = 2131495667;
  public static int res106 = 2131495719;
  public static int res107 = 2131495771;
  public static int res108 = 2131495823;
  public static int res109 = 2131495875;
  public static int res110 = 2131495927;
  public static int res111 = 2131495979;
  public static int res112 = 2131496031;
  public static int res113 = 2131496083;
  public static int res114 = 2131496135;
  public static int res115 = 2131496187;
  public static int res116 = 2131496239;
  public static int res117 = 2131496291;
  public static int res118 = 2131496343;
  public static int res119 = 2131496395;
  /**
   * The alternating section of this block opens with res120 = 2131493745 and res121 = 2131496967,
   * each one above res20 and res21.
   */
  public static int res120 = 2131493745;
  public static int res121 = 2131496967;
  public static int res122 = 2131493797;
  public static int res123 = 2131497019;
  public static int res124 = 2131493849;
  public static int res125 = 2131497071;
  public static int res126 = 2131493901;
  public static int res127 = 2131497123;
  public static int res128 = 2131493953;
  public static int res129 = 2131497175;
  public static int res130 = 2131494005;
  public static int res131 = 2131497227;
  public static int res132 = 2131494057;
  public static int res133 = 2131497279;
  public static int res134 = 2131494109;
  public static int res135 = 2131497331;
  public static int res136 = 2131494161;
  public static int res137 = 2131497383;
  public static int res138 = 2131494213;
  public static int res139 = 2131497435;
  public static int res140 = 2131494265;
  public static int res141 = 2131497487;
  public static int res142 = 2131494317;
  public static int res143 = 2131497539;
  public static int res144 = 2131494369;
  public static int res145 = 2131497591;
  public static int res146 = 2131494421;
  public static int res147 = 2131497643;
  public static int res148 = 2131494473;
  public static int res149 = 2131497695;
  public static int res150 = 2131494525;
  public static int res151 = 2131497747;
  public static int res152 = 2131494577;
  public static int res153 = 2131497799;
  public static int res154 = 2131494629;
  public static int res155 = 2131497851;
  public static int res156 = 2131494681;
  public static int res157 = 2131497903;
  /**
   * The shorter 51 step appears again at the same position: res156 = 2131494681 to res158 =
   * 2131494732.
   */
  public static int res158 = 2131494732;
  public static int res159 = 2131497955;
  public static int res160 = 2131494784;
  public static int res161 = 2131498007;
  public static int res162 = 2131494836;
  public static int res163 = 2131498059;
  public static int res164 = 2131494888;
  public static int res165 = 2131498111;
  public static int res166 = 2131494940;
  public static int res167 = 2131498163;
  public static int res168 = 2131494991;
  public static int res169 = 2131498215;
  public static int res170 = 2131495043;
  public static int res171 = 2131498267;
  /**
   * res172 = 2131493174 is again the lowest value in its block, one above res72.
   */
  public static int res172 = 2131493174;
  public static int res173 = 2131493226;
  public static int res174 = 2131496448;
  public static int res175 = 2131493278;
  public static int res176 = 2131496500;
  public static int res177 = 2131493330;
  public static int res178 = 2131496552;
  public static int res179 = 2131493382;
  public static int res180 = 2131496604;
  public static int res181 = 2131493434;
  public static int res182 = 2131496656;
  public static int res183 = 2131493486;
  public static int res184 = 2131496708;
  public static int res185 = 2131493538;
  public static int res186 = 2131496760;
  public static int res187 = 2131493590;
  public static int res188 = 2131496812;
  public static int res189 = 2131493642;
  public static int res190 = 2131496864;
  public static int res191 = 2131493694;
  public static int res192 = 2131496916;
  public static int res193 = 2131495096;
  /**
   * res194 = 2131498320 is the largest value in the second block, one above res94.
   */
  public static int res194 = 2131498320;
  public static int res195 = 2131495148;
  public static int res196 = 2131495200;
  public static int res197 = 2131495252;
  public static int res198 = 2131495304;
  public static int res199 = 2131495356;
  public static int res200 = 2131495408;
  /**
   * The third block is offset by two from the first: res201 = 2131495460 and res219 = res19 + 2 =
   * 2131496396. res201 is also res200 + 52, continuing the run that ends the block before it.
   */
  public static int res201 = 2131495460;
  public static int res202 = 2131495512;
  public static int res203 = 2131495564;
  public static int res204 = 2131495616;
  public static int res205 = 2131495668;
  public static int res206 = 2131495720;
  public static int res207 = 2131495772;
  public static int res208 = 2131495824;
  public static int res209 = 2131495876;
  public static int res210 = 2131495928;
  public static int res211 = 2131495980;
  public static int res212 = 2131496032;
  public static int res213 = 2131496084;
  public static int res214 = 2131496136;
  public static int res215 = 2131496188;
  public static int res216 = 2131496240;
  public static int res217 = 2131496292;
  public static int res218 = 2131496344;
  public static int res219 = 2131496396;
  /**
   * res220 = 2131493746 begins the third block's alternating section, two above res20.
   */
  public static int res220 = 2131493746;
  public static int res221 = 2131496968;
  public static int res222 = 2131493798;
  public static int res223 = 2131497020;
  public static int res224 = 2131493850;
  public static int res225 = 2131497072;
  public static int res226 = 2131493902;
  public static int res227 = 2131497124;
  public static int res228 = 2131493954;
  public static int res229 = 2131497176;
  public static int res230 = 2131494006;
  public static int res231 = 2131497228;
  public static int res232 = 2131494058;
  public static int res233 = 2131497280;
  public static int res234 = 2131494110;
  public static int res235 = 2131497332;
  public static int res236 = 2131494162;
  public static int res237 = 2131497384;
  public static int res238 = 2131494214;
  public static int res239 = 2131497436;
  public static int res240 = 2131494266;
  public static int res241 = 2131497488;
  public static int res242 = 2131494318;
  public static int res243 = 2131497540;
  public static int res244 = 2131494370;
  public static int res245 = 2131497592;
  public static int res246 = 2131494422;
  public static int res247 = 2131497644;
  public static int res248 = 2131494474;
  public static int res249 = 2131497696;
  public static int res250 = 2131494526;
  public static int res251 = 2131497748;
  public static int res252 = 2131494578;
  public static int res253 = 2131497800;
  public static int res254 = 2131494630;
  public static int res255 = 2131497852;
  public static int res256 = 2131494682;
  public static int res257 = 2131497904;
  /**
   * The 51 step between res256 = 2131494682 and res258 = 2131494733 keeps the same spacing as in
   * the earlier blocks.
   */
  public static int res258 = 2131494733;
  public static int res259 = 2131497956;
  public static int res260 = 2131494785;
  public static int res261 = 2131498008;
  public static int res262 = 2131494837;
  public static int res263 = 2131498060;
  public static int res264 = 2131494889;
  public static int res265 = 2131498112;
  public static int res266 = 2131494941;
  public static int res267 = 2131498164;
  public static int res268 = 2131494992;
  public static int res269 = 2131498216;
  public static int res270 = 2131495044;
  public static int res271 = 2131498268;
  /**
   * res272 = 2131493175 is the third block's lowest value, and res294 below is its highest.
   */
  public static int res272 = 2131493175;
  public static int res273 = 2131493227;
  public static int res274 = 2131496449;
  public static int res275 = 2131493279;
  public static int res276 = 2131496501;
  public static int res277 = 2131493331;
  public static int res278 = 2131496553;
  public static int res279 = 2131493383;
  public static int res280 = 2131496605;
  public static int res281 = 2131493435;
  public static int res282 = 2131496657;
  public static int res283 = 2131493487;
  public static int res284 = 2131496709;
  public static int res285 = 2131493539;
  public static int res286 = 2131496761;
  public static int res287 = 2131493591;
  public static int res288 = 2131496813;
  public static int res289 = 2131493643;
  public static int res290 = 2131496865;
  public static int res291 = 2131493695;
  public static int res292 = 2131496917;
  public static int res293 = 2131495097;
  /**
   * res294 = 2131498321, two above res94, so the gap between the lowest and highest value in a
   * block stays 2131498321 − 2131493175 = 5146.
   */
  public static int res294 = 2131498321;
  public static int res295 = 2131495149;
  public static int res296 = 2131495201;
  public static int res297 = 2131495253;
  public static int res298 = 2131495305;
  public static int res299 = 2131495357;
  public static int res300 = 2131495409;
  /**
   * The fourth block is offset by three: res301 = 2131495461. Because nothing is final, an
   * assignment to res301 elsewhere changes what every later reader of that field sees, and the
   * matching fields in the other blocks do not follow.
   */
  public static int res301 = 2131495461;
  public static int res302 = 2131495513;
  public static int res303 = 2131495565;
  public static int res304 = 2131495617;
  public static int res305 = 2131495669;
  public static int res306 = 2131495721;
  public static int res307 = 2131495773;
  public static int res308 = 2131495825;
  public static int res309 = 2131495877;
  public static int res310 = 2131495929;
  public static int res311 = 2131495981;
  public static int res312 = 2131496033;
  public static int res313 = 2131496085;
  public static int res314 = 2131496137;
  public static int res315 = 2131496189;
  public static int res316 = 2131496241;
  public static int res317 = 2131496293;
  public static int res318 = 2131496345;
  public static int res319 = 2131496397;
  /**
   * res320 = 2131493747 starts the fourth block's alternating section, three above res20.
   */
  public static int res320 = 2131493747;
  public static int res321 = 2131496969;
  public static int res322 = 2131493799;
  public static int res323 = 2131497021;
  public static int res324 = 2131493851;
  public static int res325 = 2131497073;
  public static int res326 = 2131493903;
  public static int res327 = 2131497125;
  public static int res328 = 2131493955;
  public static int res329 = 2131497177;
  public static int res330 = 2131494007;
  public static int res331 = 2131497229;
  public static int res332 = 2131494059;
  public static int res333 = 2131497281;
  public static int res334 = 2131494111;
  public static int res335 = 2131497333;
  public static int res336 = 2131494163;
  public static int res337 = 2131497385;
  public static int res338 = 2131494215;
  public static int res339 = 2131497437;
  public static int res340 = 2131494267;
  public static int res341 = 2131497489;
  public static int res342 = 2131494319;
  public static int res343 = 2131497541;
  public static int res344 = 2131494371;
  public static int res345 = 2131497593;
  public static int res346 = 2131494423;
  public static int res347 = 2131497645;
  public static int res348 = 2131494475;
  public static int res349 = 2131497697;
  public static int res350 = 2131494527;
  public static int res351 = 2131497749;
  public static int res352 = 2131494579;
  public static int res353 = 2131497801;
  public static int res354 = 2131494631;
  public static int res355 = 2131497853;
  public static int res356 = 2131494683;
  public static int res357 = 2131497905;
  /**
   * res358 = 2131494734, still 51 above res356 = 2131494683.
   */
  public static int res358 = 2131494734;
  public static int res359 = 2131497957;
  public static int res360 = 2131494786;
  public static int res361 = 2131498009;
  public static int res362 = 2131494838;
  public static int res363 = 2131498061;
  public static int res364 = 2131494890;
  public static int res365 = 2131498113;
  public static int res366 = 2131494942;
  public static int res367 = 2131498165;
  public static int res368 = 2131494993;
  public static int res369 = 2131498217;
  public static int res370 = 2131495045;
  public static int res371 = 2131498269;
  /**
   * res372 = 2131493176 is the fourth block's lowest value.
   */
  public static int res372 = 2131493176;
  public static int res373 = 2131493228;
  public static int res374 = 2131496450;
  public static int res375 = 2131493280;
  public static int res376 = 2131496502;
  public static int res377 = 2131493332;
  public static int res378 = 2131496554;
  public static int res379 = 2131493384;
  public static int res380 = 2131496606;
  public static int res381 = 2131493436;
  public static int res382 = 2131496658;
  public static int res383 = 2131493488;
  public static int res384 = 2131496710;
  public static int res385 = 2131493540;
  public static int res386 = 2131496762;
  public static int res387 = 2131493592;
  public static int res388 = 2131496814;
  public static int res389 = 2131493644;
  public static int res390 = 2131496866;
  public static int res391 = 2131493696;
  public static int res392 = 2131496918;
  public static int res393 = 2131495098;
  /**
   * res394 = 2131498322. The fields are not volatile, so a new value written to any of them on one
   * thread is only guaranteed to be seen on another thread after some synchronization between the
   * two.
   */
  public static int res394 = 2131498322;
  public static int res395 = 2131495150;
  public static int res396 = 2131495202;
  public static int res397 = 2131495254;
  public static int res398 = 2131495306;
  public static int res399 = 2131495358;
  public static int res400 = 2131495410;
  /**
   * The fifth block is offset by four: res401 = 2131495462 and res419 = 2131496398.
   */
  public static int res401 = 2131495462;
  public static int res402 = 2131495514;
  public static int res403 = 2131495566;
  public static int res404 = 2131495618;
  public static int res405 = 2131495670;
  public static int res406 = 2131495722;
  public static int res407 = 2131495774;
  public static int res408 = 2131495826;
  public static int res409 = 2131495878;
  public static int res410 = 2131495930;
  public static int res411 = 2131495982;
  public static int res412 = 2131496034;
  public static int res413 = 2131496086;
  public static int res414 = 2131496138;
  public static int res415 = 2131496190;
  public static int res416 = 2131496242;
  public static int res417 = 2131496294;
  public static int res418 = 2131496346;
  public static int res419 = 2131496398;
  /**
   * res420 = 2131493748 opens the fifth block's alternating section.
   */
  public static int res420 = 2131493748;
  public static int res421 = 2131496970;
  public static int res422 = 2131493800;
  public static int res423 = 2131497022;
  public static int res424 = 2131493852;
  public static int res425 = 2131497074;
  public static int res426 = 2131493904;
  public static int res427 = 2131497126;
  public static int res428 = 2131493956;
  public static int res429 = 2131497178;
  public static int res430 = 2131494008;
  public static int res431 = 2131497230;
  public static int res432 = 2131494060;
  public static int res433 = 2131497282;
  public static int res434 = 2131494112;
  public static int res435 = 2131497334;
  public static int res436 = 2131494164;
  public static int res437 = 2131497386;
  public static int res438 = 2131494216;
  public static int res439 = 2131497438;
  public static int res440 = 2131494268;
  public static int res441 = 2131497490;
  public static int res442 = 2131494320;
  public static int res443 = 2131497542;
  public static int res444 = 2131494372;
  public static int res445 = 2131497594;
  public static int res446 = 2131494424;
  public static int res447 = 2131497646;
  public static int res448 = 2131494476;
  public static int res449 = 2131497698;
  public static int res450 = 2131494528;
  public static int res451 = 2131497750;
  public static int res452 = 2131494580;
  public static int res453 = 2131497802;
  public static int res454 = 2131494632;
  public static int res455 = 2131497854;
  public static int res456 = 2131494684;
  public static int res457 = 2131497906;
  /**
   * res458 = 2131494735, keeping the 51 step from res456 = 2131494684.
   */
  public static int res458 = 2131494735;
  public static int res459 = 2131497958;
  public static int res460 = 2131494787;
  public static int res461 = 2131498010;
  public static int res462 = 2131494839;
  public static int res463 = 2131498062;
  public static int res464 = 2131494891;
  public static int res465 = 2131498114;
  public static int res466 = 2131494943;
  public static int res467 = 2131498166;
  public static int res468 = 2131494994;
  public static int res469 = 2131498218;
  public static int res470 = 2131495046;
  public static int res471 = 2131498270;
  /**
   * res472 = 2131493177 is the fifth block's lowest value.
   */
  public static int res472 = 2131493177;
  public static int res473 = 2131493229;
  public static int res474 = 2131496451;
  public static int res475 = 2131493281;
  public static int res476 = 2131496503;
  public static int res477 = 2131493333;
  public static int res478 = 2131496555;
  public static int res479 = 2131493385;
  public static int res480 = 2131496607;
  public static int res481 = 2131493437;
  public static int res482 = 2131496659;
  public static int res483 = 2131493489;
  public static int res484 = 2131496711;
  public static int res485 = 2131493541;
  public static int res486 = 2131496763;
  public static int res487 = 2131493593;
  public static int res488 = 2131496815;
  public static int res489 = 2131493645;
  public static int res490 = 2131496867;
  public static int res491 = 2131493697;
  public static int res492 = 2131496919;
  public static int res493 = 2131495099;
  /**
   * res494 = 2131498323 is the largest value in the class. It lies 2147483647 − 2131498323 =
   * 15985324 below Integer.MAX_VALUE, so int arithmetic that adds more than that to a field wraps
   * around to a negative number.
   */
  public static int res494 = 2131498323;
  public static int res495 = 2131495151;
  public static int res496 = 2131495203;
  public static int res497 = 2131495255;
  public static int res498 = 2131495307;
  public static int res499 = 2131495359;
  public static int res500 = 2131495411;
  /**
   * The sixth block is offset by five: res501 = 2131495463 and res519 = 2131496399. It is the only
   * block that stops short of a hundred fields.
   */
  public static int res501 = 2131495463;
  public static int res502 = 2131495515;
  public static int res503 = 2131495567;
  public static int res504 = 2131495619;
  public static int res505 = 2131495671;
  public static int res506 = 2131495723;
  public static int res507 = 2131495775;
  public static int res508 = 2131495827;
  public static int res509 = 2131495879;
  public static int res510 = 2131495931;
  public static int res511 = 2131495983;
  public static int res512 = 2131496035;
  public static int res513 = 2131496087;
  public static int res514 = 2131496139;
  public static int res515 = 2131496191;
  public static int res516 = 2131496243;
  public static int res517 = 2131496295;
  public static int res518 = 2131496347;
  public static int res519 = 2131496399;
  /**
   * res520 = 2131493749 starts the sixth block's alternating section.
   */
  public static int res520 = 2131493749;
  public static int res521 = 2131496971;
  public static int res522 = 2131493801;
  public static int res523 = 2131497023;
  public static int res524 = 2131493853;
  public static int res525 = 2131497075;
  public static int res526 = 2131493905;
  public static int res527 = 2131497127;
  public static int res528 = 2131493957;
  public static int res529 = 2131497179;
  public static int res530 = 2131494009;
  public static int res531 = 2131497231;
  public static int res532 = 2131494061;
  public static int res533 = 2131497283;
  public static int res534 = 2131494113;
  public static int res535 = 2131497335;
  public static int res536 = 2131494165;
  public static int res537 = 2131497387;
  public static int res538 = 2131494217;
  public static int res539 = 2131497439;
  public static int res540 = 2131494269;
  public static int res541 = 2131497491;
  public static int res542 = 2131494321;
  public static int res543 = 2131497543;
  public static int res544 = 2131494373;
  public static int res545 = 2131497595;
  public static int res546 = 2131494425;
  public static int res547 = 2131497647;
  public static int res548 = 2131494477;
  public static int res549 = 2131497699;
  public static int res550 = 2131494529;
  public static int res551 = 2131497751;
  public static int res552 = 2131494581;
  public static int res553 = 2131497803;
  public static int res554 = 2131494633;
  public static int res555 = 2131497855;
  public static int res556 = 2131494685;
  public static int res557 = 2131497907;
  /**
   * res558 = 2131494736, with the same 51 step from res556 = 2131494685.
   */
  public static int res558 = 2131494736;
  public static int res559 = 2131497959;
  public static int res560 = 2131494788;
  public static int res561 = 2131498011;
  public static int res562 = 2131494840;
  public static int res563 = 2131498063;
  public static int res564 = 2131494892;
  public static int res565 = 2131498115;
  public static int res566 = 2131494944;
  public static int res567 = 2131498167;
  public static int res568 = 2131494995;
  public static int res569 = 2131498219;
  public static int res570 = 2131495047;
  /**
   * res571 = 2131498271 is the sixth block's largest value, since the block ends before any res594
   * position.
   */
  public static int res571 = 2131498271;
  /**
   * res572 = 2131493178 is the sixth block's lowest value, five above res72.
   */
  public static int res572 = 2131493178;
  public static int res573 = 2131493230;
  public static int res574 = 2131496452;
  public static int res575 = 2131493282;
  public static int res576 = 2131496504;
  public static int res577 = 2131493334;
  public static int res578 = 2131496556;
  public static int res579 = 2131493386;
  public static int res580 = 2131496608;
  public static int res581 = 2131493438;
  public static int res582 = 2131496660;
  public static int res583 = 2131493490;
  public static int res584 = 2131496712;
  public static int res585 = 2131493542;
  /**
   * res586 = res86 + 5 = 2131496764 is the last field, so the sixth block holds 86 fields. A
   * reflective lookup such as getField("res587") throws NoSuchFieldException.
   */
  public static int res586 = 2131496764;

    /*
     * Declares a flat table of public static int fields, each binding a name to an integer identifier
     * that other code reads directly as ResourceIds.resXX. The class holds no logic: it is abstract,
     * so it cannot be instantiated directly, and its only members are these static fields. None of the
     * fields is final, so they are ordinary static variables assigned when the class initializes
     * rather than compile-time constants. Readers therefore see the current value at run time, and the
     * fields cannot serve as switch case labels. Fields are declared in the character-code order of
     * their names, which differs from the numeric order of their values.
     */
    // Resource ID constants.

        /**
         * Name order puts resU70 between resU7 and resU8, although its value is far from both.
         * resU70 minus resU7 is 2131496816 - 2131493594 = 3222, while resU8 minus resU7 is
         * 2131493646 - 2131493594 = 52. When adding or moving a field, place it by name and do not
         * derive its value from the field written next to it.
         */
        public static int resU7 = 2131493594;
        /**
         * resU80 minus resU70 is 2131496868 - 2131496816 = 52, the same stride as between resU7
         * and resU8. The names made of a digit followed by 0 therefore form their own evenly
         * spaced run, about 3222 above the single-digit run.
         */
        public static int resU70 = 2131496816;
        public static int resU8 = 2131493646;
        public static int resU80 = 2131496868;
        public static int resU9 = 2131493698;
        public static int resU90 = 2131496920;
        /**
         * resUA is 52 above resUz (2131495100 - 2131495048), so numerically the uppercase suffixes
         * continue after the lowercase ones. Declaration order is the reverse, because in
         * character codes 'A' to 'Z' sort before 'a' to 'z'.
         */
        public static int resUA = 2131495100;
        /**
         * resUA0 sits 3224 above resUA (2131498324 - 2131495100), not 3222 as for digit pairs like
         * resU7 and resU70. The extra 2 equals the two 51-steps inside this group's lowercase run
         * (after resUs and after resUx), which the 0-suffixed run does not contain. Code that
         * assumes one fixed offset between a name and its 0 variant gets this pair wrong.
         */
        public static int resUA0 = 2131498324;
        public static int resUB = 2131495152;
        public static int resUC = 2131495204;
        public static int resUD = 2131495256;
        public static int resUE = 2131495308;
        public static int resUF = 2131495360;
        public static int resUG = 2131495412;
        public static int resUH = 2131495464;
        public static int resUI = 2131495516;
        public static int resUJ = 2131495568;
        public static int resUK = 2131495620;
        public static int resUL = 2131495672;
        public static int resUM = 2131495724;
        public static int resUN = 2131495776;
        public static int resUO = 2131495828;
        public static int resUP = 2131495880;
        public static int resUQ = 2131495932;
        public static int resUR = 2131495984;
        public static int resUS = 2131496036;
        public static int resUT = 2131496088;
        public static int resUU = 2131496140;
        public static int resUV = 2131496192;
        public static int resUW = 2131496244;
        public static int resUX = 2131496296;
        public static int resUY = 2131496348;
        /**
         * resUZ (2131496400) is the highest single-suffix value in the U group. The next
         * declaration, resUa, drops back by 2650 to 2131493750, so scanning these fields in source
         * order does not give ascending values.
         */
        public static int resUZ = 2131496400;
        /**
         * resUa is 52 above resU9 (2131493750 - 2131493698), so in value the lowercase run follows
         * straight on from the digit run. Its partner resUa0, at 2131496972, is again 3222 higher.
         */
        public static int resUa = 2131493750;
        public static int resUa0 = 2131496972;
        public static int resUb = 2131493802;
        public static int resUb0 = 2131497024;
        public static int resUc = 2131493854;
        public static int resUc0 = 2131497076;
        public static int resUd = 2131493906;
        public static int resUd0 = 2131497128;
        public static int resUe = 2131493958;
        public static int resUe0 = 2131497180;
        public static int resUf = 2131494010;
        public static int resUf0 = 2131497232;
        public static int resUg = 2131494062;
        public static int resUg0 = 2131497284;
        public static int resUh = 2131494114;
        public static int resUh0 = 2131497336;
        public static int resUi = 2131494166;
        public static int resUi0 = 2131497388;
        public static int resUj = 2131494218;
        public static int resUj0 = 2131497440;
        public static int resUk = 2131494270;
        public static int resUk0 = 2131497492;
        public static int resUl = 2131494322;
        public static int resUl0 = 2131497544;
        public static int resUm = 2131494374;
        public static int resUm0 = 2131497596;
        public static int resUn = 2131494426;
        public static int resUn0 = 2131497648;
        public static int resUo = 2131494478;
        public static int resUo0 = 2131497700;
        public static int resUp = 2131494530;
        public static int resUp0 = 2131497752;
        public static int resUq = 2131494582;
        public static int resUq0 = 2131497804;
        public static int resUr = 2131494634;
        public static int resUr0 = 2131497856;
        public static int resUs = 2131494686;
        public static int resUs0 = 2131497908;
        /**
         * Here the stride between value neighbours shrinks from 52 to 51: resUt minus resUs is
         * 2131494737 - 2131494686 = 51. Code that rebuilds a value as a base plus 52 times a
         * position would be one too high from resUt onward, so read the field rather than
         * computing it.
         */
        public static int resUt = 2131494737;
        /**
         * resUt0 minus resUs0 is 2131497960 - 2131497908 = 52, so the 0-suffixed run keeps the
         * full stride where the plain run does not. As a result, resUt0 minus resUt is 3223 rather
         * than 3222.
         */
        public static int resUt0 = 2131497960;
        public static int resUu = 2131494789;
        public static int resUu0 = 2131498012;
        public static int resUv = 2131494841;
        public static int resUv0 = 2131498064;
        public static int resUw = 2131494893;
        public static int resUw0 = 2131498116;
        public static int resUx = 2131494945;
        public static int resUx0 = 2131498168;
        /**
         * A second 51 step occurs here: resUy minus resUx is 2131494996 - 2131494945 = 51. After
         * it, resUy0 minus resUy is 2131498220 - 2131494996 = 3224, the same gap as between resUA
         * and resUA0.
         */
        public static int resUy = 2131494996;
        public static int resUy0 = 2131498220;
        public static int resUz = 2131495048;
        public static int resUz0 = 2131498272;
        /**
         * resV, at 2131493179, is the lowest value declared in this class, and resV0 follows it by
         * 52. The V group repeats the U layout shifted by exactly one. For example, resV7 minus
         * resU7 is 2131493595 - 2131493594 = 1, and resVA minus resUA is 2131495101 - 2131495100 =
         * 1.
         */
        public static int resV = 2131493179;
        public static int resV0 = 2131493231;
        /**
         * resV00 = 2131496453 is 52 above resVZ (2131496401), so in value the 0-suffixed run
         * starts right after the uppercase run ends. It is also 3222 above resV0 at 2131493231.
         */
        public static int resV00 = 2131496453;
        public static int resV1 = 2131493283;
        public static int resV10 = 2131496505;
        public static int resV2 = 2131493335;
        public static int resV20 = 2131496557;
        public static int resV3 = 2131493387;
        public static int resV30 = 2131496609;
        public static int resV4 = 2131493439;
        public static int resV40 = 2131496661;
        public static int resV5 = 2131493491;
        public static int resV50 = 2131496713;
        public static int resV6 = 2131493543;
        public static int resV60 = 2131496765;
        /**
         * resU7, resV7, resW7, resX7, resY7 and resZ7 hold six consecutive integers, 2131493594 to
         * 2131493599. An off-by-one in a value therefore lands on the same suffix in the
         * neighbouring letter group, not on a neighbouring suffix.
         */
        public static int resV7 = 2131493595;
        public static int resV70 = 2131496817;
        public static int resV8 = 2131493647;
        public static int resV80 = 2131496869;
        public static int resV9 = 2131493699;
        public static int resV90 = 2131496921;
        public static int resVA = 2131495101;
        /**
         * resVA0 (2131498325) is the highest value in the V group and equals resVz0 plus 52
         * (2131498273 + 52). As with resUA0, it sits 3224 above its plain partner, resVA at
         * 2131495101.
         */
        public static int resVA0 = 2131498325;
        public static int resVB = 2131495153;
        public static int resVC = 2131495205;
        public static int resVD = 2131495257;
        public static int resVE = 2131495309;
        public static int resVF = 2131495361;
        public static int resVG = 2131495413;
        public static int resVH = 2131495465;
        public static int resVI = 2131495517;
        public static int resVJ = 2131495569;
        public static int resVK = 2131495621;
        public static int resVL = 2131495673;
        public static int resVM = 2131495725;
        public static int resVN = 2131495777;
        public static int resVO = 2131495829;
        public static int resVP = 2131495881;
        public static int resVQ = 2131495933;
        public static int resVR = 2131495985;
        public static int resVS = 2131496037;
        public static int resVT = 2131496089;
        public static int resVU = 2131496141;
        public static int resVV = 2131496193;
        public static int resVW = 2131496245;
        public static int resVX = 2131496297;
        public static int resVY = 2131496349;
        public static int resVZ = 2131496401;
        /**
         * resVa minus resV9 is 2131493751 - 2131493699 = 52, matching the step from resU9 to
         * resUa, so the digit-to-lowercase join falls at the same place in each group.
         */
        public static int resVa = 2131493751;
        public static int resVa0 = 2131496973;
        public static int resVb = 2131493803;
        public static int resVb0 = 2131497025;
        public static int resVc = 2131493855;
        public static int resVc0 = 2131497077;
        public static int resVd = 2131493907;
        public static int resVd0 = 2131497129;
        public static int resVe = 2131493959;
        public static int resVe0 = 2131497181;
        public static int resVf = 2131494011;
        public static int resVf0 = 2131497233;
        public static int resVg = 2131494063;
        public static int resVg0 = 2131497285;
        public static int resVh = 2131494115;
        public static int resVh0 = 2131497337;
        public static int resVi = 2131494167;
        public static int resVi0 = 2131497389;
        public static int resVj = 2131494219;
        public static int resVj0 = 2131497441;
        public static int resVk = 2131494271;
        public static int resVk0 = 2131497493;
        public static int resVl = 2131494323;
        public static int resVl0 = 2131497545;
        public static int resVm = 2131494375;
        public static int resVm0 = 2131497597;
        public static int resVn = 2131494427;
        public static int resVn0 = 2131497649;
        public static int resVo = 2131494479;
        public static int resVo0 = 2131497701;
        public static int resVp = 2131494531;
        public static int resVp0 = 2131497753;
        public static int resVq = 2131494583;
        public static int resVq0 = 2131497805;
        public static int resVr = 2131494635;
        public static int resVr0 = 2131497857;
        public static int resVs = 2131494687;
        public static int resVs0 = 2131497909;
        /**
         * The V group has the same two 51 steps as U: resVt minus resVs is 2131494738 - 2131494687
         * = 51, and resVy minus resVx is 2131494997 - 2131494946 = 51.
         */
        public static int resVt = 2131494738;
        public static int resVt0 = 2131497961;
        public static int resVu = 2131494790;
        public static int resVu0 = 2131498013;
        public static int resVv = 2131494842;
        public static int resVv0 = 2131498065;
        public static int resVw = 2131494894;
        public static int resVw0 = 2131498117;
        public static int resVx = 2131494946;
        public static int resVx0 = 2131498169;
        public static int resVy = 2131494997;
        public static int resVy0 = 2131498221;
        public static int resVz = 2131495049;
        public static int resVz0 = 2131498273;
        /**
         * resW = 2131493180, one above resV and one below resX. The W group keeps the 52 stride;
         * for example, resW1 minus resW0 is 2131493284 - 2131493232 = 52.
         */
        public static int resW = 2131493180;
        public static int resW0 = 2131493232;
        public static int resW00 = 2131496454;
        public static int resW1 = 2131493284;
        public static int resW10 = 2131496506;
        public static int resW2 = 2131493336;
        public static int resW20 = 2131496558;
        public static int resW3 = 2131493388;
        public static int resW30 = 2131496610;
        public static int resW4 = 2131493440;
        public static int resW40 = 2131496662;
        public static int resW5 = 2131493492;
        public static int resW50 = 2131496714;
        public static int resW6 = 2131493544;
        public static int resW60 = 2131496766;
        public static int resW7 = 2131493596;
        public static int resW70 = 2131496818;
        public static int resW8 = 2131493648;
        public static int resW80 = 2131496870;
        public static int resW9 = 2131493700;
        public static int resW90 = 2131496922;
        public static int resWA = 2131495102;
        public static int resWA0 = 2131498326;
        public static int resWB = 2131495154;
        public static int resWC = 2131495206;
        public static int resWD = 2131495258;
        public static int resWE = 2131495310;
        public static int resWF = 2131495362;
        public static int resWG = 2131495414;
        public static int resWH = 2131495466;
        public static int resWI = 2131495518;
        public static int resWJ = 2131495570;
        public static int resWK = 2131495622;
        public static int resWL = 2131495674;
        public static int resWM = 2131495726;
        public static int resWN = 2131495778;
        public static int resWO = 2131495830;
        public static int resWP = 2131495882;
        public static int resWQ = 2131495934;
        public static int resWR = 2131495986;
        public static int resWS = 2131496038;
        public static int resWT = 2131496090;
        public static int resWU = 2131496142;
        public static int resWV = 2131496194;
        public static int resWW = 2131496246;
        public static int resWX = 2131496298;
        public static int resWY = 2131496350;
        public static int resWZ = 2131496402;
        public static int resWa = 2131493752;
        /**
         * resWa0 minus resWa is 2131496974 - 2131493752 = 3222, the same pair gap as for the digit
         * and early lowercase suffixes in the other groups.
         */
        public static int resWa0 = 2131496974;
        public static int resWb = 2131493804;
        public static int resWb0 = 2131497026;
        public static int resWc = 2131493856;
        public static int resWc0 = 2131497078;
        public static int resWd = 2131493908;
        public static int resWd0 = 2131497130;
        public static int resWe = 2131493960;
        public static int resWe0 = 2131497182;
        public static int resWf = 2131494012;
        public static int resWf0 = 2131497234;
        public static int resWg = 2131494064;
        public static int resWg0 = 2131497286;
        public static int resWh = 2131494116;
        public static int resWh0 = 2131497338;
        public static int resWi = 2131494168;
        public static int resWi0 = 2131497390;
        public static int resWj = 2131494220;
        public static int resWj0 = 2131497442;
        public static int resWk = 2131494272;
        public static int resWk0 = 2131497494;
        public static int resWl = 2131494324;
        public static int resWl0 = 2131497546;
        public static int resWm = 2131494376;
        public static int resWm0 = 2131497598;
        public static int resWn = 2131494428;
        public static int resWn0 = 2131497650;
        public static int resWo = 2131494480;
        public static int resWo0 = 2131497702;
        public static int resWp = 2131494532;
        public static int resWp0 = 2131497754;
        public static int resWq = 2131494584;
        public static int resWq0 = 2131497806;
        public static int resWr = 2131494636;
        public static int resWr0 = 2131497858;
        public static int resWs = 2131494688;
        public static int resWs0 = 2131497910;
        public static int resWt = 2131494739;
        public static int resWt0 = 2131497962;
        public static int resWu = 2131494791;
        public static int resWu0 = 2131498014;
        public static int resWv = 2131494843;
        public static int resWv0 = 2131498066;
        public static int resWw = 2131494895;
        public static int resWw0 = 2131498118;
        public static int resWx = 2131494947;
        public static int resWx0 = 2131498170;
        public static int resWy = 2131494998;
        public static int resWy0 = 2131498222;
        public static int resWz = 2131495050;
        public static int resWz0 = 2131498274;
        /**
         * The X group again sits one above W for each suffix compared here: resX = 2131493181
         * against resW = 2131493180, and resXA0 = 2131498327 against resWA0 = 2131498326.
         */
        public static int resX = 2131493181;
        public static int resX0 = 2131493233;
        public static int resX00 = 2131496455;
        public static int resX1 = 2131493285;
        public static int resX10 = 2131496507;
        public static int resX2 = 2131493337;
        public static int resX20 = 2131496559;
        public static int resX3 = 2131493389;
        public static int resX30 = 2131496611;
        public static int resX4 = 2131493441;
        public static int resX40 = 2131496663;
        public static int resX5 = 2131493493;
        public static int resX50 = 2131496715;
        public static int resX6 = 2131493545;
        public static int resX60 = 2131496767;
        public static int resX7 = 2131493597;
        public static int resX70 = 2131496819;
        public static int resX8 = 2131493649;
        public static int resX80 = 2131496871;
        public static int resX9 = 2131493701;
        public static int resX90 = 2131496923;
        public static int resXA = 2131495103;
        public static int resXA0 = 2131498327;
        public static int resXB = 2131495155;
        public static int resXC = 2131495207;
        public static int resXD = 2131495259;
        public static int resXE = 2131495311;
        public static int resXF = 2131495363;
        public static int resXG = 2131495415;
        public static int resXH = 2131495467;
        public static int resXI = 2131495519;
        public static int resXJ = 2131495571;
        public static int resXK = 2131495623;
        public static int resXL = 2131495675;
        public static int resXM = 2131495727;
        public static int resXN = 2131495779;
        public static int resXO = 2131495831;
        public static int resXP = 2131495883;
        public static int resXQ = 2131495935;
        public static int resXR = 2131495987;
        public static int resXS = 2131496039;
        public static int resXT = 2131496091;
        public static int resXU = 2131496143;
        public static int resXV = 2131496195;
        public static int resXW = 2131496247;
        public static int resXX = 2131496299;
        public static int resXY = 2131496351;
        public static int resXZ = 2131496403;
        /**
         * resXa0 minus resXa is 2131496975 - 2131493753 = 3222, consistent with resWa0 and resWa
         * one group earlier.
         */
        public static int resXa = 2131493753;
        public static int resXa0 = 2131496975;
        public static int resXb = 2131493805;
        public static int resXb0 = 2131497027;
        public static int resXc = 2131493857;
        public static int resXc0 = 2131497079;
        public static int resXd = 2131493909;
        public static int resXd0 = 2131497131;
        public static int resXe = 2131493961;
        public static int resXe0 = 2131497183;
        public static int resXf = 2131494013;
        public static int resXf0 = 2131497235;
        public static int resXg = 2131494065;
        public static int resXg0 = 2131497287;
        public static int resXh = 2131494117;
        public static int resXh0 = 2131497339;
        public static int resXi = 2131494169;
        public static int resXi0 = 2131497391;
        public static int resXj = 2131494221;
        public static int resXj0 = 2131497443;
        public static int resXk = 2131494273;
        public static int resXk0 = 2131497495;
        public static int resXl = 2131494325;
        public static int resXl0 = 2131497547;
        public static int resXm = 2131494377;
        public static int resXm0 = 2131497599;
        public static int resXn = 2131494429;
        public static int resXn0 = 2131497651;
        public static int resXo = 2131494481;
        public static int resXo0 = 2131497703;
        public static int resXp = 2131494533;
        public static int resXp0 = 2131497755;
        public static int resXq = 2131494585;
        public static int resXq0 = 2131497807;
        public static int resXr = 2131494637;
        public static int resXr0 = 2131497859;
        public static int resXs = 2131494689;
        public static int resXs0 = 2131497911;
        /**
         * resXt minus resXs is 2131494740 - 2131494689 = 51, so the shortened stride falls at the
         * same suffix here as in the U, V and W groups.
         */
        public static int resXt = 2131494740;
        public static int resXt0 = 2131497963;
        public static int resXu = 2131494792;
        public static int resXu0 = 2131498015;
        public static int resXv = 2131494844;
        public static int resXv0 = 2131498067;
        public static int resXw = 2131494896;
        public static int resXw0 = 2131498119;
        public static int resXx = 2131494948;
        public static int resXx0 = 2131498171;
        public static int resXy = 2131494999;
        public static int resXy0 = 2131498223;
        public static int resXz = 2131495051;
        public static int resXz0 = 2131498275;
        /**
         * resY = 2131493182 continues the one-per-letter shift. resY00 = 2131496456 is 3222 above
         * resY0 (2131493234).
         */
        public static int resY = 2131493182;
        public static int resY0 = 2131493234;
        public static int resY00 = 2131496456;
        public static int resY1 = 2131493286;
        public static int resY10 = 2131496508;
        public static int resY2 = 2131493338;
        public static int resY20 = 2131496560;
        public static int resY3 = 2131493390;
        public static int resY30 = 2131496612;
        public static int resY4 = 2131493442;
        public static int resY40 = 2131496664;
        public static int resY5 = 2131493494;
        public static int resY50 = 2131496716;
        public static int resY6 = 2131493546;
        public static int resY60 = 2131496768;
        public static int resY7 = 2131493598;
        public static int resY70 = 2131496820;
        public static int resY8 = 2131493650;
        public static int resY80 = 2131496872;
        public static int resY9 = 2131493702;
        public static int resY90 = 2131496924;
        public static int resYA = 2131495104;
        public static int resYA0 = 2131498328;
        public static int resYB = 2131495156;
        public static int resYC = 2131495208;
        public static int resYD = 2131495260;
        public static int resYE = 2131495312;
        public static int resYF = 2131495364;
        public static int resYG = 2131495416;
        public static int resYH = 2131495468;
        public static int resYI = 2131495520;
        public static int resYJ = 2131495572;
        public static int resYK = 2131495624;
        public static int resYL = 2131495676;
        public static int resYM = 2131495728;
        public static int resYN = 2131495780;
        public static int resYO = 2131495832;
        public static int resYP = 2131495884;
        public static int resYQ = 2131495936;
        public static int resYR = 2131495988;
        public static int resYS = 2131496040;
        public static int resYT = 2131496092;
        public static int resYU = 2131496144;
        public static int resYV = 2131496196;
        public static int resYW = 2131496248;
        public static int resYX = 2131496300;
        public static int resYY = 2131496352;
        public static int resYZ = 2131496404;
        public static int resYa = 2131493754;
        public static int resYa0 = 2131496976;
        public static int resYb = 2131493806;
        public static int resYb0 = 2131497028;
        public static int resYc = 2131493858;
        public static int resYc0 = 2131497080;
        public static int resYd = 2131493910;
        public static int resYd0 = 2131497132;
        public static int resYe = 2131493962;
        public static int resYe0 = 2131497184;
        public static int resYf = 2131494014;
        public static int resYf0 = 2131497236;
        public static int resYg = 2131494066;
        public static int resYg0 = 2131497288;
        public static int resYh = 2131494118;
        public static int resYh0 = 2131497340;
        public static int resYi = 2131494170;
        public static int resYi0 = 2131497392;
        public static int resYj = 2131494222;
        public static int resYj0 = 2131497444;
        public static int resYk = 2131494274;
        public static int resYk0 = 2131497496;
        public static int resYl = 2131494326;
        public static int resYl0 = 2131497548;
        public static int resYm = 2131494378;
        public static int resYm0 = 2131497600;
        public static int resYn = 2131494430;
        public static int resYn0 = 2131497652;
        public static int resYo = 2131494482;
        public static int resYo0 = 2131497704;
        public static int resYp = 2131494534;
        public static int resYp0 = 2131497756;
        public static int resYq = 2131494586;
        public static int resYq0 = 2131497808;
        public static int resYr = 2131494638;
        public static int resYr0 = 2131497860;
        public static int resYs = 2131494690;
        public static int resYs0 = 2131497912;
        public static int resYt = 2131494741;
        public static int resYt0 = 2131497964;
        public static int resYu = 2131494793;
        public static int resYu0 = 2131498016;
        public static int resYv = 2131494845;
        public static int resYv0 = 2131498068;
        public static int resYw = 2131494897;
        public static int resYw0 = 2131498120;
        public static int resYx = 2131494949;
        public static int resYx0 = 2131498172;
        /**
         * resYy = 2131495000 is resYx (2131494949) plus 51, the second shortened step in the Y
         * group. resYz then adds 52 to reach 2131495052.
         */
        public static int resYy = 2131495000;
        public static int resYy0 = 2131498224;
        public static int resYz = 2131495052;
        public static int resYz0 = 2131498276;
        /**
         * resZ = 2131493183 starts the last group here. It equals resV plus 4, one step per letter
         * from V through Z.
         */
        public static int resZ = 2131493183;
        public static int resZ0 = 2131493235;
        public static int resZ00 = 2131496457;
        public static int resZ1 = 2131493287;
        public static int resZ10 = 2131496509;
        public static int resZ2 = 2131493339;
        public static int resZ20 = 2131496561;
        public static int resZ3 = 2131493391;
        public static int resZ30 = 2131496613;
        public static int resZ4 = 2131493443;
        public static int resZ40 = 2131496665;
        public static int resZ5 = 2131493495;
        public static int resZ50 = 2131496717;
        public static int resZ6 = 2131493547;
        public static int resZ60 = 2131496769;
        public static int resZ7 = 2131493599;
        public static int resZ70 = 2131496821;
        public static int resZ8 = 2131493651;
        public static int resZ80 = 2131496873;
        public static int resZ9 = 2131493703;
        public static int resZ90 = 2131496925;
        public static int resZA = 2131495105;
        /**
         * resZA0 = 2131498329 is the largest value declared here. Integer.MAX_VALUE is 2147483647,
         * so adding 15985319 or more to it overflows to a negative int. Keep arithmetic on these
         * fields to comparisons or small offsets, or widen to long first.
         */
        public static int resZA0 = 2131498329;
        public static int resZB = 2131495157;
        public static int resZC = 2131495209;
        public static int resZD = 2131495261;
        public static int resZE = 2131495313;
        public static int resZF = 2131495365;
        public static int resZG = 2131495417;
        public static int resZH = 2131495469;
        public static int resZI = 2131495521;
        public static int resZJ = 2131495573;
        public static int resZK = 2131495625;
        public static int resZL = 2131495677;
        public static int resZM = 2131495729;
        public static int resZN = 2131495781;
        public static int resZO = 2131495833;
        public static int resZP = 2131495885;
        public static int resZQ = 2131495937;
        public static int resZR = 2131495989;
        public static int resZS = 2131496041;
        public static int resZT = 2131496093;
        public static int resZU = 2131496145;
        public static int resZV = 2131496197;
        public static int resZW = 2131496249;
        public static int resZX = 2131496301;
        public static int resZY = 2131496353;
        /**
         * resZZ = 2131496405 ends the uppercase run of the Z group in both name and value order.
         * It is 2650 above resZa (2131493755), which is declared next.
         */
        public static int resZZ = 2131496405;
        public static int resZa = 2131493755;
        public static int resZa0 = 2131496977;
        public static int resZb = 2131493807;
        public static int resZb0 = 2131497029;
        public static int resZc = 2131493859;
        public static int resZc0 = 2131497081;
        public static int resZd = 2131493911;
        public static int resZd0 = 2131497133;
        public static int resZe = 2131493963;
        public static int resZe0 = 2131497185;
        public static int resZf = 2131494015;
        public static int resZf0 = 2131497237;
        public static int resZg = 2131494067;
        public static int resZg0 = 2131497289;
        public static int resZh = 2131494119;
        public static int resZh0 = 2131497341;
        public static int resZi = 2131494171;
        public static int resZi0 = 2131497393;
        public static int resZj = 2131494223;
        public static int resZj0 = 2131497445;
        public static int resZk = 2131494275;
        public static int resZk0 = 2131497497;
        public static int resZl = 2131494327;
        public static int resZl0 = 2131497549;
        public static int resZm = 2131494379;
        public static int resZm0 = 2131497601;
        public static int resZn = 2131494431;
        public static int resZn0 = 2131497653;
        public static int resZo = 2131494483;
        public static int resZo0 = 2131497705;
        public static int resZp = 2131494535;
        public static int resZp0 = 2131497757;
        public static int resZq = 2131494587;
        public static int resZq0 = 2131497809;
        public static int resZr = 2131494639;
        public static int resZr0 = 2131497861;
        public static int resZs = 2131494691;
        public static int resZs0 = 2131497913;
        /**
         * resZt minus resZs is 2131494742 - 2131494691 = 51, and resZy minus resZx further down is
         * 2131495001 - 2131494950 = 51, the same two shortened steps as in every other group.
         */
        public static int resZt = 2131494742;
        public static int resZt0 = 2131497965;
        public static int resZu = 2131494794;
        public static int resZu0 = 2131498017;
        public static int resZv = 2131494846;
        public static int resZv0 = 2131498069;
        public static int resZw = 2131494898;
        public static int resZw0 = 2131498121;
        public static int resZx = 2131494950;
        public static int resZx0 = 2131498173;
        public static int resZy = 2131495001;
        public static int resZy0 = 2131498225;
        public static int resZz = 2131495053;
        /**
         * resZz0 = 2131498277 is declared last, but it is 52 below resZA0. Code that takes the
         * final declaration as the highest value, for example to size a lookup range, would miss
         * resZA0.
         */
        public static int resZz0 = 2131498277;

    /**
     * Layouts of the com.garlevel.yuxintongyi.kxfy.akcury24 activities, one each.
     */
    public static int ajninuc72Layout = com.ralterix.bc.translation.R.layout.activity_ajninuc72;
    public static int auamul11Layout = com.ralterix.bc.translation.R.layout.activity_auamul11;
    public static int aurddq16Layout = com.ralterix.bc.translation.R.layout.activity_aurddq16;
    public static int bhxzzb1Layout = com.ralterix.bc.translation.R.layout.activity_bhxzzb1;
    public static int biwlrjb35Layout = com.ralterix.bc.translation.R.layout.activity_biwlrjb35;
    public static int bjajuw22Layout = com.ralterix.bc.translation.R.layout.activity_bjajuw22;
    public static int bqczrn13Layout = com.ralterix.bc.translation.R.layout.activity_bqczrn13;
    public static int bwsldh7Layout = com.ralterix.bc.translation.R.layout.activity_bwsldh7;
    public static int cgcvltb45Layout = com.ralterix.bc.translation.R.layout.activity_cgcvltb45;
    public static int cjnuqg6Layout = com.ralterix.bc.translation.R.layout.activity_cjnuqg6;
    public static int cjrrchb33Layout = com.ralterix.bc.translation.R.layout.activity_cjrrchb33;
    public static int cmxore4Layout = com.ralterix.bc.translation.R.layout.activity_cmxore4;
    public static int cvyzfic60Layout = com.ralterix.bc.translation.R.layout.activity_cvyzfic60;
    public static int dazimab26Layout = com.ralterix.bc.translation.R.layout.activity_dazimab26;
    public static int dcatrub46Layout = com.ralterix.bc.translation.R.layout.activity_dcatrub46;
    public static int drjzznc65Layout = com.ralterix.bc.translation.R.layout.activity_drjzznc65;
    public static int fbthcob40Layout = com.ralterix.bc.translation.R.layout.activity_fbthcob40;
    public static int fculgbc53Layout = com.ralterix.bc.translation.R.layout.activity_fculgbc53;
    public static int ffidhpb41Layout = com.ralterix.bc.translation.R.layout.activity_ffidhpb41;
    public static int fhspup15Layout = com.ralterix.bc.translation.R.layout.activity_fhspup15;
    public static int fuhqghc59Layout = com.ralterix.bc.translation.R.layout.activity_fuhqghc59;
    public static int gevnmeb30Layout = com.ralterix.bc.translation.R.layout.activity_gevnmeb30;
    public static int ghjixr17Layout = com.ralterix.bc.translation.R.layout.activity_ghjixr17;
    public static int gprmos18Layout = com.ralterix.bc.translation.R.layout.activity_gprmos18;
    public static int hmbccx23Layout = com.ralterix.bc.translation.R.layout.activity_hmbccx23;
    public static int hochdsc70Layout = com.ralterix.bc.translation.R.layout.activity_hochdsc70;
    public static int hqyygjc61Layout = com.ralterix.bc.translation.R.layout.activity_hqyygjc61;
    public static int hveecgb32Layout = com.ralterix.bc.translation.R.layout.activity_hveecgb32;
    public static int hwnfycb28Layout = com.ralterix.bc.translation.R.layout.activity_hwnfycb28;
    public static int hxamfoc66Layout = com.ralterix.bc.translation.R.layout.activity_hxamfoc66;
    public static int hzvwurc69Layout = com.ralterix.bc.translation.R.layout.activity_hzvwurc69;
    public static int ivgtkkc62Layout = com.ralterix.bc.translation.R.layout.activity_ivgtkkc62;
    public static int iyltpqc68Layout = com.ralterix.bc.translation.R.layout.activity_iyltpqc68;
    public static int jauqfcc54Layout = com.ralterix.bc.translation.R.layout.activity_jauqfcc54;
    public static int jhcqky24Layout = com.ralterix.bc.translation.R.layout.activity_jhcqky24;
    public static int judfbsb44Layout = com.ralterix.bc.translation.R.layout.activity_judfbsb44;
    public static int jzfwxk10Layout = com.ralterix.bc.translation.R.layout.activity_jzfwxk10;
    public static int kbeqka0Layout = com.ralterix.bc.translation.R.layout.activity_kbeqka0;
    public static int ktnirmb38Layout = com.ralterix.bc.translation.R.layout.activity_ktnirmb38;
    public static int kywsvj9Layout = com.ralterix.bc.translation.R.layout.activity_kywsvj9;
    public static int lfdhhac52Layout = com.ralterix.bc.translation.R.layout.activity_lfdhhac52;
    public static int mffxugc58Layout = com.ralterix.bc.translation.R.layout.activity_mffxugc58;
    public static int modjqm12Layout = com.ralterix.bc.translation.R.layout.activity_modjqm12;
    public static int npdgulc63Layout = com.ralterix.bc.translation.R.layout.activity_npdgulc63;
    public static int oeelkec56Layout = com.ralterix.bc.translation.R.layout.activity_oeelkec56;
    public static int oenaav21Layout = com.ralterix.bc.translation.R.layout.activity_oenaav21;
    public static int oxqmzvc73Layout = com.ralterix.bc.translation.R.layout.activity_oxqmzvc73;
    public static int pdsvnz25Layout = com.ralterix.bc.translation.R.layout.activity_pdsvnz25;
}
