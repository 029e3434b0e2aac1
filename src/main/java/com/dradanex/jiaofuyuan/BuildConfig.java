package com.dradanex.jiaofuyuan;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dradanex.jiaofuyuan";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "46353536383041";
  public static final int VERSION_CODE = 127;
  public static final String VERSION_NAME = "1.2.7";
}
