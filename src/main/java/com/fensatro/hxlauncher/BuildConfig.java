package com.fensatro.hxlauncher;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.fensatro.lightsword.android";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 12894;
    public static final String VERSION_NAME = "12894.2022.6.19";
}
