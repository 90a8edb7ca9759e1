// Small working replacement of the com.genexus runtime, written from this program's calls.
package com.genexus;

/** Base of the program's procedures: holds the context; outputs are written in cleanup(). */
public abstract class GXProcedure
{
   protected int remoteHandle;
   protected ModelContext context;

   public GXProcedure( int remoteHandle , ModelContext context , String location )
   {
      this.remoteHandle = remoteHandle;
      this.context = context;
   }

   /** Does nothing: the run ends when cleanup() returns, and the process is never ended. */
   protected void exitApplication( )
   {
   }

   public abstract void initialize( );

   protected abstract void cleanup( );

   protected abstract void CloseOpenCursors( );
}
