import com.genexus.GXProcedure;
import com.genexus.GXutil;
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
 * The three title lines of a declaration: line 1 from its taxpayer ("Formulario" alone while
 * the RUT is not a registered one), line 2 from the form version's name ("Formulario 2142 |")
 * and its long name. An unknown form version fails with a message.
 */
public final  class cargotitulocabezaldeclaracion extends GXProcedure
{
   public cargotitulocabezaldeclaracion( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( cargotitulocabezaldeclaracion.class ), "" );
   }

   public cargotitulocabezaldeclaracion( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( long aP0 ,
                        int aP1 ,
                        String[] aP2 ,
                        String[] aP3 ,
                        String[] aP4 ,
                        SdtResultadoSDT[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( long aP0 ,
                             int aP1 ,
                             String[] aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             SdtResultadoSDT[] aP5 )
   {
      cargotitulocabezaldeclaracion.this.AV8ContribuyenteRUT = aP0;
      cargotitulocabezaldeclaracion.this.AV9FormularioVersionID = aP1;
      cargotitulocabezaldeclaracion.this.aP2 = aP2;
      cargotitulocabezaldeclaracion.this.aP3 = aP3;
      cargotitulocabezaldeclaracion.this.aP4 = aP4;
      cargotitulocabezaldeclaracion.this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00032 */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV9FormularioVersionID)});
      // Status 101 takes the else branch, which reports the version as missing. Every other status
      // reads the row from the buffers filled by getResults.
      if ( pr_default.getStatus(0) != 101 )
      {
         // Trailing blanks are trimmed before " |" is appended, so exactly one space comes before
         // the bar.
         AV11TituloLinea21 = GXutil.trim( P00032_A7FormularioVersionNombre[0])+" |" ;
         AV12TituloLinea22 = GXutil.trim( P00032_A8FormularioVersionNomLargo[0]) ;
         AV10TituloLinea1 = "Formulario" ;
         GXv_SdtResultadoSDT1[0] = AV13ResultadoSDT ;
         GXv_char2[0] = AV10TituloLinea1 ;
         // cargotitulocontribuyente puts its own result object into GXv_SdtResultadoSDT1[0], which
         // is not read back. AV13ResultadoSDT stays the object created in initialize and is marked
         // a success next, whatever the taxpayer lookup returned.
         new cargotitulocontribuyente(remoteHandle, context).execute( AV8ContribuyenteRUT, GXv_SdtResultadoSDT1, GXv_char2) ;
         AV10TituloLinea1 = GXv_char2[0] ;
         AV13ResultadoSDT.setgxTv_SdtResultadoSDT_Exito( true );
      }
      else
      {
         AV13ResultadoSDT.setgxTv_SdtResultadoSDT_Exito( false );
         // The id is formatted with width 6 and trimmed, so version 42 gives "No existe la versión
         // 42 del formulario."; the title lines stay "".
         AV13ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().setgxTv_SdtResultadoSDT_Detalle_Descripcion( "No existe la versión "+GXutil.trim( GXutil.str( AV9FormularioVersionID, 6, 0))+" del formulario." );
      }
      // The cursor is closed on both paths before cleanup copies the outputs.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // aP5[0] is replaced by this call's own result object rather than filled in, and the title
      // arrays get new strings.
      this.aP2[0] = cargotitulocabezaldeclaracion.this.AV10TituloLinea1;
      this.aP3[0] = cargotitulocabezaldeclaracion.this.AV11TituloLinea21;
      this.aP4[0] = cargotitulocabezaldeclaracion.this.AV12TituloLinea22;
      this.aP5[0] = cargotitulocabezaldeclaracion.this.AV13ResultadoSDT;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
      pr_default.close(0);
   }

   public void initialize( )
   {
      AV10TituloLinea1 = "" ;
      AV11TituloLinea21 = "" ;
      AV12TituloLinea22 = "" ;
      AV13ResultadoSDT = new SdtResultadoSDT(remoteHandle, context);
      GXv_SdtResultadoSDT1 = new SdtResultadoSDT [1] ;
      GXv_char2 = new String [1] ;
      // The buffers must exist before the provider is built, because they are handed to it as the
      // result slots of cursor 0.
      P00032_A7FormularioVersionNombre = new String[] {""} ;
      P00032_A8FormularioVersionNomLargo = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new cargotitulocabezaldeclaracion__default(),
         new Object[] {
             new Object[] {
            P00032_A7FormularioVersionNombre, P00032_A8FormularioVersionNomLargo
            }
         }
      );
   }

   private long AV8ContribuyenteRUT ;
   private int AV9FormularioVersionID ;
   private String AV10TituloLinea1 ;
   private String AV11TituloLinea21 ;
   private String AV12TituloLinea22 ;
   private String[] GXv_char2 ;
   private String[] P00032_A7FormularioVersionNombre ;
   private String[] P00032_A8FormularioVersionNomLargo ;
   private String[] aP2 ;
   private String[] aP3 ;
   private String[] aP4 ;
   private SdtResultadoSDT[] aP5 ;
   private SdtResultadoSDT AV13ResultadoSDT ;
   private SdtResultadoSDT[] GXv_SdtResultadoSDT1 ;
   private IDataStoreProvider pr_default ;
}

final  class cargotitulocabezaldeclaracion__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Equality on FormularioVersionID plus LIMIT 1 reads at most one row.
      return new Cursor[] {
         new ForEachCursor("P00032", "SELECT [FormularioVersionNombre], [FormularioVersionNomLargo] FROM [FormularioVersion] WHERE [FormularioVersionID] = ? ORDER BY [FormularioVersionID]  LIMIT 1",false, 16,false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Column order follows the buffer order given in initialize: buf[0] gets the name and
            // buf[1] the long name.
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
      // Binds the version id that privateExecute passes as parms[0].
      stmt.setInt(1, ((Number) parms[0]).intValue());
      return;
      }
   }

}
