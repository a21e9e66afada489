package com.tordevio.gdst;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.tordevio.gdst";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OFFLINE_APP_KEY";
  public static final String UTSVersion = "44444330443434";
  public static final int VERSION_CODE = 100;
  public static final String VERSION_NAME = "1.0.0";
}
