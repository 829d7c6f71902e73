/*
 * Holds app-wide constants: a scan request code and an application name.
 */
package com.teldanor.blog2.Util;

public class ConstantUtil {
    public static final int REQUEST_QR_CODE=9001;//扫码请求码
    public static String APPLICATION_NAME="APPFrame";
}
