package com.tk.common;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String LIBRARY_PACKAGE_NAME = "com.tk.common";
  public static final String BUILD_TYPE = "release";
  public static final String API_HOST = "https://host-a.example/";
  public static final boolean LOG_DEBUG = false;
  public static final boolean LOG_SHOW_IMAGE = true;
  public static final String API_PAY_HOST = "https://host-b.example/";
}
