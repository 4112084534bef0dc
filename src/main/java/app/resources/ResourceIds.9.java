/*
 * Declares a flat table of public static int fields, each binding a name to an integer identifier
 * that other code reads directly as ResourceIds.resXX. The class holds no logic: it is abstract,
 * so it cannot be instantiated directly, and its only members are these static fields. None of the
 * fields is final, so they are ordinary static variables assigned when the class initializes
 * rather than compile-time constants. Readers therefore see the current value at run time, and the
 * fields cannot serve as switch case labels. Fields are declared in the character-code order of
 * their names, which differs from the numeric order of their values.
 */
package app.resources;

// Resource ID constants.
public abstract class ResourceIds {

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

}
