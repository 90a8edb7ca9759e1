/*
 * Edits the rows of one section of a declaration form in a modal window that shows ten rows at a
 * time, then hands back through the caller's one-element arrays which panel to open next. execute
 * stores the inputs and starts the panel, and its start event positions the window, loads the
 * titles and the form, builds the page combo and one mark per record, and copies the first page
 * into the row arrays. Control events go through the dispatchers near the end to eNNV742 handlers.
 * These pull control values into the arrays, run shared subroutines such as S212 (write the page
 * back into the records), S202 (track a checkbox) or S162 (validate), and then repaint. Save,
 * navigation and close handlers set AV44Panel and call cleanup, which copies it into the caller's
 * array. The row cursor, page offset, mark count and shade toggle are fields shared by all
 * subroutines, so the order of calls matters.
 */
import com.genexus.Application;
import com.genexus.GXDbFile;
import com.genexus.ModelContext;
import com.genexus.ui.GUIObjectBoolean;
import com.genexus.ui.GUIObjectInt;
import com.genexus.ui.GUIObjectLong;
import com.genexus.ui.GUIObjectShort;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXMenuBar;
import com.genexus.ui.GXPanel;
import com.genexus.ui.GXWorkpanel;
import com.genexus.uifactory.IGXButton;
import com.genexus.uifactory.IGXImage;
import com.genexus.uifactory.IGXRectangle;
import com.genexus.uifactory.ILabel;
import com.genexus.uifactory.UIFactory;
import com.genexus.GXutil;
import com.genexus.ui.GXComboBox;
import com.genexus.GXTypeConstants;
import com.genexus.ui.GXCheckBox;
import com.genexus.ui.GXEdit;
import com.genexus.ui.IFocusableControl;

/**
 * Modal work panel for Rubro 5. It takes a panel number, a declaration and a lines-visible flag,
 * then on start centers itself, loads its images, titles and form data.
 *
 * Work panel whose event handlers act on numbered rows. A subroutine asks for an early exit by
 * leaving returnInSub true. Each handler checks the flag after every call and, when canCleanup()
 * allows, calls cleanup() and returns before eventLevelResetContext(). Keep that check after any
 * new call, or the rest of a handler runs after a subroutine asked to stop.
 *
 * Work panel that edits a collection of rows one page at a time through per-row arrays and keeps
 * one mark per data row in AV21ColMarcado for selection and deletion.
 *
 * A work panel showing a fixed ten-row grid of records, with a combo to choose which ten-record
 * window is shown. Every control is placed at absolute pixel positions, and this instance receives
 * all of their events.
 *
 * A panel that moves values between its array-backed controls and their
 * variables, and dispatches events for them.
 *
 * Work panel showing ten rows at a time. Row n of every column is bound to index n-1 of the
 * matching array, so row 1 uses index 0 and row 10 uses index 9. Each array must hold at least ten
 * entries, or the handlers below throw ArrayIndexOutOfBoundsException.
 */
public final  class f2142v01panel02 extends GXWorkpanel
{
   /**
    * Builds a fresh ModelContext for this class; use the two-argument constructor to run inside a
    * context the caller already has.
    */
   public f2142v01panel02( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(f2142v01panel02.class));
   }

   /**
    * Shares the caller's context, so every helper created below with remoteHandle and context
    * works in that same context.
    */
   public f2142v01panel02( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * The same text is stored in AV79Pgmname by initialize, and e14V742 shows that field in its
    * message dialog.
    */
   protected String getObjectName( )
   {
      return "F2142v01Panel02";
   }

   protected String getFrmTitle( )
   {
      return "F2142v01 Panel02" ;
   }

   protected GXMenuBar getMenuBar( )
   {
      return null ;
   }

   protected int getFrmTop( )
   {
      return 0 ;
   }

   protected int getFrmLeft( )
   {
      return 0 ;
   }

   /**
    * screen() builds GXPanel1 with this same 1148 by 690 size, so change the two together.
    */
   protected int getFrmWidth( )
   {
      return 1148 ;
   }

   protected int getFrmHeight( )
   {
      return 690 ;
   }

   protected String getHelpId( )
   {
      return "HLP_F2142v01Panel02.htm";
   }

   /**
    * Palette entries 5 and 8 are also applied in screen() to the panel, the combo and the total
    * field, so the form and those controls share one scheme.
    */
   protected int getFrmBackground( )
   {
      return UIFactory.getColor(5) ;
   }

   protected int getFrmForeground( )
   {
      return UIFactory.getColor(8) ;
   }

   protected boolean isMainProgram( )
   {
      return false;
   }

   protected boolean isModal( )
   {
      return true;
   }

   /**
    * No database access is declared here; data comes and goes only through helper objects, which
    * fits the empty CloseOpenCursors below.
    */
   protected boolean hasDBAccess( )
   {
      return false;
   }

   protected int getRefreshTimeout( )
   {
      return 0 ;
   }

   public boolean getRefreshTimeoutAlways( )
   {
      return true ;
   }

   protected boolean getPaintAfterStart( )
   {
      return true;
   }

   protected int getBorderStyle( )
   {
      return 0;
   }

   protected boolean getMaxButton( )
   {
      return false;
   }

   protected boolean getMinButton( )
   {
      return false;
   }

   protected boolean getCtrlBox( )
   {
      return true;
   }

   protected boolean getShowInTaskbar( )
   {
      return true;
   }

   protected String getFormIcon( )
   {
      return "";
   }

   protected boolean getAutocenter( )
   {
      return false;
   }

   /**
    * Public entry point. aP0 and aP2 are in-out: element 0 of each is read now and written back by
    * cleanup, so both arrays must have at least one element.
    */
   public void execute( short aP0[] ,
                        SdtSDTDeclaracion aP1 ,
                        boolean aP2[] )
   {
      execute_int(aP0, aP1, aP2);
   }

   /**
    * AV47SDTDeclaracion keeps the caller's object itself, not a copy, so the helpers that receive
    * it work on the caller's instance.
    */
   private void execute_int( short aP0[] ,
                             SdtSDTDeclaracion aP1 ,
                             boolean aP2[] )
   {
      // The panel number is copied out of the array now, and the array itself is kept so cleanup
      // can write the final AV44Panel into it.
      AV44Panel = aP0[0] ;
      this.aP0 = aP0;
      AV47SDTDeclaracion = aP1 ;
      // The flag is only read here and written back in cleanup; no other code in this class
      // changes it, so the caller gets back the value it passed.
      AV33IsLineasVisible = aP2[0] ;
      this.aP2 = aP2;
      // Hands control to the work-panel base class, which runs the panel from here on.
      start();
   }

   /**
    * Runs on each GXRefreshCommand; it only reaches the empty nextLoad through e11V742, so a
    * refresh changes no data.
    */
   protected void standAlone( )
   {
      e11V742 ();
   }

   /**
    * Reads the controls into the variables first, so the repaint done by VariablesToControls shows
    * what the user typed and not older array values.
    */
   protected void GXRefresh( )
   {
      ControlsToVariables();
      GXRefreshCommand();
   }

   protected void GXRefreshCommand( )
   {
      standAlone();
      VariablesToControls();
   }

   /**
    * The start event; an early exit from it closes the panel before anything is shown to the user.
    */
   protected void GXStart( )
   {
      e12V742 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   /**
    * Start event. eventNoLevelContext pulls the current control values in first, so the arrays
    * hold what the controls show before any subroutine runs.
    */
   public void e12V742( )
   {
      eventNoLevelContext();
      // Set before S112 because S292 loops up to it, and before S132 because paging and row
      // loading depend on it; a zero here would stall the page loop in S182.
      AV11CantidadRegistrosGrilla = 10 ;
      // Order matters: S112 lays out the window and images, S122 loads the titles and sets
      // returnInSub on failure, so S132 never loads form data for a panel that is closing.
      S112 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      S122 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      S132 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   /**
    * Runs once from the start event; it also resets the selection images and the shade state, so
    * it must run before any rows are loaded.
    */
   public void S112( )
   {
      /* Centers the window and loads the initial images */
      // The helper returns its result through element 0 of a one-element array, which is copied
      // back after the call. The width is cast to short, so it must stay within 32767; the form
      // width is 1148.
      GXv_int2[0] = (short) (0) ;
      new devuelveposizqcentrada(remoteHandle, context).execute( (short)(getWidth()), GXv_int2) ;
      setLeft(GXv_int2[0]);
      GXv_int2[0] = (short) (0) ;
      // Same pattern for the top edge: the height goes in and the returned value becomes the
      // window's top.
      new devuelvepossupcentrada(remoteHandle, context).execute( (short)(getHeight()), GXv_int2) ;
      setTop(GXv_int2[0]);
      // The shade image is stretched to the whole window so that, when S142 shows it, it covers
      // every other control.
      imgavImgfondo.setHeight(getHeight());
      imgavImgfondo.setWidth(getWidth());
      // The bitmap comes from the theme's image path; the _GXI field next to it keeps the URL form
      // of the same image.
      imgavImgfondo.setBitmap(context.getHttpContext().getImagePath( "Imagen_transparente_114", "", context.getHttpContext().getTheme( ))) ;
      AV73Imgfondo_GXI = GXDbFile.pathToUrl( "Imagen_transparente_114", context.getHttpContext()) ;
      // S272 and S282 put the select-all and delete header images into their no-selection state,
      // which matches a count of zero.
      S272 ();
      if (returnInSub) return;
      S282 ();
      if (returnInSub) return;
      // Clears the placeholder caption that screen() gives this label, since nothing is selected
      // yet.
      lblEt_seleccionados.setCaption("");
      AV31ImgTemporal = "agregarfila.png" ;
      AV74Imgtemporal_GXI = GXDbFile.pathToUrl( "agregarfila.png", context.getHttpContext()) ;
      // Unlike the other header images, the new-row image is set from a plain file name and not
      // through a theme lookup.
      imgavBt_cabezalnuevo.setBitmap(AV31ImgTemporal);
      AV75Bt_cabezalnuevo_GXI = AV74Imgtemporal_GXI ;
      S292 ();
      if (returnInSub) return;
      // A true flag makes S132 load the line catalog; e93V742 clears it before reloading so an
      // import keeps the catalog it already has.
      AV37IsPrimeraVez = true ;
      // With the flag false, the S142 call below hides the shade, shows the combo and total, and
      // leaves the flag true. AV58TotalRegistros is still 0 here, so its row loop touches no row.
      AV52Sombra = false ;
      S142 ();
      if (returnInSub) return;
   }

   /**
    * Fills AV40MatImgBuscar, rows 1 to AV11CantidadRegistrosGrilla and columns 1 to 3, so the grid
    * count must not exceed the ten rows the matrix is created with in initialize.
    */
   public void S292( )
   {
      /* Fills the search image matrix; column 2 gets the period image */
      AV31ImgTemporal = context.getHttpContext().getImagePath( "BT_Buscar23x23_Enabled", "", context.getHttpContext().getTheme( )) ;
      AV74Imgtemporal_GXI = GXDbFile.pathToUrl( "BT_Buscar23x23_Enabled", context.getHttpContext()) ;
      AV30ImgPeriodo = context.getHttpContext().getImagePath( "BT_Periodo23x23", "", context.getHttpContext().getTheme( )) ;
      AV76Imgperiodo_GXI = GXDbFile.pathToUrl( "BT_Periodo23x23", context.getHttpContext()) ;
      // Column 1 entries are stored but never shown: refreshArray only pushes matrix columns 2 and
      // 3 (indexes 1 and 2) to the picker images.
      AV27Fila = (short) (1) ;
      while ( ( AV27Fila <= AV11CantidadRegistrosGrilla ) )
      {
         AV25Columna = (byte) (1) ;
         while ( ( AV25Columna <= 3 ) )
         {
            if ( ( AV25Columna == 2 ) )
            {
               AV40MatImgBuscar[AV27Fila - 1][AV25Columna - 1] = AV30ImgPeriodo ;
               // refreshArray repaints all twenty picker images after each single assignment, so
               // the loop pushes the whole matrix thirty times.
               refreshArray("Matimgbuscar") ;
            }
            else
            {
               AV40MatImgBuscar[AV27Fila - 1][AV25Columna - 1] = AV31ImgTemporal ;
               refreshArray("Matimgbuscar") ;
            }
            AV25Columna = (byte) (AV25Columna+1) ;
         }
         AV27Fila = (short) (AV27Fila+1) ;
      }
   }

   /**
    * One of three select-all header states; S262 picks between this, S302 and S312 from the
    * selection count.
    */
   public void S272( )
   {
      /* Select-all header image: nothing selected */
      AV31ImgTemporal = context.getHttpContext().getImagePath( "BT_SeleccionarTodos", "", context.getHttpContext().getTheme( )) ;
      AV74Imgtemporal_GXI = GXDbFile.pathToUrl( "BT_SeleccionarTodos", context.getHttpContext()) ;
      imgavBt_cabezalseleccionartodos.setBitmap(AV31ImgTemporal);
      AV77Bt_cabezalseleccionartodos_GXI = AV74Imgtemporal_GXI ;
   }

   /**
    * Chosen by S262 when the selection count equals AV58TotalRegistros.
    */
   public void S302( )
   {
      /* Select-all header image: all selected */
      AV31ImgTemporal = context.getHttpContext().getImagePath( "BT_TodosSeleccionados", "", context.getHttpContext().getTheme( )) ;
      AV74Imgtemporal_GXI = GXDbFile.pathToUrl( "BT_TodosSeleccionados", context.getHttpContext()) ;
      imgavBt_cabezalseleccionartodos.setBitmap(AV31ImgTemporal);
      AV77Bt_cabezalseleccionartodos_GXI = AV74Imgtemporal_GXI ;
   }

   /**
    * Chosen by S262 when at least one record, but not all, is marked.
    */
   public void S312( )
   {
      /* Select-all header image: some selected */
      AV31ImgTemporal = context.getHttpContext().getImagePath( "BT_AlgunoSeleccionado", "", context.getHttpContext().getTheme( )) ;
      AV74Imgtemporal_GXI = GXDbFile.pathToUrl( "BT_AlgunoSeleccionado", context.getHttpContext()) ;
      imgavBt_cabezalseleccionartodos.setBitmap(AV31ImgTemporal);
      AV77Bt_cabezalseleccionartodos_GXI = AV74Imgtemporal_GXI ;
   }

   /**
    * Chosen by S262 whenever the selection count is above zero, so the delete header looks active
    * only with something to delete.
    */
   public void S322( )
   {
      /* Delete header image: enabled */
      AV31ImgTemporal = context.getHttpContext().getImagePath( "BT_Eliminar_Enabled", "", context.getHttpContext().getTheme( )) ;
      AV74Imgtemporal_GXI = GXDbFile.pathToUrl( "BT_Eliminar_Enabled", context.getHttpContext()) ;
      imgavBt_cabezaleliminar.setBitmap(AV31ImgTemporal);
      AV78Bt_cabezaleliminar_GXI = AV74Imgtemporal_GXI ;
   }

   /**
    * Chosen at start and by S262 when the count is zero.
    */
   public void S282( )
   {
      /* Delete header image: default */
      AV31ImgTemporal = context.getHttpContext().getImagePath( "BT_Eliminar", "", context.getHttpContext().getTheme( )) ;
      AV74Imgtemporal_GXI = GXDbFile.pathToUrl( "BT_Eliminar", context.getHttpContext()) ;
      imgavBt_cabezaleliminar.setBitmap(AV31ImgTemporal);
      AV78Bt_cabezaleliminar_GXI = AV74Imgtemporal_GXI ;
   }

   /**
    * Needs AV47SDTDeclaracion from execute, so it cannot run before execute_int has stored it.
    */
   public void S122( )
   {
      /* Loads the panel titles; on failure shows the error and ends */
      lblEt_titulopanel.setCaption( "Rubro 5 - Identificación de Contribuyentes incluidos en Rubro 3");
      // Each out-parameter slot is seeded with the current value, and the value the helper leaves
      // is copied back into the field after the call.
      GXv_char3[0] = AV55TituloLinea1 ;
      GXv_char4[0] = AV56TituloLinea21 ;
      GXv_char5[0] = AV57TituloLinea22 ;
      GXv_SdtResultadoSDT6[0] = AV46ResultadoSDT ;
      // The titles are looked up by the contributor identifier and the form version id taken from
      // the declaration.
      new cargotitulocabezaldeclaracion(remoteHandle, context).execute( AV47SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Contribuyenterut(), AV47SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioversionid(), GXv_char3, GXv_char4, GXv_char5, GXv_SdtResultadoSDT6) ;
      f2142v01panel02.this.AV55TituloLinea1 = GXv_char3[0] ;
      f2142v01panel02.this.AV56TituloLinea21 = GXv_char4[0] ;
      f2142v01panel02.this.AV57TituloLinea22 = GXv_char5[0] ;
      f2142v01panel02.this.AV46ResultadoSDT = GXv_SdtResultadoSDT6[0] ;
      // On success the three header labels get the helper's text, replacing the placeholder
      // captions set in screen().
      if ( AV46ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
      {
         lblEt_titulo.setCaption(AV55TituloLinea1);
         lblEt_subtitulo.setCaption(AV56TituloLinea21);
         lblEt_subtitulonomlargo.setCaption(AV57TituloLinea22);
      }
      else
      {
         // S112 has already left AV52Sombra true, so this S142 call shows the shade and hides the
         // grid controls behind the error dialog.
         S142 ();
         if (returnInSub) return;
         GXv_boolean7[0] = AV35isOk ;
         // The false third argument makes wmensaje an information dialog; e92V742 passes true when
         // it needs the user's answer in GXv_boolean7.
         new wmensaje(remoteHandle, context).execute( "Error", AV46ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion(), false, GXv_boolean7) ;
         f2142v01panel02.this.AV35isOk = GXv_boolean7[0] ;
         // Returns 0 to the caller through aP0 in cleanup, and returnInSub makes e12V742 stop
         // before S132 and close the panel.
         f2142v01panel02.this.AV44Panel = (short) (0) ;
         returnInSub = true;
      }
   }

   /**
    * Runs from the start event and again from e93V742 after a successful import, each time
    * rebuilding paging, marks and the visible page.
    */
   public void S132( )
   {
      /* Loads the form data and, the first time, its lines */
      GXv_SdtSDTF2142v019[0] = AV69SDTF2142v01 ;
      // The whole form is fetched by its instance id from the declaration; the section object is
      // then read out of it.
      new f2142v01obtener(remoteHandle, context).execute( AV47SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), GXv_SdtSDTF2142v019) ;
      AV69SDTF2142v01 = GXv_SdtSDTF2142v019[0] ;
      // AV70SDTF2142v01Rubro5 is the section every other subroutine pages through; its Filas
      // collection holds one object per record.
      AV70SDTF2142v01Rubro5 = AV69SDTF2142v01.getgxTv_SdtSDTF2142v01_Rubro5() ;
      imgImgvalidoirsiguiente.setBitmap(context.getHttpContext().getImagePath( "BT_ValidarFinalizar", "", context.getHttpContext().getTheme( ))) ;
      if ( AV37IsPrimeraVez )
      {
         GXv_objcol_SdtSDTF2142v01Linea10[0] = AV20ColDatosLinea ;
         // The panel number is narrowed to a byte for this call, so it must stay within -128 to
         // 127.
         new f2142v01_cargolineas(remoteHandle, context).execute( false, (byte)AV44Panel, GXv_objcol_SdtSDTF2142v01Linea10) ;
         f2142v01panel02.this.AV20ColDatosLinea = GXv_objcol_SdtSDTF2142v01Linea10[0] ;
      }
      // S182 sets the total and page 1, S332 sizes the marks to that total, and S192 reads both,
      // so S192 has to run last.
      S182 ();
      if (returnInSub) return;
      S332 ();
      if (returnInSub) return;
      S192 ();
      if (returnInSub) return;
   }

   /**
    * Rebuilds the page combo from the record count. Example with 23 records and 10 rows: items 1
    * "1-10", 2 "11-20", 3 "21-23".
    */
   public void S182( )
   {
      /* Sub_ Calcular Pagina */
      AV58TotalRegistros = (int)(AV70SDTF2142v01Rubro5.getgxTv_SdtSDTF2142v01Rubro5_Filas().size());
      // The total field is updated right away because ControlsToVariables reads AV58TotalRegistros
      // back from this field at the next event.
      edtavTotalregistros.setValue( AV58TotalRegistros );
      ((GXComboBox) cmbavPagina.getGXComponent()).removeAllItems();
      AV5Anterior = 0;
      AV67x = 0;
      // With no records the loop does not run and the combo stays empty, while AV42Pagina is still
      // set to 1 below.
      while ( AV67x < AV58TotalRegistros )
      {
         // A full step adds one page size; the last step is cut to the total. With 23 records x
         // goes 10, 20, then 23.
         if ( AV67x + AV11CantidadRegistrosGrilla <= AV58TotalRegistros )
         {
            AV67x = (int)(AV67x+AV11CantidadRegistrosGrilla);
         }
         else
         {
            AV67x = AV58TotalRegistros;
         }
         // AV5Anterior+1 is the first record of the window and x its last, both trimmed, giving
         // texts such as "11-20".
         AV26RangoPagina = GXutil.trim( GXutil.str( AV5Anterior+1, 10, 0)) + "-" + GXutil.trim( GXutil.str( AV67x, 8, 0));
         ((GXComboBox) cmbavPagina.getGXComponent()).addItem(((GXComboBox) cmbavPagina.getGXComponent()).getItemCount()+1, AV26RangoPagina, 0);
         AV5Anterior = AV67x;
      }
      // Paging always restarts at page 1; e19V742 overrides this to jump to the last page.
      AV42Pagina = 1;
      cmbavPagina.setValue( AV42Pagina );
   }

   /**
    * Rebuilds the per-record marks from scratch, so any selection made before is lost.
    */
   public void S332( )
   {
      /* Sub_Inicializar Marcado */
      AV21ColMarcado = new GxObjectCollection( Boolean.class, "internal", "");
      AV34IsMarcada = false;
      AV67x = 1;
      // Adds one false per record, so the collection size equals AV58TotalRegistros as the later
      // lookups by absolute position require.
      while ( AV67x <= AV58TotalRegistros )
      {
         AV21ColMarcado.add(AV34IsMarcada, 0);
         AV67x = (int)(AV67x+1);
      }
      // No row is marked now, so the count and its caption are reset too.
      AV13CantSeleccionados = 0 ;
      S482 ();
      if (returnInSub) return;
   }

   /**
    * Copies one page of records into the row arrays and sets each grid row's visibility. Needs
    * AV42Pagina and AV58TotalRegistros set first.
    */
   public void S192( )
   {
      /* Sub_Cargar Fila */
      AV45Desplazamiento = (int)((AV42Pagina-1)*AV11CantidadRegistrosGrilla);
      AV27Fila = 1;
      while ( AV27Fila <= AV11CantidadRegistrosGrilla )
      {
         // Rows beyond the last record are hidden below; their array entries keep whatever they
         // held before.
         if ( AV27Fila + AV45Desplazamiento <= AV58TotalRegistros )
         {
            // Reads the mark of absolute record row+offset, 1-based in the formula and converted
            // by -1 for elementAt. Example: row 2 on page 2 reads element 11, the 12th record.
            AV39Marcado[AV27Fila - 1] = (Boolean)AV21ColMarcado.elementAt(-1+AV27Fila+AV45Desplazamiento);
            refreshArray( "Marcado");
            // The row object at the same absolute position supplies document number, period, line
            // and amount for this grid row.
            AV51SDTFila = (SdtSDTF2142v01Rubro5_Fila)AV70SDTF2142v01Rubro5.getgxTv_SdtSDTF2142v01Rubro5_Filas().elementAt(-1+AV27Fila+AV45Desplazamiento);
            AV62VecNroDoc[AV27Fila - 1] = AV51SDTFila.getgxTv_SdtSDTF2142v01Rubro5_Fila_Rut();
            refreshArray( "Vecnrodoc");
            AV64VecPeriodo[AV27Fila - 1] = AV51SDTFila.getgxTv_SdtSDTF2142v01Rubro5_Fila_Periodo();
            refreshArray( "Vecperiodo");
            AV60VecLinea[AV27Fila - 1] = AV51SDTFila.getgxTv_SdtSDTF2142v01Rubro5_Fila_Linea();
            refreshArray( "Veclinea");
            // The description is not stored in the record; it is looked up each time from the line
            // number and the line catalog AV20ColDatosLinea.
            GXv_char5[0] = "" ;
            new f2142v01devuelvedesclinea(remoteHandle, context).execute( AV51SDTFila.getgxTv_SdtSDTF2142v01Rubro5_Fila_Linea(), AV20ColDatosLinea, GXv_char5) ;
            AV68VecDesc[AV27Fila - 1] = GXv_char5[0];
            refreshArray( "Vecdesc");
            AV59VecImporte[AV27Fila - 1] = AV51SDTFila.getgxTv_SdtSDTF2142v01Rubro5_Fila_Importe();
            refreshArray( "Vecimporte");
            // S342 reads AV66Visible and AV27Fila, so both must be set before the call.
            AV66Visible = true;
            S342 ();
            if ( returnInSub )
            {
               returnInSub = true;
               if (true) return;
            }
            // When this row holds the very last record, focus goes to its document field. Example:
            // 21 records on page 3 focus row 1.
            if ( AV27Fila + AV45Desplazamiento == AV58TotalRegistros )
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
            // Rows past the end are hidden by the same S342 call with the flag false.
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
    * Moves focus to the document field of grid row AV27Fila; any value outside 1 to 10 leaves
    * focus unchanged.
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
    * Dispatches on AV27Fila to the sub for that grid row; a value outside 1 to 10 does nothing,
    * and the shared AV66Visible says show or hide.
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
    * Toggles all visible parts of row 1 together. Picker images exist only for matrix columns 2
    * and 3, so only those two are toggled.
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

   /**
    * Row 2 counterpart of S362, with the row-2 controls.
    */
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

   /**
    * Row 3 counterpart of S362.
    */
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

   /**
    * Row 4 counterpart of S362.
    */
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

   /**
    * Row 5 counterpart of S362.
    */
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

   /**
    * Row 6 counterpart of S362.
    */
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

   /**
    * Row 7 counterpart of S362.
    */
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

   /**
    * Row 8 counterpart of S362.
    */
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

   /**
    * Row 9 counterpart of S362.
    */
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

   /**
    * Row 10 counterpart of S362.
    */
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
    * Close image handler, reached from mouseEventDispatch. It neither validates nor saves, and 0
    * goes back to the caller through aP0 in cleanup.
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
    * Clicking the title label shows the program name from AV79Pgmname in a dialog.
    */
   public void e14V742( )
   {
      /* Shows the message dialog with the screen shaded */
      eventLevelContext();
      // The two S142 calls around the dialog form a pair: the first shows the shade, the second
      // removes it again, so the grid looks as before afterwards.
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

   /**
    * Enter user event; it only runs e15V742 and closes the panel if that asked for an early exit.
    */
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
    * Enter routine, shared by the key handler and the hidden Confirm button. S152 sets returnInSub
    * after a successful save, which makes this handler close the panel.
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
    * Validates the section and shows any errors or warnings. Other handlers then read
    * AV10CantidadErrores to decide whether to save.
    */
   public void S162( )
   {
      /* Sub_Validar */
      S212 ();
      if (returnInSub) return;
      AV48SDTErrores = new SdtSDTErrores(remoteHandle, context);
      // Both counts are reset before the call, as the validator adds to them, so the save decision
      // in e16V742 and the dialog below depend only on what the validator reports.
      AV10CantidadErrores = (short)(0);
      AV12CantidadWarnings = (short)(0);
      GXv_SdtSDTErrores12[0] = AV48SDTErrores ;
      GXv_int13[0] = AV10CantidadErrores ;
      GXv_int14[0] = AV12CantidadWarnings ;
      // The validator gets the whole form and the line catalog; it fills the error object and both
      // counts through the out-parameter slots.
      new f2142v01validorubro5(remoteHandle, context).execute( true, AV69SDTF2142v01, AV20ColDatosLinea, GXv_SdtSDTErrores12, GXv_int13, GXv_int14) ;
      AV48SDTErrores = GXv_SdtSDTErrores12[0] ;
      AV10CantidadErrores = (short)(GXv_int13[0]) ;
      AV12CantidadWarnings = (short)(GXv_int14[0]) ;
      // Warnings alone also open the dialog, but only errors stop a save. Example: 0 errors and 2
      // warnings show the dialog, then the caller still saves.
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
    * Saves the form. A failure is shown in a dialog but leaves returnInSub false, so the caller
    * carries on after the call.
    */
   public void S172( )
   {
      /* Sub_Guardar */
      AV69SDTF2142v01.setgxTv_SdtSDTF2142v01_Rubro5(AV70SDTF2142v01Rubro5);
      GXv_SdtResultadoSDT6[0] = AV46ResultadoSDT ;
      // Saved by form instance id and contributor identifier from the declaration, the same keys
      // used to load and title the panel.
      new f2142v01guardar(remoteHandle, context).execute( AV47SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), AV47SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Contribuyenterut(), AV69SDTF2142v01, GXv_SdtResultadoSDT6) ;
      AV46ResultadoSDT = GXv_SdtResultadoSDT6[0] ;
      if ( ! AV46ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
      {
         GXv_boolean7[0] = false ;
         new wmensaje(remoteHandle, context).execute( "Error", AV46ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion(), false, GXv_boolean7) ;
      }
   }

   /**
    * Toggles between a shaded state and a normal state. Calls come in pairs around each dialog, so
    * an odd number of calls leaves the screen shaded.
    */
   public void S142( )
   {
      /* 'BLOCK ESCENA' Routine */
      imgavImgfondo.setGXVisible((AV52Sombra)?1:0);
      AV52Sombra = !AV52Sombra;
      cmbavPagina.setVisible((AV52Sombra)?1:0);
      edtavTotalregistros.setVisible((AV52Sombra)?1:0);
      AV66Visible = AV52Sombra;
      // This overwrites AV27Fila and AV66Visible. It uses AV45Desplazamiento from the last S192, so
      // only rows that hold records on the current page are toggled, and empty rows stay hidden.
      AV27Fila = 1;
      while ( AV27Fila <= AV11CantidadRegistrosGrilla )
      {
         if ( AV27Fila + AV45Desplazamiento <= AV58TotalRegistros )
         {
            S342 ();
            if (returnInSub) return;
         }
         AV27Fila = (short)(AV27Fila+1);
      }
   }

   /**
    * Validate-and-next image handler. With no errors it saves, returns 0 in aP0 and closes; with
    * errors the panel stays open.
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
      // S172 only reports a failed save in a dialog, so this branch still sets 0 and closes after
      // the dialog.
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
    * Validate-and-previous image handler. Same flow as e16V742, but hands back the panel number
    * one lower.
    */
   public void e17V742( )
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
         // Example: started as panel 3, the caller receives 2 through aP0 when cleanup runs.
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
    * Back-to-summary image handler. It uses the same S152 path as Enter, so it saves and closes
    * only when validation finds no errors.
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
    * Validates and, with no errors, saves, sets 0 for the caller and raises returnInSub so the
    * handler that called it closes the panel.
    */
   public void S152( )
   {
      S162 ();
      if (returnInSub) return;
      // With errors the flag stays false and the caller continues, leaving the panel open so the
      // user can fix the rows.
      if ( ( AV10CantidadErrores == 0 ) )
      {
         S172 ();
         if (returnInSub) return;
         AV44Panel = 0 ;
         returnInSub = true;
         return;
      }
   }

   /**
    * Relies on AV28FilaAux being 1 to 10, set by the per-row picker handler just before the call.
    */
   public void S222( )
   {
      /* Lets the user pick the period for row AV28FilaAux */
      S142 ();
      if (returnInSub) return;
      // The row's current period goes into the slot, and whatever the picker leaves there replaces
      // it in the row array.
      GXv_int14[0] = AV64VecPeriodo[AV28FilaAux - 1] ;
      (new wperiodo(remoteHandle, context)).execute(GXv_int14);
      AV64VecPeriodo[AV28FilaAux - 1] = GXv_int14[0] ;
      refreshArray("Vecperiodo");
      // S142 runs a second time and takes the shade off again.
      S142 ();
      if (returnInSub) return;
      // Moves focus to the same row's line field, the next column after the period.
      S462 ();
      if (returnInSub) return;
   }

   /**
    * Relies on AV28FilaAux being 1 to 10, set by the per-row picker handler.
    */
   public void S232( )
   {
      /* Lets the user pick the line number for row AV28FilaAux */
      S142 ();
      if (returnInSub) return;
      // GXv_char5 carries the row's line number as text into f2142v01seleccion together with
      // AV20ColDatosLinea, so a cancel leaves the row's line. The text it holds afterwards
      // replaces AV14CharNroLinea.
      AV14CharNroLinea = GXutil.trim( GXutil.str( AV60VecLinea[AV28FilaAux - 1], 3, 0)) ;
      GXv_char5[0] = AV14CharNroLinea ;
      (new f2142v01seleccion(remoteHandle, context)).execute(AV20ColDatosLinea, GXv_char5);
      AV14CharNroLinea = GXv_char5[0] ;
      AV60VecLinea[AV28FilaAux - 1] = (short)(GXutil.lval( AV14CharNroLinea)) ;
      refreshArray("Veclinea");
      S142 ();
      if (returnInSub) return;
      // Focus then goes to the amount field of the same row.
      S472 ();
      if (returnInSub) return;
   }

   /**
    * New-row image handler. The current rows are validated first, and a row is added only when
    * there are no errors.
    */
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
      if ( ( AV10CantidadErrores == 0 ) )
      {
         AV51SDTFila = new SdtSDTF2142v01Rubro5_Fila(remoteHandle, context);
         // An empty row object and a false mark are appended together, keeping the mark collection
         // the same size as the rows.
         AV70SDTF2142v01Rubro5.getgxTv_SdtSDTF2142v01Rubro5_Filas().add(AV51SDTFila, 0);
         AV34IsMarcada = false ;
         AV21ColMarcado.add(AV34IsMarcada, 0);
         // S182 recounts and rebuilds the combo, which also resets the page to 1 before it is
         // overridden below.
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
         // Jumps to the last page, whose number equals the item count. Example: 20 records plus
         // one give three items, so page 3 shows the new record in row 1.
         AV42Pagina = (int)(((GXComboBox)cmbavPagina.getGXComponent()).getItemCount()) ;
         cmbavPagina.setValue( AV42Pagina );
         // S192 loads that page and, since the new record is the last one, focuses its document
         // field.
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

   /**
    * Checkbox of row 1 changed. Sets the row cursor so S202 reads AV39Marcado[0] and the mark of
    * that row's record.
    */
   public void e20V742( )
   {
      eventLevelContext();
      // AV27Fila must be set before S202, which uses it to find both the checkbox value and the
      // absolute record position.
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
      // S212 then writes the page's edits into the records; its loop leaves AV27Fila past the last
      // row.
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

   /**
    * Handler for the row 1 document field, reached through focusEventDispatch. It copies the page
    * back into the records and ends without eventLevelResetContext, so nothing is repainted.
    */
   public void e21V742( )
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
    * Handler for the row 1 period field; same write-back as e21V742.
    */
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

   /**
    * Period picker image of row 1. The picker runs for this row, then S212 stores the picked
    * period in the record.
    */
   public void e23V742( )
   {
      eventLevelContext();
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

   /**
    * Handler for the row 1 line field. S212 also refreshes the row's description when the line
    * number differs from the record's.
    */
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

   /**
    * Line picker image of row 1; S232 then focuses the amount field and S212 stores the chosen
    * line and its description.
    */
   public void e25V742( )
   {
      eventLevelContext();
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

   /**
    * Handler for the row 1 amount field; same write-back through S212.
    */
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

   /**
    * Checkbox of row 2 changed; same flow as e20V742 with the cursor on row 2 and AV39Marcado[1].
    */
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

   /**
    * Handler for the row 2 document field; writes the page back through S212.
    */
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

   /**
    * Handler for the row 2 period field.
    */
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

   /**
    * Period picker image of row 2, then write-back through S212.
    */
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

   /**
    * Handler for the row 2 line field.
    */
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

   /**
    * Line picker image of row 2, then write-back through S212.
    */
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

   /**
    * Handler for the row 2 amount field.
    */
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

   /**
    * Checkbox of row 3 changed. On page 2 this updates the mark of the 13th record.
    */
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

   /**
    * Handler for the row 3 document field.
    */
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

   /**
    * Handler for the row 3 period field.
    */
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

   /**
    * Period picker image of row 3, then write-back through S212.
    */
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

   /**
    * Handler for the row 3 line field.
    */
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

   /**
    * Line picker image of row 3, then write-back through S212.
    */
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

   /**
    * Handler for the row 3 amount field.
    */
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

   /**
    * Checkbox of row 4 changed; S202 reads AV39Marcado[3].
    */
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

   /**
    * Handler for the row 4 document field.
    */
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

   /**
    * Handler for the row 4 period field.
    */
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

   /**
    * Period picker image of row 4, then write-back through S212.
    */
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

   /**
    * Handler for the row 4 line field.
    */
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

   /**
    * Line picker image of row 4, then write-back through S212.
    */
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

   /**
    * Handler for the row 4 amount field.
    */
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

   /**
    * Checkbox of row 5 changed; S202 reads AV39Marcado[4].
    */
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

   /**
    * Handler for the row 5 document field.
    */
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

   /**
    * Handler for the row 5 period field.
    */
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

   /**
    * Period picker image of row 5, then write-back through S212.
    */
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

   /**
    * Handler for the row 5 line field.
    */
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

   /**
    * Line picker image of row 5, then write-back through S212.
    */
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

   /**
    * Handler for the row 5 amount field.
    */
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

   /**
    * Checkbox of row 6 changed; S202 reads AV39Marcado[5].
    */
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

   /**
    * Handler for the row 6 document field.
    */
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

   /**
    * Handler for the row 6 period field.
    */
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

   /**
    * Period picker image of row 6, then write-back through S212.
    */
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

   /**
    * Handler for the row 6 line field.
    */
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

   /**
    * Line picker image of row 6, then write-back through S212.
    */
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

   /**
    * Handler for the row 6 amount field.
    */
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

   /**
    * Checkbox of row 7 changed; S202 reads AV39Marcado[6].
    */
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

   /**
    * Handler for the row 7 document field.
    */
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

   /**
    * Handler for the row 7 period field.
    */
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

   /**
    * Period picker image of row 7, then write-back through S212.
    */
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

   /**
    * Handler for the row 7 line field.
    */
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

   /**
    * Line picker image of row 7, then write-back through S212.
    */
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

   /**
    * Handler for the row 7 amount field.
    */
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

   /**
    * Checkbox of row 8 changed; S202 reads AV39Marcado[7].
    */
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

   /**
    * Handler for the row 8 document field.
    */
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

   /**
    * Handler for the row 8 period field.
    */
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

   /**
    * Period picker image of row 8, then write-back through S212.
    */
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

   /**
    * Handler for the row 8 line field.
    */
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

   /**
    * Line picker image of row 8, then write-back through S212.
    */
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

   /**
    * Handler for the row 8 amount field.
    */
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

   /**
    * Checkbox of row 9 changed; S202 reads AV39Marcado[8].
    */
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

   /**
    * Handler for the row 9 document field.
    */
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

   /**
    * Handler for the row 9 period field.
    */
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

   /**
    * Period picker image of row 9, then write-back through S212.
    */
   public void e79V742( )
   {
      eventLevelContext();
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

   /**
    * Handler for the row 9 line field.
    */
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

   /**
    * Line picker image of row 9, then write-back through S212.
    */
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

   /**
    * Handler for the row 9 amount field.
    */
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

   /**
    * Checkbox of row 10 changed; S202 reads AV39Marcado[9], the last array slot.
    */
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

   /**
    * Handler for the row 10 document field.
    */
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

   /**
    * Handler for the row 10 period field.
    */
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

   /**
    * Period picker image of row 10, then write-back through S212.
    */
   public void e86V742( )
   {
      eventLevelContext();
      AV28FilaAux = (short)(10) ;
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

   /**
    * Handler for the row 10 line field.
    */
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
    * Line picker image of row 10, then write-back through S212.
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

   /**
    * Handler for the row 10 amount field.
    */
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
    * Called by the validator path and every field handler, so the records always carry the page's
    * edits before they are validated, saved or paged away.
    */
   public void S212( )
   {
      /* Copies the edited grid rows of the current page back into the data rows */
      if ( AV58TotalRegistros > 0 )
      {
         // The offset is recomputed from the current page, since AV42Pagina may have changed since
         // S192 last set it.
         AV45Desplazamiento = (int)((AV42Pagina-1)*AV11CantidadRegistrosGrilla) ;
         AV27Fila = (short)(1) ;
         while ( AV27Fila <= AV11CantidadRegistrosGrilla )
         {
            // Same bound as in S192, so hidden rows past the end never write their leftover array
            // values into a record.
            if ( AV27Fila+AV45Desplazamiento <= AV58TotalRegistros )
            {
               ((SdtSDTF2142v01Rubro5_Fila)AV70SDTF2142v01Rubro5.getgxTv_SdtSDTF2142v01Rubro5_Filas().elementAt(-1+AV27Fila+AV45Desplazamiento)).setgxTv_SdtSDTF2142v01Rubro5_Fila_Rut( AV62VecNroDoc[AV27Fila-1] );
               ((SdtSDTF2142v01Rubro5_Fila)AV70SDTF2142v01Rubro5.getgxTv_SdtSDTF2142v01Rubro5_Filas().elementAt(-1+AV27Fila+AV45Desplazamiento)).setgxTv_SdtSDTF2142v01Rubro5_Fila_Periodo( AV64VecPeriodo[AV27Fila-1] );
               // The old line is compared before the setter below replaces it; swapping the two
               // would make the lookup never run.
               if ( ((SdtSDTF2142v01Rubro5_Fila)AV70SDTF2142v01Rubro5.getgxTv_SdtSDTF2142v01Rubro5_Filas().elementAt(-1+AV27Fila+AV45Desplazamiento)).getgxTv_SdtSDTF2142v01Rubro5_Fila_Linea() != AV60VecLinea[AV27Fila-1] )
               {
                  /* The line changed: look up its description */
                  GXv_char5[0] = "" ;
                  new f2142v01devuelvedesclinea(remoteHandle, context).execute( AV60VecLinea[AV27Fila-1], AV20ColDatosLinea, GXv_char5) ;
                  AV68VecDesc[AV27Fila-1] = GXv_char5[0] ;
                  refreshArray("Vecdesc");
               }
               ((SdtSDTF2142v01Rubro5_Fila)AV70SDTF2142v01Rubro5.getgxTv_SdtSDTF2142v01Rubro5_Filas().elementAt(-1+AV27Fila+AV45Desplazamiento)).setgxTv_SdtSDTF2142v01Rubro5_Fila_Linea( AV60VecLinea[AV27Fila-1] );
               ((SdtSDTF2142v01Rubro5_Fila)AV70SDTF2142v01Rubro5.getgxTv_SdtSDTF2142v01Rubro5_Filas().elementAt(-1+AV27Fila+AV45Desplazamiento)).setgxTv_SdtSDTF2142v01Rubro5_Fila_Importe( AV59VecImporte[AV27Fila-1] );
            }
            AV27Fila = (short)(AV27Fila+1) ;
         }
      }
   }

   /**
    * Applies one checkbox change: it needs AV27Fila for the grid row and AV39Marcado already read
    * from the controls.
    */
   public void S202( )
   {
      // Absolute position of the row is AV27Fila plus this offset. Example: page 2, row 3 gives 10
      // + 3 = 13.
      AV45Desplazamiento = (int)((AV42Pagina-1)*AV11CantidadRegistrosGrilla) ;
      // A checkbox on a row past the last record changes nothing.
      if ( AV27Fila+AV45Desplazamiento <= AV58TotalRegistros )
      {
         // The count moves by one per event, so it stays correct only while each event reports a
         // real change of that one checkbox.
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
         // Copies every mark into a new collection, putting the new value only at the position
         // that matches the changed row.
         AV67x = 0 ;
         AV80GXV81 = 1 ;
         while ( AV80GXV81 <= AV21ColMarcado.size() )
         {
            AV35isOk = (Boolean)AV21ColMarcado.elementAt(-1+AV80GXV81) ;
            AV67x = (int)(AV67x+1) ;
            // Example: page 2, row 3 replaces the 13th mark and copies the others unchanged.
            if ( AV67x == AV27Fila+AV45Desplazamiento )
            {
               AV18ColAuxMarcado.add(Boolean.valueOf(AV34IsMarcada), 0);
            }
            else
            {
               AV18ColAuxMarcado.add(Boolean.valueOf(AV35isOk), 0);
            }
            AV80GXV81 = (int)(AV80GXV81+1) ;
         }
         // The rebuilt collection replaces the old one; its size stays equal to the record count.
         AV21ColMarcado = AV18ColAuxMarcado ;
         // S262 brings the header images and the caption in line with the new count.
         S262 ();
         if (returnInSub) return;
      }
   }

   /**
    * Picks the header images and then refreshes the caption. Example with 23 records: 23 marked
    * gives all-selected, 5 gives some-selected, 0 gives the default images.
    */
   public void S262( )
   {
      if ( AV13CantSeleccionados > 0 )
      {
         // All-selected is an exact count match, so the count must stay in step with
         // AV21ColMarcado.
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
    * Sets the selection caption from the count. Examples: 1 gives the singular text, 12 gives "12
    * registros seleccionados", 0 clears it.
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
    * Select-all header image handler: with any record marked it clears all marks, otherwise it
    * marks every record; S262 then updates images and caption.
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
    * Clears the marks of the grid rows; S332 then clears every stored mark, the count and its
    * caption.
    */
   public void S242( )
   {
      // Unchecks all ten grid checkboxes, including hidden ones, before S332 rebuilds the stored
      // marks.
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
    * Checks all ten grid checkboxes, including rows past the last record, and then marks every
    * stored record.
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
      // A new collection holds one true per record, so its size again equals AV58TotalRegistros.
      AV21ColMarcado = new GxObjectCollection(Boolean.class, "internal", "");
      AV34IsMarcada = true ;
      AV67x = 1 ;
      while ( AV67x <= AV58TotalRegistros )
      {
         AV21ColMarcado.add(Boolean.valueOf(AV34IsMarcada), 0);
         AV67x = (int)(AV67x+1) ;
      }
      // Every record now counts as selected, which makes S262 show the all-selected image.
      AV13CantSeleccionados = AV58TotalRegistros ;
   }

   /**
    * Page combo changed. ControlsToVariables has just read the new page into AV42Pagina, so S192
    * loads that page.
    */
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
    * Delete header image handler. With no record marked it does nothing besides the final reset.
    */
   public void e92V742( )
   {
      eventLevelContext();
      if ( AV13CantSeleccionados > 0 )
      {
         // Shades the screen behind the confirmation dialog; the S142 call at the end removes the
         // shade whether or not the user confirmed.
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
         // Singular and plural message texts. Example: 3 marked gives "Se borrarán las 3 filas
         // seleccionadas. ¿Desea continuar?".
         if ( AV13CantSeleccionados == 1 )
         {
            AV41MensajeConfirmacion = "Se borrará la fila seleccionada. ¿Desea continuar?";
         }
         else
         {
            AV41MensajeConfirmacion = "Se borrarán las "+GXutil.trim( GXutil.str( AV13CantSeleccionados, 6, 0))+" filas seleccionadas. ¿Desea continuar?";
         }
         GXv_boolean7[0] = AV35isOk ;
         // The true third argument asks for an answer, which comes back in GXv_boolean7 and is
         // copied into AV35isOk.
         new wmensaje(remoteHandle, context).execute( "Atención", AV41MensajeConfirmacion, true, GXv_boolean7) ;
         AV35isOk = GXv_boolean7[0] ;
         if ( AV35isOk )
         {
            /* Remove the marked rows from the last one backwards */
            AV67x = AV58TotalRegistros ;
            // Walking from the highest position down means each removal leaves the lower
            // positions, still to be checked, where they were.
            while ( AV67x > 0 )
            {
               if ( (Boolean)AV21ColMarcado.elementAt(-1+AV67x) )
               {
                  // The row and its mark are removed at the same position, so both collections
                  // stay the same size and aligned.
                  AV70SDTF2142v01Rubro5.getgxTv_SdtSDTF2142v01Rubro5_Filas().remove(AV67x);
                  AV21ColMarcado.remove(AV67x);
                  AV13CantSeleccionados = (int)(AV13CantSeleccionados-1) ;
               }
               AV67x = (int)(AV67x-1) ;
            }
            // S182 recounts and restarts at page 1, S192 reloads that page and S262 updates the
            // header images for the count left.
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
    * Focuses the line field of the row in AV28FilaAux; it runs after the period picker of that
    * row.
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
    * Focuses the amount field of the row in AV28FilaAux; it runs after the line picker of that
    * row.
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

   /**
    * Import image handler. The declaration is passed to the importer, and on success the form is
    * reloaded without reloading the line catalog.
    */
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
      GXv_SdtResultadoSDT6[0] = AV46ResultadoSDT ;
      new f2142v01importodatos(remoteHandle, context).execute( AV47SDTDeclaracion, GXv_SdtResultadoSDT6) ;
      AV46ResultadoSDT = GXv_SdtResultadoSDT6[0] ;
      // On failure nothing is reloaded and no message is shown here; the grid keeps its current
      // rows.
      if ( AV46ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
      {
         // Clearing the flag first makes S132 skip the line catalog load and keep
         // AV20ColDatosLinea.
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

   /**
    * Empty; its only caller is e11V742, reached from standAlone.
    */
   protected void nextLoad( )
   {
   }

   protected void e11V742( )
   {
      nextLoad();
   }

   // Builds the panel's controls and sets their focus order.
   protected void screen( )
   {
      // xPos and yPos are reused for each control's position before it is created.
      int xPos = 10 ;
      int yPos = 10 ;
      // The panel is placed at 10,10 with the form size; every control below is added to it.
      GXPanel1 = new GXPanel(this, xPos, yPos, 1148, 690);
      setIBackground(UIFactory.getColor(5));
      setIForeground(UIFactory.getColor(8));
      GXPanel1.setPixelsPerInch(96,96);
      GXPanel1.refreshFrame();
      xPos = 983  ;
      yPos = 120  ;
      // Item values 1, 2 and 3 label ten-record windows: value n reads (n-1)*10+1 to n*10, so
      // value 2 shows "11-20". These three items are placeholders: S182 rebuilds the list with one
      // item per page, the last cut at the total. The combo is 70 px wide at x 983, between the
      // "Mostrando" label and the "de" label.
      cmbavPagina = new GUIObjectInt(new GXComboBox(GXPanel1), GXPanel1, xPos, yPos, 70, 21, UIFactory.getColor(5), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 9), true, "AV42Pagina");
      ( (GXComboBox)cmbavPagina.getGXComponent()).addItem( new Integer(1), "01-10" ) ;
      ( (GXComboBox)cmbavPagina.getGXComponent()).addItem( new Integer(2), "11-20" ) ;
      ( (GXComboBox)cmbavPagina.getGXComponent()).addItem( new Integer(3), "21-30" ) ;
      cmbavPagina.addFocusListener(this);
      cmbavPagina.addItemListener(this);
      cmbavPagina.getGXComponent().setHelpId("HLP_F2142v01Panel02.htm");
      xPos = 1085  ;
      yPos = 122  ;
      // Shows the record count with a six-digit picture and is bound to AV58TotalRegistros, which
      // ControlsToVariables reads back at each event.
      edtavTotalregistros = new GUIObjectInt(new GXEdit(6, "ZZZZZ9", UIFactory.getFont("Arial", 1, 9), xPos, yPos, 45, 17,  GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, xPos, yPos, 45, 17, UIFactory.getColor(5), UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 9), true, "AV58TotalRegistros");
      ((GXEdit)edtavTotalregistros.getGXComponent()).setAlignment(0);
      edtavTotalregistros.addFocusListener(this);
      edtavTotalregistros.getGXComponent().setHelpId("HLP_F2142v01Panel02.htm");
      xPos = 48  ;
      yPos = 239  ;
      // Row 1 checkbox. The bound name "AV39Marcado[1-1]" names array slot 0, matching the 1-based
      // row to 0-based index rule.
      chkavMarcado1 = new GUIObjectBoolean(new GXCheckBox(GXPanel1, "", new Boolean(true), new Boolean(false)), GXPanel1, xPos, yPos, 19, 30, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228),  UIFactory.getFont("Courier New", 0, 9), true, "AV39Marcado[1-1]");
      chkavMarcado1.addFocusListener(this);
      chkavMarcado1.addItemListener(this);
      chkavMarcado1.getGXComponent().setHelpId("HLP_F2142v01Panel02.htm");
      xPos = 84  ;
      yPos = 245  ;
      // Rows are 35 px apart: row n's fields sit at y 245 + 35(n-1), so row 10 is at 560, and the
      // checkbox sits 6 px higher.
      edtavVecnrodoc1 = new GUIObjectString(new GXEdit(20, "@!", UIFactory.getFont("Arial", 0, 9), xPos, yPos, 197, 17,  GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, xPos, yPos, 197, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV62VecNroDoc[1-1]");
      ((GXEdit)edtavVecnrodoc1.getGXComponent()).setAlignment(1);
      edtavVecnrodoc1.addFocusListener(this);
      edtavVecnrodoc1.getGXComponent().setHelpId("HLP_F2142v01Panel02.htm");
      xPos = 305  ;
      yPos = 245  ;
      // Period field, six digits wide and bound to AV64VecPeriodo[0].
      edtavVecperiodo1 = new GUIObjectInt(new GXEdit(6, "ZZZZ-Z9", UIFactory.getFont("Arial", 0, 9), xPos, yPos, 99, 17,  GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, xPos, yPos, 99, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV64VecPeriodo[1-1]");
      ((GXEdit)edtavVecperiodo1.getGXComponent()).setAlignment(1);
      edtavVecperiodo1.addFocusListener(this);
      edtavVecperiodo1.getGXComponent().setHelpId("HLP_F2142v01Panel02.htm");
      xPos = 474  ;
      yPos = 245  ;
      // Line field holds up to three digits, matching the three-digit text S232 builds from it.
      edtavVeclinea1 = new GUIObjectShort(new GXEdit(3, "ZZ9", UIFactory.getFont("Arial", 0, 9), xPos, yPos, 67, 17,  GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, xPos, yPos, 67, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV60VecLinea[1-1]");
      ((GXEdit)edtavVeclinea1.getGXComponent()).setAlignment(1);
      edtavVeclinea1.addFocusListener(this);
      edtavVeclinea1.getGXComponent().setHelpId("HLP_F2142v01Panel02.htm");
      xPos = 612  ;
      yPos = 245  ;
      // Description field, 50 characters and 364 px wide; its value comes from the line catalog
      // lookups in S192 and S212.
      edtavVecdesc1 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 9), xPos, yPos, 364, 17,  GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, xPos, yPos, 364, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV68VecDesc[1-1]");
      ((GXEdit)edtavVecdesc1.getGXComponent()).setAlignment(0);
      edtavVecdesc1.addFocusListener(this);
      edtavVecdesc1.getGXComponent().setHelpId("HLP_F2142v01Panel02.htm");
      xPos = 1004  ;
      yPos = 245  ;
      // Amount field with twelve digits, bound to a long so large values fit.
      edtavVecimporte1 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), xPos, yPos, 90, 17,  GXPanel1, false, 0, GXTypeConstants.NUMERIC, true, true), GXPanel1, xPos, yPos, 90, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV59VecImporte[1-1]");
      ((GXEdit)edtavVecimporte1.getGXComponent()).setAlignment(1);
      edtavVecimporte1.addFocusListener(this);
      edtavVecimporte1.getGXComponent().setHelpId("HLP_F2142v01Panel02.htm");
      xPos = 48  ;
      yPos = 274  ;
      // Row 2 repeats row 1's columns 35 px lower; all rows use x 48, 84, 305, 474, 612 and 1004.
      chkavMarcado2 = new GUIObjectBoolean(new GXCheckBox(GXPanel1, "", new Boolean(true), new Boolean(false)), GXPanel1, xPos, yPos, 19, 30, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228),  UIFactory.getFont("Courier New", 0, 9), true, "AV39Marcado[2-1]");
      chkavMarcado2.addFocusListener(this);
      chkavMarcado2.addItemListener(this);
      chkavMarcado2.getGXComponent().setHelpId("HLP_F2142v01Panel02.htm");
      xPos = 84  ;
      yPos = 280  ;
      edtavVecnrodoc2 = new GUIObjectString(new GXEdit(20, "@!", UIFactory.getFont("Arial", 0, 9), xPos, yPos, 197, 17,  GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, xPos, yPos, 197, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV62VecNroDoc[2-1]");
      ((GXEdit)edtavVecnrodoc2.getGXComponent()).setAlignment(1);
      edtavVecnrodoc2.addFocusListener(this);
      edtavVecnrodoc2.getGXComponent().setHelpId("HLP_F2142v01Panel02.htm");
      xPos = 305  ;
      yPos = 280  ;
      edtavVecperiodo2 = new GUIObjectInt(new GXEdit(6, "ZZZZ-Z9", UIFactory.getFont("Arial", 0, 9), xPos, yPos, 99, 17,  GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, xPos, yPos, 99, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV64VecPeriodo[2-1]");
      ((GXEdit)edtavVecperiodo2.getGXComponent()).setAlignment(1);
      edtavVecperiodo2.addFocusListener(this);
      edtavVecperiodo2.getGXComponent().setHelpId("HLP_F2142v01Panel02.htm");
      xPos = 474  ;
      yPos = 280  ;
      edtavVeclinea2 = new GUIObjectShort(new GXEdit(3, "ZZ9", UIFactory.getFont("Arial", 0, 9), xPos, yPos, 67, 17,  GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, xPos, yPos, 67, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV60VecLinea[2-1]");
      ((GXEdit)edtavVeclinea2.getGXComponent()).setAlignment(1);
      edtavVeclinea2.addFocusListener(this);
      edtavVeclinea2.getGXComponent().setHelpId("HLP_F2142v01Panel02.htm");
      xPos = 612  ;
      yPos = 280  ;
      edtavVecdesc2 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 9), xPos, yPos, 364, 17,  GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, xPos, yPos, 364, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV68VecDesc[2-1]");
      ((GXEdit)edtavVecdesc2.getGXComponent()).setAlignment(0);
      edtavVecdesc2.addFocusListener(this);
      edtavVecdesc2.getGXComponent().setHelpId("HLP_F2142v01Panel02.htm");
      xPos = 1004  ;
      yPos = 280  ;
      edtavVecimporte2 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), xPos, yPos, 90, 17,  GXPanel1, false, 0, GXTypeConstants.NUMERIC, true, true), GXPanel1, xPos, yPos, 90, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV59VecImporte[2-1]");
      ((GXEdit)edtavVecimporte2.getGXComponent()).setAlignment(1);
      edtavVecimporte2.addFocusListener(this);
      edtavVecimporte2.getGXComponent().setHelpId("HLP_F2142v01Panel02.htm");
      xPos = 48  ;
      yPos = 309  ;
      // Row 3 controls, at y 309 for the checkbox and 315 for the fields.
      chkavMarcado3 = new GUIObjectBoolean(new GXCheckBox(GXPanel1, "", new Boolean(true), new Boolean(false)), GXPanel1, xPos, yPos, 19, 30, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228),  UIFactory.getFont("Courier New", 0, 9), true, "AV39Marcado[3-1]");
      chkavMarcado3.addFocusListener(this);
      chkavMarcado3.addItemListener(this);
      chkavMarcado3.getGXComponent().setHelpId("HLP_F2142v01Panel02.htm");
      xPos = 84  ;
      yPos = 315  ;
      edtavVecnrodoc3 = new GUIObjectString(new GXEdit(20, "@!", UIFactory.getFont("Arial", 0, 9), xPos, yPos, 197, 17,  GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, xPos, yPos, 197, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV62VecNroDoc[3-1]");
      ((GXEdit)edtavVecnrodoc3.getGXComponent()).setAlignment(1);
      edtavVecnrodoc3.addFocusListener(this);
      edtavVecnrodoc3.getGXComponent().setHelpId("HLP_F2142v01Panel02.htm");
      xPos = 305  ;
      yPos = 315  ;
      edtavVecperiodo3 = new GUIObjectInt(new GXEdit(6, "ZZZZ-Z9", UIFactory.getFont("Arial", 0, 9), xPos, yPos, 99, 17,  GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, xPos, yPos, 99, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV64VecPeriodo[3-1]");
      ((GXEdit)edtavVecperiodo3.getGXComponent()).setAlignment(1);
      edtavVecperiodo3.addFocusListener(this);
      edtavVecperiodo3.getGXComponent().setHelpId("HLP_F2142v01Panel02.htm");
      xPos = 474  ;
      yPos = 315  ;
      edtavVeclinea3 = new GUIObjectShort(new GXEdit(3, "ZZ9", UIFactory.getFont("Arial", 0, 9), xPos, yPos, 67, 17,  GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, xPos, yPos, 67, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV60VecLinea[3-1]");
      ((GXEdit)edtavVeclinea3.getGXComponent()).setAlignment(1);
      edtavVeclinea3.addFocusListener(this);
      edtavVeclinea3.getGXComponent().setHelpId("HLP_F2142v01Panel02.htm");
      xPos = 612  ;
      yPos = 315  ;
      edtavVecdesc3 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 9), xPos, yPos, 364, 17,  GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, xPos, yPos, 364, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV68VecDesc[3-1]");
      ((GXEdit)edtavVecdesc3.getGXComponent()).setAlignment(0);
      edtavVecdesc3.addFocusListener(this);
      edtavVecdesc3.getGXComponent().setHelpId("HLP_F2142v01Panel02.htm");
      xPos = 1004  ;
      yPos = 315  ;
      edtavVecimporte3 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), xPos, yPos, 90, 17,  GXPanel1, false, 0, GXTypeConstants.NUMERIC, true, true), GXPanel1, xPos, yPos, 90, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV59VecImporte[3-1]");
      ((GXEdit)edtavVecimporte3.getGXComponent()).setAlignment(1);
      edtavVecimporte3.addFocusListener(this);
      edtavVecimporte3.getGXComponent().setHelpId("HLP_F2142v01Panel02.htm");
      xPos = 48  ;
      yPos = 344  ;
      // Row 4 controls.
      chkavMarcado4 = new GUIObjectBoolean(new GXCheckBox(GXPanel1, "", new Boolean(true), new Boolean(false)), GXPanel1, xPos, yPos, 19, 30, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228),  UIFactory.getFont("Courier New", 0, 9), true, "AV39Marcado[4-1]");
      chkavMarcado4.addFocusListener(this);
      chkavMarcado4.addItemListener(this);
      chkavMarcado4.getGXComponent().setHelpId("HLP_F2142v01Panel02.htm");
      xPos = 84  ;
      yPos = 350  ;
      edtavVecnrodoc4 = new GUIObjectString(new GXEdit(20, "@!", UIFactory.getFont("Arial", 0, 9), xPos, yPos, 197, 17,  GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, xPos, yPos, 197, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV62VecNroDoc[4-1]");
      ((GXEdit)edtavVecnrodoc4.getGXComponent()).setAlignment(1);
      edtavVecnrodoc4.addFocusListener(this);
      edtavVecnrodoc4.getGXComponent().setHelpId("HLP_F2142v01Panel02.htm");
      xPos = 305  ;
      yPos = 350  ;
      edtavVecperiodo4 = new GUIObjectInt(new GXEdit(6, "ZZZZ-Z9", UIFactory.getFont("Arial", 0, 9), xPos, yPos, 99, 17,  GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, xPos, yPos, 99, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV64VecPeriodo[4-1]");
      ((GXEdit)edtavVecperiodo4.getGXComponent()).setAlignment(1);
      edtavVecperiodo4.addFocusListener(this);
      edtavVecperiodo4.getGXComponent().setHelpId("HLP_F2142v01Panel02.htm");
      xPos = 474  ;
      yPos = 350  ;
      edtavVeclinea4 = new GUIObjectShort(new GXEdit(3, "ZZ9", UIFactory.getFont("Arial", 0, 9), xPos, yPos, 67, 17,  GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, xPos, yPos, 67, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV60VecLinea[4-1]");
      ((GXEdit)edtavVeclinea4.getGXComponent()).setAlignment(1);
      edtavVeclinea4.addFocusListener(this);
      edtavVeclinea4.getGXComponent().setHelpId("HLP_F2142v01Panel02.htm");
      xPos = 612  ;
      yPos = 350  ;
      edtavVecdesc4 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 9), xPos, yPos, 364, 17,  GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, xPos, yPos, 364, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV68VecDesc[4-1]");
      ((GXEdit)edtavVecdesc4.getGXComponent()).setAlignment(0);
      edtavVecdesc4.addFocusListener(this);
      edtavVecdesc4.getGXComponent().setHelpId("HLP_F2142v01Panel02.htm");
      xPos = 1004  ;
      yPos = 350  ;
      edtavVecimporte4 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), xPos, yPos, 90, 17,  GXPanel1, false, 0, GXTypeConstants.NUMERIC, true, true), GXPanel1, xPos, yPos, 90, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV59VecImporte[4-1]");
      ((GXEdit)edtavVecimporte4.getGXComponent()).setAlignment(1);
      edtavVecimporte4.addFocusListener(this);
      edtavVecimporte4.getGXComponent().setHelpId("HLP_F2142v01Panel02.htm");
      xPos = 48  ;
      yPos = 379  ;
      // Row 5 controls.
      chkavMarcado5 = new GUIObjectBoolean(new GXCheckBox(GXPanel1, "", new Boolean(true), new Boolean(false)), GXPanel1, xPos, yPos, 19, 30, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228),  UIFactory.getFont("Courier New", 0, 9), true, "AV39Marcado[5-1]");
      chkavMarcado5.addFocusListener(this);
      chkavMarcado5.addItemListener(this);
      chkavMarcado5.getGXComponent().setHelpId("HLP_F2142v01Panel02.htm");
      xPos = 84  ;
      yPos = 385  ;
      edtavVecnrodoc5 = new GUIObjectString(new GXEdit(20, "@!", UIFactory.getFont("Arial", 0, 9), xPos, yPos, 197, 17,  GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, xPos, yPos, 197, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV62VecNroDoc[5-1]");
      ((GXEdit)edtavVecnrodoc5.getGXComponent()).setAlignment(1);
      edtavVecnrodoc5.addFocusListener(this);
      edtavVecnrodoc5.getGXComponent().setHelpId("HLP_F2142v01Panel02.htm");
      xPos = 305  ;
      yPos = 385  ;
      edtavVecperiodo5 = new GUIObjectInt(new GXEdit(6, "ZZZZ-Z9", UIFactory.getFont("Arial", 0, 9), xPos, yPos, 99, 17,  GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, xPos, yPos, 99, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV64VecPeriodo[5-1]");
      ((GXEdit)edtavVecperiodo5.getGXComponent()).setAlignment(1);
      edtavVecperiodo5.addFocusListener(this);
      edtavVecperiodo5.getGXComponent().setHelpId("HLP_F2142v01Panel02.htm");
      xPos = 474  ;
      yPos = 385  ;
      edtavVeclinea5 = new GUIObjectShort(new GXEdit(3, "ZZ9", UIFactory.getFont("Arial", 0, 9), xPos, yPos, 67, 17,  GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, xPos, yPos, 67, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV60VecLinea[5-1]");
      ((GXEdit)edtavVeclinea5.getGXComponent()).setAlignment(1);
      edtavVeclinea5.addFocusListener(this);
      edtavVeclinea5.getGXComponent().setHelpId("HLP_F2142v01Panel02.htm");
      xPos = 612  ;
      yPos = 385  ;
      edtavVecdesc5 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 9), xPos, yPos, 364, 17,  GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, xPos, yPos, 364, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV68VecDesc[5-1]");
      ((GXEdit)edtavVecdesc5.getGXComponent()).setAlignment(0);
      edtavVecdesc5.addFocusListener(this);
      edtavVecdesc5.getGXComponent().setHelpId("HLP_F2142v01Panel02.htm");
      xPos = 1004  ;
      yPos = 385  ;
      edtavVecimporte5 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), xPos, yPos, 90, 17,  GXPanel1, false, 0, GXTypeConstants.NUMERIC, true, true), GXPanel1, xPos, yPos, 90, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV59VecImporte[5-1]");
      ((GXEdit)edtavVecimporte5.getGXComponent()).setAlignment(1);
      edtavVecimporte5.addFocusListener(this);
      edtavVecimporte5.getGXComponent().setHelpId("HLP_F2142v01Panel02.htm");
      xPos = 48  ;
      yPos = 414  ;
      // Row 6 controls.
      chkavMarcado6 = new GUIObjectBoolean(new GXCheckBox(GXPanel1, "", new Boolean(true), new Boolean(false)), GXPanel1, xPos, yPos, 19, 30, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228),  UIFactory.getFont("Courier New", 0, 9), true, "AV39Marcado[6-1]");
      chkavMarcado6.addFocusListener(this);
      chkavMarcado6.addItemListener(this);
      chkavMarcado6.getGXComponent().setHelpId("HLP_F2142v01Panel02.htm");
      xPos = 84  ;
      yPos = 420  ;
      edtavVecnrodoc6 = new GUIObjectString(new GXEdit(20, "@!", UIFactory.getFont("Arial", 0, 9), xPos, yPos, 197, 17,  GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, xPos, yPos, 197, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV62VecNroDoc[6-1]");
      ((GXEdit)edtavVecnrodoc6.getGXComponent()).setAlignment(1);
      edtavVecnrodoc6.addFocusListener(this);
      edtavVecnrodoc6.getGXComponent().setHelpId("HLP_F2142v01Panel02.htm");
      xPos = 305  ;
      yPos = 420  ;
      edtavVecperiodo6 = new GUIObjectInt(new GXEdit(6, "ZZZZ-Z9", UIFactory.getFont("Arial", 0, 9), xPos, yPos, 99, 17,  GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, xPos, yPos, 99, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV64VecPeriodo[6-1]");
      ((GXEdit)edtavVecperiodo6.getGXComponent()).setAlignment(1);
      edtavVecperiodo6.addFocusListener(this);
      edtavVecperiodo6.getGXComponent().setHelpId("HLP_F2142v01Panel02.htm");
      xPos = 474  ;
      yPos = 420  ;
      edtavVeclinea6 = new GUIObjectShort(new GXEdit(3, "ZZ9", UIFactory.getFont("Arial", 0, 9), xPos, yPos, 67, 17,  GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, xPos, yPos, 67, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV60VecLinea[6-1]");
      ((GXEdit)edtavVeclinea6.getGXComponent()).setAlignment(1);
      edtavVeclinea6.addFocusListener(this);
      edtavVeclinea6.getGXComponent().setHelpId("HLP_F2142v01Panel02.htm");
      xPos = 612  ;
      yPos = 420  ;
      edtavVecdesc6 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 9), xPos, yPos, 364, 17,  GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, xPos, yPos, 364, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV68VecDesc[6-1]");
      ((GXEdit)edtavVecdesc6.getGXComponent()).setAlignment(0);
      edtavVecdesc6.addFocusListener(this);
      edtavVecdesc6.getGXComponent().setHelpId("HLP_F2142v01Panel02.htm");
      xPos = 1004  ;
      yPos = 420  ;
      edtavVecimporte6 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), xPos, yPos, 90, 17,  GXPanel1, false, 0, GXTypeConstants.NUMERIC, true, true), GXPanel1, xPos, yPos, 90, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV59VecImporte[6-1]");
      ((GXEdit)edtavVecimporte6.getGXComponent()).setAlignment(1);
      edtavVecimporte6.addFocusListener(this);
      edtavVecimporte6.getGXComponent().setHelpId("HLP_F2142v01Panel02.htm");
      xPos = 48  ;
      yPos = 449  ;
      // Row 7 controls.
      chkavMarcado7 = new GUIObjectBoolean(new GXCheckBox(GXPanel1, "", new Boolean(true), new Boolean(false)), GXPanel1, xPos, yPos, 19, 30, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228),  UIFactory.getFont("Courier New", 0, 9), true, "AV39Marcado[7-1]");
      chkavMarcado7.addFocusListener(this);
      chkavMarcado7.addItemListener(this);
      chkavMarcado7.getGXComponent().setHelpId("HLP_F2142v01Panel02.htm");
      xPos = 84  ;
      yPos = 455  ;
      edtavVecnrodoc7 = new GUIObjectString(new GXEdit(20, "@!", UIFactory.getFont("Arial", 0, 9), xPos, yPos, 197, 17,  GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, xPos, yPos, 197, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV62VecNroDoc[7-1]");
      ((GXEdit)edtavVecnrodoc7.getGXComponent()).setAlignment(1);
      edtavVecnrodoc7.addFocusListener(this);
      edtavVecnrodoc7.getGXComponent().setHelpId("HLP_F2142v01Panel02.htm");
      xPos = 305  ;
      yPos = 455  ;
      edtavVecperiodo7 = new GUIObjectInt(new GXEdit(6, "ZZZZ-Z9", UIFactory.getFont("Arial", 0, 9), xPos, yPos, 99, 17,  GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, xPos, yPos, 99, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV64VecPeriodo[7-1]");
      ((GXEdit)edtavVecperiodo7.getGXComponent()).setAlignment(1);
      edtavVecperiodo7.addFocusListener(this);
      edtavVecperiodo7.getGXComponent().setHelpId("HLP_F2142v01Panel02.htm");
      xPos = 474  ;
      yPos = 455  ;
      edtavVeclinea7 = new GUIObjectShort(new GXEdit(3, "ZZ9", UIFactory.getFont("Arial", 0, 9), xPos, yPos, 67, 17,  GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, xPos, yPos, 67, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV60VecLinea[7-1]");
      ((GXEdit)edtavVeclinea7.getGXComponent()).setAlignment(1);
      edtavVeclinea7.addFocusListener(this);
      edtavVeclinea7.getGXComponent().setHelpId("HLP_F2142v01Panel02.htm");
      xPos = 612  ;
      yPos = 455  ;
      edtavVecdesc7 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 9), xPos, yPos, 364, 17,  GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, xPos, yPos, 364, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV68VecDesc[7-1]");
      ((GXEdit)edtavVecdesc7.getGXComponent()).setAlignment(0);
      edtavVecdesc7.addFocusListener(this);
      edtavVecdesc7.getGXComponent().setHelpId("HLP_F2142v01Panel02.htm");
      xPos = 1004  ;
      yPos = 455  ;
      edtavVecimporte7 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), xPos, yPos, 90, 17,  GXPanel1, false, 0, GXTypeConstants.NUMERIC, true, true), GXPanel1, xPos, yPos, 90, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV59VecImporte[7-1]");
      ((GXEdit)edtavVecimporte7.getGXComponent()).setAlignment(1);
      edtavVecimporte7.addFocusListener(this);
      edtavVecimporte7.getGXComponent().setHelpId("HLP_F2142v01Panel02.htm");
      xPos = 48  ;
      yPos = 484  ;
      // Row 8 controls.
      chkavMarcado8 = new GUIObjectBoolean(new GXCheckBox(GXPanel1, "", new Boolean(true), new Boolean(false)), GXPanel1, xPos, yPos, 19, 30, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228),  UIFactory.getFont("Courier New", 0, 9), true, "AV39Marcado[8-1]");
      chkavMarcado8.addFocusListener(this);
      chkavMarcado8.addItemListener(this);
      chkavMarcado8.getGXComponent().setHelpId("HLP_F2142v01Panel02.htm");
      xPos = 84  ;
      yPos = 490  ;
      edtavVecnrodoc8 = new GUIObjectString(new GXEdit(20, "@!", UIFactory.getFont("Arial", 0, 9), xPos, yPos, 197, 17,  GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, xPos, yPos, 197, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV62VecNroDoc[8-1]");
      ((GXEdit)edtavVecnrodoc8.getGXComponent()).setAlignment(1);
      edtavVecnrodoc8.addFocusListener(this);
      edtavVecnrodoc8.getGXComponent().setHelpId("HLP_F2142v01Panel02.htm");
      xPos = 305  ;
      yPos = 490  ;
      edtavVecperiodo8 = new GUIObjectInt(new GXEdit(6, "ZZZZ-Z9", UIFactory.getFont("Arial", 0, 9), xPos, yPos, 99, 17,  GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, xPos, yPos, 99, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV64VecPeriodo[8-1]");
      ((GXEdit)edtavVecperiodo8.getGXComponent()).setAlignment(1);
      edtavVecperiodo8.addFocusListener(this);
      edtavVecperiodo8.getGXComponent().setHelpId("HLP_F2142v01Panel02.htm");
      xPos = 474  ;
      yPos = 490  ;
      edtavVeclinea8 = new GUIObjectShort(new GXEdit(3, "ZZ9", UIFactory.getFont("Arial", 0, 9), xPos, yPos, 67, 17,  GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, xPos, yPos, 67, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV60VecLinea[8-1]");
      ((GXEdit)edtavVeclinea8.getGXComponent()).setAlignment(1);
      edtavVeclinea8.addFocusListener(this);
      edtavVeclinea8.getGXComponent().setHelpId("HLP_F2142v01Panel02.htm");
      xPos = 612  ;
      yPos = 490  ;
      edtavVecdesc8 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 9), xPos, yPos, 364, 17,  GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, xPos, yPos, 364, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV68VecDesc[8-1]");
      ((GXEdit)edtavVecdesc8.getGXComponent()).setAlignment(0);
      edtavVecdesc8.addFocusListener(this);
      edtavVecdesc8.getGXComponent().setHelpId("HLP_F2142v01Panel02.htm");
      xPos = 1004  ;
      yPos = 490  ;
      edtavVecimporte8 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), xPos, yPos, 90, 17,  GXPanel1, false, 0, GXTypeConstants.NUMERIC, true, true), GXPanel1, xPos, yPos, 90, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV59VecImporte[8-1]");
      ((GXEdit)edtavVecimporte8.getGXComponent()).setAlignment(1);
      edtavVecimporte8.addFocusListener(this);
      edtavVecimporte8.getGXComponent().setHelpId("HLP_F2142v01Panel02.htm");
      xPos = 48  ;
      yPos = 519  ;
      // Row 9 controls.
      chkavMarcado9 = new GUIObjectBoolean(new GXCheckBox(GXPanel1, "", new Boolean(true), new Boolean(false)), GXPanel1, xPos, yPos, 19, 30, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228),  UIFactory.getFont("Courier New", 0, 9), true, "AV39Marcado[9-1]");
      chkavMarcado9.addFocusListener(this);
      chkavMarcado9.addItemListener(this);
      chkavMarcado9.getGXComponent().setHelpId("HLP_F2142v01Panel02.htm");
      xPos = 84  ;
      yPos = 525  ;
      edtavVecnrodoc9 = new GUIObjectString(new GXEdit(20, "@!", UIFactory.getFont("Arial", 0, 9), xPos, yPos, 197, 17,  GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, xPos, yPos, 197, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV62VecNroDoc[9-1]");
      ((GXEdit)edtavVecnrodoc9.getGXComponent()).setAlignment(1);
      edtavVecnrodoc9.addFocusListener(this);
      edtavVecnrodoc9.getGXComponent().setHelpId("HLP_F2142v01Panel02.htm");
      xPos = 305  ;
      yPos = 525  ;
      edtavVecperiodo9 = new GUIObjectInt(new GXEdit(6, "ZZZZ-Z9", UIFactory.getFont("Arial", 0, 9), xPos, yPos, 99, 17,  GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, xPos, yPos, 99, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV64VecPeriodo[9-1]");
      ((GXEdit)edtavVecperiodo9.getGXComponent()).setAlignment(1);
      edtavVecperiodo9.addFocusListener(this);
      edtavVecperiodo9.getGXComponent().setHelpId("HLP_F2142v01Panel02.htm");
      xPos = 474  ;
      yPos = 525  ;
      edtavVeclinea9 = new GUIObjectShort(new GXEdit(3, "ZZ9", UIFactory.getFont("Arial", 0, 9), xPos, yPos, 67, 17,  GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, xPos, yPos, 67, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV60VecLinea[9-1]");
      ((GXEdit)edtavVeclinea9.getGXComponent()).setAlignment(1);
      edtavVeclinea9.addFocusListener(this);
      edtavVeclinea9.getGXComponent().setHelpId("HLP_F2142v01Panel02.htm");
      xPos = 612  ;
      yPos = 525  ;
      edtavVecdesc9 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 9), xPos, yPos, 364, 17,  GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, xPos, yPos, 364, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV68VecDesc[9-1]");
      ((GXEdit)edtavVecdesc9.getGXComponent()).setAlignment(0);
      edtavVecdesc9.addFocusListener(this);
      edtavVecdesc9.getGXComponent().setHelpId("HLP_F2142v01Panel02.htm");
      xPos = 1004  ;
      yPos = 525  ;
      edtavVecimporte9 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), xPos, yPos, 90, 17,  GXPanel1, false, 0, GXTypeConstants.NUMERIC, true, true), GXPanel1, xPos, yPos, 90, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV59VecImporte[9-1]");
      ((GXEdit)edtavVecimporte9.getGXComponent()).setAlignment(1);
      edtavVecimporte9.addFocusListener(this);
      edtavVecimporte9.getGXComponent().setHelpId("HLP_F2142v01Panel02.htm");
      xPos = 48  ;
      yPos = 554  ;
      // Row 10 controls, the last slot of every row array.
      chkavMarcado10 = new GUIObjectBoolean(new GXCheckBox(GXPanel1, "", new Boolean(true), new Boolean(false)), GXPanel1, xPos, yPos, 19, 30, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228),  UIFactory.getFont("Courier New", 0, 9), true, "AV39Marcado[10-1]");
      chkavMarcado10.addFocusListener(this);
      chkavMarcado10.addItemListener(this);
      chkavMarcado10.getGXComponent().setHelpId("HLP_F2142v01Panel02.htm");
      xPos = 84  ;
      yPos = 560  ;
      edtavVecnrodoc10 = new GUIObjectString(new GXEdit(20, "@!", UIFactory.getFont("Arial", 0, 9), xPos, yPos, 197, 17,  GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, xPos, yPos, 197, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV62VecNroDoc[10-1]");
      ((GXEdit)edtavVecnrodoc10.getGXComponent()).setAlignment(1);
      edtavVecnrodoc10.addFocusListener(this);
      edtavVecnrodoc10.getGXComponent().setHelpId("HLP_F2142v01Panel02.htm");
      xPos = 305  ;
      yPos = 560  ;
      edtavVecperiodo10 = new GUIObjectInt(new GXEdit(6, "ZZZZ-Z9", UIFactory.getFont("Arial", 0, 9), xPos, yPos, 99, 17,  GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, xPos, yPos, 99, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV64VecPeriodo[10-1]");
      ((GXEdit)edtavVecperiodo10.getGXComponent()).setAlignment(1);
      edtavVecperiodo10.addFocusListener(this);
      edtavVecperiodo10.getGXComponent().setHelpId("HLP_F2142v01Panel02.htm");
      xPos = 474  ;
      yPos = 560  ;
      edtavVeclinea10 = new GUIObjectShort(new GXEdit(3, "ZZ9", UIFactory.getFont("Arial", 0, 9), xPos, yPos, 67, 17,  GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, xPos, yPos, 67, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV60VecLinea[10-1]");
      ((GXEdit)edtavVeclinea10.getGXComponent()).setAlignment(1);
      edtavVeclinea10.addFocusListener(this);
      edtavVeclinea10.getGXComponent().setHelpId("HLP_F2142v01Panel02.htm");
      xPos = 612  ;
      yPos = 560  ;
      edtavVecdesc10 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 9), xPos, yPos, 364, 17,  GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, xPos, yPos, 364, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV68VecDesc[10-1]");
      ((GXEdit)edtavVecdesc10.getGXComponent()).setAlignment(0);
      edtavVecdesc10.addFocusListener(this);
      edtavVecdesc10.getGXComponent().setHelpId("HLP_F2142v01Panel02.htm");
      xPos = 1004  ;
      yPos = 560  ;
      edtavVecimporte10 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), xPos, yPos, 90, 17,  GXPanel1, false, 0, GXTypeConstants.NUMERIC, true, true), GXPanel1, xPos, yPos, 90, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV59VecImporte[10-1]");
      ((GXEdit)edtavVecimporte10.getGXComponent()).setAlignment(1);
      edtavVecimporte10.addFocusListener(this);
      edtavVecimporte10.getGXComponent().setHelpId("HLP_F2142v01Panel02.htm");
      xPos = 1013  ;
      yPos = 650  ;
      // The Confirm button is only 1 by 1 px; its action and the Enter key both run e15V742.
      bttBt_enter = UIFactory.getGXButton( GXPanel1 , "Confirmar" ,  xPos ,  yPos ,  1 ,  1 , UIFactory.getFont("Arial", 0, 8)) ;
      bttBt_enter.setTooltip("Confirmar");
      bttBt_enter.addActionListener(this);
      xPos = 0  ;
      yPos = 0  ;
      // Starts at 25 by 25 px at the origin; S112 stretches it over the whole window to act as the
      // shade.
      imgavImgfondo = UIFactory.getGXImage( GXPanel1 ,  "" ,  xPos ,  yPos ,  25 , 25 );
      // Placeholder caption; S122 replaces it with the first title line on a successful load.
      lblEt_titulo = UIFactory.getLabel(GXPanel1, "Nuevo Formulario de Empresa S.A."
                         , 0, Integer.MAX_VALUE, UIFactory.getColor(35,35,31)
                         , UIFactory.getFont("Arial", 0, 9), false
                         , 0, 28, 17, 193, 15);
      lblEt_titulo.addMouseListener(this);
      lblEt_subtitulo = UIFactory.getLabel(GXPanel1, "Formulario 0000  |"
                         , 0, Integer.MAX_VALUE, UIFactory.getColor(64,64,65)
                         , UIFactory.getFont("Arial", 1, 12), false
                         , 0, 28, 39, 135, 19);
      lblEt_subtitulonomlargo = UIFactory.getLabel(GXPanel1, "Subtitulo largo"
                         , 0, Integer.MAX_VALUE, UIFactory.getColor(64,64,65)
                         , UIFactory.getFont("Arial", 0, 12), false
                         , 0, 166, 39, 99, 18);
      // Placeholder caption; S122 replaces it with the section title.
      lblEt_titulopanel = UIFactory.getLabel(GXPanel1, "Rubro 2 - ..."
                         , 0, UIFactory.getColor(255,255,255), UIFactory.getColor(64,64,65)
                         , UIFactory.getFont("Arial", 1, 12), true
                         , 0, 42, 80, 830, 19);
      // Together with the combo and the total field this reads, for example, "Mostrando 1-10 de
      // 23".
      lblLabelcontrol9 = UIFactory.getLabel(GXPanel1, "Mostrando"
                         , 0, Integer.MAX_VALUE, UIFactory.getColor(64,64,64)
                         , UIFactory.getFont("Arial", 0, 9), false
                         , 0, 918, 123, 58, 15);
      lblLabelcontrol10 = UIFactory.getLabel(GXPanel1, "de"
                         , 0, Integer.MAX_VALUE, UIFactory.getColor(64,64,64)
                         , UIFactory.getFont("Arial", 0, 9), false
                         , 0, 1064, 123, 14, 15);
      xPos = 42  ;
      yPos = 133  ;
      // Header images at x 42, 70 and 98: select-all, delete and new row; their bitmaps are set at
      // start and by S262.
      imgavBt_cabezalseleccionartodos = UIFactory.getGXImage( GXPanel1 ,  "" ,  xPos ,  yPos ,  28 , 28 );
      imgavBt_cabezalseleccionartodos.addMouseListener(this);
      xPos = 70  ;
      yPos = 133  ;
      imgavBt_cabezaleliminar = UIFactory.getGXImage( GXPanel1 ,  "" ,  xPos ,  yPos ,  28 , 28 );
      imgavBt_cabezaleliminar.addMouseListener(this);
      xPos = 98  ;
      yPos = 133  ;
      imgavBt_cabezalnuevo = UIFactory.getGXImage( GXPanel1 ,  "" ,  xPos ,  yPos ,  28 , 28 );
      imgavBt_cabezalnuevo.addMouseListener(this);
      // Placeholder caption; S112 clears it and S482 sets it from the selection count.
      lblEt_seleccionados = UIFactory.getLabel(GXPanel1, "10 registros seleccionados"
                         , 2, Integer.MAX_VALUE, UIFactory.getColor(37, 89, 146)
                         , UIFactory.getFont("Arial", 1, 9), false
                         , 0, 180, 149, 790, 15);
      lblLabelcontrol2 = UIFactory.getLabel(GXPanel1, "Prestadores de servicios"
                         , 2, Integer.MAX_VALUE, UIFactory.getColor(64,64,64)
                         , UIFactory.getFont("Arial", 1, 9), false
                         , 0, 503, 176, 143, 15);
      // Column headings sit at y 211 above the column positions of the row fields.
      lblLabelcontrol4 = UIFactory.getLabel(GXPanel1, "RUT"
                         , 2, Integer.MAX_VALUE, UIFactory.getColor(64,64,64)
                         , UIFactory.getFont("Arial", 0, 10), false
                         , 0, 75, 211, 206, 16);
      lblLabelcontrol1 = UIFactory.getLabel(GXPanel1, "Año / Mes"
                         , 2, Integer.MAX_VALUE, UIFactory.getColor(64,64,64)
                         , UIFactory.getFont("Arial", 0, 10), false
                         , 0, 295, 211, 158, 16);
      lblLabelcontrol6 = UIFactory.getLabel(GXPanel1, "Línea"
                         , 2, Integer.MAX_VALUE, UIFactory.getColor(64,64,64)
                         , UIFactory.getFont("Arial", 0, 10), false
                         , 0, 469, 211, 125, 16);
      lblLabelcontrol11 = UIFactory.getLabel(GXPanel1, "Descripción"
                         , 2, Integer.MAX_VALUE, UIFactory.getColor(64,64,64)
                         , UIFactory.getFont("Arial", 0, 10), false
                         , 0, 601, 211, 378, 16);
      lblLabelcontrol7 = UIFactory.getLabel(GXPanel1, "Importe"
                         , 2, Integer.MAX_VALUE, UIFactory.getColor(64,64,64)
                         , UIFactory.getFont("Arial", 0, 10), false
                         , 0, 983, 211, 122, 16);
      xPos = 424  ;
      yPos = 242  ;
      // Picker image names end in row and column: imgavMatimgbuscar12 is row 1, column 2, shown
      // from AV40MatImgBuscar[0][1].
      imgavMatimgbuscar12 = UIFactory.getGXImage( GXPanel1 ,  "" ,  xPos ,  yPos ,  23 , 23 );
      imgavMatimgbuscar12.addMouseListener(this);
      xPos = 561  ;
      yPos = 242  ;
      // Column 3 pickers at x 561 open the line selection; column 2 pickers at x 424 open the
      // period selection.
      imgavMatimgbuscar13 = UIFactory.getGXImage( GXPanel1 ,  "" ,  xPos ,  yPos ,  23 , 23 );
      imgavMatimgbuscar13.addMouseListener(this);
      xPos = 424  ;
      yPos = 277  ;
      imgavMatimgbuscar22 = UIFactory.getGXImage( GXPanel1 ,  "" ,  xPos ,  yPos ,  23 , 23 );
      imgavMatimgbuscar22.addMouseListener(this);
      xPos = 561  ;
      yPos = 277  ;
      imgavMatimgbuscar23 = UIFactory.getGXImage( GXPanel1 ,  "" ,  xPos ,  yPos ,  23 , 23 );
      imgavMatimgbuscar23.addMouseListener(this);
      xPos = 424  ;
      yPos = 312  ;
      imgavMatimgbuscar32 = UIFactory.getGXImage( GXPanel1 ,  "" ,  xPos ,  yPos ,  23 , 23 );
      imgavMatimgbuscar32.addMouseListener(this);
      xPos = 561  ;
      yPos = 312  ;
      imgavMatimgbuscar33 = UIFactory.getGXImage( GXPanel1 ,  "" ,  xPos ,  yPos ,  23 , 23 );
      imgavMatimgbuscar33.addMouseListener(this);
      xPos = 424  ;
      yPos = 347  ;
      imgavMatimgbuscar42 = UIFactory.getGXImage( GXPanel1 ,  "" ,  xPos ,  yPos ,  23 , 23 );
      imgavMatimgbuscar42.addMouseListener(this);
      xPos = 561  ;
      yPos = 347  ;
      imgavMatimgbuscar43 = UIFactory.getGXImage( GXPanel1 ,  "" ,  xPos ,  yPos ,  23 , 23 );
      imgavMatimgbuscar43.addMouseListener(this);
      xPos = 424  ;
      yPos = 382  ;
      imgavMatimgbuscar52 = UIFactory.getGXImage( GXPanel1 ,  "" ,  xPos ,  yPos ,  23 , 23 );
      imgavMatimgbuscar52.addMouseListener(this);
      xPos = 561  ;
      yPos = 382  ;
      imgavMatimgbuscar53 = UIFactory.getGXImage( GXPanel1 ,  "" ,  xPos ,  yPos ,  23 , 23 );
      imgavMatimgbuscar53.addMouseListener(this);
      xPos = 424  ;
      yPos = 417  ;
      imgavMatimgbuscar62 = UIFactory.getGXImage( GXPanel1 ,  "" ,  xPos ,  yPos ,  23 , 23 );
      imgavMatimgbuscar62.addMouseListener(this);
      xPos = 561  ;
      yPos = 417  ;
      imgavMatimgbuscar63 = UIFactory.getGXImage( GXPanel1 ,  "" ,  xPos ,  yPos ,  23 , 23 );
      imgavMatimgbuscar63.addMouseListener(this);
      xPos = 424  ;
      yPos = 452  ;
      imgavMatimgbuscar72 = UIFactory.getGXImage( GXPanel1 ,  "" ,  xPos ,  yPos ,  23 , 23 );
      imgavMatimgbuscar72.addMouseListener(this);
      xPos = 561  ;
      yPos = 452  ;
      imgavMatimgbuscar73 = UIFactory.getGXImage( GXPanel1 ,  "" ,  xPos ,  yPos ,  23 , 23 );
      imgavMatimgbuscar73.addMouseListener(this);
      xPos = 424  ;
      yPos = 487  ;
      imgavMatimgbuscar82 = UIFactory.getGXImage( GXPanel1 ,  "" ,  xPos ,  yPos ,  23 , 23 );
      imgavMatimgbuscar82.addMouseListener(this);
      xPos = 561  ;
      yPos = 487  ;
      imgavMatimgbuscar83 = UIFactory.getGXImage( GXPanel1 ,  "" ,  xPos ,  yPos ,  23 , 23 );
      imgavMatimgbuscar83.addMouseListener(this);
      xPos = 424  ;
      yPos = 522  ;
      imgavMatimgbuscar92 = UIFactory.getGXImage( GXPanel1 ,  "" ,  xPos ,  yPos ,  23 , 23 );
      imgavMatimgbuscar92.addMouseListener(this);
      xPos = 561  ;
      yPos = 522  ;
      imgavMatimgbuscar93 = UIFactory.getGXImage( GXPanel1 ,  "" ,  xPos ,  yPos ,  23 , 23 );
      imgavMatimgbuscar93.addMouseListener(this);
      xPos = 424  ;
      yPos = 557  ;
      imgavMatimgbuscar102 = UIFactory.getGXImage( GXPanel1 ,  "" ,  xPos ,  yPos ,  23 , 23 );
      imgavMatimgbuscar102.addMouseListener(this);
      xPos = 561  ;
      yPos = 557  ;
      imgavMatimgbuscar103 = UIFactory.getGXImage( GXPanel1 ,  "" ,  xPos ,  yPos ,  23 , 23 );
      imgavMatimgbuscar103.addMouseListener(this);
      xPos = 249  ;
      yPos = 650  ;
      // The import image path is resolved through the theme, as are the other navigation images
      // below.
      imgImgimportar = UIFactory.getGXImage( GXPanel1 ,  context.getHttpContext().getImagePath( "5edfccfc-a6e3-49fa-b8dd-5737279f8345", "", context.getHttpContext().getTheme() )  ,  xPos ,  yPos ,  150 , 30 );
      imgImgimportar.addMouseListener(this);
      // Zero-width rectangles 385 px tall from y 201 draw the grid's vertical column lines.
      rctLinecontrol6  = UIFactory.getGXRectangle( GXPanel1 ,  1 ,  68 ,  201 ,  0 ,  385 , UIFactory.getColor(255,255,255), UIFactory.getColor(228, 228, 228), 0);
      rctLinecontrol2  = UIFactory.getGXRectangle( GXPanel1 ,  1 ,  288 ,  201 ,  0 ,  385 , UIFactory.getColor(255,255,255), UIFactory.getColor(228, 228, 228), 0);
      xPos = 927  ;
      yPos = 646  ;
      imgImgvalidoirsiguiente = UIFactory.getGXImage( GXPanel1 ,  context.getHttpContext().getImagePath( "9cc0c311-0b31-48b7-855e-afdb55626416", "", context.getHttpContext().getTheme() ) ,  xPos ,  yPos ,  178 , 38 );
      imgImgvalidoirsiguiente.addMouseListener(this);
      xPos = 749  ;
      yPos = 646  ;
      imgImgvalidareiranterior = UIFactory.getGXImage( GXPanel1 ,  context.getHttpContext().getImagePath( "9ba9eff0-8a51-4b4d-87fe-9a89d909e03b", "", context.getHttpContext().getTheme() ) ,  xPos ,  yPos ,  178 , 38 );
      imgImgvalidareiranterior.addMouseListener(this);
      xPos = 42  ;
      yPos = 650  ;
      imgImgvolverresumen = UIFactory.getGXImage( GXPanel1 ,  context.getHttpContext().getImagePath( "5fa599fe-80ba-46c6-8a04-2c04fe85fd5c", "", context.getHttpContext().getTheme() ) ,  xPos ,  yPos ,  200 , 30 );
      imgImgvolverresumen.addMouseListener(this);
      xPos = 1113  ;
      yPos = 3  ;
      imgBt_cerrar = UIFactory.getGXImage( GXPanel1 ,  context.getHttpContext().getImagePath( "c50625f9-1cff-4aa2-bb23-e76fc279a29c", "", context.getHttpContext().getTheme() ) ,  xPos ,  yPos ,  35 , 35 );
      imgBt_cerrar.addMouseListener(this);
      rctLinecontrol1  = UIFactory.getGXRectangle( GXPanel1 ,  1 ,  -50 ,  30 ,  0 ,  64 , UIFactory.getColor(255,255,255), UIFactory.getColor(8), 0);
      // Grey band at y 640, 50 px tall, behind the footer images.
      rctRectcontrol1  = UIFactory.getGXRectangle( GXPanel1 ,  1 ,  1 , 640 , 1147 , 50 , UIFactory.getColor(241,241,241), UIFactory.getColor(228, 228, 228), 1);
      rctRectcontrol2  = UIFactory.getGXRectangle( GXPanel1 ,  1 ,  0 ,  0 , 1148 , 75 , UIFactory.getColor(241,241,241), UIFactory.getColor(228, 228, 228), 0);
      rctRectcontrol5  = UIFactory.getGXRectangle( GXPanel1 ,  1 ,  42 , 166 , 1065 , 35 , UIFactory.getColor(239,244,249), UIFactory.getColor(228, 228, 228), 1);
      rctLinecontrol13  = UIFactory.getGXRectangle( GXPanel1 ,  1 ,  42 ,  586 , 1065 ,  0 , UIFactory.getColor(255,255,255), UIFactory.getColor(228, 228, 228), 0);
      rctLinecontrol4  = UIFactory.getGXRectangle( GXPanel1 ,  1 ,  42 ,  201 ,  0 ,  385 , UIFactory.getColor(255,255,255), UIFactory.getColor(228, 228, 228), 0);
      rctLinecontrol10  = UIFactory.getGXRectangle( GXPanel1 ,  1 ,  979 ,  201 ,  0 ,  385 , UIFactory.getColor(255,255,255), UIFactory.getColor(228, 228, 228), 0);
      rctLinecontrol8  = UIFactory.getGXRectangle( GXPanel1 ,  1 ,  601 ,  201 ,  0 ,  385 , UIFactory.getColor(255,255,255), UIFactory.getColor(228, 228, 228), 0);
      rctLinecontrol7  = UIFactory.getGXRectangle( GXPanel1 ,  1 ,  461 ,  201 ,  0 ,  385 , UIFactory.getColor(255,255,255), UIFactory.getColor(228, 228, 228), 0);
      rctRectcontrol6  = UIFactory.getGXRectangle( GXPanel1 ,  1 ,  42 ,  201 , 1065 , 35 , UIFactory.getColor(239,244,249), UIFactory.getColor(228, 228, 228), 1);
      rctLinecontrol3  = UIFactory.getGXRectangle( GXPanel1 ,  1 ,  1107 ,  201 ,  0 ,  385 , UIFactory.getColor(255,255,255), UIFactory.getColor(228, 228, 228), 0);
      // Stripes 35 px tall at y 236, 306, 376, 446 and 516 shade rows 1, 3, 5, 7 and 9, since rows
      // are 35 px apart.
      rctRectcontrol7  = UIFactory.getGXRectangle( GXPanel1 ,  1 ,  42 ,  236 , 1065 , 35 , Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), 1);
      rctRectcontrol8  = UIFactory.getGXRectangle( GXPanel1 ,  1 ,  42 ,  306 , 1065 , 35 , Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), 1);
      rctRectcontrol9  = UIFactory.getGXRectangle( GXPanel1 ,  1 ,  42 ,  376 , 1065 , 35 , Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), 1);
      rctRectcontrol10  = UIFactory.getGXRectangle( GXPanel1 ,  1 ,  42 ,  446 , 1065 , 35 , Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), 1);
      rctRectcontrol11  = UIFactory.getGXRectangle( GXPanel1 ,  1 ,  42 ,  516 , 1065 , 35 , Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), 1);
      // Tab order: combo, total, then each row from left to right, then the Confirm button; picker
      // images are not in the list.
      focusManager.setControlList(new IFocusableControl[] {
                cmbavPagina ,
                edtavTotalregistros ,
                chkavMarcado1 ,
                edtavVecnrodoc1 ,
                edtavVecperiodo1 ,
                edtavVeclinea1 ,
                edtavVecdesc1 ,
                edtavVecimporte1 ,
                chkavMarcado2 ,
                edtavVecnrodoc2 ,
                edtavVecperiodo2 ,
                edtavVeclinea2 ,
                edtavVecdesc2 ,
                edtavVecimporte2 ,
                chkavMarcado3 ,
                edtavVecnrodoc3 ,
                edtavVecperiodo3 ,
                edtavVeclinea3 ,
                edtavVecdesc3 ,
                edtavVecimporte3 ,
                chkavMarcado4 ,
                edtavVecnrodoc4 ,
                edtavVecperiodo4 ,
                edtavVeclinea4 ,
                edtavVecdesc4 ,
                edtavVecimporte4 ,
                chkavMarcado5 ,
                edtavVecnrodoc5 ,
                edtavVecperiodo5 ,
                edtavVeclinea5 ,
                edtavVecdesc5 ,
                edtavVecimporte5 ,
                chkavMarcado6 ,
                edtavVecnrodoc6 ,
                edtavVecperiodo6 ,
                edtavVeclinea6 ,
                edtavVecdesc6 ,
                edtavVecimporte6 ,
                chkavMarcado7 ,
                edtavVecnrodoc7 ,
                edtavVecperiodo7 ,
                edtavVeclinea7 ,
                edtavVecdesc7 ,
                edtavVecimporte7 ,
                chkavMarcado8 ,
                edtavVecnrodoc8 ,
                edtavVecperiodo8 ,
                edtavVeclinea8 ,
                edtavVecdesc8 ,
                edtavVecimporte8 ,
                chkavMarcado9 ,
                edtavVecnrodoc9 ,
                edtavVecperiodo9 ,
                edtavVeclinea9 ,
                edtavVecdesc9 ,
                edtavVecimporte9 ,
                chkavMarcado10 ,
                edtavVecnrodoc10 ,
                edtavVecperiodo10 ,
                edtavVeclinea10 ,
                edtavVecdesc10 ,
                edtavVecimporte10 ,
                bttBt_enter
            });
   }

	/**
	 * Empty; initialize calls it with 0.
	 */
	public void reloadDynamicLists( int id )
	{
	}

	/**
	 * Pushes every bound variable to its control; the order does not matter since each setValue
	 * touches one control. The picker images are pushed only by refreshArray.
	 */
	protected void VariablesToControls( )
	{
		edtavVecdesc1.setValue( AV68VecDesc[0] );
		edtavVecdesc2.setValue( AV68VecDesc[1] );
		edtavVecdesc4.setValue( AV68VecDesc[3] );
		edtavVecdesc6.setValue( AV68VecDesc[5] );
		edtavVecdesc8.setValue( AV68VecDesc[7] );
		edtavVecdesc10.setValue( AV68VecDesc[9] );
		edtavVecdesc9.setValue( AV68VecDesc[8] );
		edtavVecdesc7.setValue( AV68VecDesc[6] );
		edtavVecdesc5.setValue( AV68VecDesc[4] );
		edtavVecdesc3.setValue( AV68VecDesc[2] );
		edtavVecimporte10.setValue( AV59VecImporte[9] );
		edtavVeclinea10.setValue( AV60VecLinea[9] );
		edtavVecimporte9.setValue( AV59VecImporte[8] );
		edtavVeclinea9.setValue( AV60VecLinea[8] );
		edtavVecimporte8.setValue( AV59VecImporte[7] );
		edtavVeclinea8.setValue( AV60VecLinea[7] );
		edtavVecimporte7.setValue( AV59VecImporte[6] );
		edtavVeclinea7.setValue( AV60VecLinea[6] );
		edtavVecimporte6.setValue( AV59VecImporte[5] );
		edtavVeclinea6.setValue( AV60VecLinea[5] );
		edtavVecimporte5.setValue( AV59VecImporte[4] );
		edtavVeclinea5.setValue( AV60VecLinea[4] );
		edtavVecimporte4.setValue( AV59VecImporte[3] );
		edtavVeclinea4.setValue( AV60VecLinea[3] );
		edtavVecimporte3.setValue( AV59VecImporte[2] );
		edtavVeclinea3.setValue( AV60VecLinea[2] );
		edtavVecimporte2.setValue( AV59VecImporte[1] );
		edtavVeclinea2.setValue( AV60VecLinea[1] );
		edtavVecimporte1.setValue( AV59VecImporte[0] );
		cmbavPagina.setValue( AV42Pagina );
		edtavTotalregistros.setValue( AV58TotalRegistros );
		edtavVecnrodoc1.setValue( AV62VecNroDoc[0] );
		edtavVecnrodoc2.setValue( AV62VecNroDoc[1] );
		edtavVecnrodoc3.setValue( AV62VecNroDoc[2] );
		edtavVecnrodoc4.setValue( AV62VecNroDoc[3] );
		edtavVecnrodoc5.setValue( AV62VecNroDoc[4] );
		edtavVecnrodoc6.setValue( AV62VecNroDoc[5] );
		edtavVecnrodoc7.setValue( AV62VecNroDoc[6] );
		edtavVecnrodoc9.setValue( AV62VecNroDoc[8] );
		edtavVecnrodoc10.setValue( AV62VecNroDoc[9] );
		edtavVecnrodoc8.setValue( AV62VecNroDoc[7] );
		edtavVeclinea1.setValue( AV60VecLinea[0] );
		edtavVecperiodo1.setValue( AV64VecPeriodo[0] );
		edtavVecperiodo2.setValue( AV64VecPeriodo[1] );
		edtavVecperiodo3.setValue( AV64VecPeriodo[2] );
		edtavVecperiodo4.setValue( AV64VecPeriodo[3] );
		edtavVecperiodo6.setValue( AV64VecPeriodo[5] );
		edtavVecperiodo5.setValue( AV64VecPeriodo[4] );
		edtavVecperiodo7.setValue( AV64VecPeriodo[6] );
		edtavVecperiodo8.setValue( AV64VecPeriodo[7] );
		edtavVecperiodo9.setValue( AV64VecPeriodo[8] );
		edtavVecperiodo10.setValue( AV64VecPeriodo[9] );
		chkavMarcado1.setValue( AV39Marcado[0] );
		chkavMarcado2.setValue( AV39Marcado[1] );
		chkavMarcado3.setValue( AV39Marcado[2] );
		chkavMarcado4.setValue( AV39Marcado[3] );
		chkavMarcado5.setValue( AV39Marcado[4] );
		chkavMarcado6.setValue( AV39Marcado[5] );
		chkavMarcado7.setValue( AV39Marcado[6] );
		chkavMarcado8.setValue( AV39Marcado[7] );
		chkavMarcado9.setValue( AV39Marcado[8] );
		chkavMarcado10.setValue( AV39Marcado[9] );
	}

	/**
	 * Reads every control into its variable, including the page number from the combo and the
	 * total from its field.
	 */
	protected void ControlsToVariables( )
	{
		AV68VecDesc[0] = edtavVecdesc1.getValue();
		AV68VecDesc[1] = edtavVecdesc2.getValue();
		AV68VecDesc[3] = edtavVecdesc4.getValue();
		AV68VecDesc[5] = edtavVecdesc6.getValue();
		AV68VecDesc[7] = edtavVecdesc8.getValue();
		AV68VecDesc[9] = edtavVecdesc10.getValue();
		AV68VecDesc[8] = edtavVecdesc9.getValue();
		AV68VecDesc[6] = edtavVecdesc7.getValue();
		AV68VecDesc[4] = edtavVecdesc5.getValue();
		AV68VecDesc[2] = edtavVecdesc3.getValue();
		AV59VecImporte[9] = edtavVecimporte10.getValue();
		AV60VecLinea[9] = edtavVeclinea10.getValue();
		AV59VecImporte[8] = edtavVecimporte9.getValue();
		AV60VecLinea[8] = edtavVeclinea9.getValue();
		AV59VecImporte[7] = edtavVecimporte8.getValue();
		AV60VecLinea[7] = edtavVeclinea8.getValue();
		AV59VecImporte[6] = edtavVecimporte7.getValue();
		AV60VecLinea[6] = edtavVeclinea7.getValue();
		AV59VecImporte[5] = edtavVecimporte6.getValue();
		AV60VecLinea[5] = edtavVeclinea6.getValue();
		AV59VecImporte[4] = edtavVecimporte5.getValue();
		AV60VecLinea[4] = edtavVeclinea5.getValue();
		AV59VecImporte[3] = edtavVecimporte4.getValue();
		AV60VecLinea[3] = edtavVeclinea4.getValue();
		AV59VecImporte[2] = edtavVecimporte3.getValue();
		AV60VecLinea[2] = edtavVeclinea3.getValue();
		AV59VecImporte[1] = edtavVecimporte2.getValue();
		AV60VecLinea[1] = edtavVeclinea2.getValue();
		AV59VecImporte[0] = edtavVecimporte1.getValue();
		AV42Pagina = cmbavPagina.getValue();
		AV58TotalRegistros = edtavTotalregistros.getValue();
		AV62VecNroDoc[0] = edtavVecnrodoc1.getValue();
		AV62VecNroDoc[1] = edtavVecnrodoc2.getValue();
		AV62VecNroDoc[2] = edtavVecnrodoc3.getValue();
		AV62VecNroDoc[3] = edtavVecnrodoc4.getValue();
		AV62VecNroDoc[4] = edtavVecnrodoc5.getValue();
		AV62VecNroDoc[5] = edtavVecnrodoc6.getValue();
		AV62VecNroDoc[6] = edtavVecnrodoc7.getValue();
		AV62VecNroDoc[8] = edtavVecnrodoc9.getValue();
		AV62VecNroDoc[9] = edtavVecnrodoc10.getValue();
		AV62VecNroDoc[7] = edtavVecnrodoc8.getValue();
		AV60VecLinea[0] = edtavVeclinea1.getValue();
		AV64VecPeriodo[0] = edtavVecperiodo1.getValue();
		AV64VecPeriodo[1] = edtavVecperiodo2.getValue();
		AV64VecPeriodo[2] = edtavVecperiodo3.getValue();
		AV64VecPeriodo[3] = edtavVecperiodo4.getValue();
		AV64VecPeriodo[5] = edtavVecperiodo6.getValue();
		AV64VecPeriodo[4] = edtavVecperiodo5.getValue();
		AV64VecPeriodo[6] = edtavVecperiodo7.getValue();
		AV64VecPeriodo[7] = edtavVecperiodo8.getValue();
		AV64VecPeriodo[8] = edtavVecperiodo9.getValue();
		AV64VecPeriodo[9] = edtavVecperiodo10.getValue();
		AV39Marcado[0] = chkavMarcado1.getValue();
		AV39Marcado[1] = chkavMarcado2.getValue();
		AV39Marcado[2] = chkavMarcado3.getValue();
		AV39Marcado[3] = chkavMarcado4.getValue();
		AV39Marcado[4] = chkavMarcado5.getValue();
		AV39Marcado[5] = chkavMarcado6.getValue();
		AV39Marcado[6] = chkavMarcado7.getValue();
		AV39Marcado[7] = chkavMarcado8.getValue();
		AV39Marcado[8] = chkavMarcado9.getValue();
		AV39Marcado[9] = chkavMarcado10.getValue();
	}

	/**
	 * Used by the start event; it pulls control values in the same way as eventLevelContext.
	 */
	protected void eventNoLevelContext( )
	{
		ControlsToVariables();
	}

	/**
	 * Every handler calls this first, so subroutines see the values just typed or clicked.
	 */
	protected void eventLevelContext( )
	{
		ControlsToVariables();
	}

	/**
	 * Repaints every row array and the picker images at the normal end of handlers that do not
	 * close the panel.
	 */
	protected void eventLevelResetContext( )
	{
		refreshArray("Vecdesc");
		refreshArray("Vecimporte");
		refreshArray("Veclinea");
		refreshArray("Vecnrodoc");
		refreshArray("Vecperiodo");
		refreshArray("Marcado");
		refreshArray("Matimgbuscar");
	}

	protected void reloadGridRow( )
	{
	}

	/**
	 * Initial focus goes to the page combo, the first entry of the tab order.
	 */
	protected void setFocusFirst( )
	{
		setFocus(cmbavPagina, true);
	}

	/**
	 * Only the Confirm button raises action events here; it runs the Enter routine.
	 */
	protected void actionEventDispatch( Object eventSource )
	{
		if ( bttBt_enter.isEventSource(eventSource) ) {
			e15V742();
			return;
		}
	}

	/**
	 * Uses the cursor of whichever bound control raised the event; other sources leave the cursor
	 * unchanged.
	 */
	protected void setCurrentGXCursor( Object eventSource )
	{
		if ( edtavVecdesc1.isEventSource(eventSource) ) { setGXCursor( edtavVecdesc1.getGXCursor() ); return;}
		if ( edtavVecdesc2.isEventSource(eventSource) ) { setGXCursor( edtavVecdesc2.getGXCursor() ); return;}
		if ( edtavVecdesc4.isEventSource(eventSource) ) { setGXCursor( edtavVecdesc4.getGXCursor() ); return;}
		if ( edtavVecdesc6.isEventSource(eventSource) ) { setGXCursor( edtavVecdesc6.getGXCursor() ); return;}
		if ( edtavVecdesc8.isEventSource(eventSource) ) { setGXCursor( edtavVecdesc8.getGXCursor() ); return;}
		if ( edtavVecdesc10.isEventSource(eventSource) ) { setGXCursor( edtavVecdesc10.getGXCursor() ); return;}
		if ( edtavVecdesc9.isEventSource(eventSource) ) { setGXCursor( edtavVecdesc9.getGXCursor() ); return;}
		if ( edtavVecdesc7.isEventSource(eventSource) ) { setGXCursor( edtavVecdesc7.getGXCursor() ); return;}
		if ( edtavVecdesc5.isEventSource(eventSource) ) { setGXCursor( edtavVecdesc5.getGXCursor() ); return;}
		if ( edtavVecdesc3.isEventSource(eventSource) ) { setGXCursor( edtavVecdesc3.getGXCursor() ); return;}
		if ( edtavVecimporte10.isEventSource(eventSource) ) { setGXCursor( edtavVecimporte10.getGXCursor() ); return;}
		if ( edtavVeclinea10.isEventSource(eventSource) ) { setGXCursor( edtavVeclinea10.getGXCursor() ); return;}
		if ( edtavVecimporte9.isEventSource(eventSource) ) { setGXCursor( edtavVecimporte9.getGXCursor() ); return;}
		if ( edtavVeclinea9.isEventSource(eventSource) ) { setGXCursor( edtavVeclinea9.getGXCursor() ); return;}
		if ( edtavVecimporte8.isEventSource(eventSource) ) { setGXCursor( edtavVecimporte8.getGXCursor() ); return;}
		if ( edtavVeclinea8.isEventSource(eventSource) ) { setGXCursor( edtavVeclinea8.getGXCursor() ); return;}
		if ( edtavVecimporte7.isEventSource(eventSource) ) { setGXCursor( edtavVecimporte7.getGXCursor() ); return;}
		if ( edtavVeclinea7.isEventSource(eventSource) ) { setGXCursor( edtavVeclinea7.getGXCursor() ); return;}
		if ( edtavVecimporte6.isEventSource(eventSource) ) { setGXCursor( edtavVecimporte6.getGXCursor() ); return;}
		if ( edtavVeclinea6.isEventSource(eventSource) ) { setGXCursor( edtavVeclinea6.getGXCursor() ); return;}
		if ( edtavVecimporte5.isEventSource(eventSource) ) { setGXCursor( edtavVecimporte5.getGXCursor() ); return;}
		if ( edtavVeclinea5.isEventSource(eventSource) ) { setGXCursor( edtavVeclinea5.getGXCursor() ); return;}
		if ( edtavVecimporte4.isEventSource(eventSource) ) { setGXCursor( edtavVecimporte4.getGXCursor() ); return;}
		if ( edtavVeclinea4.isEventSource(eventSource) ) { setGXCursor( edtavVeclinea4.getGXCursor() ); return;}
		if ( edtavVecimporte3.isEventSource(eventSource) ) { setGXCursor( edtavVecimporte3.getGXCursor() ); return;}
		if ( edtavVeclinea3.isEventSource(eventSource) ) { setGXCursor( edtavVeclinea3.getGXCursor() ); return;}
		if ( edtavVecimporte2.isEventSource(eventSource) ) { setGXCursor( edtavVecimporte2.getGXCursor() ); return;}
		if ( edtavVeclinea2.isEventSource(eventSource) ) { setGXCursor( edtavVeclinea2.getGXCursor() ); return;}
		if ( edtavVecimporte1.isEventSource(eventSource) ) { setGXCursor( edtavVecimporte1.getGXCursor() ); return;}
		if ( cmbavPagina.isEventSource(eventSource) ) { setGXCursor( cmbavPagina.getGXCursor() ); return;}
		if ( edtavTotalregistros.isEventSource(eventSource) ) { setGXCursor( edtavTotalregistros.getGXCursor() ); return;}
		if ( edtavVecnrodoc1.isEventSource(eventSource) ) { setGXCursor( edtavVecnrodoc1.getGXCursor() ); return;}
		if ( edtavVecnrodoc2.isEventSource(eventSource) ) { setGXCursor( edtavVecnrodoc2.getGXCursor() ); return;}
		if ( edtavVecnrodoc3.isEventSource(eventSource) ) { setGXCursor( edtavVecnrodoc3.getGXCursor() ); return;}
		if ( edtavVecnrodoc4.isEventSource(eventSource) ) { setGXCursor( edtavVecnrodoc4.getGXCursor() ); return;}
		if ( edtavVecnrodoc5.isEventSource(eventSource) ) { setGXCursor( edtavVecnrodoc5.getGXCursor() ); return;}
		if ( edtavVecnrodoc6.isEventSource(eventSource) ) { setGXCursor( edtavVecnrodoc6.getGXCursor() ); return;}
		if ( edtavVecnrodoc7.isEventSource(eventSource) ) { setGXCursor( edtavVecnrodoc7.getGXCursor() ); return;}
		if ( edtavVecnrodoc9.isEventSource(eventSource) ) { setGXCursor( edtavVecnrodoc9.getGXCursor() ); return;}
		if ( edtavVecnrodoc10.isEventSource(eventSource) ) { setGXCursor( edtavVecnrodoc10.getGXCursor() ); return;}
		if ( edtavVecnrodoc8.isEventSource(eventSource) ) { setGXCursor( edtavVecnrodoc8.getGXCursor() ); return;}
		if ( edtavVeclinea1.isEventSource(eventSource) ) { setGXCursor( edtavVeclinea1.getGXCursor() ); return;}
		if ( edtavVecperiodo1.isEventSource(eventSource) ) { setGXCursor( edtavVecperiodo1.getGXCursor() ); return;}
		if ( edtavVecperiodo2.isEventSource(eventSource) ) { setGXCursor( edtavVecperiodo2.getGXCursor() ); return;}
		if ( edtavVecperiodo3.isEventSource(eventSource) ) { setGXCursor( edtavVecperiodo3.getGXCursor() ); return;}
		if ( edtavVecperiodo4.isEventSource(eventSource) ) { setGXCursor( edtavVecperiodo4.getGXCursor() ); return;}
		if ( edtavVecperiodo6.isEventSource(eventSource) ) { setGXCursor( edtavVecperiodo6.getGXCursor() ); return;}
		if ( edtavVecperiodo5.isEventSource(eventSource) ) { setGXCursor( edtavVecperiodo5.getGXCursor() ); return;}
		if ( edtavVecperiodo7.isEventSource(eventSource) ) { setGXCursor( edtavVecperiodo7.getGXCursor() ); return;}
		if ( edtavVecperiodo8.isEventSource(eventSource) ) { setGXCursor( edtavVecperiodo8.getGXCursor() ); return;}
		if ( edtavVecperiodo9.isEventSource(eventSource) ) { setGXCursor( edtavVecperiodo9.getGXCursor() ); return;}
		if ( edtavVecperiodo10.isEventSource(eventSource) ) { setGXCursor( edtavVecperiodo10.getGXCursor() ); return;}
		if ( chkavMarcado1.isEventSource(eventSource) ) { setGXCursor( chkavMarcado1.getGXCursor() ); return;}
		if ( chkavMarcado2.isEventSource(eventSource) ) { setGXCursor( chkavMarcado2.getGXCursor() ); return;}
		if ( chkavMarcado3.isEventSource(eventSource) ) { setGXCursor( chkavMarcado3.getGXCursor() ); return;}
		if ( chkavMarcado4.isEventSource(eventSource) ) { setGXCursor( chkavMarcado4.getGXCursor() ); return;}
		if ( chkavMarcado5.isEventSource(eventSource) ) { setGXCursor( chkavMarcado5.getGXCursor() ); return;}
		if ( chkavMarcado6.isEventSource(eventSource) ) { setGXCursor( chkavMarcado6.getGXCursor() ); return;}
		if ( chkavMarcado7.isEventSource(eventSource) ) { setGXCursor( chkavMarcado7.getGXCursor() ); return;}
		if ( chkavMarcado8.isEventSource(eventSource) ) { setGXCursor( chkavMarcado8.getGXCursor() ); return;}
		if ( chkavMarcado9.isEventSource(eventSource) ) { setGXCursor( chkavMarcado9.getGXCursor() ); return;}
		if ( chkavMarcado10.isEventSource(eventSource) ) { setGXCursor( chkavMarcado10.getGXCursor() ); return;}
	}

	protected void gotFocusEventDispatch( Object Ctrl )
	{
	}

	/**
	 * Routes events sent here to each row's field handler. Example: row 2's period field runs
	 * e29V742; all of them write the page back through S212.
	 */
	protected void focusEventDispatch( Object Ctrl )
	{
		if ( edtavVecnrodoc1.isEventSource(Ctrl) )
		{
			e21V742 ();
			return  ;
		}
		if ( edtavVecnrodoc2.isEventSource(Ctrl) )
		{
			e28V742 ();
			return  ;
		}
		if ( edtavVecnrodoc3.isEventSource(Ctrl) )
		{
			e35V742 ();
			return  ;
		}
		if ( edtavVecnrodoc4.isEventSource(Ctrl) )
		{
			e42V742 ();
			return  ;
		}
		if ( edtavVecnrodoc5.isEventSource(Ctrl) )
		{
			e49V742 ();
			return  ;
		}
		if ( edtavVecnrodoc6.isEventSource(Ctrl) )
		{
			e56V742 ();
			return  ;
		}
		if ( edtavVecnrodoc7.isEventSource(Ctrl) )
		{
			e63V742 ();
			return  ;
		}
		if ( edtavVecnrodoc8.isEventSource(Ctrl) )
		{
			e70V742 ();
			return  ;
		}
		if ( edtavVecnrodoc9.isEventSource(Ctrl) )
		{
			e77V742 ();
			return  ;
		}
		if ( edtavVecnrodoc10.isEventSource(Ctrl) )
		{
			e84V742 ();
			return  ;
		}
		if ( edtavVecimporte1.isEventSource(Ctrl) )
		{
			e26V742 ();
			return  ;
		}
		if ( edtavVeclinea1.isEventSource(Ctrl) )
		{
			e24V742 ();
			return  ;
		}
		if ( edtavVecperiodo1.isEventSource(Ctrl) )
		{
			e22V742 ();
			return  ;
		}
		if ( edtavVecimporte2.isEventSource(Ctrl) )
		{
			e33V742 ();
			return  ;
		}
		if ( edtavVeclinea2.isEventSource(Ctrl) )
		{
			e31V742 ();
			return  ;
		}
		if ( edtavVecperiodo2.isEventSource(Ctrl) )
		{
			e29V742 ();
			return  ;
		}
		if ( edtavVecimporte3.isEventSource(Ctrl) )
		{
			e40V742 ();
			return  ;
		}
		if ( edtavVeclinea3.isEventSource(Ctrl) )
		{
			e38V742 ();
			return  ;
		}
		if ( edtavVecperiodo3.isEventSource(Ctrl) )
		{
			e36V742 ();
			return  ;
		}
		if ( edtavVecimporte4.isEventSource(Ctrl) )
		{
			e47V742 ();
			return  ;
		}
		if ( edtavVeclinea4.isEventSource(Ctrl) )
		{
			e45V742 ();
			return  ;
		}
		if ( edtavVecperiodo4.isEventSource(Ctrl) )
		{
			e43V742 ();
			return  ;
		}
		if ( edtavVecimporte5.isEventSource(Ctrl) )
		{
			e54V742 ();
			return  ;
		}
		if ( edtavVeclinea5.isEventSource(Ctrl) )
		{
			e52V742 ();
			return  ;
		}
		if ( edtavVecperiodo5.isEventSource(Ctrl) )
		{
			e50V742 ();
			return  ;
		}
		if ( edtavVecimporte6.isEventSource(Ctrl) )
		{
			e61V742 ();
			return  ;
		}
		if ( edtavVeclinea6.isEventSource(Ctrl) )
		{
			e59V742 ();
			return  ;
		}
		if ( edtavVecperiodo6.isEventSource(Ctrl) )
		{
			e57V742 ();
			return  ;
		}
		if ( edtavVecimporte7.isEventSource(Ctrl) )
		{
			e68V742 ();
			return  ;
		}
		if ( edtavVeclinea7.isEventSource(Ctrl) )
		{
			e66V742 ();
			return  ;
		}
		if ( edtavVecperiodo7.isEventSource(Ctrl) )
		{
			e64V742 ();
			return  ;
		}
		if ( edtavVecimporte8.isEventSource(Ctrl) )
		{
			e75V742 ();
			return  ;
		}
		if ( edtavVeclinea8.isEventSource(Ctrl) )
		{
			e73V742 ();
			return  ;
		}
		if ( edtavVecperiodo8.isEventSource(Ctrl) )
		{
			e71V742 ();
			return  ;
		}
		if ( edtavVecimporte9.isEventSource(Ctrl) )
		{
			e82V742 ();
			return  ;
		}
		if ( edtavVeclinea9.isEventSource(Ctrl) )
		{
			e80V742 ();
			return  ;
		}
		if ( edtavVecperiodo9.isEventSource(Ctrl) )
		{
			e78V742 ();
			return  ;
		}
		if ( edtavVecimporte10.isEventSource(Ctrl) )
		{
			e89V742 ();
			return  ;
		}
		if ( edtavVeclinea10.isEventSource(Ctrl) )
		{
			e87V742 ();
			return  ;
		}
		if ( edtavVecperiodo10.isEventSource(Ctrl) )
		{
			e85V742 ();
			return  ;
		}
	}

	/**
	 * For the control that raised the event, reads its value into the variable and writes it back
	 * to the same control; the combo and total are only read.
	 */
	protected void updateAttributes( Object Ctrl )
	{
		if ( edtavVecdesc1.isEventSource(Ctrl) )
		{
			AV68VecDesc[0] = edtavVecdesc1.getValue() ;
			edtavVecdesc1.setValue(AV68VecDesc[0]) ;
		}
		else if ( edtavVecdesc2.isEventSource(Ctrl) )
		{
			AV68VecDesc[1] = edtavVecdesc2.getValue() ;
			edtavVecdesc2.setValue(AV68VecDesc[1]) ;
		}
		else if ( edtavVecdesc4.isEventSource(Ctrl) )
		{
			AV68VecDesc[3] = edtavVecdesc4.getValue() ;
			edtavVecdesc4.setValue(AV68VecDesc[3]) ;
		}
		else if ( edtavVecdesc6.isEventSource(Ctrl) )
		{
			AV68VecDesc[5] = edtavVecdesc6.getValue() ;
			edtavVecdesc6.setValue(AV68VecDesc[5]) ;
		}
		else if ( edtavVecdesc8.isEventSource(Ctrl) )
		{
			AV68VecDesc[7] = edtavVecdesc8.getValue() ;
			edtavVecdesc8.setValue(AV68VecDesc[7]) ;
		}
		else if ( edtavVecdesc10.isEventSource(Ctrl) )
		{
			AV68VecDesc[9] = edtavVecdesc10.getValue() ;
			edtavVecdesc10.setValue(AV68VecDesc[9]) ;
		}
		else if ( edtavVecdesc9.isEventSource(Ctrl) )
		{
			AV68VecDesc[8] = edtavVecdesc9.getValue() ;
			edtavVecdesc9.setValue(AV68VecDesc[8]) ;
		}
		else if ( edtavVecdesc7.isEventSource(Ctrl) )
		{
			AV68VecDesc[6] = edtavVecdesc7.getValue() ;
			edtavVecdesc7.setValue(AV68VecDesc[6]) ;
		}
		else if ( edtavVecdesc5.isEventSource(Ctrl) )
		{
			AV68VecDesc[4] = edtavVecdesc5.getValue() ;
			edtavVecdesc5.setValue(AV68VecDesc[4]) ;
		}
		else if ( edtavVecdesc3.isEventSource(Ctrl) )
		{
			AV68VecDesc[2] = edtavVecdesc3.getValue() ;
			edtavVecdesc3.setValue(AV68VecDesc[2]) ;
		}
		else if ( edtavVecimporte10.isEventSource(Ctrl) )
		{
			AV59VecImporte[9] = edtavVecimporte10.getValue() ;
			edtavVecimporte10.setValue(AV59VecImporte[9]) ;
		}
		else if ( edtavVeclinea10.isEventSource(Ctrl) )
		{
			AV60VecLinea[9] = edtavVeclinea10.getValue() ;
			edtavVeclinea10.setValue(AV60VecLinea[9]) ;
		}
		else if ( edtavVecimporte9.isEventSource(Ctrl) )
		{
			AV59VecImporte[8] = edtavVecimporte9.getValue() ;
			edtavVecimporte9.setValue(AV59VecImporte[8]) ;
		}
		else if ( edtavVeclinea9.isEventSource(Ctrl) )
		{
			AV60VecLinea[8] = edtavVeclinea9.getValue() ;
			edtavVeclinea9.setValue(AV60VecLinea[8]) ;
		}
		else if ( edtavVecimporte8.isEventSource(Ctrl) )
		{
			AV59VecImporte[7] = edtavVecimporte8.getValue() ;
			edtavVecimporte8.setValue(AV59VecImporte[7]) ;
		}
		else if ( edtavVeclinea8.isEventSource(Ctrl) )
		{
			AV60VecLinea[7] = edtavVeclinea8.getValue() ;
			edtavVeclinea8.setValue(AV60VecLinea[7]) ;
		}
		else if ( edtavVecimporte7.isEventSource(Ctrl) )
		{
			AV59VecImporte[6] = edtavVecimporte7.getValue() ;
			edtavVecimporte7.setValue(AV59VecImporte[6]) ;
		}
		else if ( edtavVeclinea7.isEventSource(Ctrl) )
		{
			AV60VecLinea[6] = edtavVeclinea7.getValue() ;
			edtavVeclinea7.setValue(AV60VecLinea[6]) ;
		}
		else if ( edtavVecimporte6.isEventSource(Ctrl) )
		{
			AV59VecImporte[5] = edtavVecimporte6.getValue() ;
			edtavVecimporte6.setValue(AV59VecImporte[5]) ;
		}
		else if ( edtavVeclinea6.isEventSource(Ctrl) )
		{
			AV60VecLinea[5] = edtavVeclinea6.getValue() ;
			edtavVeclinea6.setValue(AV60VecLinea[5]) ;
		}
		else if ( edtavVecimporte5.isEventSource(Ctrl) )
		{
			AV59VecImporte[4] = edtavVecimporte5.getValue() ;
			edtavVecimporte5.setValue(AV59VecImporte[4]) ;
		}
		else if ( edtavVeclinea5.isEventSource(Ctrl) )
		{
			AV60VecLinea[4] = edtavVeclinea5.getValue() ;
			edtavVeclinea5.setValue(AV60VecLinea[4]) ;
		}
		else if ( edtavVecimporte4.isEventSource(Ctrl) )
		{
			AV59VecImporte[3] = edtavVecimporte4.getValue() ;
			edtavVecimporte4.setValue(AV59VecImporte[3]) ;
		}
		else if ( edtavVeclinea4.isEventSource(Ctrl) )
		{
			AV60VecLinea[3] = edtavVeclinea4.getValue() ;
			edtavVeclinea4.setValue(AV60VecLinea[3]) ;
		}
		else if ( edtavVecimporte3.isEventSource(Ctrl) )
		{
			AV59VecImporte[2] = edtavVecimporte3.getValue() ;
			edtavVecimporte3.setValue(AV59VecImporte[2]) ;
		}
		else if ( edtavVeclinea3.isEventSource(Ctrl) )
		{
			AV60VecLinea[2] = edtavVeclinea3.getValue() ;
			edtavVeclinea3.setValue(AV60VecLinea[2]) ;
		}
		else if ( edtavVecimporte2.isEventSource(Ctrl) )
		{
			AV59VecImporte[1] = edtavVecimporte2.getValue() ;
			edtavVecimporte2.setValue(AV59VecImporte[1]) ;
		}
		else if ( edtavVeclinea2.isEventSource(Ctrl) )
		{
			AV60VecLinea[1] = edtavVeclinea2.getValue() ;
			edtavVeclinea2.setValue(AV60VecLinea[1]) ;
		}
		else if ( edtavVecimporte1.isEventSource(Ctrl) )
		{
			AV59VecImporte[0] = edtavVecimporte1.getValue() ;
			edtavVecimporte1.setValue(AV59VecImporte[0]) ;
		}
		else if ( cmbavPagina.isEventSource(Ctrl) )
		{
			AV42Pagina = cmbavPagina.getValue() ;
		}
		else if ( edtavTotalregistros.isEventSource(Ctrl) )
		{
			AV58TotalRegistros = edtavTotalregistros.getValue() ;
		}
		else if ( edtavVecnrodoc1.isEventSource(Ctrl) )
		{
			AV62VecNroDoc[0] = edtavVecnrodoc1.getValue() ;
			edtavVecnrodoc1.setValue(AV62VecNroDoc[0]) ;
		}
		else if ( edtavVecnrodoc2.isEventSource(Ctrl) )
		{
			AV62VecNroDoc[1] = edtavVecnrodoc2.getValue() ;
			edtavVecnrodoc2.setValue(AV62VecNroDoc[1]) ;
		}
		else if ( edtavVecnrodoc3.isEventSource(Ctrl) )
		{
			AV62VecNroDoc[2] = edtavVecnrodoc3.getValue() ;
			edtavVecnrodoc3.setValue(AV62VecNroDoc[2]) ;
		}
		else if ( edtavVecnrodoc4.isEventSource(Ctrl) )
		{
			AV62VecNroDoc[3] = edtavVecnrodoc4.getValue() ;
			edtavVecnrodoc4.setValue(AV62VecNroDoc[3]) ;
		}
		else if ( edtavVecnrodoc5.isEventSource(Ctrl) )
		{
			AV62VecNroDoc[4] = edtavVecnrodoc5.getValue() ;
			edtavVecnrodoc5.setValue(AV62VecNroDoc[4]) ;
		}
		else if ( edtavVecnrodoc6.isEventSource(Ctrl) )
		{
			AV62VecNroDoc[5] = edtavVecnrodoc6.getValue() ;
			edtavVecnrodoc6.setValue(AV62VecNroDoc[5]) ;
		}
		else if ( edtavVecnrodoc7.isEventSource(Ctrl) )
		{
			AV62VecNroDoc[6] = edtavVecnrodoc7.getValue() ;
			edtavVecnrodoc7.setValue(AV62VecNroDoc[6]) ;
		}
		else if ( edtavVecnrodoc9.isEventSource(Ctrl) )
		{
			AV62VecNroDoc[8] = edtavVecnrodoc9.getValue() ;
			edtavVecnrodoc9.setValue(AV62VecNroDoc[8]) ;
		}
		else if ( edtavVecnrodoc10.isEventSource(Ctrl) )
		{
			AV62VecNroDoc[9] = edtavVecnrodoc10.getValue() ;
			edtavVecnrodoc10.setValue(AV62VecNroDoc[9]) ;
		}
		else if ( edtavVecnrodoc8.isEventSource(Ctrl) )
		{
			AV62VecNroDoc[7] = edtavVecnrodoc8.getValue() ;
			edtavVecnrodoc8.setValue(AV62VecNroDoc[7]) ;
		}
		else if ( edtavVeclinea1.isEventSource(Ctrl) )
		{
			AV60VecLinea[0] = edtavVeclinea1.getValue() ;
			edtavVeclinea1.setValue(AV60VecLinea[0]) ;
		}
		else if ( edtavVecperiodo1.isEventSource(Ctrl) )
		{
			AV64VecPeriodo[0] = edtavVecperiodo1.getValue() ;
			edtavVecperiodo1.setValue(AV64VecPeriodo[0]) ;
		}
		else if ( edtavVecperiodo2.isEventSource(Ctrl) )
		{
			AV64VecPeriodo[1] = edtavVecperiodo2.getValue() ;
			edtavVecperiodo2.setValue(AV64VecPeriodo[1]) ;
		}
		else if ( edtavVecperiodo3.isEventSource(Ctrl) )
		{
			AV64VecPeriodo[2] = edtavVecperiodo3.getValue() ;
			edtavVecperiodo3.setValue(AV64VecPeriodo[2]) ;
		}
		else if ( edtavVecperiodo4.isEventSource(Ctrl) )
		{
			AV64VecPeriodo[3] = edtavVecperiodo4.getValue() ;
			edtavVecperiodo4.setValue(AV64VecPeriodo[3]) ;
		}
		else if ( edtavVecperiodo6.isEventSource(Ctrl) )
		{
			AV64VecPeriodo[5] = edtavVecperiodo6.getValue() ;
			edtavVecperiodo6.setValue(AV64VecPeriodo[5]) ;
		}
		else if ( edtavVecperiodo5.isEventSource(Ctrl) )
		{
			AV64VecPeriodo[4] = edtavVecperiodo5.getValue() ;
			edtavVecperiodo5.setValue(AV64VecPeriodo[4]) ;
		}
		else if ( edtavVecperiodo7.isEventSource(Ctrl) )
		{
			AV64VecPeriodo[6] = edtavVecperiodo7.getValue() ;
			edtavVecperiodo7.setValue(AV64VecPeriodo[6]) ;
		}
		else if ( edtavVecperiodo8.isEventSource(Ctrl) )
		{
			AV64VecPeriodo[7] = edtavVecperiodo8.getValue() ;
			edtavVecperiodo8.setValue(AV64VecPeriodo[7]) ;
		}
		else if ( edtavVecperiodo9.isEventSource(Ctrl) )
		{
			AV64VecPeriodo[8] = edtavVecperiodo9.getValue() ;
			edtavVecperiodo9.setValue(AV64VecPeriodo[8]) ;
		}
		else if ( edtavVecperiodo10.isEventSource(Ctrl) )
		{
			AV64VecPeriodo[9] = edtavVecperiodo10.getValue() ;
			edtavVecperiodo10.setValue(AV64VecPeriodo[9]) ;
		}
		else if ( chkavMarcado1.isEventSource(Ctrl) )
		{
			AV39Marcado[0] = chkavMarcado1.getValue() ;
			chkavMarcado1.setValue(AV39Marcado[0]) ;
		}
		else if ( chkavMarcado2.isEventSource(Ctrl) )
		{
			AV39Marcado[1] = chkavMarcado2.getValue() ;
			chkavMarcado2.setValue(AV39Marcado[1]) ;
		}
		else if ( chkavMarcado3.isEventSource(Ctrl) )
		{
			AV39Marcado[2] = chkavMarcado3.getValue() ;
			chkavMarcado3.setValue(AV39Marcado[2]) ;
		}
		else if ( chkavMarcado4.isEventSource(Ctrl) )
		{
			AV39Marcado[3] = chkavMarcado4.getValue() ;
			chkavMarcado4.setValue(AV39Marcado[3]) ;
		}
		else if ( chkavMarcado5.isEventSource(Ctrl) )
		{
			AV39Marcado[4] = chkavMarcado5.getValue() ;
			chkavMarcado5.setValue(AV39Marcado[4]) ;
		}
		else if ( chkavMarcado6.isEventSource(Ctrl) )
		{
			AV39Marcado[5] = chkavMarcado6.getValue() ;
			chkavMarcado6.setValue(AV39Marcado[5]) ;
		}
		else if ( chkavMarcado7.isEventSource(Ctrl) )
		{
			AV39Marcado[6] = chkavMarcado7.getValue() ;
			chkavMarcado7.setValue(AV39Marcado[6]) ;
		}
		else if ( chkavMarcado8.isEventSource(Ctrl) )
		{
			AV39Marcado[7] = chkavMarcado8.getValue() ;
			chkavMarcado8.setValue(AV39Marcado[7]) ;
		}
		else if ( chkavMarcado9.isEventSource(Ctrl) )
		{
			AV39Marcado[8] = chkavMarcado9.getValue() ;
			chkavMarcado9.setValue(AV39Marcado[8]) ;
		}
		else if ( chkavMarcado10.isEventSource(Ctrl) )
		{
			AV39Marcado[9] = chkavMarcado10.getValue() ;
			chkavMarcado10.setValue(AV39Marcado[9]) ;
		}
	}

	/**
	 * Checkbox n runs e(20 + 7(n-1))V742, such as row 3 to e34V742; the page combo runs e91V742.
	 */
	protected void itemEventDispatch( Object Ctrl )
	{
		if ( chkavMarcado1.isEventSource(Ctrl) )
		{
			e20V742 ();
			return  ;
		}
		if ( chkavMarcado2.isEventSource(Ctrl) )
		{
			e27V742 ();
			return  ;
		}
		if ( chkavMarcado3.isEventSource(Ctrl) )
		{
			e34V742 ();
			return  ;
		}
		if ( chkavMarcado4.isEventSource(Ctrl) )
		{
			e41V742 ();
			return  ;
		}
		if ( chkavMarcado5.isEventSource(Ctrl) )
		{
			e48V742 ();
			return  ;
		}
		if ( chkavMarcado6.isEventSource(Ctrl) )
		{
			e55V742 ();
			return  ;
		}
		if ( chkavMarcado7.isEventSource(Ctrl) )
		{
			e62V742 ();
			return  ;
		}
		if ( chkavMarcado8.isEventSource(Ctrl) )
		{
			e69V742 ();
			return  ;
		}
		if ( chkavMarcado9.isEventSource(Ctrl) )
		{
			e76V742 ();
			return  ;
		}
		if ( chkavMarcado10.isEventSource(Ctrl) )
		{
			e83V742 ();
			return  ;
		}
		if ( cmbavPagina.isEventSource(Ctrl) )
		{
			e91V742 ();
			return  ;
		}
	}

   /**
    * Handles clicks only when modifier is 1. Picker images call the period or line handler of
    * their row, header images the select-all, delete and new-row handlers.
    */
   public void mouseEventDispatch( Object eventSource ,
                                   int modifier )
   {
      if ( imgBt_cerrar.isEventSource(eventSource) && ( modifier == 1 ) ) {
         e13V742 ();
         return  ;
      }
      if ( lblEt_titulo.isEventSource(eventSource) && ( modifier == 1 ) ) {
         e14V742 ();
         return  ;
      }
      if ( imgImgvalidoirsiguiente.isEventSource(eventSource) && ( modifier == 1 ) ) {
         e16V742 ();
         return  ;
      }
      if ( imgImgvalidareiranterior.isEventSource(eventSource) && ( modifier == 1 ) ) {
         e17V742 ();
         return  ;
      }
      if ( imgImgvolverresumen.isEventSource(eventSource) && ( modifier == 1 ) ) {
         e18V742 ();
         return  ;
      }
      if ( imgavBt_cabezalnuevo.isEventSource(eventSource) && ( modifier == 1 ) ) {
         e19V742 ();
         return  ;
      }
      if ( imgavMatimgbuscar12.isEventSource(eventSource) && ( modifier == 1 ) ) {
         e23V742 ();
         return  ;
      }
      if ( imgavMatimgbuscar13.isEventSource(eventSource) && ( modifier == 1 ) ) {
         e25V742 ();
         return  ;
      }
      if ( imgavMatimgbuscar22.isEventSource(eventSource) && ( modifier == 1 ) ) {
         e30V742 ();
         return  ;
      }
      if ( imgavMatimgbuscar23.isEventSource(eventSource) && ( modifier == 1 ) ) {
         e32V742 ();
         return  ;
      }
      if ( imgavMatimgbuscar32.isEventSource(eventSource) && ( modifier == 1 ) ) {
         e37V742 ();
         return  ;
      }
      if ( imgavMatimgbuscar33.isEventSource(eventSource) && ( modifier == 1 ) ) {
         e39V742 ();
         return  ;
      }
      if ( imgavMatimgbuscar42.isEventSource(eventSource) && ( modifier == 1 ) ) {
         e44V742 ();
         return  ;
      }
      if ( imgavMatimgbuscar43.isEventSource(eventSource) && ( modifier == 1 ) ) {
         e46V742 ();
         return  ;
      }
      if ( imgavMatimgbuscar52.isEventSource(eventSource) && ( modifier == 1 ) ) {
         e51V742 ();
         return  ;
      }
      if ( imgavMatimgbuscar53.isEventSource(eventSource) && ( modifier == 1 ) ) {
         e53V742 ();
         return  ;
      }
      if ( imgavMatimgbuscar62.isEventSource(eventSource) && ( modifier == 1 ) ) {
         e58V742 ();
         return  ;
      }
      if ( imgavMatimgbuscar63.isEventSource(eventSource) && ( modifier == 1 ) ) {
         e60V742 ();
         return  ;
      }
      if ( imgavMatimgbuscar72.isEventSource(eventSource) && ( modifier == 1 ) ) {
         e65V742 ();
         return  ;
      }
      if ( imgavMatimgbuscar73.isEventSource(eventSource) && ( modifier == 1 ) ) {
         e67V742 ();
         return  ;
      }
      if ( imgavMatimgbuscar82.isEventSource(eventSource) && ( modifier == 1 ) ) {
         e72V742 ();
         return  ;
      }
      if ( imgavMatimgbuscar83.isEventSource(eventSource) && ( modifier == 1 ) ) {
         e74V742 ();
         return  ;
      }
      if ( imgavMatimgbuscar92.isEventSource(eventSource) && ( modifier == 1 ) ) {
         e79V742 ();
         return  ;
      }
      if ( imgavMatimgbuscar93.isEventSource(eventSource) && ( modifier == 1 ) ) {
         e81V742 ();
         return  ;
      }
      if ( imgavMatimgbuscar102.isEventSource(eventSource) && ( modifier == 1 ) ) {
         e86V742 ();
         return  ;
      }
      if ( imgavMatimgbuscar103.isEventSource(eventSource) && ( modifier == 1 ) ) {
         e88V742 ();
         return  ;
      }
      if ( imgavBt_cabezalseleccionartodos.isEventSource(eventSource) && ( modifier == 1 ) ) {
         e90V742 ();
         return  ;
      }
      if ( imgavBt_cabezaleliminar.isEventSource(eventSource) && ( modifier == 1 ) ) {
         e92V742 ();
         return  ;
      }
      if ( imgImgimportar.isEventSource(eventSource) && ( modifier == 1 ) ) {
         e93V742 ();
         return  ;
      }
   }

   /**
    * The Enter key runs the Enter routine and returns true so the key counts as handled.
    */
   public boolean keyEventDispatch( Object eventSource ,
                                    int keyCode )
   {
      if (triggerEventEnter(eventSource, keyCode)){
         e15V742 ();
         return true ;
      }
      return false ;
   }

   /**
    * No context menu items are handled; false leaves them to the caller.
    */
   public boolean contextItemDispatch( Object eventSource ,
                                       String selectedItem )
   {
      return false ;
   }

   public boolean menuActionPerformed( String key )
   {
      return false ;
   }

   /**
    * Matches the name exactly with equals; an unknown name repaints nothing. For the picker matrix
    * only columns 2 and 3 have controls.
    */
   public void refreshArray( String array )
   {
      if ( array.equals("Vecnrodoc") )
      {
         edtavVecnrodoc1.setValue( AV62VecNroDoc[0] );
         edtavVecnrodoc2.setValue( AV62VecNroDoc[1] );
         edtavVecnrodoc3.setValue( AV62VecNroDoc[2] );
         edtavVecnrodoc4.setValue( AV62VecNroDoc[3] );
         edtavVecnrodoc5.setValue( AV62VecNroDoc[4] );
         edtavVecnrodoc6.setValue( AV62VecNroDoc[5] );
         edtavVecnrodoc7.setValue( AV62VecNroDoc[6] );
         edtavVecnrodoc8.setValue( AV62VecNroDoc[7] );
         edtavVecnrodoc9.setValue( AV62VecNroDoc[8] );
         edtavVecnrodoc10.setValue( AV62VecNroDoc[9] );
      }
      if ( array.equals("Vecperiodo") )
      {
         edtavVecperiodo1.setValue( AV64VecPeriodo[0] );
         edtavVecperiodo2.setValue( AV64VecPeriodo[1] );
         edtavVecperiodo3.setValue( AV64VecPeriodo[2] );
         edtavVecperiodo4.setValue( AV64VecPeriodo[3] );
         edtavVecperiodo5.setValue( AV64VecPeriodo[4] );
         edtavVecperiodo6.setValue( AV64VecPeriodo[5] );
         edtavVecperiodo7.setValue( AV64VecPeriodo[6] );
         edtavVecperiodo8.setValue( AV64VecPeriodo[7] );
         edtavVecperiodo9.setValue( AV64VecPeriodo[8] );
         edtavVecperiodo10.setValue( AV64VecPeriodo[9] );
      }
      if ( array.equals("Veclinea") )
      {
         edtavVeclinea1.setValue( AV60VecLinea[0] );
         edtavVeclinea2.setValue( AV60VecLinea[1] );
         edtavVeclinea3.setValue( AV60VecLinea[2] );
         edtavVeclinea4.setValue( AV60VecLinea[3] );
         edtavVeclinea5.setValue( AV60VecLinea[4] );
         edtavVeclinea6.setValue( AV60VecLinea[5] );
         edtavVeclinea7.setValue( AV60VecLinea[6] );
         edtavVeclinea8.setValue( AV60VecLinea[7] );
         edtavVeclinea9.setValue( AV60VecLinea[8] );
         edtavVeclinea10.setValue( AV60VecLinea[9] );
      }
      if ( array.equals("Vecdesc") )
      {
         edtavVecdesc1.setValue( AV68VecDesc[0] );
         edtavVecdesc2.setValue( AV68VecDesc[1] );
         edtavVecdesc3.setValue( AV68VecDesc[2] );
         edtavVecdesc4.setValue( AV68VecDesc[3] );
         edtavVecdesc5.setValue( AV68VecDesc[4] );
         edtavVecdesc6.setValue( AV68VecDesc[5] );
         edtavVecdesc7.setValue( AV68VecDesc[6] );
         edtavVecdesc8.setValue( AV68VecDesc[7] );
         edtavVecdesc9.setValue( AV68VecDesc[8] );
         edtavVecdesc10.setValue( AV68VecDesc[9] );
      }
      if ( array.equals("Vecimporte") )
      {
         edtavVecimporte1.setValue( AV59VecImporte[0] );
         edtavVecimporte2.setValue( AV59VecImporte[1] );
         edtavVecimporte3.setValue( AV59VecImporte[2] );
         edtavVecimporte4.setValue( AV59VecImporte[3] );
         edtavVecimporte5.setValue( AV59VecImporte[4] );
         edtavVecimporte6.setValue( AV59VecImporte[5] );
         edtavVecimporte7.setValue( AV59VecImporte[6] );
         edtavVecimporte8.setValue( AV59VecImporte[7] );
         edtavVecimporte9.setValue( AV59VecImporte[8] );
         edtavVecimporte10.setValue( AV59VecImporte[9] );
      }
      if ( array.equals("Marcado") )
      {
         chkavMarcado1.setValue( AV39Marcado[0] );
         chkavMarcado2.setValue( AV39Marcado[1] );
         chkavMarcado3.setValue( AV39Marcado[2] );
         chkavMarcado4.setValue( AV39Marcado[3] );
         chkavMarcado5.setValue( AV39Marcado[4] );
         chkavMarcado6.setValue( AV39Marcado[5] );
         chkavMarcado7.setValue( AV39Marcado[6] );
         chkavMarcado8.setValue( AV39Marcado[7] );
         chkavMarcado9.setValue( AV39Marcado[8] );
         chkavMarcado10.setValue( AV39Marcado[9] );
      }
      if ( array.equals("Matimgbuscar") )
      {
         imgavMatimgbuscar12.setBitmap( AV40MatImgBuscar[0][1] );
         imgavMatimgbuscar13.setBitmap( AV40MatImgBuscar[0][2] );
         imgavMatimgbuscar22.setBitmap( AV40MatImgBuscar[1][1] );
         imgavMatimgbuscar23.setBitmap( AV40MatImgBuscar[1][2] );
         imgavMatimgbuscar32.setBitmap( AV40MatImgBuscar[2][1] );
         imgavMatimgbuscar33.setBitmap( AV40MatImgBuscar[2][2] );
         imgavMatimgbuscar42.setBitmap( AV40MatImgBuscar[3][1] );
         imgavMatimgbuscar43.setBitmap( AV40MatImgBuscar[3][2] );
         imgavMatimgbuscar52.setBitmap( AV40MatImgBuscar[4][1] );
         imgavMatimgbuscar53.setBitmap( AV40MatImgBuscar[4][2] );
         imgavMatimgbuscar62.setBitmap( AV40MatImgBuscar[5][1] );
         imgavMatimgbuscar63.setBitmap( AV40MatImgBuscar[5][2] );
         imgavMatimgbuscar72.setBitmap( AV40MatImgBuscar[6][1] );
         imgavMatimgbuscar73.setBitmap( AV40MatImgBuscar[6][2] );
         imgavMatimgbuscar82.setBitmap( AV40MatImgBuscar[7][1] );
         imgavMatimgbuscar83.setBitmap( AV40MatImgBuscar[7][2] );
         imgavMatimgbuscar92.setBitmap( AV40MatImgBuscar[8][1] );
         imgavMatimgbuscar93.setBitmap( AV40MatImgBuscar[8][2] );
         imgavMatimgbuscar102.setBitmap( AV40MatImgBuscar[9][1] );
         imgavMatimgbuscar103.setBitmap( AV40MatImgBuscar[9][2] );
      }
   }

   public void refreshSDT( String sdt )
   {
   }

   /**
    * Guarded by cleanedUp, and exitExecuted makes GXExit run once even when several paths call
    * cleanup.
    */
   @Override
   protected void cleanup( )
   {
      if ( cleanedUp )
      {
         return  ;
      }
      if ( ! exitExecuted )
      {
         exitExecuted = true;
         GXExit();
      }
      // Hands AV44Panel and the lines-visible flag back to the caller through the arrays kept by
      // execute_int.
      aP0[0] = AV44Panel;
      aP2[0] = AV33IsLineasVisible;
      CloseOpenCursors();
      super.cleanup();
      Application.cleanup(context, this, remoteHandle);
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Sizes every row array to ten and sets every string to "", so the controls and refreshArray
    * never receive null from them.
    */
   public void initialize( )
   {
      GXv_int2 = new short [1] ;
      AV60VecLinea = new short [10] ;
      AV64VecPeriodo = new int [10] ;
      GXv_int13 = new int [1] ;
      GXv_int14 = new int [1] ;
      AV59VecImporte = new long [10] ;
      AV55TituloLinea1 = "" ;
      GXv_char3 = new String [1] ;
      AV56TituloLinea21 = "" ;
      GXv_char4 = new String [1] ;
      AV57TituloLinea22 = "" ;
      AV26RangoPagina = "" ;
      AV62VecNroDoc = new String [10] ;
      AV68VecDesc = new String [10] ;
      // Ten rows by three columns, matching the loops in S292; column 1 has no control.
      AV40MatImgBuscar = new String [10][3] ;
      GX_I = 1 ;
      while ( GX_I <= 10 )
      {
         AV62VecNroDoc[GX_I-1] = "" ;
         AV68VecDesc[GX_I-1] = "" ;
         GX_J = 1 ;
         while ( GX_J <= 3 )
         {
            AV40MatImgBuscar[GX_I-1][GX_J-1] = "" ;
            GX_J = (int)(GX_J+1) ;
         }
         GX_I = (int)(GX_I+1) ;
      }
      AV79Pgmname = "" ;
      AV14CharNroLinea = "" ;
      GXv_char5 = new String [1] ;
      AV39Marcado = new boolean [10] ;
      GXv_boolean7 = new boolean [1] ;
      AV73Imgfondo_GXI = "" ;
      AV74Imgtemporal_GXI = "" ;
      AV75Bt_cabezalnuevo_GXI = "" ;
      AV76Imgperiodo_GXI = "" ;
      AV77Bt_cabezalseleccionartodos_GXI = "" ;
      AV78Bt_cabezaleliminar_GXI = "" ;
      AV41MensajeConfirmacion = "" ;
      AV29ImgFondo = "" ;
      AV31ImgTemporal = "" ;
      AV8BT_CabezalNuevo = "" ;
      AV30ImgPeriodo = "" ;
      AV9BT_CabezalSeleccionarTodos = "" ;
      AV7BT_CabezalEliminar = "" ;
      // The line catalog, filled by S132 on the first load and passed to the lookup, selection and
      // validation helpers.
      AV20ColDatosLinea = new GxObjectCollection( SdtSDTF2142v01Linea.class, "SDTF2142v01Linea", "Padi", remoteHandle);
      GXv_objcol_SdtSDTF2142v01Linea10 = new GxObjectCollection [1] ;
      AV21ColMarcado = new GxObjectCollection( Boolean.class, "internal", "");
      AV18ColAuxMarcado = new GxObjectCollection( Boolean.class, "internal", "");
      AV46ResultadoSDT = new SdtResultadoSDT(remoteHandle, context);
      GXv_SdtResultadoSDT6 = new SdtResultadoSDT [1] ;
      AV48SDTErrores = new SdtSDTErrores(remoteHandle, context);
      GXv_SdtSDTErrores12 = new SdtSDTErrores [1] ;
      AV69SDTF2142v01 = new SdtSDTF2142v01(remoteHandle, context);
      GXv_SdtSDTF2142v019 = new SdtSDTF2142v01 [1] ;
      AV70SDTF2142v01Rubro5 = new SdtSDTF2142v01Rubro5(remoteHandle, context);
      AV51SDTFila = new SdtSDTF2142v01Rubro5_Fila(remoteHandle, context);
      reloadDynamicLists(0);
      // Set last, so AV79Pgmname ends as the program name shown by e14V742.
      AV79Pgmname = "F2142v01Panel02" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Grid row count. As a byte it can hold at most 127.
    * Rows per grid page. It is both the page size in S182 and the number of row slots in S192, and
    * it must not be zero, or the paging loop never advances.
    */
   protected byte AV11CantidadRegistrosGrilla ;
   /**
    * Column counter for S292; its only values are 1 to 4.
    */
   protected byte AV25Columna ;
   /**
    * The panel number handed back to the caller: 0 on close, save-and-next or summary, one lower
    * on save-and-previous.
    */
   protected short AV44Panel ;
   /**
    * One-slot out-parameter for the centering helpers in S112.
    */
   protected short[] GXv_int2 ;
   /**
    * Shared grid row cursor. S192, S142, S212 and the checkbox handlers all set it, so it is only
    * valid right after being set.
    */
   protected short AV27Fila ;
   /**
    * One line number per row, indexed by row number minus one. S232 writes it from the selected
    * text.
	 * The arrays hold one entry per displayed row, at 0-based indexes 0 to 9. Each element type
	 * matches its control: short for the line, long for the amount, int for the period, String for
	 * the document number and description, and boolean for the checkbox.
	 * Parallel arrays. Entry i of each array describes the same row, and only indexes 0 to 9 are
	 * reached from this class.
	 */
   protected short[] AV60VecLinea ;
   /**
    * Set by S162 from the validator; zero is what allows saving.
    */
   protected short AV10CantidadErrores ;
   protected short AV12CantidadWarnings ;
   /**
    * Grid row, 1 to 10, that a picker handler sets before S222 or S232.
    */
   protected short AV28FilaAux ;
   protected short Gx_err ;
	/**
	 * AV58TotalRegistros and AV42Pagina are plain ints, and each is bound to a single GUIObjectInt
	 * control.
	 * Set by S182, and from edtavTotalregistros in ControlsToVariables and updateAttributes.
	 */
   protected int AV58TotalRegistros ;
	/**
	 * Set by S182 and e19V742, and from cmbavPagina in ControlsToVariables and updateAttributes.
	 */
   protected int AV42Pagina ;
   /**
    * End of the previous window while S182 builds the combo texts.
    */
   protected int AV5Anterior ;
   /**
    * Scratch counter shared by S182, S332, S242, S252, S202 and e92V742; none of them keeps it
    * across calls.
    */
   protected int AV67x ;
   /**
    * Record offset of the current page, (AV42Pagina - 1) times the page size.
    */
   protected int AV45Desplazamiento ;
   protected int[] AV64VecPeriodo ;
   protected int[] GXv_int13 ;
   protected int[] GXv_int14 ;
   /**
    * Number of marked records; S202 moves it by one per checkbox change and the select-all and
    * delete paths reset it.
    */
   protected int AV13CantSeleccionados ;
   /**
    * 1-based loop index over AV21ColMarcado in S202.
    */
   protected int AV80GXV81 ;
   protected int GX_I ;
   protected int GX_J ;
   protected long[] AV59VecImporte ;
   /**
    * Title lines from S122, shown in the three header labels.
    */
   protected String AV55TituloLinea1 ;
   protected String[] GXv_char3 ;
   protected String AV56TituloLinea21 ;
   protected String[] GXv_char4 ;
   protected String AV57TituloLinea22 ;
   /**
    * Text of the combo item being built, such as "11-20".
    */
   protected String AV26RangoPagina ;
   protected String[] AV62VecNroDoc ;
   protected String[] AV68VecDesc ;
   protected String AV79Pgmname ;
   /**
    * Text form of a line number passed to and from the line picker in S232.
    */
   protected String AV14CharNroLinea ;
   /**
    * One-slot string out-parameter reused by S122, S192, S212 and S232.
    */
   protected String[] GXv_char5 ;
   protected boolean AV33IsLineasVisible ;
   /**
    * Set by a sub to stop the remaining steps. Every caller checks it right after each call.
    * Early-exit flag. A subroutine leaves it true to make its callers stop and, when canCleanup()
    * allows, close through cleanup().
    */
   protected boolean returnInSub ;
   /**
    * True only until the first S132 run has loaded the line catalog; e93V742 clears it before
    * reloading.
    */
   protected boolean AV37IsPrimeraVez ;
   /**
    * Shade toggle for S142: true means the controls are showing and the next call shades them.
    */
   protected boolean AV52Sombra ;
   /**
    * Answer from dialogs, and scratch for each mark while S202 copies the collection.
    */
   protected boolean AV35isOk ;
   /**
    * Mark value being written for the changed row, or for every record in S252 and S332.
    */
   protected boolean AV34IsMarcada ;
   /**
    * Ten grid checkbox values; slot n-1 is row n and maps to record n plus the page offset.
    */
   protected boolean[] AV39Marcado ;
   /**
    * Show or hide flag that S342 and the per-row subs read.
    */
   protected boolean AV66Visible ;
   /**
    * One-slot boolean out-parameter for wmensaje.
    */
   protected boolean[] GXv_boolean7 ;
   /**
    * URL forms of the images, kept alongside the image fields and set at the same time.
    */
   protected String AV73Imgfondo_GXI ;
   protected String AV74Imgtemporal_GXI ;
   protected String AV75Bt_cabezalnuevo_GXI ;
   protected String AV76Imgperiodo_GXI ;
   protected String AV77Bt_cabezalseleccionartodos_GXI ;
   protected String AV78Bt_cabezaleliminar_GXI ;
   protected String AV41MensajeConfirmacion ;
   protected String AV29ImgFondo ;
   protected String AV31ImgTemporal ;
   protected String AV8BT_CabezalNuevo ;
   protected String AV30ImgPeriodo ;
   /**
    * Picker image per grid row and column; refreshArray shows only columns 2 and 3.
    */
   protected String[][] AV40MatImgBuscar ;
   protected String AV9BT_CabezalSeleccionarTodos ;
   protected String AV7BT_CabezalEliminar ;
   /**
    * Caller arrays kept by execute_int; cleanup writes element 0 of each.
    */
   protected short[] aP0 ;
   protected boolean[] aP2 ;
   /**
    * The panel that holds every control created in screen().
    */
   protected GXPanel GXPanel1 ;
   /**
    * The window selector. Its item value n chooses the n-th ten-record block; S182 fills it.
    */
   protected GUIObjectInt cmbavPagina ;
   /**
    * Shows AV58TotalRegistros; S182 updates it so the next read from it returns the real count.
    */
   protected GUIObjectInt edtavTotalregistros ;
   /**
    * Fields ending in 1 to 10 belong to grid rows 1 to 10, six per row: mark, document, period,
    * line, description and amount.
	 * Each row control is declared with the GUIObject type that matches its array's element type.
	 * That match lets setValue and getValue move the values without conversion in this class.
	 */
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
   protected GUIObjectString edtavVecdesc9 ;
   protected GUIObjectLong edtavVecimporte9 ;
   protected GUIObjectBoolean chkavMarcado10 ;
   protected GUIObjectString edtavVecnrodoc10 ;
   protected GUIObjectInt edtavVecperiodo10 ;
   protected GUIObjectShort edtavVeclinea10 ;
   protected GUIObjectString edtavVecdesc10 ;
   protected GUIObjectLong edtavVecimporte10 ;
   /**
    * 1-by-1 px Confirm button; its action runs the Enter routine.
    */
   protected IGXButton bttBt_enter ;
   /**
    * Full-window shade image that S142 shows and hides.
    */
   protected IGXImage imgavImgfondo ;
   protected ILabel lblEt_titulo ;
   protected ILabel lblEt_subtitulo ;
   protected ILabel lblEt_subtitulonomlargo ;
   protected ILabel lblEt_titulopanel ;
   protected ILabel lblLabelcontrol9 ;
   protected ILabel lblLabelcontrol10 ;
   protected IGXImage imgavBt_cabezalseleccionartodos ;
   protected IGXImage imgavBt_cabezaleliminar ;
   protected IGXImage imgavBt_cabezalnuevo ;
   /**
    * Selection caption kept up to date by S482.
    */
   protected ILabel lblEt_seleccionados ;
   protected ILabel lblLabelcontrol2 ;
   protected ILabel lblLabelcontrol4 ;
   protected ILabel lblLabelcontrol1 ;
   protected ILabel lblLabelcontrol6 ;
   protected ILabel lblLabelcontrol11 ;
   protected ILabel lblLabelcontrol7 ;
   /**
    * Picker images named by row and column; mouseEventDispatch links each to a handler.
    */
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
   protected IGXImage imgavMatimgbuscar92 ;
   protected IGXImage imgavMatimgbuscar93 ;
   protected IGXImage imgavMatimgbuscar102 ;
   protected IGXImage imgavMatimgbuscar103 ;
   protected IGXImage imgImgimportar ;
   protected IGXRectangle rctLinecontrol6 ;
   protected IGXRectangle rctLinecontrol2 ;
   protected IGXImage imgImgvalidoirsiguiente ;
   protected IGXImage imgImgvalidareiranterior ;
   protected IGXImage imgImgvolverresumen ;
   protected IGXImage imgBt_cerrar ;
   protected IGXRectangle rctLinecontrol1 ;
   protected IGXRectangle rctRectcontrol1 ;
   protected IGXRectangle rctRectcontrol2 ;
   protected IGXRectangle rctRectcontrol5 ;
   protected IGXRectangle rctLinecontrol13 ;
   protected IGXRectangle rctLinecontrol4 ;
   protected IGXRectangle rctLinecontrol10 ;
   protected IGXRectangle rctLinecontrol8 ;
   protected IGXRectangle rctLinecontrol7 ;
   protected IGXRectangle rctRectcontrol6 ;
   protected IGXRectangle rctLinecontrol3 ;
   protected IGXRectangle rctRectcontrol7 ;
   protected IGXRectangle rctRectcontrol8 ;
   protected IGXRectangle rctRectcontrol9 ;
   protected IGXRectangle rctRectcontrol10 ;
   protected IGXRectangle rctRectcontrol11 ;
   /**
    * Line catalog used to describe lines and to offer them for selection.
    */
   protected GxObjectCollection AV20ColDatosLinea ;
   /**
    * One-slot holder for the catalog out-parameter in S132.
    */
   protected GxObjectCollection[] GXv_objcol_SdtSDTF2142v01Linea10 ;
   /**
    * One mark flag per row of the Filas collection. e19V742 adds to both collections together.
    * One marked flag per record, by absolute position. Its size must match AV58TotalRegistros.
    */
   protected GxObjectCollection AV21ColMarcado ;
   /**
    * Scratch collection into which S202 rebuilds the marks before swapping it in.
    */
   protected GxObjectCollection AV18ColAuxMarcado ;
   /**
    * Result of the last title, save or import call; its success flag decides each branch.
    */
   protected SdtResultadoSDT AV46ResultadoSDT ;
   protected SdtResultadoSDT[] GXv_SdtResultadoSDT6 ;
   /**
    * Caller's declaration; its identifiers key the title, load, save and import calls.
    */
   protected SdtSDTDeclaracion AV47SDTDeclaracion ;
   protected SdtSDTErrores AV48SDTErrores ;
   protected SdtSDTErrores[] GXv_SdtSDTErrores12 ;
   /**
    * Whole form loaded in S132 and saved in S172 with the section written back.
    */
   protected SdtSDTF2142v01 AV69SDTF2142v01 ;
   protected SdtSDTF2142v01[] GXv_SdtSDTF2142v019 ;
   /**
    * Section whose Filas collection holds the records that the grid pages through.
    */
   protected SdtSDTF2142v01Rubro5 AV70SDTF2142v01Rubro5 ;
   /**
    * Record being loaded in S192 or added in e19V742.
    */
   protected SdtSDTF2142v01Rubro5_Fila AV51SDTFila ;
}
