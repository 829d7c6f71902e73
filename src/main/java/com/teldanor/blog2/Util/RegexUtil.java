/*
 * Returns true only when the whole string is digits; empty returns false.
 */
package com.teldanor.blog2.Util;

public class RegexUtil {
    public static boolean matchNum(String str) {
        return str.matches("^\\d+$");
    }
}
