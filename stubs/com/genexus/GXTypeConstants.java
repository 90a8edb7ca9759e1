// Small working replacement of the com.genexus runtime, written from this program's calls.
package com.genexus;

/** Data-type codes of edit fields. */
public final class GXTypeConstants
{
   public static final int NUMERIC = 1;
   public static final int CHAR = 2;
   public static final int VARCHAR = 3;

   private GXTypeConstants( )
   {
   }
}
