package com.calraria.dw3;

public final class Manifest
{
    public static final class permission {
        /**
         * Permission name is prefixed with this app's package, com.calraria.dw3.
         */
        public static final String C2D_MESSAGE = "com.calraria.dw3.permission.C2D_MESSAGE";
    }
}
