/*
 * Rewrites ampersand formatting codes in a string to section-sign codes.
 */
package utils;

public class Utils {
	public static String chat(String s) {
		// Only 0-9, a-f, k-o and r count: "&aHi" becomes "§aHi", "&zHi" stays.
		return s.replaceAll("&([0-9a-fk-or])", "\u00a7$1");
	}
}
