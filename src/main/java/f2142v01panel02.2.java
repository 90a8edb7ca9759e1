import com.genexus.GXutil;
import com.genexus.ui.GUIObjectBoolean;
import com.genexus.ui.GUIObjectInt;
import com.genexus.ui.GUIObjectLong;
import com.genexus.ui.GUIObjectShort;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXComboBox;
import com.genexus.ui.GXWorkpanel;
import com.genexus.uifactory.IGXImage;

public final class f2142v01panel02 extends GXWorkpanel
{
   public void S182( )
   {
      /* Sub_ Calcular Pagina */
      AV58TotalRegistros = (int)(AV70SDTF2142v01Rubro5.getgxTv_SdtSDTF2142v01Rubro5_Filas().size());
      // Total record count shown beside the page selector. It is also the bound that S332, S192
      // and S142 check row positions against.
      edtavTotalregistros.setValue( AV58TotalRegistros );
      ((GXComboBox) cmbavPagina.getGXComponent()).removeAllItems();
      AV5Anterior = 0;
      AV67x = 0;
      // Builds one combo item per page of AV11CantidadRegistrosGrilla records. With 23 records and
      // 10 per page the items are "1-10", "11-20" and "21-23". With no records the loop does not
      // run and the combo stays empty.
      while ( AV67x < AV58TotalRegistros )
      {
         // The last page is cut at the total, so its upper bound never passes the record count.
         if ( AV67x + (short)(AV11CantidadRegistrosGrilla) <= AV58TotalRegistros )
         {
            AV67x = (int)(AV67x+AV11CantidadRegistrosGrilla);
         }
         else
         {
            AV67x = AV58TotalRegistros;
         }
         AV26Descripcion = GXutil.trim( GXutil.str( AV5Anterior+1, 10, 0)) + "-" + GXutil.trim( GXutil.str( AV67x, 8, 0));
         ((GXComboBox) cmbavPagina.getGXComponent()).addItem(((GXComboBox) cmbavPagina.getGXComponent()).getItemCount()+1, AV26Descripcion, 0);
         AV5Anterior = AV67x;
      }
      // Every rebuild goes back to the first page, whatever page was selected before.
      AV42Pagina = 1;
      cmbavPagina.setValue( AV42Pagina );
   }

   /**
    * One unmarked flag per record, kept in record order. Run it after S182, because it reads
    * AV58TotalRegistros. S192 then reads this collection by absolute record position.
    */
   public void S332( )
   {
      /* Sub_Inicializar Marcado */
      AV21ColMarcado = new GxObjectCollection( Boolean.class, "internal", "");
      AV34IsMarcada = false;
      AV67x = 1;
      while ( AV67x <= AV58TotalRegistros )
      {
         AV21ColMarcado.add(AV34IsMarcada, 0);
         AV67x = (int)(AV67x+1);
      }
   }

   /**
    * Fills grid rows 1 to AV11CantidadRegistrosGrilla from the records of the current page. Rows
    * past the last record are hidden instead of filled.
    */
   public void S192( )
   {
      /* Sub_Cargar Fila */
      AV45Puntero = (int)((AV42Pagina-1)*AV11CantidadRegistrosGrilla);
      AV27Fila = 1;
      while ( AV27Fila <= AV11CantidadRegistrosGrilla )
      {
         if ( AV27Fila + AV45Puntero <= AV58TotalRegistros )
         {
            // Row arrays are indexed by row minus one, and collections by absolute position minus
            // one. The grid size must not exceed the length of the Vec and Marcado arrays.
            AV39Marcado[AV27Fila - 1] = (Boolean)AV21ColMarcado.elementAt(-1+AV27Fila+AV45Puntero);
            refreshArray( "Marcado");
            AV51SDTFila = (SdtSDTF2142v01Rubro5_Fila)AV70SDTF2142v01Rubro5.getgxTv_SdtSDTF2142v01Rubro5_Filas().elementAt(-1+AV27Fila+AV45Puntero);
            AV62VecNroDoc[AV27Fila - 1] = AV51SDTFila.getgxTv_SdtSDTF2142v01Rubro5_Fila_Rut();
            refreshArray( "Vecnrodoc");
            AV64VecPeriodo[AV27Fila - 1] = AV51SDTFila.getgxTv_SdtSDTF2142v01Rubro5_Fila_Periodo();
            refreshArray( "Vecperiodo");
            AV60VecLinea[AV27Fila - 1] = AV51SDTFila.getgxTv_SdtSDTF2142v01Rubro5_Fila_Linea();
            refreshArray( "Veclinea");
            GXt_char11 = "" ;
            GXv_char5[0] = GXt_char11 ;
            // The description is not stored in the row. It is looked up from the line code against
            // AV20ColDatosLinea each time a row is loaded.
            new f2142v01devuelvedesclinea(remoteHandle, context).execute( AV51SDTFila.getgxTv_SdtSDTF2142v01Rubro5_Fila_Linea(), AV20ColDatosLinea, GXv_char5) ;
            GXt_char11 = GXv_char5[0] ;
            AV68VecDesc[AV27Fila - 1] = GXt_char11;
            refreshArray( "Vecdesc");
            AV59VecImporte[AV27Fila - 1] = AV51SDTFila.getgxTv_SdtSDTF2142v01Rubro5_Fila_Importe();
            refreshArray( "Vecimporte");
            // S342 reads AV66Visible and AV27Fila, so both must be set before the call.
            AV66Visible = true;
            S342 ();
            // A sub that sets returnInSub stops the whole chain. Each caller returns at once and
            // passes the flag up.
            if ( returnInSub )
            {
               returnInSub = true;
               if (true) return;
            }
            // Focus moves only when the last record falls on this page, onto the row that holds
            // it.
            if ( AV27Fila + AV45Puntero == AV58TotalRegistros )
            {
               S352 ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  if (true) return;
               }
            }
         }
         else
         {
            AV66Visible = false;
            S342 ();
            if ( returnInSub )
            {
               returnInSub = true;
               if (true) return;
            }
         }
         AV27Fila = (short)(AV27Fila+1);
      }
   }

   /**
    * Only rows 1 to 10 have a field to focus. Any other row number leaves focus unchanged.
    */
   public void S352( )
   {
      /* Sub_Setfocus Fila */
      if ( AV27Fila == 1 )
      {
         setFocus(edtavVecnrodoc1);
      }
      else if ( AV27Fila == 2 )
      {
         setFocus(edtavVecnrodoc2);
      }
      else if ( AV27Fila == 3 )
      {
         setFocus(edtavVecnrodoc3);
      }
      else if ( AV27Fila == 4 )
      {
         setFocus(edtavVecnrodoc4);
      }
      else if ( AV27Fila == 5 )
      {
         setFocus(edtavVecnrodoc5);
      }
      else if ( AV27Fila == 6 )
      {
         setFocus(edtavVecnrodoc6);
      }
      else if ( AV27Fila == 7 )
      {
         setFocus(edtavVecnrodoc7);
      }
      else if ( AV27Fila == 8 )
      {
         setFocus(edtavVecnrodoc8);
      }
      else if ( AV27Fila == 9 )
      {
         setFocus(edtavVecnrodoc9);
      }
      else if ( AV27Fila == 10 )
      {
         setFocus(edtavVecnrodoc10);
      }
   }

   /**
    * Hands AV27Fila to the matching per-row routine. A row number above 10 changes no control.
    */
   public void S342( )
   {
      /* Sub_Visibilizar Fila */
      if ( AV27Fila == 1 )
      {
         S362 ();
         if ( returnInSub )
         {
            returnInSub = true;
            if (true) return;
         }
      }
      else if ( AV27Fila == 2 )
      {
         S372 ();
         if ( returnInSub )
         {
            returnInSub = true;
            if (true) return;
         }
      }
      else if ( AV27Fila == 3 )
      {
         S382 ();
         if ( returnInSub )
         {
            returnInSub = true;
            if (true) return;
         }
      }
      else if ( AV27Fila == 4 )
      {
         S392 ();
         if ( returnInSub )
         {
            returnInSub = true;
            if (true) return;
         }
      }
      else if ( AV27Fila == 5 )
      {
         S402 ();
         if ( returnInSub )
         {
            returnInSub = true;
            if (true) return;
         }
      }
      else if ( AV27Fila == 6 )
      {
         S412 ();
         if ( returnInSub )
         {
            returnInSub = true;
            if (true) return;
         }
      }
      else if ( AV27Fila == 7 )
      {
         S422 ();
         if ( returnInSub )
         {
            returnInSub = true;
            if (true) return;
         }
      }
      else if ( AV27Fila == 8 )
      {
         S432 ();
         if ( returnInSub )
         {
            returnInSub = true;
            if (true) return;
         }
      }
      else if ( AV27Fila == 9 )
      {
         S442 ();
         if ( returnInSub )
         {
            returnInSub = true;
            if (true) return;
         }
      }
      else if ( AV27Fila == 10 )
      {
         S452 ();
         if ( returnInSub )
         {
            returnInSub = true;
            if (true) return;
         }
      }
   }

   /**
    * All eight controls of the row, including both lookup images, follow AV66Visible together.
    */
   public void S362( )
   {
      /* Sub_Visibilizar Fila 1 */
      chkavMarcado1.setVisible((AV66Visible)?1:0);
      edtavVecnrodoc1.setVisible((AV66Visible)?1:0);
      edtavVecperiodo1.setVisible((AV66Visible)?1:0);
      imgavMatimgbuscar12.setGXVisible((AV66Visible)?1:0);
      edtavVeclinea1.setVisible((AV66Visible)?1:0);
      imgavMatimgbuscar13.setGXVisible((AV66Visible)?1:0);
      edtavVecdesc1.setVisible((AV66Visible)?1:0);
      edtavVecimporte1.setVisible((AV66Visible)?1:0);
   }

   public void S372( )
   {
      /* Sub_Visibilizar Fila 2 */
      chkavMarcado2.setVisible((AV66Visible)?1:0);
      edtavVecnrodoc2.setVisible((AV66Visible)?1:0);
      edtavVecperiodo2.setVisible((AV66Visible)?1:0);
      imgavMatimgbuscar22.setGXVisible((AV66Visible)?1:0);
      edtavVeclinea2.setVisible((AV66Visible)?1:0);
      imgavMatimgbuscar23.setGXVisible((AV66Visible)?1:0);
      edtavVecdesc2.setVisible((AV66Visible)?1:0);
      edtavVecimporte2.setVisible((AV66Visible)?1:0);
   }

   public void S382( )
   {
      /* Sub_Visibilizar Fila 3 */
      chkavMarcado3.setVisible((AV66Visible)?1:0);
      edtavVecnrodoc3.setVisible((AV66Visible)?1:0);
      edtavVecperiodo3.setVisible((AV66Visible)?1:0);
      imgavMatimgbuscar32.setGXVisible((AV66Visible)?1:0);
      edtavVeclinea3.setVisible((AV66Visible)?1:0);
      imgavMatimgbuscar33.setGXVisible((AV66Visible)?1:0);
      edtavVecdesc3.setVisible((AV66Visible)?1:0);
      edtavVecimporte3.setVisible((AV66Visible)?1:0);
   }

   public void S392( )
   {
      /* Sub_Visibilizar Fila 4 */
      chkavMarcado4.setVisible((AV66Visible)?1:0);
      edtavVecnrodoc4.setVisible((AV66Visible)?1:0);
      edtavVecperiodo4.setVisible((AV66Visible)?1:0);
      imgavMatimgbuscar42.setGXVisible((AV66Visible)?1:0);
      edtavVeclinea4.setVisible((AV66Visible)?1:0);
      imgavMatimgbuscar43.setGXVisible((AV66Visible)?1:0);
      edtavVecdesc4.setVisible((AV66Visible)?1:0);
      edtavVecimporte4.setVisible((AV66Visible)?1:0);
   }

   public void S402( )
   {
      /* Sub_Visibilizar Fila 5 */
      chkavMarcado5.setVisible((AV66Visible)?1:0);
      edtavVecnrodoc5.setVisible((AV66Visible)?1:0);
      edtavVecperiodo5.setVisible((AV66Visible)?1:0);
      imgavMatimgbuscar52.setGXVisible((AV66Visible)?1:0);
      edtavVeclinea5.setVisible((AV66Visible)?1:0);
      imgavMatimgbuscar53.setGXVisible((AV66Visible)?1:0);
      edtavVecdesc5.setVisible((AV66Visible)?1:0);
      edtavVecimporte5.setVisible((AV66Visible)?1:0);
   }

   public void S412( )
   {
      /* Sub_Visibilizar Fila 6 */
      chkavMarcado6.setVisible((AV66Visible)?1:0);
      edtavVecnrodoc6.setVisible((AV66Visible)?1:0);
      edtavVecperiodo6.setVisible((AV66Visible)?1:0);
      imgavMatimgbuscar62.setGXVisible((AV66Visible)?1:0);
      edtavVeclinea6.setVisible((AV66Visible)?1:0);
      imgavMatimgbuscar63.setGXVisible((AV66Visible)?1:0);
      edtavVecdesc6.setVisible((AV66Visible)?1:0);
      edtavVecimporte6.setVisible((AV66Visible)?1:0);
   }

   public void S422( )
   {
      /* Sub_Visibilizar Fila 7 */
      chkavMarcado7.setVisible((AV66Visible)?1:0);
      edtavVecnrodoc7.setVisible((AV66Visible)?1:0);
      edtavVecperiodo7.setVisible((AV66Visible)?1:0);
      imgavMatimgbuscar72.setGXVisible((AV66Visible)?1:0);
      edtavVeclinea7.setVisible((AV66Visible)?1:0);
      imgavMatimgbuscar73.setGXVisible((AV66Visible)?1:0);
      edtavVecdesc7.setVisible((AV66Visible)?1:0);
      edtavVecimporte7.setVisible((AV66Visible)?1:0);
   }

   public void S432( )
   {
      /* Sub_Visibilizar Fila 8 */
      chkavMarcado8.setVisible((AV66Visible)?1:0);
      edtavVecnrodoc8.setVisible((AV66Visible)?1:0);
      edtavVecperiodo8.setVisible((AV66Visible)?1:0);
      imgavMatimgbuscar82.setGXVisible((AV66Visible)?1:0);
      edtavVeclinea8.setVisible((AV66Visible)?1:0);
      imgavMatimgbuscar83.setGXVisible((AV66Visible)?1:0);
      edtavVecdesc8.setVisible((AV66Visible)?1:0);
      edtavVecimporte8.setVisible((AV66Visible)?1:0);
   }

   public void S442( )
   {
      /* Sub_Visibilizar Fila 9 */
      chkavMarcado9.setVisible((AV66Visible)?1:0);
      edtavVecnrodoc9.setVisible((AV66Visible)?1:0);
      edtavVecperiodo9.setVisible((AV66Visible)?1:0);
      imgavMatimgbuscar92.setGXVisible((AV66Visible)?1:0);
      edtavVeclinea9.setVisible((AV66Visible)?1:0);
      imgavMatimgbuscar93.setGXVisible((AV66Visible)?1:0);
      edtavVecdesc9.setVisible((AV66Visible)?1:0);
      edtavVecimporte9.setVisible((AV66Visible)?1:0);
   }

   public void S452( )
   {
      /* Sub_Visibilizar Fila 10 */
      chkavMarcado10.setVisible((AV66Visible)?1:0);
      edtavVecnrodoc10.setVisible((AV66Visible)?1:0);
      edtavVecperiodo10.setVisible((AV66Visible)?1:0);
      imgavMatimgbuscar102.setGXVisible((AV66Visible)?1:0);
      edtavVeclinea10.setVisible((AV66Visible)?1:0);
      imgavMatimgbuscar103.setGXVisible((AV66Visible)?1:0);
      edtavVecdesc10.setVisible((AV66Visible)?1:0);
      edtavVecimporte10.setVisible((AV66Visible)?1:0);
   }

   /**
    * AV44Panel is cleared before cleanup.
    */
   public void e13V742( )
   {
      /* Closes the panel */
      eventLevelContext();
      AV44Panel = (short)(0);
      if (canCleanup()) {
      returnInSub = true;
      cleanup();
      }
   }

   /**
    * S142 is called twice around the dialog. The first call shades the screen and hides the page
    * controls, and the second call restores them.
    */
   public void e14V742( )
   {
      /* Shows the message dialog with the screen shaded */
      eventLevelContext();
      S142 ();
      if ( returnInSub )
      {
         returnInSub = true;
         if (canCleanup()) {
         returnInSub = true;
         cleanup();
         }
         if (true) return;
      }
      GXv_boolean7[0] = AV35isOk ;
      new wmensaje(remoteHandle, context).execute( "Mensaje", GXutil.trim( AV79Pgmname), false, GXv_boolean7) ;
      AV35isOk = GXv_boolean7[0] ;
      S142 ();
      if ( returnInSub )
      {
         returnInSub = true;
         if (canCleanup()) {
         returnInSub = true;
         cleanup();
         }
         if (true) return;
      }
      eventLevelResetContext();
   }

   public void GXEnter( )
   {
      /* Execute user event: Enter */
      e15V742 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
         returnInSub = true;
         cleanup();
         }
         if (true) return;
      }
   }

   /**
    * Enter only runs S152. When S152 sets returnInSub, the panel cleans up and closes.
    */
   public void e15V742( )
   {
      /* Enter Routine */
      eventLevelContext();
      S152 ();
      if ( returnInSub )
      {
         returnInSub = true;
         if (canCleanup()) {
         returnInSub = true;
         cleanup();
         }
         if (true) return;
      }
   }

   /**
    * S212 runs first, and a stop it requests skips validation entirely.
    */
   public void S162( )
   {
      /* Sub_Validar */
      S212 ();
      if (returnInSub) return;
      AV48SDTErrores = new SdtSDTErrores(remoteHandle, context);
      // Reset before the call so the save decision in e16V742 depends only on what the validator
      // reports.
      AV10CantidadErrores = (short)(0);
      GXv_SdtSDTErrores12[0] = AV48SDTErrores ;
      GXv_int13[0] = AV10CantidadErrores ;
      GXv_int14[0] = AV12CantidadWarnings ;
      new f2142v01validorubro5(remoteHandle, context).execute( true, AV69SDTF2142v01, AV20ColDatosLinea, GXv_SdtSDTErrores12, GXv_int13, GXv_int14) ;
      AV48SDTErrores = GXv_SdtSDTErrores12[0] ;
      AV10CantidadErrores = (short)(GXv_int13[0]) ;
      AV12CantidadWarnings = (short)(GXv_int14[0]) ;
      // Warnings alone still open the dialog. They do not block saving, because e16V742 checks
      // only the error count.
      if ( ( AV10CantidadErrores > 0 ) || ( AV12CantidadWarnings > 0 ) )
      {
         /* Execute user subroutine: Block Escena */
         S142 ();
         if (returnInSub) return;
         new werroresadvertencias(remoteHandle, context).execute( AV48SDTErrores) ;
         /* Execute user subroutine: Block Escena */
         S142 ();
         if (returnInSub) return;
      }
   }

   /**
    * The edited rows are put back into the full form structure before it is saved. Without this
    * step, the save would receive the structure without those edits.
    */
   public void S172( )
   {
      /* Sub_Guardar */
      AV69SDTF2142v01.setgxTv_SdtSDTF2142v01_Rubro5(AV70SDTF2142v01Rubro5);
      GXv_SdtResultadoSDT6[0] = AV46ResultadoSDT ;
      new f2142v01guardar(remoteHandle, context).execute( AV47SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), AV47SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Contribuyenterut(), AV69SDTF2142v01, GXv_SdtResultadoSDT6) ;
      AV46ResultadoSDT = GXv_SdtResultadoSDT6[0] ;
      // On failure the detail description is shown in an error dialog. The routine does not set
      // returnInSub.
      if ( ! AV46ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
      {
         GXv_boolean7[0] = false ;
         new wmensaje(remoteHandle, context).execute( "Error", AV46ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion(), false, GXv_boolean7) ;
      }
   }

   /**
    * Toggle that flips AV52Sombra. The background image takes the value from before the flip, and
    * the other controls take the value after it, so the shade and the page controls are always in
    * opposite states. Calls must come in pairs.
    */
   public void S142( )
   {
      /* 'BLOCK ESCENA' Routine */
      imgavImgfondo.setGXVisible((AV52Sombra)?1:0);
      AV52Sombra = !AV52Sombra;
      cmbavPagina.setVisible((AV52Sombra)?1:0);
      edtavTotalregistros.setVisible((AV52Sombra)?1:0);
      AV66Visible = AV52Sombra;
      // This overwrites AV27Fila and AV66Visible. It uses AV45Puntero from the last S192, so only
      // rows that hold records on the current page are toggled, and empty rows stay hidden.
      AV27Fila = 1;
      while ( AV27Fila <= AV11CantidadRegistrosGrilla )
      {
         if ( AV27Fila + AV45Puntero <= AV58TotalRegistros )
         {
            S342 ();
            if (returnInSub) return;
         }
         AV27Fila = (short)(AV27Fila+1);
      }
   }

   /**
    * Validate, then save and close only when there are no errors. When there are errors, the panel
    * stays open for correction.
    */
   public void e16V742( )
   {
      /* 'Guardar' Routine */
      eventLevelContext();
      S162 ();
      if ( returnInSub )
      {
         returnInSub = true;
         if (canCleanup()) {
         returnInSub = true;
         cleanup();
         }
         if (true) return;
      }
      if ( AV10CantidadErrores == 0 )
      {
         S172 ();
         if ( returnInSub )
         {
            returnInSub = true;
            if (canCleanup()) {
            returnInSub = true;
            cleanup();
            }
            if (true) return;
         }
         // AV44Panel is cleared and the panel closes after S172.
         AV44Panel = (short)(0);
         if (canCleanup()) {
         returnInSub = true;
         cleanup();
         }
         if (true) return;
      }
      eventLevelResetContext();
   }

   /**
    * Rows per grid page. It is both the page size in S182 and the number of row slots in S192, and
    * it must not be zero, or the paging loop never advances.
    */
   protected byte AV11CantidadRegistrosGrilla ;
   protected short AV44Panel ;
   /**
    * Current grid row, starting at 1. Several row routines share it as a parameter.
    */
   protected short AV27Fila ;
   protected short[] AV60VecLinea ;
   protected int AV58TotalRegistros ;
   protected int AV42Pagina ;
   protected int AV5Anterior ;
   protected int AV67x ;
   /**
    * Offset of the current page's first record. S192 sets it, and S142 reads it.
    */
   protected int AV45Puntero ;
   protected int[] AV64VecPeriodo ;
   protected long[] AV59VecImporte ;
   protected String AV26Descripcion ;
   protected String[] AV62VecNroDoc ;
   protected String[] AV68VecDesc ;
   protected String GXt_char11 ;
   protected String[] GXv_char5 ;
   /**
    * Set by a sub to stop the remaining steps. Every caller checks it right after each call.
    */
   protected boolean returnInSub ;
   protected boolean AV34IsMarcada ;
   protected boolean[] AV39Marcado ;
   protected boolean AV66Visible ;
   protected GUIObjectInt cmbavPagina ;
   protected GUIObjectInt edtavTotalregistros ;
   protected GUIObjectBoolean chkavMarcado1 ;
   protected GUIObjectString edtavVecnrodoc1 ;
   protected GUIObjectInt edtavVecperiodo1 ;
   protected GUIObjectShort edtavVeclinea1 ;
   protected GUIObjectString edtavVecdesc1 ;
   protected GUIObjectLong edtavVecimporte1 ;
   protected GUIObjectBoolean chkavMarcado2 ;
   protected GUIObjectString edtavVecnrodoc2 ;
   protected GUIObjectInt edtavVecperiodo2 ;
   protected GUIObjectShort edtavVeclinea2 ;
   protected GUIObjectString edtavVecdesc2 ;
   protected GUIObjectLong edtavVecimporte2 ;
   protected GUIObjectBoolean chkavMarcado3 ;
   protected GUIObjectString edtavVecnrodoc3 ;
   protected GUIObjectInt edtavVecperiodo3 ;
   protected GUIObjectShort edtavVeclinea3 ;
   protected GUIObjectString edtavVecdesc3 ;
   protected GUIObjectLong edtavVecimporte3 ;
   protected GUIObjectBoolean chkavMarcado4 ;
   protected GUIObjectString edtavVecnrodoc4 ;
   protected GUIObjectInt edtavVecperiodo4 ;
   protected GUIObjectShort edtavVeclinea4 ;
   protected GUIObjectString edtavVecdesc4 ;
   protected GUIObjectLong edtavVecimporte4 ;
   protected GUIObjectBoolean chkavMarcado5 ;
   protected GUIObjectString edtavVecnrodoc5 ;
   protected GUIObjectInt edtavVecperiodo5 ;
   protected GUIObjectShort edtavVeclinea5 ;
   protected GUIObjectString edtavVecdesc5 ;
   protected GUIObjectLong edtavVecimporte5 ;
   protected GUIObjectBoolean chkavMarcado6 ;
   protected GUIObjectString edtavVecnrodoc6 ;
   protected GUIObjectInt edtavVecperiodo6 ;
   protected GUIObjectShort edtavVeclinea6 ;
   protected GUIObjectString edtavVecdesc6 ;
   protected GUIObjectLong edtavVecimporte6 ;
   protected GUIObjectBoolean chkavMarcado7 ;
   protected GUIObjectString edtavVecnrodoc7 ;
   protected GUIObjectInt edtavVecperiodo7 ;
   protected GUIObjectShort edtavVeclinea7 ;
   protected GUIObjectString edtavVecdesc7 ;
   protected GUIObjectLong edtavVecimporte7 ;
   protected GUIObjectBoolean chkavMarcado8 ;
   protected GUIObjectString edtavVecnrodoc8 ;
   protected GUIObjectInt edtavVecperiodo8 ;
   protected GUIObjectShort edtavVeclinea8 ;
   protected GUIObjectString edtavVecdesc8 ;
   protected GUIObjectLong edtavVecimporte8 ;
   protected GUIObjectBoolean chkavMarcado9 ;
   protected GUIObjectString edtavVecnrodoc9 ;
   protected GUIObjectInt edtavVecperiodo9 ;
   protected GUIObjectShort edtavVeclinea9 ;
   protected GUIObjectString edtavVecnrodoc10 ;
   protected IGXImage imgavMatimgbuscar12 ;
   protected IGXImage imgavMatimgbuscar13 ;
   protected IGXImage imgavMatimgbuscar22 ;
   protected IGXImage imgavMatimgbuscar23 ;
   protected IGXImage imgavMatimgbuscar32 ;
   protected IGXImage imgavMatimgbuscar33 ;
   protected IGXImage imgavMatimgbuscar42 ;
   protected IGXImage imgavMatimgbuscar43 ;
   protected IGXImage imgavMatimgbuscar52 ;
   protected IGXImage imgavMatimgbuscar53 ;
   protected IGXImage imgavMatimgbuscar62 ;
   protected IGXImage imgavMatimgbuscar63 ;
   protected IGXImage imgavMatimgbuscar72 ;
   protected IGXImage imgavMatimgbuscar73 ;
   protected IGXImage imgavMatimgbuscar82 ;
   protected IGXImage imgavMatimgbuscar83 ;
   protected GxObjectCollection AV20ColDatosLinea ;
   /**
    * One marked flag per record, by absolute position. Its size must match AV58TotalRegistros.
    */
   protected GxObjectCollection AV21ColMarcado ;
   protected SdtSDTF2142v01Rubro5 AV70SDTF2142v01Rubro5 ;
   protected SdtSDTF2142v01Rubro5_Fila AV51SDTFila ;
}
