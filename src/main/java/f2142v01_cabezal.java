/*
 * Runs a modal panel where the user enters or reviews a declaration's RUT, period, declaration
 * type, email and NroReliquidacion number before completing the form. The caller passes a
 * declaration object and a screen mode in single-element arrays. e12V712 positions the panel,
 * loads values (from the declaration and, outside mode 1, from the stored form) and sets which
 * controls are enabled for mode 1, 3 or 12. Focus and click events re-run S142, which gathers
 * errors and warnings from several service objects, while S152 saves the header through S382 and
 * closes the panel. cleanup writes the possibly updated declaration and a next-screen code back
 * into the caller's arrays, and subroutines request an early exit through the shared returnInSub
 * flag, which the event handlers turn into cleanup.
 */
import com.genexus.Application;
import com.genexus.GXDbFile;
import com.genexus.GXTypeConstants;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.ui.GUIObjectInt;
import com.genexus.ui.GUIObjectLong;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXComboBox;
import com.genexus.ui.GXEdit;
import com.genexus.ui.GXMenuBar;
import com.genexus.ui.GXPanel;
import com.genexus.ui.GXWorkpanel;
import com.genexus.ui.IFocusableControl;
import com.genexus.uifactory.IGXButton;
import com.genexus.uifactory.IGXImage;
import com.genexus.uifactory.IGXRectangle;
import com.genexus.uifactory.ILabel;
import com.genexus.uifactory.UIFactory;

/**
 * Clase F2142v01_Cabezal - panel cabezal de envio de declarac Formulario
 */
public final  class f2142v01_cabezal extends GXWorkpanel
{
   /**
    * Creates a fresh ModelContext for this class; the second constructor reuses a context the
    * caller already holds.
    */
   public f2142v01_cabezal( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( f2142v01_cabezal.class ));
   }
   public f2142v01_cabezal( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context );
   }
   protected String getObjectName( )
   {
      return "F2142v01_Cabezal" ;
   }

   protected String getFrmTitle( )
   {
      return "F2142v01_Cabezal" ;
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
    * Width and height match the 1050 by 620 GXPanel1 built in screen; S112 centres the form from
    * getWidth and getHeight, and stretches the overlay image to the same size.
    */
   protected int getFrmWidth( )
   {
      return 1050 ;
   }

   protected int getFrmHeight( )
   {
      return 620 ;
   }

   protected String getHelpId( )
   {
      return "HLP_F2142v01_Cabezal.htm";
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

   /**
    * Modal and with database access: S192 and e27V712 read parameter rows through pr_default.
    */
   protected boolean isModal( )
   {
      return true ;
   }

   protected boolean hasDBAccess( )
   {
      return true ;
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
      return true ;
   }

   protected int getBorderStyle( )
   {
      return 0 ;
   }

   protected boolean getMaxButton( )
   {
      return false ;
   }

   protected boolean getMinButton( )
   {
      return false ;
   }

   protected boolean getCtrlBox( )
   {
      return true ;
   }

   protected boolean getShowInTaskbar( )
   {
      return true ;
   }

   protected String getFormIcon( )
   {
      return "" ;
   }

   protected boolean getAutocenter( )
   {
      return false ;
   }

   /**
    * Both arguments are in/out single-element arrays: on entry element 0 of aP0 holds the
    * declaration and element 0 of aP1 holds the screen mode; cleanup writes the declaration and
    * the next-screen code back into the same slots.
    */
   public  void execute( SdtSDTDeclaracion[] aP0 ,
                         byte[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private  void execute_int( SdtSDTDeclaracion[] aP0 ,
                              byte[] aP1 )
   {
      // Only element 0 is read, so each array needs at least one element; the arrays themselves
      // are kept so cleanup can write results into them after the panel ends.
      AV34SDTDeclaracion = aP0[0];
      this.aP0 = aP0;
      AV40SiguientePantalla = aP1[0];
      this.aP1 = aP1;
      // Both values are assigned before start because e12V712, the GXStart handler, reads the
      // declaration and the incoming mode.
      start();
   }

   /**
    * Only reaches e11V712, whose nextLoad is empty, so a refresh reloads nothing from the
    * database.
    */
   protected void standAlone( )
   {
      e11V712( ) ;
   }

   /**
    * Pulls typed values into the variables, then GXRefreshCommand runs standAlone and pushes the
    * variables back into the five input controls.
    */
   protected  void GXRefresh( )
   {
      ControlsToVariables( ) ;
      GXRefreshCommand( ) ;
   }

   protected  void GXRefreshCommand( )
   {
      standAlone( ) ;
      VariablesToControls( ) ;
   }

   protected void GXStart( )
   {
      /* Execute user event: e12V712 */
      e12V712 ();
      // A subroutine that ended the panel early leaves returnInSub set; cleanup then runs, guarded
      // by canCleanup.
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   /**
    * Startup order matters. S112 lays out the form and hides the overlay, and the incoming
    * AV40SiguientePantalla becomes AV25ModoPantalla. S122 then loads the values, which depends on
    * that mode, and S132 enables or disables controls for the mode using the declaration type S122
    * loaded. If S282 fails while loading titles, the chain stops and the panel closes with
    * next-screen code 0.
    */
   public void e12V712( )
   {
      /* Start Routine */
      eventNoLevelContext( ) ;
      /* Execute user subroutine: S112 */
      S112 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      AV25ModoPantalla = AV40SiguientePantalla ;
      /* Execute user subroutine: S122 */
      S122 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      /* Execute user subroutine: S132 */
      S132 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   /**
    * Centres the form on screen, hides the period icon and the overlay, and assigns bitmaps and
    * tooltips to the image controls; the lock image starts in its closed state.
    */
   public void S112( )
   {
      /* 'CENTRARFORM' Routine */
      // Output parameters are passed as single-element arrays and copied back after each call. The
      // same pattern is used throughout.
      GXv_int2[0] = (short)(0) ;
      // devuelveposizqcentrada turns the form width into a left coordinate and
      // devuelvepossupcentrada turns the height into a top coordinate; each result comes back
      // through GXv_int2.
      new devuelveposizqcentrada(remoteHandle, context).execute( (short)(getWidth()), GXv_int2) ;
      setLeft( GXv_int2[0]) ;
      GXv_int2[0] = (short)(0) ;
      new devuelvepossupcentrada(remoteHandle, context).execute( (short)(getHeight()), GXv_int2) ;
      setTop( GXv_int2[0]) ;
      imgavImgperiodo.setGXVisible( 0 );
      // The overlay starts hidden, matching the background image hidden just below. S162 relies on
      // the two staying in step.
      AV22IsSombraOculta = true ;
      imgavImgfondo.setGXVisible( 0 );
      /* 'FONDOCONTENIDO' Routine */
      imgavImgfondo.setTop( 0 );
      imgavImgfondo.setLeft( 0 );
      imgavImgfondo.setHeight( getHeight() );
      imgavImgfondo.setWidth( getWidth() );
      imgavImgfondo.setBitmap( context.getHttpContext().getImagePath( "Imagen_transparente_114", "", context.getHttpContext().getTheme( )) );
      // Each _GXI field keeps the URL form of the same image name alongside the bitmap set on the
      // control.
      AV58Imgfondo_GXI = GXDbFile.pathToUrl( "Imagen_transparente_114", context.getHttpContext());
      imgavImglinklineas.setBitmap( "bt_internet.png");
      AV59Imglinklineas_GXI = GXDbFile.pathToUrl( "bt_internet.png", context.getHttpContext());
      imgavImglinklineas.setTooltip( "Descargar última actualización, del archivo de líneas");
      imgavImgbuscacontribuyente.setBitmap( context.getHttpContext().getImagePath( "BT_Buscar23x23_Enabled", "", context.getHttpContext().getTheme( )) );
      AV60Imgbuscacontribuyente_GXI = GXDbFile.pathToUrl( "BT_Buscar23x23_Enabled", context.getHttpContext());
      imgavImgbuscacontribuyente.setTooltip( "Seleccionar RUT");
      imgavImgperiodo.setBitmap( context.getHttpContext().getImagePath( "BT_Periodo23x23", "", context.getHttpContext().getTheme( )) );
      AV61Imgperiodo_GXI = GXDbFile.pathToUrl( "BT_Periodo23x23", context.getHttpContext());
      imgavImgperiodo.setTooltip( "Seleccionar período");
      imgavImgmodifico.setBitmap( context.getHttpContext().getImagePath( "BT_Candado_Cerrado", "", context.getHttpContext().getTheme( )) );
      AV62Imgmodifico_GXI = GXDbFile.pathToUrl( "BT_Candado_Cerrado", context.getHttpContext());
      imgavImgmodifico.setTooltip( "Modificar valores");
   }

   /**
    * Only modes 1, 3 and 12 change the layout; any other AV25ModoPantalla leaves the controls as
    * screen built them. A returnInSub raised by the chosen branch is passed up unchanged.
    */
   public void S132( )
   {
      /* 'DEFINIRCAPAFORM' Routine */
      if ( AV25ModoPantalla == 1 )
      {
         /* Execute user subroutine: S202 */
         S202 ();
         if ( returnInSub )
         {
            returnInSub = true;
            if (true) return;
         }
      }
      else if ( AV25ModoPantalla == 3 )
      {
         /* Execute user subroutine: S212 */
         S212 ();
         if ( returnInSub )
         {
            returnInSub = true;
            if (true) return;
         }
      }
      else if ( AV25ModoPantalla == 12 )
      {
         /* Execute user subroutine: S222 */
         S222 ();
         if ( returnInSub )
         {
            returnInSub = true;
            if (true) return;
         }
      }
   }

   /**
    * Mode 1 layout: the header fields are locked and the lock label and image are shown, so
    * clicking them reaches S182. The NroReliquidacion field follows the declaration type, and the
    * completion button shows its disabled image.
    */
   public void S202( )
   {
      /* 'LEVANTARCABEZAL' Routine */
      AV18IsEnabled = false ;
      /* Execute user subroutine: S232 */
      S232 ();
      if ( returnInSub )
      {
         returnInSub = true;
         if (true) return;
      }
      lblEt_modifico.setGXVisible( 1 );
      imgavImgmodifico.setGXVisible( 1 );
      /* Execute user subroutine: S242 */
      S242 ();
      if ( returnInSub )
      {
         returnInSub = true;
         if (true) return;
      }
      /* Execute user subroutine: S252 */
      S252 ();
      if ( returnInSub )
      {
         returnInSub = true;
         if (true) return;
      }
   }

   /**
    * Mode 3 layout: every header field is locked and the lock is hidden. NroReliquidacion is
    * greyed and disabled whatever the declaration type, and the completion button shows its
    * enabled image.
    */
   public void S212( )
   {
      /* 'EDITARCABEZAL' Routine */
      AV18IsEnabled = false ;
      /* Execute user subroutine: S232 */
      S232 ();
      if ( returnInSub )
      {
         returnInSub = true;
         if (true) return;
      }
      lblEt_modifico.setGXVisible( 0 );
      imgavImgmodifico.setGXVisible( 0 );
      lblEt_nroreliquidacion.setIForeground( GXutil.getColor( 228, 228, 228));
      edtavNroreliquidacion.setEnabled( 0 );
      /* Execute user subroutine: S262 */
      S262 ();
      if ( returnInSub )
      {
         returnInSub = true;
         if (true) return;
      }
   }

   /**
    * Mode 12 layout: header fields are editable and the search icons are visible through S232. The
    * lock is hidden, NroReliquidacion follows S242, and the completion button is enabled.
    */
   public void S222( )
   {
      /* 'INICIOBLANCO' Routine */
      AV18IsEnabled = true ;
      /* Execute user subroutine: S232 */
      S232 ();
      if ( returnInSub )
      {
         returnInSub = true;
         if (true) return;
      }
      lblEt_modifico.setGXVisible( 0 );
      imgavImgmodifico.setGXVisible( 0 );
      /* Execute user subroutine: S242 */
      S242 ();
      if ( returnInSub )
      {
         returnInSub = true;
         if (true) return;
      }
      /* Execute user subroutine: S262 */
      S262 ();
      if ( returnInSub )
      {
         returnInSub = true;
         if (true) return;
      }
   }

   /**
    * The single flag AV18IsEnabled drives the RUT label colour, the four header inputs and the two
    * search icons; callers set the flag before calling.
    */
   public void S232( )
   {
      /* 'CABEZALHABILITADO' Routine */
      if ( AV18IsEnabled )
      {
         lblEt_contribuyenterut.setIForeground( GXutil.getColor( 64, 64, 65));
      }
      else
      {
         lblEt_contribuyenterut.setIForeground( GXutil.getColor( 228, 228, 228));
      }
      // The other three labels copy the RUT label's colour, so all four always share the same
      // enabled or greyed look.
      lblEt_periodo.setIForeground( lblEt_contribuyenterut.getIForeground() );
      lblEt_tipodeclaracion.setIForeground( lblEt_contribuyenterut.getIForeground() );
      lblEt_email.setIForeground( lblEt_contribuyenterut.getIForeground() );
      edtavContribuyenterut.setEnabled( AV18IsEnabled ? 1 : 0 );
      edtavPeriodo.setEnabled( AV18IsEnabled ? 1 : 0 );
      cmbavTipodeclaracionid.setEnabled( AV18IsEnabled ? 1 : 0 );
      edtavEmail.setEnabled( AV18IsEnabled ? 1 : 0 );
      imgavImgbuscacontribuyente.setGXVisible( AV18IsEnabled ? 1 : 0 );
      imgavImgperiodo.setGXVisible( AV18IsEnabled ? 1 : 0 );
   }

   /**
    * Only declaration type 3 allows a NroReliquidacion. For any other type the number is reset to
    * 0 in both the variable and the control, so a value typed earlier is neither validated by S332
    * nor saved by S372 under another type.
    */
   public void S242( )
   {
      /* 'HABILITARNRORELIQ' Routine */
      if ( AV41TipoDeclaracionID == 3 )
      {
         lblEt_nroreliquidacion.setIForeground( GXutil.getColor( 64, 64, 65));
         edtavNroreliquidacion.setEnabled( 1 );
      }
      else
      {
         AV26NroReliquidacion = 0 ;
         edtavNroreliquidacion.setValue( AV26NroReliquidacion );
         lblEt_nroreliquidacion.setIForeground( GXutil.getColor( 228, 228, 228));
         edtavNroreliquidacion.setEnabled( 0 );
      }
   }

   /**
    * S252 and S262 differ only in the image name; AV11Image and AV63Image_GXI hold the completion
    * button state most recently shown.
    */
   public void S252( )
   {
      /* 'COMPLETARFORMDISABLED' Routine */
      AV11Image = context.getHttpContext().getImagePath( "BT_CompletarFormulario_Disabled", "", context.getHttpContext().getTheme( )) ;
      AV63Image_GXI = GXDbFile.pathToUrl( "BT_CompletarFormulario_Disabled", context.getHttpContext());
      imgImgcompletarformulario.setBitmap( AV11Image);
   }

   public void S262( )
   {
      /* 'COMPLETARFORMENABLED' Routine */
      AV11Image = context.getHttpContext().getImagePath( "BT_CompletarFormulario_Enabled", "", context.getHttpContext().getTheme( )) ;
      AV63Image_GXI = GXDbFile.pathToUrl( "BT_CompletarFormulario_Enabled", context.getHttpContext());
      imgImgcompletarformulario.setBitmap( AV11Image);
   }

   /**
    * Loads the panel's values. Defaults for password and periodicity are set first, and the type
    * combo is refilled before the declaration's type is assigned to it. Titles come from S282,
    * which can end the panel. S182 also calls this routine to discard edits, because values are
    * read again from AV34SDTDeclaracion, which only S362 updates on save.
    */
   public void S122( )
   {
      /* 'LEVANTARDATOS' Routine */
      AV27Password = "1111" ;
      AV28Periodicidad = (byte)(10) ;
      /* Execute user subroutine: S272 */
      S272 ();
      if ( returnInSub )
      {
         returnInSub = true;
         if (true) return;
      }
      // Each header value goes into both the variable and its control, since later routines read
      // the variables while the user sees the controls.
      AV6ContribuyenteRut = AV34SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Contribuyenterut() ;
      edtavContribuyenterut.setValue( AV6ContribuyenteRut );
      AV29Periodo = AV34SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaperiodo() ;
      edtavPeriodo.setValue( AV29Periodo );
      AV41TipoDeclaracionID = AV34SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Tipodeclaracionid() ;
      cmbavTipodeclaracionid.setValue( AV41TipoDeclaracionID );
      AV9Email = AV34SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Contribuyenteemail() ;
      edtavEmail.setValue( AV9Email );
      /* Execute user subroutine: S282 */
      S282 ();
      if ( returnInSub )
      {
         returnInSub = true;
         if (true) return;
      }
      // In every mode except 1, the stored form is read by Formularioinstanciaid and overrides
      // email, NroReliquidacion, periodicity and password. Its password is inflated with
      // AV8DGICompress, the reverse of the deflate in S372. Mode 1 keeps the defaults above.
      if ( AV25ModoPantalla != 1 )
      {
         GXv_SdtSDTF2142v014[0] = AV37SDTF2142v01 ;
         new f2142v01obtener(remoteHandle, context).execute( AV34SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), GXv_SdtSDTF2142v014) ;
         AV37SDTF2142v01 = GXv_SdtSDTF2142v014[0] ;
         AV9Email = AV37SDTF2142v01.getgxTv_SdtSDTF2142v01_Cabezal().getgxTv_SdtSDTCabF2142v01_Mailenvio() ;
         edtavEmail.setValue( AV9Email );
         AV26NroReliquidacion = AV37SDTF2142v01.getgxTv_SdtSDTF2142v01_Cabezal().getgxTv_SdtSDTCabF2142v01_Nrodjreliquida() ;
         edtavNroreliquidacion.setValue( AV26NroReliquidacion );
         AV28Periodicidad = AV37SDTF2142v01.getgxTv_SdtSDTF2142v01_Cabezal().getgxTv_SdtSDTCabF2142v01_Periodicidad() ;
         AV27Password = AV8DGICompress.inflatestring( AV37SDTF2142v01.getgxTv_SdtSDTF2142v01_Cabezal().getgxTv_SdtSDTCabF2142v01_Password()) ;
      }
      /* Execute user subroutine: S192 */
      S192 ();
      if ( returnInSub )
      {
         returnInSub = true;
         if (true) return;
      }
   }

   /**
    * Fetches three title lines and a result for the RUT and form version. On success the first
    * line is passed through formatocopiamodnue with the current mode before the captions are set.
    * On failure the overlay is shown, the error text is displayed, AV40SiguientePantalla becomes 0
    * and returnInSub is raised, which makes S122 and e12V712 stop and the panel close.
    */
   public void S282( )
   {
      /* 'LABELSDEFORMULARIO' Routine */
      GXv_char5[0] = AV42TituloLinea1 ;
      GXv_char6[0] = AV43TituloLinea21 ;
      GXv_char7[0] = AV44TituloLinea22 ;
      GXv_SdtResultadoSDT8[0] = AV30ResultadoSDT ;
      new cargotitulocabezaldeclaracion(remoteHandle, context).execute( AV6ContribuyenteRut, AV34SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioversionid(), GXv_char5, GXv_char6, GXv_char7, GXv_SdtResultadoSDT8) ;
      AV42TituloLinea1 = GXv_char5[0] ;
      AV43TituloLinea21 = GXv_char6[0] ;
      AV44TituloLinea22 = GXv_char7[0] ;
      AV30ResultadoSDT = GXv_SdtResultadoSDT8[0] ;
      if ( AV30ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
      {
         GXv_char7[0] = AV42TituloLinea1 ;
         new formatocopiamodnue(remoteHandle, context).execute( AV42TituloLinea1, AV25ModoPantalla, GXv_char7) ;
         AV42TituloLinea1 = GXv_char7[0] ;
         lblEt_titulo.setCaption( AV42TituloLinea1 );
         lblEt_subtitulo.setCaption( AV43TituloLinea21 );
         lblEt_subtitulonomlargo.setCaption( AV44TituloLinea22 );
      }
      else
      {
         /* Execute user subroutine: S162 */
         S162 ();
         if ( returnInSub )
         {
            returnInSub = true;
            if (true) return;
         }
         GXv_boolean10[0] = AV21isOk ;
         new wmensaje(remoteHandle, context).execute( "Error", AV30ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion(), false, GXv_boolean10) ;
         AV21isOk = GXv_boolean10[0] ;
         AV40SiguientePantalla = (byte)(0) ;
         returnInSub = true;
         if (true) return;
      }
   }

   /**
    * Clearing the combo first keeps repeated calls, such as S182 reloading through S122, from
    * adding the options twice.
    */
   public void S272( )
   {
      /* 'LEVANTARTIPOSDEDECLARACION' Routine */
      ((GXComboBox)cmbavTipodeclaracionid.getGXComponent()).removeAllItems();
      GXv_SdtSDTTipoDeclaracion12[0] = AV39SDTTipoDeclaracion ;
      new dp_tiposdedeclaracion(remoteHandle, context).execute( AV34SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioversionid(), GXv_SdtSDTTipoDeclaracion12) ;
      AV39SDTTipoDeclaracion = GXv_SdtSDTTipoDeclaracion12[0] ;
      // AV64GXV1 counts from 1 up to the size and elementAt receives -1+AV64GXV1, so three options
      // read elements 0, 1 and 2; an empty option list leaves the combo empty.
      AV64GXV1 = 1 ;
      while ( AV64GXV1 <= AV39SDTTipoDeclaracion.getgxTv_SdtSDTTipoDeclaracion_Opciones().size() )
      {
         AV38SDTTipoDeclaItem = (SdtSDTTipoDeclaracion_Opcion)AV39SDTTipoDeclaracion.getgxTv_SdtSDTTipoDeclaracion_Opciones().elementAt(-1+AV64GXV1);
         ((GXComboBox)cmbavTipodeclaracionid.getGXComponent()).addItem(AV38SDTTipoDeclaItem.getgxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaracionid(), AV38SDTTipoDeclaItem.getgxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaraciondescripcion(), 0);
         AV64GXV1 = (int)(AV64GXV1+1) ;
      }
   }

   /**
    * Close-image handler: the next-screen code becomes 0 before cleanup writes it into the
    * caller's aP1.
    */
   public void e13V712( )
   {
      eventLevelContext();
      /* 'CERRARFORM' Routine */
      AV40SiguientePantalla = (byte)(0) ;
      if (canCleanup()) {
         returnInSub = true;
         cleanup();
      }
   }

   /**
    * Validates the header; mode 3 accepts immediately. Otherwise each check writes AV23Mensaje and
    * AV17IsDatosCorrectos, and S292 turns a false flag into an error entry. Each check overwrites
    * the flag, so the final verdict comes from AV5CantErrores. For example, a failed RUT check
    * followed by a valid password still ends with one error and the disabled completion image.
    */
   public void S142( )
   {
      /* 'CHECKDATA' Routine */
      if ( AV25ModoPantalla == 3 )
      {
         AV17IsDatosCorrectos = true ;
      }
      else
      {
         // The error collection is recreated on every run, so the count and list reflect only the
         // current values; AV5CantErrores travels to agregoerrorensdt and back through GXv_int2.
         AV35SDTErrores = new SdtSDTErrores(remoteHandle, context);
         AV5CantErrores = (short)(0) ;
         /* Execute user subroutine: S172 */
         S172 ();
         if ( returnInSub )
         {
            returnInSub = true;
            if (true) return;
         }
         /* Execute user subroutine: S292 */
         S292 ();
         if ( returnInSub )
         {
            returnInSub = true;
            if (true) return;
         }
         GXv_char7[0] = AV23Mensaje ;
         GXv_boolean10[0] = AV17IsDatosCorrectos ;
         // checkformversperiodo judges AV29Periodo against the form version and writes its message
         // and verdict into AV23Mensaje and AV17IsDatosCorrectos.
         new checkformversperiodo(remoteHandle, context).execute( AV34SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioversionid(), AV29Periodo, GXv_char7, GXv_boolean10) ;
         AV23Mensaje = GXv_char7[0] ;
         AV17IsDatosCorrectos = GXv_boolean10[0] ;
         /* Execute user subroutine: S292 */
         S292 ();
         if ( returnInSub )
         {
            returnInSub = true;
            if (true) return;
         }
         // The instance, quarter and warning steps run only when the taxpayer is registered and
         // the form version accepts the period.
         if ( AV17IsDatosCorrectos && ( AV5CantErrores == 0 ) )
         {
            /* Execute user subroutine: S302 */
            S302 ();
            if ( returnInSub )
            {
               returnInSub = true;
               if (true) return;
            }
            /* Execute user subroutine: S312 */
            S312 ();
            if ( returnInSub )
            {
               returnInSub = true;
               if (true) return;
            }
            /* Execute user subroutine: S322 */
            S322 ();
            if ( returnInSub )
            {
               returnInSub = true;
               if (true) return;
            }
         }
         GXv_char7[0] = AV23Mensaje ;
         GXv_boolean10[0] = AV17IsDatosCorrectos ;
         new checkemail(remoteHandle, context).execute( AV9Email, GXv_char7, GXv_boolean10) ;
         AV23Mensaje = GXv_char7[0] ;
         AV17IsDatosCorrectos = GXv_boolean10[0] ;
         /* Execute user subroutine: S292 */
         S292 ();
         if ( returnInSub )
         {
            returnInSub = true;
            if (true) return;
         }
         /* Execute user subroutine: S332 */
         S332 ();
         if ( returnInSub )
         {
            returnInSub = true;
            if (true) return;
         }
         /* Execute user subroutine: S292 */
         S292 ();
         if ( returnInSub )
         {
            returnInSub = true;
            if (true) return;
         }
         /* Execute user subroutine: S342 */
         S342 ();
         if ( returnInSub )
         {
            returnInSub = true;
            if (true) return;
         }
         /* Execute user subroutine: S292 */
         S292 ();
         if ( returnInSub )
         {
            returnInSub = true;
            if (true) return;
         }
         // Zero errors sets the flag true and shows the enabled completion image, and any error
         // shows the disabled one; S152 reads AV17IsDatosCorrectos as the overall result.
         if ( AV5CantErrores == 0 )
         {
            AV17IsDatosCorrectos = true ;
            /* Execute user subroutine: S262 */
            S262 ();
            if ( returnInSub )
            {
               returnInSub = true;
               if (true) return;
            }
         }
         else
         {
            AV17IsDatosCorrectos = false ;
            /* Execute user subroutine: S252 */
            S252 ();
            if ( returnInSub )
            {
               returnInSub = true;
               if (true) return;
            }
         }
      }
   }

   /**
    * Produces warnings rather than errors: entries go into AV55SDTAdvertencia with code 2 and
    * leave AV5CantErrores unchanged. Nothing runs for a period of 0 or less. AV19IsModificado
    * records whether the RUT or the month changed since the previous run, so the closing-month
    * warning appears once per change and not on every focus event.
    */
   public void S302( )
   {
      /* 'DATOSINSTANCIA' Routine */
      if ( AV29Periodo > 0 )
      {
         AV19IsModificado = false ;
         AV55SDTAdvertencia = new SdtSDTErrores(remoteHandle, context);
         // AV7ContribuyenteSDT caches the taxpayer fetched last, and a different RUT makes S352
         // fetch again; an S352 failure raises returnInSub and ends the panel.
         if ( AV6ContribuyenteRut != AV7ContribuyenteSDT.getgxTv_SdtContribuyenteSDT_Contribuyenterut() )
         {
            /* Execute user subroutine: S352 */
            S352 ();
            if ( returnInSub )
            {
               returnInSub = true;
               if (true) return;
            }
            AV19IsModificado = true ;
         }
         // The month is the last two digits of the period. For 123407, Int(123407 / 100) is 1234,
         // times 100 gives 123400, and 123407 - 123400 leaves 7. AV24MesPeriodo starts at 0, so
         // the first run with a period always counts as a change.
         if ( AV24MesPeriodo != AV29Periodo - GXutil.Int( AV29Periodo/ (double) (100)) * 100 )
         {
            AV24MesPeriodo = (byte)(AV29Periodo-GXutil.Int( AV29Periodo/ (double) (100))*100) ;
            AV19IsModificado = true ;
            AV54IsPeriodoMod = true ;
         }
         else
         {
            AV54IsPeriodoMod = false ;
         }
         // Compares the derived month with the closing month registered for the taxpayer.
         if ( (AV24MesPeriodo!=AV7ContribuyenteSDT.getgxTv_SdtContribuyenteSDT_Contribuyentemescierre()) )
         {
            if ( AV19IsModificado )
            {
               AV23Mensaje = "Diferente mes de cierre del ejercicio al registrado por el Sujeto Pasivo." ;
               GXv_int2[0] = AV52Num ;
               GXv_SdtSDTErrores13[0] = AV55SDTAdvertencia ;
               new agregoerrorensdt(remoteHandle, context).execute( GXv_int2, AV23Mensaje, (byte)(2), GXv_SdtSDTErrores13) ;
               AV52Num = GXv_int2[0] ;
               AV55SDTAdvertencia = GXv_SdtSDTErrores13[0] ;
            }
         }
      }
   }

   /**
    * A code-2 warning is added only when the month has just changed and is not 3, 6, 9 or 12:
    * month 7 adds the warning, month 9 adds nothing.
    */
   public void S312( )
   {
      /* 'VALIDARTRIMESTRE' Routine */
      if ( AV54IsPeriodoMod && ( AV24MesPeriodo != 3 ) && ( AV24MesPeriodo != 6 ) && ( AV24MesPeriodo != 9 ) && ( AV24MesPeriodo != 12 ) )
      {
         AV23Mensaje = "El período no corresponde al trimestre." ;
         GXv_int2[0] = AV52Num ;
         GXv_SdtSDTErrores13[0] = AV55SDTAdvertencia ;
         new agregoerrorensdt(remoteHandle, context).execute( GXv_int2, AV23Mensaje, (byte)(2), GXv_SdtSDTErrores13) ;
         AV52Num = GXv_int2[0] ;
         AV55SDTAdvertencia = GXv_SdtSDTErrores13[0] ;
      }
   }

   /**
    * With several warnings, werroresadvertencias lists them all. With exactly one, AV23Mensaje
    * still holds its text because nothing since S302 or S312 has overwritten it, so a plain
    * wmensaje shows it. With no warnings nothing is shown.
    */
   public void S322( )
   {
      /* 'ADVERTENCIAS' Routine */
      if ( AV55SDTAdvertencia.getgxTv_SdtSDTErrores_Errores().size() > 0 )
      {
         if ( AV55SDTAdvertencia.getgxTv_SdtSDTErrores_Errores().size() > 1 )
         {
            new werroresadvertencias(remoteHandle, context).execute( AV55SDTAdvertencia );
         }
         else
         {
            GXv_boolean10[0] = false ;
            new wmensaje(remoteHandle, context).execute( "Atención", AV23Mensaje, false, GXv_boolean10) ;
         }
      }
   }

   /**
    * Fetches the taxpayer for AV6ContribuyenteRut into AV7ContribuyenteSDT. On failure the overlay
    * is shown, the error is displayed, the next-screen code becomes 0 and returnInSub is raised,
    * so S302 or S372 and their callers unwind and the event handler closes the panel.
    */
   public void S352( )
   {
      /* 'OBTENERCONTRIBUYENTE' Routine */
      GXv_SdtContribuyenteSDT14[0] = AV7ContribuyenteSDT ;
      GXv_SdtResultadoSDT8[0] = AV30ResultadoSDT ;
      new contribuyenteobtener(remoteHandle, context).execute( AV6ContribuyenteRut, GXv_SdtContribuyenteSDT14, GXv_SdtResultadoSDT8) ;
      AV7ContribuyenteSDT = GXv_SdtContribuyenteSDT14[0] ;
      AV30ResultadoSDT = GXv_SdtResultadoSDT8[0] ;
      if ( ! AV30ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
      {
         /* Execute user subroutine: S162 */
         S162 ();
         if ( returnInSub )
         {
            returnInSub = true;
            if (true) return;
         }
         GXv_boolean10[0] = AV21isOk ;
         new wmensaje(remoteHandle, context).execute( "Error", AV30ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion(), false, GXv_boolean10) ;
         AV21isOk = GXv_boolean10[0] ;
         AV40SiguientePantalla = (byte)(0) ;
         returnInSub = true;
         if (true) return;
      }
   }

   /**
    * Records the current AV23Mensaje as a code-1 error only when the preceding check failed; a
    * passing check adds nothing.
    */
   public void S292( )
   {
      /* 'LEVANTARERRORES' Routine */
      if ( ! AV17IsDatosCorrectos )
      {
         GXv_int2[0] = AV5CantErrores ;
         GXv_SdtSDTErrores13[0] = AV35SDTErrores ;
         new agregoerrorensdt(remoteHandle, context).execute( GXv_int2, AV23Mensaje, (byte)(1), GXv_SdtSDTErrores13) ;
         AV5CantErrores = GXv_int2[0] ;
         AV35SDTErrores = GXv_SdtSDTErrores13[0] ;
      }
   }

   /**
    * Checks the RUT against the declaration's form type. In modes 1 and 12 the title follows the
    * RUT: a valid RUT loads and formats a new title, an invalid one blanks it, and repaint shows
    * the change at once. A failed title lookup ends the panel the same way S352 does.
    */
   public void S172( )
   {
      /* 'CABEZALCAMBIA' Routine */
      GXv_char7[0] = AV23Mensaje ;
      GXv_boolean10[0] = AV17IsDatosCorrectos ;
      new checkformulariocontribuyente(remoteHandle, context).execute( AV6ContribuyenteRut, AV34SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formulariotipoid(), GXv_char7, GXv_boolean10) ;
      AV23Mensaje = GXv_char7[0] ;
      AV17IsDatosCorrectos = GXv_boolean10[0] ;
      if ( ( AV25ModoPantalla == 1 ) || ( AV25ModoPantalla == 12 ) )
      {
         if ( AV17IsDatosCorrectos )
         {
            GXv_SdtResultadoSDT8[0] = AV30ResultadoSDT ;
            GXv_char7[0] = AV42TituloLinea1 ;
            new cargotitulocontribuyente(remoteHandle, context).execute( AV6ContribuyenteRut, GXv_SdtResultadoSDT8, GXv_char7) ;
            f2142v01_cabezal.this.AV30ResultadoSDT = GXv_SdtResultadoSDT8[0] ;
            AV42TituloLinea1 = GXv_char7[0] ;
            if ( ! AV30ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
            {
               /* Execute user subroutine: S162 */
               S162 ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  if (true) return;
               }
               GXv_boolean10[0] = AV21isOk ;
               new wmensaje(remoteHandle, context).execute( "Error", AV30ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion(), false, GXv_boolean10) ;
               AV21isOk = GXv_boolean10[0] ;
               AV40SiguientePantalla = (byte)(0) ;
               returnInSub = true;
               if (true) return;
            }
            GXv_char7[0] = AV42TituloLinea1 ;
            new formatocopiamodnue(remoteHandle, context).execute( AV42TituloLinea1, AV25ModoPantalla, GXv_char7) ;
            AV42TituloLinea1 = GXv_char7[0] ;
            lblEt_titulo.setCaption( AV42TituloLinea1 );
            lblEt_titulo.repaint();
         }
         else
         {
            lblEt_titulo.setCaption( "" );
            lblEt_titulo.repaint();
         }
      }
   }

   /**
    * S242 runs first, so a type other than 3 has already zeroed NroReliquidacion; the check then
    * fails only when the type is 3 and the number is 0.
    */
   public void S332( )
   {
      /* 'VALIDAR_TIPODECLARACION' Routine */
      /* Execute user subroutine: S242 */
      S242 ();
      if ( returnInSub )
      {
         returnInSub = true;
         if (true) return;
      }
      AV17IsDatosCorrectos = true ;
      if ( ( 0 == AV26NroReliquidacion ) && ( AV41TipoDeclaracionID == 3 ) )
      {
         AV17IsDatosCorrectos = false ;
         AV23Mensaje = "Debe ingresar el número de declaración que se reliquida." ;
      }
   }

   /**
    * A password equal to the empty string fails; any other value passes.
    */
   public void S342( )
   {
      /* 'VALIDAR_PASSWORD' Routine */
      if ( GXutil.strcmp("", AV27Password) == 0 )
      {
         AV17IsDatosCorrectos = false ;
         AV23Mensaje = "Debe ingresar una contraseña." ;
      }
      else
      {
         AV17IsDatosCorrectos = true ;
      }
   }

   /**
    * Focus events from each of the five inputs run the same full S142 validation, so a change to
    * any field re-checks the whole header.
    */
   public void e14V712( )
   {
      eventLevelContext();
      /* 'ENTRARCONTRIBUYENTE' Routine */
      /* Execute user subroutine: S142 */
      S142 ();
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void e15V712( )
   {
      eventLevelContext();
      /* 'ENTRARPERIODO' Routine */
      /* Execute user subroutine: S142 */
      S142 ();
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void e16V712( )
   {
      eventLevelContext();
      /* 'ENTRARTIPODECLARACION' Routine */
      /* Execute user subroutine: S142 */
      S142 ();
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void e17V712( )
   {
      eventLevelContext();
      /* 'ENTRAREMAIL' Routine */
      /* Execute user subroutine: S142 */
      S142 ();
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void e18V712( )
   {
      eventLevelContext();
      /* 'ENTRARNRORELIQUIDACION' Routine */
      /* Execute user subroutine: S142 */
      S142 ();
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   /**
    * Copies the edited values into the caller's declaration object, which cleanup returns through
    * aP0; Crc is reset to 0 and Estado is set to N.
    */
   public void S362( )
   {
      /* 'TRASPASARVARIABLESASDT' Routine */
      AV34SDTDeclaracion.setgxTv_SdtSDTDeclaracion_Contribuyenterut( AV6ContribuyenteRut );
      AV34SDTDeclaracion.setgxTv_SdtSDTDeclaracion_Formularioinstanciaperiodo( AV29Periodo );
      AV34SDTDeclaracion.setgxTv_SdtSDTDeclaracion_Tipodeclaracionid( AV41TipoDeclaracionID );
      AV34SDTDeclaracion.setgxTv_SdtSDTDeclaracion_Contribuyenteemail( AV9Email );
      AV34SDTDeclaracion.setgxTv_SdtSDTDeclaracion_Crc( 0 );
      AV34SDTDeclaracion.setgxTv_SdtSDTDeclaracion_Estado( "N" );
   }

   /**
    * Builds a new header object from the current variables. S352 runs first to supply the
    * taxpayer's trimmed name, and a failed lookup stops before anything is attached to
    * AV37SDTF2142v01.
    */
   public void S372( )
   {
      /* 'ARMARSDTCABEZALF2142' Routine */
      /* Execute user subroutine: S352 */
      S352 ();
      if ( returnInSub )
      {
         returnInSub = true;
         if (true) return;
      }
      AV33SDTCabezal = new SdtSDTCabF2142v01(remoteHandle, context);
      AV33SDTCabezal.setgxTv_SdtSDTCabF2142v01_Nombre( GXutil.trim( AV7ContribuyenteSDT.getgxTv_SdtContribuyenteSDT_Contribuyenterazonsoc() ) );
      AV33SDTCabezal.setgxTv_SdtSDTCabF2142v01_Rut( AV6ContribuyenteRut );
      // Keeps only the first character of the trimmed type number: 3 stays 3, while a two-digit
      // type such as 12 would become 1.
      AV33SDTCabezal.setgxTv_SdtSDTCabF2142v01_Tipodeclaracion( GXutil.substring( GXutil.trim( GXutil.str( AV41TipoDeclaracionID, 6, 0)), 1, 1) );
      AV33SDTCabezal.setgxTv_SdtSDTCabF2142v01_Mailenvio( AV9Email );
      AV33SDTCabezal.setgxTv_SdtSDTCabF2142v01_Nrodjreliquida( AV26NroReliquidacion );
      AV33SDTCabezal.setgxTv_SdtSDTCabF2142v01_Periodohasta( AV29Periodo );
      // The password is deflated here and inflated again by S122 when the stored form is reloaded.
      AV33SDTCabezal.setgxTv_SdtSDTCabF2142v01_Password( AV8DGICompress.deflatestring( AV27Password) );
      AV33SDTCabezal.setgxTv_SdtSDTCabF2142v01_Periodicidad( AV28Periodicidad );
      AV37SDTF2142v01.setgxTv_SdtSDTF2142v01_Cabezal(AV33SDTCabezal);
   }

   /**
    * Saves the header. Mode 1 starts a new form with empty Rubro2 and Rubro5 parts, since S122
    * never loaded one in that mode. Modes other than 3 create a new form instance and store its id
    * in the declaration, while mode 3 updates the existing instance. f2142v01guardar then stores
    * everything under that id and leaves the outcome in AV30ResultadoSDT for S152.
    */
   public void S382( )
   {
      /* 'GUARDARFORMULARIO' Routine */
      /* Execute user subroutine: S362 */
      S362 ();
      if ( returnInSub )
      {
         returnInSub = true;
         if (true) return;
      }
      if ( AV25ModoPantalla == 1 )
      {
         AV37SDTF2142v01 = new SdtSDTF2142v01(remoteHandle, context);
         AV36SDTF2142v01Rubro2 = new SdtSDTF2142v01Rubro2(remoteHandle, context);
         AV45SDTF2142v01Rubro5 = new SdtSDTF2142v01Rubro5(remoteHandle, context);
         AV37SDTF2142v01.setgxTv_SdtSDTF2142v01_Rubro2(AV36SDTF2142v01Rubro2);
         AV37SDTF2142v01.setgxTv_SdtSDTF2142v01_Rubro5(AV45SDTF2142v01Rubro5);
      }
      /* Execute user subroutine: S372 */
      S372 ();
      if ( returnInSub )
      {
         returnInSub = true;
         if (true) return;
      }
      if ( AV25ModoPantalla != 3 )
      {
         GXv_int16[0] = 0 ;
         new formularioinstancianuevo(remoteHandle, context).execute( AV34SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioversionid(), AV29Periodo, AV41TipoDeclaracionID, "N", GXv_int16) ;
         AV34SDTDeclaracion.setgxTv_SdtSDTDeclaracion_Formularioinstanciaid( GXv_int16[0] );
         if ( AV25ModoPantalla == 12 )
         {
         }
      }
      else
      {
         new forminstanciaactualizomod(remoteHandle, context).execute( AV34SDTDeclaracion );
      }
      GXv_SdtResultadoSDT8[0] = AV30ResultadoSDT ;
      new f2142v01guardar(remoteHandle, context).execute( AV34SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), AV6ContribuyenteRut, AV37SDTF2142v01, GXv_SdtResultadoSDT8) ;
      AV30ResultadoSDT = GXv_SdtResultadoSDT8[0] ;
   }

   /**
    * Confirms the header; mode 3 returns next-screen code 3 and closes at once. Otherwise S142
    * validates, and with errors S392 shows them while the panel stays open. When the data is valid
    * it is saved: on success type 2 is checked by f2142v01validar and returns code 0, other types
    * return code 3, and a failed save shows its error. Every valid path raises returnInSub, so the
    * calling event closes the panel.
    */
   public void S152( )
   {
      /* 'CONFIRMAR' Routine */
      if ( AV25ModoPantalla == 3 )
      {
         AV40SiguientePantalla = (byte)(3) ;
         returnInSub = true;
         if (true) return;
      }
      /* Execute user subroutine: S142 */
      S142 ();
      if ( returnInSub )
      {
         returnInSub = true;
         if (true) return;
      }
      if ( AV17IsDatosCorrectos )
      {
         if ( ! ( ! AV20IsModifico && ( AV25ModoPantalla == 3 ) ) )
         {
            /* Execute user subroutine: S382 */
            S382 ();
            if ( returnInSub )
            {
               returnInSub = true;
               if (true) return;
            }
         }
         else
         {
            AV30ResultadoSDT.setgxTv_SdtResultadoSDT_Exito(true);
         }
         if ( AV30ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
         {
            if ( AV41TipoDeclaracionID == 2 )
            {
               /* Execute user subroutine: S162 */
               S162 ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  if (true) return;
               }
               GXv_SdtResultadoSDT8[0] = AV30ResultadoSDT ;
               new f2142v01validar(remoteHandle, context).execute( AV34SDTDeclaracion, GXv_SdtResultadoSDT8) ;
               AV30ResultadoSDT = GXv_SdtResultadoSDT8[0] ;
               AV40SiguientePantalla = (byte)(0) ;
            }
            else
            {
               AV40SiguientePantalla = (byte)(3) ;
            }
         }
         else
         {
            /* Execute user subroutine: S162 */
            S162 ();
            if ( returnInSub )
            {
               returnInSub = true;
               if (true) return;
            }
            GXv_boolean10[0] = false ;
            new wmensaje(remoteHandle, context).execute( "Error", AV30ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion(), false, GXv_boolean10) ;
         }
         returnInSub = true;
         if (true) return;
      }
      /* Execute user subroutine: S392 */
      S392 ();
      if ( returnInSub )
      {
         returnInSub = true;
         if (true) return;
      }
   }

   /**
    * The completion image, the Confirmar button and the Enter key (e20V712) all run S152.
    */
   public void e19V712( )
   {
      eventLevelContext();
      /* 'COMPLETARFORMULARIO' Routine */
      /* Execute user subroutine: S152 */
      S152 ();
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void GXEnter( )
   {
      e20V712 ();
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void e20V712( )
   {
      eventLevelContext();
      /* 'Enter' Routine */
      /* Execute user subroutine: S152 */
      S152 ();
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   /**
    * Shows the overlay, then shows either the single error's text in wmensaje or, for any other
    * count, the werroresadvertencias list; the second S162 hides the overlay again.
    */
   public void S392( )
   {
      /* 'MOSTRARERRORES' Routine */
      /* Execute user subroutine: S162 */
      S162 ();
      if ( returnInSub )
      {
         returnInSub = true;
         if (true) return;
      }
      if ( AV35SDTErrores.getgxTv_SdtSDTErrores_Errores().size() == 1 )
      {
         GXv_boolean10[0] = false ;
         new wmensaje(remoteHandle, context).execute( "Error", ((SdtSDTErrores_Error)AV35SDTErrores.getgxTv_SdtSDTErrores_Errores().elementAt(0)).getgxTv_SdtSDTErrores_Error_Mensaje(), false, GXv_boolean10) ;
      }
      else
      {
         new werroresadvertencias(remoteHandle, context).execute( AV35SDTErrores );
      }
      /* Execute user subroutine: S162 */
      S162 ();
      if ( returnInSub )
      {
         returnInSub = true;
         if (true) return;
      }
   }

   /**
    * Opens the taxpayer picker between two S162 calls, so the overlay shows only while the picker
    * is open, and writes the chosen RUT to the variable and the control. Modes 1 and 12 refresh
    * the title through S172; no full S142 validation runs here.
    */
   public void e21V712( )
   {
      eventLevelContext();
      /* 'SELECCIONARCONTRIBUYENTE' Routine */
      /* Execute user subroutine: S162 */
      S162 ();
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      GXv_int17[0] = AV6ContribuyenteRut ;
      new wseleccioncontribuyente(remoteHandle, context).execute( AV34SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formulariotipoid(), GXv_int17) ;
      AV6ContribuyenteRut = GXv_int17[0] ;
      edtavContribuyenterut.setValue( AV6ContribuyenteRut );
      /* Execute user subroutine: S162 */
      S162 ();
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      if ( ( AV25ModoPantalla == 1 ) || ( AV25ModoPantalla == 12 ) )
      {
         /* Execute user subroutine: S172 */
         S172 ();
         if (returnInSub) {
            if (canCleanup()) {
               returnInSub = true;
               cleanup();
            }
            return;
         }
      }
      eventLevelResetContext();
   }

   /**
    * Toggles free editing. Turning it on enables the fields and the NroReliquidacion rule and sets
    * the lock caption to the text S162 checks in mode 1. Turning it off reloads the original
    * values through S122, discarding edits, and reapplies the mode layout through S132 before
    * restoring the closed-lock caption.
    */
   public void S182( )
   {
      /* 'HABILITARMODIFICACIONVALORES' Routine */
      AV20IsModifico = !AV20IsModifico ;
      if ( AV20IsModifico )
      {
         AV18IsEnabled = true ;
         /* Execute user subroutine: S232 */
         S232 ();
         if ( returnInSub )
         {
            returnInSub = true;
            if (true) return;
         }
         /* Execute user subroutine: S242 */
         S242 ();
         if ( returnInSub )
         {
            returnInSub = true;
            if (true) return;
         }
         lblEt_modifico.setCaption( "Valores anteriores" );
         imgavImgmodifico.setBitmap( context.getHttpContext().getImagePath( "BT_Candado_Abierto", "", context.getHttpContext().getTheme( )) );
         AV62Imgmodifico_GXI = GXDbFile.pathToUrl( "BT_Candado_Abierto", context.getHttpContext());
         imgavImgmodifico.setTooltip( "Volver a valores anteriores");
      }
      else
      {
         /* Execute user subroutine: S122 */
         S122 ();
         if ( returnInSub )
         {
            returnInSub = true;
            if (true) return;
         }
         /* Execute user subroutine: S132 */
         S132 ();
         if ( returnInSub )
         {
            returnInSub = true;
            if (true) return;
         }
         lblEt_modifico.setCaption( "Modificar valores" );
         imgavImgmodifico.setBitmap( context.getHttpContext().getImagePath( "BT_Candado_Cerrado", "", context.getHttpContext().getTheme( )) );
         AV62Imgmodifico_GXI = GXDbFile.pathToUrl( "BT_Candado_Cerrado", context.getHttpContext());
         imgavImgmodifico.setTooltip( "Modificar valores");
      }
   }

   /**
    * The lock label and the lock image are two click targets for the same toggle.
    */
   public void e22V712( )
   {
      eventLevelContext();
      /* 'HABILITARMODIFICACION' Routine */
      /* Execute user subroutine: S182 */
      S182 ();
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void e23V712( )
   {
      eventLevelContext();
      /* 'CANDADO' Routine */
      /* Execute user subroutine: S182 */
      S182 ();
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   /**
    * Clicking the title shows the program name held in AV65Pgmname, with the overlay shown only
    * while the message is open.
    */
   public void e24V712( )
   {
      eventLevelContext();
      /* 'MENUETIQUETA' Routine */
      /* Execute user subroutine: S162 */
      S162 ();
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      GXv_boolean10[0] = AV21isOk ;
      new wmensaje(remoteHandle, context).execute( "Mensaje", GXutil.trim( AV65Pgmname), false, GXv_boolean10) ;
      AV21isOk = GXv_boolean10[0] ;
      /* Execute user subroutine: S162 */
      S162 ();
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Each call flips AV22IsSombraOculta, so calls come in pairs around a dialog. Starting hidden,
    * the first call shows the overlay and hides the inputs, and the second reverses it. In mode 1
    * the search icons return only if the lock caption reads Valores anteriores, that is, while
    * S182 has editing unlocked; in mode 3 only the shared controls change.
    */
   public void S162( )
   {
      /* 'OCULTARFORM' Routine */
      AV22IsSombraOculta = !AV22IsSombraOculta ;
      imgavImgfondo.setGXVisible( (AV22IsSombraOculta ? 0 : 1) );
      lblEt_datos.setGXVisible( (AV22IsSombraOculta ? 1 : 0) );
      edtavContribuyenterut.setVisible( (AV22IsSombraOculta ? 1 : 0) );
      edtavPeriodo.setVisible( (AV22IsSombraOculta ? 1 : 0) );
      cmbavTipodeclaracionid.setVisible( (AV22IsSombraOculta ? 1 : 0) );
      edtavEmail.setVisible( (AV22IsSombraOculta ? 1 : 0) );
      edtavNroreliquidacion.setVisible( (AV22IsSombraOculta ? 1 : 0) );
      if ( AV25ModoPantalla == 12 )
      {
         imgavImgbuscacontribuyente.setGXVisible( (AV22IsSombraOculta ? 1 : 0) );
         imgavImgperiodo.setGXVisible( (AV22IsSombraOculta ? 1 : 0) );
      }
      else if ( AV25ModoPantalla == 1 )
      {
         lblEt_modifico.setGXVisible( (AV22IsSombraOculta ? 1 : 0) );
         imgavImgmodifico.setGXVisible( (AV22IsSombraOculta ? 1 : 0) );
         if ( GXutil.strcmp(lblEt_modifico.getCaption(), "Valores anteriores") == 0 )
         {
            imgavImgbuscacontribuyente.setGXVisible( (AV22IsSombraOculta ? 1 : 0) );
            imgavImgperiodo.setGXVisible( (AV22IsSombraOculta ? 1 : 0) );
         }
         else
         {
            imgavImgbuscacontribuyente.setGXVisible( 0 );
            imgavImgperiodo.setGXVisible( 0 );
         }
      }
      else if ( AV25ModoPantalla == 3 )
      {
      }
   }

   /**
    * Opens the period picker with the overlay shown, writes the chosen period back, revalidates
    * everything through S142 and returns focus to the period field.
    */
   public void e25V712( )
   {
      eventLevelContext();
      /* 'SELECCIONARPERIODO' Routine */
      /* Execute user subroutine: S162 */
      S162 ();
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      GXv_int16[0] = AV29Periodo ;
      new wperiodo(remoteHandle, context).execute( GXv_int16) ;
      f2142v01_cabezal.this.AV29Periodo = GXv_int16[0] ;
      edtavPeriodo.setValue( AV29Periodo );
      /* Execute user subroutine: S162 */
      S162 ();
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      /* Execute user subroutine: S142 */
      S142 ();
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      setFocus(edtavPeriodo);
      eventLevelResetContext();
   }

   /**
    * Reads one parameter row through cursor 0; a status other than 101 is treated as a row found
    * and sets AV66GXLvl548 to 1. The eight-digit value in YYYYMMDD form is shown as DD/MM/YYYY
    * using substrings at positions 7, 5 and 1, and ParametroChar is parsed as the release number.
    * With no row, the label asks for an update and the release becomes 0.
    */
   public void S192( )
   {
      /* 'MOSTRARRELEASE' Routine */
      AV66GXLvl548 = (byte)(0) ;
      pr_default.execute(0);
      if ( (pr_default.getStatus(0) != 101) )
      {
         A33ParametroID = W00712_A33ParametroID[0] ;
         A37ParametroValor = W00712_A37ParametroValor[0] ;
         A71ParametroChar = W00712_A71ParametroChar[0] ;
         n71ParametroChar = W00712_n71ParametroChar[0] ;
         AV66GXLvl548 = (byte)(1) ;
         AV48FechaLineas = GXutil.trim( GXutil.str( A37ParametroValor, 8, 0)) ;
         AV49ReleaseLineasBeta = (short)(GXutil.lval( A71ParametroChar)) ;
         lblEt_fechalineas.setCaption( "Líneas actualizadas al "+GXutil.substring( AV48FechaLineas, 7, 2)+"/"+GXutil.substring( AV48FechaLineas, 5, 2)+"/"+GXutil.substring( AV48FechaLineas, 1, 4)+" con Release "+GXutil.trim( GXutil.str( AV49ReleaseLineasBeta, 4, 0))+".");
      }
      // The cursor is closed on both paths, so S192 can run again after an import.
      pr_default.close(0);
      if ( AV66GXLvl548 == 0 )
      {
         lblEt_fechalineas.setCaption( "No se encontraron registros de líneas, debe actualizar.");
         AV49ReleaseLineasBeta = (short)(0) ;
      }
      lblEt_fechalineas.repaint();
   }

   /**
    * Imports the latest lines, then reruns S192 so the label shows the new release.
    */
   public void e26V712( )
   {
      eventLevelContext();
      /* 'IMPORTARULTIMALINEAS' Routine */
      new f2142v01importolineasformbeta(remoteHandle, context).execute( );
      /* Execute user subroutine: S192 */
      S192 ();
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   /**
    * Opens the URL held in a parameter row read through cursor 1. With no browser path from
    * devuelvepathnavegador, the URL goes to GXutil.openDocument; otherwise the browser path, a
    * space and the URL form the command passed to GXutil.shell.
    */
   public void e27V712( )
   {
      eventLevelContext();
      /* 'LINKLINEAS' Routine */
      GXv_char7[0] = AV51CaminoNavegador ;
      new devuelvepathnavegador(remoteHandle, context).execute( GXv_char7) ;
      AV51CaminoNavegador = GXv_char7[0] ;
      pr_default.execute(1);
      if ( (pr_default.getStatus(1) != 101) )
      {
         A33ParametroID = W00713_A33ParametroID[0] ;
         A71ParametroChar = W00713_A71ParametroChar[0] ;
         n71ParametroChar = W00713_n71ParametroChar[0] ;
         AV50Url = GXutil.trim( A71ParametroChar) ;
      }
      pr_default.close(1);
      if ( GXutil.strcmp("", AV51CaminoNavegador) == 0 )
      {
         AV52Num = (short)(GXutil.openDocument( AV50Url)) ;
         if ( 0 != AV52Num )
         {
         }
      }
      else
      {
         AV50Url = AV51CaminoNavegador+" "+AV50Url ;
         AV52Num = (short)(GXutil.shell( AV50Url, 1)) ;
         if ( 0 != AV52Num )
         {
         }
      }
      eventLevelResetContext();
   }

   protected void nextLoad( )
   {
   }

   protected void e11V712( )
   {
      nextLoad();
   }

   /**
    * Builds every control at fixed pixel positions on GXPanel1. The five inputs register focus
    * listeners that feed focusEventDispatch, and clickable labels and images register mouse
    * listeners that feed mouseEventDispatch. The Confirmar button feeds actionEventDispatch, and
    * the last statement sets the tab order.
    */
   protected void screen( )
   {
      GXPanel1 = new GXPanel( this, 10, 10, 1050, 620 );
      setIBackground( UIFactory.getColor(5));
      setIForeground( UIFactory.getColor(8));
      GXPanel1.setPixelsPerInch( 96, 96 );
      GXPanel1.refreshFrame();
      /* Edit variables */
      edtavContribuyenterut = new GUIObjectLong( new GXEdit( 12, "ZZZZZZZZZZZ9", UIFactory.getFont( "Arial", 0, 9), 484, 125, 299, 23, GXPanel1, false, 2, GXTypeConstants.NUMERIC, false, true), GXPanel1, 484, 125, 299, 23, java.lang.Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV6ContribuyenteRut");
      ((GXEdit)edtavContribuyenterut.getGXComponent()).setAlignment(0);
      edtavContribuyenterut.addFocusListener(this);
      edtavContribuyenterut.getGXComponent().setHelpId("HLP_F2142v01_Cabezal.htm");
      // The period edit holds six digits with picture ZZZZ-Z9, which matches the split S302 makes
      // at the last two digits.
      edtavPeriodo = new GUIObjectInt( new GXEdit( 6, "ZZZZ-Z9", UIFactory.getFont( "Arial", 0, 9), 484, 200, 299, 23, GXPanel1, false, 2, GXTypeConstants.NUMERIC, false, true), GXPanel1, 484, 200, 299, 23, java.lang.Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV29Periodo");
      ((GXEdit)edtavPeriodo.getGXComponent()).setAlignment(0);
      edtavPeriodo.addFocusListener(this);
      edtavPeriodo.getGXComponent().setHelpId("HLP_F2142v01_Cabezal.htm");
      cmbavTipodeclaracionid = new GUIObjectInt( new GXComboBox(GXPanel1), GXPanel1, 484, 275, 299, 23, java.lang.Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV41TipoDeclaracionID");
      cmbavTipodeclaracionid.addFocusListener(this);
      cmbavTipodeclaracionid.addItemListener(this);
      cmbavTipodeclaracionid.getGXComponent().setHelpId("HLP_F2142v01_Cabezal.htm");
      edtavEmail = new GUIObjectString( new GXEdit( 100, "", UIFactory.getFont( "Arial", 0, 9), 484, 350, 299, 23, GXPanel1, false, 2, GXTypeConstants.VARCHAR, false, true), GXPanel1, 484, 350, 299, 23, java.lang.Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV9Email");
      ((GXEdit)edtavEmail.getGXComponent()).setAlignment(0);
      edtavEmail.addFocusListener(this);
      edtavEmail.getGXComponent().setHelpId("HLP_F2142v01_Cabezal.htm");
      edtavNroreliquidacion = new GUIObjectLong( new GXEdit( 18, "ZZZZZZZZZZZZZZZZZ9", UIFactory.getFont( "Arial", 0, 9), 484, 425, 299, 23, GXPanel1, false, 2, GXTypeConstants.NUMERIC, false, true), GXPanel1, 484, 425, 299, 23, java.lang.Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV26NroReliquidacion");
      ((GXEdit)edtavNroreliquidacion.getGXComponent()).setAlignment(0);
      edtavNroreliquidacion.addFocusListener(this);
      edtavNroreliquidacion.getGXComponent().setHelpId("HLP_F2142v01_Cabezal.htm");
      /* Button control */
      bttButtoncontrol1 = UIFactory.getGXButton( GXPanel1 , "Confirmar" , 1022, 562, 1, 1, UIFactory.getFont( "Arial", 0, 8 ));
      bttButtoncontrol1.setTooltip("Confirmar");
      bttButtoncontrol1.addActionListener(this);
      /* Label control */
      lblEt_titulo = UIFactory.getLabel(GXPanel1, "Nuevo Formulario de Empresa S.A.", 0, java.lang.Integer.MAX_VALUE, UIFactory.getColor(35, 35, 31), UIFactory.getFont( "Arial", 0, 9), false, 0, 28, 17, 193, 15);
      lblEt_titulo.addMouseListener(this);
      /* Label control */
      lblEt_subtitulo = UIFactory.getLabel(GXPanel1, "Formulario 2142  |", 0, java.lang.Integer.MAX_VALUE, UIFactory.getColor(64, 64, 65), UIFactory.getFont( "Arial", 1, 12), false, 0, 28, 39, 135, 19);
      /* Label control */
      lblEt_subtitulonomlargo = UIFactory.getLabel(GXPanel1, "...", 0, java.lang.Integer.MAX_VALUE, UIFactory.getColor(64, 64, 65), UIFactory.getFont( "Arial", 0, 12), false, 0, 172, 39, 12, 18);
      /* bitmap */
      imgavImgmodifico = UIFactory.getGXImage( GXPanel1 , "" ,685 ,86 ,24 ,24 );
      imgavImgmodifico.addMouseListener(this);
      /* Label control */
      lblEt_datos = UIFactory.getLabel(GXPanel1, "Datos del Formulario", 2, UIFactory.getColor(255, 255, 255), UIFactory.getColor(64, 64, 65), UIFactory.getFont( "Arial", 1, 12), false, 0, 182, 88, 173, 19);
      /* Label control */
      lblEt_modifico = UIFactory.getLabel(GXPanel1, "Modificar valores  ", 1, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont( "Arial", 1, 9), false, 0, 716, 88, 107, 19);
      lblEt_modifico.addMouseListener(this);
      /* bitmap */
      imgavImgbuscacontribuyente = UIFactory.getGXImage( GXPanel1 , "" ,783 ,125 ,23 ,23 );
      imgavImgbuscacontribuyente.addMouseListener(this);
      /* Label control */
      lblEt_contribuyenterut = UIFactory.getLabel(GXPanel1, "Nro. RUT:", 0, java.lang.Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont( "Arial", 1, 9), false, 0, 212, 129, 51, 15);
      /* bitmap */
      imgavImgperiodo = UIFactory.getGXImage( GXPanel1 , "" ,783 ,200 ,23 ,23 );
      imgavImgperiodo.addMouseListener(this);
      /* Label control */
      lblEt_periodo = UIFactory.getLabel(GXPanel1, "Período:", 0, java.lang.Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont( "Arial", 1, 9), false, 0, 212, 204, 47, 15);
      /* bitmap */
      imgavImgfondo = UIFactory.getGXImage( GXPanel1 , "" ,80 ,273 ,47 ,61 );
      /* Label control */
      lblEt_tipodeclaracion = UIFactory.getLabel(GXPanel1, "Tipo de Declaración:", 0, java.lang.Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont( "Arial", 1, 9), false, 0, 212, 279, 115, 15);
      /* Label control */
      lblEt_email = UIFactory.getLabel(GXPanel1, "Email para envío:", 0, java.lang.Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont( "Arial", 1, 9), false, 0, 212, 354, 96, 15);
      /* Label control */
      lblEt_nroreliquidacion = UIFactory.getLabel(GXPanel1, "Número de declaración que se reliquida:", 0, java.lang.Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont( "Arial", 1, 9), false, 0, 212, 429, 228, 15);
      /* bitmap */
      imgavImglinklineas = UIFactory.getGXImage( GXPanel1 , "" ,219 ,521 ,24 ,24 );
      imgavImglinklineas.addMouseListener(this);
      /* Label control */
      lblEt_fechalineas = UIFactory.getLabel(GXPanel1, "Líneas actualizadas al --/--/----", 1, java.lang.Integer.MAX_VALUE, UIFactory.getColor(37, 89, 146), UIFactory.getFont( "Arial", 3, 9), false, 0, 153, 525, 630, 15);
      /* bitmap */
      imgBtimportarlineas = UIFactory.getGXImage( GXPanel1 ,context.getHttpContext().getImagePath( "2681a989-bcdc-4ecf-a341-2dbdba36b21a", "", context.getHttpContext().getTheme( )) ,807 ,518 ,29 ,29 );
      imgBtimportarlineas.addMouseListener(this);
      /* bitmap */
      imgImgcompletarformulario = UIFactory.getGXImage( GXPanel1 ,context.getHttpContext().getImagePath( "5f28ecc4-db71-4010-a826-9e5b4de8faaf", "", context.getHttpContext().getTheme( )) ,823 ,575 ,200 ,38 );
      imgImgcompletarformulario.addMouseListener(this);
      /* bitmap */
      imgBt_cerrar = UIFactory.getGXImage( GXPanel1 ,context.getHttpContext().getImagePath( "c50625f9-1cff-4aa2-bb23-e76fc279a29c", "", context.getHttpContext().getTheme( )) ,1013 ,3 ,35 ,35 );
      imgBt_cerrar.addMouseListener(this);
      /* Rectangle control */
      rctLinecontrol1 = UIFactory.getGXRectangle(GXPanel1, 1, -50, 30, 0, 64, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), 0);
      /* Rectangle control */
      rctRectcontrol2 = UIFactory.getGXRectangle(GXPanel1, 1, 0, 0, 1048, 75, UIFactory.getColor(241, 241, 241), UIFactory.getColor(228, 228, 228), 0);
      /* Rectangle control */
      rctRectcontrol1 = UIFactory.getGXRectangle(GXPanel1, 1, 0, 569, 1047, 50, UIFactory.getColor(241, 241, 241), UIFactory.getColor(228, 228, 228), 1);
      /* Rectangle control */
      rctRectcontrol3 = UIFactory.getGXRectangle(GXPanel1, 1, 153, 509, 698, 47, UIFactory.getColor(239, 244, 249), UIFactory.getColor(239, 244, 249), 1);
      /* Rectangle control */
      rctRectcontrol6 = UIFactory.getGXRectangle(GXPanel1, 1, 153, 95, 698, 461, java.lang.Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), 1);
      // Tab order runs RUT, period, type, email, NroReliquidacion, then Confirmar.
      focusManager.setControlList(new IFocusableControl[] {
                edtavContribuyenterut ,
                edtavPeriodo ,
                cmbavTipodeclaracionid ,
                edtavEmail ,
                edtavNroreliquidacion ,
                bttButtoncontrol1
      });
   }

   /**
    * Focus starts on the RUT input.
    */
   protected void setFocusFirst( )
   {
      setFocus(edtavContribuyenterut, true);
   }

   public void reloadDynamicLists( int id )
   {
   }

   /**
    * VariablesToControls and ControlsToVariables cover the same five fields, and updateAttributes
    * handles them one at a time; a new input belongs in all three.
    */
   protected void VariablesToControls( )
   {
      edtavNroreliquidacion.setValue( AV26NroReliquidacion );
      edtavEmail.setValue( AV9Email );
      edtavContribuyenterut.setValue( AV6ContribuyenteRut );
      cmbavTipodeclaracionid.setValue( AV41TipoDeclaracionID );
      edtavPeriodo.setValue( AV29Periodo );
   }

   protected void ControlsToVariables( )
   {
      AV26NroReliquidacion = edtavNroreliquidacion.getValue();
      AV9Email = edtavEmail.getValue();
      AV6ContribuyenteRut = edtavContribuyenterut.getValue();
      AV41TipoDeclaracionID = cmbavTipodeclaracionid.getValue();
      AV29Periodo = edtavPeriodo.getValue();
   }

   protected void eventNoLevelContext( )
   {
      ControlsToVariables();
   }

   /**
    * Every event handler starts here, so routines see what the user typed and not stale variables.
    */
   protected void eventLevelContext( )
   {
      ControlsToVariables();
   }

   protected void eventLevelResetContext( )
   {
   }

   protected void reloadGridRow( )
   {
   }

   /**
    * The Confirmar button runs the same e20V712 handler as the Enter key.
    */
   protected void actionEventDispatch( Object eventSource )
   {
      if ( bttButtoncontrol1.isEventSource(eventSource) ) {
         e20V712 ();
         return  ;
      }
   }

   /**
    * Applies the cursor of whichever of the five inputs raised the event; any other source leaves
    * it unchanged.
    */
   protected void setCurrentGXCursor( Object eventSource )
   {
      if ( edtavNroreliquidacion.isEventSource(eventSource) ) {
         setGXCursor( edtavNroreliquidacion.getGXCursor());
         return  ;
      }
      if ( edtavEmail.isEventSource(eventSource) ) {
         setGXCursor( edtavEmail.getGXCursor());
         return  ;
      }
      if ( edtavContribuyenterut.isEventSource(eventSource) ) {
         setGXCursor( edtavContribuyenterut.getGXCursor());
         return  ;
      }
      if ( cmbavTipodeclaracionid.isEventSource(eventSource) ) {
         setGXCursor( cmbavTipodeclaracionid.getGXCursor());
         return  ;
      }
      if ( edtavPeriodo.isEventSource(eventSource) ) {
         setGXCursor( edtavPeriodo.getGXCursor());
         return  ;
      }
   }

   protected void gotFocusEventDispatch( Object eventSource )
   {
   }

   /**
    * Maps each input to its handler, e14V712 to e18V712; all five run S142.
    */
   protected void focusEventDispatch( Object eventSource )
   {
      if ( edtavContribuyenterut.isEventSource(eventSource) ) {
         e14V712 ();
         return  ;
      }
      if ( edtavPeriodo.isEventSource(eventSource) ) {
         e15V712 ();
         return  ;
      }
      if ( cmbavTipodeclaracionid.isEventSource(eventSource) ) {
         e16V712 ();
         return  ;
      }
      if ( edtavEmail.isEventSource(eventSource) ) {
         e17V712 ();
         return  ;
      }
      if ( edtavNroreliquidacion.isEventSource(eventSource) ) {
         e18V712 ();
         return  ;
      }
   }

   /**
    * Copies only the input that raised the event into its variable, unlike ControlsToVariables,
    * which copies all five.
    */
   protected void updateAttributes( Object eventSource )
   {
      if ( edtavNroreliquidacion.isEventSource(eventSource) ) {
         AV26NroReliquidacion = edtavNroreliquidacion.getValue();
         return  ;
      }
      if ( edtavEmail.isEventSource(eventSource) ) {
         AV9Email = edtavEmail.getValue();
         return  ;
      }
      if ( edtavContribuyenterut.isEventSource(eventSource) ) {
         AV6ContribuyenteRut = edtavContribuyenterut.getValue();
         return  ;
      }
      if ( cmbavTipodeclaracionid.isEventSource(eventSource) ) {
         AV41TipoDeclaracionID = cmbavTipodeclaracionid.getValue();
         return  ;
      }
      if ( edtavPeriodo.isEventSource(eventSource) ) {
         AV29Periodo = edtavPeriodo.getValue();
         return  ;
      }
   }

   protected void itemEventDispatch( Object eventSource )
   {
   }

   /**
    * Each clickable control maps to one handler, and only when the modifier equals 1; the first
    * match returns.
    */
   public void mouseEventDispatch( Object eventSource ,
                                   int modifier )
   {
      if ( imgBt_cerrar.isEventSource(eventSource) && ( modifier == 1 ) ) {
         e13V712 ();
         return  ;
      }
      if ( imgImgcompletarformulario.isEventSource(eventSource) && ( modifier == 1 ) ) {
         e19V712 ();
         return  ;
      }
      if ( imgavImgbuscacontribuyente.isEventSource(eventSource) && ( modifier == 1 ) ) {
         e21V712 ();
         return  ;
      }
      if ( lblEt_modifico.isEventSource(eventSource) && ( modifier == 1 ) ) {
         e22V712 ();
         return  ;
      }
      if ( imgavImgmodifico.isEventSource(eventSource) && ( modifier == 1 ) ) {
         e23V712 ();
         return  ;
      }
      if ( lblEt_titulo.isEventSource(eventSource) && ( modifier == 1 ) ) {
         e24V712 ();
         return  ;
      }
      if ( imgavImgperiodo.isEventSource(eventSource) && ( modifier == 1 ) ) {
         e25V712 ();
         return  ;
      }
      if ( imgBtimportarlineas.isEventSource(eventSource) && ( modifier == 1 ) ) {
         e26V712 ();
         return  ;
      }
      if ( imgavImglinklineas.isEventSource(eventSource) && ( modifier == 1 ) ) {
         e27V712 ();
         return  ;
      }
   }

   /**
    * When triggerEventEnter accepts the key, e20V712 runs and true reports the key as handled.
    */
   public boolean keyEventDispatch( Object eventSource ,
                                    int keyCode )
   {
      if (triggerEventEnter(eventSource, keyCode)){
         e20V712 ();
         return true ;
      }
      return false ;
   }

   public boolean contextItemDispatch( Object eventSource ,
                                       String selectedItem )
   {
      return false ;
   }

   public boolean menuActionPerformed( String key )
   {
      return false ;
   }

   public void refreshArray( String array )
   {
      if ( array.equals("GXv_int17") )
      {
      }
      if ( array.equals("GXv_int16") )
      {
      }
      if ( array.equals("GXv_SdtContribuyenteSDT14") )
      {
      }
      if ( array.equals("GXv_SdtSDTErrores13") )
      {
      }
      if ( array.equals("GXv_SdtSDTTipoDeclaracion12") )
      {
      }
      if ( array.equals("GXv_boolean10") )
      {
      }
      if ( array.equals("GXv_SdtResultadoSDT8") )
      {
      }
      if ( array.equals("GXv_char7") )
      {
      }
      if ( array.equals("GXv_char6") )
      {
      }
      if ( array.equals("GXv_char5") )
      {
      }
      if ( array.equals("GXv_SdtSDTF2142v014") )
      {
      }
      if ( array.equals("GXv_int2") )
      {
      }
   }

   public void refreshSDT( String sdt )
   {
   }

   /**
    * cleanedUp makes later calls return at once, and exitExecuted limits GXExit to one run.
    * Writing into aP0[0] and aP1[0] is how the caller receives the declaration and the next-screen
    * code, and it happens before the base and application cleanup.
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
      aP0[0] = AV34SDTDeclaracion;
      aP1[0] = AV40SiguientePantalla;
      CloseOpenCursors();
      super.cleanup();
      Application.cleanup(context, this, remoteHandle);
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Gives every string an empty value and every object and carrier array a fresh instance, so no
    * routine meets null; each GXv_ array has one slot for one output value.
    */
   public void initialize( )
   {
      AV14ImgFondo = "" ;
      AV58Imgfondo_GXI = "" ;
      AV47ImgLinkLineas = "" ;
      AV59Imglinklineas_GXI = "" ;
      AV12ImgBuscaContribuyente = "" ;
      AV60Imgbuscacontribuyente_GXI = "" ;
      AV16ImgPeriodo = "" ;
      AV61Imgperiodo_GXI = "" ;
      AV15ImgModifico = "" ;
      AV62Imgmodifico_GXI = "" ;
      AV11Image = "" ;
      AV63Image_GXI = "" ;
      A71ParametroChar = "" ;
      AV27Password = "" ;
      AV9Email = "" ;
      AV37SDTF2142v01 = new SdtSDTF2142v01(remoteHandle, context);
      GXv_SdtSDTF2142v014 = new SdtSDTF2142v01 [1] ;
      AV8DGICompress = new SdtDGICompress(remoteHandle, context);
      AV42TituloLinea1 = "" ;
      GXv_char5 = new String [1] ;
      AV43TituloLinea21 = "" ;
      GXv_char6 = new String [1] ;
      AV44TituloLinea22 = "" ;
      AV30ResultadoSDT = new SdtResultadoSDT(remoteHandle, context);
      AV39SDTTipoDeclaracion = new SdtSDTTipoDeclaracion(remoteHandle, context);
      GXv_SdtSDTTipoDeclaracion12 = new SdtSDTTipoDeclaracion [1] ;
      AV38SDTTipoDeclaItem = new SdtSDTTipoDeclaracion_Opcion(remoteHandle, context);
      AV35SDTErrores = new SdtSDTErrores(remoteHandle, context);
      AV23Mensaje = "" ;
      AV55SDTAdvertencia = new SdtSDTErrores(remoteHandle, context);
      AV7ContribuyenteSDT = new SdtContribuyenteSDT(remoteHandle, context);
      GXv_SdtContribuyenteSDT14 = new SdtContribuyenteSDT [1] ;
      GXv_int2 = new short [1] ;
      GXv_SdtSDTErrores13 = new SdtSDTErrores [1] ;
      AV33SDTCabezal = new SdtSDTCabF2142v01(remoteHandle, context);
      AV36SDTF2142v01Rubro2 = new SdtSDTF2142v01Rubro2(remoteHandle, context);
      AV45SDTF2142v01Rubro5 = new SdtSDTF2142v01Rubro5(remoteHandle, context);
      GXv_SdtResultadoSDT8 = new SdtResultadoSDT [1] ;
      GXv_int17 = new long [1] ;
      AV65Pgmname = "" ;
      GXv_boolean10 = new boolean [1] ;
      GXv_int16 = new int [1] ;
      scmdbuf = "" ;
      W00712_A33ParametroID = new int[1] ;
      W00712_A37ParametroValor = new int[1] ;
      W00712_A71ParametroChar = new String[] {""} ;
      W00712_n71ParametroChar = new boolean[] {false} ;
      AV48FechaLineas = "" ;
      AV51CaminoNavegador = "" ;
      GXv_char7 = new String [1] ;
      W00713_A33ParametroID = new int[1] ;
      W00713_A71ParametroChar = new String[] {""} ;
      W00713_n71ParametroChar = new boolean[] {false} ;
      AV50Url = "" ;
      // Cursor 0 fills the W00712 buffers (id, numeric value, char value and its null flag) that
      // S192 reads, and cursor 1 fills the W00713 buffers that e27V712 reads; each inner array
      // binds its buffers in the order listed.
      pr_default = new DataStoreProvider(context, remoteHandle, new f2142v01_cabezal__default(),
         new Object[] {
             new Object[] {
            W00712_A33ParametroID, W00712_A37ParametroValor, W00712_A71ParametroChar, W00712_n71ParametroChar
            }
            , new Object[] {
            W00713_A33ParametroID, W00713_A71ParametroChar, W00713_n71ParametroChar
            }
         }
      );
      reloadDynamicLists(0);
      /* GeneXus formulas. */
      AV65Pgmname = "F2142v01_Cabezal" ;
      AV65Pgmname = "F2142v01_Cabezal" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Arrives from the caller as the screen mode and is copied into AV25ModoPantalla at startup,
    * then reused as the next-screen code that cleanup returns. It becomes 0 on close, on a load
    * error or after a type-2 validation, and 3 after a confirmed save or a mode-3 confirm.
    */
   protected byte AV40SiguientePantalla ;
   /**
    * The modes handled are 1, 3 and 12; S122, S132, S142, S152, S162, S172 and S382 all branch on
    * it.
    */
   protected byte AV25ModoPantalla ;
   protected byte AV28Periodicidad ;
   /**
    * Month of the last validated period; it starts at 0, so the first S302 run with a period sees
    * a change.
    */
   protected byte AV24MesPeriodo ;
   protected byte AV66GXLvl548 ;
   /**
    * Number of code-1 errors gathered in the current S142 run; zero means the header is valid.
    */
   protected short AV5CantErrores ;
   protected short AV52Num ;
   /**
    * GXv_ arrays are single-slot carriers for output parameters, reused across calls; their
    * contents are copied back into a named variable right after each call.
    */
   protected short[] GXv_int2 ;
   protected short AV49ReleaseLineasBeta ;
   protected short Gx_err ;
   protected int AV41TipoDeclaracionID ;
   protected int A37ParametroValor ;
   protected int AV29Periodo ;
   protected int AV64GXV1 ;
   protected int[] GXv_int16 ;
   protected int A33ParametroID ;
   protected long AV26NroReliquidacion ;
   protected long AV6ContribuyenteRut ;
   protected long[] GXv_int17 ;
   protected String A71ParametroChar ;
   protected String AV27Password ;
   protected String AV42TituloLinea1 ;
   protected String[] GXv_char5 ;
   protected String AV43TituloLinea21 ;
   protected String[] GXv_char6 ;
   protected String AV44TituloLinea22 ;
   protected String AV65Pgmname ;
   protected String scmdbuf ;
   protected String AV48FechaLineas ;
   protected String AV51CaminoNavegador ;
   protected String[] GXv_char7 ;
   /**
    * Set by a subroutine to make its callers return early; the event handlers then call cleanup,
    * which ends the panel.
    */
   protected boolean returnInSub ;
   /**
    * True while the overlay is hidden and the inputs are shown; S162 flips it.
    */
   protected boolean AV22IsSombraOculta ;
   protected boolean AV18IsEnabled ;
   protected boolean AV21isOk ;
   /**
    * Verdict of the last check; once S142 finishes outside mode 3, it is true exactly when
    * AV5CantErrores is zero.
    */
   protected boolean AV17IsDatosCorrectos ;
   protected boolean AV19IsModificado ;
   protected boolean AV54IsPeriodoMod ;
   /**
    * True while editing is unlocked through S182.
    */
   protected boolean AV20IsModifico ;
   protected boolean[] GXv_boolean10 ;
   protected boolean n71ParametroChar ;
   protected String AV58Imgfondo_GXI ;
   protected String AV59Imglinklineas_GXI ;
   protected String AV60Imgbuscacontribuyente_GXI ;
   protected String AV61Imgperiodo_GXI ;
   protected String AV62Imgmodifico_GXI ;
   protected String AV63Image_GXI ;
   protected String AV9Email ;
   protected String AV23Mensaje ;
   protected String AV50Url ;
   protected String AV14ImgFondo ;
   protected String AV47ImgLinkLineas ;
   protected String AV12ImgBuscaContribuyente ;
   protected String AV16ImgPeriodo ;
   protected String AV15ImgModifico ;
   protected String AV11Image ;
   /**
    * Taxpayer fetched last by S352; S302 uses it to detect a RUT change and read the closing
    * month, and S372 uses it for the name.
    */
   protected SdtContribuyenteSDT AV7ContribuyenteSDT ;
   protected SdtDGICompress AV8DGICompress ;
   /**
    * The caller's arrays, kept so cleanup can write results into element 0.
    */
   protected SdtSDTDeclaracion[] aP0 ;
   protected byte[] aP1 ;
   protected IDataStoreProvider pr_default ;
   protected int[] W00712_A33ParametroID ;
   protected int[] W00712_A37ParametroValor ;
   protected String[] W00712_A71ParametroChar ;
   protected boolean[] W00712_n71ParametroChar ;
   protected int[] W00713_A33ParametroID ;
   protected String[] W00713_A71ParametroChar ;
   protected boolean[] W00713_n71ParametroChar ;
   protected GXPanel GXPanel1 ;
   protected GUIObjectLong edtavContribuyenterut ;
   protected GUIObjectInt edtavPeriodo ;
   protected GUIObjectInt cmbavTipodeclaracionid ;
   protected GUIObjectString edtavEmail ;
   protected GUIObjectLong edtavNroreliquidacion ;
   protected IGXButton bttButtoncontrol1 ;
   protected ILabel lblEt_titulo ;
   protected ILabel lblEt_subtitulo ;
   protected ILabel lblEt_subtitulonomlargo ;
   protected IGXImage imgavImgmodifico ;
   protected ILabel lblEt_datos ;
   protected ILabel lblEt_modifico ;
   protected IGXImage imgavImgbuscacontribuyente ;
   protected ILabel lblEt_contribuyenterut ;
   protected IGXImage imgavImgperiodo ;
   protected ILabel lblEt_periodo ;
   protected IGXImage imgavImgfondo ;
   protected ILabel lblEt_tipodeclaracion ;
   protected ILabel lblEt_email ;
   protected ILabel lblEt_nroreliquidacion ;
   protected IGXImage imgavImglinklineas ;
   protected ILabel lblEt_fechalineas ;
   protected IGXImage imgBtimportarlineas ;
   protected IGXImage imgImgcompletarformulario ;
   protected IGXImage imgBt_cerrar ;
   protected IGXRectangle rctLinecontrol1 ;
   protected IGXRectangle rctRectcontrol2 ;
   protected IGXRectangle rctRectcontrol1 ;
   protected IGXRectangle rctRectcontrol3 ;
   protected IGXRectangle rctRectcontrol6 ;
   protected SdtContribuyenteSDT[] GXv_SdtContribuyenteSDT14 ;
   protected SdtResultadoSDT AV30ResultadoSDT ;
   protected SdtResultadoSDT[] GXv_SdtResultadoSDT8 ;
   protected SdtSDTCabF2142v01 AV33SDTCabezal ;
   protected SdtSDTDeclaracion AV34SDTDeclaracion ;
   /**
    * Code-1 errors from the current S142 run, shown by S392.
    */
   protected SdtSDTErrores AV35SDTErrores ;
   /**
    * Code-2 warnings from S302 and S312, shown by S322.
    */
   protected SdtSDTErrores AV55SDTAdvertencia ;
   protected SdtSDTErrores[] GXv_SdtSDTErrores13 ;
   /**
    * The whole stored form: loaded by S122 outside mode 1, recreated by S382 in mode 1, and given
    * a new header by S372 before saving.
    */
   protected SdtSDTF2142v01 AV37SDTF2142v01 ;
   protected SdtSDTF2142v01[] GXv_SdtSDTF2142v014 ;
   protected SdtSDTF2142v01Rubro2 AV36SDTF2142v01Rubro2 ;
   protected SdtSDTF2142v01Rubro5 AV45SDTF2142v01Rubro5 ;
   protected SdtSDTTipoDeclaracion AV39SDTTipoDeclaracion ;
   protected SdtSDTTipoDeclaracion[] GXv_SdtSDTTipoDeclaracion12 ;
   protected SdtSDTTipoDeclaracion_Opcion AV38SDTTipoDeclaItem ;
}
