/*
 * Rebuilds the Linea table from the file named by the settings key "lines": one DELETE empties the
 * catalogue, each data row is inserted with one INSERT, and a Parametro row records the import
 * date and release. The order matters. The release is read from the first line before anything is
 * deleted, the delete runs before the inserts, and the parameter is written last. The helper class
 * below holds the three statements and binds their parameters.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.Settings;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

/**
 * Imports the lines file of the settings into the line catalogue, replacing what was there, and
 * sets Parametro 1 to today's date (YYYYMMDD) and the file's release. The file is tab-separated
 * text: first "Release" and its number, then a line of column titles, then one catalogue line
 * per row (Nrolinea, Rubro, Descripcion, Ayudalinea, Validacion, Lineaprevia, Desdefecha and
 * Hastafecha as YYYY-MM-DD or empty, Visible 1/0, Panel). A file that cannot be read changes
 * nothing.
 */
public final  class f2142v01importolineasformbeta extends GXProcedure
{
   public f2142v01importolineasformbeta( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( f2142v01importolineasformbeta.class ), "" );
   }

   public f2142v01importolineasformbeta( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( )
   {
      execute_int();
   }

   private void execute_int( )
   {
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      try
      {
         AV8Filas = java.nio.file.Files.readAllLines(java.nio.file.Paths.get(Settings.get("lines")), java.nio.charset.StandardCharsets.UTF_8) ;
      }
      catch ( java.io.IOException e )
      {
         cleanup();
         return;
      }
      // The release is the second tab-separated field of the first line, trimmed, and ends up as
      // text in ParametroChar.
      AV9Release = GXutil.trim( AV8Filas.get(0).split("\t")[1]) ;
      /* Using cursor P000A2 */
      pr_default.execute(0);
      // Starting at 3 skips the release line and the title line. The index is 1-based, so get uses
      // AV10Fila minus 1.
      AV10Fila = 3 ;
      while ( AV10Fila <= AV8Filas.size() )
      {
         AV11Campos = AV8Filas.get(AV10Fila-1).split("\t", -1) ;
         // Rows with fewer than ten fields are skipped without a message, and fields beyond the
         // tenth are ignored. Because of the -1 limit, a row whose last columns are empty still
         // counts ten fields. Numeric columns go through lval, while the text and date columns
         // pass through untrimmed.
         if ( AV11Campos.length >= 10 )
         {
            /* Using cursor P000A3 */
            pr_default.execute(1, new Object[] {Long.valueOf(GXutil.lval( AV11Campos[0])), Long.valueOf(GXutil.lval( AV11Campos[1])), AV11Campos[2], AV11Campos[3], AV11Campos[4], Long.valueOf(GXutil.lval( AV11Campos[5])), AV11Campos[6], AV11Campos[7], Long.valueOf(GXutil.lval( AV11Campos[8])), Long.valueOf(GXutil.lval( AV11Campos[9]))});
         }
         AV10Fila = (int)(AV10Fila+1) ;
      }
      // The date is packed as year times 10000 plus month times 100 plus day, which gives month
      // and day two decimal places each.
      AV12Hoy = java.time.LocalDate.now() ;
      /* Using cursor P000A4 */
      pr_default.execute(2, new Object[] {Integer.valueOf(1), Integer.valueOf(AV12Hoy.getYear()*10000+AV12Hoy.getMonthValue()*100+AV12Hoy.getDayOfMonth()), AV9Release});
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Release = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new f2142v01importolineasformbeta__default(),
         new Object[] {
             new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
   }

   private int AV10Fila ;
   private String AV9Release ;
   private String[] AV11Campos ;
   private java.util.List<String> AV8Filas ;
   private java.time.LocalDate AV12Hoy ;
   private IDataStoreProvider pr_default ;
}

final  class f2142v01importolineasformbeta__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Cursor indexes follow this array: 0 is the delete, 1 the insert and 2 the parameter, the same
    * numbers privateExecute uses.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new UpdateCursor("P000A2", "DELETE FROM [Linea]")
         ,new UpdateCursor("P000A3", "INSERT INTO [Linea]([LineaNro], [LineaRubro], [LineaDescripcion], [LineaAyuda], [LineaValidacion], [LineaPrevia], [LineaDesdeFecha], [LineaHastaFecha], [LineaVisible], [LineaPanel]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?)")
         ,new UpdateCursor("P000A4", "INSERT OR REPLACE INTO [Parametro]([ParametroID], [ParametroValor], [ParametroChar]) VALUES(?, ?, ?)")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Cursor 0 has no placeholders, so it needs no case here.
      switch ( cursor )
      {
            case 1 :
      // Nrolinea, Rubro, Lineaprevia, Visible and Panel are bound as numbers and the rest as text,
      // in the column order of the INSERT.
      stmt.setLong(1, ((Number) parms[0]).longValue());
      stmt.setLong(2, ((Number) parms[1]).longValue());
      stmt.setVarchar(3, (String)parms[2]);
      stmt.setVarchar(4, (String)parms[3]);
      stmt.setVarchar(5, (String)parms[4]);
      stmt.setLong(6, ((Number) parms[5]).longValue());
      stmt.setVarchar(7, (String)parms[6]);
      stmt.setVarchar(8, (String)parms[7]);
      stmt.setLong(9, ((Number) parms[8]).longValue());
      stmt.setLong(10, ((Number) parms[9]).longValue());
      return;
            // With INSERT OR REPLACE, a row that clashes on a key is replaced instead of raising
            // an error.
            case 2 :
      stmt.setInt(1, ((Number) parms[0]).intValue());
      stmt.setInt(2, ((Number) parms[1]).intValue());
      stmt.setVarchar(3, (String)parms[2]);
      return;
      }
   }

}
