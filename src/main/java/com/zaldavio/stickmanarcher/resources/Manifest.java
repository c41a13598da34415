/*
 * Holds one permission name string, prefixed by the parent package, not this one.
 */
package com.zaldavio.stickmanarcher.resources;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.zaldavio.stickmanarcher.permission.C2D_MESSAGE";
    }
}
