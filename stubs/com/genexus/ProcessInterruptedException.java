// Small working replacement of the com.genexus runtime, written from this program's calls.
package com.genexus;

/** Thrown when a running process is interrupted. */
public class ProcessInterruptedException extends Exception
{
   public ProcessInterruptedException( )
   {
   }
}
