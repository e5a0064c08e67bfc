/*
 * Holds four constants that match the hex in their names; for example, 0x7f120005 is 2131886085.
 */
package app.resources;

public final class StyleResources {
	public static final int style_7f120005 = 2131886085;
	public static final int style_7f1201a9 = 2131886505;
	public static final int style_7f1201b6 = 2131886518;
	public static final int style_7f1201b5 = 2131886517;
}
