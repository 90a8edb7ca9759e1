/*
 * Imports the shipped lines file into a fresh database, loads it back as a catalogue and runs the
 * rule procedures on the rules it carries, so these assertions hold only while the shipped rules
 * say what they check. One form is built once, for declarant 210000000012 with period-to 202406.
 * It grows through fila2() and fila5(), so the ErrValIf and WarValIf results depend on the rows
 * added before each check. The private helpers wrap each procedure and turn its outputs into a
 * boolean or a message.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import org.junit.jupiter.api.Test;

/** The shipped lines file, imported, drives the first-commit rule code as its rules say. */
class LineasCatalogoTest
{
   private static final ModelContext CTX = new ModelContext(LineasCatalogoTest.class);

   @Test
   void shippedRulesWorkWithTheRuleCode( )
   {
      TestDb.fresh();
      new f2142v01importolineasformbeta(0, CTX).execute();
      GxObjectCollection[] col = {null};
      // f2142v01_cargolineas puts the imported catalogue into col[0].
      new f2142v01_cargolineas(0, CTX).execute(false, (byte)0, col);
      GxObjectCollection lineas = col[0];
      SdtSDTF2142v01 form = new SdtSDTF2142v01(0, CTX);
      form.getgxTv_SdtSDTF2142v01_Cabezal().setgxTv_SdtSDTCabF2142v01_Rut(210000000012L);
      form.getgxTv_SdtSDTF2142v01_Cabezal().setgxTv_SdtSDTCabF2142v01_Periodohasta(202406);

      // line dates and visibility (f2142v01validalinea)
      assertTrue(valida((short)101, 2024, lineas));
      assertTrue(valida((short)103, 2023, lineas));
      assertFalse(valida((short)103, 2024, lineas));
      assertFalse(valida((short)105, 2024, lineas));

      // Rut IN (f2142v01evaluorutin)
      String v102 = validacion((short)102, lineas);
      // The rules string comes from the catalogue, so the RUT list is the shipped one; the
      // declarant argument is 0 here.
      assertTrue(new f2142v01evaluorutin(0, CTX).executeUdp((short)102, 0L, 210000000036L, v102));
      assertFalse(new f2142v01evaluorutin(0, CTX).executeUdp((short)102, 0L, 210000000012L, v102));

      // ErrorIf with Imp, PerLin/PerDcl, MesPerLin And Imp; AcceptIf with RutLin
      assertEquals("El importe de la línea 101 debe ser mayor a cero.", errorIf(form, (short)101, 0L, 0L, 202405, lineas));
      assertEquals("", errorIf(form, (short)101, 10L, 0L, 202405, lineas));
      assertEquals("El período de la fila no puede ser posterior al de la declaración.", errorIf(form, (short)104, 10L, 210000000036L, 202407, lineas));
      assertEquals("En diciembre la línea 104 no puede superar 500000.", errorIf(form, (short)104, 600000L, 210000000036L, 202312, lineas));
      assertEquals("", errorIf(form, (short)104, 400000L, 210000000029L, 202312, lineas));
      // The line, amount and period match the accepted case before it, but RUT 210000000036 fails
      // the AcceptIf, giving the generic invalid-line message.
      assertEquals("Error: la línea 104 no es válida.", errorIf(form, (short)104, 400000L, 210000000036L, 202312, lineas));

      // ErrValIf / WarValIf with L.., Existe(L..), Not, Or, SumIf and RutLin (f2142v01validowarerr_valif)
      assertEquals("[2] No se declararon importes en las líneas 10 ni 20.", valIf(form, lineas));
      fila2(form, 10, 100L);
      fila2(form, 20, 300L);
      fila5(form, "210000000029", 201, 600000L);
      fila5(form, "210000000029", 104, 300000L);
      assertEquals("[1] La línea 201 requiere la línea 101. [1] La línea 20 no puede superar a la línea 10.", valIf(form, lineas));
      fila2(form, 10, 300L);
      fila5(form, "210000000029", 101, 200000L);
      fila5(form, "210000000036", 101, 900000L);
      // Rows of 210000000029 total 600000 + 300000 + 200000 = 1100000, which is over the limit;
      // 210000000036 has only 900000.
      assertEquals("[2] Lo retenido al contribuyente 210000000029 supera 1000000.", valIf(form, lineas));
   }

   private static boolean valida( short linea , int anio , GxObjectCollection lineas )
   {
      return new f2142v01validalinea(0, CTX).executeUdp(linea, GXutil.ymdtod(anio, 6, 1), lineas, "", new short[1], new String[1], new String[1]);
   }

   private static String validacion( short linea , GxObjectCollection lineas )
   {
      String[] v = {""};
      // This execute form writes the line's rules into v[0]. The date is always 2024-06-01.
      new f2142v01validalinea(0, CTX).execute(linea, GXutil.ymdtod(2024, 6, 1), lineas, "", new short[1], v, new String[1], new boolean[1]);
      return v[0];
   }

   private static String errorIf( SdtSDTF2142v01 form , short linea , long imp , long rut , int periodo , GxObjectCollection lineas )
   {
      boolean[] ok = {false};
      String[] msg = {""};
      new f2142v01evaluoerrorifacceptif(0, CTX).execute(form, linea, imp, rut, periodo, validacion(linea, lineas), ok, msg);
      // Either the line is valid or a message says why, never neither.
      assertTrue(ok[0] || !msg[0].isEmpty());
      return ok[0] ? "" : msg[0];
   }

   private static String valIf( SdtSDTF2142v01 form , GxObjectCollection lineas )
   {
      SdtSDTErrores[] err = {new SdtSDTErrores(0, CTX)};
      new f2142v01validowarerr_valif(0, CTX).execute(form, lineas, err, new short[1], new short[1]);
      StringBuilder b = new StringBuilder();
      GxObjectCollection e = err[0].getgxTv_SdtSDTErrores_Errores();
      for ( int i = 0; i < e.size(); i++ )
      {
         SdtSDTErrores_Error x = (SdtSDTErrores_Error) e.elementAt(i);
         // Entries are formatted as "[tipo] message" and joined by single spaces, in the order the
         // procedure listed them.
         b.append(i == 0 ? "" : " ").append("[" + x.getgxTv_SdtSDTErrores_Error_Tipo() + "] " + x.getgxTv_SdtSDTErrores_Error_Mensaje());
      }
      return b.toString();
   }

   private static void fila2( SdtSDTF2142v01 form , int linea , long imp )
   {
      SdtSDTF2142v01Rubro2_Fila f = new SdtSDTF2142v01Rubro2_Fila(0, CTX);
      f.setgxTv_SdtSDTF2142v01Rubro2_Fila_Linea((short)linea);
      f.setgxTv_SdtSDTF2142v01Rubro2_Fila_Importe(imp);
      form.getgxTv_SdtSDTF2142v01_Rubro2().getgxTv_SdtSDTF2142v01Rubro2_Filas().add(f, 0);
   }

   private static void fila5( SdtSDTF2142v01 form , String rut , int linea , long imp )
   {
      SdtSDTF2142v01Rubro5_Fila f = new SdtSDTF2142v01Rubro5_Fila(0, CTX);
      f.setgxTv_SdtSDTF2142v01Rubro5_Fila_Rut(rut);
      // Every added row gets period 202405, one month before the header's 202406.
      f.setgxTv_SdtSDTF2142v01Rubro5_Fila_Periodo(202405);
      f.setgxTv_SdtSDTF2142v01Rubro5_Fila_Linea((short)linea);
      f.setgxTv_SdtSDTF2142v01Rubro5_Fila_Importe(imp);
      form.getgxTv_SdtSDTF2142v01_Rubro5().getgxTv_SdtSDTF2142v01Rubro5_Filas().add(f, 0);
   }
}
