// Small working replacement of the com.genexus runtime, written from this program's calls.
package com.genexus.ui;

/** A control that takes keyboard focus; the focus manager orders these. */
public interface IFocusableControl
{
   /** The Swing component that receives the focus. */
   java.awt.Component getFocusComponent( );
}
