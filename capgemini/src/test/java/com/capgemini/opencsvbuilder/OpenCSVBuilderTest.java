/*
 * Checks the factory's builder on in-memory CSV: two rows must map onto Row.age in order through
 * both list and iterator, and a non-numeric value must raise CSVBuilderException.
 */
package com.capgemini.opencsvbuilder;

import com.capgemini.exception.CSVBuilderException;
import com.capgemini.factory.CSVBuilderFactory;
import org.junit.Test;

import java.io.StringReader;
import java.util.List;

import static org.junit.Assert.*;

public class OpenCSVBuilderTest {

	/**
	 * Static, so it can be created without an outer test instance; the header "age" binds to the
	 * field of that name.
	 */
	public static class Row {
		public int age;
	}

	@Test
	public void readsRowsAsListAndIterator() throws Exception {
		List<Row> rows = CSVBuilderFactory.getCSVBuilder().getListForCSVFile(new StringReader("age\n3\n5\n"), Row.class);
		assertEquals(3, rows.get(0).age);
		assertEquals(5, rows.get(1).age);
		assertEquals(3, ((Row) CSVBuilderFactory.getCSVBuilder().getIteratorForCSVFile(new StringReader("age\n3\n5\n"), Row.class).next()).age);
	}

	@Test(expected = CSVBuilderException.class)
	public void badValueGivesCSVBuilderException() throws Exception {
		// "x" cannot convert to int, so OpenCSV's runtime exception must come out rewrapped.
		CSVBuilderFactory.getCSVBuilder().getListForCSVFile(new StringReader("age\nx\n"), Row.class);
	}
}
