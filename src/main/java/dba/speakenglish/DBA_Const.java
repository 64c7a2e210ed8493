package dba.speakenglish;

public class DBA_Const {

    /**
     * Same values as the matching fields in API, but each class holds its own copy.
     */
    public static String FB_INTRESTITIAL_AD_PUB_ID = "YOUR_FB_INTERSTITIAL_PLACEMENT_ID";

    public static String FB_NATIVE_PUB_ID = "YOUR_FB_NATIVE_PLACEMENT_ID";

    public static String FB_BANNER_PUB_ID = "YOUR_FB_BANNER_PLACEMENT_ID";

    public static boolean isActive_adMob = true;                    //make false if u do not want to show adMob.
}
