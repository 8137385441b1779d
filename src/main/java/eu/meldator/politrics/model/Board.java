/*
 * Holds the whole game and applies taps as moves. Each side first places its seventeen reserve
 * figures on its home half. Then figures step one cell in any direction, and taking a president
 * ends the game. Callers tap a reserve place or a cell, ask isMarked where the picked figure may
 * go, and read the figure getters to draw. The turn passes after every accepted placement or step,
 * and the pick is reset to -1 at the same moment. In FINISHED nothing can be picked or marked, so
 * the board is frozen.
 */
package eu.meldator.politrics.model;

/**
 * One game of POLITRICS: the cells, both reserves, the state, the side to move and the picked figure.
 */
public class Board {

	/**
	 * Number of rows and of columns.
	 */
	public static final int SIZE = 9;

	/**
	 * Number of figures in each side's reserve.
	 */
	public static final int RESERVE = 17;

	/**
	 * Figures on the cells, by row and column; null where a cell is free.
	 */
	private final Figure[][] cells = new Figure[SIZE][SIZE];

	/**
	 * Unplaced figures of each side, by the side's ordinal and the place; null once placed.
	 */
	private final Figure[][] reserves = new Figure[2][];

	/**
	 * State of the game.
	 */
	private State state = State.PLACING;

	/**
	 * Side to move.
	 */
	private Enemy turn = Enemy.LIGHT;

	/**
	 * Reserve place of the picked figure while placing, else -1.
	 */
	private int pickedPlace = -1;

	/**
	 * Row of the picked figure while playing, else -1.
	 */
	private int pickedRow = -1;

	/**
	 * Column of the picked figure while playing.
	 */
	private int pickedColumn = -1;

	/**
	 * Constructor of objects: a new game with both reserves full.
	 */
	public Board() {
		// Both sides get the same layout, so a place index names the same kind on either side.
		for (Enemy side : Enemy.values()) {
			Figure[] reserve = new Figure[RESERVE];

			// President, ministers 1-4, delegates 1-4, servants 1-4, voters 1-4.
			reserve[0] = new President(side);
			// For i = 2 this fills places 3, 7, 11 and 15 with the third minister, delegate,
			// servant and voter.
			for (int i = 0; i < 4; i++) {
				reserve[1 + i] = new Minister(side);
				reserve[5 + i] = new Delegate(side);
				reserve[9 + i] = new Servant(side);
				reserve[13 + i] = new Voter(side);
			}
			reserves[side.ordinal()] = reserve;
		}
	}

	/**
	 * State of the game.
	 */
	public State getState() {
		return state;
	}

	/**
	 * Side to move.
	 */
	public Enemy getTurn() {
		return turn;
	}

	/**
	 * Figure at the cell, or null where it is free.
	 */
	public Figure getFigure(int row, int column) {
		return cells[row][column];
	}

	/**
	 * Figure at the place of the side's reserve, or null once placed.
	 */
	public Figure getReserve(Enemy side, int place) {
		return reserves[side.ordinal()][place];
	}

	/**
	 * Whether the picked figure may go to the cell now.
	 */
	public boolean isMarked(int row, int column) {
		Figure target = cells[row][column];
		// pickedPlace is -1 until tapReserve picks, so no cell is marked before a pick.
		if (state == State.PLACING && pickedPlace >= 0) {
			// A free cell of the home half: LIGHT rows 0-3, DARK rows 5-8.
			boolean home = turn == Enemy.LIGHT ? row <= 3 : row >= 5;
			return home && target == null;
		}
		if (state == State.PLAYING && pickedRow >= 0) {
			// One of the eight neighbours that is free or holds an enemy figure.
			int distance = Math.max(Math.abs(row - pickedRow), Math.abs(column - pickedColumn));
			return distance == 1 && (target == null || target.side != turn);
		}
		return false;
	}

	/**
	 * A tap on a place of the side's reserve: picks that figure while placing.
	 */
	public void tapReserve(Enemy side, int place) {
		// A tap on the other side's reserve, on an emptied place or after placing is ignored and
		// leaves any earlier pick in force. A valid tap replaces the pick.
		if (state == State.PLACING && side == turn && getReserve(side, place) != null) {
			pickedPlace = place;
		}
	}

	/**
	 * A tap on a cell: picks one's own figure while playing, or puts the picked figure on a marked cell.
	 */
	public void tapCell(int row, int column) {
		Figure target = cells[row][column];
		// Tapping one's own figure picks it, even when another is already picked, so the player
		// can change the pick. This check runs before isMarked, which refuses own figures anyway.
		if (state == State.PLAYING && target != null && target.side == turn) {
			pickedRow = row;
			pickedColumn = column;
			return;
		}
		// isMarked covers every refusal here: no pick, wrong half, taken cell, a step that is too
		// far, an own figure, or a FINISHED game.
		if (!isMarked(row, column)) {
			return;
		}
		if (state == State.PLACING) {
			Figure[] reserve = reserves[turn.ordinal()];
			// Only the side to move can pick, so pickedPlace always refers to this side's reserve.
			cells[row][column] = reserve[pickedPlace];
			reserve[pickedPlace] = null;
			pickedPlace = -1;

			// Playing starts once both reserves are empty.
			if (isEmpty(reserves[0]) && isEmpty(reserves[1])) {
				// The 34 placements alternate, starting with LIGHT, so DARK places last and play
				// opens with LIGHT.
				state = State.PLAYING;
			}
		} else {
			cells[row][column] = cells[pickedRow][pickedColumn];
			cells[pickedRow][pickedColumn] = null;
			pickedRow = -1;
			pickedColumn = -1;

			// Taking a president finishes the game.
			if (target instanceof President) {
				state = State.FINISHED;
			}
		}
		// The turn also passes on the finishing capture, so after the end getTurn names the side
		// whose president was taken.
		turn = turn == Enemy.LIGHT ? Enemy.DARK : Enemy.LIGHT;
	}

	/**
	 * Whether every place of the reserve is empty.
	 */
	private static boolean isEmpty(Figure[] reserve) {
		for (Figure figure : reserve) {
			if (figure != null) {
				return false;
			}
		}
		return true;
	}
}
