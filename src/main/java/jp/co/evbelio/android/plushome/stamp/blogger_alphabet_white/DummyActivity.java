/*
 * Stands as an empty Activity that only runs the base onCreate and sets no content view.
 */
package jp.co.evbelio.android.plushome.stamp.blogger_alphabet_white;

import android.app.Activity;
import android.os.Bundle;

/** スタンプパッケージアプリを表すダミーActivity。 */
public class DummyActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
}
