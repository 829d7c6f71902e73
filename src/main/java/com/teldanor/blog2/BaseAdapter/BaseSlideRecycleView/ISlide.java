/*
 * Lets a slidable item be opened or closed on request.
 */
package com.teldanor.blog2.BaseAdapter.BaseSlideRecycleView;

/**
 * 滑动item的接口
 */
public interface ISlide {

    void slideOpen();

    void slideClose();
}
