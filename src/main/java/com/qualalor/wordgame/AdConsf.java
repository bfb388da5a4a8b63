/*
 * Holds compile-time string constants: ad unit identifiers for banner, interstitial and rewarded
 * video placements, Amazon app and slot identifiers, and one JSON object of default settings keyed
 * by name.
 */
package com.qualalor.wordgame;

/**
 * Has only static final fields and no methods or instance state, so callers read the fields
 * directly through the class.
 */
public class AdConsf {


    /**
     * These are compile-time constant strings, so Java inlines their values into the code that
     * uses them; after changing one, every user must be recompiled to see it.
     */
    public final static String BANNERAD = "YOUR_BANNER_AD_UNIT_ID";
    public final static String INTERSTITIALAD = "YOUR_INTERSTITIAL_AD_UNIT_ID";
    public final static String REWARDVIDEOAD = "YOUR_REWARDED_VIDEO_AD_UNIT_ID";

    /**
     * The Amazon app ID goes with the two slot IDs below it: one slot is for banners and one for
     * interstitials.
     */
    public static final String AMAZONAPPID="YOUR_AMAZON_APP_ID";//亚马逊
    public static final String AMAZONBANNERID="YOUR_AMAZON_BANNER_SLOT_ID";//亚马逊
    public static final String AMAZONINTERID="YOUR_AMAZON_INTERSTITIAL_SLOT_ID";//亚马逊


    /**
     * Every value in this object is a JSON string, even numbers and booleans such as "30" or
     * "true", so whatever reads it must convert them itself. Lists are joined with ';', so
     * dailybonus holds seven entries from 25 to 90. passStageReward_levelConfig also uses '|'
     * between groups, which gives three groups of four numbers, the first being 12;32;5;2. Some
     * keys, such as shopUrl, config041 and config052, hold an empty string.
     */
    public static final String ConstantConf = "{\"config042\":\"0.5\",\"loadVideoMaxTime\":\"30\",\"shopUrl\":\"\",\"discardNative\":\"1800\",\"config050\":\"https://terms.example/\",\"interstitialNPV\":\"-1\",\"config051\":\"https://privacy.example/\"," +
            "\"config060\":\"0\",\"config001\":\"1\"" +
            ",\"config005\":\"3\",\"nativeTemplateId\":\"1\",\"discardInterstitial\":\"1800\"" +
            ",\"discardRewardVideo\":\"1800\",\"aolBannerRefreshTime\":\"30\",\"config048\":\"true\"" +
            ",\"delayToNextCache\":\"60\",\"loadTimeCD\":\"10\",\"adLoadWaitingTime\":\"5\"" +
            ",\"interstitialTimeCD\":\"80\",\"config002\":\"3\",\"config003\":\"3\"" +
            ",\"tryCacheTimes\":\"0\",\"videoLoadWaitingTime\":\"10\"" +
            ",\"InterstitialCoverTime\":\"1.5\",\"config043\":\"0\"" +
            ",\"discardMenu\":\"1800\",\"discardVideo\":\"1800\"" +
            ",\"discardBanner\":\"1800\",\"config004\":\"3\"" +
            ",\"config040\":\"false\",\"bannerTimeCD\":\"30\",\"config061\":\"0\"" +
            ",\"config052\":\"\",\"delayToChangeText\":\"5\"" +
            ",\"nativeRefreshInterval\":\"1\",\"interstitialCD\":\"0\"" +
            ",\"config041\":\"\",\"nativeMenuTimeCD\":\"180\",\"nativeAdsCloseTime\":\"3\"" +
            ",\"bannerRefreshTime\":\"20\",\"config068\":\"43200\"" +
            ",\"weightGroup\":\"condition172_shufflepl_native_default\",\"dailybonus\":\"25;35;45;55;65;75;90\"" +
            ",\"extrawordrewardrate\":\"1.2\",\"popupsAfterShop\":\"0\"" +
            ",\"extrahint\":\"150\",\"sigleLevel\":\"22\",\"pushAppear\":\"1\",\"wheel_switch\":\"0\"" +
            ",\"foregroundAdCD\":\"99999\",\"discountappear\":\"10\",\"rateappear\":\"50\"" +
            ",\"popfacebook\":\"20\",\"wheel_config\":\"5;7;4;99;10000;10\",\"videoadCD\":\"0\"" +
            ",\"passStageReward_switch\":\"1\",\"dailyrewardcount\":\"100\"" +
            ",\"enterForegroundInterstitial\":\"0\",\"passStageReward_chapterVideoMul\":\"2\"" +
            ",\"pushTime\":\"12;30;00;24\",\"adsappear\":\"20\"" +
            ",\"rateinterval\":\"10\",\"passStageReward_stageVideoNum\":\"30\",\"videoadreward\":\"0.3;0.5\"" +
            ",\"askfriendappeartimes\":\"10\",\"wheel_rewardweight\":\"20;20;5;20;10;25\"" +
            ",\"notifyQueue\":\"1;0\",\"siglePopCd\":\"360\",\"hintparameter\":\"50;30;120;60\"" +
            ",\"interstitialadsappear\":\"20\",\"siglePopMax\":\"3\",\"dailybonusappear\":\"11\"" +
            ",\"openNativeBannerAddition\":\"1\",\"passStageReward_levelConfig\":\"12;32;5;2|35;62;3;2|67;9999;4;3\"}";

}
