package eu.meldator.politrics.model;

/**
 * Minister figure of the given side.
 */
class Minister extends Figure {

	/**
	 * Constructor of objects.
	 */
	Minister(Enemy side) {
		// Each minister figure carries the mark 'M'.
		mark = 'M';

		// Stores the side given to the constructor.
		this.side = side;
	}
}
