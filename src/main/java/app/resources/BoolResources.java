/*
 * Holds one constant, 2131034112, which is 0x7f050000 as its name says.
 */
package app.resources;

public final class BoolResources {
	public static final int bool_7f050000 = 2131034112;
}
