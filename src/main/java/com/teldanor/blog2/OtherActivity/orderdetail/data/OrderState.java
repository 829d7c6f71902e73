package com.teldanor.blog2.OtherActivity.orderdetail.data;

public class OrderState {
    /**
     * 处理运单状态
     */
    public static String caseState(String s){
        // Stays null for any code outside "0" to "6", so callers get null for an unknown state.
        String statu = null;
        // Switching on a null string throws NullPointerException, so s must not be null.
        switch (s) {
            case "0":
                statu = "正在途中";
                break;
            case "1":
                statu = "揽件中";
                break;
            case "2":
                statu = "问题订单";
                break;
            case "3":
                statu = "已签收";
                break;
            case "4":
                statu = "已退签";
                break;
            case "5":
                statu = "派件中";
                break;
            case "6":
                statu = "已退回";
                break;
        }
        return statu;
    }
}
