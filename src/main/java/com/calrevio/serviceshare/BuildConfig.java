package com.calrevio.serviceshare;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.calrevio.serviceshare";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 309;
    public static final String VERSION_NAME = "3.0.0";
    public static final String OAK = "YOUR_OAK_APP_KEY";
    public static final String UTSVersion = "41433731433530";
}
