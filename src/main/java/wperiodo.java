/*
 * Lets the user choose a period held as YYYYMM. The year is typed and the month is picked from a
 * combo of twelve entries. execute keeps the caller's one-element array and the incoming period,
 * then start() opens the modal window. GXStart fills the month combo, splits the period and pushes
 * the year and month into the controls. Aceptar or Enter rebuilds the period from the controls,
 * Cancelar leaves it alone, and cleanup writes whatever AV5Periodo holds back into the caller's
 * array. Every event first copies the controls into AV6Anio and AV7Mes, so the variables match
 * what is on screen.
 */
import com.genexus.GXTypeConstants;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ui.GUIObjectInt;
import com.genexus.ui.GXComboBox;
import com.genexus.ui.GXEdit;
import com.genexus.ui.GXMenuBar;
import com.genexus.ui.GXPanel;
import com.genexus.ui.GXWorkpanel;
import com.genexus.ui.IFocusableControl;
import com.genexus.uifactory.IGXButton;
import com.genexus.uifactory.IGXRectangle;
import com.genexus.uifactory.ILabel;
import com.genexus.uifactory.UIFactory;

/**
 * Clase WPeriodo - seleccion de periodo. The period (YYYYMM) is entered as a year and picked as a
 * month; "Aceptar" hands back year * 100 + month, "Cancelar" or closing the window hands the
 * period back as it came.
 */
public final  class wperiodo extends GXWorkpanel
{
   public wperiodo( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( wperiodo.class ));
   }

   public wperiodo( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context );
   }

   protected String getObjectName( )
   {
      return "WPeriodo" ;
   }

   protected String getFrmTitle( )
   {
      return "Seleccionar período" ;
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
      return 360 ;
   }

   protected int getFrmHeight( )
   {
      return 210 ;
   }

   protected String getHelpId( )
   {
      return "HLP_WPeriodo.htm";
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

   public void execute( int[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( int[] aP0 )
   {
      // The caller's array is kept because the answer is written into it later, by cleanup. aP0
      // must hold at least one element.
      AV5Periodo = aP0[0];
      this.aP0 = aP0;
      start();
   }

   protected void standAlone( )
   {
   }

   protected void GXRefresh( )
   {
      // A refresh makes a round trip: the controls are read into the variables, then
      // GXRefreshCommand writes them back, since standAlone does nothing here.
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
      // The period splits into its year and its month: 202401 gives 2024 and 1.
      AV6Anio = (int)(GXutil.Int( AV5Periodo/ (double) (100))) ;
      // The month is what is left once year * 100 is taken away. A period of 0 gives year 0 and
      // month 0, and the combo holds no item for month 0.
      AV7Mes = AV5Periodo - AV6Anio * 100 ;
      // This runs after S112, so the combo already holds months 1 to 12 when AV7Mes is set into
      // it.
      VariablesToControls( ) ;
   }

   public void S112( )
   {
      /* 'CARGARMESES' Routine */
      ((GXComboBox)cmbavMes.getGXComponent()).removeAllItems();
      // AV8i is a field, not a local, and it is also the item value. Each pass adds value AV8i
      // with a label such as "03 - Marzo": the number is padded to two digits and the name comes
      // from AV9NombresMes[AV8i - 1].
      AV8i = 1 ;
      while ( AV8i <= 12 )
      {
         ((GXComboBox)cmbavMes.getGXComponent()).addItem(AV8i, GXutil.padl( GXutil.trim( GXutil.str( AV8i, 2, 0)), 2, "0")+" - "+AV9NombresMes[AV8i-1], 0);
         AV8i = (int)(AV8i+1) ;
      }
   }

   public void e11V762( )
   {
      // The typed year and picked month are read first. Year 2024 and month 6 then give 2024 * 100
      // + 6 = 202406.
      eventLevelContext();
      /* 'ACEPTAR' Routine */
      AV5Periodo = AV6Anio * 100 + AV7Mes ;
      // cleanup writes AV5Periodo into the caller's array, which is how the new period leaves the
      // panel. When canCleanup is false, the period changes but is not handed back yet.
      if (canCleanup()) {
         cleanup();
      }
   }

   public void e12V762( )
   {
      // The controls are still read, but AV5Periodo is not touched, so cleanup hands back the
      // incoming period.
      eventLevelContext();
      /* 'CANCELAR' Routine */
      if (canCleanup()) {
         cleanup();
      }
   }

   public void GXEnter( )
   {
      // Enter behaves exactly as Aceptar.
      e11V762 ();
   }

   protected void nextLoad( )
   {
   }

   protected void screen( )
   {
      // The panel has the 360 by 210 size given by getFrmWidth and getFrmHeight. The two
      // rectangles form a band above the title (y 0 to 50) and one behind the buttons (y 160 to
      // 210).
      GXPanel1 = new GXPanel( this, 0, 0, 360, 210 );
      setIBackground( UIFactory.getColor(5));
      setIForeground( UIFactory.getColor(8));
      GXPanel1.setPixelsPerInch( 96, 96 );
      GXPanel1.refreshFrame();
      /* Edit variables */
      edtavAnio = new GUIObjectInt( new GXEdit( 4, "ZZZZ", UIFactory.getFont( "Arial", 0, 9), 120, 70, 80, 23, GXPanel1, false, 2, GXTypeConstants.NUMERIC, false, true), GXPanel1, 120, 70, 80, 23, java.lang.Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV6Anio");
      ((GXEdit)edtavAnio.getGXComponent()).setAlignment(0);
      // The month combo is a GUIObjectInt, so its value is the month number, not the label text.
      // S112 fills it later, in GXStart.
      cmbavMes = new GUIObjectInt( new GXComboBox(GXPanel1), GXPanel1, 120, 110, 200, 23, java.lang.Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV7Mes");
      /* Button control */
      bttBt_aceptar = UIFactory.getGXButton( GXPanel1 , "Aceptar" , 160, 172, 85, 26, UIFactory.getFont( "Arial", 1, 9 ));
      bttBt_aceptar.setTooltip("Aceptar");
      bttBt_aceptar.addActionListener(this);
      bttBt_cancelar = UIFactory.getGXButton( GXPanel1 , "Cancelar" , 255, 172, 85, 26, UIFactory.getFont( "Arial", 1, 9 ));
      bttBt_cancelar.setTooltip("Cancelar");
      bttBt_cancelar.addActionListener(this);
      /* Label control */
      lblEt_titulo = UIFactory.getLabel(GXPanel1, "Período", 0, java.lang.Integer.MAX_VALUE, UIFactory.getColor(64, 64, 65), UIFactory.getFont( "Arial", 1, 12), false, 0, 20, 15, 320, 19);
      lblEt_anio = UIFactory.getLabel(GXPanel1, "Año:", 0, java.lang.Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont( "Arial", 1, 9), false, 0, 40, 74, 70, 15);
      lblEt_mes = UIFactory.getLabel(GXPanel1, "Mes:", 0, java.lang.Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont( "Arial", 1, 9), false, 0, 40, 114, 70, 15);
      /* Rectangle control */
      rctRectcontrol1 = UIFactory.getGXRectangle(GXPanel1, 1, 0, 0, 360, 50, UIFactory.getColor(241, 241, 241), UIFactory.getColor(228, 228, 228), 0);
      rctRectcontrol2 = UIFactory.getGXRectangle(GXPanel1, 1, 0, 160, 360, 50, UIFactory.getColor(241, 241, 241), UIFactory.getColor(228, 228, 228), 1);
      // Focus moves in this order: year, month, Aceptar, Cancelar.
      focusManager.setControlList(new IFocusableControl[] {
                edtavAnio ,
                cmbavMes ,
                bttBt_aceptar ,
                bttBt_cancelar
      });
   }

   protected void setFocusFirst( )
   {
      setFocus(edtavAnio, true);
   }

   public void reloadDynamicLists( int id )
   {
   }

   protected void VariablesToControls( )
   {
      edtavAnio.setValue( AV6Anio );
      cmbavMes.setValue( AV7Mes );
   }

   protected void ControlsToVariables( )
   {
      // Both variables are overwritten from the controls, so a value set in code is lost unless
      // VariablesToControls ran first.
      AV6Anio = edtavAnio.getValue();
      AV7Mes = cmbavMes.getValue();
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
      // Clicks from any other source are ignored.
      if ( bttBt_aceptar.isEventSource(eventSource) ) {
         e11V762 ();
         return  ;
      }
      if ( bttBt_cancelar.isEventSource(eventSource) ) {
         e12V762 ();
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
      // Once cleanedUp is set, a second call neither writes aP0 again nor repeats super.cleanup().
      if ( cleanedUp )
      {
         return  ;
      }
      // The period is written before super.cleanup(), so the caller's array holds the final value
      // when the panel finishes.
      this.aP0[0] = AV5Periodo;
      super.cleanup();
   }

   /**
    * The period as YYYYMM: the incoming value until Aceptar replaces it.
    */
   protected int AV5Periodo ;
   protected int AV6Anio ;
   protected int AV7Mes ;
   protected int AV8i ;
   /**
    * Indexed by month minus one, from 0 for Enero to 11 for Diciembre.
    */
   protected String[] AV9NombresMes = new String[] {"Enero", "Febrero", "Marzo", "Abril", "Mayo", "Junio", "Julio", "Agosto", "Setiembre", "Octubre", "Noviembre", "Diciembre"} ;
   /**
    * The caller's one-element array; only cleanup writes to it.
    */
   protected int[] aP0 ;
   protected GXPanel GXPanel1 ;
   protected GUIObjectInt edtavAnio ;
   protected GUIObjectInt cmbavMes ;
   protected IGXButton bttBt_aceptar ;
   protected IGXButton bttBt_cancelar ;
   protected ILabel lblEt_titulo ;
   protected ILabel lblEt_anio ;
   protected ILabel lblEt_mes ;
   protected IGXRectangle rctRectcontrol1 ;
   protected IGXRectangle rctRectcontrol2 ;
}
