/*
 * Drives the line-rule procedures directly on hand-built catalogues and forms. Rules are strings
 * of tokens separated by semicolons, such as ErrorIf;(;message;condition;). line(), catalogue()
 * and form() build the inputs, and condition() feeds a space-separated condition to the evaluator.
 * Results come back through one-element arrays, so each test reads index 0 after the call. The
 * tests cover date and visibility checks, the Rut IN list, ErrorIf and AcceptIf, the condition
 * language, ErrValIf and WarValIf over a whole form, the merging of line amounts, and help text.
 */
import static org.junit.jupiter.api.Assertions.*;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import java.math.BigDecimal;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

/** The line catalogue and its rules, run through the first-commit procedures. */
class LineRulesTest
{
   static final ModelContext CTX = new ModelContext(LineRulesTest.class);
   /**
    * Declarant RUT written into every form header; conditions read it as RutDCL.
    */
   static final long RUT_DCL = 210000000019L;

   /** A visible catalogue line without date bounds. */
   static SdtSDTF2142v01Linea line( int nro , int rubro , String rules )
   {
      // The line is visible and has no Desdefecha or Hastafecha, so f2142v01validalinea accepts it
      // on any date, as the 1990 check shows.
      SdtSDTF2142v01Linea l = new SdtSDTF2142v01Linea(0, CTX);
      l.setgxTv_SdtSDTF2142v01Linea_Nrolinea((short)nro);
      l.setgxTv_SdtSDTF2142v01Linea_Rubro((byte)rubro);
      l.setgxTv_SdtSDTF2142v01Linea_Validacion(rules);
      l.setgxTv_SdtSDTF2142v01Linea_Visible(true);
      return l;
   }

   static GxObjectCollection catalogue( SdtSDTF2142v01Linea... lines )
   {
      GxObjectCollection c = new GxObjectCollection(SdtSDTF2142v01Linea.class, "SDTF2142v01Linea", "Padi", 0);
      Arrays.stream(lines).forEach(c::add);
      return c;
   }

   /** Rubro 2 rows as "line:amount ...", Rubro 5 rows as "rut:period:line:amount ...". */
   static SdtSDTF2142v01 form( String rubro2 , String rubro5 )
   {
      SdtSDTF2142v01 f = new SdtSDTF2142v01(0, CTX);
      f.getgxTv_SdtSDTF2142v01_Cabezal().setgxTv_SdtSDTCabF2142v01_Rut(RUT_DCL);
      // Conditions read this period-to, 202406, as PerDcl and its month 6 as MesPerDCL.
      f.getgxTv_SdtSDTF2142v01_Cabezal().setgxTv_SdtSDTCabF2142v01_Periodohasta(202406);
      for ( String r : rubro2.split(" ") )
      {
         // "".split(" ") yields one empty string, so an empty row list must be skipped here rather
         // than parsed.
         if ( r.isEmpty() ) continue;
         String[] v = r.split(":");
         SdtSDTF2142v01Rubro2_Fila row = new SdtSDTF2142v01Rubro2_Fila(0, CTX);
         row.setgxTv_SdtSDTF2142v01Rubro2_Fila_Linea(Short.parseShort(v[0]));
         row.setgxTv_SdtSDTF2142v01Rubro2_Fila_Importe(Long.parseLong(v[1]));
         f.getgxTv_SdtSDTF2142v01_Rubro2().getgxTv_SdtSDTF2142v01Rubro2_Filas().add(row, 0);
      }
      for ( String r : rubro5.split(" ") )
      {
         if ( r.isEmpty() ) continue;
         String[] v = r.split(":");
         SdtSDTF2142v01Rubro5_Fila row = new SdtSDTF2142v01Rubro5_Fila(0, CTX);
         row.setgxTv_SdtSDTF2142v01Rubro5_Fila_Rut(v[0]);
         row.setgxTv_SdtSDTF2142v01Rubro5_Fila_Periodo(Integer.parseInt(v[1]));
         row.setgxTv_SdtSDTF2142v01Rubro5_Fila_Linea(Short.parseShort(v[2]));
         row.setgxTv_SdtSDTF2142v01Rubro5_Fila_Importe(Long.parseLong(v[3]));
         f.getgxTv_SdtSDTF2142v01_Rubro5().getgxTv_SdtSDTF2142v01Rubro5_Filas().add(row, 0);
      }
      return f;
   }

   @Test
   void lineValidForPeriodDate( )
   {
      SdtSDTF2142v01Linea dated = line(101, 3, "Rut;IN;(;1;);");
      dated.setgxTv_SdtSDTF2142v01Linea_Desdefecha(GXutil.ymdtod(2024, 1, 1));
      dated.setgxTv_SdtSDTF2142v01Linea_Hastafecha(GXutil.ymdtod(2024, 6, 1));
      dated.setgxTv_SdtSDTF2142v01Linea_Lineaprevia((short)100);
      SdtSDTF2142v01Linea hidden = line(102, 3, "");
      hidden.setgxTv_SdtSDTF2142v01Linea_Visible(false);
      GxObjectCollection cat = catalogue(dated, hidden, line(103, 3, ""));
      short[] previa = {0};
      String[] rules = {""}, msg = {""};
      f2142v01validalinea p = new f2142v01validalinea(0, CTX);

      assertTrue(p.executeUdp((short)101, GXutil.ymdtod(2024, 3, 1), cat, " (fila 1)", previa, rules, msg));
      assertEquals(100, previa[0]);
      assertEquals("Rut;IN;(;1;);", rules[0]);
      assertEquals("", msg[0]);
      assertTrue(p.executeUdp((short)101, GXutil.ymdtod(2024, 1, 1), cat, "", previa, rules, msg));
      assertTrue(p.executeUdp((short)101, GXutil.ymdtod(2024, 6, 1), cat, "", previa, rules, msg));
      assertTrue(p.executeUdp((short)103, GXutil.ymdtod(1990, 1, 1), cat, "", previa, rules, msg), "no bounds");

      // One month past Hastafecha fails, and the message ends with the suffix that was passed in.
      assertFalse(p.executeUdp((short)101, GXutil.ymdtod(2024, 7, 1), cat, " (fila 1)", previa, rules, msg));
      assertEquals("Error: la l\u00ednea 101 no es v\u00e1lida. (fila 1)", msg[0]);
      assertFalse(p.executeUdp((short)101, GXutil.ymdtod(2023, 12, 1), cat, "", previa, rules, msg));
      assertFalse(p.executeUdp((short)102, GXutil.ymdtod(2024, 3, 1), cat, "", previa, rules, msg), "hidden");
      assertFalse(p.executeUdp((short)999, GXutil.ymdtod(2024, 3, 1), cat, "", previa, rules, msg), "unknown");
      // A rejected unknown line resets previa to 0 and rules to empty, so values from an earlier
      // call do not survive.
      assertEquals(0, previa[0]);
      assertEquals("", rules[0]);
      assertFalse(p.executeUdp((short)0, GXutil.ymdtod(2024, 3, 1), cat, "", previa, rules, msg));
      assertEquals("Error: la l\u00ednea debe ser mayor a cero.", msg[0]);
   }

   @Test
   void rutMustBeInTheLinesList( )
   {
      // Only the Rut;IN;(...) group counts; the ErrorIf before it plays no part in this check.
      String rules = "ErrorIf;(;x;Imp;<;0;);Rut;IN;(;211111110011;212222220019;);";
      f2142v01evaluorutin p = new f2142v01evaluorutin(0, CTX);
      assertTrue(p.executeUdp((short)101, RUT_DCL, 212222220019L, rules));
      assertTrue(p.executeUdp((short)101, RUT_DCL, 211111110011L, rules));
      // The row RUT in the third argument, 213333330015, is not in the list, so it does not help
      // that the declarant RUT is listed.
      assertFalse(p.executeUdp((short)101, 211111110011L, 213333330015L, rules), "the row's RUT counts, not the declarant's");
      assertTrue(p.executeUdp((short)101, RUT_DCL, 213333330015L, "ErrorIf;(;x;Imp;<;0;);"), "no list");
   }

   @Test
   void errorIfRejectsAndAcceptIfMustHold( )
   {
      String rules = "ErrorIf;(;Importe fuera de rango;Imp;<;0;Or;Imp;>;L10;);"
         + "ErrorIf;(;Mes no permitido;MesPerLin;=;12;);"
         + "AcceptIf;(;RutLin;=;211111110011;And;Not;(;Existe(L20);););";
      SdtSDTF2142v01 f = form("10:1000", "");
      f2142v01evaluoerrorifacceptif p = new f2142v01evaluoerrorifacceptif(0, CTX);
      boolean[] valid = {false};

      assertEquals("", p.executeUdp(f, (short)101, 500, 211111110011L, 202403, rules, valid));
      assertTrue(valid[0]);
      assertEquals("Importe fuera de rango", p.executeUdp(f, (short)101, 1500, 211111110011L, 202403, rules, valid), "AcceptIf does not accept a line ErrorIf rejected");
      assertFalse(valid[0]);
      // Amount -1 breaks the range and 202412 is month 12. Both rules hold, and the later rule's
      // message wins.
      assertEquals("Mes no permitido", p.executeUdp(f, (short)101, -1, 211111110011L, 202412, rules, valid), "the last rule that holds names the error");
      assertFalse(valid[0]);
      assertEquals("Error: la l\u00ednea 101 no es v\u00e1lida.", p.executeUdp(f, (short)101, 500, 219999990012L, 202403, rules, valid), "AcceptIf condition false");
      assertFalse(valid[0]);
      p.executeUdp(form("10:1000 20:1", ""), (short)101, 500, 211111110011L, 202403, rules, valid);
      assertFalse(valid[0]);

      // The comparison has no right operand, so the rule cannot be parsed and the line is invalid.
      String msg = p.executeUdp(f, (short)101, 5, 0, 202403, "ErrorIf;(;roto;Imp;>;;);", valid);
      assertFalse(valid[0]);
      assertTrue(msg.startsWith("Error de f\u00f3rmula: "), msg);
      // The AcceptIf group is never closed. The ErrorIf before it would pass with amount 5, yet
      // the line is still invalid.
      msg = p.executeUdp(f, (short)101, 5, 211111110011L, 202403, "ErrorIf;(;neg;Imp;<;0;);AcceptIf;(;RutLin;=;(;1;);", valid);
      assertFalse(valid[0], "an AcceptIf that cannot be read accepts nothing");
      assertTrue(msg.startsWith("Error de f\u00f3rmula: Error: al analizar validaci\u00f3n de l\u00ednea 101"), msg);
   }

   /**
    * Splits the condition on spaces into one collection entry per token. The result starts with
    * Exito true, so a false afterwards was set by f2142v01devuelveresultadologico. The boolean
    * returned is the condition's value.
    */
   static boolean condition( SdtSDTF2142v01 f , String tokens , long imp , long rutLin , int perLin , SdtResultadoSDT[] res )
   {
      GxObjectCollection col = new GxObjectCollection(String.class, "internal", "");
      Arrays.stream(tokens.split(" ")).forEach(t -> col.add(t, 0));
      res[0] = new SdtResultadoSDT(0, CTX);
      res[0].setgxTv_SdtResultadoSDT_Exito(true);
      boolean[] out = {false};
      new f2142v01devuelveresultadologico(0, CTX).execute(f, col, (short)101, imp, rutLin, perLin, res, out);
      return out[0];
   }

   @Test
   void conditionsOverLinesSumsAndExistence( )
   {
      SdtSDTF2142v01 f = form("10:100 10:50 20:0", "211111110011:202401:101:100 211111110011:202402:102:100 212222220019:202403:101:200");
      SdtResultadoSDT[] res = {null};
      // Duplicate lines add up, so L10 = 100 + 50 = 150. A line present with 0 and an absent line
      // both read as 0.
      assertTrue(condition(f, "L10 = 150 And L20 = 0 And L30 = 0", 0, 0, 0, res));
      assertTrue(res[0].getgxTv_SdtResultadoSDT_Exito());
      // Rows of 202402 and later are 100 + 200 = 300.
      assertTrue(condition(f, "SumIf ( PerLin >= 202402 ) = 300", 0, 0, 0, res), "Rubro 5 rows of 2024-02 and later");
      // SumIf also covers Rubro 2 rows: the two rows of 211111110011 give 200, and the Rubro 2 row
      // of 50 matches Imp = 50, making 250 in all.
      assertTrue(condition(f, "SumIf ( RutLin = 211111110011 Or Imp = 50 ) = 250", 0, 0, 0, res));
      // Existe is true for a line present with amount 0, and it looks in Rubro 5 too, as L102
      // shows.
      assertTrue(condition(f, "Existe(L20) And Not ( Existe(L30) ) And Existe(L102)", 0, 0, 0, res));
      // Imp 7 > 0 and period 202403 gives MesPerLin 3, so the inner condition holds and Not makes
      // it false.
      assertFalse(condition(f, "Not ( Imp > 0 And ( MesPerLin = 3 ) )", 7, 0, 202403, res));
      assertTrue(condition(f, "Not ( Imp > 0 And SumIf ( PerLin >= 202402 ) = 999 )", 7, 0, 0, res), "a SumIf inside a Not");
      assertTrue(res[0].getgxTv_SdtResultadoSDT_Exito());
      assertTrue(condition(f, "Imp > 0 And MesPerLin = 3 And PerDcl = 202406 And MesPerDCL = 6 And RutDCL = " + RUT_DCL, 7, 0, 202403, res));
      assertTrue(res[0].getgxTv_SdtResultadoSDT_Exito());

      // A comparison with no right operand fails the parse. The result is false, Exito is false,
      // and the description ends with the condition as the evaluator rebuilt it.
      assertFalse(condition(f, "L10 > And 1", 0, 0, 0, res));
      assertFalse(res[0].getgxTv_SdtResultadoSDT_Exito());
      assertTrue(res[0].getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion().endsWith(" - Condici\u00f3n: L10> And 1"));
      assertFalse(condition(f, "Lx > 1", 0, 0, 0, res));
      assertEquals("Error: al analizar validaci\u00f3n de l\u00ednea 101 - Lx", res[0].getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion());
   }

   @Test
   void errValIfAndWarValIfOverTheForm( )
   {
      GxObjectCollection cat = catalogue(
         line(10, 2, "ErrValIf;(;Línea 10 mayor que 100;Imp;>;100;);WarValIf;(;Línea 10 sin línea 20;Not;(;Existe(L20);););"),
         line(101, 3, "WarValIf;(;Período anterior a 2024;PerLin;<;202401;);ErrValIf;(;Retención mayor que línea 10;Imp;>;L10;);"),
         line(0, 0, "ErrValIf;(;Total retenido excede;SumIf;(;Imp;>;0;);>;1000;);WarValIf;(;sin fin"));
      SdtSDTF2142v01 f = form("10:150 11:999", "211111110011:202312:101:100 211111110011:202403:101:900");
      SdtSDTErrores[] errores = {new SdtSDTErrores(0, CTX)};
      // The counters start at 1 warning and 0 errors and are added to. The run reports 2 warnings
      // and 4 errors, so they end at 3 and 4.
      short[] warnings = {1};
      short[] errors = {0};
      new f2142v01validowarerr_valif(0, CTX).execute(f, cat, errores, warnings, errors);

      StringBuilder list = new StringBuilder();
      GxObjectCollection e = errores[0].getgxTv_SdtSDTErrores_Errores();
      for ( int i = 0; i < e.size(); i++ )
      {
         SdtSDTErrores_Error x = (SdtSDTErrores_Error)e.elementAt(i);
         list.append(x.getgxTv_SdtSDTErrores_Error_Tipo()).append(' ').append(x.getgxTv_SdtSDTErrores_Error_Mensaje()).append('\n');
      }
      String rules0 = ((SdtSDTF2142v01Linea)cat.elementAt(2)).getgxTv_SdtSDTF2142v01Linea_Validacion();
      assertEquals("1 Línea 10 mayor que 100\n"
         + "2 Línea 10 sin línea 20\n"
         + "2 Período anterior a 2024\n"
         + "1 Retención mayor que línea 10\n"
         + "1 Total retenido excede\n"
         + "1 Error: no se puede leer el mensaje de la regla en la posición " + (rules0.indexOf("WarValIf") + 1) + " - " + rules0 + "\n", list.toString());
      assertEquals(4, errors[0]);
      assertEquals(3, warnings[0]);
      assertEquals(4, new f2142v01validowarerr_valif(0, CTX).executeUdp(f, cat, new SdtSDTErrores[] {new SdtSDTErrores(0, CTX)}, new short[] {0}));
   }

   @Test
   void mergedLinesAndTheirTotals( )
   {
      GxObjectCollection cat = catalogue(line(5, 2, ""), line(7, 2, ""), line(8, 3, ""), line(120, 3, ""), line(150, 3, ""), line(300, 3, ""));
      SdtSDTF2142v01 f = form("5:100 7:20 8:50", "1:202401:150:10 1:202401:120:5 2:202402:150:30 1:202401:300:7");
      GxObjectCollection merged = new f2142v01fusionolineas(0, CTX).executeUdp(f);
      StringBuilder s = new StringBuilder();
      for ( int i = 0; i < merged.size(); i++ )
      {
         SdtItemValorNumerico v = (SdtItemValorNumerico)merged.elementAt(i);
         s.append(v.getgxTv_SdtItemValorNumerico_Itemnumerico()).append('=').append(v.getgxTv_SdtItemValorNumerico_Valornumerico()).append(' ');
      }
      // Amounts are merged per line and ordered by line number, so 150 = 10 + 30 = 40 comes after
      // 120 although the rows list 150 first.
      assertEquals("5=100 7=20 8=50 120=5 150=40 300=7 ", s.toString());
      assertEquals(2, f.getgxTv_SdtSDTF2142v01_Rubro5().getgxTv_SdtSDTF2142v01Rubro5_Filas().size() - 2, "input rows kept");
      assertEquals(0, new BigDecimal(120).compareTo(new f2142v01devuelvevalorl100(0, CTX).executeUdp(merged, cat)));
      assertEquals(0, new BigDecimal(45).compareTo(new f2142v01devuelvevalorl300(0, CTX).executeUdp(merged, cat)));
   }

   @Test
   void helpTextOfALine( )
   {
      SdtSDTF2142v01Linea l = line(150, 3, "");
      l.setgxTv_SdtSDTF2142v01Linea_Ayudalinea("  Retenciones del mes  ");
      GxObjectCollection cat = catalogue(line(120, 3, ""), l);
      // The help text comes back trimmed, and a line missing from the catalogue gives an empty
      // string.
      assertEquals("Retenciones del mes", new f2142v01devuelvetxtayuda(0, CTX).executeUdp(cat, (short)150));
      assertEquals("", new f2142v01devuelvetxtayuda(0, CTX).executeUdp(cat, (short)151));
   }
}
