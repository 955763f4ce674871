/*
 * Declares the app's custom permission names as compile-time string constants, each prefixed with
 * the package name.
 */
package com.CydaRa.bajaj;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.CydaRa.bajaj.permission.C2D_MESSAGE";
        public static final String PushHandlerActivity = "com.CydaRa.bajaj.permission.PushHandlerActivity";
    }
}
