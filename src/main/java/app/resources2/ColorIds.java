/*
 * Holds a flat table of public static int fields with one number per name and no methods or logic,
 * so other code reads the fields directly. The class is abstract and has no instance members, so
 * only its static fields are used. No field is final, so each read returns the value the field
 * holds at that moment, which starts as the value written here when the class is initialized.
 */
package app.resources2;

/**
 * This class holds the Color IDs
 */
public abstract class ColorIds {
    /**
     * Uppercase fields colorA to colorZ rise strictly from 2131099762 to 2131099792, but not by a
     * fixed step: colorB is colorA + 1 while colorC is colorB + 6, so a value cannot be computed
     * from the letter's position.
     */
    public static int colorA = 2131099762;
    /**
     * Only the letters A to O have a 0-suffixed twin, and colorP to colorZ have none; the twins
     * rise from 2131099825 to 2131100479 and are above every other field in this class.
     */
    public static int colorA0 = 2131099825;
    public static int colorB = 2131099763;
    public static int colorB0 = 2131099826;
    public static int colorC = 2131099769;
    public static int colorC0 = 2131099827;
    public static int colorD = 2131099770;
    public static int colorD0 = 2131099828;
    public static int colorE = 2131099771;
    public static int colorE0 = 2131099829;
    public static int colorF = 2131099772;
    public static int colorF0 = 2131099830;
    public static int colorG = 2131099773;
    public static int colorG0 = 2131099831;
    public static int colorH = 2131099774;
    public static int colorH0 = 2131099835;
    public static int colorI = 2131099775;
    public static int colorI0 = 2131099836;
    public static int colorJ = 2131099776;
    public static int colorJ0 = 2131099887;
    public static int colorK = 2131099777;
    public static int colorK0 = 2131099916;
    public static int colorL = 2131099778;
    public static int colorL0 = 2131100410;
    public static int colorM = 2131099779;
    public static int colorM0 = 2131100426;
    public static int colorN = 2131099780;
    public static int colorN0 = 2131100474;
    public static int colorO = 2131099781;
    public static int colorO0 = 2131100479;
    public static int colorP = 2131099782;
    public static int colorQ = 2131099783;
    public static int colorR = 2131099784;
    public static int colorS = 2131099785;
    public static int colorT = 2131099786;
    public static int colorU = 2131099787;
    public static int colorV = 2131099788;
    public static int colorW = 2131099789;
    public static int colorX = 2131099790;
    public static int colorY = 2131099791;
    public static int colorZ = 2131099792;

    /**
     * The lowercase group spans 2131099648 to 2131099758, below every uppercase value. The
     * lowercase 0 twins span 2131099793 to 2131099824, between the uppercase group and the
     * uppercase twins. The four ranges do not overlap and each rises strictly, so no two fields
     * share a value.
     */
    public static int colorLowerA = 2131099648;
    public static int colorLowerA0 = 2131099793;
    public static int colorLowerB = 2131099685;
    public static int colorLowerB0 = 2131099794;
    public static int colorLowerC = 2131099686;
    public static int colorLowerC0 = 2131099795;
    public static int colorLowerD = 2131099693;
    public static int colorLowerD0 = 2131099797;
    public static int colorLowerE = 2131099694;
    public static int colorLowerE0 = 2131099799;
    public static int colorLowerF = 2131099730;
    public static int colorLowerF0 = 2131099800;
    public static int colorLowerG = 2131099734;
    public static int colorLowerG0 = 2131099805;
    public static int colorLowerH = 2131099735;
    public static int colorLowerH0 = 2131099806;
    public static int colorLowerI = 2131099736;
    public static int colorLowerI0 = 2131099807;
    public static int colorLowerJ = 2131099737;
    public static int colorLowerJ0 = 2131099808;
    public static int colorLowerK = 2131099738;
    public static int colorLowerK0 = 2131099809;
    public static int colorLowerL = 2131099739;
    public static int colorLowerL0 = 2131099810;
    public static int colorLowerM = 2131099740;
    public static int colorLowerM0 = 2131099811;
    public static int colorLowerN = 2131099741;
    public static int colorLowerN0 = 2131099812;
    public static int colorLowerO = 2131099742;
    public static int colorLowerO0 = 2131099813;
    public static int colorLowerP = 2131099743;
    public static int colorLowerP0 = 2131099814;
    public static int colorLowerQ = 2131099744;
    public static int colorLowerQ0 = 2131099815;
    public static int colorLowerR = 2131099745;
    public static int colorLowerR0 = 2131099816;
    public static int colorLowerS = 2131099747;
    public static int colorLowerS0 = 2131099817;
    public static int colorLowerT = 2131099748;
    public static int colorLowerT0 = 2131099818;
    public static int colorLowerU = 2131099751;
    public static int colorLowerU0 = 2131099819;
    public static int colorLowerV = 2131099753;
    public static int colorLowerV0 = 2131099820;
    public static int colorLowerW = 2131099754;
    public static int colorLowerW0 = 2131099821;
    public static int colorLowerX = 2131099756;
    public static int colorLowerX0 = 2131099822;
    public static int colorLowerY = 2131099757;
    public static int colorLowerY0 = 2131099823;
    /**
     * colorLowerZ, at 2131099758, is still below colorA at 2131099762, so the whole lowercase
     * group stays under the uppercase one.
     */
    public static int colorLowerZ = 2131099758;
    public static int colorLowerZ0 = 2131099824;
}
