// Small working replacement of the com.genexus runtime, written from this program's calls.
package com.genexus.ui;

import com.genexus.ModelContext;
import java.awt.Color;
import java.awt.Dialog;
import java.awt.KeyboardFocusManager;
import java.awt.event.KeyEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.SwingUtilities;
import javax.swing.WindowConstants;

/**
 * A window of the program. It holds a JDialog (it is not one). start() runs initialize(),
 * screen() and GXStart(); unless GXStart closed the window, it shows it until cleanup() closes it,
 * so start() returns after the window is gone. All of it runs on the Swing thread. The window's
 * events reach the hooks through the dispatch methods below.
 */
public abstract class GXWorkpanel
{
   protected int remoteHandle;
   protected ModelContext context;
   protected GXFocusManager focusManager;
   protected boolean cleanedUp;
   protected boolean exitExecuted;
   private JDialog dialog;
   private JComponent content;
   private Integer left;
   private Integer top;

   public GXWorkpanel( int remoteHandle , ModelContext context )
   {
      this.remoteHandle = remoteHandle;
      this.context = context;
   }

   public void start( )
   {
      if ( !SwingUtilities.isEventDispatchThread() )
      {
         try
         {
            SwingUtilities.invokeAndWait(this::start);
         }
         catch ( InterruptedException e )
         {
            Thread.currentThread().interrupt();
         }
         catch ( java.lang.reflect.InvocationTargetException e )
         {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException)e.getCause() : new IllegalStateException(e.getCause());
         }
         return;
      }
      focusManager = new GXFocusManager();
      // A window that has just closed may still be the active one; as an owner it would be made
      // displayable again and keep the program from ending.
      java.awt.Window owner = KeyboardFocusManager.getCurrentKeyboardFocusManager().getActiveWindow();
      dialog = new JDialog(owner != null && owner.isShowing() ? owner : null, getFrmTitle(), isModal() ? Dialog.ModalityType.APPLICATION_MODAL : Dialog.ModalityType.MODELESS);
      dialog.getRootPane().putClientProperty(GXWorkpanel.class, this);
      dialog.setResizable(false);
      dialog.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
      dialog.addWindowListener(new WindowAdapter()
      {
         public void windowOpened( WindowEvent e )
         {
            setFocusFirst();
         }

         public void windowClosing( WindowEvent e )
         {
            if ( canCleanup() )
            {
               cleanup();
            }
         }
      });
      initialize();
      screen();
      GXStart();
      if ( cleanedUp )
      {
         dialog.dispose();
         return;
      }
      if ( content != null )
      {
         dialog.setContentPane(content);
      }
      dialog.setFocusTraversalPolicy(focusManager);
      dialog.pack();
      if ( getAutocenter() )
      {
         dialog.setLocationRelativeTo(dialog.getOwner());
      }
      else
      {
         dialog.setLocation(left != null ? left : getFrmLeft(), top != null ? top : getFrmTop());
      }
      dialog.setVisible(true);
      if ( !isModal() )
      {
         return;
      }
      if ( !cleanedUp )
      {
         cleanup();
      }
   }

   /** The content area, set by the window's GXPanel. */
   void setContent( JComponent content )
   {
      this.content = content;
      content.setBackground(new Color(getFrmBackground()));
      content.setForeground(new Color(getFrmForeground()));
   }

   /** The window may close: it has not been closed yet. */
   protected boolean canCleanup( )
   {
      return !cleanedUp;
   }

   /** Closes the window; start() then returns. */
   protected void cleanup( )
   {
      cleanedUp = true;
      if ( dialog != null )
      {
         dialog.dispose();
      }
   }

   /** Leaves the window. */
   protected void GXExit( )
   {
      exitExecuted = true;
      if ( dialog != null )
      {
         dialog.setVisible(false);
      }
   }

   public int getWidth( )
   {
      return content == null ? getFrmWidth() : content.getPreferredSize().width;
   }

   public int getHeight( )
   {
      return content == null ? getFrmHeight() : content.getPreferredSize().height;
   }

   public void setLeft( int left )
   {
      this.left = left;
      if ( dialog != null && dialog.isShowing() )
      {
         dialog.setLocation(left, dialog.getY());
      }
   }

   public void setTop( int top )
   {
      this.top = top;
      if ( dialog != null && dialog.isShowing() )
      {
         dialog.setLocation(dialog.getX(), top);
      }
   }

   /** A disabled control is not asked: it would stay the window's choice and leave it without focus. */
   protected void setFocus( IFocusableControl control )
   {
      if ( control.getFocusComponent().isEnabled() )
      {
         control.getFocusComponent().requestFocusInWindow();
      }
   }

   /** The control that gets the focus when the window opens (called from setFocusFirst). */
   protected void setFocus( IFocusableControl control , boolean first )
   {
      setFocus(control);
   }

   /** The control the cursor is in: Swing keeps it as the focus owner. */
   protected void setGXCursor( IFocusableControl control )
   {
   }

   public void setIBackground( int color )
   {
      if ( content != null && color != Integer.MAX_VALUE )
      {
         content.setBackground(new Color(color));
      }
   }

   public void setIForeground( int color )
   {
      if ( content != null && color != Integer.MAX_VALUE )
      {
         content.setForeground(new Color(color));
      }
   }

   /** True for the Enter key. */
   protected boolean triggerEventEnter( Object source , int keyCode )
   {
      return keyCode == KeyEvent.VK_ENTER;
   }

   // The Swing listeners of the controls call these; so may a test, on the Swing thread.

   /** Leaving a field: its variable is updated, then its event runs. */
   public void dispatchFocusLost( Object source )
   {
      if ( !cleanedUp )
      {
         updateAttributes(source);
         focusEventDispatch(source);
      }
   }

   public void dispatchFocusGained( Object source )
   {
      if ( !cleanedUp )
      {
         setCurrentGXCursor(source);
         gotFocusEventDispatch(source);
      }
   }

   /** A combo or check box changed: its variable is updated, then its event runs. */
   public void dispatchItem( Object source )
   {
      if ( !cleanedUp )
      {
         updateAttributes(source);
         itemEventDispatch(source);
      }
   }

   /** A click on an image or a label. */
   public void dispatchMouse( Object source )
   {
      if ( !cleanedUp )
      {
         mouseEventDispatch(source, 1);
      }
   }

   /** A button was pressed. */
   public void dispatchAction( Object source )
   {
      if ( !cleanedUp )
      {
         actionEventDispatch(source);
      }
   }

   /** A key: the window's own handling first; an Enter it leaves runs GXEnter. */
   public void dispatchKey( Object source , int keyCode )
   {
      if ( !cleanedUp && !keyEventDispatch(source, keyCode) && triggerEventEnter(source, keyCode) )
      {
         GXEnter();
      }
   }

   // Hooks with a default: not every window defines them.

   public void initialize( )
   {
   }

   protected void CloseOpenCursors( )
   {
   }

   public void refreshArray( String name )
   {
   }

   public void refreshSDT( String name )
   {
   }

   public void mouseEventDispatch( Object source , int modifier )
   {
   }

   public boolean keyEventDispatch( Object source , int keyCode )
   {
      return false;
   }

   public boolean contextItemDispatch( Object source , String item )
   {
      return false;
   }

   public boolean menuActionPerformed( String key )
   {
      return false;
   }

   // Hooks every window defines.

   protected abstract String getObjectName( );
   protected abstract String getFrmTitle( );
   protected abstract GXMenuBar getMenuBar( );
   protected abstract int getFrmTop( );
   protected abstract int getFrmLeft( );
   protected abstract int getFrmWidth( );
   protected abstract int getFrmHeight( );
   protected abstract String getHelpId( );
   protected abstract int getFrmBackground( );
   protected abstract int getFrmForeground( );
   protected abstract boolean isMainProgram( );
   protected abstract boolean isModal( );
   protected abstract boolean hasDBAccess( );
   protected abstract int getRefreshTimeout( );
   public abstract boolean getRefreshTimeoutAlways( );
   protected abstract boolean getPaintAfterStart( );
   protected abstract int getBorderStyle( );
   protected abstract boolean getMaxButton( );
   protected abstract boolean getMinButton( );
   protected abstract boolean getCtrlBox( );
   protected abstract boolean getShowInTaskbar( );
   protected abstract String getFormIcon( );
   protected abstract boolean getAutocenter( );
   protected abstract void standAlone( );
   protected abstract void GXRefresh( );
   protected abstract void GXRefreshCommand( );
   protected abstract void GXStart( );
   public abstract void GXEnter( );
   protected abstract void nextLoad( );
   protected abstract void screen( );
   protected abstract void setFocusFirst( );
   public abstract void reloadDynamicLists( int id );
   protected abstract void VariablesToControls( );
   protected abstract void ControlsToVariables( );
   protected abstract void eventNoLevelContext( );
   protected abstract void eventLevelContext( );
   protected abstract void eventLevelResetContext( );
   protected abstract void reloadGridRow( );
   protected abstract void actionEventDispatch( Object source );
   protected abstract void setCurrentGXCursor( Object source );
   protected abstract void gotFocusEventDispatch( Object source );
   protected abstract void focusEventDispatch( Object source );
   protected abstract void updateAttributes( Object source );
   protected abstract void itemEventDispatch( Object source );
}
