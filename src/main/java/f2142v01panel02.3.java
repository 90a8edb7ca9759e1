import com.genexus.GXutil;
import com.genexus.ui.GUIObjectInt;
import com.genexus.ui.GXComboBox;
import com.genexus.ui.GXWorkpanel;

/**
 * Work panel whose event handlers act on numbered rows. A subroutine asks for an early exit by
 * leaving returnInSub true. Each handler checks the flag after every call and, when canCleanup()
 * allows, calls cleanup() and returns before eventLevelResetContext(). Keep that check after any
 * new call, or the rest of a handler runs after a subroutine asked to stop.
 */
public final class f2142v01panel02 extends GXWorkpanel {
   protected short AV44Panel ;
   protected short AV27Fila ;
   /**
    * One line number per row, indexed by row number minus one. S232 writes it from the selected
    * text.
    */
   protected short AV60VecLinea[] ;
   protected short AV10CantidadErrores ;
   protected short AV28FilaAux ;
   protected int AV42Pagina ;
   /**
    * One period per row, indexed by row number minus one. S222 writes it from the value wperiodo
    * hands back.
    */
   protected int AV64VecPeriodo[] ;
   /**
    * One-slot holder used to pass a period into wperiodo and read back its result, so it needs at
    * least one element.
    */
   protected int[] GXv_int14 ;
   protected String AV14CharNroLinea ;
   /**
    * One-slot holder used to pass line-number text into f2142v01seleccion and read back the
    * choice, so it needs at least one element.
    */
   protected String[] GXv_char5 ;
   /**
    * Early-exit flag. A subroutine leaves it true to make its callers stop and, when canCleanup()
    * allows, close through cleanup().
    */
   protected boolean returnInSub ;
   protected boolean AV34IsMarcada ;
   protected GUIObjectInt cmbavPagina ;
   /**
    * One mark flag per row of the Filas collection. e19V742 adds to both collections together.
    */
   protected GxObjectCollection AV20ColDatosLinea ;
   protected GxObjectCollection AV21ColMarcado ;
   protected SdtSDTF2142v01Rubro5 AV70SDTF2142v01Rubro5 ;
   protected SdtSDTF2142v01Rubro5_Fila AV51SDTFila ;

   /**
    * Runs S162 and, only if it reports no errors, S172. The handler then steps back one panel and
    * closes.
    */
   public void e17V742( )
   {
      // The event context is entered before any subroutine runs. It is reset only on paths that do
      // not end through cleanup().
      eventLevelContext();
      S162 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      // The error count is tested only after S162 has run.
      if ( ( AV10CantidadErrores == 0 ) )
      {
         S172 ();
         if (returnInSub)
         {
            if ( canCleanup() )
            {
               returnInSub = true;
               cleanup();
            }
            return;
         }
         // With no errors, the panel number steps back by one (2 becomes 1). The handler then ends
         // through cleanup() even though returnInSub is false, so eventLevelResetContext() is
         // reached only when errors remain.
         AV44Panel = (short)(AV44Panel-1) ;
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Delegates to S152. eventLevelResetContext() is not called on either path.
    */
   public void e18V742( )
   {
      eventLevelContext();
      S152 ();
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
    * Same check sequence as e17V742. If errors remain, it returns normally with returnInSub
    * unchanged. If none remain, it runs S172, zeroes the panel number and tells the caller to
    * stop.
    */
   public void S152( )
   {
      S162 ();
      // Stop before the error count is tested if S162 asked for an early exit.
      if (returnInSub) return;
      if ( ( AV10CantidadErrores == 0 ) )
      {
         S172 ();
         if (returnInSub) return;
         // This sets the panel number to 0, whereas e17V742 only steps it back by one.
         AV44Panel = 0 ;
         // returnInSub is raised here on success, not on failure. With no errors, callers such as
         // e18V742 therefore leave through their canCleanup()/cleanup() branch.
         returnInSub = true;
         return;
      }
   }

   public void S222( )
   {
      /* Lets the user pick the period for row AV28FilaAux */
      S142 ();
      // If S142 asks for an early exit, the period dialog is never opened and the entry is left as
      // it was.
      if (returnInSub) return;
      // AV28FilaAux is a 1-based row number, so row 1 reads index 0. A value of 0, or one above
      // the array length, throws ArrayIndexOutOfBoundsException. GXv_int14 is a one-slot holder:
      // the current period is copied in before wperiodo runs and copied back afterwards, so
      // wperiodo can replace it.
      GXv_int14[0] = AV64VecPeriodo[(int)((AV28FilaAux)) - 1] ;
      (new wperiodo(remoteHandle, context)).execute(GXv_int14);
      // The copy back is unconditional, so the entry always takes whatever is left in the holder,
      // even when wperiodo leaves it unchanged.
      AV64VecPeriodo[(int)((AV28FilaAux)) - 1] = GXv_int14[0] ;
      // The redisplay follows the write, so the screen shows the updated entry.
      refreshArray("Vecperiodo");
      // S142 runs a second time with the new value in place. Its first run above saw the old
      // value.
      S142 ();
      if (returnInSub) return;
      S462 ();
      if (returnInSub) return;
   }

   public void S232( )
   {
      /* Lets the user pick the line number for row AV28FilaAux */
      S142 ();
      // If S142 asks for an early exit, the selection dialog is never opened.
      if (returnInSub) return;
      // GXv_char5 carries the current line-number text into f2142v01seleccion together with
      // AV20ColDatosLinea. The text it holds afterwards replaces AV14CharNroLinea.
      GXv_char5[0] = AV14CharNroLinea ;
      (new f2142v01seleccion(remoteHandle, context)).execute(AV20ColDatosLinea, GXv_char5);
      AV14CharNroLinea = GXv_char5[0] ;
      // lval turns the chosen text into a long. The cast to short keeps only the low 16 bits, e.g.
      // 70000 becomes 4464, so line numbers must stay within -32768..32767.
      AV60VecLinea[(int)((AV28FilaAux)) - 1] = (short)(int)(GXutil.lval( AV14CharNroLinea)) ;
      refreshArray("Veclinea");
      S142 ();
      if (returnInSub) return;
      S472 ();
      if (returnInSub) return;
   }

   public void e19V742( )
   {
      eventLevelContext();
      S162 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      // The error count is tested only after S162 has run. When it is nonzero, no row is added and
      // the handler just resets the event context.
      if ( ( AV10CantidadErrores == 0 ) )
      {
         // A fresh row object is created on each call, so repeated clicks add separate rows rather
         // than re-adding one object.
         AV51SDTFila = new SdtSDTF2142v01Rubro5_Fila(remoteHandle, context);
         // The new row and its false mark below are added with the same position argument, so
         // Filas and AV21ColMarcado grow together, one entry per row.
         AV70SDTF2142v01Rubro5.getgxTv_SdtSDTF2142v01Rubro5_Filas().add(AV51SDTFila, 0);
         AV34IsMarcada = false ;
         // Every new row starts unmarked.
         AV21ColMarcado.add(AV34IsMarcada, 0);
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
         // This is read after S182 returns, so the count includes whatever the combo holds by
         // then. With 3 items, for example, AV42Pagina and the combo value both become 3.
         AV42Pagina = (int)(((GXComboBox)cmbavPagina.getGXComponent()).getItemCount()) ;
         cmbavPagina.setValue( AV42Pagina );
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
      eventLevelResetContext();
   }

   public void e20V742( )
   {
      eventLevelContext();
      // Row handlers set AV27Fila to their row number before S202: 1 here, 2 in e27V742, and so on
      // up to 10 in e83V742. S212 follows unless S202 asks for an early exit.
      AV27Fila = (short)(1) ;
      S202 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      // S212 runs last in every row handler, after the row-specific step.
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

   public void e21V742( )
   {
      eventLevelContext();
      // Handlers that only run S212 never call eventLevelResetContext().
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

   public void e22V742( )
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

   public void e23V742( )
   {
      eventLevelContext();
      // AV28FilaAux must be set before S222, which indexes AV64VecPeriodo with it. Here row 1
      // selects index 0.
      AV28FilaAux = (short)(1) ;
      S222 ();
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

   public void e24V742( )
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

   public void e25V742( )
   {
      eventLevelContext();
      // Same row number as e23V742, but S232 updates AV60VecLinea instead of the period array.
      AV28FilaAux = (short)(1) ;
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

   public void e26V742( )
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

   public void e27V742( )
   {
      eventLevelContext();
      AV27Fila = (short)(2) ;
      S202 ();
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

   public void e28V742( )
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

   public void e29V742( )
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

   public void e30V742( )
   {
      eventLevelContext();
      AV28FilaAux = (short)(2) ;
      S222 ();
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

   public void e31V742( )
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

   public void e32V742( )
   {
      eventLevelContext();
      AV28FilaAux = (short)(2) ;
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

   public void e33V742( )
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

   public void e34V742( )
   {
      eventLevelContext();
      AV27Fila = (short)(3) ;
      S202 ();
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

   public void e35V742( )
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

   public void e36V742( )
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

   public void e37V742( )
   {
      eventLevelContext();
      AV28FilaAux = (short)(3) ;
      S222 ();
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

   public void e38V742( )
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

   public void e39V742( )
   {
      eventLevelContext();
      AV28FilaAux = (short)(3) ;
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

   public void e40V742( )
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

   public void e41V742( )
   {
      eventLevelContext();
      AV27Fila = (short)(4) ;
      S202 ();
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

   public void e42V742( )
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

   public void e43V742( )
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

   public void e44V742( )
   {
      eventLevelContext();
      AV28FilaAux = (short)(4) ;
      S222 ();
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

   public void e45V742( )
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

   public void e46V742( )
   {
      eventLevelContext();
      AV28FilaAux = (short)(4) ;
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

   public void e47V742( )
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

   public void e48V742( )
   {
      eventLevelContext();
      AV27Fila = (short)(5) ;
      S202 ();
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

   public void e49V742( )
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

   public void e50V742( )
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

   public void e51V742( )
   {
      eventLevelContext();
      AV28FilaAux = (short)(5) ;
      S222 ();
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

   public void e52V742( )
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

   public void e53V742( )
   {
      eventLevelContext();
      AV28FilaAux = (short)(5) ;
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

   public void e54V742( )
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

   public void e55V742( )
   {
      eventLevelContext();
      AV27Fila = (short)(6) ;
      S202 ();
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

   public void e56V742( )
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

   public void e57V742( )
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

   public void e58V742( )
   {
      eventLevelContext();
      AV28FilaAux = (short)(6) ;
      S222 ();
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

   public void e59V742( )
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

   public void e60V742( )
   {
      eventLevelContext();
      AV28FilaAux = (short)(6) ;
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

   public void e61V742( )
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

   public void e62V742( )
   {
      eventLevelContext();
      AV27Fila = (short)(7) ;
      S202 ();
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

   public void e63V742( )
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

   public void e64V742( )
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

   public void e65V742( )
   {
      eventLevelContext();
      AV28FilaAux = (short)(7) ;
      S222 ();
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

   public void e66V742( )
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

   public void e67V742( )
   {
      eventLevelContext();
      AV28FilaAux = (short)(7) ;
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

   public void e68V742( )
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

   public void e69V742( )
   {
      eventLevelContext();
      AV27Fila = (short)(8) ;
      S202 ();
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

   public void e70V742( )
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

   public void e71V742( )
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

   public void e72V742( )
   {
      eventLevelContext();
      AV28FilaAux = (short)(8) ;
      S222 ();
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

   public void e73V742( )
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

   public void e74V742( )
   {
      eventLevelContext();
      AV28FilaAux = (short)(8) ;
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

   public void e75V742( )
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

   public void e76V742( )
   {
      eventLevelContext();
      AV27Fila = (short)(9) ;
      S202 ();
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

   public void e77V742( )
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

   public void e78V742( )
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

   public void e79V742( )
   {
      eventLevelContext();
      // Row 9 reads index 8, so AV64VecPeriodo and AV60VecLinea need at least 9 entries.
      AV28FilaAux = (short)(9) ;
      S222 ();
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

   public void e80V742( )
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

   public void e81V742( )
   {
      eventLevelContext();
      AV28FilaAux = (short)(9) ;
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

   public void e82V742( )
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

   public void e83V742( )
   {
      eventLevelContext();
      AV27Fila = (short)(10) ;
      S202 ();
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

   public void e84V742( )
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

   public void e85V742( )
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
}
