/*
 * Holds the app-specific C2D_MESSAGE permission name as a string constant.
 */
package com.miveren.app.mansourrun;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.miveren.app.mansourrun.permission.C2D_MESSAGE";
    }
}
