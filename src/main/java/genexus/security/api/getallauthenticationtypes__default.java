/*
 * Builds the SQL for cursor P00AT2 of the "GAM" data store at run time and binds its parameters to
 * match. getDynamicStatement hands the filter values of cursor 0 to conditional_P00AT2, which
 * appends a clause for each non-empty filter and sets a mask byte for each placeholder it leaves
 * out. setParameters then skips the values whose mask byte is 1, so the placeholders and the bound
 * values stay aligned.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.IHttpContext;
import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * The authentication types of a repository, filtered: slot 0 (repository) is always bound; name (slot 1) and
 * description (slot 3) are like patterns, the kind (slot 2) must match; an empty value leaves its clause out and
 * marks its slot. The enabled filter takes no value: "T" gives the enabled types, "F" the others, any other
 * value all.
 */
final  class getallauthenticationtypes__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   protected Object[] conditional_P00AT2( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String name ,
                                          String type ,
                                          String description ,
                                          String isEnable )
   {
      // Mask byte 0 stands for the repository and is never set, so the repository value is always
      // bound. Bytes 1 to 3 follow name, kind and description.
      byte[] GXv_int1 = new byte[4];
      String scmdbuf = "SELECT AutTypeName, AutTypeType, AutTypeFunc, AutTypeIsEna, AutTypeDsc, AutTypeSmallImg, AutTypeBigImg, AutTypeCreDate, AutTypeUpdDate FROM AuthenticationType WHERE (RepId = ?)" ;
      scmdbuf += clause(name, " and (AutTypeName like ?)", GXv_int1, 1) ;
      scmdbuf += clause(type, " and (AutTypeType = ?)", GXv_int1, 2) ;
      scmdbuf += clause(description, " and (AutTypeDsc like ?)", GXv_int1, 3) ;
      // The enabled filter compares against the literal 1 or 0 and adds no placeholder, so it
      // needs no mask byte.
      if ( GXutil.strcmp(isEnable, "T") == 0 )
      {
         scmdbuf += " and (AutTypeIsEna = 1)" ;
      }
      else if ( GXutil.strcmp(isEnable, "F") == 0 )
      {
         scmdbuf += " and (AutTypeIsEna = 0)" ;
      }
      // Rows come back ordered by name within the repository, and the caller's Start and Limit
      // paging counts them in that order.
      scmdbuf += " ORDER BY RepId, AutTypeName" ;
      return new Object[] {scmdbuf, GXv_int1} ;
   }

   /**
    * With the value "abc" the clause text is appended unchanged. With "" nothing is appended, and
    * skip[k] becomes 1 so the matching value is not bound.
    */
   private static String clause( String value ,
                                 String text ,
                                 byte[] skip ,
                                 int k )
   {
      if ( GXutil.strcmp("", value) != 0 )
      {
         return text ;
      }
      skip[k] = 1 ;
      return "" ;
   }

   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        IHttpContext httpContext ,
                                        Object[] dynConstraints )
   {
      // c holds the constraints in the order the caller passed them to dynParam: name, kind,
      // description, enabled flag.
      Object[] c = dynConstraints ;
      switch ( cursor )
      {
         case 0 :
            return conditional_P00AT2(context, remoteHandle, httpContext, (String) c[0], (String) c[1], (String) c[2], (String) c[3]);
      }
      // Any cursor other than 0 falls back to the base class.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new ForEachCursor("P00AT2", "scmdbuf", false, 16, false, this, 100, 0, false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Columns are read by position, in SELECT order, into buf[0] to buf[8]. The numbers
            // 60, 30, 40 and 254 are the widths passed for the fixed text columns, while the image
            // names are read as varchar.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 60);
               ((String[]) buf[1])[0] = rslt.getString(2, 30);
               ((String[]) buf[2])[0] = rslt.getString(3, 40);
               ((boolean[]) buf[3])[0] = rslt.getBoolean(4);
               ((String[]) buf[4])[0] = rslt.getString(5, 254);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((String[]) buf[6])[0] = rslt.getVarchar(7);
               ((java.util.Date[]) buf[7])[0] = rslt.getGXDateTime(8);
               ((java.util.Date[]) buf[8])[0] = rslt.getGXDateTime(9);
               return;
      }
   }

   /**
    * parms holds the four mask bytes, then the values: repository, name, kind, description.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // gxIdx counts the placeholders actually written, so a skipped filter shifts later
               // values down. For example, with name and description empty and a kind given, the
               // mask is 0,1,0,1: the repository binds to 1 and the kind to 2.
               int gxIdx = 0 ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  gxIdx = (short)(gxIdx+1) ;
                  stmt.setInt(gxIdx, ((Number) parms[4]).intValue());
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  gxIdx = (short)(gxIdx+1) ;
                  // The widths 60, 30 and 254 match the ones used when the same columns are read.
                  stmt.setString(gxIdx, (String) parms[5], 60);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  gxIdx = (short)(gxIdx+1) ;
                  stmt.setString(gxIdx, (String) parms[6], 30);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  gxIdx = (short)(gxIdx+1) ;
                  stmt.setString(gxIdx, (String) parms[7], 254);
               }
               return;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }
}
