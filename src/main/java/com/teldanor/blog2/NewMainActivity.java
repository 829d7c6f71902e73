/*
 * Launch screen: applies a light status bar and the dialog style settings, starts the ad helper
 * and preloads a reward video, then shows a splash ad inside main_layout. When the splash callback
 * fires, it opens MainActivity and finishes itself, so the launch screen leaves the back stack.
 */
package com.teldanor.blog2;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutCompat;
import android.view.View;

import com.kongzue.dialog.v2.DialogSettings;
import com.teldanor.blog2.OtherActivity.MainActivity;
import com.teldanor.blog2.ad.AdHelper;
import com.teldanor.blog2.ad.EnterCallback;

public class NewMainActivity extends AppCompatActivity{

    private String TAG = "NoteBookActivity";
    /**
     * Alias for this activity so the anonymous callback can reach it; inside the callback, this
     * would mean the callback itself.
     */
    private FragmentActivity fragmentActivity = this;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notebook);
        View decorView = getWindow().getDecorView();
        // 状态栏使用浅色模式（深色图标）
        int uiOptions = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        decorView.setSystemUiVisibility(uiOptions);
        // dialog的样式必须设置，否则显示出来的dialog没有样式
        DialogSettings.style = 2;
        // 提示框的配色主题
        DialogSettings.tip_theme = 0;
        // Initialised before both load calls below, which go through the same helper.
        AdHelper.init(this);
        AdHelper.loadRewardVideoAd();

        LinearLayoutCompat splashlayout = findViewById(R.id.main_layout);
        AdHelper.LoadSplashAd(splashlayout, new EnterCallback() {
            @Override
            public void enter() {
                Intent intent = new Intent(fragmentActivity, MainActivity.class);
                if (fragmentActivity != null) {
                    fragmentActivity.startActivity(intent);
                }
                // Finishing after starting MainActivity keeps Back from returning to this screen.
                fragmentActivity.finish();
            }
        });

    }


}
