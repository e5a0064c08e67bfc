/*
 * Holds integer constants that other code reads by name; nothing here computes or changes. Each
 * value is the decimal form of the hexadecimal number in its field name, so 2130968611 is
 * 0x7f040023. Every field here shares the high half 0x7f04, whose base 0x7f040000 is 2130968576.
 */
package app.resources;

public final class AttrResources {
	/**
	 * As a static final int set from a literal, this is a compile-time constant and is copied into
	 * each class that reads it. Editing a number here reaches those classes only after they are
	 * recompiled.
	 */
	public static final int attr_7f040023 = 2130968611;
	public static final int attr_7f040033 = 2130968627;
	public static final int attr_7f0400eb = 2130968811;
	public static final int attr_7f0402f7 = 2130969335;
	public static final int attr_7f04014a = 2130968906;
	public static final int attr_7f040037 = 2130968631;
	public static final int attr_7f0400e3 = 2130968803;
	public static final int attr_7f04003f = 2130968639;
	public static final int attr_7f040317 = 2130969367;
	public static final int attr_7f0400e4 = 2130968804;
	public static final int attr_7f0403a2 = 2130969506;
	public static final int attr_7f040379 = 2130969465;
	public static final int attr_7f040054 = 2130968660;
	public static final int attr_7f040021 = 2130968609;
	public static final int attr_7f0400e5 = 2130968805;
	public static final int attr_7f0402c9 = 2130969289;
	public static final int attr_7f0400e6 = 2130968806;
	public static final int attr_7f040040 = 2130968640;
	public static final int attr_7f0403a3 = 2130969507;
	/**
	 * Low halves are not kept in numeric order. This one is 0x0019, and 2130968576 plus 25 gives
	 * 2130968601, the smallest value in the file.
	 */
	public static final int attr_7f040019 = 2130968601;
	public static final int attr_7f04001a = 2130968602;
	public static final int attr_7f0400b6 = 2130968758;
	public static final int attr_7f0400ae = 2130968750;
	public static final int attr_7f04001e = 2130968606;
	public static final int attr_7f04023b = 2130969147;
	public static final int attr_7f0402cb = 2130969291;
	public static final int attr_7f04001f = 2130968607;
	public static final int attr_7f04002f = 2130968623;
	public static final int attr_7f040020 = 2130968608;
	public static final int attr_7f04029f = 2130969247;
	public static final int attr_7f040041 = 2130968641;
	public static final int attr_7f040129 = 2130968873;
	public static final int attr_7f04001c = 2130968604;
	public static final int attr_7f040142 = 2130968898;
	public static final int attr_7f040036 = 2130968630;
	public static final int attr_7f0400e1 = 2130968801;
	public static final int attr_7f04008b = 2130968715;
	public static final int attr_7f0402fa = 2130969338;
	public static final int attr_7f0401c1 = 2130969025;
}
