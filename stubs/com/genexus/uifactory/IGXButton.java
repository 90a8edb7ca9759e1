// Small working replacement of the com.genexus runtime, written from this program's calls.
package com.genexus.uifactory;

import com.genexus.ui.GXWorkpanel;
import com.genexus.ui.IFocusableControl;

/** A push button. */
public interface IGXButton extends IFocusableControl
{
   void setTooltip( String text );

   void addActionListener( GXWorkpanel panel );

   boolean isEventSource( Object source );
}
