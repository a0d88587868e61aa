package com.altelor;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.stockringdist";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 2025401078;
  public static final String VERSION_NAME = "5.4.01";
}
