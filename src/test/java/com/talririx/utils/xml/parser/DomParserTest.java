/*
 * Exercises the loading, creating, writing and validating contexts reached through DomParser's
 * static methods. Each operation is tried both with the default factories and with factories
 * passed in. Documents are written to a StringWriter, so that round trips can be checked as text.
 */
package com.talririx.utils.xml.parser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.validation.SchemaFactory;

import org.junit.Test;
import org.w3c.dom.Document;
import org.xml.sax.SAXException;

/**
 * Loading, creating, writing and validating documents through DomParser.
 */
public class DomParserTest {

	/**
	 * The schema declares one element, count, of type xs:int in the namespace urn:t. A document
	 * matches it only when count carries xmlns='urn:t' and the loader is namespace aware.
	 */
	private static final String SCHEMA = "<xs:schema xmlns:xs='http://www.w3.org/2001/XMLSchema' targetNamespace='urn:t'>"
			+ "<xs:element name='count' type='xs:int'/></xs:schema>";

	private static InputStream stream(String text) {
		return new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8));
	}

	private static String written(Document document) throws Exception {
		StringWriter writer = new StringWriter();
		DomParser.write().to(document, writer);
		return writer.toString();
	}

	@Test
	public void loadsAndWritesBack() throws Exception {
		// endsWith leaves room for any XML declaration the transformer writes ahead of the
		// element.
		assertTrue(written(DomParser.load().fromString("<a><b>x</b></a>")).endsWith("<a><b>x</b></a>"));
		assertEquals("a", DomParser.load().from(stream("<a/>")).getDocumentElement().getTagName());
	}

	@Test(expected = SAXException.class)
	public void malformedXmlIsRefused() throws Exception {
		DomParser.load().fromString("<a><b></a>");
	}

	@Test
	public void createsADocument() throws Exception {
		Document document = DomParser.create().newDocument();
		document.appendChild(document.createElement("root"));
		assertTrue(written(document).endsWith("<root/>"));
	}

	@Test
	public void validatesAgainstASchema() throws Exception {
		// A normal return means the document is valid. Below, "three" is not an xs:int, so
		// validation throws a SAXException whose message names the bad value.
		DomParser.validate().check(DomParser.load().fromString("<count xmlns='urn:t'>3</count>"), stream(SCHEMA));
		try {
			DomParser.validate().check(DomParser.load().fromString("<count xmlns='urn:t'>three</count>"), stream(SCHEMA));
			fail("an invalid document passed");
		}
		catch (SAXException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("three"));
		}
	}

	@Test
	public void usesTheGivenFactories() throws Exception {
		DocumentBuilderFactory documentBuilderFactory = DocumentBuilderFactory.newInstance();
		// The factory is made namespace aware by hand here, since the schema matches count only in
		// urn:t.
		documentBuilderFactory.setNamespaceAware(true);
		Document document = DomParser.load(documentBuilderFactory).fromString("<count xmlns='urn:t'>3</count>");
		DomParser.validate(SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI)).check(document, stream(SCHEMA));

		Document created = DomParser.create(documentBuilderFactory).newDocument();
		created.appendChild(created.createElement("root"));
		StringWriter writer = new StringWriter();
		// A plain TransformerFactory is enough for writing; only its endsWith output is checked,
		// as in createsADocument.
		DomParser.write(TransformerFactory.newInstance()).to(created, writer);
		assertTrue(writer.toString().endsWith("<root/>"));
	}
}
