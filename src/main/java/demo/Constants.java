/*
 * Holds one class of public static final String values: app and ad-slot identifiers for the ad
 * SDKs, analytics app and channel settings, and event names, with no methods or mutable state.
 */
package demo;

/**
 * 相关id配置类
 *
 */
public class Constants {

    /**
     * 请填写自己的app_id
     */
    public static final String APP_ID = "YOUR_APP_ID";

    /**
     * 请填写自己的激励视频ID
     */
    public static final String REWARD_VIDEO_POS_ID = "YOUR_REWARD_VIDEO_POS_ID";

    /**
     * 请填写自己的横屏开屏广告ID
     */
    public static final String LAND_SPLASH_POS_ID = "YOUR_LAND_SPLASH_POS_ID";

    /**
     * 请填写自己的插页视频ID
     */
    public static final String INTERSTITIAL_VIDEO_POS_ID = "YOUR_INTERSTITIAL_VIDEO_POS_ID";

    /**
     * 请填写自己的Banner广告ID
     */
    public static final String BANNER_POS_ID = "YOUR_BANNER_POS_ID";


    /**
     * 配置穿山甲参数
     */
    public static final String CSJ_APPID = "YOUR_CSJ_APPID";
    /**
     * Slot identifier grouped with CSJ_APPID under the same configuration heading.
     */
    public static final String CSJ_SLOTID = "YOUR_CSJ_SLOTID";

    /**
     * 配置talkingData的AppID信息
     */
    public static final String TalkData_AppID = "YOUR_TALKINGDATA_APP_ID";

    /**
     * 配置talkingData的ChannelId信息
     */
    public static final String TalkData_ChannelId = "taptap";

    /**
     * Event name strings for banner, reward and interaction ads; as compile-time constants they
     * are inlined into calling classes, so changing one requires recompiling those callers.
     */
    public static final String TDBannerEvent = "Event_Banner";
    public static final String TDRewardEvent = "Event_Reward";
    public static final String TDInteractionEvent = "Event_InteractionAd";
    /**
     * 配置游星广告appkey
     */
    public static final String APPKEY = "YOUR_APP_KEY";
}
