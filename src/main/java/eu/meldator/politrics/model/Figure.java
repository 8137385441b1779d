/*
 * Holds a figure's kind mark and side; subclasses set both in their constructors, and the screen
 * reads them to choose images.
 */
package eu.meldator.politrics.model;

/**
 * Base of every figure.
 */
public abstract class Figure {

	/**
	 * Mark of the figure's kind.
	 */
	char mark;

	/**
	 * Side of the figure.
	 */
	Enemy side;

	/**
	 * Mark of the figure's kind.
	 */
	public char getMark() {
		return mark;
	}

	/**
	 * Side of the figure.
	 */
	public Enemy getSide() {
		return side;
	}
}
