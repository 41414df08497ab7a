/*
 * Prints every value held in Constants on four console lines, grouped by service: the ad app and
 * its four position ids, the csj app and slot, the talkingData app, channel and three event names,
 * and the appkey.
 */
import demo.Constants;

/**
 * 读取Constants并打印每个服务的配置
 */
public class Example {

    public static void main(String[] args) {
        // These are Strings, so a null constant prints as the text null instead of throwing.
        System.out.println("ad: app=" + Constants.APP_ID + " reward=" + Constants.REWARD_VIDEO_POS_ID
                + " splash=" + Constants.LAND_SPLASH_POS_ID + " interstitial="
                + Constants.INTERSTITIAL_VIDEO_POS_ID + " banner=" + Constants.BANNER_POS_ID);
        System.out.println("csj: app=" + Constants.CSJ_APPID + " slot=" + Constants.CSJ_SLOTID);
        System.out.println("talkingData: app=" + Constants.TalkData_AppID + " channel="
                + Constants.TalkData_ChannelId + " events=" + Constants.TDBannerEvent + ","
                + Constants.TDRewardEvent + "," + Constants.TDInteractionEvent);
        System.out.println("游星: appkey=" + Constants.APPKEY);
    }
}
