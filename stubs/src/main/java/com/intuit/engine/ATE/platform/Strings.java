// Stands in for the engine's Strings: storage of string/object pairs for string lists.
package com.intuit.engine.ATE.platform;

import java.util.ArrayList;
import java.util.List;

public class Strings {

	public static class StringListItem {
		public String stringData;
		public Object objectData;
	}

	protected List<StringListItem> items = new ArrayList<>();
}
