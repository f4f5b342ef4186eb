package com.bradero.fabulous;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.bradero.fabulous2";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "googleplayPk_obbProductionTc_pvrtc";
    public static final int VERSION_CODE = 20163803;
    public static final String VERSION_NAME = "1.05";
    // Fields from product flavor: googleplay
    public static final String FLAVOR_storeType = "googleplay";
    // Fields from product flavor: pk_obb
    public static final String FLAVOR_package = "pk_obb";
    // Fields from product flavor: tc_pvrtc
    public static final String FLAVOR_gputc = "tc_pvrtc";
    // Fields from product flavor: production
    public static final String FLAVOR_devstage = "production";
}
