/*
 * Shows one of two layouts depending on whether the launcher package's Launcher activity is
 * installed. onCreate asks existsActivity to resolve that component through PackageManager. When
 * it is missing, the button's text is built from HTML whose images all render as the white logo.
 * The click handler gets a store intent from createMarketIntent and starts it, logging instead of
 * crashing when nothing can handle it.
 */
package jp.co.evbelio.android.plushome.stamp.blogger_alphabet_white;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

public class MainActivity extends Activity {

    private static final String TAG = "MainActivity";

    private static final String PLUSHOME_PACKAGE_NAME = "jp.co.evbelio.android.launcher";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Must run before setContentView below, because the platform rejects window features
        // requested after content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

		// Looks up jp.co.evbelio.android.launcher.Launcher; a missing package or activity selects
		// the download layout.
		if (existsActivity(
                getApplicationContext(),
                PLUSHOME_PACKAGE_NAME,
                PLUSHOME_PACKAGE_NAME + ".Launcher")) {
			// プラスホーム導入済みの場合のレイアウト
			setContentView(R.layout.activity_main_update);
		} else {
			// プラスホームインストール用ボタンを含むレイアウト
			setContentView(R.layout.activity_main_download);

			initializeTextDescription();
		}

		// Both layouts must contain a view with this id, since the lookup runs on either branch
		// and a null result would throw here.
		findViewById(R.id.button_download).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                Intent intent = createMarketIntent(PLUSHOME_PACKAGE_NAME);
				if (intent != null) {
					try {
						startActivity(intent);
					} catch (ActivityNotFoundException e) {
						Log.e(TAG, e.getMessage());
					}
				}
			}
		});
	}

	private void initializeTextDescription() {
		// The button view itself receives the HTML text, so it is read as a TextView.
		TextView description = findViewById(R.id.button_download);
		// HTML 中の画像はすべてロゴ画像として表示する
		CharSequence text = Html.fromHtml(getString(R.string.button_download), new Html.ImageGetter() {
			@Override
			public Drawable getDrawable(String path) {
				Drawable d= getResources().getDrawable(R.drawable.logo_white);
				// A drawable's bounds start empty, so without this the logo would take no space in
				// the text; intrinsic size keeps its native dimensions.
				d.setBounds( 0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight() );
				return d;
			}
		}, null );
		description.setText(text);
	}

    private static Intent createMarketIntent(String packageName) {
        Intent intent = null;
        try {
            Uri uri = Uri.parse("market://details?id=" + packageName);
            intent = new Intent(Intent.ACTION_VIEW, uri);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        } catch (Throwable t) {
            Log.e(TAG, t.getMessage());
            intent = null;
        }
        return intent;
    }

    private static boolean existsActivity(Context context, String packageName, String className) {
        // A null name returns false without touching PackageManager.
        return (packageName != null && className != null) ?
                existsActivity(context, new ComponentName(packageName, className)) : false;
    }

    private static boolean existsActivity(Context context, ComponentName component) {
        if (component != null) {
            try {
                PackageManager pm = context.getPackageManager();
                // Succeeds only if an installed package declares the activity;
                // NameNotFoundException falls through to false.
                pm.getActivityInfo(component, 0);
                return true;
            } catch (PackageManager.NameNotFoundException e) {
            }
        }
        return false;
    }
}
