package com.talririx.utils.xml.parser.builder;

import java.io.IOException;
import java.io.InputStream;

import javax.xml.XMLConstants;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.SchemaFactory;

import org.w3c.dom.Document;
import org.xml.sax.SAXException;

/**
 * Validates a {@link Document} against a schema.
 */
public class ValidateDocumentContext {

	private final SchemaFactory schemaFactory;

	/**
	 * Validates against W3C XML Schemas.
	 */
	public ValidateDocumentContext() {
		this(SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI));
	}

	public ValidateDocumentContext(SchemaFactory schemaFactory) {
		this.schemaFactory = schemaFactory;
	}

	/**
	 * Returns when the document is valid against the schema.
	 * @throws SAXException - the validator's error when it is not.
	 */
	public void check(Document document, InputStream schema) throws SAXException, IOException {
		// The schema is compiled anew on every call. With no error handler set, the validator
		// throws the first error as SAXException and ignores warnings.
		schemaFactory.newSchema(new StreamSource(schema)).newValidator().validate(new DOMSource(document));
	}
}
