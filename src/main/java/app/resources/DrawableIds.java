/*
 * Holds 45 int constants, each named drawable followed by the eight hex digits of its own value,
 * so any name can be turned back into its number by reading the suffix. All values share the upper
 * half 0x7f08 and are distinct, running from 0x7f08000c to 0x7f080059 with gaps.
 */
package app.resources;

/**
 * The class has no methods or instance state. Each field is a compile-time constant, so code that
 * names one takes the value when that code is compiled, and it can serve as a case label in a
 * switch.
 */
public final class DrawableIds {

    /**
     * Fields appear in no numeric order: 0x7f080058 comes first and 0x7f080026 second. Look a
     * value up by its name, not by its place in the list.
     */
    public static final int drawable7f080058 = 0x7f080058;
    public static final int drawable7f080026 = 0x7f080026;
    public static final int drawable7f08003e = 0x7f08003e;
    public static final int drawable7f080046 = 0x7f080046;
    public static final int drawable7f080047 = 0x7f080047;
    public static final int drawable7f080057 = 0x7f080057;
    public static final int drawable7f080024 = 0x7f080024;
    public static final int drawable7f080031 = 0x7f080031;
    public static final int drawable7f080021 = 0x7f080021;
    public static final int drawable7f080040 = 0x7f080040;
    public static final int drawable7f08004c = 0x7f08004c;
    public static final int drawable7f080014 = 0x7f080014;
    public static final int drawable7f080027 = 0x7f080027;
    public static final int drawable7f080020 = 0x7f080020;
    public static final int drawable7f080055 = 0x7f080055;
    public static final int drawable7f08001d = 0x7f08001d;
    public static final int drawable7f08004a = 0x7f08004a;
    public static final int drawable7f08002a = 0x7f08002a;
    public static final int drawable7f080059 = 0x7f080059;
    public static final int drawable7f080013 = 0x7f080013;
    public static final int drawable7f08003d = 0x7f08003d;
    public static final int drawable7f080049 = 0x7f080049;
    public static final int drawable7f08004d = 0x7f08004d;
    public static final int drawable7f080048 = 0x7f080048;
    public static final int drawable7f080056 = 0x7f080056;
    public static final int drawable7f08001c = 0x7f08001c;
    public static final int drawable7f08002b = 0x7f08002b;
    public static final int drawable7f080029 = 0x7f080029;
    public static final int drawable7f08004f = 0x7f08004f;
    public static final int drawable7f080054 = 0x7f080054;
    public static final int drawable7f080051 = 0x7f080051;
    public static final int drawable7f080010 = 0x7f080010;
    public static final int drawable7f08000e = 0x7f08000e;
    public static final int drawable7f080015 = 0x7f080015;
    public static final int drawable7f080052 = 0x7f080052;
    public static final int drawable7f08003c = 0x7f08003c;
    public static final int drawable7f08004e = 0x7f08004e;
    public static final int drawable7f08001b = 0x7f08001b;
    public static final int drawable7f08000c = 0x7f08000c;
    public static final int drawable7f08000f = 0x7f08000f;
    public static final int drawable7f08004b = 0x7f08004b;
    public static final int drawable7f080053 = 0x7f080053;
    public static final int drawable7f08001f = 0x7f08001f;
    public static final int drawable7f08003f = 0x7f08003f;
    public static final int drawable7f080016 = 0x7f080016;
}
