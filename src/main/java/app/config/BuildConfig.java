package app.config;

/**
 * 构建配置
 */
public final class BuildConfig {
    /**
     * 是否是debug版
     */
    public static final boolean DEBUG = false;

    /**
     * 构建的类型
     */
    public static final String buildType = "release";

    /**
     * 编译的口味
     */
    public static final String flavor = "wufunNormal";

    /**
     * Flavor 口味基础
     */
    public static final String flavorBase = "wufun";

    /**
     * Flavor 口味变量
     */
    public static final String flavorVariant = "normal";

    /**
     * 应用ID
     */
    public static final String applicationId = "com.wufan.test2019082320082686";

    /**
     * 库模块包名
     */
    public static final String libraryPackageName = "com.xinzu.overmind.lib";


    /**
     * 主应用ID
     */
    public static final String mainApplicationId = "com.wufan.test2019082320082686";

    /**
     * 附件应用ID
     */
    public static final String addonApplicationId = "com.wufan.test2019082320082686.addon";


    public static final String pluginMonitorProcess = ":plugin_monitor";
    public static final String mindProcess = ":mind";


    /**
     * 附件模块包名
     */
    public static final String addonPackageName = "com.wufan.test2019082320082686.addon";

    /**
     * 日志输出
     */
    public static final boolean logEnabled = true;
}
