/*
 * Defines two single-row lookups in the Parametro table, each using a fixed ParametroID that
 * setParameters binds instead of taking it from the caller. getResults copies the columns into the
 * caller's buffers. Read right after ParametroChar, wasNull then records whether that column was
 * SQL NULL, so a NULL value can be told apart from an empty one.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Data store helper of the header panel: cursor 0 reads Parametro 1 (date and release of the
 * lines), cursor 1 reads Parametro 2 (the URL of the lines file).
 */
final  class f2142v01_cabezal__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Cursor 0 returns ParametroID, ParametroValor and ParametroChar, while cursor 1 returns only
    * the id and ParametroChar. Both stop after one row.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new ForEachCursor("W00712", "SELECT [ParametroID], [ParametroValor], [ParametroChar] FROM [Parametro] WHERE [ParametroID] = ? ORDER BY [ParametroID]  LIMIT 1",false, 16,false, this,1,0,true )
         ,new ForEachCursor("W00713", "SELECT [ParametroID], [ParametroChar] FROM [Parametro] WHERE [ParametroID] = ? ORDER BY [ParametroID]  LIMIT 1",false, 16,false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // buf[3] must be a boolean[]. wasNull has to come directly after getVarchar(3),
            // because it refers to the last column read.
            case 0 :
      ((int[])buf[0])[0] = rslt.getInt(1);
      ((int[])buf[1])[0] = rslt.getInt(2);
      ((String[])buf[2])[0] = rslt.getVarchar(3);
      ((boolean[])buf[3])[0] = rslt.wasNull();
      return;
            // Follows the same pattern with one column fewer, and the NULL flag goes to buf[2].
            case 1 :
      ((int[])buf[0])[0] = rslt.getInt(1);
      ((String[])buf[1])[0] = rslt.getVarchar(2);
      ((boolean[])buf[2])[0] = rslt.wasNull();
      return;
      }
   }

   /**
    * parms is never read, because the ids are constants. Any parameters the caller passes have no
    * effect on either query.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
      // Parametro 1: the lines' date (YYYYMMDD) and release.
      stmt.setInt(1, 1);
      return;
            case 1 :
      // Parametro 2: the URL of the lines file.
      stmt.setInt(1, 2);
      return;
      }
   }

}
