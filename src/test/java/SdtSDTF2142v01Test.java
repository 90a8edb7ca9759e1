/*
 * Builds one form with every header field set, two Rubro 2 rows and three Rubro 5 rows. It writes
 * the form with toxml, reads that text into a new form with fromxml, and checks that rewriting
 * gives the same text and that each value came back. Rows are compared by position, so their order
 * must survive too. The values test the edges of the round trip: markup characters in a name, an
 * empty password, a byte field, and 12-digit numbers held as long.
 */
import static org.junit.jupiter.api.Assertions.*;

import com.genexus.ModelContext;
import org.junit.jupiter.api.Test;

/** The form is stored as its XML: written and read back it must come out whole and equal. */
class SdtSDTF2142v01Test
{
   private static final ModelContext CTX = new ModelContext(SdtSDTF2142v01Test.class);

   @Test
   void formWrittenToXmlReadsBackEqual( )
   {
      SdtSDTF2142v01 form = new SdtSDTF2142v01(0, CTX);
      SdtSDTCabF2142v01 cab = form.getgxTv_SdtSDTF2142v01_Cabezal();
      // The characters &, < and > must be escaped when written and restored when read, or else
      // fromxml or the Nombre check fails.
      cab.setgxTv_SdtSDTCabF2142v01_Nombre("Pérez & Cía <S.A.>");
      cab.setgxTv_SdtSDTCabF2142v01_Rut(210012340018L);
      cab.setgxTv_SdtSDTCabF2142v01_Tipodeclaracion("3");
      cab.setgxTv_SdtSDTCabF2142v01_Mailenvio("a@b.uy");
      cab.setgxTv_SdtSDTCabF2142v01_Nrodjreliquida(987654321L);
      cab.setgxTv_SdtSDTCabF2142v01_Periodohasta(202406);
      // An empty value must come back as "", which the Password check below requires.
      cab.setgxTv_SdtSDTCabF2142v01_Password("");
      cab.setgxTv_SdtSDTCabF2142v01_Periodicidad((byte)10);
      for (int i = 1; i <= 2; i++)
      {
         SdtSDTF2142v01Rubro2_Fila r2 = new SdtSDTF2142v01Rubro2_Fila(0, CTX);
         r2.setgxTv_SdtSDTF2142v01Rubro2_Fila_Nrofila(i);
         r2.setgxTv_SdtSDTF2142v01Rubro2_Fila_Linea((short)(10 + i));
         r2.setgxTv_SdtSDTF2142v01Rubro2_Fila_Importe(1000L * i);
         // Position 0 appends, so rows keep their creation order, which the index-based checks
         // below rely on.
         form.getgxTv_SdtSDTF2142v01_Rubro2().getgxTv_SdtSDTF2142v01Rubro2_Filas().add(r2, 0);
      }
      for (int i = 1; i <= 3; i++)
      {
         SdtSDTF2142v01Rubro5_Fila r5 = new SdtSDTF2142v01Rubro5_Fila(0, CTX);
         // In Rubro 5 the RUT is text, unlike the header's long RUT; this loop gives 210000000011
         // to 210000000013.
         r5.setgxTv_SdtSDTF2142v01Rubro5_Fila_Rut("21000000001" + i);
         r5.setgxTv_SdtSDTF2142v01Rubro5_Fila_Periodo(202400 + i);
         r5.setgxTv_SdtSDTF2142v01Rubro5_Fila_Linea((short)(500 + i));
         // Amounts from 999999999998 down to 999999999996 need every digit of a 12-digit value to
         // survive.
         r5.setgxTv_SdtSDTF2142v01Rubro5_Fila_Importe(999999999999L - i);
         form.getgxTv_SdtSDTF2142v01_Rubro5().getgxTv_SdtSDTF2142v01Rubro5_Filas().add(r5, 0);
      }

      String xml = form.toxml();
      SdtSDTF2142v01 back = new SdtSDTF2142v01(0, CTX);
      // The XML is passed as the failure message, so a rejected document is shown whole.
      assertTrue(back.fromxml(xml), xml);
      // Comparing the rewritten text catches a field that is written but not read back.
      assertEquals(xml, back.toxml());

      SdtSDTCabF2142v01 c = back.getgxTv_SdtSDTF2142v01_Cabezal();
      assertEquals("Pérez & Cía <S.A.>", c.getgxTv_SdtSDTCabF2142v01_Nombre());
      assertEquals(210012340018L, c.getgxTv_SdtSDTCabF2142v01_Rut());
      assertEquals("3", c.getgxTv_SdtSDTCabF2142v01_Tipodeclaracion());
      assertEquals("a@b.uy", c.getgxTv_SdtSDTCabF2142v01_Mailenvio());
      assertEquals(987654321L, c.getgxTv_SdtSDTCabF2142v01_Nrodjreliquida());
      assertEquals(202406, c.getgxTv_SdtSDTCabF2142v01_Periodohasta());
      assertEquals("", c.getgxTv_SdtSDTCabF2142v01_Password());
      assertEquals(10, c.getgxTv_SdtSDTCabF2142v01_Periodicidad());

      GxObjectCollection f2 = back.getgxTv_SdtSDTF2142v01_Rubro2().getgxTv_SdtSDTF2142v01Rubro2_Filas();
      assertEquals(2, f2.size());
      for (int i = 1; i <= 2; i++)
      {
         // elementAt is 0-based, while i counts rows from 1.
         SdtSDTF2142v01Rubro2_Fila r2 = (SdtSDTF2142v01Rubro2_Fila)f2.elementAt(i - 1);
         assertEquals(i, r2.getgxTv_SdtSDTF2142v01Rubro2_Fila_Nrofila());
         assertEquals(10 + i, r2.getgxTv_SdtSDTF2142v01Rubro2_Fila_Linea());
         assertEquals(1000L * i, r2.getgxTv_SdtSDTF2142v01Rubro2_Fila_Importe());
      }
      GxObjectCollection f5 = back.getgxTv_SdtSDTF2142v01_Rubro5().getgxTv_SdtSDTF2142v01Rubro5_Filas();
      assertEquals(3, f5.size());
      for (int i = 1; i <= 3; i++)
      {
         SdtSDTF2142v01Rubro5_Fila r5 = (SdtSDTF2142v01Rubro5_Fila)f5.elementAt(i - 1);
         assertEquals("21000000001" + i, r5.getgxTv_SdtSDTF2142v01Rubro5_Fila_Rut());
         assertEquals(202400 + i, r5.getgxTv_SdtSDTF2142v01Rubro5_Fila_Periodo());
         assertEquals(500 + i, r5.getgxTv_SdtSDTF2142v01Rubro5_Fila_Linea());
         assertEquals(999999999999L - i, r5.getgxTv_SdtSDTF2142v01Rubro5_Fila_Importe());
      }
   }
}
