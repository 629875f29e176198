/*
 * Holds the version string as a compile-time constant, so classes that use it inline its value.
 */
package com.safedk.android;

public final class SafeDkVersion {
    public static final String VERSION = "4.9.1";
}
