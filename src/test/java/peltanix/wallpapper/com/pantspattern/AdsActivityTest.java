/*
 * Checks that building and recreating AdsActivity under Robolectric leaves the static StartAppAd
 * shown counter at exactly one.
 */
package peltanix.wallpapper.com.pantspattern;

import static org.junit.Assert.assertEquals;

import com.startapp.android.publish.adsCommon.StartAppAd;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdsActivityTest {
    @Test
    public void showsOneAd() {
        // recreate() runs the activity lifecycle a second time, so an ad shown on every creation
        // would make the count two.
        Robolectric.buildActivity(AdsActivity.class).setup().recreate();
        assertEquals(1, StartAppAd.shown);
    }
}
