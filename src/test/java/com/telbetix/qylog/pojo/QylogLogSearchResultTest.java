/*
 * Checks that a search result's toString shows the list given to setResults as it stands at print
 * time, including a record added afterwards.
 */
package com.telbetix.qylog.pojo;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class QylogLogSearchResultTest {
	@Test
	public void showsRecordsAddedAfterSetResults() {
		QylogLogSearchResult result = new QylogLogSearchResult();
		result.setUri("/logs?q=x");
		List<QylogLogRecord> records = new ArrayList<>();
		result.setResults(records);
		QylogLogRecord record = new QylogLogRecord();
		record.put(QylogLogFieldKey.LEVEL.getValue(), "INFO");
		records.add(record);
		// Expects LEVEL's key text to be level, and the record to print in HashMap's {key=value}
		// form.
		assertEquals("QylogLogSearchResult [uri=/logs?q=x, results=[{level=INFO}]]", result.toString());
	}
}
