/*
 * Drives the game screen only through view clicks and menu items under Robolectric, and checks
 * what it shows by the drawable resource of each image view. The field initialiser sets up a fresh
 * activity for each test. The placing test depends on the layout: each side's reserve views must
 * be the children of one parent in place order, and the auras must sit in row containers so that a
 * cell can be reached by index.
 */
package eu.meldator.politrics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import eu.meldator.politrics.model.Board;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

/**
 * The game screen: taps place and move figures, and the options menu.
 */
@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {

	/**
	 * The game screen under test, with its options menu made.
	 */
	private final GameActivity game = Robolectric.setupActivity(GameActivity.class);

	/**
	 * Drawable resource shown by the image view, or 0 for none.
	 */
	private int shown(int id) {
		Drawable drawable = ((ImageView) game.findViewById(id)).getDrawable();
		// getCreatedFromResId gives the resource the drawable was loaded from, so the checks
		// compare against R.drawable ids.
		return drawable == null ? 0 : shadowOf(drawable).getCreatedFromResId();
	}

	/**
	 * Taps the cell at the row and column, found through the board's rows.
	 */
	private void tapCell(int row, int column) {
		// Two parents up from aura00 is taken as the container of all rows, so child c of row r is
		// the aura of that cell.
		ViewGroup rows = (ViewGroup) game.findViewById(R.id.aura00).getParent().getParent();
		((ViewGroup) rows.getChildAt(row)).getChildAt(column).performClick();
	}

	/**
	 * Placing marks the home half, puts the figure on the cell and empties its reserve view; once placing is
	 * over, a figure steps.
	 */
	@Test
	public void tapsPlaceAndMove() {
		assertEquals(R.drawable.president_orange, shown(R.id.light_president));
		game.findViewById(R.id.light_president).performClick();
		// Picking the light president marks row 3, the last of LIGHT's home half, and leaves row 4
		// unmarked.
		assertNotNull(game.findViewById(R.id.aura30).getBackground());
		assertNull(game.findViewById(R.id.aura40).getBackground());
		game.findViewById(R.id.aura30).performClick();
		assertEquals(R.drawable.president_orange, shown(R.id.figure30));
		// The reserve view is cleared because the board's reserve place became null.
		assertEquals(0, shown(R.id.light_president));
		assertEquals(R.drawable.president_violet, shown(R.id.dark_president));

		// The rest of both reserves, light on rows 3 and 2, dark on rows 5 and 6.
		ViewGroup light = (ViewGroup) game.findViewById(R.id.light_president).getParent();
		ViewGroup dark = (ViewGroup) game.findViewById(R.id.dark_president).getParent();
		// Place p goes to column p % 9 in the row given by p / 9. DARK place 16 lands at row 6,
		// column 7, and it is a voter, as checked below.
		for (int place = 0; place < Board.RESERVE; place++) {
			// LIGHT's place 0 was already placed above. Skipping it keeps the taps alternating
			// LIGHT then DARK, as the turns require.
			if (place > 0) {
				light.getChildAt(place).performClick();
				tapCell(3 - place / Board.SIZE, place % Board.SIZE);
			}
			dark.getChildAt(place).performClick();
			tapCell(5 + place / Board.SIZE, place % Board.SIZE);
		}
		assertEquals(R.drawable.voter_violet, shown(R.id.figure67));

		// Row 3, column 1 holds LIGHT's first minister, and LIGHT moves first after placing, so
		// the pick and the step to row 4 are accepted.
		game.findViewById(R.id.aura31).performClick();
		game.findViewById(R.id.aura41).performClick();
		assertEquals(R.drawable.minister_orange, shown(R.id.figure41));
		assertEquals(0, shown(R.id.figure31));
	}

	/**
	 * Menu New game clears the board and fills the reserves.
	 */
	@Test
	public void newGameClearsTheBoard() {
		// Filling a RoboMenu with the game's items first lets clickMenuItem find them.
		game.onCreateOptionsMenu(new RoboMenu(game));
		game.findViewById(R.id.light_president).performClick();
		game.findViewById(R.id.aura30).performClick();
		shadowOf(game).clickMenuItem(R.id.new_game);
		// The new board has row 3, column 0 empty and the light president back in its reserve.
		assertEquals(0, shown(R.id.figure30));
		assertEquals(R.drawable.president_orange, shown(R.id.light_president));
	}

	/**
	 * Menu Help and About open their screens, which show their texts.
	 */
	@Test
	public void helpAndAboutShowTheirTexts() {
		game.onCreateOptionsMenu(new RoboMenu(game));
		int[][] items = { { R.id.help_game, R.string.help_text }, { R.id.about_game, R.string.about_text } };
		for (int[] item : items) {
			shadowOf(game).clickMenuItem(item[0]);
			Intent next = shadowOf(game).getNextStartedActivity();
			// The expected screen is chosen by the clicked item, so each item must open its own
			// activity.
			Class<? extends Activity> screen = item[0] == R.id.help_game ? HelpActivity.class : AboutActivity.class;
			assertEquals(screen.getName(), next.getComponent().getClassName());
			// The opened screen is built from the started intent. Its first content child must be
			// the text view that shows the expected string.
			Activity shown = Robolectric.buildActivity(screen, next).setup().get();
			ViewGroup content = shown.findViewById(android.R.id.content);
			assertEquals(shown.getString(item[1]), ((TextView) content.getChildAt(0)).getText().toString());
		}
	}
}
