/*
 * Exposes the app's cloud-messaging permission name as a compile-time string constant.
 */
package com.bradero.fabulous;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.bradero.fabulous2.permission.C2D_MESSAGE";
    }
}
