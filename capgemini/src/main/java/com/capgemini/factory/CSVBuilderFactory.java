/*
 * Hands out a fresh OpenCSVBuilder per call, typed only as raw ICSVBuilder.
 */
package com.capgemini.factory;

import com.capgemini.interfaces.ICSVBuilder;
import com.capgemini.opencsvbuilder.OpenCSVBuilder;

public class CSVBuilderFactory {

	public static ICSVBuilder getCSVBuilder() {
		return new OpenCSVBuilder();
	}
}
