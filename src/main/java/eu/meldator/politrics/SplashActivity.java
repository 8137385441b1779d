/*
 * Acts as the launch screen: it waits PAUSE milliseconds, then reads the class name under REDIRECT
 * in its own manifest meta-data and starts that activity. When the entry is absent or names no
 * class it can load, it shows a long toast and stays open.
 */
package eu.meldator.politrics;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

/**
 * Launcher screen: after a short pause opens the activity named by its own meta-data.
 */
public class SplashActivity extends Activity {

	/**
	 * Name of the meta-data that holds the class name of the activity to open.
	 */
	static final String REDIRECT = "redirect_activity";

	/**
	 * Length of the pause in milliseconds.
	 */
	static final long PAUSE = 1500;

	/**
	 * Shows the splash layout and starts the pause.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_splash);
		// Posting to the main looper runs redirect on the UI thread once the pause is over.
		new Handler(Looper.getMainLooper()).postDelayed(this::redirect, PAUSE);
	}

	/**
	 * Opens the activity that the meta-data names and finishes, or tells that it is missing.
	 */
	private void redirect() {
		Class<?> target = null;
		try {
			Bundle meta = getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA).metaData;
			// When the component has no meta-data the bundle is null, so the name stays null and
			// the toast follows.
			String name = meta == null ? null : meta.getString(REDIRECT);
			if (name != null) {
				target = Class.forName(name);
			}
		} catch (PackageManager.NameNotFoundException | ClassNotFoundException e) {
			// Left null: the message below tells of it.
		}
		if (target == null) {
			Toast.makeText(this, R.string.redirect_activity_is_missing_message, Toast.LENGTH_LONG).show();
			return;
		}
		startActivity(new Intent(this, target));
		// The splash finishes only after a successful start, so a failed redirect leaves it on
		// screen.
		finish();
	}
}
