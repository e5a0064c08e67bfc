/*
 * Holds 42 int constants, each named view followed by the eight hex digits of its own value. All
 * values share the upper half 0x7f0a and are distinct, running from 0x7f0a0036 to 0x7f0a0499.
 */
package app.resources;

/**
 * Being compile-time constants, these can serve as switch case labels. Code that uses them takes
 * the value when it is compiled, so a changed value reaches that code only after it is built
 * again.
 */
public final class ViewIds {

    /**
     * The order in the file is not numeric; runs of near neighbours are spread out. For example,
     * 0x7f0a03c7 to 0x7f0a03cf are scattered through the list, and 0x7f0a03c9 is absent from the
     * class.
     */
    public static final int view7f0a01bf = 0x7f0a01bf;
    public static final int view7f0a03c7 = 0x7f0a03c7;
    public static final int view7f0a03cb = 0x7f0a03cb;
    public static final int view7f0a03cc = 0x7f0a03cc;
    public static final int view7f0a01ab = 0x7f0a01ab;
    public static final int view7f0a03bd = 0x7f0a03bd;
    public static final int view7f0a01aa = 0x7f0a01aa;
    public static final int view7f0a03ca = 0x7f0a03ca;
    public static final int view7f0a0401 = 0x7f0a0401;
    public static final int view7f0a003e = 0x7f0a003e;
    public static final int view7f0a01fd = 0x7f0a01fd;
    public static final int view7f0a0196 = 0x7f0a0196;
    public static final int view7f0a0492 = 0x7f0a0492;
    public static final int view7f0a012a = 0x7f0a012a;
    public static final int view7f0a03cf = 0x7f0a03cf;
    public static final int view7f0a02bc = 0x7f0a02bc;
    public static final int view7f0a003c = 0x7f0a003c;
    public static final int view7f0a03bf = 0x7f0a03bf;
    public static final int view7f0a03ce = 0x7f0a03ce;
    public static final int view7f0a0406 = 0x7f0a0406;
    public static final int view7f0a03cd = 0x7f0a03cd;
    public static final int view7f0a0499 = 0x7f0a0499;
    public static final int view7f0a0069 = 0x7f0a0069;
    public static final int view7f0a0320 = 0x7f0a0320;
    public static final int view7f0a0237 = 0x7f0a0237;
    public static final int view7f0a0422 = 0x7f0a0422;
    public static final int view7f0a0480 = 0x7f0a0480;
    public static final int view7f0a0455 = 0x7f0a0455;
    public static final int view7f0a003b = 0x7f0a003b;
    public static final int view7f0a0037 = 0x7f0a0037;
    public static final int view7f0a0043 = 0x7f0a0043;
    public static final int view7f0a0456 = 0x7f0a0456;
    public static final int view7f0a03be = 0x7f0a03be;
    public static final int view7f0a0421 = 0x7f0a0421;
    public static final int view7f0a0046 = 0x7f0a0046;
    public static final int view7f0a0036 = 0x7f0a0036;
    public static final int view7f0a0038 = 0x7f0a0038;
    public static final int view7f0a03e2 = 0x7f0a03e2;
    public static final int view7f0a047f = 0x7f0a047f;
    public static final int view7f0a0195 = 0x7f0a0195;
    public static final int view7f0a03c8 = 0x7f0a03c8;
    public static final int view7f0a0045 = 0x7f0a0045;
}
