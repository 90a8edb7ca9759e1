/*
 * Builds an SdtSDTTipoDeclaracion whose Opciones list holds one entry per declaration type linked
 * to the given form version, in ascending TipoDeclaracionID order. privateExecute walks cursor 0
 * of dp_tiposdedeclaracion__default row by row. For each row it creates an
 * SdtSDTTipoDeclaracion_Opcion from the two shared buffers, and cleanup returns the filled object.
 * A version with no types yields an object whose Opciones list was never added to.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Data provider: the declaration types of a form version, by id, as Opciones.
 */
public final  class dp_tiposdedeclaracion extends GXProcedure
{
   public dp_tiposdedeclaracion( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dp_tiposdedeclaracion.class ), "" );
   }

   public dp_tiposdedeclaracion( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int aP0 ,
                        SdtSDTTipoDeclaracion[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int aP0 ,
                             SdtSDTTipoDeclaracion[] aP1 )
   {
      dp_tiposdedeclaracion.this.AV8FormularioVersionID = aP0;
      dp_tiposdedeclaracion.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00042 */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV8FormularioVersionID)});
      // The loop ends when the status is 101. readNext refills the buffers with the next row, so
      // each Opcion must be built before that call.
      while ( pr_default.getStatus(0) != 101 )
      {
         // A new Opcion is created for each row and filled from element 0 of the buffers.
         Gxm1opcion = new SdtSDTTipoDeclaracion_Opcion(remoteHandle, context);
         Gxm1opcion.setgxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaracionid( P00042_A9TipoDeclaracionID[0] );
         Gxm1opcion.setgxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaraciondescripcion( P00042_A10TipoDeclaracionDescripcion[0] );
         Gxm2sdttipodeclaracion.getgxTv_SdtSDTTipoDeclaracion_Opciones().add(Gxm1opcion, 0);
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = dp_tiposdedeclaracion.this.Gxm2sdttipodeclaracion;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
      pr_default.close(0);
   }

   public void initialize( )
   {
      // The result object is created before the loop, so it exists even when no rows match.
      Gxm2sdttipodeclaracion = new SdtSDTTipoDeclaracion(remoteHandle, context);
      P00042_A9TipoDeclaracionID = new int[1] ;
      P00042_A10TipoDeclaracionDescripcion = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_tiposdedeclaracion__default(),
         new Object[] {
             new Object[] {
            P00042_A9TipoDeclaracionID, P00042_A10TipoDeclaracionDescripcion
            }
         }
      );
   }

   private int AV8FormularioVersionID ;
   private int[] P00042_A9TipoDeclaracionID ;
   private String[] P00042_A10TipoDeclaracionDescripcion ;
   private SdtSDTTipoDeclaracion[] aP1 ;
   private SdtSDTTipoDeclaracion Gxm2sdttipodeclaracion ;
   private SdtSDTTipoDeclaracion_Opcion Gxm1opcion ;
   private IDataStoreProvider pr_default ;
}

final  class dp_tiposdedeclaracion__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * This cursor has no LIMIT, unlike the single-row lookups, so every type of the version is
    * returned, ordered by TipoDeclaracionID.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new ForEachCursor("P00042", "SELECT [TipoDeclaracionID], [TipoDeclaracionDescripcion] FROM [TipoDeclaracion] WHERE [FormularioVersionID] = ? ORDER BY [TipoDeclaracionID] ",false, 16,false, this,100,0,false )
      };
   }

   /**
    * Each fetch overwrites element 0 of both buffers: column 1 with the id and column 2 with the
    * description.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
      ((int[])buf[0])[0] = rslt.getInt(1);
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
      // Binds the form version id to the WHERE placeholder.
      stmt.setInt(1, ((Number) parms[0]).intValue());
      return;
      }
   }

}
