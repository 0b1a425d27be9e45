/*
 * Checks the walk that a template node inherits when its class does not define walk itself.
 */
package com.talririx.utils.template.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * The default walk visits the node itself.
 */
public class TemplateNodeTest {

	/**
	 * Implements only merge and collectVariables, so the walk called below is the interface's own.
	 */
	private static class TextNode implements TemplateNode {
		@Override
		public void merge(StringBuilder builder, MergeContext context) {
			builder.append("text");
		}

		@Override
		public void collectVariables(List<Variable> variables) {
			// plain text has no variables
		}
	}

	@Test
	public void walkVisitsTheNodeItself() {
		TemplateNode node = new TextNode();
		List<TemplateNode> visited = new ArrayList<>();

		// walk returns the visitor's answer: List.add returns true, and a visitor that returns
		// false makes walk return false. The size check below shows that the first walk visited
		// only the node itself.
		assertTrue(node.walk(n -> visited.add(n)));
		assertFalse(node.walk(n -> false));
		assertSame(node, visited.get(0));
		assertEquals(1, visited.size());
	}
}
