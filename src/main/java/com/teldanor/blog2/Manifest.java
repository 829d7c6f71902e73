/*
 * Holds a custom permission name as a constant for code references.
 */
package com.teldanor.blog2;

public final class Manifest {
    public static final class permission {
        public static final String TT_PANGOLIN = "com.daxiong.kuaidi.openadsdk.permission.TT_PANGOLIN";
    }
}
