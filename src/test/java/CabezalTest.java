/*
 * Drives the declaration header window f2142v01_cabezal as a user would, through the Gui helper,
 * against a fresh database from TestDb.fresh in each test. The panel runs on a worker thread
 * started by Gui.run, with decl and screen as its one-element in/out arrays. After
 * Gui.done(worker), the tests read the declaration, the next-screen code and the stored rows. row
 * reads the FormularioInstancia table directly over JDBC, while stored reads the form back through
 * f2142v01obtener, so checks cover both the table and the program's view of it. Message windows
 * are answered through answer, which also returns their text.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.ModelContext;
import com.genexus.ui.GUIObject;
import com.genexus.ui.GXComboBox;
import java.awt.event.KeyEvent;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.time.LocalDate;
import org.junit.jupiter.api.Test;

/** The header panel, the validation of a type 2 declaration and the start, as a user reaches them. */
class CabezalTest
{
   /**
    * Kept as text so it can be typed into the RUT field and compared with row() output;
    * Long.parseLong gives the numeric form.
    */
   private static final String RUT = "210000000012";
   private static final ModelContext CTX = new ModelContext(CabezalTest.class);

   private Path dir;
   /**
    * The thread running the flow under check, handed to Gui.done once that flow should have ended.
    */
   private Thread worker;
   /**
    * Filled by header and written back by the panel. storeOne reads the new instance id from it,
    * and typeTwoIsValidatedAtOnce reopens it as a copy.
    */
   private final SdtSDTDeclaracion[] decl = new SdtSDTDeclaracion[1];
   /**
    * Holds the mode passed into the panel, then the next-screen code it leaves. That code is 0
    * after closing or a type 2 validation, and 3 after storing a type 3 header.
    */
   private final byte[] screen = new byte[1];

   /** Runs the header on the declaration in the mode and returns its window. */
   private f2142v01_cabezal header( int mode , SdtSDTDeclaracion d )
   {
      decl[0] = d;
      screen[0] = (byte)mode;
      // The panel runs on its own thread, so this thread stays free to drive its controls.
      worker = Gui.run(() -> new f2142v01_cabezal(-1).execute(decl, screen));
      return Gui.shown(f2142v01_cabezal.class);
   }

   /** A new declaration of form 2142 v01 as the start makes it from the seed. */
   private static SdtSDTDeclaracion nueva( )
   {
      // Sets form version 1 and form type 1; every other value stays as the SdtSDTDeclaracion
      // constructor leaves it.
      SdtSDTDeclaracion d = new SdtSDTDeclaracion(-1, CTX);
      d.setgxTv_SdtSDTDeclaracion_Formularioversionid(1);
      d.setgxTv_SdtSDTDeclaracion_Formulariotipoid(1);
      return d;
   }

   /** Types into each header field and leaves it, as a user fills the header. */
   private static void fill( f2142v01_cabezal h , String rut , String period , int type , String email )
   {
      // Each field is left after it is typed, as a user tabs out, so the panel's leave handling
      // runs before the next field. The type combo is not typed, so its value is set through
      // Gui.edt.
      Gui.type(h.edtavContribuyenterut, rut);
      Gui.leave(h, h.edtavContribuyenterut);
      Gui.type(h.edtavPeriodo, period);
      Gui.leave(h, h.edtavPeriodo);
      Gui.edt(() -> h.cmbavTipodeclaracionid.setValue(type));
      Gui.leave(h, h.cmbavTipodeclaracionid);
      Gui.type(h.edtavEmail, email);
      Gui.leave(h, h.edtavEmail);
   }

   /** Enter in the e-mail field: the header confirms. */
   private static void enter( f2142v01_cabezal h )
   {
      // Enter is sent from the e-mail field, the last field that fill touches.
      Gui.key(h, h.edtavEmail, KeyEvent.VK_ENTER);
   }

   /** Answers the message window that is open and returns its text. */
   private static String answer( )
   {
      wmensaje m = Gui.shown(wmensaje.class);
      String text = m.lblEt_mensaje.getCaption();
      // The text is read before the message is answered with bttBt_si.
      Gui.press(m, m.bttBt_si);
      return text;
   }

   private static boolean enabled( GUIObject field )
   {
      // Reads the Swing enabled state, which shows whether a field is locked.
      return field.getGXComponent().getSwing().isEnabled();
   }

   /** Type, state, CRC and RUT of a stored instance, or null. */
   private String row( int id ) throws Exception
   {
      // Reads the table itself in dir's f2142v01.db, not through the program's data access.
      try ( Connection c = DriverManager.getConnection("jdbc:sqlite:" + dir.resolve("f2142v01.db"));
            PreparedStatement ps = c.prepareStatement("SELECT [TipoDeclaracionID], [FormularioInstanciaEstado], [FormularioInstanciaCRC], [ContribuyenteRUT] FROM [FormularioInstancia] WHERE [FormularioInstanciaID] = ?") )
      {
         ps.setInt(1, id);
         ResultSet rs = ps.executeQuery();
         // For example "1|N|0|210000000012": type 1, state N, CRC 0, RUT. The result is null when
         // no instance has that id, which is how the tests show that nothing was stored.
         return rs.next() ? rs.getInt(1) + "|" + rs.getString(2) + "|" + rs.getInt(3) + "|" + rs.getLong(4) : null;
      }
   }

   private static SdtSDTF2142v01 stored( int id )
   {
      SdtSDTF2142v01[] form = {null};
      // f2142v01obtener fills form[0] with the stored form of that instance id.
      new f2142v01obtener(-1, CTX).execute(id, form);
      return form[0];
   }

   /** Stores a declaration of type 1 through the header and returns its instance id. */
   private int storeOne( )
   {
      f2142v01_cabezal h = header(1, nueva());
      // The padlock is clicked first because the header opens with its fields locked.
      Gui.click(h, h.imgavImgmodifico);
      fill(h, RUT, "202412", 1, "ana@empresa.com.uy");
      enter(h);
      Gui.done(worker);
      // The id comes from the declaration the panel wrote back into decl.
      return decl[0].getgxTv_SdtSDTDeclaracion_Formularioinstanciaid();
   }

   @Test
   void newDeclarationIsStoredAndGoesOnToTheRubros( ) throws Exception
   {
      dir = TestDb.fresh();
      // Starts from main, as a user does, rather than opening the header directly.
      worker = Gui.run(() -> f2142v01main.main(new String[0]));
      f2142v01_cabezal h = Gui.shown(f2142v01_cabezal.class);
      assertEquals(3, ((GXComboBox)h.cmbavTipodeclaracionid.getGXComponent()).getItemCount());
      // A fresh database has no imported lines.
      assertEquals("No se encontraron registros de líneas, debe actualizar.", h.lblEt_fechalineas.getCaption());
      assertFalse(enabled(h.edtavContribuyenterut));
      Gui.click(h, h.lblEt_modifico);
      // Unlocking enables RUT and e-mail, while the reliquidation number stays disabled for type
      // 1.
      assertTrue(enabled(h.edtavContribuyenterut) && enabled(h.edtavEmail));
      assertFalse(enabled(h.edtavNroreliquidacion));
      fill(h, RUT, "202412", 1, "ana@empresa.com.uy");
      assertEquals("Nuevo Formulario de Empresa Modelo S.A.", h.lblEt_titulo.getCaption());
      enter(h);
      // Next screen 3: the start goes on to the Rubro 5 panel.
      f2142v01panel02 p = Gui.shown(f2142v01panel02.class);
      Gui.click(p, p.imgBt_cerrar);
      Gui.done(worker);
      // Stored as type 1, state N and CRC 0: a type 1 header is saved, not validated.
      assertEquals("1|N|0|" + RUT, row(1));
      SdtSDTCabF2142v01 cab = stored(1).getgxTv_SdtSDTF2142v01_Cabezal();
      assertEquals("ana@empresa.com.uy", cab.getgxTv_SdtSDTCabF2142v01_Mailenvio());
      assertEquals(202412, cab.getgxTv_SdtSDTCabF2142v01_Periodohasta());
   }

   @Test
   void wrongDataShowsItsErrorAndKeepsTheWindowOpen( ) throws Exception
   {
      dir = TestDb.fresh();
      f2142v01_cabezal h = header(1, nueva());
      // Confirming the empty header ("Confirmar") lists its errors.
      Gui.press(h, h.bttButtoncontrol1);
      werroresadvertencias list = Gui.shown(werroresadvertencias.class);
      assertEquals("Error", list.lblEt_tipo[0].getCaption());
      // The empty header yields several errors; the e-mail error is the third one listed.
      assertEquals("Debe ingresar un correo electrónico válido.", list.lblEt_mensaje[2].getCaption());
      Gui.press(list, list.bttBt_cerrar);
      // Closing the list returns to the header, which stays open.
      assertSame(h, Gui.top());
      Gui.click(h, h.lblEt_modifico);
      // Leaving an unknown RUT after a valid period only marks it; confirming shows it.
      fill(h, "999", "202412", 1, "ana@empresa.com.uy");
      assertSame(h, Gui.top());
      // An unknown RUT leaves the title empty.
      assertEquals("", h.lblEt_titulo.getCaption());
      enter(h);
      assertEquals("No existe un contribuyente registrado con RUT 999.", answer());
      fill(h, RUT, "201812", 1, "ana@empresa.com.uy");
      // The complete-form image confirms as well, so the period check also runs from it.
      Gui.click(h, h.imgImgcompletarformulario);
      // 201812 is one month before the first allowed period, 201901.
      assertEquals("El período debe estar entre 201901 y 203012.", answer());
      fill(h, RUT, "202412", 1, "ana@empresa");
      enter(h);
      assertEquals("Debe ingresar un correo electrónico válido.", answer());
      fill(h, RUT, "202412", 3, "ana@empresa.com.uy");
      // Type 3 enables the reliquidation number field.
      assertTrue(enabled(h.edtavNroreliquidacion));
      enter(h);
      assertEquals("Debe ingresar el número de declaración que se reliquida.", answer());
      assertSame(h, Gui.top());
      // None of the rejected confirmations stored an instance.
      assertNull(row(1));
      Gui.type(h.edtavNroreliquidacion, "7");
      Gui.leave(h, h.edtavNroreliquidacion);
      enter(h);
      Gui.done(worker);
      // With type 3 and number 7, the header stores the instance and leaves code 3.
      assertEquals(3, screen[0]);
      assertEquals("3|N|0|" + RUT, row(1));
      assertEquals(7, stored(1).getgxTv_SdtSDTF2142v01_Cabezal().getgxTv_SdtSDTCabF2142v01_Nrodjreliquida());
   }

   @Test
   void typeTwoIsValidatedAtOnce( ) throws Exception
   {
      dir = TestDb.fresh();
      f2142v01_cabezal h = header(1, nueva());
      Gui.click(h, h.lblEt_modifico);
      fill(h, RUT, "202412", 2, "ana@empresa.com.uy");
      enter(h);
      // CRC: the last 7 digits of id 1 + RUT 21000000 + 142 + period 202412.
      assertEquals("La declaración fue validada. CRC: 1202555.", answer());
      Gui.done(worker);
      // A type 2 declaration ends with code 0 once its message is answered.
      assertEquals(0, screen[0]);
      // Stored as type 2, state V, with the CRC just shown.
      assertEquals("2|V|1202555|" + RUT, row(1));
      // The validated declaration is printed: two pages.
      assertEquals(2, dir.resolve("reports").toFile().list().length);

      // A copy whose Rubro 2 breaks a rule of the form is not validated.
      new f2142v01importolineasformbeta(-1, CTX).execute();
      SdtSDTF2142v01 form = stored(1);
      GxObjectCollection filas = form.getgxTv_SdtSDTF2142v01_Rubro2().getgxTv_SdtSDTF2142v01Rubro2_Filas();
      for ( int linea : new int[] {10, 20} )
      {
         SdtSDTF2142v01Rubro2_Fila f = new SdtSDTF2142v01Rubro2_Fila();
         f.setgxTv_SdtSDTF2142v01Rubro2_Fila_Linea((short)linea);
         f.setgxTv_SdtSDTF2142v01Rubro2_Fila_Importe(linea);
         filas.add(f, 0);
      }
      // The altered form is saved over instance 1 before the header opens it again.
      new f2142v01guardar(-1, CTX).execute(1, Long.parseLong(RUT), form, new SdtResultadoSDT[] {new SdtResultadoSDT()});
      decl[0].setgxTv_SdtSDTDeclaracion_Tipodeclaracionid(2);
      // Mode 12 opens the stored instance as a copy; confirming it with type 2 stores instance 2
      // and tries to validate it.
      h = header(12, decl[0]);
      enter(h);
      werroresadvertencias list = Gui.shown(werroresadvertencias.class);
      assertEquals("La línea 20 no puede superar a la línea 10.", list.lblEt_mensaje[0].getCaption());
      Gui.press(list, list.bttBt_cerrar);
      // After the error list closes, a message states that the copy was not validated.
      assertEquals("La declaración no fue validada: tiene errores.", answer());
      Gui.done(worker);
      assertEquals(0, screen[0]);
      // The copy is stored as type 2 but stays in state N with CRC 0.
      assertEquals("2|N|0|" + RUT, row(2));
   }

   @Test
   void pickersHandBackWhatWasPicked( )
   {
      dir = TestDb.fresh();
      f2142v01_cabezal h = header(1, nueva());
      Gui.click(h, h.imgavImgmodifico);
      Gui.click(h, h.imgavImgbuscacontribuyente);
      wseleccioncontribuyente s = Gui.shown(wseleccioncontribuyente.class);
      // 210000000029 is another registered taxpayer, whose name then shows in the title.
      Gui.edt(() -> s.cmbavSeleccion.setValue(210000000029L));
      Gui.press(s, s.bttBt_aceptar);
      assertSame(h, Gui.top());
      assertEquals(210000000029L, h.edtavContribuyenterut.getValue());
      assertEquals("Nuevo Formulario de Comercial del Sur S.R.L.", h.lblEt_titulo.getCaption());
      Gui.click(h, h.imgavImgperiodo);
      wperiodo p = Gui.shown(wperiodo.class);
      Gui.type(p.edtavAnio, "2024");
      // Year 2024 and month 6 come back as 2024 * 100 + 6 = 202406.
      Gui.edt(() -> p.cmbavMes.setValue(6));
      Gui.press(p, p.bttBt_aceptar);
      assertSame(h, Gui.top());
      assertEquals(202406, h.edtavPeriodo.getValue());
      Gui.click(h, h.imgBt_cerrar);
      Gui.done(worker);
      // Closing the header without confirming leaves code 0.
      assertEquals(0, screen[0]);
   }

   @Test
   void lockTitleLinesAndClose( ) throws Exception
   {
      dir = TestDb.fresh();
      Path opened = dir.resolve("opened.txt");
      // A shell script set as the browser writes its first argument to opened.txt, so the opened
      // link can be read back.
      Path browser = Files.writeString(dir.resolve("browser.sh"), "#!/bin/sh\necho \"$1\" > " + opened + "\n");
      browser.toFile().setExecutable(true);
      // The line is appended, so the settings already in the file stay.
      Files.writeString(dir.resolve("f2142v01.properties"), "browser=" + browser + "\n", java.nio.file.StandardOpenOption.APPEND);
      f2142v01_cabezal h = header(1, nueva());
      // The padlock unlocks; locking again brings back the declaration's values.
      Gui.click(h, h.imgavImgmodifico);
      Gui.type(h.edtavContribuyenterut, RUT);
      Gui.leave(h, h.edtavContribuyenterut);
      Gui.click(h, h.imgavImgmodifico);
      assertEquals("Modificar valores", h.lblEt_modifico.getCaption());
      assertFalse(enabled(h.edtavContribuyenterut));
      // Relocking restores the declaration's RUT, which is 0 for a new one, and discards what was
      // typed.
      assertEquals(0, h.edtavContribuyenterut.getValue());
      Gui.click(h, h.lblEt_titulo);
      // Clicking the title shows the panel's object name.
      assertEquals("F2142v01_Cabezal", answer());
      Gui.click(h, h.imgBtimportarlineas);
      LocalDate d = LocalDate.now();
      // The date reads day/month/year, with two digits for day and month.
      assertEquals(String.format("Líneas actualizadas al %02d/%02d/%d con Release 3.", d.getDayOfMonth(), d.getMonthValue(), d.getYear()), h.lblEt_fechalineas.getCaption());
      Gui.click(h, h.imgavImglinklineas);
      // Waits up to 250 × 20 ms = 5 seconds for the script to write its file.
      for ( int i = 0; i < 250 && !Files.exists(opened); i++ )
      {
         Thread.sleep(20);
      }
      // The link opens the lines file.
      assertEquals("src/main/resources/f2142v01lineas.txt", Files.readString(opened).strip());
      Gui.click(h, h.imgBt_cerrar);
      Gui.done(worker);
      assertEquals(0, screen[0]);
      // Closing without confirming stores nothing.
      assertNull(row(1));
   }

   @Test
   void startOpensAStoredInstanceReadOnlyOrAsACopy( ) throws Exception
   {
      dir = TestDb.fresh();
      int id = storeOne();
      // Mode 3 with a stored id opens that instance for modification, with every field read-only.
      worker = Gui.run(() -> new f2142v01main(-1).execute((byte)3, id));
      f2142v01_cabezal h = Gui.shown(f2142v01_cabezal.class);
      assertEquals("Modificación Formulario de Empresa Modelo S.A.", h.lblEt_titulo.getCaption());
      assertFalse(enabled(h.edtavContribuyenterut) || enabled(h.edtavEmail));
      assertEquals(Long.parseLong(RUT), h.edtavContribuyenterut.getValue());
      assertEquals("ana@empresa.com.uy", h.edtavEmail.getValue());
      // Every field is read-only: the focus, and with it Enter, is on "Confirmar".
      java.awt.KeyboardFocusManager focus = java.awt.KeyboardFocusManager.getCurrentKeyboardFocusManager();
      // Waits up to 5 seconds for Swing to give the window a focus owner.
      for ( int i = 0; i < 250 && focus.getFocusOwner() == null; i++ )
      {
         Thread.sleep(20);
      }
      assertSame(h.bttButtoncontrol1, focus.getFocusOwner());
      Gui.key(h, h.bttButtoncontrol1, KeyEvent.VK_ENTER);
      f2142v01panel02 p = Gui.shown(f2142v01panel02.class);
      Gui.click(p, p.imgBt_cerrar);
      Gui.done(worker);
      // Confirming in mode 3 adds no new instance.
      assertNull(row(id + 1));

      worker = Gui.run(() -> new f2142v01main(-1).execute((byte)12, id));
      h = Gui.shown(f2142v01_cabezal.class);
      assertEquals("Copia Formulario de Empresa Modelo S.A.", h.lblEt_titulo.getCaption());
      assertTrue(enabled(h.edtavContribuyenterut));
      // The copy keeps the stored period.
      assertEquals(202412, h.edtavPeriodo.getValue());
      enter(h);
      // Back from the Rubro 5 panel the header shows the new instance read-only.
      p = Gui.shown(f2142v01panel02.class);
      // Going back from the Rubro 5 panel reopens the header on the new instance.
      Gui.click(p, p.imgImgvalidareiranterior);
      h = Gui.shown(f2142v01_cabezal.class);
      assertEquals("Modificación Formulario de Empresa Modelo S.A.", h.lblEt_titulo.getCaption());
      Gui.click(h, h.imgBt_cerrar);
      Gui.done(worker);
      // The copy is a new type 1 instance, id + 1, with the same e-mail.
      assertEquals("1|N|0|" + RUT, row(id + 1));
      assertEquals("ana@empresa.com.uy", stored(id + 1).getgxTv_SdtSDTF2142v01_Cabezal().getgxTv_SdtSDTCabF2142v01_Mailenvio());
   }
}
