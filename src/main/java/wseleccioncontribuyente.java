/*
 * Lets the user choose one registered taxpayer from a combo that lists RUT and business name, read
 * from the database. execute keeps the caller's one-element RUT array and the incoming RUT, then
 * start() opens the modal window. GXStart loads the combo through S112, which walks cursor 0 of
 * pr_default, and then selects the incoming RUT. Aceptar or Enter copies the selection into
 * AV5ContribuyenteRut, Cancelar leaves it, and cleanup writes that value back into the caller's
 * array and closes the cursor. initialize must have run before S112, because it builds pr_default
 * and the one-slot buffers the cursor fills.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.ui.GUIObjectLong;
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
 * Clase WSeleccionContribuyente - seleccion de contribuyente. Lists the registered taxpayers by
 * RUT; "Aceptar" hands back the RUT picked, "Cancelar" or closing the window hands the RUT back as
 * it came.
 */
public final  class wseleccioncontribuyente extends GXWorkpanel
{
   public wseleccioncontribuyente( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( wseleccioncontribuyente.class ));
   }

   public wseleccioncontribuyente( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context );
   }

   protected String getObjectName( )
   {
      return "WSeleccionContribuyente" ;
   }

   protected String getFrmTitle( )
   {
      return "Seleccionar contribuyente" ;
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
      return "HLP_WSeleccionContribuyente.htm";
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

   public void execute( int aP0 ,
                        long[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int aP0 ,
                             long[] aP1 )
   {
      AV8FormularioTipoID = aP0;
      // aP1 must hold at least one element. It is kept so that cleanup can write the answer into
      // it.
      AV5ContribuyenteRut = aP1[0];
      this.aP1 = aP1;
      start();
   }

   protected void standAlone( )
   {
   }

   protected void GXRefresh( )
   {
      // A refresh reads the combo into AV6Seleccion and writes it straight back, since standAlone
      // does nothing here.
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
      // The taxpayer that came in is the one selected, when it is registered.
      AV6Seleccion = AV5ContribuyenteRut ;
      // This runs after S112 filled the combo, so the incoming RUT can match one of its items.
      VariablesToControls( ) ;
   }

   public void S112( )
   {
      /* 'CARGARCONTRIBUYENTES' Routine */
      ((GXComboBox)cmbavSeleccion.getGXComponent()).removeAllItems();
      // Runs the query of cursor 0 in wseleccioncontribuyente__default: every taxpayer, ordered by
      // RUT, with no parameters.
      pr_default.execute(0);
      // Each read refills slot 0 of the W00772 buffers, so the current row is copied out before
      // readNext. The loop ends when the cursor status is 101. With no rows, the combo stays
      // empty.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // The item value is the RUT. The label is the RUT formatted 12 wide and trimmed, then " -
         // ", then the trimmed business name, as in 210000000012 - <razón social>.
         A1ContribuyenteRUT = W00772_A1ContribuyenteRUT[0] ;
         A3ContribuyenteRazonSoc = W00772_A3ContribuyenteRazonSoc[0] ;
         ((GXComboBox)cmbavSeleccion.getGXComponent()).addItem(A1ContribuyenteRUT, GXutil.trim( GXutil.str( A1ContribuyenteRUT, 12, 0))+" - "+GXutil.trim( A3ContribuyenteRazonSoc), 0);
         pr_default.readNext(0);
      }
      // The cursor is closed once the list is loaded; cleanup closes it again through
      // CloseOpenCursors.
      pr_default.close(0);
   }

   public void e11V772( )
   {
      // The combo is read into AV6Seleccion first. Picking 210000000029 makes that the RUT handed
      // back.
      eventLevelContext();
      /* 'ACEPTAR' Routine */
      // With no taxpayer picked the RUT stays as it came.
      if ( AV6Seleccion != 0 )
      {
         AV5ContribuyenteRut = AV6Seleccion ;
      }
      // cleanup writes AV5ContribuyenteRut into the caller's array. Without it, the choice would
      // not leave the panel.
      if (canCleanup()) {
         cleanup();
      }
   }

   public void e12V772( )
   {
      // The combo is still read, but AV5ContribuyenteRut is not touched, so cleanup hands back the
      // incoming RUT.
      eventLevelContext();
      /* 'CANCELAR' Routine */
      if (canCleanup()) {
         cleanup();
      }
   }

   public void GXEnter( )
   {
      // Enter behaves exactly as Aceptar.
      e11V772 ();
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
      // RUTs are held as long: 210000000012 is beyond the int maximum of 2147483647, hence
      // GUIObjectLong for the combo.
      cmbavSeleccion = new GUIObjectLong( new GXComboBox(GXPanel1), GXPanel1, 20, 95, 480, 23, java.lang.Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV6Seleccion");
      /* Button control */
      bttBt_aceptar = UIFactory.getGXButton( GXPanel1 , "Aceptar" , 320, 172, 85, 26, UIFactory.getFont( "Arial", 1, 9 ));
      bttBt_aceptar.setTooltip("Aceptar");
      bttBt_aceptar.addActionListener(this);
      bttBt_cancelar = UIFactory.getGXButton( GXPanel1 , "Cancelar" , 415, 172, 85, 26, UIFactory.getFont( "Arial", 1, 9 ));
      bttBt_cancelar.setTooltip("Cancelar");
      bttBt_cancelar.addActionListener(this);
      /* Label control */
      lblEt_titulo = UIFactory.getLabel(GXPanel1, "Contribuyentes registrados", 0, java.lang.Integer.MAX_VALUE, UIFactory.getColor(64, 64, 65), UIFactory.getFont( "Arial", 1, 12), false, 0, 20, 15, 480, 19);
      lblEt_contribuyente = UIFactory.getLabel(GXPanel1, "RUT - Razón social:", 0, java.lang.Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont( "Arial", 1, 9), false, 0, 20, 72, 300, 15);
      /* Rectangle control */
      rctRectcontrol1 = UIFactory.getGXRectangle(GXPanel1, 1, 0, 0, 520, 50, UIFactory.getColor(241, 241, 241), UIFactory.getColor(228, 228, 228), 0);
      rctRectcontrol2 = UIFactory.getGXRectangle(GXPanel1, 1, 0, 160, 520, 50, UIFactory.getColor(241, 241, 241), UIFactory.getColor(228, 228, 228), 1);
      // Focus moves in this order: combo, Aceptar, Cancelar.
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
      cmbavSeleccion.setValue( AV6Seleccion );
   }

   protected void ControlsToVariables( )
   {
      AV6Seleccion = cmbavSeleccion.getValue();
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
         e11V772 ();
         return  ;
      }
      if ( bttBt_cancelar.isEventSource(eventSource) ) {
         e12V772 ();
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
      // Once cleanedUp is set, a second call neither writes aP1 again nor closes the cursor again.
      if ( cleanedUp )
      {
         return  ;
      }
      // The answer is written first, then cursor 0 is closed, and only then does the base cleanup
      // run.
      this.aP1[0] = AV5ContribuyenteRut;
      CloseOpenCursors();
      super.cleanup();
   }

   protected void CloseOpenCursors( )
   {
      pr_default.close(0);
   }

   public void initialize( )
   {
      A3ContribuyenteRazonSoc = "" ;
      // One-slot buffers: each row read overwrites slot 0.
      W00772_A1ContribuyenteRUT = new long[1] ;
      W00772_A3ContribuyenteRazonSoc = new String[] {""} ;
      // The buffer order, RUT then name, is the order in which getResults writes buf[0] and buf[1]
      // for cursor 0. Changing one means changing the other.
      pr_default = new DataStoreProvider(context, remoteHandle, new wseleccioncontribuyente__default(),
         new Object[] {
             new Object[] {
            W00772_A1ContribuyenteRUT, W00772_A3ContribuyenteRazonSoc
            }
         }
      );
   }

   protected int AV8FormularioTipoID ;
   /**
    * The RUT in and out: the incoming value until Aceptar with a nonzero selection replaces it.
    */
   protected long AV5ContribuyenteRut ;
   /**
    * The RUT chosen in the combo; 0 means none was chosen.
    */
   protected long AV6Seleccion ;
   protected long A1ContribuyenteRUT ;
   protected String A3ContribuyenteRazonSoc ;
   /**
    * The caller's one-element array; only cleanup writes to it.
    */
   protected long[] aP1 ;
   protected long[] W00772_A1ContribuyenteRUT ;
   protected String[] W00772_A3ContribuyenteRazonSoc ;
   protected IDataStoreProvider pr_default ;
   protected GXPanel GXPanel1 ;
   protected GUIObjectLong cmbavSeleccion ;
   protected IGXButton bttBt_aceptar ;
   protected IGXButton bttBt_cancelar ;
   protected ILabel lblEt_titulo ;
   protected ILabel lblEt_contribuyente ;
   protected IGXRectangle rctRectcontrol1 ;
   protected IGXRectangle rctRectcontrol2 ;
}
