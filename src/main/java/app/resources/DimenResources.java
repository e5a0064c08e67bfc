/*
 * Holds constants whose decimal values match the hexadecimal in their names, all under the common
 * high half 0x7f07. Because of that shared high half, none of them equals a value in the other
 * constant classes here.
 */
package app.resources;

public final class DimenResources {
	public static final int dimen_7f07010d = 2131165453;
	public static final int dimen_7f070112 = 2131165458;
	/**
	 * 0x24b is 587, and 2131165184 plus 587 is 2131165771.
	 */
	public static final int dimen_7f07024b = 2131165771;
	public static final int dimen_7f07024c = 2131165772;
	public static final int dimen_7f07010c = 2131165452;
	public static final int dimen_7f07024e = 2131165774;
	public static final int dimen_7f0700df = 2131165407;
	public static final int dimen_7f0700e0 = 2131165408;
	public static final int dimen_7f0700ed = 2131165421;
	public static final int dimen_7f0700ff = 2131165439;
	public static final int dimen_7f070111 = 2131165457;
	public static final int dimen_7f070100 = 2131165440;
	public static final int dimen_7f07024f = 2131165775;
	public static final int dimen_7f0700ec = 2131165420;
	public static final int dimen_7f070113 = 2131165459;
}
