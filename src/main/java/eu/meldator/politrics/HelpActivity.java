/*
 * Shows the help layout when the game's options menu opens this screen, and keeps no state.
 */
package eu.meldator.politrics;

import android.app.Activity;
import android.os.Bundle;

/**
 * Screen that shows the help text.
 */
public class HelpActivity extends Activity {

	/**
	 * Shows the help layout.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_help);
	}
}
