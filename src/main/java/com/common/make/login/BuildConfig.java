package com.common.make.login;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String LIBRARY_PACKAGE_NAME = "com.common.make.login";

  public static final String BUILD_TYPE = "release";

  public static final String APP_NAME = "趣游";

  public static final String HOST_URL = "https://api.app-host.example/";

  public static final Boolean APP_MARKET = false;

  public static final Boolean IS_DEBUG = false;
}
