/*
 * Checks Board's rules in plain JUnit, driving it only through tapReserve and tapCell and reading
 * it back through the getters. The place helper replays a fixed sequence of alternating placing
 * taps from the start, and move is two cell taps. In that layout LIGHT's president stands at row
 * 3, column 0 and DARK's at row 5, column 0, with row 4 empty between them.
 */
package eu.meldator.politrics.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/**
 * The rules of placing, playing and finishing, through Board.
 */
public class BoardTest {

	/**
	 * Makes the first count placing moves: each side's place i goes to column i % 9 of its rows nearest the middle
	 * (LIGHT rows 3 then 2, DARK rows 5 then 6), so both presidents stand in column 0.
	 */
	private static Board place(Board board, int count) {
		for (int k = 0; k < count; k++) {
			// Even k is LIGHT and odd k is DARK, and k / 2 is the place. So k = 3 puts DARK's
			// place 1 at row 5, column 1.
			Enemy side = k % 2 == 0 ? Enemy.LIGHT : Enemy.DARK;
			int place = k / 2;
			board.tapReserve(side, place);
			board.tapCell(side == Enemy.LIGHT ? 3 - place / Board.SIZE : 5 + place / Board.SIZE, place % Board.SIZE);
		}
		return board;
	}

	/**
	 * Steps the figure at the first cell to the second one.
	 */
	private static void move(Board board, int fromRow, int fromColumn, int toRow, int toColumn) {
		board.tapCell(fromRow, fromColumn);
		board.tapCell(toRow, toColumn);
	}

	/**
	 * Placing: the side to move only, on a free cell of its home half, turns alternating, PLAYING once both
	 * reserves are empty.
	 */
	@Test
	public void placing() {
		Board board = new Board();
		// DARK may not pick while LIGHT is to move, so the tap on a DARK home cell places nothing.
		board.tapReserve(Enemy.DARK, 0);
		board.tapCell(5, 0);
		assertNull(board.getFigure(5, 0));

		board.tapReserve(Enemy.LIGHT, 0);
		int marked = 0;
		for (int row = 0; row < Board.SIZE; row++) {
			for (int column = 0; column < Board.SIZE; column++) {
				marked += board.isMarked(row, column) ? 1 : 0;
			}
		}
		// The count is four LIGHT rows times nine columns, all free before anything is placed.
		assertEquals(36, marked);
		// Row 4 is in neither home half and row 5 is DARK's, so both taps are refused and the pick
		// stays.
		board.tapCell(4, 0);
		board.tapCell(5, 0);
		assertNull(board.getFigure(4, 0));
		assertNull(board.getFigure(5, 0));
		board.tapCell(3, 0);
		assertEquals('P', board.getFigure(3, 0).getMark());
		assertNull(board.getReserve(Enemy.LIGHT, 0));
		assertEquals(Enemy.DARK, board.getTurn());

		board.tapReserve(Enemy.DARK, 0);
		// Row 3 lies outside DARK's home half.
		board.tapCell(3, 1);
		assertNull(board.getFigure(3, 1));
		board.tapCell(5, 0);
		assertEquals(Enemy.DARK, board.getFigure(5, 0).getSide());

		// A taken cell is refused.
		board.tapReserve(Enemy.LIGHT, 1);
		board.tapCell(3, 0);
		assertEquals('P', board.getFigure(3, 0).getMark());
		assertEquals(Enemy.LIGHT, board.getTurn());

		// Replaying from k = 0 does no harm here: taps for places already used are refused, so
		// these 33 moves leave only DARK's place 16 in reserve.
		place(board, 2 * Board.RESERVE - 1);
		assertEquals(State.PLACING, board.getState());
		place(board, 2 * Board.RESERVE);
		assertEquals(State.PLAYING, board.getState());
		assertEquals(Enemy.LIGHT, board.getTurn());
	}

	/**
	 * Playing: the other side's figure and a cell of one's own are refused, and so is a step of two cells; a
	 * step and a capture go through.
	 */
	@Test
	public void playing() {
		Board board = place(new Board(), 2 * Board.RESERVE);
		// It is LIGHT's turn, so DARK's figure cannot be picked, and with no pick the second tap
		// finds no marked cell.
		move(board, 5, 1, 4, 1);
		assertNull(board.getFigure(4, 1));

		Figure left = board.getFigure(3, 1);
		Figure right = board.getFigure(3, 2);
		// Tapping one's own figure at row 3, column 2 picks it instead of moving onto it, so both
		// figures stay where they were.
		move(board, 3, 1, 3, 2);
		assertSame(left, board.getFigure(3, 1));
		assertSame(right, board.getFigure(3, 2));
		assertFalse(board.isMarked(3, 1));
		// Row 4, column 4 is two columns away from the pick at column 2, so the step is refused.
		board.tapCell(4, 4);
		assertNull(board.getFigure(4, 4));

		// The pick at row 3, column 2 still holds, and row 4, column 1 is one diagonal step away,
		// so the figure moves there.
		board.tapCell(4, 1);
		assertSame(right, board.getFigure(4, 1));
		assertNull(board.getFigure(3, 2));
		assertEquals(Enemy.DARK, board.getTurn());

		Figure taker = board.getFigure(5, 2);
		// DARK takes LIGHT's minister, which is not a president, so play goes on.
		move(board, 5, 2, 4, 1);
		assertSame(taker, board.getFigure(4, 1));
		assertEquals(State.PLAYING, board.getState());
		assertEquals(Enemy.LIGHT, board.getTurn());
	}

	/**
	 * Finishing: taking a president ends the game, and after that nothing moves.
	 */
	@Test
	public void finishing() {
		Board board = place(new Board(), 2 * Board.RESERVE);
		// LIGHT's president steps into row 4, where DARK's minister from row 5, column 1 takes it.
		move(board, 3, 0, 4, 0);
		move(board, 5, 1, 4, 0);
		assertEquals(State.FINISHED, board.getState());
		assertEquals(Enemy.DARK, board.getFigure(4, 0).getSide());

		// After the finish, picks and marks are refused, so these taps change nothing.
		move(board, 3, 1, 4, 1);
		move(board, 5, 0, 4, 1);
		assertNull(board.getFigure(4, 1));
		assertFalse(board.isMarked(4, 1));
	}
}
