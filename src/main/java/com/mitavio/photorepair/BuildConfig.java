package com.mitavio.photorepair;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.mitavio.photorepair";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1000202;
  public static final String VERSION_NAME = "1.0.2";
  public static final String UTSVersion = "39333036383946";
  public static final String OAK = "YOUR_APP_KEY";
}
