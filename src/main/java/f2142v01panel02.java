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

/**
 * Modal work panel for Rubro 5. It takes a panel number, a declaration and a lines-visible flag,
 * then on start centers itself, loads its images, titles and form data.
 */
public final  class f2142v01panel02 extends GXWorkpanel
{
   public f2142v01panel02( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(f2142v01panel02.class));
   }

   public f2142v01panel02( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context);
   }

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

   public void execute( short aP0[] ,
                        SdtSDTDeclaracion aP1 ,
                        boolean aP2[] )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( short aP0[] ,
                             SdtSDTDeclaracion aP1 ,
                             boolean aP2[] )
   {
      // Only element 0 of each array is read, so both arrays need at least one element. The arrays
      // themselves are also kept so element 0 stays reachable after start() returns.
      AV44Panel = aP0[0] ;
      this.aP0 = aP0;
      AV47SDTDeclaracion = aP1 ;
      AV33IsLineasVisible = aP2[0] ;
      this.aP2 = aP2;
      start();
   }

   protected void standAlone( )
   {
      e11V742 ();
   }

   protected void GXRefresh( )
   {
      // Control values are copied into variables first, so e11V742 sees what the user entered. Its
      // results are then pushed back to the controls.
      ControlsToVariables();
      GXRefreshCommand();
   }

   protected void GXRefreshCommand( )
   {
      standAlone();
      VariablesToControls();
   }

   protected void GXStart( )
   {
      // On startup, if e12V742 ends early by raising returnInSub, the panel is cleaned up when the
      // framework allows it.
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

   public void e12V742( )
   {
      // The steps run in a fixed order: S112 sets the window and images, S122 loads titles, S132
      // loads data. Each step checks returnInSub, so a failure in one skips the rest.
      eventNoLevelContext();
      // This count must be set before S112 runs, because S112 calls S292, which fills the search
      // image matrix row by row up to this count; it matches the ten rows of grid controls
      // declared below.
      AV11CantidadRegistrosGrilla = 10 ;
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

   public void S112( )
   {
      /* Centers the window and loads the initial images */
      GXt_int1 = (short) (0) ;
      // The helper returns its result through element 0 of a one-element array, which is copied
      // back after the call. The width is cast to short, so it must stay within 32767; the form
      // width is 1148.
      GXv_int2[0] = GXt_int1 ;
      new devuelveposizqcentrada(remoteHandle, context).execute( (short)(getWidth()), GXv_int2) ;
      f2142v01panel02.this.GXt_int1 = GXv_int2[0] ;
      setLeft(GXt_int1);
      GXt_int1 = (short) (0) ;
      GXv_int2[0] = GXt_int1 ;
      new devuelvepossupcentrada(remoteHandle, context).execute( (short)(getHeight()), GXv_int2) ;
      f2142v01panel02.this.GXt_int1 = GXv_int2[0] ;
      setTop(GXt_int1);
      // The background image is stretched to the current window size, which getFrmWidth and
      // getFrmHeight set to 1148 by 690.
      imgavImgfondo.setHeight(getHeight());
      imgavImgfondo.setWidth(getWidth());
      imgavImgfondo.setBitmap(context.getHttpContext().getImagePath( "Imagen_transparente_114", "", context.getHttpContext().getTheme( ))) ;
      // The control gets the themed image path, while the _GXI variable keeps the URL form of the
      // same image.
      AV73Imgfondo_GXI = GXDbFile.pathToUrl( "Imagen_transparente_114", context.getHttpContext()) ;
      S272 ();
      if (returnInSub) return;
      S282 ();
      if (returnInSub) return;
      lblEt_seleccionados.setCaption("");
      // AV31ImgTemporal is shared scratch that S272, S282 and S292 also overwrite, so the new-row
      // image is handed to its control right away, before S292 replaces the value.
      AV31ImgTemporal = "agregarfila.png" ;
      AV74Imgtemporal_GXI = GXDbFile.pathToUrl( "agregarfila.png", context.getHttpContext()) ;
      imgavBt_cabezalnuevo.setBitmap(AV31ImgTemporal);
      AV75Bt_cabezalnuevo_GXI = AV74Imgtemporal_GXI ;
      S292 ();
      if (returnInSub) return;
      // S132 reads this flag to decide whether to load the lines, so it is set here, before
      // e12V742 calls S132.
      AV37IsPrimeraVez = true ;
      AV52Sombra = false ;
      S142 ();
      if (returnInSub) return;
   }

   public void S292( )
   {
      /* Fills the search image matrix; column 2 gets the period image */
      AV31ImgTemporal = context.getHttpContext().getImagePath( "BT_Buscar23x23_Enabled", "", context.getHttpContext().getTheme( )) ;
      AV74Imgtemporal_GXI = GXDbFile.pathToUrl( "BT_Buscar23x23_Enabled", context.getHttpContext()) ;
      AV30ImgPeriodo = context.getHttpContext().getImagePath( "BT_Periodo23x23", "", context.getHttpContext().getTheme( )) ;
      AV76Imgperiodo_GXI = GXDbFile.pathToUrl( "BT_Periodo23x23", context.getHttpContext()) ;
      // With 10 rows and 3 columns this writes 30 cells and calls refreshArray after each one.
      AV27Fila = (short) (1) ;
      while ( ( AV27Fila <= AV11CantidadRegistrosGrilla ) )
      {
         AV25Columna = (byte) (1) ;
         while ( ( AV25Columna <= 3 ) )
         {
            // Column 2 gets the period image, and columns 1 and 3 get the search image. Only
            // columns 2 and 3 have image controls declared here.
            if ( ( AV25Columna == 2 ) )
            {
               AV40MatImgBuscar[AV27Fila - 1][AV25Columna - 1] = AV30ImgPeriodo ;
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
    * Sets the header image for the state where nothing is selected. S302 and S312 set the
    * all-selected and some-selected states on the same control.
    */
   public void S272( )
   {
      /* Select-all header image: nothing selected */
      AV31ImgTemporal = context.getHttpContext().getImagePath( "BT_SeleccionarTodos", "", context.getHttpContext().getTheme( )) ;
      AV74Imgtemporal_GXI = GXDbFile.pathToUrl( "BT_SeleccionarTodos", context.getHttpContext()) ;
      imgavBt_cabezalseleccionartodos.setBitmap(AV31ImgTemporal);
      AV77Bt_cabezalseleccionartodos_GXI = AV74Imgtemporal_GXI ;
   }

   public void S302( )
   {
      /* Select-all header image: all selected */
      AV31ImgTemporal = context.getHttpContext().getImagePath( "BT_TodosSeleccionados", "", context.getHttpContext().getTheme( )) ;
      AV74Imgtemporal_GXI = GXDbFile.pathToUrl( "BT_TodosSeleccionados", context.getHttpContext()) ;
      imgavBt_cabezalseleccionartodos.setBitmap(AV31ImgTemporal);
      AV77Bt_cabezalseleccionartodos_GXI = AV74Imgtemporal_GXI ;
   }

   public void S312( )
   {
      /* Select-all header image: some selected */
      AV31ImgTemporal = context.getHttpContext().getImagePath( "BT_AlgunoSeleccionado", "", context.getHttpContext().getTheme( )) ;
      AV74Imgtemporal_GXI = GXDbFile.pathToUrl( "BT_AlgunoSeleccionado", context.getHttpContext()) ;
      imgavBt_cabezalseleccionartodos.setBitmap(AV31ImgTemporal);
      AV77Bt_cabezalseleccionartodos_GXI = AV74Imgtemporal_GXI ;
   }

   /**
    * Sets the enabled delete image. S282 sets the default image on the same control.
    */
   public void S322( )
   {
      /* Delete header image: enabled */
      AV31ImgTemporal = context.getHttpContext().getImagePath( "BT_Eliminar_Enabled", "", context.getHttpContext().getTheme( )) ;
      AV74Imgtemporal_GXI = GXDbFile.pathToUrl( "BT_Eliminar_Enabled", context.getHttpContext()) ;
      imgavBt_cabezaleliminar.setBitmap(AV31ImgTemporal);
      AV78Bt_cabezaleliminar_GXI = AV74Imgtemporal_GXI ;
   }

   public void S282( )
   {
      /* Delete header image: default */
      AV31ImgTemporal = context.getHttpContext().getImagePath( "BT_Eliminar", "", context.getHttpContext().getTheme( )) ;
      AV74Imgtemporal_GXI = GXDbFile.pathToUrl( "BT_Eliminar", context.getHttpContext()) ;
      imgavBt_cabezaleliminar.setBitmap(AV31ImgTemporal);
      AV78Bt_cabezaleliminar_GXI = AV74Imgtemporal_GXI ;
   }

   public void S122( )
   {
      /* Loads the panel titles; on failure shows the error and ends */
      lblEt_titulopanel.setCaption( "Rubro 5 - Identificación de Contribuyentes incluidos en Rubro 3");
      // The out values travel through one-element arrays that start with the current values and
      // are copied back after the call.
      GXv_char3[0] = AV55TituloLinea1 ;
      GXv_char4[0] = AV56TituloLinea21 ;
      GXv_char5[0] = AV57TituloLinea22 ;
      GXv_SdtResultadoSDT6[0] = AV46ResultadoSDT ;
      // Titles are looked up from the declaration's contributor RUT and form version id.
      new cargotitulocabezaldeclaracion(remoteHandle, context).execute( AV47SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Contribuyenterut(), AV47SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioversionid(), GXv_char3, GXv_char4, GXv_char5, GXv_SdtResultadoSDT6) ;
      f2142v01panel02.this.AV55TituloLinea1 = GXv_char3[0] ;
      f2142v01panel02.this.AV56TituloLinea21 = GXv_char4[0] ;
      f2142v01panel02.this.AV57TituloLinea22 = GXv_char5[0] ;
      f2142v01panel02.this.AV46ResultadoSDT = GXv_SdtResultadoSDT6[0] ;
      // On success only the three labels are filled. Otherwise the error detail description is
      // shown in a message window.
      if ( AV46ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
      {
         lblEt_titulo.setCaption(AV55TituloLinea1);
         lblEt_subtitulo.setCaption(AV56TituloLinea21);
         lblEt_subtitulonomlargo.setCaption(AV57TituloLinea22);
      }
      else
      {
         // S142 runs before the error message is shown.
         S142 ();
         if (returnInSub) return;
         GXv_boolean7[0] = AV35isOk ;
         new wmensaje(remoteHandle, context).execute( "Error", AV46ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion(), false, GXv_boolean7) ;
         f2142v01panel02.this.AV35isOk = GXv_boolean7[0] ;
         // The panel number is reset to 0 and returnInSub is raised, so e12V742 skips S132 and
         // goes straight to cleanup.
         f2142v01panel02.this.AV44Panel = (short) (0) ;
         returnInSub = true;
      }
   }

   public void S132( )
   {
      /* Loads the form data and, the first time, its lines */
      GXt_SdtSDTF2142v018 = AV69SDTF2142v01 ;
      GXv_SdtSDTF2142v019[0] = GXt_SdtSDTF2142v018 ;
      // The form is fetched by the declaration's instance id, and its Rubro 5 part is kept
      // separately in AV70SDTF2142v01Rubro5.
      new f2142v01obtener(remoteHandle, context).execute( AV47SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), GXv_SdtSDTF2142v019) ;
      f2142v01panel02.this.GXt_SdtSDTF2142v018 = GXv_SdtSDTF2142v019[0] ;
      AV69SDTF2142v01 = GXt_SdtSDTF2142v018 ;
      AV70SDTF2142v01Rubro5 = AV69SDTF2142v01.getgxTv_SdtSDTF2142v01_Rubro5() ;
      imgImgvalidoirsiguiente.setBitmap(context.getHttpContext().getImagePath( "BT_ValidarFinalizar", "", context.getHttpContext().getTheme( ))) ;
      // Lines are loaded only on the first pass. Later calls reuse AV20ColDatosLinea as it stands.
      if ( AV37IsPrimeraVez )
      {
         GXv_objcol_SdtSDTF2142v01Linea10[0] = AV20ColDatosLinea ;
         // The panel number is narrowed from short to byte here, so values above 127 would wrap.
         new f2142v01_cargolineas(remoteHandle, context).execute( false, (byte)AV44Panel, GXv_objcol_SdtSDTF2142v01Linea10) ;
         f2142v01panel02.this.AV20ColDatosLinea = GXv_objcol_SdtSDTF2142v01Linea10[0] ;
      }
      // S182, S332 and S192 run in this order after the data is in place, and any of them can stop
      // the chain through returnInSub.
      S182 ();
      if (returnInSub) return;
      S332 ();
      if (returnInSub) return;
      S192 ();
      if (returnInSub) return;
   }

   /**
    * Grid row count. As a byte it can hold at most 127.
    */
   protected byte AV11CantidadRegistrosGrilla ;
   protected byte AV25Columna ;
   protected short AV44Panel ;
   protected short GXt_int1 ;
   /**
    * One-element holder used as the out parameter for the centering helpers.
    */
   protected short[] GXv_int2 ;
   protected short AV27Fila ;
   protected short[] AV60VecLinea ;
   protected short AV10CantidadErrores ;
   protected short AV12CantidadWarnings ;
   protected short AV28FilaAux ;
   protected short Gx_err ;
   protected int AV58TotalRegistros ;
   protected int AV42Pagina ;
   protected int AV5Anterior ;
   protected int AV67x ;
   protected int AV45Puntero ;
   protected int[] AV64VecPeriodo ;
   protected int[] GXv_int13 ;
   protected int[] GXv_int14 ;
   protected int AV13CantSeleccionados ;
   protected int AV80GXV81 ;
   protected int GX_I ;
   protected int GX_J ;
   protected long[] AV59VecImporte ;
   protected String AV55TituloLinea1 ;
   protected String[] GXv_char3 ;
   protected String AV56TituloLinea21 ;
   protected String[] GXv_char4 ;
   protected String AV57TituloLinea22 ;
   protected String AV26Descripcion ;
   protected String[] AV62VecNroDoc ;
   protected String[] AV68VecDesc ;
   protected String AV79Pgmname ;
   protected String AV14CharNroLinea ;
   protected String GXt_char11 ;
   protected String[] GXv_char5 ;
   protected boolean AV33IsLineasVisible ;
   protected boolean returnInSub ;
   protected boolean AV37IsPrimeraVez ;
   protected boolean AV52Sombra ;
   protected boolean AV35isOk ;
   protected boolean AV34IsMarcada ;
   protected boolean[] AV39Marcado ;
   protected boolean AV66Visible ;
   protected boolean[] GXv_boolean7 ;
   protected String AV73Imgfondo_GXI ;
   protected String AV74Imgtemporal_GXI ;
   protected String AV75Bt_cabezalnuevo_GXI ;
   protected String AV76Imgperiodo_GXI ;
   protected String AV77Bt_cabezalseleccionartodos_GXI ;
   protected String AV78Bt_cabezaleliminar_GXI ;
   protected String AV41MensajeError ;
   protected String AV29ImgFondo ;
   protected String AV31ImgTemporal ;
   protected String AV8BT_CabezalNuevo ;
   protected String AV30ImgPeriodo ;
   /**
    * Indexed as [row - 1][column - 1] by S292, so it needs at least AV11CantidadRegistrosGrilla
    * rows and 3 columns or S292 throws an index error.
    */
   protected String[][] AV40MatImgBuscar ;
   protected String AV9BT_CabezalSeleccionarTodos ;
   protected String AV7BT_CabezalEliminar ;
   protected short[] aP0 ;
   protected boolean[] aP2 ;
   protected GXPanel GXPanel1 ;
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
   protected GUIObjectString edtavVecdesc9 ;
   protected GUIObjectLong edtavVecimporte9 ;
   protected GUIObjectBoolean chkavMarcado10 ;
   protected GUIObjectString edtavVecnrodoc10 ;
   protected GUIObjectInt edtavVecperiodo10 ;
   protected GUIObjectShort edtavVeclinea10 ;
   protected GUIObjectString edtavVecdesc10 ;
   protected GUIObjectLong edtavVecimporte10 ;
   protected IGXButton bttBt_enter ;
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
   protected ILabel lblEt_seleccionados ;
   protected ILabel lblLabelcontrol2 ;
   protected ILabel lblLabelcontrol4 ;
   protected ILabel lblLabelcontrol1 ;
   protected ILabel lblLabelcontrol6 ;
   protected ILabel lblLabelcontrol11 ;
   protected ILabel lblLabelcontrol7 ;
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
   protected GxObjectCollection AV20ColDatosLinea ;
   protected GxObjectCollection[] GXv_objcol_SdtSDTF2142v01Linea10 ;
   protected GxObjectCollection AV21ColMarcado ;
   protected GxObjectCollection AV18ColAuxMarcado ;
   protected SdtResultadoSDT AV46ResultadoSDT ;
   protected SdtResultadoSDT[] GXv_SdtResultadoSDT6 ;
   protected SdtSDTDeclaracion AV47SDTDeclaracion ;
   protected SdtSDTErrores AV48SDTErrores ;
   protected SdtSDTErrores[] GXv_SdtSDTErrores12 ;
   protected SdtSDTF2142v01 AV69SDTF2142v01 ;
   protected SdtSDTF2142v01 GXt_SdtSDTF2142v018 ;
   protected SdtSDTF2142v01[] GXv_SdtSDTF2142v019 ;
   protected SdtSDTF2142v01Rubro5 AV70SDTF2142v01Rubro5 ;
   protected SdtSDTF2142v01Rubro5_Fila AV51SDTFila ;
}
