/*
 * A RelativeLayout with only the two-argument constructor, so it can be inflated from layout XML;
 * it overrides nothing.
 */
package com.teldanor.blog2.View;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * 主界面面板
 */
public class CustomRelativeLayout extends RelativeLayout {

    public CustomRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
