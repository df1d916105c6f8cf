package com.zenlerix.common.publicres;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");

  public static final String LIBRARY_PACKAGE_NAME = "com.zenlerix.common.publicres";

  public static final String BUILD_TYPE = "release";

  public static final String HOST_URL = "https://api.app-host.example/";

  public static final String APP_NAME = "趣游";

  public static final Boolean APP_MARKET = false;

  public static final Boolean IS_DEBUG = BuildConfig.APP_MARKET;
}
