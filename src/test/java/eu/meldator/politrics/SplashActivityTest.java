/*
 * Tests the splash redirect under Robolectric, advancing the main looper by PAUSE instead of
 * waiting in real time. waited checks that nothing starts before the pause and then lets the
 * posted redirect run. The game test relies on the manifest's meta-data naming GameActivity. The
 * other test rewrites that meta-data in the shadow package manager before each launch.
 */
package eu.meldator.politrics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Looper;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The launcher screen opens the activity of its meta-data after its pause.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

	/**
	 * Starts the splash and waits out its pause.
	 */
	private static SplashActivity waited() {
		SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
		// Nothing has started yet, because the redirect is still queued behind the pause.
		assertNull(shadowOf(splash).getNextStartedActivity());
		// idleFor runs the tasks that fall due within the given time, so exactly PAUSE is enough
		// for the delayed redirect.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SplashActivity.PAUSE));
		return splash;
	}

	/**
	 * The manifest's meta-data opens the game screen, and the splash finishes.
	 */
	@Test
	public void opensGameAfterPause() {
		SplashActivity splash = waited();
		Intent next = shadowOf(splash).getNextStartedActivity();
		assertEquals(GameActivity.class.getName(), next.getComponent().getClassName());
		assertTrue(splash.isFinishing());
	}

	/**
	 * A meta-data that names no class, or none at all, shows the message instead.
	 */
	@Test
	public void tellsOfAMissingActivity() throws Exception {
		PackageManager manager = RuntimeEnvironment.getApplication().getPackageManager();
		ComponentName component = new ComponentName(RuntimeEnvironment.getApplication(), SplashActivity.class);
		// A name with no class makes Class.forName fail, and a null entry gives no name. Both lead
		// to the toast.
		for (String name : new String[] { "eu.meldator.politrics.NoSuchActivity", null }) {
			ActivityInfo info = manager.getActivityInfo(component, PackageManager.GET_META_DATA);
			info.metaData.putString(SplashActivity.REDIRECT, name);
			shadowOf(manager).addOrUpdateActivity(info);
			// Resetting the toasts ensures that the latest toast comes from this round.
			ShadowToast.reset();

			SplashActivity splash = waited();
			assertNull(shadowOf(splash).getNextStartedActivity());
			// With no target the splash does not finish.
			assertFalse(splash.isFinishing());
			assertEquals(splash.getString(R.string.redirect_activity_is_missing_message),
					ShadowToast.getTextOfLatestToast());
		}
	}
}
