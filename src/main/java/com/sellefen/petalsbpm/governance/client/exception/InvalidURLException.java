/*
 * Checked exception whose message names the rejected URL, then a reason taken from the given text
 * or from the cause's message.
 */
package com.sellefen.petalsbpm.governance.client.exception;

public class InvalidURLException extends Exception {

	protected InvalidURLException() {

	}

	public InvalidURLException(String url, String errorMsg) {
		super("The url (" + url + ") is invalid : " + errorMsg);
	}

	public InvalidURLException(String url, Throwable t) {
		super("The url (" + url + ") is invalid : " + t.getMessage());
	}
}
