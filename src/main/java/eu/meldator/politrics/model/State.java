package eu.meldator.politrics.model;

/**
 * Different states of POLITRICS game.
 */
public enum State {

	/**
	 * Placing the figures to the checkboard.
	 */
	PLACING,

	/**
	 * Playing the game.
	 */
	PLAYING,

	/**
	 * Finished with the game.
	 */
	FINISHED;
}
