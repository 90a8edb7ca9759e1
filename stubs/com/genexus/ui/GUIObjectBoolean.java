// Small working replacement of the com.genexus runtime, written from this program's calls.
package com.genexus.ui;

/** A check box bound to a boolean variable. */
public class GUIObjectBoolean extends GUIObject
{
   public GUIObjectBoolean( GXComponent component , GXPanel panel , int x , int y , int width , int height , int backColor , int foreColor , java.awt.Font font , boolean b , String name )
   {
      super(component, panel, x, y, width, height, backColor, foreColor, font, b, name);
   }

   public void setValue( boolean value )
   {
      set(Boolean.valueOf(value));
   }

   public boolean getValue( )
   {
      return Boolean.TRUE.equals(get());
   }
}
