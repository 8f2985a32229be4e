package com.norletra.wtsgldplsc;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
