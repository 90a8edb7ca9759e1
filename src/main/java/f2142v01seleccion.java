/*
 * Modal picker window that fills a combo box with the catalogue lines it receives and returns the
 * chosen line number as text. execute stores the collection and the incoming text, then starts the
 * window. GXStart loads the combo through S112 and preselects the incoming number. The buttons
 * route through actionEventDispatch to e11V792 or e12V792, and cleanup writes the text back to
 * aP1[0]. AV7Seleccion is bound to the combo; ControlsToVariables and VariablesToControls copy it
 * between control and field, so the handlers read the user's current pick.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ui.GUIObjectShort;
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
 * Line picker of the Rubro 5 panel. Lists the catalogue lines it is given (number and
 * description); "Aceptar" hands back the number picked as text, "Cancelar" or closing the window
 * hands the text back as it came.
 */
public final  class f2142v01seleccion extends GXWorkpanel
{
   public f2142v01seleccion( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( f2142v01seleccion.class ));
   }

   public f2142v01seleccion( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context );
   }

   protected String getObjectName( )
   {
      return "F2142v01Seleccion" ;
   }

   protected String getFrmTitle( )
   {
      return "Seleccionar línea" ;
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
      return 520 ;
   }

   protected int getFrmHeight( )
   {
      return 210 ;
   }

   protected String getHelpId( )
   {
      return "HLP_F2142v01Seleccion.htm";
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

   public void execute( GxObjectCollection aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( GxObjectCollection aP0 ,
                             String[] aP1 )
   {
      AV5ColDatosLinea = aP0;
      // The incoming text stays unchanged until Aceptar replaces it, which is why Cancelar returns
      // it as it came.
      AV6CharNroLinea = aP1[0];
      this.aP1 = aP1;
      // start opens the window; the caller's array is filled only when cleanup runs.
      start();
   }

   protected void standAlone( )
   {
   }

   protected void GXRefresh( )
   {
      // Reading the controls first keeps a refresh from overwriting the user's current pick with a
      // stale field value.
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
      /* Execute user subroutine: S112 */
      S112 ();
      // The line that came in is the one selected, when the catalogue has it.
      AV7Seleccion = (short)(GXutil.lval( AV6CharNroLinea)) ;
      // The items were loaded just before this push, so the preselected value can match an
      // existing item.
      VariablesToControls( ) ;
   }

   /**
    * Clears the combo before adding, so running it again does not duplicate items.
    */
   public void S112( )
   {
      /* 'CARGARLINEAS' Routine */
      ((GXComboBox)cmbavSeleccion.getGXComponent()).removeAllItems();
      // Items are added in collection order, positions 1 to size; elementAt takes the zero-based
      // index, so position 1 is element 0.
      AV9i = 1 ;
      while ( AV9i <= AV5ColDatosLinea.size() )
      {
         AV8Linea = (SdtSDTF2142v01Linea)AV5ColDatosLinea.elementAt(-1+AV9i) ;
         ((GXComboBox)cmbavSeleccion.getGXComponent()).addItem(AV8Linea.getgxTv_SdtSDTF2142v01Linea_Nrolinea(), GXutil.trim( GXutil.str( AV8Linea.getgxTv_SdtSDTF2142v01Linea_Nrolinea(), 3, 0))+" - "+GXutil.trim( AV8Linea.getgxTv_SdtSDTF2142v01Linea_Descripcion()), 0);
         AV9i = (int)(AV9i+1) ;
      }
   }

   public void e11V792( )
   {
      eventLevelContext();
      /* 'ACEPTAR' Routine */
      // With no line picked the text stays as it came.
      if ( AV7Seleccion != 0 )
      {
         AV6CharNroLinea = GXutil.trim( GXutil.str( AV7Seleccion, 3, 0)) ;
      }
      if (canCleanup()) {
         cleanup();
      }
   }

   public void e12V792( )
   {
      eventLevelContext();
      /* 'CANCELAR' Routine */
      if (canCleanup()) {
         // Cancelar changes nothing, so cleanup returns the text it received.
         cleanup();
      }
   }

   public void GXEnter( )
   {
      // Pressing Enter acts exactly like Aceptar.
      e11V792 ();
   }

   protected void nextLoad( )
   {
   }

   protected void screen( )
   {
      GXPanel1 = new GXPanel( this, 0, 0, 520, 210 );
      setIBackground( UIFactory.getColor(5));
      setIForeground( UIFactory.getColor(8));
      GXPanel1.setPixelsPerInch( 96, 96 );
      GXPanel1.refreshFrame();
      // The combo is bound by name to AV7Seleccion and sits between the top band with the title
      // and the bottom band with the buttons.
      cmbavSeleccion = new GUIObjectShort( new GXComboBox(GXPanel1), GXPanel1, 20, 95, 480, 23, java.lang.Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV7Seleccion");
      /* Button control */
      bttBt_aceptar = UIFactory.getGXButton( GXPanel1 , "Aceptar" , 320, 172, 85, 26, UIFactory.getFont( "Arial", 1, 9 ));
      bttBt_aceptar.setTooltip("Aceptar");
      bttBt_aceptar.addActionListener(this);
      bttBt_cancelar = UIFactory.getGXButton( GXPanel1 , "Cancelar" , 415, 172, 85, 26, UIFactory.getFont( "Arial", 1, 9 ));
      bttBt_cancelar.setTooltip("Cancelar");
      bttBt_cancelar.addActionListener(this);
      /* Label control */
      lblEt_titulo = UIFactory.getLabel(GXPanel1, "Líneas del formulario", 0, java.lang.Integer.MAX_VALUE, UIFactory.getColor(64, 64, 65), UIFactory.getFont( "Arial", 1, 12), false, 0, 20, 15, 480, 19);
      lblEt_linea = UIFactory.getLabel(GXPanel1, "Línea - Descripción:", 0, java.lang.Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont( "Arial", 1, 9), false, 0, 20, 72, 300, 15);
      /* Rectangle control */
      rctRectcontrol1 = UIFactory.getGXRectangle(GXPanel1, 1, 0, 0, 520, 50, UIFactory.getColor(241, 241, 241), UIFactory.getColor(228, 228, 228), 0);
      rctRectcontrol2 = UIFactory.getGXRectangle(GXPanel1, 1, 0, 160, 520, 50, UIFactory.getColor(241, 241, 241), UIFactory.getColor(228, 228, 228), 1);
      // The tab order runs combo, Aceptar, Cancelar, and setFocusFirst starts on the combo.
      focusManager.setControlList(new IFocusableControl[] {
                cmbavSeleccion ,
                bttBt_aceptar ,
                bttBt_cancelar
      });
   }

   protected void setFocusFirst( )
   {
      setFocus(cmbavSeleccion, true);
   }

   public void reloadDynamicLists( int id )
   {
   }

   protected void VariablesToControls( )
   {
      cmbavSeleccion.setValue( AV7Seleccion );
   }

   protected void ControlsToVariables( )
   {
      // getValue gives the line number of the chosen item, which is the value passed to addItem.
      AV7Seleccion = cmbavSeleccion.getValue();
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
      // Only the two buttons are routed; any other event source does nothing.
      if ( bttBt_aceptar.isEventSource(eventSource) ) {
         e11V792 ();
         return  ;
      }
      if ( bttBt_cancelar.isEventSource(eventSource) ) {
         e12V792 ();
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

   protected void updateAttributes( Object eventSource )
   {
   }

   protected void itemEventDispatch( Object eventSource )
   {
   }

   @Override
   protected void cleanup( )
   {
      // After the first run, cleanup returns at once, so the caller's array is written only the
      // first time the panel ends.
      if ( cleanedUp )
      {
         return  ;
      }
      // The output is the text, not AV7Seleccion. With no pick, or with Cancelar, the caller gets
      // back its own input.
      this.aP1[0] = AV6CharNroLinea;
      super.cleanup();
   }

   public void initialize( )
   {
      // S112 replaces AV8Linea with each element it reads, so this instance only lasts until the
      // first item.
      AV8Linea = new SdtSDTF2142v01Linea(remoteHandle, context);
   }

   protected short AV7Seleccion ;
   protected int AV9i ;
   protected String AV6CharNroLinea ;
   protected String[] aP1 ;
   protected GxObjectCollection AV5ColDatosLinea ;
   protected SdtSDTF2142v01Linea AV8Linea ;
   protected GXPanel GXPanel1 ;
   protected GUIObjectShort cmbavSeleccion ;
   protected IGXButton bttBt_aceptar ;
   protected IGXButton bttBt_cancelar ;
   protected ILabel lblEt_titulo ;
   protected ILabel lblEt_linea ;
   protected IGXRectangle rctRectcontrol1 ;
   protected IGXRectangle rctRectcontrol2 ;
}
