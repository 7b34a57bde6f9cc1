package com.capgemini.opencsvbuilder;

import com.capgemini.exception.CSVBuilderException;
import com.capgemini.factory.CSVBuilderFactory;
import com.capgemini.interfaces.ICSVBuilder;
import org.junit.Test;

import java.io.StringReader;
import java.util.List;

import static org.junit.Assert.*;

public class OpenCSVBuilderTest {

	public static class Row {
		public String name;
		public int age;
	}

	private static final String CSV = "name,age\nAn,3\nBo,5\n";

	@Test
	public void readsRowsAsListAndIterator() throws CSVBuilderException {
		ICSVBuilder builder = CSVBuilderFactory.getCSVBuilder();
		List<Row> rows = builder.getListForCSVFile(new StringReader(CSV), Row.class);
		assertEquals(2, rows.size());
		assertEquals("An", rows.get(0).name);
		assertEquals(5, rows.get(1).age);
		Row first = (Row) builder.getIteratorForCSVFile(new StringReader(CSV), Row.class).next();
		assertEquals("An", first.name);
	}

	@Test
	public void badValueGivesCSVBuilderException() {
		try {
			CSVBuilderFactory.getCSVBuilder().getListForCSVFile(new StringReader("name,age\nAn,x\n"), Row.class);
			fail();
		} catch (CSVBuilderException e) {
			assertNotNull(e.getMessage());
		}
	}
}
