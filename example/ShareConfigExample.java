/*
 * Reads one or two boolean flags from the command line, passes them to ShareConfig.initRegistInfo,
 * then prints the settings map ShareSDK holds for each of five sharing platforms.
 */
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.system.text.ShortMessage;
import cn.sharesdk.tencent.qq.QQ;
import cn.sharesdk.tencent.qzone.QZone;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;
import com.dalmevio.chow.util.ShareConfig;

/** Registers the sharing platforms and prints what ShareSDK holds for each. */
public class ShareConfigExample {
    public static void main(String[] args) {
        // Two arguments pick the two-flag overload; Boolean.parseBoolean gives true only for
        // "true" in any case, so other text becomes false.
        if (args.length == 2) {
            ShareConfig.initRegistInfo(Boolean.parseBoolean(args[0]), Boolean.parseBoolean(args[1]));
        } else if (args.length == 1) {
            ShareConfig.initRegistInfo(Boolean.parseBoolean(args[0]));
        } else {
            // Any other argument count prints usage and returns before anything is registered or
            // printed.
            System.out.println("usage: ShareConfigExample bypassApproval [enable]");
            return;
        }
        for (String name : new String[] {WechatMoments.NAME, Wechat.NAME, QZone.NAME, QQ.NAME, ShortMessage.NAME}) {
            // An unregistered platform prints as "null".
            System.out.println(name + " " + ShareSDK.getPlatformDevInfo(name));
        }
    }
}
