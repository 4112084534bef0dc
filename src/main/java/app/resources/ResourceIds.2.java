/*
 * Holds a flat table of named int resource identifiers as public static fields of an abstract
 * class. Other code reads them directly by name; there are no methods, no lookup and no instance
 * state. The fields are not final, so they are shared mutable statics: an assignment anywhere
 * changes what later reads return. The Java compiler also does not inline them into other classes
 * or accept them as switch case labels.
 */
package app.resources;

/**
 * Static resource identifier values.
 */
public abstract class ResourceIds {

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
}
