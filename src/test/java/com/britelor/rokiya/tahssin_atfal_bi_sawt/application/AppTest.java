/*
 * Robolectric tests checking that the running application is StarterApplication and that its
 * startup leaves the serif typeface backed by a bundled font asset. They also check that
 * AppPreferences starts both counters at zero and that values written through one instance are
 * read back by a fresh one.
 */
package com.britelor.rokiya.tahssin_atfal_bi_sawt.application;

import static org.junit.Assert.*;

import android.graphics.Typeface;
import com.britelor.rokiya.tahssin_atfal_bi_sawt.utils.AppPreferences;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startSwapsSerifForBundledFont() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof StarterApplication);
        assertEquals("fonts/ZahraBold.otf", Shadows.shadowOf(Typeface.SERIF).getFontDescription().getFamilyName());
    }

    @Test
    public void preferencesKeepLastRingtoneAndUseCount() {
        var app = RuntimeEnvironment.getApplication();
        var prefs = new AppPreferences(app);
        // Both getters are expected to return zero on a fresh install with nothing stored.
        assertEquals(0, prefs.getLastRingtone());
        assertEquals(0, prefs.getAppUseCount());
        prefs.setLastRingtone(7);
        prefs.setAppUseCount(prefs.getAppUseCount() + 1);
        // A new instance proves the values were persisted, not just held in the old object's
        // fields.
        prefs = new AppPreferences(app);
        assertEquals(7, prefs.getLastRingtone());
        assertEquals(1, prefs.getAppUseCount());
    }
}
