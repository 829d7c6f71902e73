/*
 * Queries the remote service for a waybill by company code and number, and on success saves it to
 * the ORDERS table before calling back. The caller gets a single error string, where null means
 * the order was saved. The other methods read saved rows: trace parses the stored JSON,
 * companyName maps codes through two parallel arrays, and describe builds a three-line list label.
 */
package com.teldanor.blog2.OtherActivity.orderdetail.data;

import android.content.ContentValues;
import android.content.Context;
import android.content.res.Resources;

import com.teldanor.blog2.R;
import com.teldanor.blog2.Util.DBHelper;
import com.teldanor.blog2.Util.HttpUtil;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Arrays;

/**
 * 向查询服务查询运单并保存到数据库
 */
public class OrderQuery {

    public interface Callback {
        /**
         * @param error 查询失败的原因，成功时为null
         */
        void onResult(String error);
    }

    public static void query(final Context context, final String com, final String num, final Callback callback) {
        HttpUtil.get(context, "query?com=" + HttpUtil.encode(com) + "&num=" + HttpUtil.encode(num), new HttpUtil.Callback() {
            @Override
            public void onResult(JSONObject json) {
                // A null json is treated as a network failure, and a status other than "200"
                // passes the server's message on as the error.
                if (json == null) {
                    callback.onResult(context.getString(R.string.net_error));
                } else if (!"200".equals(json.optString("status"))) {
                    callback.onResult(json.optString("message"));
                } else {
                    ContentValues order = new ContentValues();
                    order.put("num", num);
                    order.put("com", com);
                    order.put("state", json.optString("state"));
                    // String.valueOf stores a missing data array as the text null, which trace
                    // cannot parse and so turns into an empty array.
                    order.put("trace", String.valueOf(json.optJSONArray("data")));
                    DBHelper.save(context, DBHelper.ORDERS, order);
                    callback.onResult(null);
                }
            }
        });
    }

    /**
     * 运单轨迹，最新的在前
     */
    public static JSONArray trace(ContentValues order) {
        try {
            return new JSONArray(order.getAsString("trace"));
        } catch (JSONException e) {
            return new JSONArray();
        }
    }

    public static String companyName(Context context, String code) {
        Resources res = context.getResources();
        int index = Arrays.asList(res.getStringArray(R.array.company_codes)).indexOf(code);
        // Codes and names are matched by index, so both arrays must list companies in the same
        // order. An unknown code is returned as-is.
        return index < 0 ? code : res.getStringArray(R.array.company_names)[index];
    }

    /**
     * 列表中的一行：单号、公司、状态和最新一条轨迹
     */
    public static String describe(Context context, ContentValues order) {
        JSONObject latest = trace(order).optJSONObject(0);
        return order.getAsString("num") + "  " + companyName(context, order.getAsString("com"))
                + "\n" + OrderState.caseState(order.getAsString("state"))
                + "\n" + (latest == null ? "" : latest.optString("context"));
    }
}
