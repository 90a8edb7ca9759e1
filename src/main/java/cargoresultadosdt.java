/*
 * Copies a success flag, code, description and type into a SdtResultadoSDT that the caller passes
 * in a one-element array. The object at aP4[0] is changed in place and then stored back into the
 * same slot, so callers that hold the object directly also see the new values.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Fills the result the caller passes: success flag, code, description and type.
 */
public final  class cargoresultadosdt extends GXProcedure
{
   public cargoresultadosdt( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( cargoresultadosdt.class ), "" );
   }

   public cargoresultadosdt( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( boolean aP0 ,
                        String aP1 ,
                        String aP2 ,
                        byte aP3 ,
                        SdtResultadoSDT[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( boolean aP0 ,
                             String aP1 ,
                             String aP2 ,
                             byte aP3 ,
                             SdtResultadoSDT[] aP4 )
   {
      cargoresultadosdt.this.AV8Exito = aP0;
      cargoresultadosdt.this.AV9Codigo = aP1;
      cargoresultadosdt.this.AV10Descripcion = aP2;
      cargoresultadosdt.this.AV11Tipo = aP3;
      // aP4[0] must not be null, since the setters are called on it.
      cargoresultadosdt.this.AV12ResultadoSDT = aP4[0];
      cargoresultadosdt.this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV12ResultadoSDT.setgxTv_SdtResultadoSDT_Exito( AV8Exito );
      AV12ResultadoSDT.setgxTv_SdtResultadoSDT_Codigo( AV9Codigo );
      AV12ResultadoSDT.setgxTv_SdtResultadoSDT_Tipo( AV11Tipo );
      // The description goes into the Detalle part of the result, while the code and type are set
      // on the result itself.
      AV12ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().setgxTv_SdtResultadoSDT_Detalle_Descripcion( AV10Descripcion );
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP4[0] = cargoresultadosdt.this.AV12ResultadoSDT;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
   }

   private byte AV11Tipo ;
   private boolean AV8Exito ;
   private String AV9Codigo ;
   private String AV10Descripcion ;
   private SdtResultadoSDT AV12ResultadoSDT ;
   private SdtResultadoSDT[] aP4 ;
}
