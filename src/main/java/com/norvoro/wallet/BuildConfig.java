package com.norvoro.wallet;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.norvoro.wallet";
  public static final String BUILD_TYPE = "release";
  public static final Boolean APP_MARKET = false;
  public static final String APP_NAME = "\u793a\u4f8b\u5e94\u7528";
  public static final String HOST_URL = "https://api.app.example/";
  public static final Boolean IS_DEBUG = APP_MARKET;
}
