/*
 * Creates two form instances and updates one through the update procedure, then checks the table
 * directly over JDBC. It then saves a form with one row in each of two sections and reads it back,
 * comparing the XML of the two. The steps build on each other: the saved form uses the first
 * instance's ID, and the second, never-saved instance covers the empty-form case. The second test
 * round-trips a string through SdtDGICompress's deflate and inflate.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.ModelContext;
import com.genexus.Settings;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import org.junit.jupiter.api.Test;

/** Form instances: created, updated, the form saved as XML and read back. */
class FormularioGuardadoTest
{
   private static final ModelContext CTX = new ModelContext(FormularioGuardadoTest.class);

   @Test
   void instanceCreatedUpdatedAndItsFormSavedAndReadBackEqual( ) throws Exception
   {
      TestDb.fresh();
      int[] id = {0};
      // Both IDs must be positive and distinct, so the updated row can be told apart from the
      // untouched one below.
      new formularioinstancianuevo(0, CTX).execute(1, 202405, 1, "N", id);
      int[] id2 = {0};
      new formularioinstancianuevo(0, CTX).execute(1, 202406, 3, "N", id2);
      assertTrue(id[0] > 0);
      assertNotEquals(id[0], id2[0]);

      SdtSDTDeclaracion d = new SdtSDTDeclaracion(0, CTX);
      d.setgxTv_SdtSDTDeclaracion_Formularioinstanciaid(id[0]);
      d.setgxTv_SdtSDTDeclaracion_Contribuyenterut(210000000012L);
      d.setgxTv_SdtSDTDeclaracion_Formularioinstanciaperiodo(202407);
      d.setgxTv_SdtSDTDeclaracion_Tipodeclaracionid(3);
      d.setgxTv_SdtSDTDeclaracion_Contribuyenteemail("ana@empresa.com.uy");
      d.setgxTv_SdtSDTDeclaracion_Crc(77);
      d.setgxTv_SdtSDTDeclaracion_Estado("V");
      // Only the instance whose ID is set in d should change; the query below reads back exactly
      // the fields set above.
      new forminstanciaactualizomod(0, CTX).execute(d);
      // Opens the SQLite file named by the database setting and reads both rows ordered by ID, so
      // the first row is id[0], which was created first.
      try ( Connection c = DriverManager.getConnection("jdbc:sqlite:" + Settings.get("database"));
            ResultSet rs = c.createStatement().executeQuery("SELECT [ContribuyenteRUT], [FormularioInstanciaPeriodo], [TipoDeclaracionID], [ContribuyenteEmail], [FormularioInstanciaCRC], [FormularioInstanciaEstado], [FormularioInstanciaID] FROM [FormularioInstancia] ORDER BY [FormularioInstanciaID]") )
      {
         assertTrue(rs.next());
         assertEquals("210000000012 202407 3 ana@empresa.com.uy 77 V " + id[0], rs.getLong(1) + " " + rs.getInt(2) + " " + rs.getInt(3) + " " + rs.getString(4) + " " + rs.getInt(5) + " " + rs.getString(6) + " " + rs.getInt(7));
         assertTrue(rs.next());
         // the other instance is untouched
         assertEquals("0 202406 3 N", rs.getLong(1) + " " + rs.getInt(2) + " " + rs.getInt(3) + " " + rs.getString(6));
      }

      SdtSDTF2142v01 form = new SdtSDTF2142v01(0, CTX);
      form.getgxTv_SdtSDTF2142v01_Cabezal().setgxTv_SdtSDTCabF2142v01_Rut(210000000012L);
      SdtSDTF2142v01Rubro2_Fila r2 = new SdtSDTF2142v01Rubro2_Fila(0, CTX);
      r2.setgxTv_SdtSDTF2142v01Rubro2_Fila_Linea((short)10);
      r2.setgxTv_SdtSDTF2142v01Rubro2_Fila_Importe(5000L);
      form.getgxTv_SdtSDTF2142v01_Rubro2().getgxTv_SdtSDTF2142v01Rubro2_Filas().add(r2, 0);
      SdtSDTF2142v01Rubro5_Fila r5 = new SdtSDTF2142v01Rubro5_Fila(0, CTX);
      r5.setgxTv_SdtSDTF2142v01Rubro5_Fila_Rut("210000000029");
      r5.setgxTv_SdtSDTF2142v01Rubro5_Fila_Periodo(202405);
      r5.setgxTv_SdtSDTF2142v01Rubro5_Fila_Linea((short)101);
      r5.setgxTv_SdtSDTF2142v01Rubro5_Fila_Importe(1500L);
      form.getgxTv_SdtSDTF2142v01_Rubro5().getgxTv_SdtSDTF2142v01Rubro5_Filas().add(r5, 0);
      SdtResultadoSDT[] r = {null};
      // Saves to instance id[0]; reading it back must give identical XML, so every field set here
      // has to survive the round trip.
      new f2142v01guardar(0, CTX).execute(id[0], 210000000012L, form, r);
      assertTrue(r[0].getgxTv_SdtResultadoSDT_Exito());

      SdtSDTF2142v01[] back = {null};
      new f2142v01obtener(0, CTX).execute(id[0], back);
      assertEquals(form.toxml(), back[0].toxml());
      assertEquals(1, back[0].getgxTv_SdtSDTF2142v01_Rubro5().getgxTv_SdtSDTF2142v01Rubro5_Filas().size());

      // an instance never saved, and an unknown one, give an empty form; saving an unknown one fails
      new f2142v01obtener(0, CTX).execute(id2[0], back);
      // An instance that exists but was never saved reads back as a newly built, empty form.
      assertEquals(new SdtSDTF2142v01(0, CTX).toxml(), back[0].toxml());
      new f2142v01obtener(0, CTX).execute(999, back);
      assertEquals(0, back[0].getgxTv_SdtSDTF2142v01_Rubro2().getgxTv_SdtSDTF2142v01Rubro2_Filas().size());
      // 999 is not a created instance, so saving to it must report failure.
      new f2142v01guardar(0, CTX).execute(999, 210000000012L, form, r);
      assertFalse(r[0].getgxTv_SdtResultadoSDT_Exito());
   }

   @Test
   void passwordDeflatedAndInflatedBack( )
   {
      SdtDGICompress compress = new SdtDGICompress(0, CTX);
      // The accented letters and ñ check that the text survives encoding, and the 300 repeated x's
      // make the deflated result shorter than the input.
      String plain = "1111 clave-ÁÉÍ ñ " + "x".repeat(300);
      String deflated = compress.deflatestring(plain);
      assertNotEquals(plain, deflated);
      assertTrue(deflated.length() < plain.length());
      assertEquals(plain, compress.inflatestring(deflated));
      // An empty input deflates and inflates back to an empty string.
      assertEquals("", compress.inflatestring(compress.deflatestring("")));
      // an empty stored password (a form never saved) inflates to ""
      assertEquals("", compress.inflatestring(""));
   }
}
