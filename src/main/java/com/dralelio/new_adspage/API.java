/*
 * Holds the ad page's app-wide settings as public static, non-final fields. These cover the target
 * app's package and main activity class name, an ad switch, Facebook placement ids, a privacy
 * policy Uri, a server address and the endpoint URLs for categories, apps, banners and download
 * counts. Any code can read or reassign these at runtime.
 */
package com.dralelio.new_adspage;

import android.net.Uri;

public class API {

    public static String PACKAGE_NAME = "dba.speakenglish";
    /**
     * Built once from PACKAGE_NAME when the class initializes, giving
     * "dba.speakenglish.eng_MainActivity_dba". Reassigning PACKAGE_NAME later does not change it.
     */
    public static String CLASS_NAME = PACKAGE_NAME+".eng_MainActivity_dba";

    public static boolean ADCONST=true;

    public static String FB_INTRESTITIAL_AD_PUB_ID = "YOUR_FB_INTERSTITIAL_PLACEMENT_ID";

    public static String FB_NATIVE_PUB_ID = "YOUR_FB_NATIVE_PLACEMENT_ID";

    public static String FB_BANNER_PUB_ID = "YOUR_FB_BANNER_PLACEMENT_ID";



    //Update Privacy Policy Here In this URI(Uniform Resource Identifier)
    public static Uri PRIVACY_POLICY = Uri.parse("http://apps-blog.example/2017/08/privacy-policy.html");

    public static String IP = "203.0.113.10";


    /**
     * Every endpoint below is a full URL on the same host, except APICATPATH, which is a base path
     * ending in a slash.
     */
    public static String APICAT = "http://adservice.example/localads/web/api/show_categories.php";

    public static String APISUBCAT = "http://adservice.example/localads/web/api/show_sub_categories.php";

    public static String APIHOTFET = "http://adservice.example/localads/web/api/hot_fet.php";

    public static String APIHBANNER = "http://adservice.example/localads/web/api/bannerad.php";

    public static String APICATWISEAPP = "http://adservice.example/localads/web/api/show_application.php";

    public static String APITOPAPPS = "http://adservice.example/localads/web/api/show_topapps.php";

    public static String APIMOREHOT = "http://adservice.example/localads/web/api/morehotapps.php";

    public static String APIMOREEPICKS = "http://adservice.example/localads/web/api/moreepicks.php";

    public static String APIALLADS = "http://adservice.example/prank_adservice/getallads.php";

    public static String APICATPATH = "http://adservice.example/localads/web/";

    public static String APIDOWNLOADCOUNT = "http://adservice.example/prank_adservice/updatedownloadcount.php";


}
