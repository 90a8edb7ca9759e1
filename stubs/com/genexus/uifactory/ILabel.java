// Small working replacement of the com.genexus runtime, written from this program's calls.
package com.genexus.uifactory;

import com.genexus.ui.GXWorkpanel;

/** A text label. */
public interface ILabel
{
   void setCaption( String caption );

   String getCaption( );

   void setGXVisible( int visible );

   void setIForeground( int color );

   int getIForeground( );

   void repaint( );

   void addMouseListener( GXWorkpanel panel );

   boolean isEventSource( Object source );
}
