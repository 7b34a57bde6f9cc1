/*
 * Declares a generic contract for reading CSV text from a Reader as an iterator of typed objects.
 */
package com.capgemini.interfaces;

import com.opencsv.exceptions.CsvException;

import java.io.Reader;
import java.util.Iterator;

public interface ICSVBuilder<E> {
    /**
     * Callers pass the target class, and failures arrive as opencsv's checked CsvException.
     */
    public Iterator<E> getIteratorForCSVFile(Reader reader, Class<E> censusCsvClass) throws CsvException;
}
