// Stand-in for ShareSDK's WechatMoments platform class: only the name it is registered under.
package cn.sharesdk.wechat.moments;

public class WechatMoments {
    public static final String NAME = "WechatMoments";
}
