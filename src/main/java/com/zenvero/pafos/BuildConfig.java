package com.zenvero.pafos;

public final class BuildConfig {

  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zenvero.pafos";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.0.26";
  public static final int VERSION_CODE = 10026;
}
