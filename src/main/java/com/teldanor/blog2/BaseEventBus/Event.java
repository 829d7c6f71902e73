/*
 * Wraps one payload object for delivery to subscribers; a null source leaves getSource returning
 * null.
 */
package com.teldanor.blog2.BaseEventBus;

public class Event {
    private Object mSource;

    /**
     * 传送数据到订阅方
     *
     * @param source 数据
     */
    public Event(Object source) {
        if (source != null) {
            mSource = source;
        }
    }

    /**
     * 订阅方取出传送的数据
     *
     * @return 数据
     */
    public Object getSource() {
        return mSource;
    }

}
