package com.talririx.utils.template.model;

/**
 * The context that a template's nodes are merged in.
 */
public class MergeContext {
}
