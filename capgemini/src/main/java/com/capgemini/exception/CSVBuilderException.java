/*
 * Checked exception holding a message, declared by the CSV builder methods.
 */
package com.capgemini.exception;

public class CSVBuilderException extends Exception {

	private static final long serialVersionUID = 1L;

	public CSVBuilderException(String message) {
		super(message);
	}
}
