/*
 * Checks the declaration report from start to finish. Each test calls TestDb.fresh() first, stores
 * a declaration, runs the report and reads back the text it drew on each page. stored() imports
 * the lines catalogue, creates a form instance, saves the declaration header and then the form
 * rows, all keyed by the instance id the creation writes back, so the steps must run in that
 * order. print() keeps the report's printer, page() turns one page into trimmed strings, and
 * header() checks the identification block that every page repeats.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.ModelContext;
import com.genexus.reports.ReportPrinter;
import java.io.File;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

/** The printed declaration: what f2142v01imprimodeclaracion draws, page by page. */
class ImprimoDeclaracionTest
{
   private static final ModelContext CONTEXT = new ModelContext(ImprimoDeclaracionTest.class);

   /** Creates and stores a declaration of taxpayer 210000000012 with CRC 987654 and the given form. */
   private static SdtSDTDeclaracion stored( int tipo , int periodo , SdtSDTF2142v01 form )
   {
      new f2142v01importolineasformbeta(-1).execute();
      // formularioinstancianuevo writes the new instance id into this one-element array, and every
      // later call in stored() is keyed by it.
      int[] id = {0};
      new formularioinstancianuevo(-1).execute(1, periodo, tipo, "N", id);
      SdtSDTDeclaracion d = new SdtSDTDeclaracion(-1, CONTEXT);
      d.setgxTv_SdtSDTDeclaracion_Formularioinstanciaid(id[0]);
      d.setgxTv_SdtSDTDeclaracion_Formularioversionid(1);
      d.setgxTv_SdtSDTDeclaracion_Contribuyenterut(210000000012L);
      d.setgxTv_SdtSDTDeclaracion_Formularioinstanciaperiodo(periodo);
      d.setgxTv_SdtSDTDeclaracion_Tipodeclaracionid(tipo);
      d.setgxTv_SdtSDTDeclaracion_Crc(987654);
      d.setgxTv_SdtSDTDeclaracion_Estado("V");
      // The header is stored first. Then f2142v01guardar stores the form rows under the same id
      // and RUT, and its result array is not inspected.
      new forminstanciaactualizomod(-1).execute(d);
      new f2142v01guardar(-1).execute(id[0], 210000000012L, form, new SdtResultadoSDT[] {new SdtResultadoSDT()});
      return d;
   }

   private static ReportPrinter print( SdtSDTDeclaracion d )
   {
      f2142v01imprimodeclaracion report = new f2142v01imprimodeclaracion(-1);
      report.execute(d, false);
      return report.getPrinter();
   }

   private static List<String> page( ReportPrinter p , int n )
   {
      // Trimmed so padded printer cells compare equal to the plain strings in the assertions.
      return p.getTexts(n).stream().map(String::trim).collect(Collectors.toList());
   }

   /** The page header: Rubro 1 block with the instance, its CRC and the page number. */
   private static void header( List<String> t , String id , String periodo , String tipo , int n )
   {
      // containsAll ignores order, so this only proves that each text is somewhere on the page. A
      // period such as 202403 must appear as "2024-03".
      assertTrue(t.containsAll(List.of("RUBRO 1. IDENTIFICACIÓN", "210000000012", "Empresa Modelo S.A.", periodo, tipo, id, "987654", "Hoja " + n, "Formulario 2142 - Release 1")), t.toString());
   }

   @Test
   void sinMovimientoPrintsRubro1AndZeroTotals( )
   {
      TestDb.fresh();
      SdtSDTDeclaracion d = stored(2, 202403, new SdtSDTF2142v01(-1, CONTEXT));
      ReportPrinter p = print(d);
      String id = String.valueOf(d.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid());
      assertEquals(2, p.getPageCount());
      assertEquals(2, p.getFiles().size());
      // Two pages give two output files, and the second one must exist on disk.
      assertTrue(new File(p.getFiles().get(1)).isFile());
      List<String> t1 = page(p, 1);
      header(t1, id, "2024-03", "Sin movimiento", 1);
      assertTrue(t1.containsAll(List.of("Formulario 2142", "RUBRO 2. INFORMACIÓN SIN APERTURA")));
      // Line 100 is 0: its total block is left out.
      assertFalse(t1.contains("TOTAL"));
      List<String> t2 = page(p, 2);
      header(t2, id, "2024-03", "Sin movimiento", 2);
      assertFalse(t2.contains("Formulario 2142"));
      // Lines 300 and 400 are printed as 0.
      assertTrue(t2.containsAll(List.of("RUBRO 4. IMPUESTO TOTAL", "IMPORTE TOTAL  (Línea 100 + Línea 300)", "400")));
      assertEquals(2, t2.stream().filter("0"::equals).count());
   }

   @Test
   void storedDeclarationPrintsEverySectionOverFourPages( )
   {
      TestDb.fresh();
      SdtSDTF2142v01 form = new SdtSDTF2142v01(-1, CONTEXT);
      long[][] rubro2 = {{10, 1500}, {30, 250}, {201, 700}};
      for ( long[] r : rubro2 )
      {
         SdtSDTF2142v01Rubro2_Fila f = new SdtSDTF2142v01Rubro2_Fila();
         f.setgxTv_SdtSDTF2142v01Rubro2_Fila_Linea((short) r[0]);
         f.setgxTv_SdtSDTF2142v01Rubro2_Fila_Importe(r[1]);
         form.getgxTv_SdtSDTF2142v01_Rubro2().getgxTv_SdtSDTF2142v01Rubro2_Filas().add(f);
      }
      // 60 rows: 30 on line 101 (10 each) and 30 on line 104 (100 each), more than one page.
      for ( int i = 0; i < 60; i++ )
      {
         SdtSDTF2142v01Rubro5_Fila f = new SdtSDTF2142v01Rubro5_Fila();
         // RUTs run from 210000000100 to 210000000159, all with the prefix "2100000001" that the
         // row counts filter on. The header RUT 210000000012 lacks it.
         f.setgxTv_SdtSDTF2142v01Rubro5_Fila_Rut(String.valueOf(210000000100L + i));
         f.setgxTv_SdtSDTF2142v01Rubro5_Fila_Periodo(202102);
         f.setgxTv_SdtSDTF2142v01Rubro5_Fila_Linea((short) (i % 2 == 0 ? 101 : 104));
         f.setgxTv_SdtSDTF2142v01Rubro5_Fila_Importe(i % 2 == 0 ? 10 : 100);
         form.getgxTv_SdtSDTF2142v01_Rubro5().getgxTv_SdtSDTF2142v01Rubro5_Filas().add(f);
      }
      SdtSDTDeclaracion d = stored(1, 202103, form);
      ReportPrinter p = print(d);
      String id = String.valueOf(d.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid());
      assertEquals(4, p.getPageCount());
      for ( int n = 1; n <= 4; n++ )
      {
         header(page(p, n), id, "2021-03", "Original", n);
      }
      List<String> t1 = page(p, 1);
      // Amounts print with thousands separators, so 1500 becomes "1,500".
      assertTrue(t1.containsAll(List.of("AGENTES DE RETENCIÓN", "Retenciones del mes", "10", "1,500", "CONTRIBUYENTES", "Ajustes de períodos anteriores", "30", "250", "TOTAL", "100", "1,750")), t1.toString());
      assertFalse(t1.contains("Percepciones del mes"));
      List<String> t2 = page(p, 2);
      assertTrue(t2.containsAll(List.of("RUBRO 3. INFORMACIÓN CON APERTURA (*)", "AGENTES DE RETENCIÓN - IMEBA PLAZA (Cód. 572)",
         "Retenciones a proveedores", "101", "300", "Retenciones por arrendamientos", "104", "3,000",
         "AGENTES DE RETENCIÓN - IMEBA EXPORTACIÓN (Cód. 582)", "Otras retenciones", "201", "700", "4,000", "5,750")), t2.toString());
      // The stamp is only for group 2; taxpayer 210000000012 is in group 1.
      assertFalse(t2.contains("TIMBRE"));
      List<String> t3 = page(p, 3);
      List<String> t4 = page(p, 4);
      assertTrue(t3.containsAll(List.of("RUBRO 5 - IDENTIFICACIÓN DE RETENIDOS INCLUÍDOS EN RUBRO 3", "R.U.C.", "AAAA-MM", "210000000100", "2021-02")));
      // Counting texts with the row prefix counts Rubro 5 rows. Both pages must hold some, and
      // together they must hold all 60.
      int rows3 = (int) t3.stream().filter(s -> s.startsWith("2100000001")).count();
      int rows4 = (int) t4.stream().filter(s -> s.startsWith("2100000001")).count();
      assertTrue(rows3 > 0 && rows4 > 0, rows3 + " " + rows4);
      assertEquals(60, rows3 + rows4);
      assertTrue(t4.containsAll(List.of("210000000159", "Total Retenciones y Percepciones No Definitivas(Línea 300)", "3,300")), t4.toString());
   }
}
