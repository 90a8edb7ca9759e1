/*
 * Runs two procedures on fixed input and pins down their output. The Rubro 5 validator's report is
 * flattened by list(), so the message text, the message order and the counters the validator adds
 * to are all checked together. The CRC test needs its steps in this order: TestDb.fresh() for a
 * new database, then f2142v01importolineasformbeta, then two formularioinstancianuevo instances,
 * and a f2142v01guardar save before each f2142v01generocrc run. Its last case, a total ending in
 * seven zeros, must fail.
 */
import static org.junit.jupiter.api.Assertions.*;

import com.genexus.GXutil;
import org.junit.jupiter.api.Test;

/** The Rubro 5 panel's validation and the CRC of a stored declaration. */
class Rubro5AndCrcTest
{
   /**
    * Each error becomes its Tipo, a blank and its Mensaje, one per line in collection order, so an
    * empty collection gives an empty string.
    */
   static String list( SdtSDTErrores errores )
   {
      StringBuilder s = new StringBuilder();
      GxObjectCollection e = errores.getgxTv_SdtSDTErrores_Errores();
      for ( int i = 0; i < e.size(); i++ )
      {
         SdtSDTErrores_Error x = (SdtSDTErrores_Error)e.elementAt(i);
         s.append(x.getgxTv_SdtSDTErrores_Error_Tipo()).append(' ').append(x.getgxTv_SdtSDTErrores_Error_Mensaje()).append('\n');
      }
      return s.toString();
   }

   @Test
   void rubro5RowsValidated( )
   {
      SdtSDTF2142v01Linea dated = LineRulesTest.line(103, 3, "");
      dated.setgxTv_SdtSDTF2142v01Linea_Desdefecha(GXutil.ymdtod(2020, 1, 1));
      dated.setgxTv_SdtSDTF2142v01Linea_Hastafecha(GXutil.ymdtod(2023, 12, 31));
      GxObjectCollection cat = LineRulesTest.catalogue(
         LineRulesTest.line(101, 3, "ErrorIf;(;El importe debe ser mayor a cero.;Imp;<=;0;);"),
         LineRulesTest.line(102, 3, "Rut;IN;(;210000000029;210000000036;);"),
         dated,
         LineRulesTest.line(0, 0, "WarValIf;(;Hay retenciones de la línea 103.;Existe(L103);););"));
      SdtSDTF2142v01 f = LineRulesTest.form("", "210000000029:202401:101:15000 210000000036:202402:102:2300 "
         + "210000000029:202401:999:10 210000000029:202401:103:10 210000000043:202312:103:10 "
         + "210000000043:202401:102:10 210000000029:202401:101:0");
      ((SdtSDTF2142v01Rubro5_Fila)f.getgxTv_SdtSDTF2142v01_Rubro5().getgxTv_SdtSDTF2142v01Rubro5_Filas().elementAt(0)).setgxTv_SdtSDTF2142v01Rubro5_Fila_Rut(" ");
      // Row 1's RUT, set to one blank just above, must count as missing.
      SdtSDTErrores[] errores = {new SdtSDTErrores(0, LineRulesTest.CTX)};
      // The counters are added to, not reset: six type 1 messages take errors from 0 to 6, and one
      // type 2 message takes warnings from 1 to 2.
      int[] errors = {0}, warnings = {1};
      new f2142v01validorubro5(0, LineRulesTest.CTX).execute(true, f, cat, errores, errors, warnings);
      assertEquals("1 Error: falta el RUT. Fila 1.\n"
         + "1 Error: la l\u00ednea 999 no es v\u00e1lida. Fila 3.\n"
         + "1 Error: la l\u00ednea 103 no es v\u00e1lida. Fila 4.\n"
         + "1 Error: el RUT 210000000043 no corresponde a la l\u00ednea 102. Fila 6.\n"
         + "1 Error: falta el importe. Fila 7.\n"
         + "1 El importe debe ser mayor a cero. Fila 7.\n"
         + "2 Hay retenciones de la l\u00ednea 103.\n", list(errores[0]));
      assertEquals(6, errors[0]);
      assertEquals(2, warnings[0]);
   }

   static SdtSDTDeclaracion declaracion( int id , long rut )
   {
      SdtSDTDeclaracion d = new SdtSDTDeclaracion(0, LineRulesTest.CTX);
      d.setgxTv_SdtSDTDeclaracion_Formularioinstanciaid(id);
      d.setgxTv_SdtSDTDeclaracion_Contribuyenterut(rut);
      d.setgxTv_SdtSDTDeclaracion_Formularioinstanciaperiodo(202405);
      d.setgxTv_SdtSDTDeclaracion_Tipodeclaracionid(1);
      return d;
   }

   @Test
   void crcOfAStoredDeclaration( )
   {
      TestDb.fresh();
      new f2142v01importolineasformbeta(0, LineRulesTest.CTX).execute();
      // The second instance never gets rows and is used only by the last case.
      int[] id = {0}, empty = {0};
      new formularioinstancianuevo(0, LineRulesTest.CTX).execute(1, 202405, 1, "N", id);
      new formularioinstancianuevo(0, LineRulesTest.CTX).execute(1, 202405, 1, "N", empty);
      SdtResultadoSDT[] r = {null};
      new f2142v01guardar(0, LineRulesTest.CTX).execute(id[0], 210000000012L, LineRulesTest.form("10:5000 20:300",
         "210000000029:202405:101:1500 210000000036:202405:102:200 210000000029:202406:101:100"), r);
      assertTrue(r[0].getgxTv_SdtResultadoSDT_Exito());

      // base id + 21000000 + 142 + 202405; merged lines 10x5000 + 20x300 + 101x1600 + 102x200;
      // 100 x L100 5300 + 300 x L300 1800 + 400 x L400 7100; each Rubro 5 row (ruc8 + period + amount) x line:
      // total 6471063768 + id, whose last 7 digits are the CRC.
      SdtSDTDeclaracion[] d = {declaracion(id[0], 210000000012L)};
      new f2142v01generocrc(0, LineRulesTest.CTX).execute(d, 0, r);
      assertTrue(r[0].getgxTv_SdtResultadoSDT_Exito());
      assertEquals("Se gener\u00f3 correctamente el CRC", r[0].getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion());
      // The expected value keeps only the last seven digits of 6471063768 + id, which equal
      // 1063768 + id while id stays below 8936232.
      assertEquals(1063768 + id[0], d[0].getgxTv_SdtSDTDeclaracion_Crc());

      // a 10-digit RUT after a 12-digit one is reduced on its own (1000000005 gives 100000), not
      // left at the previous row's 21000000: total 2195172757 + id
      new f2142v01guardar(0, LineRulesTest.CTX).execute(id[0], 210000000012L, LineRulesTest.form("",
         "210000000029:202405:101:1500 1000000005:202405:101:700"), r);
      new f2142v01generocrc(0, LineRulesTest.CTX).execute(d, 0, r);
      // Likewise, 2195172757 + id ends in 5172757 + id only while id is below 4827243.
      assertEquals(5172757 + id[0], d[0].getgxTv_SdtSDTDeclaracion_Crc());

      // no rows: the total is id + RUT + 142 + period = 10000000, whose last 7 digits are 0
      d[0] = declaracion(empty[0], 10000000L - empty[0] - 142 - 202405);
      // Preset to 5 so that the last assertion shows the failed run writes 0 rather than leaving
      // the old value.
      d[0].setgxTv_SdtSDTDeclaracion_Crc(5);
      new f2142v01generocrc(0, LineRulesTest.CTX).execute(d, 0, r);
      assertFalse(r[0].getgxTv_SdtResultadoSDT_Exito());
      assertEquals("CR2142 Se ha producido un error al generar el CRC", r[0].getgxTv_SdtResultadoSDT_Codigo() + " " + r[0].getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion());
      assertEquals(0, d[0].getgxTv_SdtSDTDeclaracion_Crc());
   }
}
