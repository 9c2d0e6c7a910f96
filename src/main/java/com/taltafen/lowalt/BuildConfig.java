package com.taltafen.lowalt;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.taltafen.lowalt";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 10017;
  public static final String VERSION_NAME = "1.0.17";
  
  public static final String OAK = "YOUR_OAK_PLACEHOLDER"; 
  public static final String UTSVersion = "32413546383737";
}
