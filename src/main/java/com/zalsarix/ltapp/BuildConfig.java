package com.zalsarix.ltapp;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zalsarix.ltapp";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1688;
  public static final String VERSION_NAME = "1.688";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "37443530324537";
}
