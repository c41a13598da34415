package com.example.an_googleplay;

public final class Manifest {
    public static final class permission {
        /**
         * The value uses the com.zaldavio.stickmanarcher prefix, not this class's own package.
         */
        public static final String C2D_MESSAGE = "com.zaldavio.stickmanarcher.permission.C2D_MESSAGE";
    }
}
