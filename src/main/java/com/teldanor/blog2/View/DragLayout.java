/*
 * A DrawerLayout that adds only the XML-inflation constructor; opening, closing and dragging the
 * side menu are DrawerLayout's own behaviour.
 */
package com.teldanor.blog2.View;

import android.content.Context;
import android.support.v4.widget.DrawerLayout;
import android.util.AttributeSet;

/**
 * 侧滑菜单：拖动和开关由DrawerLayout完成
 */
public class DragLayout extends DrawerLayout {

    public DragLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
