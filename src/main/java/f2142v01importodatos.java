/*
 * Loads a declaration's stored form, appends one Rubro 5 row per non-blank line of the import
 * file, and saves the whole form back, returning a result in slot 0 of the caller's array. The
 * path comes from the settings key "import". S111 reads the file, S121 parses the current line
 * into AV6SDTFila, and S131 records a failure and raises returnInSub. privateExecute checks
 * returnInSub after each subroutine and stops early when it is set. Loading goes through
 * f2142v01obtener and saving through f2142v01guardar, both keyed by the declaration's instance ID.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.Settings;

/**
 * Adds the Rubro 5 rows of the import file of the settings (one row a line: RUT, period YYYYMM,
 * line and amount, separated by tabs) to the stored form of the declaration's instance. A missing
 * or unreadable file, or a bad row, is told with wmensaje, and the stored form stays as it was.
 */
public final  class f2142v01importodatos extends GXProcedure
{
   public f2142v01importodatos( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(f2142v01importodatos.class), "" );
   }

   public f2142v01importodatos( int remoteHandle ,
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
      f2142v01importodatos.this.AV5SDTDeclaracion = aP0;
      f2142v01importodatos.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8Archivo = Settings.get("import") ;
      /* Execute user subroutine: S111 */
      S111 ();
      // Only S131 sets returnInSub, so this branch means the file could not be read and the result
      // already carries that message.
      if ( returnInSub )
      {
         cleanup();
         return  ;
      }
      // The form travels in and out through a one-element array. Whatever f2142v01obtener leaves
      // in slot 0 replaces the empty form created in initialize.
      GXv_SdtSDTF2142v012[0] = AV7SDTF2142v01 ;
      new f2142v01obtener(remoteHandle, context).execute( AV5SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), GXv_SdtSDTF2142v012) ;
      AV7SDTF2142v01 = GXv_SdtSDTF2142v012[0] ;
      // Every row is read before the form is saved, so a bad row leaves the stored form as it was.
      AV10Nro = 1 ;
      while ( AV10Nro <= AV9Filas.length )
      {
         // Blank or whitespace-only lines are skipped, so an empty last line is not a bad row.
         // Such lines still count toward the row number used in messages.
         if ( GXutil.strcmp(GXutil.trim( AV9Filas[AV10Nro-1]), "") != 0 )
         {
            /* Execute user subroutine: S121 */
            S121 ();
            if ( returnInSub )
            {
               cleanup();
               return  ;
            }
            // S121 builds a new AV6SDTFila for each row, so the rows added to Rubro 5 never share
            // one object.
            AV7SDTF2142v01.getgxTv_SdtSDTF2142v01_Rubro5().getgxTv_SdtSDTF2142v01Rubro5_Filas().add(AV6SDTFila, 0);
         }
         AV10Nro = (int)(AV10Nro+1) ;
      }
      GXv_SdtResultadoSDT1[0] = AV11ResultadoSDT ;
      new f2142v01guardar(remoteHandle, context).execute( AV5SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), AV5SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Contribuyenterut(), AV7SDTF2142v01, GXv_SdtResultadoSDT1) ;
      AV11ResultadoSDT = GXv_SdtResultadoSDT1[0] ;
      // A failed save takes its message from guardar's result detail and passes it to S131, which
      // shows it and replaces the result. cleanup then runs as it would on success.
      if ( ! AV11ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
      {
         AV12Mensaje = AV11ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion() ;
         /* Execute user subroutine: S131 */
         S131 ();
      }
      cleanup();
   }

   public void S111( )
   {
      /* Reads the lines of the import file */
      try
      {
         // The whole file is read as UTF-8 in one call. RuntimeException is caught as well, which
         // covers a path string that Paths.get rejects.
         AV9Filas = java.nio.file.Files.readAllLines(java.nio.file.Paths.get(AV8Archivo), java.nio.charset.StandardCharsets.UTF_8).toArray(new String[0]) ;
      }
      catch ( java.io.IOException | RuntimeException e )
      {
         AV12Mensaje = "No se pudo leer el archivo de importación " + AV8Archivo + "." ;
         S131 ();
      }
   }

   public void S121( )
   {
      /* Reads row AV10Nro into AV6SDTFila: RUT, period, line and amount */
      AV13Campos = GXutil.trim( AV9Filas[AV10Nro-1]).split("\t", -1) ;
      // A valid row has exactly four fields: a non-blank RUT, a six-digit period, a line of one to
      // three digits, and an amount of one to twelve digits. For example, "ABC\t202401\t5\t1500"
      // passes, while a period of "2024" fails. Signs and decimal points are rejected.
      if ( ( AV13Campos.length != 4 ) || ( GXutil.strcmp(GXutil.trim( AV13Campos[0]), "") == 0 ) || ! GXutil.trim( AV13Campos[1]).matches("[0-9]{6}") || ! GXutil.trim( AV13Campos[2]).matches("[0-9]{1,3}") || ! GXutil.trim( AV13Campos[3]).matches("[0-9]{1,12}") )
      {
         // The row number is the 1-based position of the line in the file, blank lines included.
         AV12Mensaje = "La fila " + GXutil.trim( GXutil.str( AV10Nro, 10, 0)) + " del archivo de importación no es válida: " + GXutil.trim( AV9Filas[AV10Nro-1]) ;
         S131 ();
         // Returning here leaves the row unbuilt. privateExecute sees returnInSub and stops before
         // adding anything or saving.
         return  ;
      }
      AV6SDTFila = new SdtSDTF2142v01Rubro5_Fila(remoteHandle, context);
      // The RUT is stored upper-cased. Thanks to the digit limits checked above, six digits fit
      // the int period, three fit the short line and twelve fit the long amount.
      AV6SDTFila.setgxTv_SdtSDTF2142v01Rubro5_Fila_Rut( GXutil.upper( GXutil.trim( AV13Campos[0])) );
      AV6SDTFila.setgxTv_SdtSDTF2142v01Rubro5_Fila_Periodo( (int)(GXutil.lval( AV13Campos[1])) );
      AV6SDTFila.setgxTv_SdtSDTF2142v01Rubro5_Fila_Linea( (short)(GXutil.lval( AV13Campos[2])) );
      AV6SDTFila.setgxTv_SdtSDTF2142v01Rubro5_Fila_Importe( GXutil.lval( AV13Campos[3]) );
   }

   /**
    * Calls cargoresultadosdt with success false, code "IM2142" and the message, taking back the
    * result it leaves in slot 0. It then shows the message through wmensaje under the title
    * "Error". Setting returnInSub tells the caller to stop.
    */
   public void S131( )
   {
      /* Tells the failure and hands it back */
      GXv_SdtResultadoSDT1[0] = AV11ResultadoSDT ;
      new cargoresultadosdt(remoteHandle, context).execute( false, "IM2142", AV12Mensaje, (byte)(0), GXv_SdtResultadoSDT1) ;
      AV11ResultadoSDT = GXv_SdtResultadoSDT1[0] ;
      GXv_boolean3[0] = false ;
      new wmensaje(remoteHandle, context).execute( "Error", AV12Mensaje, false, GXv_boolean3) ;
      returnInSub = true;
   }

   protected void cleanup( )
   {
      this.aP1[0] = f2142v01importodatos.this.AV11ResultadoSDT;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8Archivo = "" ;
      AV9Filas = new String [0] ;
      AV13Campos = new String [0] ;
      AV12Mensaje = "" ;
      AV7SDTF2142v01 = new SdtSDTF2142v01(remoteHandle, context);
      GXv_SdtSDTF2142v012 = new SdtSDTF2142v01 [1] ;
      AV6SDTFila = new SdtSDTF2142v01Rubro5_Fila(remoteHandle, context);
      AV11ResultadoSDT = new SdtResultadoSDT(remoteHandle, context);
      AV11ResultadoSDT.setgxTv_SdtResultadoSDT_Exito( true );
      GXv_SdtResultadoSDT1 = new SdtResultadoSDT [1] ;
      GXv_boolean3 = new boolean [1] ;
   }

   private int AV10Nro ;
   private String AV8Archivo ;
   private String AV12Mensaje ;
   private String[] AV9Filas ;
   private String[] AV13Campos ;
   private boolean returnInSub ;
   private boolean[] GXv_boolean3 ;
   private SdtSDTDeclaracion AV5SDTDeclaracion ;
   private SdtSDTF2142v01 AV7SDTF2142v01 ;
   private SdtSDTF2142v01[] GXv_SdtSDTF2142v012 ;
   private SdtSDTF2142v01Rubro5_Fila AV6SDTFila ;
   private SdtResultadoSDT AV11ResultadoSDT ;
   private SdtResultadoSDT[] GXv_SdtResultadoSDT1 ;
   private SdtResultadoSDT[] aP1 ;
}
