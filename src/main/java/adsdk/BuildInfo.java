package adsdk;

/**
 * 构建信息类
 * <p>
 * 包含SDK的版本信息、构建信息等元数据
 */
public final class BuildInfo {
    /** 是否为调试版本 */
    public static final boolean DEBUG = false;
    /** 应用程序包名 */
    public static final String APPLICATION_ID = "com.zalrezo.mqsdk";
    /** 构建类型：debug/release */
    public static final String BUILD_TYPE = "release";
    /** 产品风味 */
    public static final String FLAVOR = "dratatecFree";
    /** 版本号 */
    public static final int VERSION_CODE = 10;
    /** 构建序号 */
    public static final int BUILD_NUMBER = 12030;
    /** 构建时间 */
    public static final String BUILD_TIME = "build on 2026-06-17 17:42:18";
    /** 构建日期（YYYYMMDD格式） */
    public static final long BUILD_DATE = 20260617;
    /** 库版本 */
    public static final int LIB_VERSION = 2;

}
