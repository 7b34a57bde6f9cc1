/*
 * Parses CSV text from a Reader into beans of the given class with OpenCSV's CsvToBeanBuilder,
 * returning either a List or an Iterator over that list.
 */
package com.capgemini.opencsvbuilder;

import com.capgemini.exception.CSVBuilderException;
import com.capgemini.interfaces.ICSVBuilder;
import com.opencsv.bean.CsvToBeanBuilder;

import java.io.Reader;
import java.util.Iterator;
import java.util.List;

public class OpenCSVBuilder<E> implements ICSVBuilder<E> {

	public Iterator<E> getIteratorForCSVFile(Reader reader, Class<E> csvClass) throws CSVBuilderException {
		// The iterator walks a fully parsed list, so all input is read before the first element
		// comes back.
		return getListForCSVFile(reader, csvClass).iterator();
	}

	public List<E> getListForCSVFile(Reader reader, Class<E> csvClass) throws CSVBuilderException {
		try {
			return new CsvToBeanBuilder<E>(reader).withType(csvClass).build().parse();
		} catch (RuntimeException e) {
			// Only the message of the runtime failure is passed on, not the exception itself.
			throw new CSVBuilderException(e.getMessage());
		}
	}
}
