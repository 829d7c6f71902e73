/*
 * Shows one saved order, chosen by the number passed in EXTRA_NUM, with its company name, state
 * text and trace list. open is the entry point that builds the intent. onCreate loads the order
 * from the ORDERS table and closes at once if none matches. The trace is parsed from the stored
 * JSON and shown by TraceAdapter, which styles the first row differently from the rest.
 */
package com.teldanor.blog2.OtherActivity.orderdetail.UI;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.teldanor.blog2.OtherActivity.orderdetail.data.OrderQuery;
import com.teldanor.blog2.OtherActivity.orderdetail.data.OrderSite;
import com.teldanor.blog2.OtherActivity.orderdetail.data.OrderState;
import com.teldanor.blog2.R;
import com.teldanor.blog2.Util.DBHelper;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.List;

/**
 * 订单详情：单号、公司、状态和轨迹（最新的在前）
 */
public class OrderDetailActivity extends AppCompatActivity {
    public static final String EXTRA_NUM = "num";

    public static void open(Context context, String num) {
        context.startActivity(new Intent(context, OrderDetailActivity.class).putExtra(EXTRA_NUM, num));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_detail);
        String num = getIntent().getStringExtra(EXTRA_NUM);
        // If several rows share the number, only the first one is shown.
        List<ContentValues> orders = DBHelper.query(this, DBHelper.ORDERS, "num=?", num);
        if (orders.isEmpty()) {
            // finish plus return stops the setup, so no view below is touched for an unknown
            // number.
            finish();
            return;
        }
        ContentValues order = orders.get(0);
        ((TextView) findViewById(R.id.tv_order_num)).setText(num);
        ((TextView) findViewById(R.id.tv_order_company)).setText(OrderQuery.companyName(this, order.getAsString("com")));
        ((TextView) findViewById(R.id.tv_order_state)).setText(OrderState.caseState(order.getAsString("state")));
        RecyclerView rv = findViewById(R.id.rv_order_trace);
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setAdapter(new TraceAdapter(OrderQuery.trace(order)));
    }

    static class TraceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private JSONArray trace;

        TraceAdapter(JSONArray trace) {
            this.trace = trace;
        }

        @Override
        public int getItemViewType(int position) {
            // The type is chosen by position: 0 gives BEGIN, the last position gives END, and the
            // others give 0. With a single event, position 0 is both first and last but gets BEGIN
            // because it is checked first. For example, 3 events give BEGIN, 0, END.
            if (position == 0) {
                return OrderSite.BEGIN;
            }
            return position == getItemCount() - 1 ? OrderSite.END : 0;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View row = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_trace, parent, false);
            // Only BEGIN rows use the accent colour for the dot and the text, and END rows are
            // styled like middle rows here.
            int color = ContextCompat.getColor(parent.getContext(), viewType == OrderSite.BEGIN ? R.color.colorAccent : R.color.grey);
            row.findViewById(R.id.trace_dot).setBackgroundColor(color);
            if (viewType == OrderSite.BEGIN) {
                ((TextView) row.findViewById(R.id.trace_text)).setTextColor(color);
            }
            // An anonymous subclass is used because RecyclerView.ViewHolder is abstract.
            return new RecyclerView.ViewHolder(row) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            // Each row shows the event time above its context text, and optString gives an empty
            // string for a missing key.
            JSONObject event = trace.optJSONObject(position);
            ((TextView) holder.itemView.findViewById(R.id.trace_text)).setText(event.optString("time") + "\n" + event.optString("context"));
        }

        @Override
        public int getItemCount() {
            return trace.length();
        }
    }
}
