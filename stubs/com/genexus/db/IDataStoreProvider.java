// Small working replacement of the com.genexus runtime, written from this program's calls.
package com.genexus.db;

/** Runs the cursors of one helper; see DataStoreProvider. */
public interface IDataStoreProvider
{
   void execute( int cursor );

   void execute( int cursor , Object[] parms );

   void readNext( int cursor );

   int getStatus( int cursor );

   void close( int cursor );
}
