/*
 * Holds the two SELECT statements that f2142v01main runs by index and moves values between them
 * and the caller's buffers. setParameters binds the placeholders from the parms array. getResults
 * copies the current row's columns into slot 0 of each buffer array, in the order the buffers were
 * registered in f2142v01main.initialize.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Data store helper of the start: cursor 0 reads the version of a form number and release,
 * cursor 1 reads a stored form instance with the form type of its version.
 */
final  class f2142v01main__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Each query ends in ORDER BY with LIMIT 1, so at most one row comes back. For several
      // versions with the same form number and release, the lowest FormularioVersionID wins.
      return new Cursor[] {
         new ForEachCursor("P00MA2", "SELECT [FormularioVersionID], [FormularioTipoID] FROM [FormularioVersion] WHERE [FormularioNro] = ? AND [FormularioVersionRelease] = ? ORDER BY [FormularioVersionID]  LIMIT 1",false, 16,false, this,1,0,true )
         ,new ForEachCursor("P00MA3", "SELECT T1.[FormularioInstanciaID], T1.[FormularioVersionID], T2.[FormularioTipoID], T1.[FormularioInstanciaPeriodo], T1.[TipoDeclaracionID], T1.[FormularioInstanciaEstado], T1.[ContribuyenteRUT], T1.[ContribuyenteEmail], T1.[FormularioInstanciaCRC] FROM ([FormularioInstancia] T1 INNER JOIN [FormularioVersion] T2 ON T2.[FormularioVersionID] = T1.[FormularioVersionID]) WHERE T1.[FormularioInstanciaID] = ? ORDER BY T1.[FormularioInstanciaID]  LIMIT 1",false, 16,false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
      ((int[])buf[0])[0] = rslt.getInt(1);
      ((int[])buf[1])[0] = rslt.getInt(2);
      return;
            // Column 3 is the form type from the joined FormularioVersion, not from the instance.
            // Each cast must match the buffer type made in initialize: columns 6 and 8 are strings
            // and column 7 is the long RUT.
            case 1 :
      ((int[])buf[0])[0] = rslt.getInt(1);
      ((int[])buf[1])[0] = rslt.getInt(2);
      ((int[])buf[2])[0] = rslt.getInt(3);
      ((int[])buf[3])[0] = rslt.getInt(4);
      ((int[])buf[4])[0] = rslt.getInt(5);
      ((String[])buf[5])[0] = rslt.getVarchar(6);
      ((long[])buf[6])[0] = rslt.getLong(7);
      ((String[])buf[7])[0] = rslt.getVarchar(8);
      ((int[])buf[8])[0] = rslt.getInt(9);
      return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Form number first and release second, matching the WHERE clause.
            case 0 :
      stmt.setInt(1, ((Number) parms[0]).intValue());
      stmt.setInt(2, ((Number) parms[1]).intValue());
      return;
            case 1 :
      stmt.setInt(1, ((Number) parms[0]).intValue());
      return;
      }
   }

}
