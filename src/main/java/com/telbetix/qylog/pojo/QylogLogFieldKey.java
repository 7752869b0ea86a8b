/*
 * Pairs each log field constant with its key string, which getValue returns and which differs from
 * the constant's name.
 */
package com.telbetix.qylog.pojo;

public enum QylogLogFieldKey {
	AT_TIMESTAMP		("@timestamp"),
	MESSAGE				("message"),
	LOGGER_NAME			("logger_name"),
	THREAD_NAME			("thread_name"),
	LEVEL				("level"),
	LEVEL_VALUE			("level_value");
	
	private String value;
	
	QylogLogFieldKey(String value) {
		this.value = value;
	}
	
	public String getValue() {
		return value;
	}
}
