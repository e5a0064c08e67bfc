/*
 * Holds integer constants read by name elsewhere. Each value is the decimal form of the
 * hexadecimal in its field name, all under the high half 0x7f0a, whose base 0x7f0a0000 is
 * 2131361792. As compile-time constants, they are inlined into the classes that read them, so a
 * changed value needs those classes rebuilt.
 */
package app.resources;

public final class LayoutResources {
	public static final int layout_7f0a0045 = 2131361861;
	public static final int layout_7f0a0069 = 2131361897;
	/**
	 * 0x03c8 is 968, and 2131361792 plus 968 gives 2131362760.
	 */
	public static final int layout_7f0a03c8 = 2131362760;
	public static final int layout_7f0a0406 = 2131362822;
	public static final int layout_7f0a0480 = 2131362944;
	public static final int layout_7f0a03cc = 2131362764;
	public static final int layout_7f0a0195 = 2131362197;
	public static final int layout_7f0a03bd = 2131362749;
	public static final int layout_7f0a0196 = 2131362198;
	public static final int layout_7f0a0422 = 2131362850;
	public static final int layout_7f0a03be = 2131362750;
	public static final int layout_7f0a0456 = 2131362902;
	public static final int layout_7f0a0455 = 2131362901;
	public static final int layout_7f0a01bf = 2131362239;
	public static final int layout_7f0a0043 = 2131361859;
	public static final int layout_7f0a03bf = 2131362751;
	public static final int layout_7f0a0492 = 2131362962;
	public static final int layout_7f0a03e2 = 2131362786;
	public static final int layout_7f0a03c7 = 2131362759;
	public static final int layout_7f0a01aa = 2131362218;
	public static final int layout_7f0a047f = 2131362943;
	/**
	 * This is the smallest low half here, 0x0036 or 54, giving 2131361846.
	 */
	public static final int layout_7f0a0036 = 2131361846;
	public static final int layout_7f0a0037 = 2131361847;
	public static final int layout_7f0a02bc = 2131362492;
	public static final int layout_7f0a0237 = 2131362359;
	public static final int layout_7f0a003b = 2131361851;
	public static final int layout_7f0a03ce = 2131362766;
	public static final int layout_7f0a0401 = 2131362817;
	public static final int layout_7f0a003c = 2131361852;
	public static final int layout_7f0a0046 = 2131361862;
	public static final int layout_7f0a003e = 2131361854;
	public static final int layout_7f0a03cf = 2131362767;
	public static final int layout_7f0a01ab = 2131362219;
	public static final int layout_7f0a03ca = 2131362762;
	public static final int layout_7f0a0038 = 2131361848;
	public static final int layout_7f0a03cb = 2131362763;
	/**
	 * This is the largest low half here, 0x0499 or 1177, giving 2131362969. All values stay below
	 * 2147483647, so each fits a positive int literal.
	 */
	public static final int layout_7f0a0499 = 2131362969;
	/**
	 * 0x012a is 298, and 2131361792 plus 298 is 2131362090.
	 */
	public static final int layout_7f0a012a = 2131362090;
	public static final int layout_7f0a0320 = 2131362592;
	public static final int layout_7f0a01fd = 2131362301;
	public static final int layout_7f0a0421 = 2131362849;
	public static final int layout_7f0a03cd = 2131362765;
}
