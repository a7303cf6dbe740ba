/*
 * Registers the developer settings of five ShareSDK share targets (WeChat friends, WeChat Moments,
 * QQ Zone, QQ friends and text messages) by filling one map per target and passing it to
 * ShareSDK.setPlatformDevInfo. The constants supply each target's Id, SortId and credentials. The
 * one-argument overload writes BypassApproval as the text "true" or "false" and enables every
 * target. The two-argument overload stores Boolean values instead and applies its enable flag only
 * to QQ Zone, QQ friends and text messages, so both WeChat targets stay enabled.
 */
package com.dalmevio.chow.util;

import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.system.text.ShortMessage;
import cn.sharesdk.tencent.qq.QQ;
import cn.sharesdk.tencent.qzone.QZone;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

import java.util.HashMap;

public class ShareConfig {


    // 微信朋友的排序id
    public final static String SORTID_WECHAT = "4";
    // 微信朋友的id
    public final static String ID_WECHAT = "4";
    // 微信朋友的AppId
    public final static String APPID_WECHAT = "YOUR_WECHAT_APPID";
    // 微信朋友的AppSecret
    public final static String APPSECRET_WECHAT = "YOUR_WECHAT_APPSECRET";

    /**
     * QQ friends and QQ Zone below are registered with the same AppId and AppKey values, differing
     * only in Id and SortId.
     */
    public final static String SORTID_QQFRIEND = "7";
    public final static String ID_QQFRIEND = "7";
    public final static String APPID_QQFRIEND = "YOUR_QQ_APPID";
    public final static String APPKEY_QQFRIEND = "YOUR_QQ_APPKEY";

    public final static String SORTID_QZONE = "3";
    public final static String ID_QZONE = "3";
    public final static String APPKEY_QZONE = "YOUR_QQ_APPKEY";
    public final static String APPID_QZONE = "YOUR_QQ_APPID";

    public final static String SORTID_WECHATMOMENTS = "5";
    public final static String ID_WECHATMOMENTS = "5";
    public final static String APPID_WECHATMOMENTS = "YOUR_WECHAT_APPID";
    public final static String APPSECRET_WECHATMOMENTS = "YOUR_WECHAT_APPSECRET";

    /**
     * The text-message target has only Id and SortId; no credentials are registered for it.
     */
    public final static String SORTId_SHORTMESSAGE = "13";
    public final static String ID_SHORTMESSAGE = "13";

    /**
     * These text forms of the flags are what the one-argument overload writes into the maps.
     */
    public static final String BYPASSAPPROVAL_TRUE = "true";
    public static final String BYPASSAPPROVAL_FALSE = "false";

    public static final String ENABLE_TRUE = "true";
    public static final String ENABLE_FALSE = "false";

    public static final String SHAREBYAPPCLIENT_TRUE = "true";
    public static final String SHAREBYAPPCLIENT_FALSE = "false";

    /**
     * Builds a new map per target on each call; BypassApproval and Enable are autoboxed Booleans
     * here, while Id, SortId and ShareByAppClient stay strings, so a map mixes value types.
     */
    public static void initRegistInfo(boolean bypassApproval, boolean enable) {
        final HashMap<String, Object> map_wxcircle = new HashMap<>();
        final HashMap<String, Object> map_wxFriend = new HashMap<>();
        final HashMap<String, Object> map_qzone = new HashMap<>();
        final HashMap<String, Object> map_qqFriend = new HashMap<>();
        final HashMap<String, Object> map_shortMessage = new HashMap<>();
        map_wxcircle.put("Id", ID_WECHATMOMENTS);
        map_wxcircle.put("SortId", SORTID_WECHATMOMENTS);
        map_wxcircle.put("AppId", APPID_WECHATMOMENTS);
        map_wxcircle.put("AppSecret", APPSECRET_WECHATMOMENTS);
        // The same bypassApproval value goes into all four app maps; the text-message map gets no
        // BypassApproval entry.
        map_wxcircle.put("BypassApproval", bypassApproval);
        map_wxcircle.put("Enable", ENABLE_TRUE);// 是否启用
        map_wxcircle.put("ShareByAppClient", SHAREBYAPPCLIENT_TRUE);
        ShareSDK.setPlatformDevInfo(WechatMoments.NAME, map_wxcircle);

        map_wxFriend.put("Id", ID_WECHAT);
        map_wxFriend.put("SortId", SORTID_WECHAT);
        map_wxFriend.put("AppId", APPID_WECHAT);
        map_wxFriend.put("AppSecret", APPSECRET_WECHAT);
        map_wxFriend.put("BypassApproval", bypassApproval);
        map_wxFriend.put("ShareByAppClient", SHAREBYAPPCLIENT_TRUE);
        map_wxFriend.put("Enable", ENABLE_TRUE);
        ShareSDK.setPlatformDevInfo(Wechat.NAME, map_wxFriend);

        map_qzone.put("Id", ID_QZONE);
        map_qzone.put("SortId", SORTID_QZONE);
        map_qzone.put("AppKey", APPKEY_QZONE);
        map_qzone.put("AppId", APPID_QZONE);
        map_qzone.put("ShareByAppClient", SHAREBYAPPCLIENT_TRUE);
        map_qzone.put("BypassApproval", bypassApproval);
        // QQ Zone, QQ friends and text messages follow the enable argument; for example
        // enable=false turns these three off while both WeChat maps still carry "true".
        map_qzone.put("Enable", enable);
        ShareSDK.setPlatformDevInfo(QZone.NAME, map_qzone);

        map_qqFriend.put("Id", ID_QQFRIEND);
        map_qqFriend.put("SortId", SORTID_QQFRIEND);
        map_qqFriend.put("AppId", APPID_QQFRIEND);
        map_qqFriend.put("AppKey", APPKEY_QQFRIEND);
        map_qqFriend.put("ShareByAppClient",SHAREBYAPPCLIENT_TRUE);
        map_qqFriend.put("BypassApproval", bypassApproval);
        map_qqFriend.put("Enable", enable);
        ShareSDK.setPlatformDevInfo(QQ.NAME, map_qqFriend);

        // Text messages are configured with Id, SortId and Enable only, without credentials,
        // ShareByAppClient or BypassApproval.
        map_shortMessage.put("Id", ID_SHORTMESSAGE);
        map_shortMessage.put("SortId", SORTId_SHORTMESSAGE);
        map_shortMessage.put("Enable", enable);
        ShareSDK.setPlatformDevInfo(ShortMessage.NAME, map_shortMessage);
    }

    /**
     * Registers the same five targets with the same ids and credentials, but enables all of them;
     * for example initRegistInfo(false) puts the text "false" as BypassApproval into the four app
     * maps.
     */
    public static void initRegistInfo(boolean bypassApproval) {
        final HashMap<String, Object> map_wxcircle = new HashMap<>();
        final HashMap<String, Object> map_wxFriend = new HashMap<>();
        final HashMap<String, Object> map_qzone = new HashMap<>();
        final HashMap<String, Object> map_qqFriend = new HashMap<>();
        final HashMap<String, Object> map_shortMessage = new HashMap<>();
        map_wxcircle.put("Id", ID_WECHATMOMENTS);
        map_wxcircle.put("SortId", SORTID_WECHATMOMENTS);
        map_wxcircle.put("AppId", APPID_WECHATMOMENTS);
        map_wxcircle.put("AppSecret", APPSECRET_WECHATMOMENTS);
        // Choosing between the string constants keeps BypassApproval a string, matching the string
        // values used for Enable and ShareByAppClient in this overload.
        if (bypassApproval) {

            map_wxcircle.put("BypassApproval", BYPASSAPPROVAL_TRUE);
        } else {
            map_wxcircle.put("BypassApproval", BYPASSAPPROVAL_FALSE);
        }
        map_wxcircle.put("Enable", ENABLE_TRUE);// 是否启用
        map_wxcircle.put("ShareByAppClient", SHAREBYAPPCLIENT_TRUE);
        ShareSDK.setPlatformDevInfo(WechatMoments.NAME, map_wxcircle);

        map_wxFriend.put("Id", ID_WECHAT);
        map_wxFriend.put("SortId", SORTID_WECHAT);
        map_wxFriend.put("AppId", APPID_WECHAT);
        map_wxFriend.put("AppSecret", APPSECRET_WECHAT);
        if (bypassApproval) {

            map_wxFriend.put("BypassApproval", BYPASSAPPROVAL_TRUE);
        } else {
            map_wxFriend.put("BypassApproval", BYPASSAPPROVAL_FALSE);
        }
        map_wxFriend.put("ShareByAppClient", SHAREBYAPPCLIENT_TRUE);
        map_wxFriend.put("Enable", ENABLE_TRUE);
        ShareSDK.setPlatformDevInfo(Wechat.NAME, map_wxFriend);

        map_qzone.put("Id", ID_QZONE);
        map_qzone.put("SortId", SORTID_QZONE);
        map_qzone.put("AppKey", APPKEY_QZONE);
        map_qzone.put("AppId", APPID_QZONE);
        map_qzone.put("ShareByAppClient", SHAREBYAPPCLIENT_TRUE);
        if (bypassApproval) {

            map_qzone.put("BypassApproval", BYPASSAPPROVAL_TRUE);
        } else {
            map_qzone.put("BypassApproval", BYPASSAPPROVAL_FALSE);
        }
        // Fixed to "true" here, whereas the two-argument overload lets the enable argument switch
        // off the QQ targets.
        map_qzone.put("Enable", ENABLE_TRUE);
        ShareSDK.setPlatformDevInfo(QZone.NAME, map_qzone);

        map_qqFriend.put("Id", ID_QQFRIEND);
        map_qqFriend.put("SortId", SORTID_QQFRIEND);
        map_qqFriend.put("AppId", APPID_QQFRIEND);
        map_qqFriend.put("AppKey", APPKEY_QQFRIEND);
        map_qqFriend.put("ShareByAppClient", SHAREBYAPPCLIENT_TRUE);
        if (bypassApproval) {

            map_qqFriend.put("BypassApproval", BYPASSAPPROVAL_TRUE);
        } else {
            map_qqFriend.put("BypassApproval", BYPASSAPPROVAL_FALSE);
        }
        map_qqFriend.put("Enable", ENABLE_TRUE);
        ShareSDK.setPlatformDevInfo(QQ.NAME, map_qqFriend);

        map_shortMessage.put("Id", ID_SHORTMESSAGE);
        map_shortMessage.put("SortId", SORTId_SHORTMESSAGE);
        // As in the other overload, text messages get an Enable entry but no BypassApproval.
        map_shortMessage.put("Enable", ENABLE_TRUE);
        ShareSDK.setPlatformDevInfo(ShortMessage.NAME, map_shortMessage);
    }
}
