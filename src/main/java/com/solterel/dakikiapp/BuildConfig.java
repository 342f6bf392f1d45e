package com.solterel.dakikiapp;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.solterel.dakikiapp";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 10063;
  public static final String VERSION_NAME = "10063";
}
