/*
 * Defines a template tree node that merges into a builder, adds its variables to a list, and by
 * default walks only itself.
 */
package com.talririx.utils.template.model;

import com.talririx.utils.template.TemplateException;

import java.util.List;
import java.util.function.Predicate;

public interface TemplateNode {

	void merge(StringBuilder builder, MergeContext context) throws TemplateException;

	void collectVariables(List<Variable> variables);

	default boolean walk(Predicate<TemplateNode> visitor) {
		return visitor.test(this);
	}
}
