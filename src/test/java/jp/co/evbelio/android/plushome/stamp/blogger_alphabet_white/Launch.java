/*
 * Reads a comma-separated list of flattened component names and registers each one with the shadow
 * package manager. It then builds whatever activity class the package's launch intent names,
 * through create, start and resume. The button label is printed with each image span rewritten as
 * its drawable's bounds. Finally it prints the action, data and hex flags of the first intent
 * recorded after the click.
 */
package jp.co.evbelio.android.plushome.stamp.blogger_alphabet_white;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: Robolectric is the app's host. Installs each activity named in the system property
 * "installed", starts this app's launch activity as a home screen would, prints the button's text,
 * clicks it and prints the intent that the click started. Run with mvn -q test -Dtest=Launch.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageManager pm = context.getPackageManager();
        // Entries take the form package/.Class; blank or whitespace-only entries are skipped, so
        // an unset property registers nothing.
        for (String name : System.getProperty("installed", "").split(",")) {
            if (!name.trim().isEmpty()) {
                shadowOf(pm).addActivityIfNotPresent(ComponentName.unflattenFromString(name.trim()));
            }
        }
        Intent launch = pm.getLaunchIntentForPackage(context.getPackageName());
        // The class is loaded by name from the launch intent's component, so the test follows
        // whichever activity the manifest marks as the launcher entry rather than a fixed class.
        Activity activity = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
                .setup().get();

        TextView button = activity.findViewById(R.id.button_download);
        StringBuilder text = new StringBuilder(button.getText());
        if (button.getText() instanceof Spanned) {
            Spanned spanned = (Spanned) button.getText();
            ImageSpan[] images = spanned.getSpans(0, spanned.length(), ImageSpan.class);
            // Walks the spans backwards so that, with spans listed in text order, each replacement
            // leaves the offsets of the spans not yet handled unchanged. For example, a
            // one-character span at 0 replaced by "[image 48x48]" lengthens the text by 12, which
            // would shift any later span.
            for (int i = images.length - 1; i >= 0; i--) {
                text.replace(spanned.getSpanStart(images[i]), spanned.getSpanEnd(images[i]),
                        "[image " + images[i].getDrawable().getBounds().width() + "x"
                                + images[i].getDrawable().getBounds().height() + "]");
            }
        }
        System.out.println(activity.getClass().getSimpleName() + ": " + text);

        button.performClick();
        // getNextStartedActivity returns the oldest recorded started intent, or null if the click
        // started none.
        Intent started = shadowOf(activity).getNextStartedActivity();
        // Flags are printed in hex so that individual Intent flag bits can be read off; for
        // example, FLAG_ACTIVITY_NEW_TASK alone shows as 0x10000000.
        System.out.println(started == null ? "no intent started" : "started: action=" + started.getAction()
                + " data=" + started.getData() + " flags=0x" + Integer.toHexString(started.getFlags()));
    }
}
