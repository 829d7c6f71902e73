/*
 * Turns a waybill status code string into a Chinese display label with one switch.
 */
package com.teldanor.blog2.OtherActivity.orderdetail.data;

public class OrderState {
    /**
     * 处理运单状态
     */
    public static String caseState(String s){
        String state = null;
        // Only the codes "0" to "6" match; any other code leaves state null and null is returned,
        // and a null s throws NullPointerException from the string switch.
        switch (s) {
            case "0":
                state = "正在途中";
                break;
            case "1":
                state = "揽件中";
                break;
            case "2":
                state = "问题订单";
                break;
            case "3":
                state = "已签收";
                break;
            case "4":
                state = "已退签";
                break;
            case "5":
                state = "派件中";
                break;
            case "6":
                state = "已退回";
                break;
        }
        return state;
    }
}
