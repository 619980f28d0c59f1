package genexus.security.api;

import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;

import java.sql.SQLException;
import java.sql.Types;
import java.util.Date;

/**
 * Column reading and parameter binding shared by the repository administration helpers: each
 * buffer slot is a one-element typed array filled from the column of the same position, and each
 * parameter is bound by its Java type.
 */
final class repositoryadmin__fields
{
   /**
    * Holds only static helpers, so it is never instantiated.
    */
   private repositoryadmin__fields( )
   {
   }

   /** Fills buf[i] from column i+1, by the type of the array in the slot. */
   static void read( IFieldGetter rslt ,
                     Object[] buf ) throws SQLException
   {
      // Buffer order must follow the SELECT's column order, and the array type picks the getter.
      for ( int i = 0 ; i < buf.length ; i++ )
      {
         Object b = buf[i];
         int col = i + 1;
         // Strings are read with length 254. A slot of any type not listed below keeps its
         // previous value.
         if ( b instanceof String[] )
            ((String[]) b)[0] = rslt.getString(col, 254);
         else if ( b instanceof int[] )
            ((int[]) b)[0] = rslt.getInt(col);
         else if ( b instanceof long[] )
            ((long[]) b)[0] = rslt.getLong(col);
         else if ( b instanceof short[] )
            ((short[]) b)[0] = rslt.getShort(col);
         else if ( b instanceof byte[] )
            ((byte[]) b)[0] = rslt.getByte(col);
         else if ( b instanceof boolean[] )
            ((boolean[]) b)[0] = rslt.getBoolean(col);
         else if ( b instanceof Date[] )
            ((Date[]) b)[0] = rslt.getGXDateTime(col);
      }
   }

   /** Binds parms[i] to placeholder i+1 by its type; a null goes in as NULL. */
   static void bind( IFieldSetter stmt ,
                     Object[] parms ) throws SQLException
   {
      for ( int i = 0 ; i < parms.length ; i++ )
      {
         Object p = parms[i];
         int pos = i + 1;
         // A null goes in as VARCHAR whatever the column type. A value of a type not listed below
         // binds nothing, which leaves its placeholder unset.
         if ( p == null )
            stmt.setNull(pos, Types.VARCHAR);
         else if ( p instanceof String )
            stmt.setString(pos, (String) p, 254);
         else if ( p instanceof Integer )
            stmt.setInt(pos, ((Integer) p).intValue());
         else if ( p instanceof Long )
            stmt.setLong(pos, ((Long) p).longValue());
         else if ( p instanceof Short )
            stmt.setShort(pos, ((Short) p).shortValue());
         else if ( p instanceof Byte )
            stmt.setByte(pos, ((Byte) p).byteValue());
         else if ( p instanceof Boolean )
            stmt.setBoolean(pos, (Boolean) p);
         else if ( p instanceof Date )
            stmt.setDateTime(pos, (Date) p, false);
      }
   }
}
