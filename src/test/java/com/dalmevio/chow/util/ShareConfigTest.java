/*
 * Registers the sharing platforms through ShareConfig.initRegistInfo, reads back the settings map
 * ShareSDK keeps under each platform name, and checks the key, value type and value of each entry.
 * It also checks that ShareConfig's credential constants match ProjectConfig. ShareSDK's settings
 * are static, so each registration test calls initRegistInfo before it reads anything.
 */
package com.dalmevio.chow.util;

import static org.junit.Assert.assertEquals;

import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.system.text.ShortMessage;
import cn.sharesdk.tencent.qq.QQ;
import cn.sharesdk.tencent.qzone.QZone;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;
import com.dalmevio.chow.BuildConfig;
import com.dalmevio.chow.config.ProjectConfig;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import org.junit.Test;

public class ShareConfigTest {
    /**
     * These are the four platforms that get a BypassApproval entry; ShortMessage is checked apart
     * because its map has no such key.
     */
    private static final String[] SOCIAL = {WechatMoments.NAME, Wechat.NAME, QZone.NAME, QQ.NAME};

    /**
     * Returns null for a platform that was never registered, so the get calls below would throw
     * NullPointerException if registration skipped one.
     */
    private static HashMap<String, Object> info(String platform) {
        return ShareSDK.getPlatformDevInfo(platform);
    }

    @Test
    public void twoArgumentsStoreBooleansAndEnableOnlyQZoneQQAndShortMessage() {
        // With (true, false) the bypass flag is stored as a Boolean. Enable stays the string
        // "true" for both Wechat platforms and becomes Boolean false for the rest.
        ShareConfig.initRegistInfo(true, false);
        for (String platform : SOCIAL) {
            assertEquals(platform, Boolean.TRUE, info(platform).get("BypassApproval"));
        }
        assertEquals("true", info(WechatMoments.NAME).get("Enable"));
        assertEquals("true", info(Wechat.NAME).get("Enable"));
        assertEquals(Boolean.FALSE, info(QZone.NAME).get("Enable"));
        assertEquals(Boolean.FALSE, info(QQ.NAME).get("Enable"));
        assertEquals(Boolean.FALSE, info(ShortMessage.NAME).get("Enable"));

        // Each platform's Id and SortId must be the same string.
        String[][] ids = {{WechatMoments.NAME, "5"}, {Wechat.NAME, "4"}, {QZone.NAME, "3"}, {QQ.NAME, "7"},
                {ShortMessage.NAME, "13"}};
        for (String[] id : ids) {
            assertEquals(id[0], id[1], info(id[0]).get("Id"));
            assertEquals(id[0], id[1], info(id[0]).get("SortId"));
        }
        // ShortMessage's map must hold exactly these three keys and no others.
        assertEquals(new HashSet<>(Arrays.asList("Id", "SortId", "Enable")), info(ShortMessage.NAME).keySet());
    }

    @Test
    public void oneArgumentStoresStringsAndEnablesAll() {
        // The one-argument form stores strings and enables every platform; assertEquals uses
        // equals, so "false" would not match Boolean.FALSE.
        ShareConfig.initRegistInfo(false);
        for (String platform : SOCIAL) {
            assertEquals(platform, "false", info(platform).get("BypassApproval"));
            assertEquals(platform, "true", info(platform).get("Enable"));
        }
        assertEquals("true", info(ShortMessage.NAME).get("Enable"));
    }

    @Test
    public void constantsKeepTheAgreementsTheirCommentsState() {
        // The QQ and QZone pairs share ProjectConfig's QQ id and key, and both Wechat pairs share
        // its Wechat id and secret. Each ID constant equals its SORTID.
        assertEquals(BuildConfig.APPLICATION_ID, ProjectConfig.PACKAGENAME);
        assertEquals(ProjectConfig.QQ_APPID, ShareConfig.APPID_QQFRIEND);
        assertEquals(ProjectConfig.QQ_APPKEY, ShareConfig.APPKEY_QQFRIEND);
        assertEquals(ProjectConfig.QQ_APPID, ShareConfig.APPID_QZONE);
        assertEquals(ProjectConfig.QQ_APPKEY, ShareConfig.APPKEY_QZONE);
        assertEquals(ProjectConfig.WECHAT_APPID, ShareConfig.APPID_WECHAT);
        assertEquals(ProjectConfig.WECHAT_APPSECRET, ShareConfig.APPSECRET_WECHAT);
        assertEquals(ProjectConfig.WECHAT_APPID, ShareConfig.APPID_WECHATMOMENTS);
        assertEquals(ProjectConfig.WECHAT_APPSECRET, ShareConfig.APPSECRET_WECHATMOMENTS);
        assertEquals(ShareConfig.SORTID_WECHATMOMENTS, ShareConfig.ID_WECHATMOMENTS);
        assertEquals(ShareConfig.SORTID_WECHAT, ShareConfig.ID_WECHAT);
        assertEquals(ShareConfig.SORTID_QZONE, ShareConfig.ID_QZONE);
        assertEquals(ShareConfig.SORTID_QQFRIEND, ShareConfig.ID_QQFRIEND);
        assertEquals(ShareConfig.SORTId_SHORTMESSAGE, ShareConfig.ID_SHORTMESSAGE);
    }
}
