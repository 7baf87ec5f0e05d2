package com.velvidex.base;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";

  /** 是否显示SA日志 */
  public static final boolean BC_SHOW_SA_LOG = true;

  /** 测试API接口开关 */
  public static final boolean BC_API_DEBUG = true;

  /** 构建参数 */
  public static final String JENKINS_PARAMS =
      "{init_ks_sdk_when_lock:0,BUILD_USER:group5,use_a_launch_theme:false,BRANCH:g5-wandezhemeshui,PACKAGE_TYPE:toufang,BUILD_TYPE:release,CHANNELS:-ks,version_code:1100,version_name:1.1.0,STR_DESC:-,BUILD_NUMBER:1810,junkcode:false,market_channel_ui:default,lib_a_include_switch:0}";

  /** 该module的包名 */
  public static final String LIBRARY_PACKAGE_NAME = "com.velvidex.base";

  /** 测试模式开启的密码 */
  public static final String DEBUG_PWD = "YOUR_DEBUG_PASSWORD";
}
