import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Title line 1 of a declaration from its taxpayer: "Formulario de <razón social>". An unknown
 * RUT fails with the message of contribuyenteobtener and leaves the title as it was.
 */
public final  class cargotitulocontribuyente extends GXProcedure
{
   public cargotitulocontribuyente( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( cargotitulocontribuyente.class ), "" );
   }

   public cargotitulocontribuyente( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( long aP0 ,
                        SdtResultadoSDT[] aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( long aP0 ,
                             SdtResultadoSDT[] aP1 ,
                             String[] aP2 )
   {
      cargotitulocontribuyente.this.AV8ContribuyenteRUT = aP0;
      cargotitulocontribuyente.this.aP1 = aP1;
      // aP2[0] is input as well as output, while aP1[0] is never read, only overwritten in
      // cleanup.
      cargotitulocontribuyente.this.AV9TituloLinea1 = aP2[0];
      cargotitulocontribuyente.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_SdtContribuyenteSDT1[0] = AV10ContribuyenteSDT ;
      GXv_SdtResultadoSDT2[0] = AV11ResultadoSDT ;
      // The two one-element arrays carry contribuyenteobtener's outputs. Both locals are re-read
      // from them afterwards, since the call may put new objects in the slots.
      new contribuyenteobtener(remoteHandle, context).execute( AV8ContribuyenteRUT, GXv_SdtContribuyenteSDT1, GXv_SdtResultadoSDT2) ;
      AV10ContribuyenteSDT = GXv_SdtContribuyenteSDT1[0] ;
      AV11ResultadoSDT = GXv_SdtResultadoSDT2[0] ;
      if ( AV11ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
      {
         // The razón social is trimmed, so a stored "XYZ SA   " gives "Formulario de XYZ SA".
         AV9TituloLinea1 = "Formulario de "+GXutil.trim( AV10ContribuyenteSDT.getgxTv_SdtContribuyenteSDT_Contribuyenterazonsoc()) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller gets whatever result contribuyenteobtener left, success or not.
      this.aP1[0] = cargotitulocontribuyente.this.AV11ResultadoSDT;
      this.aP2[0] = cargotitulocontribuyente.this.AV9TituloLinea1;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10ContribuyenteSDT = new SdtContribuyenteSDT(remoteHandle, context);
      AV11ResultadoSDT = new SdtResultadoSDT(remoteHandle, context);
      GXv_SdtContribuyenteSDT1 = new SdtContribuyenteSDT [1] ;
      GXv_SdtResultadoSDT2 = new SdtResultadoSDT [1] ;
   }

   private long AV8ContribuyenteRUT ;
   private String AV9TituloLinea1 ;
   private String[] aP2 ;
   private SdtResultadoSDT[] aP1 ;
   private SdtContribuyenteSDT AV10ContribuyenteSDT ;
   private SdtContribuyenteSDT[] GXv_SdtContribuyenteSDT1 ;
   private SdtResultadoSDT AV11ResultadoSDT ;
   private SdtResultadoSDT[] GXv_SdtResultadoSDT2 ;
}
