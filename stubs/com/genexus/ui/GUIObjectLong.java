// Small working replacement of the com.genexus runtime, written from this program's calls.
package com.genexus.ui;

/** A control bound to a long variable. */
public class GUIObjectLong extends GUIObject
{
   public GUIObjectLong( GXComponent component , GXPanel panel , int x , int y , int width , int height , int backColor , int foreColor , java.awt.Font font , boolean b , String name )
   {
      super(component, panel, x, y, width, height, backColor, foreColor, font, b, name);
   }

   public void setValue( long value )
   {
      set(Long.valueOf(value));
   }

   public long getValue( )
   {
      return ((Number)get()).longValue();
   }
}
