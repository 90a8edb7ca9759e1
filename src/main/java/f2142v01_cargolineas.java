/*
 * Loads rows of the Linea table into a new GxObjectCollection of SdtSDTF2142v01Linea, ordered by
 * LineaNro. The panel number is bound twice so that one SQL statement serves both cases: panel 0
 * makes "? = 0" true and returns every line, and any other value keeps only the rows whose
 * LineaPanel matches. privateExecute walks cursor 0 and builds one item per row from nine shared
 * buffers. cleanup then places the collection in element 0 of the caller's array.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * The line catalogue as SdtSDTF2142v01Linea items by line number: panel 0 gives every line,
 * another number the lines of that panel. The collection handed in is replaced.
 */
public final  class f2142v01_cargolineas extends GXProcedure
{
   public f2142v01_cargolineas( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( f2142v01_cargolineas.class ), "" );
   }

   public f2142v01_cargolineas( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP2[0] is overwritten with the collection built here. The collection the caller held there is
    * neither read nor changed.
    */
   public void execute( boolean aP0 ,
                        byte aP1 ,
                        GxObjectCollection[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( boolean aP0 ,
                             byte aP1 ,
                             GxObjectCollection[] aP2 )
   {
      f2142v01_cargolineas.this.AV8IsFlag = aP0;
      f2142v01_cargolineas.this.AV9Panel = aP1;
      f2142v01_cargolineas.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   /**
    * The panel value is passed twice because the SQL has two placeholders: the first is tested
    * against 0 and the second is compared with LineaPanel. For panel 3 the filter becomes "3 = 0
    * OR LineaPanel = 3", so only panel 3 rows are kept.
    */
   private void privateExecute( )
   {
      /* Using cursor P00092 */
      pr_default.execute(0, new Object[] {Byte.valueOf(AV9Panel), Byte.valueOf(AV9Panel)});
      // The loop stops at status 101. Each pass builds its item from element 0 of the buffers
      // before readNext overwrites them.
      while ( pr_default.getStatus(0) != 101 )
      {
         // A new item is created for each row.
         AV11ItemLinea = new SdtSDTF2142v01Linea(remoteHandle, context);
         AV11ItemLinea.setgxTv_SdtSDTF2142v01Linea_Nrolinea( P00092_A13LineaNro[0] );
         AV11ItemLinea.setgxTv_SdtSDTF2142v01Linea_Rubro( P00092_A14LineaRubro[0] );
         AV11ItemLinea.setgxTv_SdtSDTF2142v01Linea_Descripcion( P00092_A15LineaDescripcion[0] );
         AV11ItemLinea.setgxTv_SdtSDTF2142v01Linea_Ayudalinea( P00092_A16LineaAyuda[0] );
         AV11ItemLinea.setgxTv_SdtSDTF2142v01Linea_Validacion( P00092_A17LineaValidacion[0] );
         AV11ItemLinea.setgxTv_SdtSDTF2142v01Linea_Lineaprevia( P00092_A18LineaPrevia[0] );
         // Both dates are taken as getGXDate returned them in getResults, with no conversion here.
         AV11ItemLinea.setgxTv_SdtSDTF2142v01Linea_Desdefecha( P00092_A19LineaDesdeFecha[0] );
         AV11ItemLinea.setgxTv_SdtSDTF2142v01Linea_Hastafecha( P00092_A20LineaHastaFecha[0] );
         AV11ItemLinea.setgxTv_SdtSDTF2142v01Linea_Visible( P00092_A21LineaVisible[0] );
         // Items are appended in fetch order, so the collection follows LineaNro in ascending
         // order.
         AV10ColDatosLinea.add(AV11ItemLinea, 0);
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = f2142v01_cargolineas.this.AV10ColDatosLinea;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
      pr_default.close(0);
   }

   public void initialize( )
   {
      // The collection starts empty here, so when no rows match the caller receives it empty.
      AV10ColDatosLinea = new GxObjectCollection(SdtSDTF2142v01Linea.class, "SDTF2142v01Linea", "Padi", remoteHandle);
      P00092_A13LineaNro = new short[1] ;
      P00092_A14LineaRubro = new byte[1] ;
      P00092_A15LineaDescripcion = new String[] {""} ;
      P00092_A16LineaAyuda = new String[] {""} ;
      P00092_A17LineaValidacion = new String[] {""} ;
      P00092_A18LineaPrevia = new short[1] ;
      P00092_A19LineaDesdeFecha = new java.util.Date[1] ;
      P00092_A20LineaHastaFecha = new java.util.Date[1] ;
      P00092_A21LineaVisible = new boolean[1] ;
      // The nine buffers are registered in column order. getResults casts buf[0] through buf[8] to
      // exactly these types, so the two lists must change together.
      pr_default = new DataStoreProvider(context, remoteHandle, new f2142v01_cargolineas__default(),
         new Object[] {
             new Object[] {
            P00092_A13LineaNro, P00092_A14LineaRubro, P00092_A15LineaDescripcion, P00092_A16LineaAyuda, P00092_A17LineaValidacion, P00092_A18LineaPrevia, P00092_A19LineaDesdeFecha, P00092_A20LineaHastaFecha, P00092_A21LineaVisible
            }
         }
      );
   }

   private byte AV9Panel ;
   private byte[] P00092_A14LineaRubro ;
   private short[] P00092_A13LineaNro ;
   private short[] P00092_A18LineaPrevia ;
   private boolean AV8IsFlag ;
   private boolean[] P00092_A21LineaVisible ;
   private String[] P00092_A15LineaDescripcion ;
   private String[] P00092_A16LineaAyuda ;
   private String[] P00092_A17LineaValidacion ;
   private java.util.Date[] P00092_A19LineaDesdeFecha ;
   private java.util.Date[] P00092_A20LineaHastaFecha ;
   private GxObjectCollection[] aP2 ;
   private GxObjectCollection AV10ColDatosLinea ;
   private SdtSDTF2142v01Linea AV11ItemLinea ;
   private IDataStoreProvider pr_default ;
}

final  class f2142v01_cargolineas__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new ForEachCursor("P00092", "SELECT [LineaNro], [LineaRubro], [LineaDescripcion], [LineaAyuda], [LineaValidacion], [LineaPrevia], [LineaDesdeFecha], [LineaHastaFecha], [LineaVisible] FROM [Linea] WHERE ? = 0 OR [LineaPanel] = ? ORDER BY [LineaNro] ",false, 16,false, this,100,0,false )
      };
   }

   /**
    * Reads LineaNro as a short, LineaRubro as a byte, and description, help and validation as
    * varchars. It then reads LineaPrevia as a short, the two dates with getGXDate and LineaVisible
    * as a boolean.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
      ((short[])buf[0])[0] = rslt.getShort(1);
      ((byte[])buf[1])[0] = rslt.getByte(2);
      ((String[])buf[2])[0] = rslt.getVarchar(3);
      ((String[])buf[3])[0] = rslt.getVarchar(4);
      ((String[])buf[4])[0] = rslt.getVarchar(5);
      ((short[])buf[5])[0] = rslt.getShort(6);
      ((java.util.Date[])buf[6])[0] = rslt.getGXDate(7);
      ((java.util.Date[])buf[7])[0] = rslt.getGXDate(8);
      ((boolean[])buf[8])[0] = rslt.getBoolean(9);
      return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
      // Both placeholders receive the same panel value, read as an int from the boxed Byte.
      stmt.setInt(1, ((Number) parms[0]).intValue());
      stmt.setInt(2, ((Number) parms[1]).intValue());
      return;
      }
   }

}
