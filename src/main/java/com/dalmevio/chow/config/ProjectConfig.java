/*
 * Holds app-wide identifiers: the package name, a numeric company code and the app ids and keys
 * for the Huawei, Xiaomi, WeChat and QQ platforms.
 */
package com.dalmevio.chow.config;

public class ProjectConfig {
    /**
     * Not final, so this and COMPANY_CODE can be reassigned at run time, unlike the constants
     * below.
     */
    public static String PACKAGENAME = "com.dalmevio.chowflfw";
    public static int COMPANY_CODE = 82398551;

    public static final String HUAWEI_APPID = "YOUR_HUAWEI_APPID";
    public static final String XIAOMI_APPID = "YOUR_XIAOMI_APPID";
    public static final String XIAOMI_APPIKEY = "YOUR_XIAOMI_APPKEY";
    // 微信分享的AppId
    public static final String WECHAT_APPID = "YOUR_WECHAT_APPID";
    // 微信分享的秘钥
    public static final String WECHAT_APPSECRET = "YOUR_WECHAT_APPSECRET";
    // qq的AppId
    public static final String QQ_APPID = "YOUR_QQ_APPID";
    // qq的appkey
    public static final String QQ_APPKEY = "YOUR_QQ_APPKEY";
}
