/*
 * Holds constants whose values equal the hex in their names, all sharing the high half 0x7f06.
 */
package app.resources;

public final class ColorResources {
	public static final int color_7f060114 = 2131099924;
	public static final int color_7f060113 = 2131099923;
	public static final int color_7f060101 = 2131099905;
	public static final int color_7f060102 = 2131099906;
	public static final int color_7f060110 = 2131099920;
	public static final int color_7f060111 = 2131099921;
	public static final int color_7f060112 = 2131099922;
	/**
	 * 0x7f060000 is 2131099648, and adding 0x10f, which is 271, gives 2131099919.
	 */
	public static final int color_7f06010f = 2131099919;
}
