// Small working replacement of the com.genexus runtime, written from this program's calls.
package com.genexus.db;

/** An INSERT, UPDATE or DELETE: run once by execute, it returns no rows. */
public class UpdateCursor extends Cursor
{
   public UpdateCursor( String name , String sql )
   {
      super(name, sql);
   }
}
