package com.app.tikitaka.helper.rating;

/**
 * The type of app store.
 */
public enum StoreType {
	/**
	 * Each constant names one app store.
	 */
	GOOGLEPLAY,
	AMAZON
}
