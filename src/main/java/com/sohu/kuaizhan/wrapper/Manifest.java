/*
 * Exposes the app's custom permission name as a compile-time string constant.
 */
package com.sohu.kuaizhan.wrapper;

public final class Manifest {
    public static final class permission {
        public static final String MIPUSH_RECEIVE = "com.sohu.kuaizhan.z7530674021.permission.MIPUSH_RECEIVE";
    }
}
