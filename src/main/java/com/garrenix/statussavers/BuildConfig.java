package com.garrenix.statussavers;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.garrenix.statussavers";

  public static final String BUILD_TYPE = "release";

  public static final int VERSION_CODE = 44;

  public static final String VERSION_NAME = "4.8";
}
