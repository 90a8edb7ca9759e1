// Small working replacement of the com.genexus runtime, written from this program's calls.
package com.genexus.uifactory;

/** A filled or framed rectangle, or a line. */
public interface IGXRectangle
{
}
