package com.talririx.utils.xml.parser;

import com.talririx.utils.xml.parser.builder.CreateDocumentContext;
import com.talririx.utils.xml.parser.builder.LoadDocumentContext;
import com.talririx.utils.xml.parser.builder.ValidateDocumentContext;
import com.talririx.utils.xml.parser.builder.WriteDocumentContext;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.validation.SchemaFactory;

/**
 * Main entry point for all possible operations with the {@link org.w3c.dom.Document} - loading, creating, writing, formatting, validation etc.
 */
public class DomParser {

	/**
	 * Creates a load content context.
	 * @return - returns the load context.
	 */
	public static LoadDocumentContext load() {
		// Each call builds a fresh context, so callers never share loading state between separate
		// loads.
		return new LoadDocumentContext();		
	}
	
	/**
	 * 
	 * Creates a load content context with specific document builder factory.
	 * 
	 * @param documentBuilderFactory - a specific document builder factory.
	 * @return - returns the load context.
	 */
	
	public static LoadDocumentContext load(DocumentBuilderFactory documentBuilderFactory) {
		return new LoadDocumentContext(documentBuilderFactory);		
	}
	
	/**
	 * Creates the create document context. 
	 * @return - the document creation context.
	 */
	public static CreateDocumentContext create() {
		return new CreateDocumentContext();
	}
	
	/**
	 * Same as create(), but the context builds documents with the given factory instead of its
	 * own, so the caller controls its parser settings.
	 */
	public static CreateDocumentContext create(DocumentBuilderFactory documentBuilderFactory) {
		return new CreateDocumentContext(documentBuilderFactory);
	}
	
	/**
	 * Creates a context that is used to transfer in-memory document to character output streams.
	 * @return - the document writing context.
	 */
	public static WriteDocumentContext write() {
		return new WriteDocumentContext();
	}
	
	/**
	 * Same as write(), but the context uses the given transformer factory, so the caller controls
	 * how output is produced.
	 */
	public static WriteDocumentContext write(TransformerFactory transformerFactory) {
		return new WriteDocumentContext(transformerFactory);
	}
	
	/**
	 * Creates a context to validate a certain document.
	 * @return - the validation context.
	 */
	public static ValidateDocumentContext validate() {
		return new ValidateDocumentContext();
	}
	
	/**
	 * Same as validate(), but the context checks documents with the given schema factory.
	 */
	public static ValidateDocumentContext validate(SchemaFactory schemaFactory) {
		return new ValidateDocumentContext(schemaFactory);
	}
	
}
