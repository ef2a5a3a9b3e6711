package com.calvolio.serpha;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.calvolio.serpha";
  public static final String BUILD_TYPE = "debug";
  public static final int VERSION_CODE = 10010;
  public static final String VERSION_NAME = "1.0.10";
}
