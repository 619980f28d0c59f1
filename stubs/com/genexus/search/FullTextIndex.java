// Stand-in for the maker's runtime: replaces its full-text search index, which the business components'
// Reindex rebuild. Kept in memory: one entry per record (its key and the text of its character attributes),
// grouped by transaction.
package com.genexus.search;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class FullTextIndex {
	private static final Map<String, List<String[]>> entries = new HashMap<>();

	/** Drops every entry of the transaction. */
	public static synchronized void drop(String transaction) {
		entries.remove(transaction);
	}

	public static synchronized void add(String transaction, String key, String text) {
		entries.computeIfAbsent(transaction, t -> new ArrayList<>()).add(new String[] { key, text });
	}

	/** Keys of the transaction's entries whose text contains the given text, ignoring case. */
	public static synchronized List<String> find(String transaction, String text) {
		// This stub matches a plain case-insensitive substring, unlike the runtime's index, which
		// parses the text as a search query.
		List<String> keys = new ArrayList<>();
		for (String[] e : entries.getOrDefault(transaction, List.of()))
			if (e[1].toLowerCase().contains(text.toLowerCase()))
				keys.add(e[0]);
		return keys;
	}
}
