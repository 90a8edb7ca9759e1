// Small working replacement of the com.genexus runtime, written from this program's calls.
package com.genexus.ui;

import javax.swing.JCheckBox;
import javax.swing.JComponent;

/** A check box whose value is one object when checked and another when not. */
public class GXCheckBox extends GXComponent
{
   private final JCheckBox box;
   private final Object checked;
   private final Object unchecked;

   public GXCheckBox( GXPanel panel , String caption , Object checked , Object unchecked )
   {
      this.box = new JCheckBox(caption);
      this.checked = checked;
      this.unchecked = unchecked;
   }

   public JComponent getSwing( )
   {
      return box;
   }

   Object get( )
   {
      return box.isSelected() ? checked : unchecked;
   }

   void set( Object value )
   {
      box.setSelected(checked.equals(value));
   }
}
