// Small working replacement of the com.genexus runtime, written from this program's calls.
package com.genexus.ui;

import java.awt.Component;
import java.awt.Container;
import java.awt.FocusTraversalPolicy;

/** Keyboard tab order of a window: the order of the control list, skipping hidden or disabled controls. */
public class GXFocusManager extends FocusTraversalPolicy
{
   private IFocusableControl[] controls = new IFocusableControl[0];

   public void setControlList( IFocusableControl[] list )
   {
      controls = list;
   }

   private int indexOf( Component c )
   {
      for ( int i = 0; i < controls.length; i++ )
      {
         Component own = controls[i].getFocusComponent();
         if ( own == c || (own instanceof Container && ((Container)own).isAncestorOf(c)) )
         {
            return i;
         }
      }
      return -1;
   }

   private Component step( int from , int dir )
   {
      int n = controls.length;
      for ( int k = 1; k <= n; k++ )
      {
         Component c = controls[Math.floorMod(from + dir * k, n)].getFocusComponent();
         if ( c.isShowing() && c.isEnabled() && c.isFocusable() )
         {
            return c;
         }
      }
      return null;
   }

   public Component getComponentAfter( Container root , Component c )
   {
      return step(indexOf(c), 1);
   }

   public Component getComponentBefore( Container root , Component c )
   {
      int i = indexOf(c);
      return step(i < 0 ? 0 : i, -1);
   }

   public Component getFirstComponent( Container root )
   {
      return step(-1, 1);
   }

   public Component getLastComponent( Container root )
   {
      return step(0, -1);
   }

   public Component getDefaultComponent( Container root )
   {
      return getFirstComponent(root);
   }
}
