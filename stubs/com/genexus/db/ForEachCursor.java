// Small working replacement of the com.genexus runtime, written from this program's calls.
package com.genexus.db;

/** A SELECT whose rows the provider hands to the helper's getResults one at a time. */
public class ForEachCursor extends Cursor
{
   public ForEachCursor( String name , String sql , boolean b1 , int i1 , boolean b2 , ILocalDataStoreHelper helper , int i2 , int i3 , boolean b3 )
   {
      super(name, sql);
   }
}
