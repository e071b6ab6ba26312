package ru.fenvomex.burgerhit;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "ru.fenvomex.burgerhit";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 30003;
  public static final String VERSION_NAME = "3.0.3";
}
