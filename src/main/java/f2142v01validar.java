/*
 * Runs the full check of a saved declaration. f2142v01obtener loads the stored form by the
 * declaration's instance ID, f2142v01_cargolineas loads the catalogue lines, and
 * f2142v01validowarerr_valif fills an error list plus separate warning and error counts. Any
 * messages are shown first. Only a zero error count leads to S111, which gets the CRC, stores it
 * with the new state and prints. Values cross each call through one-slot arrays that are copied
 * back right after, and the outcome returns through aP1[0].
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Validates a stored declaration: runs the form's rules, shows errors and warnings and, with no
 * errors, generates the CRC, stores it with state "V" on the instance and prints the declaration.
 */
public final  class f2142v01validar extends GXProcedure
{
   public f2142v01validar( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( f2142v01validar.class ), "" );
   }

   public f2142v01validar( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSDTDeclaracion aP0 ,
                        SdtResultadoSDT[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtSDTDeclaracion aP0 ,
                             SdtResultadoSDT[] aP1 )
   {
      f2142v01validar.this.AV8SDTDeclaracion = aP0;
      f2142v01validar.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The form starts empty from initialize and obtener replaces it. An instance without saved
      // XML therefore reaches the rules as an empty form.
      GXv_SdtSDTF2142v011[0] = AV9SDTF2142v01 ;
      new f2142v01obtener(remoteHandle, context).execute( AV8SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), GXv_SdtSDTF2142v011) ;
      AV9SDTF2142v01 = GXv_SdtSDTF2142v011[0] ;
      GXv_objcol_SdtSDTF2142v01Linea2[0] = AV10ColDatosLinea ;
      new f2142v01_cargolineas(remoteHandle, context).execute( false, (byte)(0), GXv_objcol_SdtSDTF2142v01Linea2) ;
      AV10ColDatosLinea = GXv_objcol_SdtSDTF2142v01Linea2[0] ;
      GXv_SdtSDTErrores3[0] = AV11SDTErrores ;
      GXv_int4[0] = AV12CantAdvertencias ;
      GXv_int5[0] = AV13CantErrores ;
      // Argument order matters: GXv_int4 carries the warning count and GXv_int5 the error count,
      // and both start at 0.
      new f2142v01validowarerr_valif(remoteHandle, context).execute( AV9SDTF2142v01, AV10ColDatosLinea, GXv_SdtSDTErrores3, GXv_int4, GXv_int5) ;
      AV11SDTErrores = GXv_SdtSDTErrores3[0] ;
      AV12CantAdvertencias = GXv_int4[0] ;
      AV13CantErrores = GXv_int5[0] ;
      // Messages are shown whenever the list has any, so warnings are displayed even when
      // validation goes on.
      if ( AV11SDTErrores.getgxTv_SdtSDTErrores_Errores().size() > 0 )
      {
         new werroresadvertencias(remoteHandle, context).execute( AV11SDTErrores );
      }
      // Warnings alone never stop validation; a single error is enough to skip the CRC.
      if ( AV13CantErrores == 0 )
      {
         /* Execute user subroutine: S111 */
         S111 ();
      }
      else
      {
         // The failure text is stored in the result returned to the caller and also shown to the
         // user.
         AV14ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().setgxTv_SdtResultadoSDT_Detalle_Descripcion( "La declaración no fue validada: tiene errores." );
         GXv_boolean6[0] = false ;
         new wmensaje(remoteHandle, context).execute( "Error", AV14ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion(), false, GXv_boolean6) ;
      }
      cleanup();
   }

   public void S111( )
   {
      /* 'GENERARCRC' Routine */
      GXv_SdtSDTDeclaracion7[0] = AV8SDTDeclaracion ;
      GXv_SdtResultadoSDT8[0] = AV14ResultadoSDT ;
      // The declaration travels in an array so the CRC call can hand it back with the CRC set; the
      // result says whether that worked.
      new f2142v01generocrc(remoteHandle, context).execute( GXv_SdtSDTDeclaracion7, 0, GXv_SdtResultadoSDT8) ;
      AV8SDTDeclaracion = GXv_SdtSDTDeclaracion7[0] ;
      AV14ResultadoSDT = GXv_SdtResultadoSDT8[0] ;
      // The flag is reset before the message calls that use it.
      GXv_boolean6[0] = false ;
      if ( AV14ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
      {
         // State "V" and the CRC reach the instance only after a successful CRC, so a failed
         // generation leaves the stored state untouched.
         AV8SDTDeclaracion.setgxTv_SdtSDTDeclaracion_Estado( "V" );
         new forminstanciaactualizomod(remoteHandle, context).execute( AV8SDTDeclaracion );
         // Example: CRC 12345 shows as "La declaración fue validada. CRC: 12345." after width-10
         // formatting and trim.
         new wmensaje(remoteHandle, context).execute( "Mensaje", "La declaración fue validada. CRC: "+GXutil.trim( GXutil.str( AV8SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Crc(), 10, 0))+".", false, GXv_boolean6) ;
         // The declaration just validated is printed.
         new f2142v01imprimodeclaracion(remoteHandle, context).execute( AV8SDTDeclaracion, false );
      }
      else
      {
         // The CRC call's own failure text is shown, and the result holding it still goes back to
         // the caller.
         new wmensaje(remoteHandle, context).execute( "Error", AV14ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion(), false, GXv_boolean6) ;
      }
   }

   protected void cleanup( )
   {
      // With no errors, this is the result from the CRC call; with errors, it is the one built in
      // privateExecute.
      this.aP1[0] = f2142v01validar.this.AV14ResultadoSDT;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9SDTF2142v01 = new SdtSDTF2142v01(remoteHandle, context);
      GXv_SdtSDTF2142v011 = new SdtSDTF2142v01 [1] ;
      AV10ColDatosLinea = new GxObjectCollection( SdtSDTF2142v01Linea.class, "SDTF2142v01Linea", "Padi", remoteHandle);
      GXv_objcol_SdtSDTF2142v01Linea2 = new GxObjectCollection [1] ;
      AV11SDTErrores = new SdtSDTErrores(remoteHandle, context);
      GXv_SdtSDTErrores3 = new SdtSDTErrores [1] ;
      GXv_int4 = new short [1] ;
      GXv_int5 = new short [1] ;
      GXv_boolean6 = new boolean [1] ;
      GXv_SdtSDTDeclaracion7 = new SdtSDTDeclaracion [1] ;
      AV14ResultadoSDT = new SdtResultadoSDT(remoteHandle, context);
      GXv_SdtResultadoSDT8 = new SdtResultadoSDT [1] ;
   }

   private short AV12CantAdvertencias ;
   private short AV13CantErrores ;
   private short[] GXv_int4 ;
   private short[] GXv_int5 ;
   private boolean[] GXv_boolean6 ;
   private SdtResultadoSDT[] aP1 ;
   private SdtSDTDeclaracion AV8SDTDeclaracion ;
   private SdtSDTDeclaracion[] GXv_SdtSDTDeclaracion7 ;
   private SdtSDTF2142v01 AV9SDTF2142v01 ;
   private SdtSDTF2142v01[] GXv_SdtSDTF2142v011 ;
   private GxObjectCollection AV10ColDatosLinea ;
   private GxObjectCollection[] GXv_objcol_SdtSDTF2142v01Linea2 ;
   private SdtSDTErrores AV11SDTErrores ;
   private SdtSDTErrores[] GXv_SdtSDTErrores3 ;
   private SdtResultadoSDT AV14ResultadoSDT ;
   private SdtResultadoSDT[] GXv_SdtResultadoSDT8 ;
}
