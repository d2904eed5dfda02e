/*
 * Checks with Robolectric that DummyActivity is declared in the manifest, and that once it is
 * created, started and resumed it puts no views into the window's content frame.
 */
package jp.co.evbelio.android.plushome.stamp.blogger_alphabet_white;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DummyActivityTest {

    @Test
    public void resolvesFromManifestAndShowsNoContent() {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = new Intent().setComponent(new ComponentName(context, DummyActivity.class));
        // A null result means the manifest has no entry for this component, so an explicit intent
        // could not start it.
        assertNotNull(context.getPackageManager().resolveActivity(intent, 0));

        DummyActivity activity = Robolectric.buildActivity(DummyActivity.class, intent).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // android.R.id.content is the frame that setContentView fills, so zero children means
        // nothing was added to it.
        assertEquals(0, content.getChildCount());
    }
}
