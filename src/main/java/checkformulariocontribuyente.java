/*
 * Checks that a RUT belongs to a known taxpayer by calling contribuyenteobtener and turning its
 * result into a flag and a message. The fetched taxpayer data is not handed back. Only the success
 * flag goes out through aP3[0], plus the result's description through aP2[0] on failure.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * The RUT of the declaration must be a registered taxpayer; otherwise IsOk is false and the
 * message says why.
 */
public final  class checkformulariocontribuyente extends GXProcedure
{
   public checkformulariocontribuyente( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( checkformulariocontribuyente.class ), "" );
   }

   public checkformulariocontribuyente( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( long aP0 ,
                        int aP1 ,
                        String[] aP2 ,
                        boolean[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( long aP0 ,
                             int aP1 ,
                             String[] aP2 ,
                             boolean[] aP3 )
   {
      checkformulariocontribuyente.this.AV8ContribuyenteRUT = aP0;
      checkformulariocontribuyente.this.AV9FormularioTipoID = aP1;
      checkformulariocontribuyente.this.aP2 = aP2;
      checkformulariocontribuyente.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_SdtContribuyenteSDT1[0] = AV10ContribuyenteSDT ;
      GXv_SdtResultadoSDT2[0] = AV11ResultadoSDT ;
      // contribuyenteobtener may put new objects into both slots, so both locals are re-read from
      // the arrays.
      new contribuyenteobtener(remoteHandle, context).execute( AV8ContribuyenteRUT, GXv_SdtContribuyenteSDT1, GXv_SdtResultadoSDT2) ;
      AV10ContribuyenteSDT = GXv_SdtContribuyenteSDT1[0] ;
      AV11ResultadoSDT = GXv_SdtResultadoSDT2[0] ;
      // IsOk mirrors the lookup's Exito exactly.
      AV13IsOk = AV11ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() ;
      if ( ! AV13IsOk )
      {
         // The message is the lookup's detail description; on success it stays "" from initialize.
         AV12Mensaje = AV11ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion() ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // aP2 and aP3 are output only; their incoming values are never read.
      this.aP2[0] = checkformulariocontribuyente.this.AV12Mensaje;
      this.aP3[0] = checkformulariocontribuyente.this.AV13IsOk;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12Mensaje = "" ;
      AV10ContribuyenteSDT = new SdtContribuyenteSDT(remoteHandle, context);
      AV11ResultadoSDT = new SdtResultadoSDT(remoteHandle, context);
      GXv_SdtContribuyenteSDT1 = new SdtContribuyenteSDT [1] ;
      GXv_SdtResultadoSDT2 = new SdtResultadoSDT [1] ;
   }

   private long AV8ContribuyenteRUT ;
   private int AV9FormularioTipoID ;
   private boolean AV13IsOk ;
   private String AV12Mensaje ;
   private String[] aP2 ;
   private boolean[] aP3 ;
   private SdtContribuyenteSDT AV10ContribuyenteSDT ;
   private SdtContribuyenteSDT[] GXv_SdtContribuyenteSDT1 ;
   private SdtResultadoSDT AV11ResultadoSDT ;
   private SdtResultadoSDT[] GXv_SdtResultadoSDT2 ;
}
