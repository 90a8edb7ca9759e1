/*
 * Writes the RUT and the XML of the form object onto one FormularioInstancia row with a single
 * UPDATE, then reports the outcome in a result object handed back in slot 0 of the caller's array.
 * initialize must run first: it builds the result object and the data store provider bound to the
 * helper class below. privateExecute runs cursor 0 and checks its status, and cleanup publishes
 * the result. The helper holds the SQL text and binds the three parameters in the order the
 * statement expects.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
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
 * Stores the whole form (header, Rubro 2 and Rubro 5) as its XML on the form instance, with the
 * RUT. An unknown instance fails with a message.
 */
public final  class f2142v01guardar extends GXProcedure
{
   public f2142v01guardar( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( f2142v01guardar.class ), "" );
   }

   public f2142v01guardar( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int aP0 ,
                        long aP1 ,
                        SdtSDTF2142v01 aP2 ,
                        SdtResultadoSDT[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( int aP0 ,
                             long aP1 ,
                             SdtSDTF2142v01 aP2 ,
                             SdtResultadoSDT[] aP3 )
   {
      f2142v01guardar.this.AV8FormularioInstanciaID = aP0;
      f2142v01guardar.this.AV9ContribuyenteRUT = aP1;
      f2142v01guardar.this.AV10SDTF2142v01 = aP2;
      f2142v01guardar.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00072 */
      pr_default.execute(0, new Object[] {Long.valueOf(AV9ContribuyenteRUT), AV10SDTF2142v01.toxml(), Integer.valueOf(AV8FormularioInstanciaID)});
      // The code treats status 101 as the case where the instance does not exist, and counts any
      // other status as success.
      if ( pr_default.getStatus(0) != 101 )
      {
         AV11ResultadoSDT.setgxTv_SdtResultadoSDT_Exito( true );
      }
      else
      {
         AV11ResultadoSDT.setgxTv_SdtResultadoSDT_Exito( false );
         // The ID is formatted to 9 places and trimmed, so instance 57 yields the message with
         // "57" and no padding spaces.
         AV11ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().setgxTv_SdtResultadoSDT_Detalle_Descripcion( "No existe la declaración "+GXutil.trim( GXutil.str( AV8FormularioInstanciaID, 9, 0))+" para guardar el formulario." );
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller reads the outcome from slot 0 of its array, so that array must have at least
      // one element.
      this.aP3[0] = f2142v01guardar.this.AV11ResultadoSDT;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A fresh result object is built on every run, so a previous call's outcome is not carried
      // into this one.
      AV11ResultadoSDT = new SdtResultadoSDT(remoteHandle, context);
      pr_default = new DataStoreProvider(context, remoteHandle, new f2142v01guardar__default(),
         new Object[] {
             new Object[] {
            }
         }
      );
   }

   private int AV8FormularioInstanciaID ;
   private long AV9ContribuyenteRUT ;
   private SdtResultadoSDT[] aP3 ;
   private SdtResultadoSDT AV11ResultadoSDT ;
   private SdtSDTF2142v01 AV10SDTF2142v01 ;
   private IDataStoreProvider pr_default ;
}

/**
 * Cursor helper with one update cursor. getResults has nothing to copy because an UPDATE returns
 * no columns.
 */
final  class f2142v01guardar__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new UpdateCursor("P00072", "UPDATE [FormularioInstancia] SET [ContribuyenteRUT]=?, [FormularioInstanciaXML]=?  WHERE [FormularioInstanciaID] = ?")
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
      switch ( cursor )
      {
            case 0 :
      // Binding order must match the placeholders: RUT first, the XML second, and the instance ID
      // of the WHERE clause last. privateExecute packs parms in that same order.
      stmt.setLong(1, ((Number) parms[0]).longValue());
      stmt.setVarchar(2, (String)parms[1]);
      stmt.setInt(3, ((Number) parms[2]).intValue());
      return;
      }
   }

}
