// Stand-in for ShareSDK's ShareSDK class (the SDK is not served by Maven Central): it only keeps
// each platform's registered settings, with the members that this project calls.
package cn.sharesdk.framework;

import java.util.HashMap;

public class ShareSDK {
    private static final HashMap<String, HashMap<String, Object>> DEV_INFO = new HashMap<>();

    /** Keeps the settings under the platform's name; a later call for the same name replaces them. */
    public static void setPlatformDevInfo(String platform, HashMap<String, Object> info) {
        DEV_INFO.put(platform, info);
    }

    /** The settings registered for the platform, or null when none were. */
    public static HashMap<String, Object> getPlatformDevInfo(String platform) {
        return DEV_INFO.get(platform);
    }
}
