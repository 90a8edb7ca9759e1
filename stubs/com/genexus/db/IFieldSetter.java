// Small working replacement of the com.genexus runtime, written from this program's calls.
package com.genexus.db;

import java.sql.SQLException;

/** Binds the parameters (1-based) of a cursor's statement. */
public interface IFieldSetter
{
   void setLong( int index , long value ) throws SQLException;

   void setInt( int index , int value ) throws SQLException;

   void setVarchar( int index , String value ) throws SQLException;
}
