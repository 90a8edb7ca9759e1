// Small working replacement of the com.genexus runtime, written from this program's calls.
package com.genexus.ui;

/** A control bound to an int variable. */
public class GUIObjectInt extends GUIObject
{
   public GUIObjectInt( GXComponent component , GXPanel panel , int x , int y , int width , int height , int backColor , int foreColor , java.awt.Font font , boolean b , String name )
   {
      super(component, panel, x, y, width, height, backColor, foreColor, font, b, name);
   }

   public void setValue( int value )
   {
      set(Long.valueOf(value));
   }

   public int getValue( )
   {
      return ((Number)get()).intValue();
   }
}
