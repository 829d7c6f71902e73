/*
 * Displays the static activity_privacy layout and has no other behaviour.
 */
package com.teldanor.blog2.OtherActivity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.teldanor.blog2.R;

/**
 * 隐私协议
 */
public class PrivacyActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy);
    }
}
