// Stand-in for the maker's runtime: replaces its collection of business-component level rows,
// which adds lookup by the rows' key to GXBaseCollection.
package com.genexus;

import java.util.Arrays;

public class GXBCLevelCollection<T> extends GXBaseCollection<T> {
   public GXBCLevelCollection(Class<T> itemClass, String type, String namespace, int remoteHandle) {
      super(itemClass, type, namespace, remoteHandle);
   }

   /**
    * The row whose key properties (its GetBCKey names, in order) equal key; when there is none a
    * new empty row, not added, so that callers treat it as a row to insert.
    */
   public T getByKey(Object[] key) {
      for (T item : this) {
         GxSilentTrnSdt row = (GxSilentTrnSdt) item;
         Object[][] names = row.GetBCKey();
         Object[] values = new Object[names.length];
         for (int i = 0; i < names.length; i++) values[i] = row.getPropertyValue((String) names[i][0]);
         if (Arrays.equals(values, key)) return item;
      }
      return newItem();
   }
}
