package com.dorvivik.reddeerhunting;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
