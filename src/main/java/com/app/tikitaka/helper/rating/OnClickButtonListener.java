package com.app.tikitaka.helper.rating;

/**
 * Interface for a callback to be invoked when a button is clicked.
 */
public interface OnClickButtonListener {

	/**
	 * Called when a button has been clicked.
	 *
	 * @param which The button that was clicked.
	 */
	void onClickButton(int which);
}
