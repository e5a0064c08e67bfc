/*
 * Holds integer constants for other code to read by name. Each value is the hex in its field name
 * written in decimal, under the shared high half 0x7f08. Because the high halves differ from file
 * to file, no two constants across these classes share a value, and within this file all the low
 * halves are distinct.
 */
package app.resources;

public final class DrawableResources {
	/**
	 * For example, 0x7f080000 is 2131230720, and adding 0x16, which is 22, yields 2131230742.
	 */
	public static final int drawable_7f080016 = 2131230742;
	public static final int drawable_7f08001c = 2131230748;
	public static final int drawable_7f08003f = 2131230783;
	public static final int drawable_7f08004d = 2131230797;
	public static final int drawable_7f080054 = 2131230804;
	public static final int drawable_7f080047 = 2131230791;
	public static final int drawable_7f08001f = 2131230751;
	public static final int drawable_7f080031 = 2131230769;
	public static final int drawable_7f080020 = 2131230752;
	public static final int drawable_7f08004f = 2131230799;
	public static final int drawable_7f08003c = 2131230780;
	public static final int drawable_7f080052 = 2131230802;
	public static final int drawable_7f080051 = 2131230801;
	public static final int drawable_7f080026 = 2131230758;
	public static final int drawable_7f080015 = 2131230741;
	public static final int drawable_7f08003d = 2131230781;
	public static final int drawable_7f080055 = 2131230805;
	public static final int drawable_7f08004b = 2131230795;
	public static final int drawable_7f08003e = 2131230782;
	public static final int drawable_7f080021 = 2131230753;
	public static final int drawable_7f080053 = 2131230803;
	public static final int drawable_7f080057 = 2131230807;
	/**
	 * 0x000c gives the smallest value here, 2131230732. The name and the number have to stay in
	 * step for the name to remain a check on the value.
	 */
	public static final int drawable_7f08000c = 2131230732;
	public static final int drawable_7f08000e = 2131230734;
	public static final int drawable_7f08002a = 2131230762;
	public static final int drawable_7f080029 = 2131230761;
	public static final int drawable_7f080010 = 2131230736;
	public static final int drawable_7f080049 = 2131230793;
	public static final int drawable_7f08004c = 2131230796;
	public static final int drawable_7f080013 = 2131230739;
	public static final int drawable_7f08001b = 2131230747;
	public static final int drawable_7f080014 = 2131230740;
	public static final int drawable_7f08004a = 2131230794;
	public static final int drawable_7f080024 = 2131230756;
	public static final int drawable_7f080040 = 2131230784;
	public static final int drawable_7f08000f = 2131230735;
	public static final int drawable_7f080046 = 2131230790;
	public static final int drawable_7f080056 = 2131230806;
	public static final int drawable_7f08001d = 2131230749;
	public static final int drawable_7f080058 = 2131230808;
	public static final int drawable_7f08002b = 2131230763;
	/**
	 * 0x0059, which is 89, is the largest low half here and gives 2131230809.
	 */
	public static final int drawable_7f080059 = 2131230809;
	public static final int drawable_7f080027 = 2131230759;
	public static final int drawable_7f08004e = 2131230798;
	public static final int drawable_7f080048 = 2131230792;
}
