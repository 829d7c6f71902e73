/*
 * Holds the fixed title of one drawer menu entry, which MainActivity.bindData reads.
 */
package com.teldanor.blog2.OtherFragment.me;

import com.teldanor.blog2.BaseBean.CommBean;

/**
 * 菜单项：一个标题
 */
public class MeItemBean extends CommBean {
    private String title;

    public MeItemBean(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }
}
