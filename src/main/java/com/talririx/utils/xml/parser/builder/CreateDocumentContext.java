/*
 * Hands out new empty DOM documents, each from a fresh builder made by one shared factory.
 */
package com.talririx.utils.xml.parser.builder;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;

/**
 * Creates new empty {@link Document}s.
 */
public class CreateDocumentContext {

	private final DocumentBuilderFactory documentBuilderFactory;

	public CreateDocumentContext() {
		this(DocumentBuilderFactory.newInstance());
		// Namespace awareness is set only on the factory this constructor creates; a factory
		// passed to the other constructor is used as given.
		documentBuilderFactory.setNamespaceAware(true);
	}

	public CreateDocumentContext(DocumentBuilderFactory documentBuilderFactory) {
		this.documentBuilderFactory = documentBuilderFactory;
	}

	public Document newDocument() throws ParserConfigurationException {
		return documentBuilderFactory.newDocumentBuilder().newDocument();
	}
}
