// Small working replacement of the com.genexus runtime, written from this program's calls.
package com.genexus.ui;

/** A window's menu bar; the windows here have none. */
public class GXMenuBar
{
}
