package com.velvidex.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public static final String APPLICATION_ID = "com.whyd.wdzms";

  public static final String APP_ID = "1725";
  public static final String PKG_ID = "1330";
  public static final String JS_KEY_G10 = "0";
  public static final String PUBLIC_KEY_G1 = "0";
  public static final String PROJECT_GROUP = "g5";
  public static final String PRODUCT = "wdzms";
  public static final String FLAVOR = "toufang";
  /** 公司名称 */
  public static final String COMPANY_NAME = "Example Company Ltd.";
  public static final String APP_NAME = "玩的这么水";
  /** 客服id */
  public static final String KE_FU_ID = "100000000";
  /** 版本名 */
  public static final String VERSION_NAME = "1.1.0";
  /** 版本号 */
  public static final int VERSION_CODE = 1100;
  public static final String OPPO_APP_KEY = "0";
  public static final String OPPO_APP_SECRET = "0";
  public static final String BUGLY_ID = "YOUR_BUGLY_ID";
  /** 快手对接产生的appid */
  public static final String AD_KS_APPID = "YOUR_KS_APPID";
  /** 广告sdk的版本 */
  public static final String AD_SDK_VERSION_NAME = "10.0.0.0.0.4";
  /** 头条对接产生的appid */
  public static final String AD_TT_APPID = "YOUR_TT_APPID";
  /** 广点通对接产生的appid */
  public static final String AD_GDT_APPID = "YOUR_GDT_APPID";
  /** 全屏广告位 */
  public static final int AD_POS_FULLSCREEN = 0;
  /** 插屏广告位 */
  public static final int AD_POS_INSERT_SCREEN = 1006829;
  /** banner广告位 */
  public static final int AD_POS_BANNER = 1006830;
  /** 固定位置广告位 */
  public static final int AD_POS_FIXED_POSITION = 1006827;
  /** 激励视频广告位 */
  public static final int AD_POS_REWARD_VIDEO = 1006828;
  /** 静态图广告位 */
  public static final int AD_POS_STATIC_IMAGE = 1006826;
  /** 开屏广告位 */
  public static final int AD_POS_SPLASH = 1006825;
  /** 是否初始化ks sdk */
  public static final boolean INIT_KS_SDK = false;
  public static final int GAME_TYPE_SWITCH = 0;
  public static final String WECHAT_ID = "YOUR_WECHAT_APPID";
  public static final boolean CONTAIN_A = false;
  /** 市场渠道ui标识 */
  public static final String MARKET_CHANNEL_UI = "default";
  /** 是否显示游客登录 */
  public static final boolean UI_SHOW_GUEST_LOGIN = false;
  /** 是否显示隐私确认 */
  public static final boolean UI_SHOW_PRIVACY_CONFIRM = false;
}
