/*
 * Looks up the launcher entry through the package manager instead of naming a class, then starts
 * it with that same intent. It checks that the result is home, with its title, every card shown
 * and exactly one AdView in each banner container. Drawing uses native graphics at the configured
 * 400 by 800 dp screen, so the picture reflects real layout.
 */
package com.elriria.onlinebusinessideas_2020;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: runs the manifest's launcher activity and saves a picture of its window to
 * target/home.png (the README's start command runs this test alone).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp")
public class StartTest {

    @Test
    public void launcherOpensHomeWithItsCardsAndBanners() throws Exception {
        // setPackage limits resolution to this app's own launcher entry.
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(launch, 0);
        // asSubclass throws ClassCastException if the resolved name is not an Activity.
        Class<? extends Activity> type = Class.forName(launcher.activityInfo.name)
                .asSubclass(Activity.class);
        AppCompatActivity activity = (AppCompatActivity) Robolectric.buildActivity(type, launch)
                .setup().get();

        assertEquals(home.class, activity.getClass());
        assertEquals("Online Business Ideas", activity.getSupportActionBar().getTitle());
        for (int card : new int[] {R.id.one, R.id.two, R.id.three, R.id.four, R.id.five, R.id.six,
                R.id.seven, R.id.eight, R.id.nine, R.id.ten, R.id.skills, R.id.fab}) {
            // isShown is true only when the view and all its ancestors are visible.
            assertTrue(activity.findViewById(card).isShown());
        }
        for (int container : new int[] {R.id.banner_container, R.id.banner_container2}) {
            ViewGroup banner = activity.findViewById(container);
            // Exactly one child is allowed: an empty container or a second view fails.
            assertEquals(1, banner.getChildCount());
            assertTrue(banner.getChildAt(0) instanceof AdView);
        }

        View window = activity.getWindow().getDecorView();
        // The size comes from the laid-out decor view, so the screen qualifiers above fix the
        // picture's dimensions.
        Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(),
                Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(picture));
        // The path is relative to the working directory. If target does not exist,
        // FileOutputStream throws and the test fails.
        try (FileOutputStream out = new FileOutputStream("target/home.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
