/*
 * Activity that sets its ad layout, initialises the StartApp SDK and shows one StartApp ad on
 * first launch.
 */
package peltanix.wallpapper.com.pantspattern;

import android.app.Activity;
import android.os.Bundle;

import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

public class AdsActivity extends Activity {
    private String unityGameID="YOUR_UNITY_GAME_ID";
    private Boolean testMode = false;
    private String Unity_Intr="Interstitial_Android";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ads);
        // Initialisation must come before showAd below.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        // A null bundle means a fresh launch, so recreation after rotation shows no second ad.
        if (savedInstanceState == null) StartAppAd.showAd(this);

    }
}
