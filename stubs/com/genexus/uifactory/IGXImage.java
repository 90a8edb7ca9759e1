// Small working replacement of the com.genexus runtime, written from this program's calls.
package com.genexus.uifactory;

import com.genexus.ui.GXWorkpanel;

/** An image; a missing image file leaves a blank area that still takes clicks. */
public interface IGXImage
{
   void setGXVisible( int visible );

   void setTop( int top );

   void setLeft( int left );

   void setHeight( int height );

   void setWidth( int width );

   void setBitmap( String source );

   void setTooltip( String text );

   void addMouseListener( GXWorkpanel panel );

   boolean isEventSource( Object source );
}
