package eu.meldator.politrics.model;

/**
 * President figure of the given side.
 */
class President extends Figure {

	/**
	 * Constructor of objects.
	 */
	President(Enemy side) {
		// Each president figure carries the mark 'P'.
		mark = 'P';

		// Stores the side given to the constructor.
		this.side = side;
	}
}
