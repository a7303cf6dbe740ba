// Stand-in for ShareSDK's QZone platform class: only the name it is registered under.
package cn.sharesdk.tencent.qzone;

public class QZone {
    public static final String NAME = "QZone";
}
