/*
 * Lists saved addresses from the ADDRESS table as three-line text rows and offers a menu action to
 * add one. The list is rebuilt in onResume, so returning from AddAdrActivity shows the new
 * address. An empty table shows a message instead of rows.
 */
package com.teldanor.blog2.OtherActivity.address.UI;

import android.content.ContentValues;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Menu;
import android.view.MenuItem;

import com.teldanor.blog2.BaseAdapter.TextAdapter;
import com.teldanor.blog2.R;
import com.teldanor.blog2.Util.DBHelper;
import com.teldanor.blog2.View.EmptyViewLayout;

import java.util.ArrayList;
import java.util.List;

import butterknife.ButterKnife;

/**
 * 地址管理：列出保存的地址，菜单中新增地址
 */
public class Addressctivity extends AppCompatActivity {

    RecyclerView rvActivityAddress;
    EmptyViewLayout emptyView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_address);
        ButterKnife.bind(this);
        rvActivityAddress.setLayoutManager(new LinearLayoutManager(this));
    }

    @Override
    protected void onResume() {
        super.onResume();
        List<String> rows = new ArrayList<>();
        for (ContentValues address : DBHelper.query(this, DBHelper.ADDRESS, null)) {
            // Each row shows contacts and phone, then city joined directly to area, then postcode.
            // A missing column appears as the text null through string concatenation.
            rows.add(address.getAsString("contacts") + "  " + address.getAsString("phone")
                    + "\n" + address.getAsString("city") + address.getAsString("area")
                    + "\n" + address.getAsString("postcode"));
        }
        // A new adapter on each resume replaces the old one, and the null listener leaves rows
        // unclickable.
        rvActivityAddress.setAdapter(new TextAdapter(rows, null));
        if (rows.isEmpty()) {
            emptyView.show(getString(R.string.no_address));
        } else {
            emptyView.hide();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The item is created in code with the id add_address and is always shown as an action.
        menu.add(Menu.NONE, R.id.add_address, Menu.NONE, R.string.add_address).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.add_address) {
            startActivity(new Intent(this, AddAdrActivity.class));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
