package eu.meldator.politrics.model;

/**
 * The two sides of POLITRICS game.
 */
public enum Enemy {

	/**
	 * The light side, which moves first.
	 */
	LIGHT,

	/**
	 * The dark side.
	 */
	DARK;
}
