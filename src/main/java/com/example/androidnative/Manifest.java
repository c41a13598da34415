package com.example.androidnative;

public final class Manifest {
    public static final class permission {
        /**
         * The permission name is prefixed with com.zaldavio.stickmanarcher, whatever package holds
         * this class.
         */
        public static final String C2D_MESSAGE = "com.zaldavio.stickmanarcher.permission.C2D_MESSAGE";
    }
}
