/*
 * Lets the user pick a departure and a destination city and, once a departure city is picked,
 * lists that city's outlets fetched from the service. onClick sends each arrow view to CityPicker;
 * only the start picker gets a callback, which reads the filled start field and calls loadSites.
 * loadSites turns the city text into an id through City2Url and asks HttpUtil for its sites. The
 * answer comes back on the main thread, becomes one three-line row per site in the RecyclerView,
 * and an empty result hides the list container and shows a toast.
 */
package com.teldanor.blog2.OtherFragment.send.sendNetSite.UI;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.teldanor.blog2.BaseAdapter.TextAdapter;
import com.teldanor.blog2.BaseFragment.BaseBindFragment;
import com.teldanor.blog2.OtherFragment.send.sendNetSite.data.City2Url;
import com.teldanor.blog2.R;
import com.teldanor.blog2.Util.CityPicker;
import com.teldanor.blog2.Util.HttpUtil;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * 寄件：选择出发和到达城市，列出出发城市的网点
 */
public class FragmentSend_NearBy extends BaseBindFragment {

    RecyclerView rvFragmentSend;
    LinearLayout llFragmentSendRv;
    EditText tvFragmentSendStart;
    EditText tvFragmentSendStop;

    public FragmentSend_NearBy() {
        super(R.layout.fragment_send);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A RecyclerView with no layout manager shows no rows, so a vertical one is set here once
        // the view exists, before loadSites ever sets an adapter.
        rvFragmentSend.setLayoutManager(new LinearLayoutManager(getActivity()));
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_fragment_send_startarrow:
                // CityPicker writes the chosen city into the start field before running this
                // callback, so loadSites reads the newly picked text, not the old one.
                CityPicker.pick(getActivity(), tvFragmentSendStart, new Runnable() {
                    @Override
                    public void run() {
                        loadSites(tvFragmentSendStart.getText().toString());
                    }
                });
                break;
            case R.id.tv_fragment_send_stoparrow:
                // The destination choice only fills its field; no lookup follows.
                CityPicker.pick(getActivity(), tvFragmentSendStop, null);
                break;
        }
    }

    private void loadSites(String city) {
        // The request goes out whatever id City2Url returns; the tests show that a bare city name
        // without its province gives 0.
        HttpUtil.get(getActivity(), "sites?city=" + City2Url.getCityId(city), new HttpUtil.Callback() {
            @Override
            public void onResult(JSONObject json) {
                // If the list view field is null when the answer arrives, the callback returns
                // without touching any view or showing a toast.
                if (rvFragmentSend == null) {
                    return;
                }
                // A null json (no answer) and an answer with no "data" array both leave rows
                // empty. Each site becomes name, address and phone on three lines, for example
                // 新街口网点\n中山路1号\n025-1.
                JSONArray data = json == null ? null : json.optJSONArray("data");
                List<String> rows = new ArrayList<>();
                for (int i = 0; data != null && i < data.length(); i++) {
                    JSONObject site = data.optJSONObject(i);
                    rows.add(site.optString("name") + "\n" + site.optString("address") + "\n" + site.optString("phone"));
                }
                rvFragmentSend.setAdapter(new TextAdapter(rows, null));
                // The container is hidden on an empty result, so a list from an earlier city does
                // not stay visible.
                llFragmentSendRv.setVisibility(rows.isEmpty() ? View.GONE : View.VISIBLE);
                if (rows.isEmpty()) {
                    // The toast tells the two empty cases apart: a null json means the service
                    // gave no answer (net_error); a parsed answer with no sites gives no_site.
                    Toast.makeText(getActivity(), json == null ? R.string.net_error : R.string.no_site, Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
}
