/*
 * Holds public static int fields with one number per name and no methods, which other code reads
 * directly. Uppercase letters A to J and every lowercase letter have a 0-suffixed twin. By value
 * the groups stack without overlap in this order: lowercase base, uppercase base, lowercase 0,
 * then uppercase 0, so all fields are distinct. Like the other tables in this package, the class
 * is abstract and its fields are not final.
 */
package app.resources2;

/**
 * This class holds the Layout IDs
 */
public abstract class LayoutIds {
    /**
     * layoutA to layoutZ rise strictly from 2131492952 to 2131493038 with uneven steps, for
     * example 18 from layoutI to layoutJ and 3 from layoutL to layoutM.
     */
    public static int layoutA = 2131492952;
    /**
     * The uppercase twins are clustered far above the rest, from 2131498428 to 2131498472, which
     * is 5390 above layoutZ.
     */
    public static int layoutA0 = 2131498428;
    public static int layoutB = 2131492954;
    public static int layoutB0 = 2131498429;
    public static int layoutC = 2131492959;
    public static int layoutC0 = 2131498445;
    public static int layoutD = 2131492963;
    public static int layoutD0 = 2131498452;
    public static int layoutE = 2131492964;
    public static int layoutE0 = 2131498453;
    public static int layoutF = 2131492968;
    public static int layoutF0 = 2131498454;
    public static int layoutG = 2131492969;
    public static int layoutG0 = 2131498465;
    public static int layoutH = 2131492971;
    public static int layoutH0 = 2131498466;
    public static int layoutI = 2131492979;
    public static int layoutI0 = 2131498471;
    public static int layoutJ = 2131492997;
    public static int layoutJ0 = 2131498472;
    public static int layoutK = 2131492998;
    public static int layoutL = 2131492999;
    public static int layoutM = 2131493002;
    public static int layoutN = 2131493003;
    public static int layoutO = 2131493007;
    public static int layoutP = 2131493008;
    public static int layoutQ = 2131493014;
    public static int layoutR = 2131493015;
    public static int layoutS = 2131493021;
    public static int layoutT = 2131493023;
    public static int layoutU = 2131493024;
    public static int layoutV = 2131493029;
    public static int layoutW = 2131493030;
    public static int layoutX = 2131493035;
    public static int layoutY = 2131493037;
    public static int layoutZ = 2131493038;

    /**
     * The lowercase base values run from 2131492898 to 2131492948, ending just below layoutA at
     * 2131492952.
     */
    public static int layoutLowerA = 2131492898;
    /**
     * layoutLowerA0, at 2131493039, is one above layoutZ at 2131493038, so the lowercase 0 twins
     * begin right where the uppercase base group ends.
     */
    public static int layoutLowerA0 = 2131493039;
    public static int layoutLowerB = 2131492899;
    public static int layoutLowerB0 = 2131493040;
    public static int layoutLowerC = 2131492901;
    public static int layoutLowerC0 = 2131493041;
    public static int layoutLowerD = 2131492902;
    public static int layoutLowerD0 = 2131493042;
    public static int layoutLowerE = 2131492904;
    public static int layoutLowerE0 = 2131493043;
    public static int layoutLowerF = 2131492906;
    public static int layoutLowerF0 = 2131493044;
    public static int layoutLowerG = 2131492907;
    public static int layoutLowerG0 = 2131493045;
    public static int layoutLowerH = 2131492910;
    public static int layoutLowerH0 = 2131493051;
    public static int layoutLowerI = 2131492915;
    public static int layoutLowerI0 = 2131493056;
    public static int layoutLowerJ = 2131492918;
    public static int layoutLowerJ0 = 2131493079;
    public static int layoutLowerK = 2131492919;
    public static int layoutLowerK0 = 2131493082;
    public static int layoutLowerL = 2131492921;
    public static int layoutLowerL0 = 2131493084;
    public static int layoutLowerM = 2131492922;
    public static int layoutLowerM0 = 2131493094;
    public static int layoutLowerN = 2131492923;
    public static int layoutLowerN0 = 2131493096;
    public static int layoutLowerO = 2131492926;
    public static int layoutLowerO0 = 2131493113;
    public static int layoutLowerP = 2131492927;
    public static int layoutLowerP0 = 2131493115;
    public static int layoutLowerQ = 2131492929;
    public static int layoutLowerQ0 = 2131493122;
    public static int layoutLowerR = 2131492930;
    public static int layoutLowerR0 = 2131493123;
    public static int layoutLowerS = 2131492931;
    public static int layoutLowerS0 = 2131493126;
    public static int layoutLowerT = 2131492932;
    public static int layoutLowerT0 = 2131493128;
    public static int layoutLowerU = 2131492934;
    public static int layoutLowerU0 = 2131493133;
    public static int layoutLowerV = 2131492939;
    public static int layoutLowerV0 = 2131493134;
    public static int layoutLowerW = 2131492940;
    public static int layoutLowerW0 = 2131493138;
    public static int layoutLowerX = 2131492944;
    public static int layoutLowerX0 = 2131493139;
    public static int layoutLowerY = 2131492947;
    public static int layoutLowerY0 = 2131493152;
    public static int layoutLowerZ = 2131492948;
    /**
     * layoutLowerZ0 breaks the small steps of the lowercase twins, jumping from 2131493152 to
     * 2131498419, yet it stays 9 below layoutA0 at 2131498428.
     */
    public static int layoutLowerZ0 = 2131498419;
}
