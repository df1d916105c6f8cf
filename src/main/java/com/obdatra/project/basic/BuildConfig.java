package com.obdatra.project.basic;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");

  public static final String LIBRARY_PACKAGE_NAME = "com.obdatra.project.basic";

  public static final String BUILD_TYPE = "release";

  public static final String HOST_URL = "https://api.app-host.example/";

  public static final String APP_NAME = "趣游";

  public static final String FILE_NAME = "quyou";

  public static final Boolean IS_DEBUG = false;

  public static final boolean IS_KEY_VERIFI = false;
}
