package com.talririx.utils.template.model;

/**
 * A variable that a template's node refers to.
 */
public class Variable {
}
