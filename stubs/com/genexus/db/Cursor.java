// Small working replacement of the com.genexus runtime, written from this program's calls.
package com.genexus.db;

/** A named SQL statement of a data store helper; its index in getCursors() is its number. */
public abstract class Cursor
{
   final String name;
   final String sql;

   Cursor( String name , String sql )
   {
      this.name = name;
      this.sql = sql;
   }
}
