/*
 * Defines 570 int identifiers as public static fields of an abstract class that has no methods, so
 * other code uses it only by reading, or assigning, a field such as ResourceIds.res7f0c0706. Every
 * value lies between 0x7f0c00ac and 0x7f0c1542, so all share the high half 0x7f0c and differ only
 * in their low 16 bits. The fields are not final. They get their values from the class's static
 * initializer the first time the class is initialized, and readers in other classes fetch the
 * value at run time instead of having it compiled into their own code. No call order is needed
 * beyond that.
 */
package app.resources;

/**
 * Public static resource identifier constants.
 */
public abstract class ResourceIds {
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
}
