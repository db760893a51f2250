// Stand-in for the StartApp ad SDK: shows no ad, counts requests.
package com.startapp.android.publish.adsCommon;

public class StartAppAd {
    public static int shown;

    public static void showAd(android.content.Context context) {
        shown++;
    }
}
