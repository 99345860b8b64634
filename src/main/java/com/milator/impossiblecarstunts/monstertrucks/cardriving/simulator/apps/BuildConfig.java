package com.milator.impossiblecarstunts.monstertrucks.cardriving.simulator.apps;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.milator.impossiblecarstunts.monstertrucks.cardriving.simulator.apps";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 21;
  public static final String VERSION_NAME = "1.0.20";
}
