/*
 * Supplies the single query of rimprubro01top: it binds the instance id and copies the seven
 * columns into the buffers by position.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Data store helper of rimprubro01top: cursor 0 reads an instance with its taxpayer's name, its
 * declaration type's description and its version's form number and release.
 */
final  class rimprubro01top__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The version is an inner join, so an instance whose version row is missing yields no row.
      // Taxpayer and declaration type are left joins, so the instance still comes back when those
      // rows are missing. Declaration types are matched on both version id and type id.
      return new Cursor[] {
         new ForEachCursor("P00RT2", "SELECT T1.[ContribuyenteRUT], T2.[ContribuyenteRazonSoc], T1.[FormularioInstanciaPeriodo], T3.[TipoDeclaracionDescripcion], T4.[FormularioNro], T4.[FormularioVersionRelease], T1.[FormularioInstanciaCRC] FROM ((([FormularioInstancia] T1 INNER JOIN [FormularioVersion] T4 ON T4.[FormularioVersionID] = T1.[FormularioVersionID]) LEFT JOIN [Contribuyente] T2 ON T2.[ContribuyenteRUT] = T1.[ContribuyenteRUT]) LEFT JOIN [TipoDeclaracion] T3 ON T3.[FormularioVersionID] = T1.[FormularioVersionID] AND T3.[TipoDeclaracionID] = T1.[TipoDeclaracionID]) WHERE T1.[FormularioInstanciaID] = ? ORDER BY T1.[FormularioInstanciaID]  LIMIT 1",false, 16,false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Column n goes to buf[n-1], in SELECT order: RUT, name, period, type description,
            // form number, release, CRC.
            case 0 :
      ((long[])buf[0])[0] = rslt.getLong(1);
      ((String[])buf[1])[0] = rslt.getVarchar(2);
      ((int[])buf[2])[0] = rslt.getInt(3);
      ((String[])buf[3])[0] = rslt.getVarchar(4);
      ((int[])buf[4])[0] = rslt.getInt(5);
      ((int[])buf[5])[0] = rslt.getInt(6);
      ((long[])buf[6])[0] = rslt.getLong(7);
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
      // The instance id is the only parameter, passed as an Integer and read back through Number.
      stmt.setInt(1, ((Number) parms[0]).intValue());
      return;
      }
   }

}
