/*
 * A frame holding a single centred, full-size TextView that starts hidden. show puts text in it
 * and makes the frame visible, and hide makes it gone again. The message view is child 0, which is
 * how the tests read it.
 */
package com.teldanor.blog2.View;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * 空数据提示：在空列表或无结果处显示一条消息，平时隐藏
 */
public class EmptyViewLayout extends FrameLayout {

    private TextView message;

    public EmptyViewLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        message = new TextView(context);
        message.setGravity(Gravity.CENTER);
        addView(message, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        setVisibility(GONE);
    }

    public void show(CharSequence text) {
        message.setText(text);
        setVisibility(VISIBLE);
    }

    public void hide() {
        setVisibility(GONE);
    }
}
