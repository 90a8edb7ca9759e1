/*
 * Runs the Rubro 5 panel in a real window and drives it through the Gui helper the way its
 * listeners would, then checks what it shows and what it stored. open() stores a declaration with
 * the given rows and starts the panel on a worker thread. The panel writes its exit choice into
 * panel[0] and visible[0], and each test that closes the panel calls Gui.done(worker) before
 * reading them or stored(). setting() swaps a key in the settings file so the lines catalogue or
 * the import file can come from a file of the test. Every read of the panel's controls goes
 * through Gui.edt.
 */
import static org.junit.jupiter.api.Assertions.*;

import com.genexus.ModelContext;
import com.genexus.Settings;
import com.genexus.ui.GUIObject;
import java.awt.event.KeyEvent;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.regex.Matcher;
import javax.swing.JComboBox;
import org.junit.jupiter.api.Test;

/** The Rubro 5 panel, run for real under Xvfb through the dispatch methods its listeners call. */
class Panel02Test
{
   static final ModelContext CTX = new ModelContext(Panel02Test.class);
   static final String GOOD = "210000000029:202401:101:15000";
   /**
    * Set by the first open() or by a test itself. JUnit makes a new instance per test, so each
    * test starts with it null.
    */
   Path dir;
   SdtSDTDeclaracion decl;
   /**
    * Panel number going in. The tests expect 0 after closing or returning to the summary, and 1
    * after going back.
    */
   short[] panel = {2};
   boolean[] visible = {true};
   Thread worker;

   /** Opens the panel on a new stored declaration with these Rubro 5 rows (lines imported first). */
   f2142v01panel02 open( String rows )
   {
      // The database is emptied at most once per test, so a test that set dir itself keeps the
      // files it wrote there.
      if ( dir == null )
      {
         dir = TestDb.fresh();
      }
      // The import runs on every open and reads whichever lines file the "lines" setting names at
      // that moment.
      new f2142v01importolineasformbeta(0, CTX).execute();
      int[] id = {0};
      new formularioinstancianuevo(0, CTX).execute(1, 202405, 1, "N", id);
      SdtResultadoSDT[] r = {null};
      new f2142v01guardar(0, CTX).execute(id[0], 210000000012L, LineRulesTest.form("", rows), r);
      decl = new SdtSDTDeclaracion(0, CTX);
      decl.setgxTv_SdtSDTDeclaracion_Formularioinstanciaid(id[0]);
      decl.setgxTv_SdtSDTDeclaracion_Formularioversionid(1);
      decl.setgxTv_SdtSDTDeclaracion_Contribuyenterut(210000000012L);
      decl.setgxTv_SdtSDTDeclaracion_Formularioinstanciaperiodo(202405);
      // execute runs on its own thread so the test can drive the window meanwhile; Gui.shown
      // returns that window.
      worker = Gui.run(() -> new f2142v01panel02(0, CTX).execute(panel, decl, visible));
      return Gui.shown(f2142v01panel02.class);
   }

   /** Points the settings key at another value (a file of the test). */
   void setting( String key , String value ) throws Exception
   {
      // A new file for each call, built from the settings file the property currently names, so
      // successive changes in one test stack up.
      Path own = dir.resolve(key + System.nanoTime() + ".properties");
      // Only the key's own line is replaced, because (?m) makes ^ and $ match at line ends.
      // quoteReplacement keeps backslashes and dollar signs in a path literal.
      Files.writeString(own, Files.readString(Path.of(System.getProperty(Settings.PROPERTY)))
         .replaceAll("(?m)^" + key + "=.*$", Matcher.quoteReplacement(key + "=" + value)));
      System.setProperty(Settings.PROPERTY, own.toString());
   }

   /** The stored Rubro 5 rows as "rut:period:line:amount ...". */
   String stored( )
   {
      SdtSDTF2142v01[] f = {null};
      // Reads back the stored form by instance id, so the test sees what the panel saved rather
      // than what it shows.
      new f2142v01obtener(0, CTX).execute(decl.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), f);
      StringBuilder s = new StringBuilder();
      GxObjectCollection filas = f[0].getgxTv_SdtSDTF2142v01_Rubro5().getgxTv_SdtSDTF2142v01Rubro5_Filas();
      for ( int i = 0; i < filas.size(); i++ )
      {
         SdtSDTF2142v01Rubro5_Fila x = (SdtSDTF2142v01Rubro5_Fila)filas.elementAt(i);
         s.append(i == 0 ? "" : " ").append(x.getgxTv_SdtSDTF2142v01Rubro5_Fila_Rut()).append(':').append(x.getgxTv_SdtSDTF2142v01Rubro5_Fila_Periodo())
            .append(':').append(x.getgxTv_SdtSDTF2142v01Rubro5_Fila_Linea()).append(':').append(x.getgxTv_SdtSDTF2142v01Rubro5_Fila_Importe());
      }
      return s.toString();
   }

   /** What grid row n shows: "rut:period:line:description:amount", "-" when the row is hidden. */
   static String row( f2142v01panel02 p , int n )
   {
      String[] s = {null};
      Gui.edt(() -> {
         GUIObject[] c = {p.edtavVecnrodoc1, p.edtavVecnrodoc2, p.edtavVecnrodoc3, p.edtavVecnrodoc4, p.edtavVecnrodoc5,
            p.edtavVecnrodoc6, p.edtavVecnrodoc7, p.edtavVecnrodoc8, p.edtavVecnrodoc9, p.edtavVecnrodoc10};
         // Row n is hidden when its document field is not visible. The value arrays are zero-based
         // while n counts from 1.
         s[0] = !c[n - 1].getGXComponent().getSwing().isVisible() ? "-"
            : p.AV62VecNroDoc[n - 1] + ":" + p.AV64VecPeriodo[n - 1] + ":" + p.AV60VecLinea[n - 1] + ":" + p.AV68VecDesc[n - 1] + ":" + p.AV59VecImporte[n - 1];
      });
      return s[0];
   }

   /** The page combo's items and the selected page, e.g. "1-10 11-12 @2", and the total shown. */
   static String pages( f2142v01panel02 p )
   {
      String[] s = {""};
      Gui.edt(() -> {
         JComboBox<?> c = (JComboBox<?>)p.cmbavPagina.getGXComponent().getSwing();
         for ( int i = 0; i < c.getItemCount(); i++ )
         {
            s[0] += c.getItemAt(i) + " ";
         }
         s[0] += "@" + p.cmbavPagina.getValue() + " total " + p.edtavTotalregistros.getValue();
      });
      return s[0];
   }

   static void page( f2142v01panel02 p , int n )
   {
      Gui.edt(() -> p.cmbavPagina.setValue(n));
      // After the value is set, Gui.change runs the panel's change handling for the combo.
      Gui.change(p, p.cmbavPagina);
   }

   static void mark( f2142v01panel02 p , GUIObject box , boolean on )
   {
      Gui.edt(() -> ((com.genexus.ui.GUIObjectBoolean)box).setValue(on));
      Gui.change(p, box);
   }

   static String caption( com.genexus.uifactory.ILabel l )
   {
      String[] s = {null};
      Gui.edt(() -> s[0] = l.getCaption());
      return s[0];
   }

   @Test
   void opensWithTitleRowsPagesAndTotalThenCloses( )
   {
      // Twelve rows, eleven GOOD rows and one for 210000000036, so page 1 holds rows 1-10 and page
      // 2 rows 11-12.
      f2142v01panel02 p = open((GOOD + " ").repeat(11) + "210000000036:202402:102:2300");
      assertEquals("Formulario 2142 |", caption(p.lblEt_subtitulo));
      assertTrue(caption(p.lblEt_titulo).startsWith("Formulario"));
      assertEquals("Rubro 5 - Identificaci\u00f3n de Contribuyentes incluidos en Rubro 3", caption(p.lblEt_titulopanel));
      assertEquals("1-10 11-12 @1 total 12", pages(p));
      assertEquals("210000000029:202401:101:Retenciones a proveedores:15000", row(p, 1));
      page(p, 2);
      assertEquals("210000000036:202402:102:Retenciones por servicios:2300", row(p, 2));
      // Page 2 has only two rows, so grid row 3 is hidden.
      assertEquals("-", row(p, 3));
      // the title shows the program name
      Gui.click(p, p.lblEt_titulo);
      wmensaje m = Gui.shown(wmensaje.class);
      assertEquals("F2142v01Panel02", caption(m.lblEt_mensaje));
      Gui.press(m, m.bttBt_si);
      assertSame(p, Gui.top());
      // Closing sets panel[0] to 0 and leaves visible[0] true.
      Gui.click(p, p.imgBt_cerrar);
      Gui.done(worker);
      assertEquals(0, panel[0]);
      assertTrue(visible[0]);
   }

   @Test
   void newRowKeepsTypedValuesAcrossPagesAndEnterSaves( )
   {
      f2142v01panel02 p = open((GOOD + " ").repeat(10));
      // Ten rows fill page 1, so a new row opens page 11-11 and jumps to it, shown empty as
      // ":0:0::0".
      Gui.click(p, p.imgavBt_cabezalnuevo);
      assertEquals("1-10 11-11 @2 total 11", pages(p));
      assertEquals(":0:0::0", row(p, 1));
      assertEquals("-", row(p, 2));
      // Each value is typed and then the field is left so its exit handling runs; leaving the line
      // field fills the description.
      Gui.type(p.edtavVecnrodoc1, "210000000036");
      Gui.leave(p, p.edtavVecnrodoc1);
      Gui.type(p.edtavVecperiodo1, "202403");
      Gui.leave(p, p.edtavVecperiodo1);
      Gui.type(p.edtavVeclinea1, "102");
      Gui.leave(p, p.edtavVeclinea1);
      Gui.type(p.edtavVecimporte1, "700");
      Gui.leave(p, p.edtavVecimporte1);
      assertEquals("210000000036:202403:102:Retenciones por servicios:700", row(p, 1));
      // Typed values of an unsaved row survive a round trip to page 1 and back.
      page(p, 1);
      assertEquals("210000000029:202401:101:Retenciones a proveedores:15000", row(p, 1));
      page(p, 2);
      assertEquals("210000000036:202403:102:Retenciones por servicios:700", row(p, 1));
      // Enter on the amount saves and closes, and the new row is stored after the ten existing
      // ones.
      Gui.key(p, p.edtavVecimporte1, KeyEvent.VK_ENTER);
      Gui.done(worker);
      assertEquals(0, panel[0]);
      assertEquals((GOOD + " ").repeat(10) + "210000000036:202403:102:700", stored());
   }

   @Test
   void periodAndLinePickersFillTheRowThenGoBack( )
   {
      f2142v01panel02 p = open(GOOD + " " + GOOD);
      Gui.click(p, p.imgavMatimgbuscar22);
      wperiodo w = Gui.shown(wperiodo.class);
      Gui.edt(() -> w.edtavAnio.setValue(2023));
      Gui.edt(() -> w.cmbavMes.setValue(12));
      Gui.press(w, w.bttBt_aceptar);
      Gui.click(p, p.imgavMatimgbuscar23);
      f2142v01seleccion s = Gui.shown(f2142v01seleccion.class);
      Gui.edt(() -> s.cmbavSeleccion.setValue((short)104));
      Gui.press(s, s.bttBt_aceptar);
      assertEquals("210000000029:202312:104:Retenciones por arrendamientos:15000", row(p, 2));
      // cancel on row 1 leaves its own line; the picker lists the panel's lines
      Gui.click(p, p.imgavMatimgbuscar13);
      f2142v01seleccion c = Gui.shown(f2142v01seleccion.class);
      Gui.edt(() -> assertEquals("101 - Retenciones a proveedores", ((JComboBox<?>)c.cmbavSeleccion.getGXComponent().getSwing()).getItemAt(0).toString()));
      Gui.edt(() -> c.cmbavSeleccion.setValue((short)201));
      Gui.press(c, c.bttBt_cancelar);
      assertEquals("210000000029:202401:101:Retenciones a proveedores:15000", row(p, 1));
      // validate and go back: saved, one panel back
      Gui.click(p, p.imgImgvalidareiranterior);
      Gui.done(worker);
      assertEquals(1, panel[0]);
      assertEquals(GOOD + " 210000000029:202312:104:15000", stored());
   }

   @Test
   void marksOneByOneAllAndNoneAndDeletesMarkedAfterConfirmation( )
   {
      f2142v01panel02 p = open("210000000029:202401:101:1 210000000029:202401:101:2 210000000029:202401:101:3 210000000029:202401:101:4");
      mark(p, p.chkavMarcado1, true);
      assertEquals("1 registro seleccionado", caption(p.lblEt_seleccionados));
      mark(p, p.chkavMarcado3, true);
      assertEquals("2 registros seleccionados", caption(p.lblEt_seleccionados));
      mark(p, p.chkavMarcado3, false);
      assertEquals("1 registro seleccionado", caption(p.lblEt_seleccionados));
      // With some rows marked, the select-all button clears every mark. Pressed again it marks all
      // four, and a third press clears them.
      Gui.click(p, p.imgavBt_cabezalseleccionartodos);
      assertEquals("", caption(p.lblEt_seleccionados));
      Gui.click(p, p.imgavBt_cabezalseleccionartodos);
      assertEquals("4 registros seleccionados", caption(p.lblEt_seleccionados));
      Gui.edt(() -> assertTrue(p.chkavMarcado4.getValue()));
      Gui.click(p, p.imgavBt_cabezalseleccionartodos);
      assertEquals("", caption(p.lblEt_seleccionados));
      Gui.edt(() -> assertFalse(p.chkavMarcado4.getValue()));
      // delete rows 2 and 4: "No" keeps them, "Sí" deletes them
      mark(p, p.chkavMarcado2, true);
      mark(p, p.chkavMarcado4, true);
      // Deleting asks first and counts the marked rows. "No" keeps all four; "Sí" removes rows 2
      // and 4 and clears the selection count.
      Gui.click(p, p.imgavBt_cabezaleliminar);
      wmensaje no = Gui.shown(wmensaje.class);
      assertEquals("Se borrar\u00e1n las 2 filas seleccionadas. \u00bfDesea continuar?", caption(no.lblEt_mensaje));
      Gui.press(no, no.bttBt_no);
      assertEquals("1-4 @1 total 4", pages(p));
      Gui.click(p, p.imgavBt_cabezaleliminar);
      wmensaje si = Gui.shown(wmensaje.class);
      Gui.press(si, si.bttBt_si);
      assertEquals("1-2 @1 total 2", pages(p));
      assertEquals("", caption(p.lblEt_seleccionados));
      // Rows 1 and 3 remain, so grid row 2 now shows amount 3 and row 3 is hidden.
      assertEquals("210000000029:202401:101:Retenciones a proveedores:3", row(p, 2));
      assertEquals("-", row(p, 3));
      // back to the summary saves and closes
      Gui.click(p, p.imgImgvolverresumen);
      Gui.done(worker);
      assertEquals(0, panel[0]);
      assertEquals("210000000029:202401:101:1 210000000029:202401:101:3", stored());
   }

   @Test
   void validationListsWrongRowsThenValidateAndFinishSaves( ) throws Exception
   {
      // dir is set before open() so the lines file written here is not lost to a second database
      // reset.
      dir = TestDb.fresh();
      Path lines = dir.resolve("lineas.txt");
      Files.writeString(lines, "Release\t9\nNrolinea\tRubro\tDescripcion\tAyudalinea\tValidacion\tLineaprevia\tDesdefecha\tHastafecha\tVisible\tPanel\n"
         + "101\t3\tRetenciones a proveedores\t\t\t0\t\t\t1\t2\n"
         + "102\t3\tRetenciones por servicios\t\tWarValIf;(;La l\u00ednea 102 supera 1000.;Imp;>;1000;);\t101\t\t\t1\t2\n");
      setting("lines", lines.toString());
      // Row 1 has amount 0, which is an error; row 2's 2300 exceeds 1000, which is a warning.
      f2142v01panel02 p = open("210000000029:202401:101:0 210000000036:202402:102:2300");
      Gui.click(p, p.imgImgvalidoirsiguiente);
      werroresadvertencias w = Gui.shown(werroresadvertencias.class);
      assertEquals("Error: falta el importe. Fila 1.", caption(w.lblEt_mensaje[0]));
      assertEquals("Advertencia", caption(w.lblEt_tipo[1]));
      assertEquals("La l\u00ednea 102 supera 1000.", caption(w.lblEt_mensaje[1]));
      Gui.press(w, w.bttBt_cerrar);
      assertSame(p, Gui.top());
      Gui.type(p.edtavVecimporte1, "500");
      Gui.leave(p, p.edtavVecimporte1);
      Gui.type(p.edtavVecimporte2, "900");
      Gui.leave(p, p.edtavVecimporte2);
      // no errors and no warnings left: no list window, saved and closed
      Gui.click(p, p.imgImgvalidoirsiguiente);
      Gui.done(worker);
      assertEquals(0, panel[0]);
      assertEquals("210000000029:202401:101:500 210000000036:202402:102:900", stored());
   }

   @Test
   void importAddsTheFileRowsAndABadFileChangesNothing( ) throws Exception
   {
      f2142v01panel02 p = open(GOOD);
      mark(p, p.chkavMarcado1, true);
      // Importing adds the two rows of the import file that the settings name and clears the
      // marks. The stored form already holds all three rows.
      Gui.click(p, p.imgImgimportar);
      assertEquals("1-3 @1 total 3", pages(p));
      assertEquals("", caption(p.lblEt_seleccionados));
      assertEquals("210000000036:202402:102:Retenciones por servicios:2300", row(p, 3));
      String three = GOOD + " " + GOOD + " 210000000036:202402:102:2300";
      assertEquals(three, stored());
      Path bad = dir.resolve("bad.txt");
      // Row 1 is valid, but row 2's period is written 2024-01. The message quotes that row, and
      // nothing from the file is added.
      Files.writeString(bad, "210000000029\t202401\t101\t100\n210000000029\t2024-01\t101\t100\n");
      setting("import", bad.toString());
      Gui.click(p, p.imgImgimportar);
      wmensaje m = Gui.shown(wmensaje.class);
      assertEquals("La fila 2 del archivo de importaci\u00f3n no es v\u00e1lida: 210000000029\t2024-01\t101\t100", caption(m.lblEt_mensaje));
      Gui.press(m, m.bttBt_si);
      setting("import", dir.resolve("missing.txt").toString());
      Gui.click(p, p.imgImgimportar);
      m = Gui.shown(wmensaje.class);
      assertTrue(caption(m.lblEt_mensaje).startsWith("No se pudo leer el archivo de importaci\u00f3n"));
      Gui.press(m, m.bttBt_si);
      // After both failures, the panel and the stored form still hold the same three rows.
      assertEquals("1-3 @1 total 3", pages(p));
      assertEquals(three, stored());
      Gui.click(p, p.imgBt_cerrar);
      Gui.done(worker);
   }
}
