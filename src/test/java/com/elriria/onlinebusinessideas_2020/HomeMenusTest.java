/*
 * Drives the home activity under Robolectric through its bottom sheet and its back-press exit
 * dialog. The sheet test opens the sheet with the fab, clicks each row in turn, and checks the
 * started intent or the newest dialog. The exit tests show that the dialog appears only after the
 * main looper runs, whether or not a network is present.
 */
package com.elriria.onlinebusinessideas_2020;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class HomeMenusTest {

    /**
     * setup runs create, start and resume, so each test begins on a visible home screen. JUnit
     * builds a fresh instance for every test method.
     */
    private final home activity = Robolectric.buildActivity(home.class).setup().get();

    @Test
    public void bottomSheetRowsShareInformAndLink() {
        activity.findViewById(R.id.fab).performClick();
        // The sheet is added through the fragment manager, whose commit runs on the main looper.
        // Idling first ensures the fragment and its view exist before they are looked up.
        shadowOf(Looper.getMainLooper()).idle();
        View sheet = ((bottomsheet) activity.getSupportFragmentManager()
                .findFragmentByTag("Bootmsheet")).getView();

        sheet.findViewById(R.id.share).performClick();
        // getNextStartedActivity removes and returns the oldest recorded intent, so each check
        // reads the intent from the click just before it.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the actual send intent under EXTRA_INTENT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith(
                "\nhttp://play.google.com/store/apps/details?id=com.elriria.onlinebusinessideas_2020"));

        sheet.findViewById(R.id.about).performClick();
        // getLatestAlertDialog gives the most recently shown dialog, so each check sees the one
        // opened by the preceding click.
        AlertDialog about = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(about.isShowing());
        assertEquals("Online Business Ideas", shadowOf(about).getTitle().toString());
        assertNotNull(((ImageView) about.findViewById(android.R.id.icon)).getDrawable());

        sheet.findViewById(R.id.policy).performClick();
        AlertDialog policy = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(policy.isShowing());
        assertEquals("Privacy Policy",
                ((TextView) policy.findViewById(R.id.head)).getText().toString());

        sheet.findViewById(R.id.other).performClick();
        Intent other = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, other.getAction());
        assertEquals("https://play.google.com/store/apps/dev?id=0000000000000000000",
                other.getDataString());

        sheet.findViewById(R.id.disc).performClick();
        AlertDialog disclaimer = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(disclaimer.isShowing());
        assertEquals("DISCLAMER", shadowOf(disclaimer).getTitle().toString());
    }

    @Test
    public void backOpensTheExitDialogOnceTheAdHasLoaded() {
        activity.onBackPressed();
        // Right after the press, no dialog exists yet; it appears only once queued main-looper
        // work has run.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog exit = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(exit.isShowing());
        assertEquals("EXIT", shadowOf(exit).getTitle().toString());
        // The yes label is on the negative button. The positive button is pressed below to close
        // the dialog.
        assertEquals("yes", exit.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());

        exit.findViewById(R.id.ads).performClick();
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.example.otherapp",
                store.getDataString());

        // The dismissal also waits for the looper, hence the idle before the check.
        exit.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(exit.isShowing());
    }

    @Test
    public void backOpensTheExitDialogWhenTheAdFailsToLoad() {
        // With a null active network the device has no connectivity, and the exit dialog must
        // still appear once the looper is idle.
        shadowOf(activity.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog exit = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(exit);
        assertTrue(exit.isShowing());
        assertEquals("EXIT", shadowOf(exit).getTitle().toString());
    }
}
