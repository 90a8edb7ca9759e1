// Small working replacement of the com.genexus runtime, written from this program's calls.
package com.genexus.db;

import java.sql.SQLException;

/** Reads the columns (1-based) of the current row. */
public interface IFieldGetter
{
   long getLong( int col ) throws SQLException;

   int getInt( int col ) throws SQLException;

   short getShort( int col ) throws SQLException;

   byte getByte( int col ) throws SQLException;

   /** A number column: true when it is not 0. */
   boolean getBoolean( int col ) throws SQLException;

   /** A date column written as YYYY-MM-DD; null or "" gives the empty date. */
   java.util.Date getGXDate( int col ) throws SQLException;

   /** The text of the column, "" when it is null. */
   String getVarchar( int col ) throws SQLException;

   /** Whether the column read last was null. */
   boolean wasNull( ) throws SQLException;
}
