// Stand-in for the maker's runtime: replaces the interface through which a business-component SDT
// reaches the transaction behind it (implemented by the project's *_bc classes).
package com.genexus;

public interface IGxSilentTrn {
   /** Loads the row with the given key values (in GetBCKey order) into the bound SDT. */
   void LoadKey(Object[] key);

   /** Rebuilds the full-text search index entries of the transaction's rows. */
   void Reindex();
}
