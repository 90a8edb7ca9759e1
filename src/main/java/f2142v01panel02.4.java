import com.genexus.GXutil;
import com.genexus.ui.GUIObjectLong;
import com.genexus.ui.GUIObjectShort;
import com.genexus.ui.GXWorkpanel;
import com.genexus.uifactory.ILabel;

/**
 * Work panel that edits a collection of rows one page at a time through per-row arrays and keeps
 * one mark per data row in AV21ColMarcado for selection and deletion.
 */
public final class f2142v01panel02 extends GXWorkpanel
{


   /**
    * The row index used by S462 and S472 is set to the last grid row before S222 runs; the edited
    * page is then copied back by S212.
    */
   public void e86V742( )
   {
      eventLevelContext();
      AV28FilaAux = (short)(10) ;
      S222 ();
      // A subroutine that sets returnInSub ends the event here, with cleanup only where it is
      // allowed.
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      S212 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e87V742( )
   {
      eventLevelContext();
      S212 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   /**
    * Same pattern as e86V742, with S232 in place of S222.
    */
   public void e88V742( )
   {
      eventLevelContext();
      AV28FilaAux = (short)(10) ;
      S232 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      S212 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e89V742( )
   {
      eventLevelContext();
      S212 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   /**
    * Does nothing when there are no rows, so an empty collection is never indexed.
    */
   public void S212( )
   {
      /* Copies the edited grid rows of the current page back into the data rows */
      if ( AV58TotalRegistros > 0 )
      {
         // Offset of the first grid row inside the full data; for page 3 with 10 grid rows it is
         // 20, so grid row 1 maps to data row 21, which is element 20 of the zero-based
         // collection.
         AV45Puntero = (int)((AV42Pagina-1)*AV11CantidadRegistrosGrilla) ;
         AV27Fila = (short)(1) ;
         while ( AV27Fila <= AV11CantidadRegistrosGrilla )
         {
            // On the last page the grid can hold more rows than remain, e.g. 25 rows in a 10-row
            // grid leaves rows 6 to 10 of page 3 unused; those are skipped.
            if ( AV27Fila+AV45Puntero <= AV58TotalRegistros )
            {
               ((SdtSDTF2142v01Rubro5_Fila)AV70SDTF2142v01Rubro5.getgxTv_SdtSDTF2142v01Rubro5_Filas().elementAt(-1+AV27Fila+AV45Puntero)).setgxTv_SdtSDTF2142v01Rubro5_Fila_Rut( AV62VecNroDoc[AV27Fila-1] );
               ((SdtSDTF2142v01Rubro5_Fila)AV70SDTF2142v01Rubro5.getgxTv_SdtSDTF2142v01Rubro5_Filas().elementAt(-1+AV27Fila+AV45Puntero)).setgxTv_SdtSDTF2142v01Rubro5_Fila_Periodo( AV64VecPeriodo[AV27Fila-1] );
               // This comparison must run before the line is written back below; otherwise the
               // stored line would already equal the grid value and a changed line would never get
               // its description refreshed.
               if ( ((SdtSDTF2142v01Rubro5_Fila)AV70SDTF2142v01Rubro5.getgxTv_SdtSDTF2142v01Rubro5_Filas().elementAt(-1+AV27Fila+AV45Puntero)).getgxTv_SdtSDTF2142v01Rubro5_Fila_Linea() != AV60VecLinea[AV27Fila-1] )
               {
                  /* The line changed: look up its description */
                  GXt_char11 = "" ;
                  GXv_char5[0] = GXt_char11 ;
                  new f2142v01devuelvedesclinea(remoteHandle, context).execute( AV60VecLinea[AV27Fila-1], AV20ColDatosLinea, GXv_char5) ;
                  GXt_char11 = GXv_char5[0] ;
                  AV68VecDesc[AV27Fila-1] = GXt_char11 ;
                  refreshArray("Vecdesc");
               }
               ((SdtSDTF2142v01Rubro5_Fila)AV70SDTF2142v01Rubro5.getgxTv_SdtSDTF2142v01Rubro5_Filas().elementAt(-1+AV27Fila+AV45Puntero)).setgxTv_SdtSDTF2142v01Rubro5_Fila_Linea( AV60VecLinea[AV27Fila-1] );
               ((SdtSDTF2142v01Rubro5_Fila)AV70SDTF2142v01Rubro5.getgxTv_SdtSDTF2142v01Rubro5_Filas().elementAt(-1+AV27Fila+AV45Puntero)).setgxTv_SdtSDTF2142v01Rubro5_Fila_Importe( AV59VecImporte[AV27Fila-1] );
            }
            AV27Fila = (short)(AV27Fila+1) ;
         }
      }
   }

   public void S202( )
   {
      AV45Puntero = (int)((AV42Pagina-1)*AV11CantidadRegistrosGrilla) ;
      // Rows beyond the end of the data on the last page carry no mark and are ignored.
      if ( AV27Fila+AV45Puntero <= AV58TotalRegistros )
      {
         // This assumes it runs once, right after the mark of row AV27Fila changed; calling it
         // without a change moves the count one step off the number of marked rows.
         if ( AV39Marcado[AV27Fila-1] )
         {
            AV34IsMarcada = true ;
            AV13CantSeleccionados = (int)(AV13CantSeleccionados+1) ;
         }
         else
         {
            AV34IsMarcada = false ;
            AV13CantSeleccionados = (int)(AV13CantSeleccionados-1) ;
         }
         /* Rebuild the mark collection with the new mark of the current row */
         AV18ColAuxMarcado = new GxObjectCollection(Boolean.class, "internal", "");
         AV67x = 0 ;
         AV80GXV81 = 1 ;
         while ( AV80GXV81 <= AV21ColMarcado.size() )
         {
            AV35isOk = (Boolean)AV21ColMarcado.elementAt(-1+AV80GXV81) ;
            AV67x = (int)(AV67x+1) ;
            // AV67x is the one-based position in the full data, so only the entry of the current
            // row takes the new mark and every other entry keeps its old value.
            if ( AV67x == AV27Fila+AV45Puntero )
            {
               AV18ColAuxMarcado.add(Boolean.valueOf(AV34IsMarcada), 0);
            }
            else
            {
               AV18ColAuxMarcado.add(Boolean.valueOf(AV35isOk), 0);
            }
            AV80GXV81 = (int)(AV80GXV81+1) ;
         }
         AV21ColMarcado = AV18ColAuxMarcado ;
         S262 ();
         if (returnInSub) return;
      }
   }

   /**
    * Chooses what follows from the selection count: S302 when every row is marked, S312 for a
    * partial selection, S272 and S282 when nothing is marked; the caption is always refreshed
    * last.
    */
   public void S262( )
   {
      if ( AV13CantSeleccionados > 0 )
      {
         if ( AV58TotalRegistros == AV13CantSeleccionados )
         {
            S302 ();
            if (returnInSub) return;
         }
         else
         {
            S312 ();
            if (returnInSub) return;
         }
         S322 ();
         if (returnInSub) return;
      }
      else
      {
         S272 ();
         if (returnInSub) return;
         S282 ();
         if (returnInSub) return;
      }
      S482 ();
      if (returnInSub) return;
   }

   /**
    * Caption for the count: 1 gives the singular text, 25 gives "25 registros seleccionados", and
    * zero or less clears the label.
    */
   public void S482( )
   {
      if ( AV13CantSeleccionados > 0 )
      {
         if ( AV13CantSeleccionados == 1 )
         {
            lblEt_seleccionados.setCaption( "1 registro seleccionado");
         }
         else
         {
            lblEt_seleccionados.setCaption( GXutil.trim( GXutil.str( AV13CantSeleccionados, 6, 0))+" registros seleccionados");
         }
      }
      else
      {
         lblEt_seleccionados.setCaption( "");
      }
   }

   /**
    * Works as a toggle: any selection clears all marks, and no selection marks every row.
    */
   public void e90V742( )
   {
      eventLevelContext();
      if ( AV13CantSeleccionados > 0 )
      {
         S242 ();
         if (returnInSub)
         {
            if ( canCleanup() )
            {
               returnInSub = true;
               cleanup();
            }
            return;
         }
      }
      else
      {
         S252 ();
         if (returnInSub)
         {
            if ( canCleanup() )
            {
               returnInSub = true;
               cleanup();
            }
            return;
         }
      }
      S262 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   /**
    * Only the grid rows of the page are cleared here; the count is reset after S332 runs.
    */
   public void S242( )
   {
      AV67x = 1 ;
      while ( AV67x <= AV11CantidadRegistrosGrilla )
      {
         AV39Marcado[AV67x-1] = false ;
         refreshArray("Marcado");
         AV67x = (int)(AV67x+1) ;
      }
      S332 ();
      if (returnInSub) return;
      AV13CantSeleccionados = 0 ;
   }

   /**
    * Marks every grid row and rebuilds the mark collection with one true entry per data row, so
    * the count equals AV58TotalRegistros.
    */
   public void S252( )
   {
      AV67x = 1 ;
      while ( AV67x <= AV11CantidadRegistrosGrilla )
      {
         AV39Marcado[AV67x-1] = true ;
         refreshArray("Marcado");
         AV67x = (int)(AV67x+1) ;
      }
      AV21ColMarcado = new GxObjectCollection(Boolean.class, "internal", "");
      AV34IsMarcada = true ;
      AV67x = 1 ;
      while ( AV67x <= AV58TotalRegistros )
      {
         AV21ColMarcado.add(Boolean.valueOf(AV34IsMarcada), 0);
         AV67x = (int)(AV67x+1) ;
      }
      AV13CantSeleccionados = AV58TotalRegistros ;
   }

   public void e91V742( )
   {
      eventLevelContext();
      S192 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   /**
    * Deletion only proceeds when at least one row is marked and the user confirms.
    */
   public void e92V742( )
   {
      eventLevelContext();
      if ( AV13CantSeleccionados > 0 )
      {
         S142 ();
         if (returnInSub)
         {
            if ( canCleanup() )
            {
               returnInSub = true;
               cleanup();
            }
            return;
         }
         if ( AV13CantSeleccionados == 1 )
         {
            AV41MensajeError = "Se borrará la fila seleccionada. ¿Desea continuar?";
         }
         else
         {
            AV41MensajeError = "Se borrarán las "+GXutil.trim( GXutil.str( AV13CantSeleccionados, 6, 0))+" filas seleccionadas. ¿Desea continuar?";
         }
         // The one-element array carries the answer back out of the dialog call.
         GXv_boolean7[0] = AV35isOk ;
         new wmensaje(remoteHandle, context).execute( "Atención", AV41MensajeError, true, GXv_boolean7) ;
         AV35isOk = GXv_boolean7[0] ;
         if ( AV35isOk )
         {
            /* Remove the marked rows from the last one backwards */
            AV67x = (int)(AV58TotalRegistros) ;
            // Rows are removed from the last position backwards, so that removing a marked row
            // never shifts the positions of rows that are still to be visited.
            while ( AV67x > 0 )
            {
               if ( (Boolean)AV21ColMarcado.elementAt(-1+AV67x) )
               {
                  AV70SDTF2142v01Rubro5.getgxTv_SdtSDTF2142v01Rubro5_Filas().remove(AV67x);
                  AV21ColMarcado.remove(AV67x);
                  AV13CantSeleccionados = (int)(AV13CantSeleccionados-1) ;
               }
               AV67x = (int)(AV67x-1) ;
            }
            // After rows are removed, S182, S192 and S262 run in that order so the panel and the
            // selection caption follow the shorter data.
            S182 ();
            if (returnInSub)
            {
               if ( canCleanup() )
               {
                  returnInSub = true;
                  cleanup();
               }
               return;
            }
            S192 ();
            if (returnInSub)
            {
               if ( canCleanup() )
               {
                  returnInSub = true;
                  cleanup();
               }
               return;
            }
            S262 ();
            if (returnInSub)
            {
               if ( canCleanup() )
               {
                  returnInSub = true;
                  cleanup();
               }
               return;
            }
         }
         S142 ();
         if (returnInSub)
         {
            if ( canCleanup() )
            {
               returnInSub = true;
               cleanup();
            }
            return;
         }
      }
      eventLevelResetContext();
   }

   /**
    * Values of AV28FilaAux outside 1 to 10 leave the focus unchanged.
    */
   public void S462( )
   {
      if ( AV28FilaAux == 1 )
      {
         setFocus(edtavVeclinea1);
      }
      else if ( AV28FilaAux == 2 )
      {
         setFocus(edtavVeclinea2);
      }
      else if ( AV28FilaAux == 3 )
      {
         setFocus(edtavVeclinea3);
      }
      else if ( AV28FilaAux == 4 )
      {
         setFocus(edtavVeclinea4);
      }
      else if ( AV28FilaAux == 5 )
      {
         setFocus(edtavVeclinea5);
      }
      else if ( AV28FilaAux == 6 )
      {
         setFocus(edtavVeclinea6);
      }
      else if ( AV28FilaAux == 7 )
      {
         setFocus(edtavVeclinea7);
      }
      else if ( AV28FilaAux == 8 )
      {
         setFocus(edtavVeclinea8);
      }
      else if ( AV28FilaAux == 9 )
      {
         setFocus(edtavVeclinea9);
      }
      else if ( AV28FilaAux == 10 )
      {
         setFocus(edtavVeclinea10);
      }
   }

   /**
    * Values of AV28FilaAux outside 1 to 10 leave the focus unchanged.
    */
   public void S472( )
   {
      if ( AV28FilaAux == 1 )
      {
         setFocus(edtavVecimporte1);
      }
      else if ( AV28FilaAux == 2 )
      {
         setFocus(edtavVecimporte2);
      }
      else if ( AV28FilaAux == 3 )
      {
         setFocus(edtavVecimporte3);
      }
      else if ( AV28FilaAux == 4 )
      {
         setFocus(edtavVecimporte4);
      }
      else if ( AV28FilaAux == 5 )
      {
         setFocus(edtavVecimporte5);
      }
      else if ( AV28FilaAux == 6 )
      {
         setFocus(edtavVecimporte6);
      }
      else if ( AV28FilaAux == 7 )
      {
         setFocus(edtavVecimporte7);
      }
      else if ( AV28FilaAux == 8 )
      {
         setFocus(edtavVecimporte8);
      }
      else if ( AV28FilaAux == 9 )
      {
         setFocus(edtavVecimporte9);
      }
      else if ( AV28FilaAux == 10 )
      {
         setFocus(edtavVecimporte10);
      }
   }

   public void e93V742( )
   {
      eventLevelContext();
      S142 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      // The result object goes in and comes back through a one-element array.
      GXv_SdtResultadoSDT6[0] = AV46ResultadoSDT ;
      new f2142v01importodatos(remoteHandle, context).execute( AV47SDTDeclaracion, GXv_SdtResultadoSDT6) ;
      AV46ResultadoSDT = GXv_SdtResultadoSDT6[0] ;
      // Only a successful import clears the first-time flag and runs S132; S142 runs whether or
      // not the import succeeds.
      if ( AV46ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
      {
         AV37IsPrimeraVez = false ;
         S132 ();
         if (returnInSub)
         {
            if ( canCleanup() )
            {
               returnInSub = true;
               cleanup();
            }
            return;
         }
      }
      S142 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   protected void nextLoad( )
   {
   }

   protected void e11V742( )
   {
      nextLoad();
   }

   protected byte AV11CantidadRegistrosGrilla ;
   protected short AV27Fila ;
   protected short[] AV60VecLinea ;
   protected short AV28FilaAux ;
   protected int AV58TotalRegistros ;
   protected int AV42Pagina ;
   protected int AV67x ;
   protected int AV45Puntero ;
   protected int[] AV64VecPeriodo ;
   protected int AV13CantSeleccionados ;
   protected int AV80GXV81 ;
   protected long[] AV59VecImporte ;
   protected String[] AV62VecNroDoc ;
   protected String[] AV68VecDesc ;
   protected String GXt_char11 ;
   protected String[] GXv_char5 ;
   protected boolean returnInSub ;
   protected boolean AV37IsPrimeraVez ;
   protected boolean AV35isOk ;
   protected boolean AV34IsMarcada ;
   protected boolean[] AV39Marcado ;
   protected boolean[] GXv_boolean7 ;
   protected String AV41MensajeError ;
   protected GUIObjectShort edtavVeclinea1 ;
   protected GUIObjectLong edtavVecimporte1 ;
   protected GUIObjectShort edtavVeclinea2 ;
   protected GUIObjectLong edtavVecimporte2 ;
   protected GUIObjectShort edtavVeclinea3 ;
   protected GUIObjectLong edtavVecimporte3 ;
   protected GUIObjectShort edtavVeclinea4 ;
   protected GUIObjectLong edtavVecimporte4 ;
   protected GUIObjectShort edtavVeclinea5 ;
   protected GUIObjectLong edtavVecimporte5 ;
   protected GUIObjectShort edtavVeclinea6 ;
   protected GUIObjectLong edtavVecimporte6 ;
   protected GUIObjectShort edtavVeclinea7 ;
   protected GUIObjectLong edtavVecimporte7 ;
   protected GUIObjectShort edtavVeclinea8 ;
   protected GUIObjectLong edtavVecimporte8 ;
   protected GUIObjectShort edtavVeclinea9 ;
   protected GUIObjectLong edtavVecimporte9 ;
   protected GUIObjectShort edtavVeclinea10 ;
   protected GUIObjectLong edtavVecimporte10 ;
   protected ILabel lblEt_seleccionados ;
   protected GxObjectCollection AV20ColDatosLinea ;
   protected GxObjectCollection AV21ColMarcado ;
   protected GxObjectCollection AV18ColAuxMarcado ;
   protected SdtResultadoSDT AV46ResultadoSDT ;
   protected SdtResultadoSDT[] GXv_SdtResultadoSDT6 ;
   protected SdtSDTDeclaracion AV47SDTDeclaracion ;
   protected SdtSDTF2142v01Rubro5 AV70SDTF2142v01Rubro5 ;
}
