/*
 * Holds public static int fields with one number per name and no methods, which other code reads
 * directly. As with the other tables in this package, the class is abstract and every field is
 * non-final. A field therefore cannot serve as a switch case label, and any assignment to it
 * changes the value that every later reader sees.
 */
package app.resources2;

/**
 * This class holds the Drawable IDs
 */
public abstract class DrawableIds {
    /**
     * drawableA to drawableZ rise strictly from 2131231239 to 2131231311. The step is usually 1,
     * but it skips 2131231247 between drawableH and drawableI and jumps by 37 from drawableX to
     * drawableY.
     */
    public static int drawableA = 2131231239;
    public static int drawableB = 2131231240;
    public static int drawableC = 2131231241;
    public static int drawableD = 2131231242;
    public static int drawableE = 2131231243;
    public static int drawableF = 2131231244;
    public static int drawableG = 2131231245;
    public static int drawableH = 2131231246;
    public static int drawableI = 2131231248;
    public static int drawableJ = 2131231249;
    public static int drawableK = 2131231250;
    public static int drawableL = 2131231251;
    public static int drawableM = 2131231252;
    public static int drawableN = 2131231253;
    public static int drawableO = 2131231254;
    public static int drawableP = 2131231255;
    public static int drawableQ = 2131231256;
    public static int drawableR = 2131231257;
    public static int drawableS = 2131231258;
    public static int drawableT = 2131231259;
    public static int drawableU = 2131231260;
    public static int drawableV = 2131231261;
    public static int drawableW = 2131231262;
    public static int drawableX = 2131231263;
    public static int drawableY = 2131231300;
    public static int drawableZ = 2131231311;

    /**
     * The lowercase group (2131231047 to 2131231238) lies wholly below drawableA, and the 0 twins
     * (2131231341 to 2131231884) lie wholly above drawableZ, so every field's value is distinct.
     */
    public static int drawableLowerA = 2131231047;
    public static int drawableLowerA0 = 2131231341;
    public static int drawableLowerB = 2131231069;
    public static int drawableLowerB0 = 2131231342;
    public static int drawableLowerC = 2131231076;
    public static int drawableLowerC0 = 2131231352;
    public static int drawableLowerD = 2131231113;
    public static int drawableLowerD0 = 2131231354;
    public static int drawableLowerE = 2131231180;
    public static int drawableLowerE0 = 2131231357;
    public static int drawableLowerF = 2131231181;
    public static int drawableLowerF0 = 2131231443;
    public static int drawableLowerG = 2131231182;
    public static int drawableLowerG0 = 2131231446;
    public static int drawableLowerH = 2131231183;
    public static int drawableLowerH0 = 2131231678;
    public static int drawableLowerI = 2131231184;
    public static int drawableLowerI0 = 2131231679;
    public static int drawableLowerJ = 2131231185;
    public static int drawableLowerJ0 = 2131231704;
    public static int drawableLowerK = 2131231186;
    public static int drawableLowerK0 = 2131231848;
    public static int drawableLowerL = 2131231187;
    public static int drawableLowerL0 = 2131231851;
    public static int drawableLowerM = 2131231188;
    public static int drawableLowerM0 = 2131231852;
    public static int drawableLowerN = 2131231189;
    public static int drawableLowerN0 = 2131231854;
    public static int drawableLowerO = 2131231190;
    public static int drawableLowerO0 = 2131231883;
    public static int drawableLowerP = 2131231191;
    public static int drawableLowerP0 = 2131231884;
    public static int drawableLowerQ = 2131231192;
    /**
     * From drawableLowerQ on, fields have no 0 twin, and no uppercase field here has one either.
     */
    public static int drawableLowerR = 2131231193;
    public static int drawableLowerS = 2131231194;
    public static int drawableLowerT = 2131231195;
    public static int drawableLowerU = 2131231196;
    public static int drawableLowerV = 2131231231;
    public static int drawableLowerW = 2131231232;
    public static int drawableLowerX = 2131231236;
    public static int drawableLowerY = 2131231237;
    /**
     * drawableLowerZ, at 2131231238, is exactly one below drawableA, so the lowercase and
     * uppercase groups meet with no gap.
     */
    public static int drawableLowerZ = 2131231238;
}
