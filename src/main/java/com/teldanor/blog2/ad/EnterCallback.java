package com.teldanor.blog2.ad;

/**
 * Called once the splash is done, to leave the splash screen.
 */
public interface EnterCallback {
    /**
     * Implementations leave the splash screen here.
     */
    void enter();
}
