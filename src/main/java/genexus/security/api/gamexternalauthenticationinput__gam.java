/*
 * A data-store helper that declares no cursors and names GAM as its store. Because the cursor
 * array is empty, getResults and setParameters are left as empty bodies.
 */
package genexus.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * The procedure's second store: it runs no statement here, it only names the data store to commit.
 */
final  class gamexternalauthenticationinput__gam extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // There are no cursors, so the framework is given no statement to prepare for this store.
      return new Cursor[] {
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
   }

   /**
    * This is the same GAM name the __default helper returns.
    */
   public String getDataStoreName( )
   {
      return "GAM";
   }

}
