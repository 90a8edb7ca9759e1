// Small working replacement of the com.genexus runtime, written from this program's calls.
package com.genexus;

/** Application-wide housekeeping. */
public final class Application
{
   private Application( )
   {
   }

   /** Releases what the handle holds for the object; nothing is held here. */
   public static void cleanup( ModelContext context , Object owner , int remoteHandle )
   {
   }
}
