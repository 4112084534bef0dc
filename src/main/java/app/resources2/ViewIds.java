/*
 * Holds a grid of public static int fields with one number per name and no methods, which other
 * code reads directly. Each letter, uppercase and lowercase, has a base field plus suffixes 0 to
 * 6, except viewY and viewZ, which stop at 5. By value the groups interleave by suffix: all
 * lowercase base fields, then all uppercase base fields, then lowercase 0, uppercase 0, and so on
 * up to uppercase 6. They never overlap, so every value is distinct and each row rises from its
 * base to its last suffix. The class is abstract and no field is final, so javac does not inline
 * the values and each read fetches the current one.
 */
package app.resources2;

/**
 * This class holds the View IDs
 */
public abstract class ViewIds {
    /**
     * viewA's row runs from 2131296437 to 2131297818. It is the lowest uppercase base value and
     * sits one above viewLowerZ at 2131296436, so the lowercase base group ends exactly where the
     * uppercase one begins.
     */
    public static int viewA = 2131296437;
    /**
     * viewA0, at 2131296531, is the lowest uppercase 0 value and is one above viewLowerZ0 at
     * 2131296530.
     */
    public static int viewA0 = 2131296531;
    public static int viewA1 = 2131296736;
    public static int viewA2 = 2131296986;
    /**
     * viewA3 to viewP3 rise by exactly 1 per letter, from 2131297235 to 2131297250, and then
     * viewQ3 jumps to 2131297256.
     */
    public static int viewA3 = 2131297235;
    /**
     * The 4 column has wider steps: viewA4 is 2131297385 and viewB4 is 2131297391, six apart, and
     * the column ends at viewZ4, 2131297514.
     */
    public static int viewA4 = 2131297385;
    public static int viewA5 = 2131297641;
    /**
     * viewA6, at 2131297818, is the lowest value in the uppercase 6 column, and that column is
     * above every other column in this class.
     */
    public static int viewA6 = 2131297818;

    /**
     * Across viewA to viewZ the base values rise strictly but by uneven steps: viewB is viewA + 2,
     * viewC is viewB + 1, and viewD is viewC + 14, so a letter's value cannot be derived from its
     * neighbour.
     */
    public static int viewB = 2131296439;
    public static int viewB0 = 2131296532;
    public static int viewB1 = 2131296737;
    public static int viewB2 = 2131296991;
    public static int viewB3 = 2131297236;
    public static int viewB4 = 2131297391;
    public static int viewB5 = 2131297643;
    public static int viewB6 = 2131297820;

    public static int viewC = 2131296440;
    public static int viewC0 = 2131296533;
    public static int viewC1 = 2131296740;
    public static int viewC2 = 2131296995;
    public static int viewC3 = 2131297237;
    public static int viewC4 = 2131297398;
    public static int viewC5 = 2131297644;
    public static int viewC6 = 2131297821;

    /**
     * After the gap of 14 from viewC, viewD to viewF step by 1 again (2131296454, 2131296455,
     * 2131296456).
     */
    public static int viewD = 2131296454;
    public static int viewD0 = 2131296534;
    public static int viewD1 = 2131296741;
    public static int viewD2 = 2131296998;
    public static int viewD3 = 2131297238;
    public static int viewD4 = 2131297400;
    public static int viewD5 = 2131297645;
    public static int viewD6 = 2131297822;

    public static int viewE = 2131296455;
    public static int viewE0 = 2131296535;
    public static int viewE1 = 2131296743;
    public static int viewE2 = 2131297001;
    public static int viewE3 = 2131297239;
    public static int viewE4 = 2131297404;
    public static int viewE5 = 2131297647;
    public static int viewE6 = 2131297829;

    public static int viewF = 2131296456;
    public static int viewF0 = 2131296537;
    public static int viewF1 = 2131296744;
    public static int viewF2 = 2131297003;
    public static int viewF3 = 2131297240;
    public static int viewF4 = 2131297407;
    public static int viewF5 = 2131297652;
    public static int viewF6 = 2131297830;

    /**
     * viewG to viewQ form a longer run of steps of 1, from 2131296462 to 2131296472.
     */
    public static int viewG = 2131296462;
    public static int viewG0 = 2131296542;
    public static int viewG1 = 2131296751;
    public static int viewG2 = 2131297005;
    public static int viewG3 = 2131297241;
    public static int viewG4 = 2131297424;
    /**
     * viewG6 and viewM6 each sit 14 above the previous letter's 6 field, the widest steps in that
     * column.
     */
    public static int viewG5 = 2131297653;
    public static int viewG6 = 2131297844;

    public static int viewH = 2131296463;
    public static int viewH0 = 2131296545;
    public static int viewH1 = 2131296754;
    public static int viewH2 = 2131297006;
    public static int viewH3 = 2131297242;
    public static int viewH4 = 2131297425;
    public static int viewH5 = 2131297664;
    public static int viewH6 = 2131297845;

    public static int viewI = 2131296464;
    public static int viewI0 = 2131296548;
    public static int viewI1 = 2131296759;
    public static int viewI2 = 2131297008;
    public static int viewI3 = 2131297243;
    public static int viewI4 = 2131297426;
    public static int viewI5 = 2131297665;
    public static int viewI6 = 2131297847;

    public static int viewJ = 2131296465;
    public static int viewJ0 = 2131296551;
    public static int viewJ1 = 2131296760;
    public static int viewJ2 = 2131297010;
    public static int viewJ3 = 2131297244;
    public static int viewJ4 = 2131297427;
    public static int viewJ5 = 2131297676;
    public static int viewJ6 = 2131297848;

    public static int viewK = 2131296466;
    public static int viewK0 = 2131296552;
    public static int viewK1 = 2131296763;
    public static int viewK2 = 2131297011;
    public static int viewK3 = 2131297245;
    public static int viewK4 = 2131297434;
    public static int viewK5 = 2131297678;
    public static int viewK6 = 2131297849;

    public static int viewL = 2131296467;
    public static int viewL0 = 2131296553;
    public static int viewL1 = 2131296772;
    public static int viewL2 = 2131297023;
    public static int viewL3 = 2131297246;
    public static int viewL4 = 2131297435;
    public static int viewL5 = 2131297682;
    public static int viewL6 = 2131297851;

    public static int viewM = 2131296468;
    public static int viewM0 = 2131296554;
    public static int viewM1 = 2131296781;
    public static int viewM2 = 2131297025;
    public static int viewM3 = 2131297247;
    public static int viewM4 = 2131297436;
    /**
     * viewM5 is 13 above viewL5 (2131297682 to 2131297695), the widest step in the uppercase 5
     * column.
     */
    public static int viewM5 = 2131297695;
    public static int viewM6 = 2131297865;

    public static int viewN = 2131296469;
    public static int viewN0 = 2131296555;
    public static int viewN1 = 2131296783;
    public static int viewN2 = 2131297032;
    public static int viewN3 = 2131297248;
    public static int viewN4 = 2131297448;
    public static int viewN5 = 2131297696;
    public static int viewN6 = 2131297866;

    public static int viewO = 2131296470;
    public static int viewO0 = 2131296556;
    public static int viewO1 = 2131296795;
    public static int viewO2 = 2131297035;
    public static int viewO3 = 2131297249;
    public static int viewO4 = 2131297449;
    public static int viewO5 = 2131297697;
    public static int viewO6 = 2131297867;

    public static int viewP = 2131296471;
    public static int viewP0 = 2131296560;
    /**
     * viewP1, at 2131296811, is 16 above viewO1 at 2131296795, the widest step in the uppercase 1
     * column.
     */
    public static int viewP1 = 2131296811;
    public static int viewP2 = 2131297046;
    public static int viewP3 = 2131297250;
    public static int viewP4 = 2131297450;
    public static int viewP5 = 2131297699;
    public static int viewP6 = 2131297868;

    public static int viewQ = 2131296472;
    public static int viewQ0 = 2131296561;
    public static int viewQ1 = 2131296812;
    public static int viewQ2 = 2131297058;
    public static int viewQ3 = 2131297256;
    public static int viewQ4 = 2131297468;
    public static int viewQ5 = 2131297700;
    public static int viewQ6 = 2131297869;

    public static int viewR = 2131296476;
    public static int viewR0 = 2131296565;
    public static int viewR1 = 2131296817;
    public static int viewR2 = 2131297059;
    public static int viewR3 = 2131297257;
    public static int viewR4 = 2131297469;
    public static int viewR5 = 2131297701;
    public static int viewR6 = 2131297872;

    public static int viewS = 2131296477;
    public static int viewS0 = 2131296567;
    public static int viewS1 = 2131296820;
    public static int viewS2 = 2131297060;
    public static int viewS3 = 2131297260;
    public static int viewS4 = 2131297472;
    public static int viewS5 = 2131297711;
    public static int viewS6 = 2131297873;

    public static int viewT = 2131296478;
    public static int viewT0 = 2131296574;
    public static int viewT1 = 2131296826;
    public static int viewT2 = 2131297062;
    public static int viewT3 = 2131297273;
    public static int viewT4 = 2131297475;
    public static int viewT5 = 2131297721;
    public static int viewT6 = 2131297874;

    public static int viewU = 2131296479;
    public static int viewU0 = 2131296582;
    public static int viewU1 = 2131296827;
    public static int viewU2 = 2131297066;
    public static int viewU3 = 2131297279;
    public static int viewU4 = 2131297484;
    public static int viewU5 = 2131297723;
    public static int viewU6 = 2131297878;

    public static int viewV = 2131296482;
    public static int viewV0 = 2131296585;
    public static int viewV1 = 2131296828;
    public static int viewV2 = 2131297070;
    public static int viewV3 = 2131297284;
    public static int viewV4 = 2131297486;
    public static int viewV5 = 2131297725;
    public static int viewV6 = 2131297879;

    public static int viewW = 2131296485;
    public static int viewW0 = 2131296587;
    public static int viewW1 = 2131296830;
    public static int viewW2 = 2131297071;
    public static int viewW3 = 2131297288;
    public static int viewW4 = 2131297487;
    public static int viewW5 = 2131297727;
    public static int viewW6 = 2131297883;

    public static int viewX = 2131296486;
    /**
     * viewX0 is 10 above viewW0 (2131296587 to 2131296597), the widest step in the uppercase 0
     * column.
     */
    public static int viewX0 = 2131296597;
    public static int viewX1 = 2131296831;
    /**
     * viewX2 is 23 above viewW2 (2131297071 to 2131297094), the widest step in the uppercase 2
     * column.
     */
    public static int viewX2 = 2131297094;
    public static int viewX3 = 2131297293;
    /**
     * viewX4 is 22 above viewW4 (2131297487 to 2131297509), the widest step in the uppercase 4
     * column.
     */
    public static int viewX4 = 2131297509;
    public static int viewX5 = 2131297728;
    /**
     * viewX6, at 2131297884, is the largest value in the class, because viewY and viewZ have no 6
     * field.
     */
    public static int viewX6 = 2131297884;

    /**
     * viewY and viewZ declare no 6 field, so the uppercase 6 column has 24 entries while every
     * other column has 26.
     */
    public static int viewY = 2131296488;
    public static int viewY0 = 2131296599;
    public static int viewY1 = 2131296832;
    public static int viewY2 = 2131297096;
    public static int viewY3 = 2131297303;
    public static int viewY4 = 2131297510;
    /**
     * viewY5 (2131297729) and viewZ5 (2131297733) end their rows, still below viewLowerA6 at
     * 2131297738.
     */
    public static int viewY5 = 2131297729;

    public static int viewZ = 2131296489;
    public static int viewZ0 = 2131296604;
    public static int viewZ1 = 2131296834;
    public static int viewZ2 = 2131297099;
    public static int viewZ3 = 2131297308;
    public static int viewZ4 = 2131297514;
    public static int viewZ5 = 2131297733;

    /**
     * Lowercase base values run from 2131296290 to 2131296436, all below viewA. The gap of 48
     * between viewLowerA and viewLowerB is the widest in this group, and the steps after it are
     * small.
     */
    public static int viewLowerA = 2131296290;
    /**
     * viewLowerA0 starts the lowercase 0 column at 2131296491, just above viewZ at 2131296489,
     * which keeps this column between the uppercase base and uppercase 0 columns.
     */
    public static int viewLowerA0 = 2131296491;
    /**
     * Each lowercase column opens just above the end of the uppercase column with the previous
     * suffix: viewLowerA1 (2131296616) follows viewZ0 (2131296604), viewLowerA2 (2131296838)
     * follows viewZ1 (2131296834), and so on to viewLowerA6 (2131297738), which follows viewZ5
     * (2131297733).
     */
    public static int viewLowerA1 = 2131296616;
    public static int viewLowerA2 = 2131296838;
    public static int viewLowerA3 = 2131297100;
    /**
     * viewLowerA4 to viewLowerH4 rise by exactly 1 per letter, from 2131297309 to 2131297316, and
     * then viewLowerI4 skips to 2131297318.
     */
    public static int viewLowerA4 = 2131297309;
    public static int viewLowerA5 = 2131297515;
    public static int viewLowerA6 = 2131297738;

    public static int viewLowerB = 2131296338;
    public static int viewLowerB0 = 2131296493;
    public static int viewLowerB1 = 2131296617;
    public static int viewLowerB2 = 2131296848;
    public static int viewLowerB3 = 2131297125;
    public static int viewLowerB4 = 2131297310;
    public static int viewLowerB5 = 2131297516;
    public static int viewLowerB6 = 2131297741;

    public static int viewLowerC = 2131296339;
    public static int viewLowerC0 = 2131296495;
    public static int viewLowerC1 = 2131296623;
    public static int viewLowerC2 = 2131296857;
    public static int viewLowerC3 = 2131297126;
    public static int viewLowerC4 = 2131297311;
    public static int viewLowerC5 = 2131297517;
    public static int viewLowerC6 = 2131297742;

    public static int viewLowerD = 2131296369;
    public static int viewLowerD0 = 2131296496;
    public static int viewLowerD1 = 2131296625;
    public static int viewLowerD2 = 2131296858;
    public static int viewLowerD3 = 2131297137;
    public static int viewLowerD4 = 2131297312;
    public static int viewLowerD5 = 2131297519;
    public static int viewLowerD6 = 2131297749;

    public static int viewLowerE = 2131296370;
    public static int viewLowerE0 = 2131296497;
    public static int viewLowerE1 = 2131296633;
    public static int viewLowerE2 = 2131296859;
    public static int viewLowerE3 = 2131297138;
    public static int viewLowerE4 = 2131297313;
    public static int viewLowerE5 = 2131297525;
    public static int viewLowerE6 = 2131297751;

    public static int viewLowerF = 2131296371;
    public static int viewLowerF0 = 2131296498;
    public static int viewLowerF1 = 2131296635;
    public static int viewLowerF2 = 2131296865;
    public static int viewLowerF3 = 2131297139;
    public static int viewLowerF4 = 2131297314;
    public static int viewLowerF5 = 2131297526;
    public static int viewLowerF6 = 2131297752;

    public static int viewLowerG = 2131296382;
    public static int viewLowerG0 = 2131296499;
    public static int viewLowerG1 = 2131296637;
    public static int viewLowerG2 = 2131296866;
    public static int viewLowerG3 = 2131297140;
    public static int viewLowerG4 = 2131297315;
    public static int viewLowerG5 = 2131297541;
    public static int viewLowerG6 = 2131297757;

    public static int viewLowerH = 2131296386;
    public static int viewLowerH0 = 2131296500;
    public static int viewLowerH1 = 2131296638;
    public static int viewLowerH2 = 2131296879;
    public static int viewLowerH3 = 2131297141;
    public static int viewLowerH4 = 2131297316;
    public static int viewLowerH5 = 2131297549;
    public static int viewLowerH6 = 2131297758;

    public static int viewLowerI = 2131296399;
    public static int viewLowerI0 = 2131296501;
    public static int viewLowerI1 = 2131296639;
    public static int viewLowerI2 = 2131296883;
    public static int viewLowerI3 = 2131297142;
    public static int viewLowerI4 = 2131297318;
    public static int viewLowerI5 = 2131297552;
    public static int viewLowerI6 = 2131297770;

    public static int viewLowerJ = 2131296400;
    public static int viewLowerJ0 = 2131296503;
    public static int viewLowerJ1 = 2131296644;
    public static int viewLowerJ2 = 2131296899;
    /**
     * viewLowerJ3, at 2131297175, is 33 above viewLowerI3 at 2131297142, the widest step in the
     * lowercase 3 column.
     */
    public static int viewLowerJ3 = 2131297175;
    public static int viewLowerJ4 = 2131297323;
    public static int viewLowerJ5 = 2131297577;
    public static int viewLowerJ6 = 2131297771;

    public static int viewLowerK = 2131296402;
    public static int viewLowerK0 = 2131296504;
    public static int viewLowerK1 = 2131296653;
    public static int viewLowerK2 = 2131296911;
    public static int viewLowerK3 = 2131297176;
    public static int viewLowerK4 = 2131297325;
    public static int viewLowerK5 = 2131297579;
    public static int viewLowerK6 = 2131297772;

    public static int viewLowerL = 2131296405;
    public static int viewLowerL0 = 2131296505;
    public static int viewLowerL1 = 2131296656;
    public static int viewLowerL2 = 2131296912;
    public static int viewLowerL3 = 2131297177;
    public static int viewLowerL4 = 2131297326;
    public static int viewLowerL5 = 2131297582;
    public static int viewLowerL6 = 2131297777;

    public static int viewLowerM = 2131296406;
    public static int viewLowerM0 = 2131296506;
    public static int viewLowerM1 = 2131296657;
    public static int viewLowerM2 = 2131296913;
    public static int viewLowerM3 = 2131297178;
    public static int viewLowerM4 = 2131297333;
    public static int viewLowerM5 = 2131297587;
    public static int viewLowerM6 = 2131297778;

    public static int viewLowerN = 2131296415;
    public static int viewLowerN0 = 2131296508;
    /**
     * viewLowerN1 jumps to 2131296696 from viewLowerM1 at 2131296657, a gap of 39, the largest in
     * the lowercase 1 column.
     */
    public static int viewLowerN1 = 2131296696;
    public static int viewLowerN2 = 2131296921;
    public static int viewLowerN3 = 2131297179;
    public static int viewLowerN4 = 2131297334;
    public static int viewLowerN5 = 2131297602;
    public static int viewLowerN6 = 2131297781;

    public static int viewLowerO = 2131296416;
    public static int viewLowerO0 = 2131296509;
    public static int viewLowerO1 = 2131296706;
    public static int viewLowerO2 = 2131296929;
    public static int viewLowerO3 = 2131297182;
    public static int viewLowerO4 = 2131297335;
    public static int viewLowerO5 = 2131297607;
    public static int viewLowerO6 = 2131297782;

    public static int viewLowerP = 2131296417;
    public static int viewLowerP0 = 2131296512;
    public static int viewLowerP1 = 2131296708;
    public static int viewLowerP2 = 2131296930;
    public static int viewLowerP3 = 2131297183;
    public static int viewLowerP4 = 2131297354;
    public static int viewLowerP5 = 2131297608;
    public static int viewLowerP6 = 2131297783;

    public static int viewLowerQ = 2131296418;
    public static int viewLowerQ0 = 2131296515;
    public static int viewLowerQ1 = 2131296709;
    public static int viewLowerQ2 = 2131296931;
    public static int viewLowerQ3 = 2131297184;
    public static int viewLowerQ4 = 2131297355;
    public static int viewLowerQ5 = 2131297609;
    public static int viewLowerQ6 = 2131297784;

    public static int viewLowerR = 2131296419;
    public static int viewLowerR0 = 2131296516;
    public static int viewLowerR1 = 2131296710;
    public static int viewLowerR2 = 2131296933;
    public static int viewLowerR3 = 2131297199;
    public static int viewLowerR4 = 2131297358;
    /**
     * viewLowerR5 to viewLowerW5 (2131297611 to 2131297616) step by exactly 1 per letter.
     */
    public static int viewLowerR5 = 2131297611;
    public static int viewLowerR6 = 2131297785;

    public static int viewLowerS = 2131296420;
    public static int viewLowerS0 = 2131296517;
    public static int viewLowerS1 = 2131296711;
    public static int viewLowerS2 = 2131296940;
    public static int viewLowerS3 = 2131297211;
    public static int viewLowerS4 = 2131297359;
    public static int viewLowerS5 = 2131297612;
    /**
     * viewLowerS6 is 12 above viewLowerR6 (2131297785 to 2131297797), and then viewLowerT6 to
     * viewLowerY6 step by 1 up to 2131297803.
     */
    public static int viewLowerS6 = 2131297797;

    public static int viewLowerT = 2131296425;
    public static int viewLowerT0 = 2131296520;
    public static int viewLowerT1 = 2131296712;
    public static int viewLowerT2 = 2131296952;
    public static int viewLowerT3 = 2131297212;
    public static int viewLowerT4 = 2131297360;
    public static int viewLowerT5 = 2131297613;
    public static int viewLowerT6 = 2131297798;

    public static int viewLowerU = 2131296426;
    public static int viewLowerU0 = 2131296523;
    public static int viewLowerU1 = 2131296724;
    public static int viewLowerU2 = 2131296963;
    public static int viewLowerU3 = 2131297219;
    public static int viewLowerU4 = 2131297361;
    public static int viewLowerU5 = 2131297614;
    public static int viewLowerU6 = 2131297799;

    public static int viewLowerV = 2131296427;
    public static int viewLowerV0 = 2131296525;
    public static int viewLowerV1 = 2131296726;
    public static int viewLowerV2 = 2131296966;
    public static int viewLowerV3 = 2131297229;
    public static int viewLowerV4 = 2131297364;
    public static int viewLowerV5 = 2131297615;
    public static int viewLowerV6 = 2131297800;

    public static int viewLowerW = 2131296428;
    public static int viewLowerW0 = 2131296526;
    public static int viewLowerW1 = 2131296732;
    public static int viewLowerW2 = 2131296967;
    public static int viewLowerW3 = 2131297231;
    public static int viewLowerW4 = 2131297369;
    public static int viewLowerW5 = 2131297616;
    public static int viewLowerW6 = 2131297801;

    public static int viewLowerX = 2131296434;
    public static int viewLowerX0 = 2131296527;
    public static int viewLowerX1 = 2131296733;
    public static int viewLowerX2 = 2131296970;
    public static int viewLowerX3 = 2131297232;
    public static int viewLowerX4 = 2131297371;
    public static int viewLowerX5 = 2131297618;
    public static int viewLowerX6 = 2131297802;

    public static int viewLowerY = 2131296435;
    public static int viewLowerY0 = 2131296528;
    public static int viewLowerY1 = 2131296734;
    public static int viewLowerY2 = 2131296973;
    public static int viewLowerY3 = 2131297233;
    public static int viewLowerY4 = 2131297372;
    public static int viewLowerY5 = 2131297619;
    public static int viewLowerY6 = 2131297803;

    public static int viewLowerZ = 2131296436;
    public static int viewLowerZ0 = 2131296530;
    public static int viewLowerZ1 = 2131296735;
    public static int viewLowerZ2 = 2131296984;
    public static int viewLowerZ3 = 2131297234;
    public static int viewLowerZ4 = 2131297381;
    public static int viewLowerZ5 = 2131297624;
    /**
     * viewLowerZ6, at 2131297812, closes the lowercase 6 column six below viewA6, the first
     * uppercase 6 value.
     */
    public static int viewLowerZ6 = 2131297812;
}
