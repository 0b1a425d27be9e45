package com.talririx.utils.xml.parser.builder;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Loads a {@link Document} from XML text.
 */
public class LoadDocumentContext {

	private final DocumentBuilderFactory documentBuilderFactory;

	/**
	 * Loads with a namespace aware factory, so that a loaded document can be validated against a schema.
	 */
	public LoadDocumentContext() {
		this(DocumentBuilderFactory.newInstance());
		documentBuilderFactory.setNamespaceAware(true);
	}

	/**
	 * The given factory is used unchanged; schema validation of what it loads needs it namespace
	 * aware, as the factory test sets.
	 */
	public LoadDocumentContext(DocumentBuilderFactory documentBuilderFactory) {
		this.documentBuilderFactory = documentBuilderFactory;
	}

	public Document from(InputStream in) throws ParserConfigurationException, SAXException, IOException {
		// A new builder for each call, so calls share no builder state; malformed XML throws
		// SAXException.
		return documentBuilderFactory.newDocumentBuilder().parse(in);
	}

	public Document fromString(String xml) throws ParserConfigurationException, SAXException, IOException {
		// The text is read as characters through a reader, so no byte decoding is involved.
		return documentBuilderFactory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
	}
}
