package com.talretix.sdk.vivo;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.talretix.sdk.vivo";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG_MODE = false;
}
