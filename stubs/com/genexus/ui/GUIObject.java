// Small working replacement of the com.genexus runtime, written from this program's calls.
package com.genexus.ui;

import java.awt.Color;
import java.awt.Component;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;

/**
 * A control bound to a variable: it places its component on the panel and sends the component's
 * events to the window. Values set by the program raise no events.
 */
public abstract class GUIObject implements IFocusableControl
{
   private final GXComponent component;
   private boolean setting;

   protected GUIObject( GXComponent component , GXPanel panel , int x , int y , int width , int height , int backColor , int foreColor , java.awt.Font font , boolean b , String name )
   {
      this.component = component;
      JComponent c = component.getSwing();
      c.setFont(font);
      if ( backColor != Integer.MAX_VALUE )
      {
         c.setBackground(new Color(backColor));
      }
      if ( foreColor != Integer.MAX_VALUE )
      {
         c.setForeground(new Color(foreColor));
      }
      panel.place(c, this, x, y, width, height);
   }

   public GXComponent getGXComponent( )
   {
      return component;
   }

   public Component getFocusComponent( )
   {
      return component.getSwing();
   }

   /** Gaining focus records the cursor; leaving the field (not for another window) reaches focusEventDispatch. */
   public void addFocusListener( GXWorkpanel panel )
   {
      component.getSwing().addFocusListener(new FocusAdapter()
      {
         public void focusGained( FocusEvent e )
         {
            panel.dispatchFocusGained(GUIObject.this);
         }

         public void focusLost( FocusEvent e )
         {
            if ( !e.isTemporary() )
            {
               panel.dispatchFocusLost(GUIObject.this);
            }
         }
      });
   }

   /** A change of selection (combo) or of the check mark reaches itemEventDispatch. */
   public void addItemListener( GXWorkpanel panel )
   {
      JComponent c = component.getSwing();
      java.awt.event.ItemListener l = e -> {
         if ( !setting && !(component instanceof GXComboBox && ((GXComboBox)component).filling) && (e.getStateChange() == ItemEvent.SELECTED || !(c instanceof JComboBox)) )
         {
            panel.dispatchItem(GUIObject.this);
         }
      };
      if ( c instanceof JComboBox )
      {
         ((JComboBox<?>)c).addItemListener(l);
      }
      else
      {
         ((javax.swing.AbstractButton)c).addItemListener(l);
      }
   }

   public boolean isEventSource( Object source )
   {
      return source == this || source == component || source == component.getSwing();
   }

   public IFocusableControl getGXCursor( )
   {
      return this;
   }

   public void setVisible( int visible )
   {
      component.getSwing().setVisible(visible != 0);
   }

   public void setEnabled( int enabled )
   {
      component.getSwing().setEnabled(enabled != 0);
   }

   protected Object get( )
   {
      return component.get();
   }

   protected void set( Object value )
   {
      setting = true;
      try
      {
         component.set(value);
      }
      finally
      {
         setting = false;
      }
   }
}
