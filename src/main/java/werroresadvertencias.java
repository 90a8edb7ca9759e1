/*
 * execute stores the list and starts the window. screen builds the page combo, the close button
 * and ten pairs of row labels, and GXStart counts the entries, fills the combo and shows page 1
 * through S112. A change in the combo runs e12V782, which reads the combo back into AV7Pagina and
 * redraws the rows, while the button or Enter runs e11V782 to close. AV6Cantidad and AV7Pagina are
 * the state the events share, and S112 relies on both being set.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ui.GUIObjectInt;
import com.genexus.ui.GXComboBox;
import com.genexus.ui.GXMenuBar;
import com.genexus.ui.GXPanel;
import com.genexus.ui.GXWorkpanel;
import com.genexus.ui.IFocusableControl;
import com.genexus.uifactory.IGXButton;
import com.genexus.uifactory.IGXRectangle;
import com.genexus.uifactory.ILabel;
import com.genexus.uifactory.UIFactory;

/**
 * Clase WErroresAdvertencias - lista de errores y advertencias. Shows each entry of the list with
 * its kind (type 1 "Error", otherwise "Advertencia") and its message, ten to a page; the page
 * combo picks the page.
 */
public final  class werroresadvertencias extends GXWorkpanel
{
   public werroresadvertencias( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( werroresadvertencias.class ));
   }

   public werroresadvertencias( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context );
   }

   protected String getObjectName( )
   {
      return "WErroresAdvertencias" ;
   }

   protected String getFrmTitle( )
   {
      return "Errores y advertencias" ;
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
    * Width and height match the 720 by 480 panel built in screen.
    */
   protected int getFrmWidth( )
   {
      return 720 ;
   }

   protected int getFrmHeight( )
   {
      return 480 ;
   }

   protected String getHelpId( )
   {
      return "HLP_WErroresAdvertencias.htm";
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
      return true ;
   }

   protected boolean hasDBAccess( )
   {
      return false ;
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
      return false ;
   }

   protected String getFormIcon( )
   {
      return "" ;
   }

   protected boolean getAutocenter( )
   {
      return true ;
   }

   public void execute( SdtSDTErrores aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( SdtSDTErrores aP0 )
   {
      // The list is only stored here and is read in GXStart and S112, so it must not be null when
      // the window starts.
      AV5SDTErrores = aP0;
      start();
   }

   protected void standAlone( )
   {
   }

   protected void GXRefresh( )
   {
      ControlsToVariables( ) ;
      GXRefreshCommand( ) ;
   }

   protected void GXRefreshCommand( )
   {
      standAlone( ) ;
      VariablesToControls( ) ;
   }

   protected void GXStart( )
   {
      /* Start Routine */
      eventNoLevelContext( ) ;
      // The count drives both the page list and the bound check in S112. An empty list gives 0,
      // and the caption then reads "de 0".
      AV6Cantidad = AV5SDTErrores.getgxTv_SdtSDTErrores_Errores().size() ;
      lblEt_cantidad.setCaption( "de "+GXutil.trim( GXutil.str( AV6Cantidad, 6, 0)) );
      // One combo item per ten entries: value n shows entries (n-1)*10+1 to n*10.
      ((GXComboBox)cmbavPagina.getGXComponent()).removeAllItems();
      AV7Pagina = 1 ;
      // Page 1 is always added, even for an empty list, and later pages are added while their
      // first entry exists. With 11 entries, page 1 is added, then (2-1)*10=10<11 adds page 2,
      // then 20<11 stops. Labels are padded to two digits, so the items read "01-10" and "11-20",
      // and the last label always ends at n*10 whatever the count.
      while ( ( AV7Pagina == 1 ) || ( ( AV7Pagina - 1 ) * 10 < AV6Cantidad ) )
      {
         ((GXComboBox)cmbavPagina.getGXComponent()).addItem(AV7Pagina, GXutil.padl( GXutil.trim( GXutil.str( (AV7Pagina-1)*10+1, 4, 0)), 2, "0")+"-"+GXutil.padl( GXutil.trim( GXutil.str( AV7Pagina*10, 4, 0)), 2, "0"), 0);
         AV7Pagina = (int)(AV7Pagina+1) ;
      }
      // AV7Pagina served as the loop counter, so it is reset to 1 before VariablesToControls
      // selects that item and S112 draws it.
      AV7Pagina = 1 ;
      VariablesToControls( ) ;
      /* Execute user subroutine: S112 */
      S112 ();
   }

   /**
    * Row f shows entry (AV7Pagina-1)*10+f, and rows past AV6Cantidad are cleared so nothing from
    * the previous page stays. On page 2 with 13 entries, rows 1 to 3 show entries 11 to 13 and
    * rows 4 to 10 are blank.
    */
   public void S112( )
   {
      /* 'MOSTRARPAGINA' Routine */
      AV8Fila = 1 ;
      while ( AV8Fila <= 10 )
      {
         AV9Nro = ( AV7Pagina - 1 ) * 10 + AV8Fila ;
         if ( AV9Nro <= AV6Cantidad )
         {
            // Entry numbers start at 1 and the collection at 0, hence the -1.
            AV10Error = (SdtSDTErrores_Error)AV5SDTErrores.getgxTv_SdtSDTErrores_Errores().elementAt(-1+AV9Nro);
            // Only Tipo 1 counts as an error. Any other value, 0 included, shows as a warning, and
            // each kind has its own text colour.
            if ( AV10Error.getgxTv_SdtSDTErrores_Error_Tipo() == 1 )
            {
               lblEt_tipo[AV8Fila-1].setCaption( "Error" );
               lblEt_tipo[AV8Fila-1].setIForeground( UIFactory.getColor(192, 0, 0) );
            }
            else
            {
               lblEt_tipo[AV8Fila-1].setCaption( "Advertencia" );
               lblEt_tipo[AV8Fila-1].setIForeground( UIFactory.getColor(200, 120, 0) );
            }
            lblEt_mensaje[AV8Fila-1].setCaption( AV10Error.getgxTv_SdtSDTErrores_Error_Mensaje() );
         }
         else
         {
            lblEt_tipo[AV8Fila-1].setCaption( "" );
            lblEt_mensaje[AV8Fila-1].setCaption( "" );
         }
         AV8Fila = (int)(AV8Fila+1) ;
      }
   }

   public void e11V782( )
   {
      eventLevelContext();
      /* 'CERRAR' Routine */
      if (canCleanup()) {
         cleanup();
      }
   }

   /**
    * Runs on a combo change. eventLevelContext first copies the chosen page into AV7Pagina, so
    * S112 redraws that page.
    */
   public void e12V782( )
   {
      eventLevelContext();
      /* 'PAGINA' Routine */
      /* Execute user subroutine: S112 */
      S112 ();
   }

   public void GXEnter( )
   {
      e11V782 ();
   }

   protected void nextLoad( )
   {
   }

   protected void screen( )
   {
      GXPanel1 = new GXPanel( this, 0, 0, 720, 480 );
      setIBackground( UIFactory.getColor(5));
      setIForeground( UIFactory.getColor(8));
      GXPanel1.setPixelsPerInch( 96, 96 );
      GXPanel1.refreshFrame();
      // The combo is bound to AV7Pagina, and its items come from GXStart, not from here.
      cmbavPagina = new GUIObjectInt( new GXComboBox(GXPanel1), GXPanel1, 560, 15, 70, 21, UIFactory.getColor(5), UIFactory.getColor(8), UIFactory.getFont( "Arial", 0, 9), true, "AV7Pagina");
      cmbavPagina.addItemListener(this);
      /* Button control */
      bttBt_cerrar = UIFactory.getGXButton( GXPanel1 , "Cerrar" , 615, 442, 85, 26, UIFactory.getFont( "Arial", 1, 9 ));
      bttBt_cerrar.setTooltip("Cerrar");
      bttBt_cerrar.addActionListener(this);
      /* Label control */
      lblEt_titulo = UIFactory.getLabel(GXPanel1, "Errores y advertencias", 0, java.lang.Integer.MAX_VALUE, UIFactory.getColor(64, 64, 65), UIFactory.getFont( "Arial", 1, 12), false, 0, 20, 15, 400, 19);
      lblEt_mostrando = UIFactory.getLabel(GXPanel1, "Mostrando", 0, java.lang.Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont( "Arial", 0, 9), false, 0, 495, 18, 60, 15);
      lblEt_cantidad = UIFactory.getLabel(GXPanel1, "", 0, java.lang.Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont( "Arial", 1, 9), false, 0, 638, 18, 70, 15);
      // Ten rows, 36 px apart from y 62: the kind, then the message in two lines at most.
      AV8Fila = 1 ;
      while ( AV8Fila <= 10 )
      {
         // Row f sits at y 62+(f-1)*36, so row 1 is at 62 and row 10 at 386, ending at 416, above
         // the bottom band that starts at 430.
         lblEt_tipo[AV8Fila-1] = UIFactory.getLabel(GXPanel1, "", 0, java.lang.Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont( "Arial", 1, 9), false, 0, 20, 62+(AV8Fila-1)*36, 100, 30);
         lblEt_mensaje[AV8Fila-1] = UIFactory.getLabel(GXPanel1, "", 0, java.lang.Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont( "Arial", 0, 9), false, 0, 125, 62+(AV8Fila-1)*36, 575, 30);
         AV8Fila = (int)(AV8Fila+1) ;
      }
      /* Rectangle control */
      rctRectcontrol1 = UIFactory.getGXRectangle(GXPanel1, 1, 0, 0, 720, 50, UIFactory.getColor(241, 241, 241), UIFactory.getColor(228, 228, 228), 0);
      // The two bands frame the window: the top 50 pixels behind the title and combo, and the
      // bottom 50 pixels behind the button.
      rctRectcontrol2 = UIFactory.getGXRectangle(GXPanel1, 1, 0, 430, 720, 50, UIFactory.getColor(241, 241, 241), UIFactory.getColor(228, 228, 228), 1);
      // The tab order is the button and then the combo, and setFocusFirst starts on the button.
      focusManager.setControlList(new IFocusableControl[] {
                bttBt_cerrar ,
                cmbavPagina
      });
   }

   protected void setFocusFirst( )
   {
      setFocus(bttBt_cerrar, true);
   }

   public void reloadDynamicLists( int id )
   {
   }

   /**
    * AV7Pagina is the only variable bound to a control, so it is all these two methods move.
    */
   protected void VariablesToControls( )
   {
      cmbavPagina.setValue( AV7Pagina );
   }

   protected void ControlsToVariables( )
   {
      AV7Pagina = cmbavPagina.getValue();
   }

   protected void eventNoLevelContext( )
   {
      ControlsToVariables();
   }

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

   protected void actionEventDispatch( Object eventSource )
   {
      if ( bttBt_cerrar.isEventSource(eventSource) ) {
         e11V782 ();
         return  ;
      }
   }

   protected void setCurrentGXCursor( Object eventSource )
   {
   }

   protected void gotFocusEventDispatch( Object eventSource )
   {
   }

   protected void focusEventDispatch( Object eventSource )
   {
   }

   /**
    * This path copies the combo into AV7Pagina without redrawing, and only itemEventDispatch goes
    * on to call S112.
    */
   protected void updateAttributes( Object eventSource )
   {
      if ( cmbavPagina.isEventSource(eventSource) ) {
         AV7Pagina = cmbavPagina.getValue();
         return  ;
      }
   }

   protected void itemEventDispatch( Object eventSource )
   {
      if ( cmbavPagina.isEventSource(eventSource) ) {
         e12V782 ();
         return  ;
      }
   }

   /**
    * AV6Cantidad and AV7Pagina are the page state. AV8Fila and AV9Nro are work values reused by
    * screen and S112.
    */
   protected int AV6Cantidad ;
   protected int AV7Pagina ;
   protected int AV8Fila ;
   protected int AV9Nro ;
   protected SdtSDTErrores AV5SDTErrores ;
   protected SdtSDTErrores_Error AV10Error ;
   protected GXPanel GXPanel1 ;
   protected GUIObjectInt cmbavPagina ;
   protected IGXButton bttBt_cerrar ;
   protected ILabel lblEt_titulo ;
   protected ILabel lblEt_mostrando ;
   protected ILabel lblEt_cantidad ;
   /**
    * Both arrays hold exactly ten labels, one per row of a page, indexed by AV8Fila-1.
    */
   protected ILabel[] lblEt_tipo = new ILabel[10] ;
   protected ILabel[] lblEt_mensaje = new ILabel[10] ;
   protected IGXRectangle rctRectcontrol1 ;
   protected IGXRectangle rctRectcontrol2 ;
}
