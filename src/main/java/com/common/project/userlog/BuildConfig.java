package com.common.project.userlog;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String LIBRARY_PACKAGE_NAME = "com.common.project.userlog";
  public static final String BUILD_TYPE = "release";
  public static final Boolean APP_MARKET = false;
  public static final Boolean IS_DEBUG = APP_MARKET;
  public static final String APP_NAME = "趣游";
  public static final String HOST_URL = "https://api.app-host.example/";
}
