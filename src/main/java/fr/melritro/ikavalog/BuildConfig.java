package fr.melritro.ikavalog;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "fr.melritro.ikavalog";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "3.4.16.0";
  public static final int VERSION_CODE = 1856;
}
