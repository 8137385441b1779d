package eu.meldator.politrics.model;

/**
 * Delegate figure of the given side.
 */
class Delegate extends Figure {

	/**
	 * Constructor of objects.
	 */
	Delegate(Enemy side) {
		// Each delegate figure carries the mark 'D'.
		mark = 'D';

		// Stores the side given to the constructor.
		this.side = side;
	}
}
