/*
 * Supplies the one query rimpcabezal runs: it binds the file name and copies the two name columns
 * into the caller's buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/** Data store helper of rimpcabezal: cursor 0 reads the names of the version with that header file. */
final  class rimpcabezal__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // When several versions share the same header file, ORDER BY FormularioVersionID with LIMIT
      // 1 picks the one with the lowest id.
      return new Cursor[] {
         new ForEachCursor("P00RC2", "SELECT [FormularioVersionNombre], [FormularioVersionNomLargo] FROM [FormularioVersion] WHERE [FormularioVersionArchCabezal] = ? ORDER BY [FormularioVersionID]  LIMIT 1",false, 16,false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Column 1 goes to buf[0] and column 2 to buf[1], the order in which rimpcabezal
            // registers its arrays in initialize.
            case 0 :
      ((String[])buf[0])[0] = rslt.getVarchar(1);
      ((String[])buf[1])[0] = rslt.getVarchar(2);
      return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
      stmt.setVarchar(1, (String) parms[0]);
      return;
      }
   }

}
