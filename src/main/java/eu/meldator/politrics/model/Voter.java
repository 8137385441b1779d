package eu.meldator.politrics.model;

/**
 * Voter figure of the given side.
 */
class Voter extends Figure {

	/**
	 * Constructor of objects.
	 */
	Voter(Enemy side) {
		// Each voter figure carries the mark 'V'.
		mark = 'V';

		// Stores the side given to the constructor.
		this.side = side;
	}
}
