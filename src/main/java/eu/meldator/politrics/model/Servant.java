package eu.meldator.politrics.model;

/**
 * Servant figure of the given side.
 */
class Servant extends Figure {

	/**
	 * Constructor of objects.
	 */
	Servant(Enemy side) {
		// Each servant figure carries the mark 'C'.
		mark = 'C';

		// Stores the side given to the constructor.
		this.side = side;
	}
}
