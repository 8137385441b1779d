/*
 * Binds the game layout's cell, aura and reserve views to a Board and redraws the whole screen
 * after every tap. Views and images are looked up by name at run time, so the layout must hold ids
 * of the form aura<row><column>, figure<row><column> and <side>_<kind>_<n>, with the president
 * having no number. Binding calls methods on every view it finds, so each of these ids must exist.
 * Each click goes through tap, which lets the board change its own state and then calls draw to
 * read the whole board back. The activity keeps no game state beyond the board reference, which
 * New game replaces.
 */
package eu.meldator.politrics;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;

import eu.meldator.politrics.model.Board;
import eu.meldator.politrics.model.Enemy;
import eu.meldator.politrics.model.Figure;

/**
 * Game screen: draws the board and both reserves, and hands each tap to the game.
 */
public class GameActivity extends Activity {

	/**
	 * Names of the figures' drawables, in the order of their marks in MARKS.
	 */
	private static final String[] KINDS = { "president", "minister", "delegate", "servant", "voter" };

	/**
	 * Marks of the figures' kinds.
	 */
	private static final String MARKS = "PMDCV";

	/**
	 * The game on the screen.
	 */
	private Board board;

	/**
	 * Cell views behind the figures, by row and column, marked with the aura.
	 */
	private final View[][] auras = new View[Board.SIZE][Board.SIZE];

	/**
	 * Figure views of the cells, by row and column.
	 */
	private final ImageView[][] figures = new ImageView[Board.SIZE][Board.SIZE];

	/**
	 * Reserve views, by the side's ordinal and the place.
	 */
	private final ImageView[][] reserves = new ImageView[2][Board.RESERVE];

	/**
	 * Shows the game layout, binds its views to the game and starts a new one.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_game);

		for (int row = 0; row < Board.SIZE; row++) {
			for (int column = 0; column < Board.SIZE; column++) {
				// These are per-cell final copies, so each lambda captures its own row and column
				// rather than the loop counters.
				final int r = row, c = column;
				auras[r][c] = findViewById(id("aura" + r + c, "id"));
				figures[r][c] = findViewById(id("figure" + r + c, "id"));
				// The listener reads the field board when it runs, so it follows whichever game
				// New game has put in place.
				auras[r][c].setOnClickListener(v -> tap(() -> board.tapCell(r, c)));
			}
		}
		for (Enemy side : Enemy.values()) {
			for (int place = 0; place < Board.RESERVE; place++) {
				// President, then ministers, delegates, servants and voters 1-4.
				String name = place == 0 ? KINDS[0] : KINDS[(place - 1) / 4 + 1] + "_" + ((place - 1) % 4 + 1);
				final int p = place;
				// For example, DARK place 6 is looked up as dark_delegate_2.
				ImageView view = findViewById(id(side.name().toLowerCase() + "_" + name, "id"));
				view.setOnClickListener(v -> tap(() -> board.tapReserve(side, p)));
				// Indexing by ordinal matches Board's reserves array, so the same side and place
				// reach the same figure.
				reserves[side.ordinal()][place] = view;
			}
		}
		// draw reads the board, so it must come after the board is created.
		board = new Board();
		draw();
	}

	/**
	 * Shows the options menu.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.game_option_menu, menu);
		return true;
	}

	/**
	 * Starts a new game, or opens the help or the about screen.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();
		if (id == R.id.new_game) {
			// The old board is dropped whole, and the listeners pick up the new one on their next
			// tap.
			board = new Board();
			draw();
		} else if (id == R.id.help_game) {
			startActivity(new Intent(this, HelpActivity.class));
		} else if (id == R.id.about_game) {
			startActivity(new Intent(this, AboutActivity.class));
		} else {
			// Items this screen does not know are left to the superclass.
			return super.onOptionsItemSelected(item);
		}
		return true;
	}

	/**
	 * Hands a tap to the game, then draws it again.
	 */
	private void tap(Runnable move) {
		move.run();
		// Every tap redraws, whether or not the board accepted it, so no view is left out of step.
		draw();
	}

	/**
	 * Draws the figures, the aura and the reserves' unplaced figures.
	 */
	private void draw() {
		for (int row = 0; row < Board.SIZE; row++) {
			for (int column = 0; column < Board.SIZE; column++) {
				// A free cell maps to resource 0, which clears its image.
				figures[row][column].setImageResource(drawable(board.getFigure(row, column)));
				// Resource 0 removes the background, so only the cells that isMarked allows show
				// the aura.
				auras[row][column].setBackgroundResource(board.isMarked(row, column) ? R.drawable.aura : 0);
			}
		}
		for (Enemy side : Enemy.values()) {
			for (int place = 0; place < Board.RESERVE; place++) {
				// Placed figures are null in the reserve, so their views are cleared the same way.
				reserves[side.ordinal()][place].setImageResource(drawable(board.getReserve(side, place)));
			}
		}
	}

	/**
	 * Drawable of the figure by its mark and side (LIGHT orange, DARK violet), or 0 for none.
	 */
	private int drawable(Figure figure) {
		if (figure == null) {
			return 0;
		}
		String colour = figure.getSide() == Enemy.LIGHT ? "_orange" : "_violet";
		// indexOf turns the mark into a KINDS position: 'D' is at 2, so a DARK delegate gives
		// delegate_violet. MARKS and KINDS must stay in the same order.
		return id(KINDS[MARKS.indexOf(figure.getMark())] + colour, "drawable");
	}

	/**
	 * Resource id of the name and type.
	 */
	private int id(String name, String type) {
		// getIdentifier returns 0 when no resource of that name and type exists.
		return getResources().getIdentifier(name, type, getPackageName());
	}
}
