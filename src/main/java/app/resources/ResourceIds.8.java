/*
 * Holds a flat table of int identifiers as public static fields that other code reads by name;
 * there are no methods, so the only behaviour is the static initialization that stores each
 * literal. The fields are not final, so they are not compile-time constants: they cannot serve as
 * switch case labels, each read fetches the value the field holds at that moment, and any code may
 * reassign one. The values follow a regular layout in blocks of one hundred fields, where each
 * field is one higher than the field at the same position in the previous block, for example res1
 * = 2131495458 and res101 = 2131495459.
 */
package app.resources;

// Resource identifier values.
public abstract class ResourceIds {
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
}
