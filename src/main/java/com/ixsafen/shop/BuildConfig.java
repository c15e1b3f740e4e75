package com.ixsafen.shop;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ixsafen.shop";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 140;
  public static final String VERSION_NAME = "1.4.0";
  public static final String UTSVersion = "31453337353039";
  public static final String OAK = "YOUR_OAK_KEY";
}
