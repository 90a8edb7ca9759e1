// Small working replacement of the com.genexus runtime, written from this program's calls.
package com.genexus.db;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.Settings;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.HashMap;
import java.util.Map;

/**
 * Runs a helper's cursors with JDBC on the SQLite file of the setting "database" (one connection
 * per file, shared). A new file first gets the schema and the seed (resources f2142v01schema.sql
 * and f2142v01seed.sql). execute(n) binds the parameters through the helper's setParameters and
 * loads the first row through its getResults into buffers[n]; getStatus(n) is 101 when there is
 * no (more) row, or, for an UpdateCursor, when the statement changed no row.
 */
public class DataStoreProvider implements IDataStoreProvider
{
   private static final int NO_ROW = 101;

   private static final Map<String, Connection> CONNECTIONS = new HashMap<>();

   private final ILocalDataStoreHelper helper;
   private final Cursor[] cursors;
   private final Object[] buffers;
   private final PreparedStatement[] statements;
   private final ResultSet[] results;
   private final int[] status;

   public DataStoreProvider( ModelContext context , int remoteHandle , ILocalDataStoreHelper helper , Object[] buffers )
   {
      // The context and remoteHandle are ignored in this stub, and every helper shares the one
      // connection to the SQLite file named by the setting "database". The GeneXus runtime instead
      // gets the connection for its data stores through the context and the handle.
      this.helper = helper;
      this.cursors = helper.getCursors();
      this.buffers = buffers;
      this.statements = new PreparedStatement[cursors.length];
      this.results = new ResultSet[cursors.length];
      this.status = new int[cursors.length];
   }

   public void execute( int cursor )
   {
      execute(cursor, new Object[0]);
   }

   public void execute( int cursor , Object[] parms )
   {
      close(cursor);
      try
      {
         PreparedStatement ps = connection().prepareStatement(cursors[cursor].sql);
         statements[cursor] = ps;
         helper.setParameters(cursor, new Fields(ps, null), parms);
         if ( cursors[cursor] instanceof UpdateCursor )
         {
            int changed = ps.executeUpdate();
            close(cursor);
            status[cursor] = changed == 0 ? NO_ROW : 0;
         }
         else
         {
            results[cursor] = ps.executeQuery();
            readNext(cursor);
         }
      }
      catch ( SQLException e )
      {
         close(cursor);
         throw new IllegalStateException("Cursor " + cursors[cursor].name + ": " + e.getMessage(), e);
      }
   }

   public void readNext( int cursor )
   {
      status[cursor] = NO_ROW;
      try
      {
         ResultSet rs = results[cursor];
         if ( rs != null && rs.next() )
         {
            helper.getResults(cursor, new Fields(null, rs), (Object[]) buffers[cursor]);
            status[cursor] = 0;
         }
      }
      catch ( SQLException e )
      {
         throw new IllegalStateException("Cursor " + cursors[cursor].name + ": " + e.getMessage(), e);
      }
   }

   public int getStatus( int cursor )
   {
      return status[cursor];
   }

   public void close( int cursor )
   {
      try
      {
         if ( statements[cursor] != null )
         {
            statements[cursor].close();
         }
      }
      catch ( SQLException e )
      {
         // closing twice or after a failure leaves nothing to release
      }
      statements[cursor] = null;
      results[cursor] = null;
   }

   private static synchronized Connection connection( ) throws SQLException
   {
      File file = new File(Settings.get("database")).getAbsoluteFile();
      Connection c = CONNECTIONS.get(file.getPath());
      if ( c == null || c.isClosed() )
      {
         boolean isNew = file.length() == 0;
         if ( file.getParentFile() != null )
         {
            file.getParentFile().mkdirs();
         }
         c = DriverManager.getConnection("jdbc:sqlite:" + file.getPath());
         if ( isNew )
         {
            c.setAutoCommit(false);
            runScript(c, "/f2142v01schema.sql");
            runScript(c, "/f2142v01seed.sql");
            c.commit();
            c.setAutoCommit(true);
         }
         CONNECTIONS.put(file.getPath(), c);
      }
      return c;
   }

   /** Runs the statements of a resource; each ends with ';' at the end of a line. */
   private static void runScript( Connection c , String resource ) throws SQLException
   {
      String text;
      try ( InputStream in = DataStoreProvider.class.getResourceAsStream(resource) )
      {
         if ( in == null )
         {
            throw new SQLException("Missing resource " + resource);
         }
         text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
      }
      catch ( IOException e )
      {
         throw new SQLException("Cannot read " + resource, e);
      }
      try ( Statement st = c.createStatement() )
      {
         for ( String sql : text.split(";\\s*(\\r?\\n|$)") )
         {
            if ( !sql.trim().isEmpty() )
            {
               st.executeUpdate(sql);
            }
         }
      }
   }

   /** Column reads of the current row and parameter binds of a statement, both 1-based. */
   private static final class Fields implements IFieldGetter, IFieldSetter
   {
      private final PreparedStatement ps;
      private final ResultSet rs;

      Fields( PreparedStatement ps , ResultSet rs )
      {
         this.ps = ps;
         this.rs = rs;
      }

      public long getLong( int col ) throws SQLException
      {
         return rs.getLong(col);
      }

      public int getInt( int col ) throws SQLException
      {
         return rs.getInt(col);
      }

      public short getShort( int col ) throws SQLException
      {
         return rs.getShort(col);
      }

      public byte getByte( int col ) throws SQLException
      {
         return rs.getByte(col);
      }

      public boolean getBoolean( int col ) throws SQLException
      {
         return rs.getInt(col) != 0;
      }

      public java.util.Date getGXDate( int col ) throws SQLException
      {
         String s = getVarchar(col).trim();
         if ( s.length() < 10 )
         {
            return GXutil.nullDate();
         }
         return GXutil.ymdtod(Integer.parseInt(s.substring(0, 4)), Integer.parseInt(s.substring(5, 7)), Integer.parseInt(s.substring(8, 10)));
      }

      public String getVarchar( int col ) throws SQLException
      {
         String s = rs.getString(col);
         return s == null ? "" : s;
      }

      public boolean wasNull( ) throws SQLException
      {
         return rs.wasNull();
      }

      public void setLong( int index , long value ) throws SQLException
      {
         ps.setLong(index, value);
      }

      public void setInt( int index , int value ) throws SQLException
      {
         ps.setInt(index, value);
      }

      public void setVarchar( int index , String value ) throws SQLException
      {
         ps.setString(index, value);
      }
   }
}
