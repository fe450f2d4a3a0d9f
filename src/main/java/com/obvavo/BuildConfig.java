package com.obvavo;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.obvavo";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 103;
  public static final String VERSION_NAME = "1.0.0";
  public static final String UTSVersion = "37354437453435";
  public static final String OAK = "YOUR_APP_KEY";
}
