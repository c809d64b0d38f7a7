// Stands in for the engine's StringList: a list of strings, each with an attached object.
package com.intuit.engine.ATE.platform;

import java.util.Comparator;

public class StringList extends Strings {

	public StringList() {
	}

	public void add(String s) {
		addObject(s, null);
	}

	public void addObject(String s, Object o) {
		StringListItem item = new StringListItem();
		item.stringData = s;
		item.objectData = o;
		items.add(item);
	}

	public int getCount() {
		return items.size();
	}

	public String get(int index) {
		return items.get(index).stringData;
	}

	/** Sets the string at index, padding with "" when index is past the end. */
	public void set(int index, String s) {
		while (items.size() <= index)
			add("");
		items.get(index).stringData = s;
	}

	public Object getObjects(int index) {
		return items.get(index).objectData;
	}

	/** Index of the first exact match, -1 when absent. */
	public int indexOf(String s) {
		for (int i = 0; i < items.size(); i++) {
			String t = items.get(i).stringData;
			if (t == null ? s == null : t.equals(s))
				return i;
		}
		return -1;
	}

	public void clear() {
		items.clear();
	}

	/** Clears the list, then adds the comma-separated parts untrimmed; "" gives an empty list. */
	public void setCommaText(String text) {
		clear();
		if (text == null || text.isEmpty())
			return;
		for (String part : text.split(",", -1))
			add(part);
	}

	/** true sorts the entries now by their string (case-sensitive, stable); false does nothing. */
	public void setSorted(boolean sorted) {
		if (sorted)
			items.sort(Comparator.comparing((StringListItem i) -> i.stringData, Comparator.nullsFirst(Comparator.naturalOrder())));
	}

	/** Stable sort of the entries; strings and objects move together. */
	public void customSort(Comparator<Strings.StringListItem> comparator) {
		items.sort(comparator);
	}
}
