/*
 * Updates one FormularioInstancia row from a declaration. privateExecute collects seven values in
 * the order of the statement's placeholders and runs update cursor P00062 through pr_default, and
 * the helper class binds them with their types. The row is picked by the instance ID, the last
 * value, so an ID with no row changes nothing and nothing reports it. No values are read back.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

/**
 * Writes the declaration's RUT, period, declaration type, e-mail, CRC and state on its form
 * instance.
 */
public final  class forminstanciaactualizomod extends GXProcedure
{
   public forminstanciaactualizomod( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( forminstanciaactualizomod.class ), "" );
   }

   public forminstanciaactualizomod( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSDTDeclaracion aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( SdtSDTDeclaracion aP0 )
   {
      forminstanciaactualizomod.this.AV8SDTDeclaracion = aP0;
      initialize();
      privateExecute();
   }

   /**
    * The array order must match setParameters: RUT, period, declaration type, e-mail, CRC, state,
    * then the ID for the WHERE clause. Moving one value shifts every binding after it.
    */
   private void privateExecute( )
   {
      /* Using cursor P00062 */
      pr_default.execute(0, new Object[] {Long.valueOf(AV8SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Contribuyenterut()), Integer.valueOf(AV8SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaperiodo()), Integer.valueOf(AV8SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Tipodeclaracionid()), AV8SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Contribuyenteemail(), Integer.valueOf(AV8SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Crc()), AV8SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Estado(), Integer.valueOf(AV8SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid())});
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The buffer list holds one empty entry for the single cursor, since an update returns no
      // columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new forminstanciaactualizomod__default(),
         new Object[] {
             new Object[] {
            }
         }
      );
   }

   private SdtSDTDeclaracion AV8SDTDeclaracion ;
   private IDataStoreProvider pr_default ;
}

final  class forminstanciaactualizomod__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // All six columns are overwritten on every call, so the declaration must carry current
      // values for each of them, not only the CRC and state.
      return new Cursor[] {
         new UpdateCursor("P00062", "UPDATE [FormularioInstancia] SET [ContribuyenteRUT]=?, [FormularioInstanciaPeriodo]=?, [TipoDeclaracionID]=?, [ContribuyenteEmail]=?, [FormularioInstanciaCRC]=?, [FormularioInstanciaEstado]=?  WHERE [FormularioInstanciaID] = ?")
      };
   }

   /**
    * Left empty because the only cursor is an update and produces no result rows.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
      // The RUT is bound as a long; every other number is bound as an int.
      stmt.setLong(1, ((Number) parms[0]).longValue());
      stmt.setInt(2, ((Number) parms[1]).intValue());
      stmt.setInt(3, ((Number) parms[2]).intValue());
      stmt.setVarchar(4, (String)parms[3]);
      stmt.setInt(5, ((Number) parms[4]).intValue());
      stmt.setVarchar(6, (String)parms[5]);
      // Parameter 7 is the key of the WHERE clause.
      stmt.setInt(7, ((Number) parms[6]).intValue());
      return;
      }
   }

}
