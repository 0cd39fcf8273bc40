/*
 * Robolectric tests for the settings screens. Each test builds its activity with Robolectric, then
 * checks list rows through their adapter views and taps them with shadow clicks. After each tap
 * the test reads the latest toast and the next started intent. A shared helper drives the two list
 * tests from parallel arrays of expected row text and targets. The night-mode test reads the
 * process-wide default night mode and the "MODE" shared preferences, so an after-hook restores the
 * default that later tests expect.
 */
package mm.marsman.akubtech;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.widget.ListView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.Collection;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Activities of earlier tests in this JVM are never destroyed, and night mode would recreate
     * them all at once; forget them so only this test's activities take the new mode.
     */
    @Before
    public void forgetEarlierActivities() throws Exception {
        // The private static field is looked up by name, so if the library renames it,
        // getDeclaredField throws NoSuchFieldException and every test in the class fails at setup.
        Field delegates = AppCompatDelegate.class.getDeclaredField("sActivityDelegates");
        delegates.setAccessible(true);
        ((Collection<?>) delegates.get(null)).clear();
    }

    @After
    public void resetNightMode() {
        // The default night mode is static and outlives the test, so it is reset here so that the
        // next test starts in the follow-system mode.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
    }

    @Test
    public void settingsRowsOpenTheirScreensAndAddresses() {
        Settings activity = Robolectric.buildActivity(Settings.class).setup().get();
        String[] setting = app.getResources().getStringArray(R.array.setting);
        String[] opens = {More.class.getName(), "https://forms.example/error-report", AboutUs.class.getName(),
                "https://chat.example/join", "https://app.example", "https://forms.example/feedback"};

        tapEachRow(activity, R.id.lv_settings, setting, opens);
    }

    @Test
    public void moreRowsSendTheirAddresses() {
        More activity = Robolectric.buildActivity(More.class).setup().get();
        String[] more = app.getResources().getStringArray(R.array.more);
        String[] opens = {"https://forms.example/feedback", "https://www.digilocker.gov.in/", "https://ndl.iitkgp.ac.in/",
                "https://internship.aicte-india.org/", "https://scholarships.gov.in/", "https://pmsonline.bih.nic.in/",
                "https://nptel.ac.in/"};

        tapEachRow(activity, R.id.lv_more, more, opens);
    }

    @Test
    public void aboutUsListsItsRows() {
        AboutUs activity = Robolectric.buildActivity(AboutUs.class).setup().get();
        ListView list = activity.findViewById(R.id.lv_about_us);
        // The About Us list must have exactly two rows, the app name and then the developer line.
        assertEquals(2, list.getCount());
        assertEquals(app.getString(R.string.app_name), rowText(list, 0));
        assertEquals(app.getString(R.string.dev), rowText(list, 1));
    }

    @Test
    public void nightModeSwitchIsKeptAndRestored() {
        Settings activity = Robolectric.buildActivity(Settings.class).setup().get();
        Switch nightSwitch = activity.findViewById(R.id.switch1);
        // A fresh Settings starts with the switch off because the "night" preference has not been
        // set yet.
        assertFalse(nightSwitch.isChecked());

        nightSwitch.performClick();
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
        assertTrue(app.getSharedPreferences("MODE", Context.MODE_PRIVATE).getBoolean("night", false));

        // A second activity must read back the saved preference, so its switch shows checked
        // without being clicked.
        Settings reopened = Robolectric.buildActivity(Settings.class).setup().get();
        Switch restored = reopened.findViewById(R.id.switch1);
        assertTrue(restored.isChecked());

        // Clicking again must turn night mode off and save false, which the check reads with a
        // default of true so a missing key would fail.
        restored.performClick();
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode());
        assertFalse(app.getSharedPreferences("MODE", Context.MODE_PRIVATE).getBoolean("night", true));
    }

    /**
     * Taps each row in turn: it must show its own row text, toast it, and open either the named
     * screen or the address by ACTION_VIEW.
     */
    private void tapEachRow(Activity activity, int listId, String[] toasts, String[] opens) {
        ListView list = activity.findViewById(listId);
        // The loop also indexes toasts by row, so toasts needs at least as many entries as opens.
        assertEquals(opens.length, list.getCount());
        for (int row = 0; row < opens.length; row++) {
            assertEquals(toasts[row], rowText(list, row));
            shadowOf(list).performItemClick(row);
            assertEquals(toasts[row], ShadowToast.getTextOfLatestToast());
            // getNextStartedActivity takes intents from a queue, so each row is matched to the
            // intent its own tap started. If the tap started nothing, started is null and the next
            // check fails with a NullPointerException.
            Intent started = shadowOf(app).getNextStartedActivity();
            if (opens[row].startsWith("https://")) {
                assertEquals(Intent.ACTION_VIEW, started.getAction());
                assertEquals(opens[row], started.getDataString());
            } else {
                assertEquals(opens[row], started.getComponent().getClassName());
            }
        }
    }

    private static String rowText(ListView list, int row) {
        // Builds a new row view (convertView null) and reads its sem_text_view, so the row text is
        // checked without depending on what the list has laid out.
        return ((TextView) list.getAdapter().getView(row, null, list).findViewById(R.id.sem_text_view)).getText().toString();
    }
}
