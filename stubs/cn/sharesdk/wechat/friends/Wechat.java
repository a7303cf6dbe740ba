// Stand-in for ShareSDK's Wechat platform class: only the name it is registered under.
package cn.sharesdk.wechat.friends;

public class Wechat {
    public static final String NAME = "Wechat";
}
