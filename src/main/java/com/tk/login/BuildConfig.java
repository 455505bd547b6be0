package com.tk.login;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.tk.login";
  public static final String BUILD_TYPE = "release";
  public static final String API_HOST = "https://api.service-one.example/";
  public static final String API_PAY_HOST = "https://api.service-two.example/";
  public static final boolean LOG_DEBUG = false;
  public static final boolean LOG_SHOW_IMAGE = true;
}
