package com.talririx.utils.template;

/**
 * Thrown when a template can't be merged.
 */
public class TemplateException extends Exception {

	/**
	 * Fixed serial version; change it only when the serialized form changes.
	 */
	private static final long serialVersionUID = 1L;

	public TemplateException(String message) {
		super(message);
	}
}
