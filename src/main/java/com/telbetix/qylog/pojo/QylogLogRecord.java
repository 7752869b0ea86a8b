/*
 * Stores one log entry as a HashMap from field-key strings to values.
 */
package com.telbetix.qylog.pojo;

import java.util.HashMap;

/**
 * One log entry's fields, each under its QylogLogFieldKey value.
 */
public class QylogLogRecord extends HashMap<String, Object> {
	private static final long serialVersionUID = 1L;
}
