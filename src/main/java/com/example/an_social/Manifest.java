/*
 * Holds one permission name constant whose prefix is com.zaldavio.stickmanarcher, not this
 * package.
 */
package com.example.an_social;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.zaldavio.stickmanarcher.permission.C2D_MESSAGE";
    }
}
