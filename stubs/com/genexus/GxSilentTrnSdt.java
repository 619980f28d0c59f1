// Stand-in for the maker's runtime: replaces the base class of business-component SDTs, which
// holds the transaction (IGxSilentTrn) that loads and saves the SDT.
package com.genexus;

import com.genexus.util.GXProperties;
import com.genexus.xml.GXXMLSerializable;

public abstract class GxSilentTrnSdt extends GXXMLSerializable {
   private transient IGxSilentTrn transaction;

   public GxSilentTrnSdt(int remoteHandle, ModelContext context, String type) {
      super(remoteHandle, context, type);
   }

   public GxSilentTrnSdt(ModelContext context, String type) {
      super(context, type);
   }

   public IGxSilentTrn getTransaction() {
      return transaction;
   }

   public void setTransaction(IGxSilentTrn transaction) {
      this.transaction = transaction;
   }

   /** Key property names and types, {{"Name", type}, ...}; SDTs of keyed rows override it. */
   public Object[][] GetBCKey() {
      return new Object[0][];
   }

   /** Name, base table, PK and foreign keys of the business component; none by default. */
   public GXProperties getMetadata() {
      return new GXProperties();
   }
}
