/*
 * Shows a modal message with a title and either a question or a notice, and reports the answer
 * through aP3. execute stores the title, text and mode before start(). screen reads the mode to
 * build one or two buttons, and GXStart puts the texts into the labels and presets the answer. The
 * button handlers set AV8Respuesta and close, and cleanup hands the answer out before the base
 * cleanup runs.
 */
import com.genexus.ModelContext;
import com.genexus.ui.GXMenuBar;
import com.genexus.ui.GXPanel;
import com.genexus.ui.GXWorkpanel;
import com.genexus.ui.IFocusableControl;
import com.genexus.uifactory.IGXButton;
import com.genexus.uifactory.IGXRectangle;
import com.genexus.uifactory.ILabel;
import com.genexus.uifactory.UIFactory;

/**
 * Clase WMensaje - mensaje modal con titulo. With Preguntar true it offers "Sí" and "No" and
 * hands back the answer (true for "Sí"; closing the window answers "No"); otherwise it shows one
 * "Aceptar" button and leaves the answer as it was.
 */
public final  class wmensaje extends GXWorkpanel
{
   public wmensaje( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( wmensaje.class ));
   }

   public wmensaje( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context );
   }

   protected String getObjectName( )
   {
      return "WMensaje" ;
   }

   protected String getFrmTitle( )
   {
      // The window caption is the same title that GXStart puts into lblEt_titulo. Before execute
      // it is the empty string the field starts with.
      return AV5Titulo ;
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
      return 480 ;
   }

   protected int getFrmHeight( )
   {
      return 190 ;
   }

   protected String getHelpId( )
   {
      return "HLP_WMensaje.htm";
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

   public void execute( String aP0 ,
                        String aP1 ,
                        boolean aP2 ,
                        boolean[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             boolean aP2 ,
                             boolean[] aP3 )
   {
      AV5Titulo = aP0;
      AV6Mensaje = aP1;
      // screen reads AV7Preguntar to choose the buttons, so it is set before start().
      AV7Preguntar = aP2;
      // aP3 is kept so cleanup can write aP3[0]. In question mode it must have at least one
      // element, and in notice mode it is never read.
      this.aP3 = aP3;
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
      // The title appears twice, as the window caption through getFrmTitle and as this label.
      lblEt_titulo.setCaption( AV5Titulo );
      lblEt_mensaje.setCaption( AV6Mensaje );
      // Closing the window without an answer counts as "No".
      AV8Respuesta = false ;
   }

   /**
    * Handles both "Sí" and "Aceptar", since bttBt_si carries one caption or the other. For a
    * notice the true value is set but never handed out.
    */
   public void e11V752( )
   {
      eventLevelContext();
      /* 'SI' Routine */
      AV8Respuesta = true ;
      if (canCleanup()) {
         cleanup();
      }
   }

   /**
    * Reachable only in question mode, the only time bttBt_no exists.
    */
   public void e12V752( )
   {
      eventLevelContext();
      /* 'NO' Routine */
      AV8Respuesta = false ;
      if (canCleanup()) {
         cleanup();
      }
   }

   public void GXEnter( )
   {
      /* 'Enter' Routine: "Sí" when asking, "Aceptar" otherwise */
      e11V752 ();
   }

   protected void nextLoad( )
   {
   }

   protected void screen( )
   {
      GXPanel1 = new GXPanel( this, 0, 0, 480, 190 );
      setIBackground( UIFactory.getColor(5));
      setIForeground( UIFactory.getColor(8));
      GXPanel1.setPixelsPerInch( 96, 96 );
      GXPanel1.refreshFrame();
      /* Button control */
      if ( AV7Preguntar )
      {
         bttBt_si = UIFactory.getGXButton( GXPanel1 , "Sí" , 280, 152, 85, 26, UIFactory.getFont( "Arial", 1, 9 ));
         bttBt_si.setTooltip("Sí");
         bttBt_si.addActionListener(this);
         bttBt_no = UIFactory.getGXButton( GXPanel1 , "No" , 375, 152, 85, 26, UIFactory.getFont( "Arial", 1, 9 ));
         bttBt_no.setTooltip("No");
         bttBt_no.addActionListener(this);
      }
      else
      {
         bttBt_si = UIFactory.getGXButton( GXPanel1 , "Aceptar" , 375, 152, 85, 26, UIFactory.getFont( "Arial", 1, 9 ));
         bttBt_si.setTooltip("Aceptar");
         bttBt_si.addActionListener(this);
      }
      /* Label control */
      lblEt_titulo = UIFactory.getLabel(GXPanel1, "", 0, java.lang.Integer.MAX_VALUE, UIFactory.getColor(64, 64, 65), UIFactory.getFont( "Arial", 1, 12), false, 0, 20, 15, 440, 19);
      /* Label control */
      lblEt_mensaje = UIFactory.getLabel(GXPanel1, "", 0, java.lang.Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont( "Arial", 0, 9), false, 0, 20, 62, 440, 72);
      /* Rectangle control */
      rctRectcontrol1 = UIFactory.getGXRectangle(GXPanel1, 1, 0, 0, 480, 50, UIFactory.getColor(241, 241, 241), UIFactory.getColor(228, 228, 228), 0);
      /* Rectangle control */
      rctRectcontrol2 = UIFactory.getGXRectangle(GXPanel1, 1, 0, 140, 480, 50, UIFactory.getColor(241, 241, 241), UIFactory.getColor(228, 228, 228), 1);
      // The tab order lists only buttons that exist, so bttBt_no, which is null in notice mode, is
      // left out there.
      focusManager.setControlList(AV7Preguntar ? new IFocusableControl[] {bttBt_si, bttBt_no} : new IFocusableControl[] {bttBt_si});
   }

   protected void setFocusFirst( )
   {
      // Focus starts on bttBt_si, the "Sí" or "Aceptar" button.
      setFocus(bttBt_si, true);
   }

   public void reloadDynamicLists( int id )
   {
   }

   /**
    * No control is bound to a variable, so these two methods have nothing to copy.
    */
   protected void VariablesToControls( )
   {
   }

   protected void ControlsToVariables( )
   {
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
      if ( bttBt_si.isEventSource(eventSource) ) {
         e11V752 ();
         return  ;
      }
      // bttBt_no is null in notice mode, so it is checked before isEventSource is called on it.
      if ( bttBt_no != null && bttBt_no.isEventSource(eventSource) ) {
         e12V752 ();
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
      // When cleanedUp is already true, it returns without touching aP3 or calling super.cleanup.
      if ( cleanedUp )
      {
         return  ;
      }
      // Only a question hands back its answer.
      if ( AV7Preguntar )
      {
         this.aP3[0] = AV8Respuesta;
      }
      // The answer is written first, so it is already in aP3 when the base cleanup runs.
      super.cleanup();
   }

   protected boolean AV7Preguntar ;
   /**
    * Starts false in GXStart and becomes true only through e11V752.
    */
   protected boolean AV8Respuesta ;
   protected String AV5Titulo = "" ;
   protected String AV6Mensaje = "" ;
   protected boolean[] aP3 ;
   protected GXPanel GXPanel1 ;
   protected IGXButton bttBt_si ;
   protected IGXButton bttBt_no ;
   protected ILabel lblEt_titulo ;
   protected ILabel lblEt_mensaje ;
   protected IGXRectangle rctRectcontrol1 ;
   protected IGXRectangle rctRectcontrol2 ;
}
