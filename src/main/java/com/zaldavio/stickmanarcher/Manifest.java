/*
 * Holds one permission name constant, prefixed with this class's own package.
 */
package com.zaldavio.stickmanarcher;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.zaldavio.stickmanarcher.permission.C2D_MESSAGE";
    }
}
