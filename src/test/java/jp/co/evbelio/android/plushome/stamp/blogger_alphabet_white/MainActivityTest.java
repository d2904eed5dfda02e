/*
 * Tests MainActivity's download button under Robolectric. Each test may first change the shadow
 * package manager, then opens the activity through the manifest launch intent and checks either
 * the button label or the intent its click starts. The label switches on whether an activity of
 * the launcher package resolves, not merely on whether the package is installed. Without that
 * activity, the label carries an image span sized like logo_white.
 */
package jp.co.evbelio.android.plushome.stamp.blogger_alphabet_white;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * This package name is used both as the component whose presence switches the label and as the
     * id in the expected market URI.
     */
    private static final String LAUNCHER = "jp.co.evbelio.android.launcher";

    private final Context context = RuntimeEnvironment.getApplication();

    /** Opens MainActivity through the manifest's launch intent, as a home screen would. */
    private MainActivity open() {
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Guards that the manifest still marks MainActivity as the launch entry, so every test
        // runs through the real launch path.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    }

    private static Button button(MainActivity activity) {
        return activity.findViewById(R.id.button_download);
    }

    @Test
    public void withoutLauncherShowsDownloadButtonWithLogo() {
        Spanned text = (Spanned) button(open()).getText();
        ImageSpan[] images = text.getSpans(0, text.length(), ImageSpan.class);
        Drawable logo = context.getResources().getDrawable(R.drawable.logo_white);
        assertTrue(images.length > 0);
        // The span's bounds must match the drawable's intrinsic size, so the logo is drawn at its
        // own width and height.
        assertEquals(logo.getIntrinsicWidth(), images[0].getDrawable().getBounds().width());
        assertEquals(logo.getIntrinsicHeight(), images[0].getDrawable().getBounds().height());
        assertTrue(text.toString().contains("ダウンロード"));
    }

    @Test
    public void withLauncherActivityShowsUpdateButton() {
        shadowOf(context.getPackageManager())
                .addActivityIfNotPresent(new ComponentName(LAUNCHER, LAUNCHER + ".Launcher"));
        assertEquals(context.getString(R.string.button_update), button(open()).getText().toString());
    }

    @Test
    public void launcherPackageWithoutLauncherActivityStillShowsDownload() {
        PackageInfo info = new PackageInfo();
        info.packageName = LAUNCHER;
        // Installs the package with no activities, so the label must stay on the download text.
        shadowOf(context.getPackageManager()).installPackage(info);
        assertTrue(button(open()).getText().toString().contains("ダウンロード"));
    }

    @Test
    public void clickOpensLauncherMarketPage() {
        MainActivity activity = open();
        button(activity).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(Uri.parse("market://details?id=" + LAUNCHER), started.getData());
        // assertEquals on the whole flag value requires NEW_TASK to be the only flag set.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, started.getFlags());
    }

    @Test
    public void clickWithoutMarketAppKeepsScreen() {
        MainActivity activity = open();
        // With checkActivities(true), startActivity throws ActivityNotFoundException when nothing
        // resolves the intent, as when no market app exists. The click must then leave the
        // activity running, not finishing.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        button(activity).performClick();
        assertFalse(activity.isFinishing());
    }
}
