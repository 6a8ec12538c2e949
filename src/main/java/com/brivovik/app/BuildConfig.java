package com.brivovik.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.brivovik.app";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "4741444441313942";
  public static final int VERSION_CODE = 134;
  public static final String VERSION_NAME = "1.3.4";
}
