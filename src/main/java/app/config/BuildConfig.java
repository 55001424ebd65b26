package app.config;

public final class BuildConfig {
  public static final boolean debug = false;
  public static final String buildType = "release";
  public static final String flavorName = "wufunNormal";
  public static final String channel = "wufun";
  public static final String subChannel = "normal";

  /**
   * 应用程序包名
   */
  public static final String applicationId = "com.wufan.test20180312801639584";
  /**
   * 基础包包名
   */
  public static final String baseApplicationId = "com.wufan.test20180312801639584";

  /**
   * 插件包包名
   */
  public static final String addonApplicationId = "com.wufan.test20180312801639584" + ".addon";

  // plugin 插件进程后缀
  public static final String monitorProcessSuffix = ":plugin_monitor";
  public static final String mindProcessSuffix = ":mind";

  public static final String libPackage = "com.xinzu.overmind.lib";
  public static final String addonPackage = applicationId + ".addon";
  public static final boolean enabledFlag = true;
}
