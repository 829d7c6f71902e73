/*
 * Defines two distinct int constants, 100 and 101, for callers to share.
 */
package com.teldanor.blog2.OtherActivity.orderdetail.data;

public class OrderSite {
//    开始结束item的数据
    public static final int BEGIN=100;
    public static final int END=101;
}
