/*
 * Serializable holder that pairs a uri string with a list of QylogLogRecord results, read and
 * written only through plain getters and setters.
 */
package com.telbetix.qylog.pojo;

import java.io.Serializable;
import java.util.List;

public class QylogLogSearchResult implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Package-private, so same-package code can set these fields without the setters.
	 */
	String uri;
	List<QylogLogRecord> results;

	public String getUri() {
		return uri;
	}

	public void setUri(String uri) {
		this.uri = uri;
	}

	public List<QylogLogRecord> getResults() {
		return results;
	}

	public void setResults(List<QylogLogRecord> results) {
		this.results = results;
	}

	@Override
	public String toString() {
		return "QylogLogSearchResult [uri=" + uri + ", results=" + results + "]";
	}

}
