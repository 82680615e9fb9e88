/*
 * Declares two custom Android permission names as string constants, grouped in a nested permission
 * class.
 */
package com.pelroza.kfm.android;

public final class Manifest {
    /**
     * Being static final Strings, these constants are inlined at compile time into code that
     * references them.
     */
    public static final class permission {
        public static final String TT_PANGOLIN = "com.pelroza.kfm.android.openadsdk.permission.TT_PANGOLIN";
        public static final String KW_SDK_BROADCAST = "com.pelroza.kfm.android.permission.KW_SDK_BROADCAST";
    }
}
