// Small working replacement of the com.genexus runtime, written from this program's calls.
package com.genexus.ui;

import javax.swing.JComponent;

/** The input component a GUIObject wraps: an edit field, a combo box or a check box. */
public abstract class GXComponent
{
   /** There is no help viewer here. */
   public void setHelpId( String helpId )
   {
   }

   /** The Swing component shown. */
   public abstract JComponent getSwing( );

   /** The value shown: a number for numeric edits and combos, text for text edits, the mapped value of a check box. */
   abstract Object get( );

   abstract void set( Object value );
}
