/*
 * Edits the query service address. The field starts with HttpUtil's current server value. Save
 * writes a non-empty, trimmed address under HttpUtil.KEY_SERVER in the preferences file named by
 * ConstantUtil.APPLICATION_NAME.
 */
package com.teldanor.blog2.OtherActivity.setting.UI;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.teldanor.blog2.R;
import com.teldanor.blog2.Util.ConstantUtil;
import com.teldanor.blog2.Util.HttpUtil;

/**
 * 设置：查询服务的地址
 */
public class SettingActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);
        final EditText server = findViewById(R.id.et_setting_server);
        server.setText(HttpUtil.getServer(this));
        findViewById(R.id.btn_setting_save).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String address = server.getText().toString().trim();
                // An empty entry is rejected with a toast, and nothing is stored.
                if (address.isEmpty()) {
                    Toast.makeText(SettingActivity.this, R.string.server_empty, Toast.LENGTH_SHORT).show();
                    return;
                }
                getSharedPreferences(ConstantUtil.APPLICATION_NAME, Context.MODE_PRIVATE).edit()
                        .putString(HttpUtil.KEY_SERVER, address).apply();
                Toast.makeText(SettingActivity.this, R.string.saved, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
