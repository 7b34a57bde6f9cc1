/*
 * Reads CSV data from a Reader into objects of the given class, as an iterator or a list.
 */
package com.capgemini.interfaces;

import com.capgemini.exception.CSVBuilderException;

import java.io.Reader;
import java.util.Iterator;
import java.util.List;

public interface ICSVBuilder<E> {

	public Iterator<E> getIteratorForCSVFile(Reader reader, Class<E> csvClass) throws CSVBuilderException;
	
	public List<E> getListForCSVFile(Reader reader, Class<E> csvClass) throws CSVBuilderException;
}
