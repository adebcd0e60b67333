package com.valmeno.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.valmeno.app";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 601;
  public static final String VERSION_NAME = "6.0.1";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "33313443303033";
}
