/*
 * Lets the user enter or scan a waybill number, pick a company from a spinner and run a query. A
 * valid number is sent to OrderQuery together with the company code at the spinner's position.
 * Success opens the order detail screen, and failure shows the error in the empty view. Scanning
 * is handed to an external app through an implicit intent, and its result is copied into the
 * number field.
 */
package com.teldanor.blog2.OtherFragment.home.UI;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Toast;

import com.teldanor.blog2.BaseFragment.BaseBindFragment;
import com.teldanor.blog2.OtherActivity.orderdetail.UI.OrderDetailActivity;
import com.teldanor.blog2.OtherActivity.orderdetail.data.OrderQuery;
import com.teldanor.blog2.R;
import com.teldanor.blog2.Util.ConstantUtil;
import com.teldanor.blog2.Util.RegexUtil;
import com.teldanor.blog2.View.EmptyViewLayout;

/**
 * 首页：输入或扫描单号，选择快递公司，查询运单
 */
public class FragmentFrist extends BaseBindFragment {

    EditText kuaidinum;
    LinearLayout kuaidinuminput;
    Spinner kuaidicompany;
    LinearLayout kuaidicompanyinput;
    ImageView scan;
    ImageView arrow;
    Button querybutton;
    RelativeLayout content;
    EmptyViewLayout emptyView;

    public FragmentFrist() {
        super(R.layout.fragment_frist);
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.scan:
                // An implicit intent throws when no app handles it, so the toast replaces a crash.
                try {
                    startActivityForResult(new Intent("com.google.zxing.client.android.SCAN"), ConstantUtil.REQUEST_QR_CODE);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(getActivity(), R.string.no_scanner, Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.arrow:
                // The arrow opens the spinner's dropdown as if the spinner itself were tapped.
                kuaidicompany.performClick();
                break;
            case R.id.querybutton:
                query();
                break;
        }
    }

    private void query() {
        final String num = kuaidinum.getText().toString().trim();
        if (num.isEmpty()) {
            Toast.makeText(getActivity(), R.string.num_hint, Toast.LENGTH_SHORT).show();
            return;
        }
        if (!RegexUtil.matchNum(num)) {
            Toast.makeText(getActivity(), R.string.num_wrong, Toast.LENGTH_SHORT).show();
            return;
        }
        emptyView.hide();
        // The spinner position indexes company_codes, so the spinner entries must follow that
        // array's order.
        String com = getResources().getStringArray(R.array.company_codes)[kuaidicompany.getSelectedItemPosition()];
        OrderQuery.query(getActivity(), com, num, new OrderQuery.Callback() {
            @Override
            public void onResult(String error) {
                // A null emptyView means the views are no longer bound, so the late result is
                // dropped.
                if (emptyView == null) {
                    return;
                }
                if (error != null) {
                    emptyView.show(error);
                } else {
                    OrderDetailActivity.open(getActivity(), num);
                }
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == ConstantUtil.REQUEST_QR_CODE && resultCode == Activity.RESULT_OK && data != null) {
            // The scanned text is only placed in the field, and no query runs until the user
            // presses the query button.
            kuaidinum.setText(data.getStringExtra("SCAN_RESULT"));
        }
    }
}
