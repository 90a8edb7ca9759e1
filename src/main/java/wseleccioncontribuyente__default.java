/*
 * Defines the single query of the taxpayer selection panel and copies each row into that panel's
 * buffers. Cursor 0 reads every RUT and business name, ordered by RUT. getResults puts column 1
 * into buf[0] as a long and column 2 into buf[1] as a string, matching the buffer order in
 * wseleccioncontribuyente.initialize. setParameters does nothing because the query has no
 * parameters.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/** Data store helper of wseleccioncontribuyente: cursor 0 reads the registered taxpayers by RUT. */
final  class wseleccioncontribuyente__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new ForEachCursor("W00772", "SELECT [ContribuyenteRUT], [ContribuyenteRazonSoc] FROM [Contribuyente] ORDER BY [ContribuyenteRUT] ",false, 16,false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Any cursor number other than 0 leaves the buffers untouched.
      switch ( cursor )
      {
            case 0 :
      ((long[])buf[0])[0] = rslt.getLong(1);
      ((String[])buf[1])[0] = rslt.getVarchar(2);
      return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
   }

}
