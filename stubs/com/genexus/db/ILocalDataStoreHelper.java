// Small working replacement of the com.genexus runtime, written from this program's calls.
package com.genexus.db;

import java.sql.SQLException;

/** The cursors of one object: their SQL, how their parameters bind and where a row goes. */
public interface ILocalDataStoreHelper
{
   Cursor[] getCursors( );

   void getResults( int cursor , IFieldGetter rslt , Object[] buf ) throws SQLException;

   void setParameters( int cursor , IFieldSetter stmt , Object[] parms ) throws SQLException;
}
