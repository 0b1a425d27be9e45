/*
 * Serializes a DOM document as text to any Writer, through a transformer taken from one shared
 * factory.
 */
package com.talririx.utils.xml.parser.builder;

import java.io.Writer;

import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;

/**
 * Writes a {@link Document} as XML text to a character stream.
 */
public class WriteDocumentContext {

	private final TransformerFactory transformerFactory;

	public WriteDocumentContext() {
		this(TransformerFactory.newInstance());
	}

	public WriteDocumentContext(TransformerFactory transformerFactory) {
		this.transformerFactory = transformerFactory;
	}

	public void to(Document document, Writer writer) throws TransformerException {
		// A transformer made without a stylesheet copies its source unchanged, so the DOM tree is
		// written out as it stands. A new transformer is made for each call.
		transformerFactory.newTransformer().transform(new DOMSource(document), new StreamResult(writer));
	}
}
