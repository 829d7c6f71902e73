/*
 * Shows a titled dialog listing the strings of R.array.cities. Tapping one writes its text into
 * the given field and then runs the optional callback, so the callback sees the new text.
 */
package com.teldanor.blog2.Util;

import android.content.Context;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.widget.TextView;

import com.teldanor.blog2.R;

/**
 * 城市选择：列出City2Url认识的城市，选中的填入给定的输入框
 */
public class CityPicker {

    /**
     * @param then 选中后执行，可为null
     */
    public static void pick(Context context, final TextView field, final Runnable then) {
        final String[] cities = context.getResources().getStringArray(R.array.cities);
        new AlertDialog.Builder(context)
                .setTitle(R.string.city)
                .setItems(cities, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // which is the tapped row's index into the same array the dialog was built
                        // from.
                        field.setText(cities[which]);
                        if (then != null) {
                            then.run();
                        }
                    }
                })
                .show();
    }
}
