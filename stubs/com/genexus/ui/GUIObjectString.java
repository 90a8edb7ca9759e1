// Small working replacement of the com.genexus runtime, written from this program's calls.
package com.genexus.ui;

/** A control bound to a text variable. */
public class GUIObjectString extends GUIObject
{
   public GUIObjectString( GXComponent component , GXPanel panel , int x , int y , int width , int height , int backColor , int foreColor , java.awt.Font font , boolean b , String name )
   {
      super(component, panel, x, y, width, height, backColor, foreColor, font, b, name);
   }

   public void setValue( String value )
   {
      set(value);
   }

   public String getValue( )
   {
      return String.valueOf(get());
   }
}
