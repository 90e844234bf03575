package com.renviria.zombietsunami;

/** 用于获得有关构建信息的帮助类 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
}
