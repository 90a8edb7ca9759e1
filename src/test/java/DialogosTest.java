import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.genexus.ModelContext;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JTextField;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The header's dialogs, each run as the real window. */
class DialogosTest
{
   @BeforeEach
   void data( )
   {
      TestDb.fresh();
   }

   private static String text( Object component )
   {
      String[] t = new String[1];
      Gui.edt(() -> t[0] = component instanceof JTextField ? ((JTextField)component).getText() : String.valueOf(((JComboBox<?>)component).getSelectedItem()));
      return t[0];
   }

   @Test
   void mensajeAsksOrJustTells( )
   {
      boolean[] answer = {true};
      Thread w = Gui.run(() -> new wmensaje(0).execute("Atención", "¿Eliminar las filas marcadas?", true, answer));
      wmensaje m = Gui.shown(wmensaje.class);
      assertEquals("Atención", m.lblEt_titulo.getCaption());
      assertEquals("¿Eliminar las filas marcadas?", m.lblEt_mensaje.getCaption());
      Gui.press(m, m.bttBt_no);
      Gui.done(w);
      assertEquals(false, answer[0]);

      w = Gui.run(() -> new wmensaje(0).execute("Atención", "¿Seguir?", true, answer));
      m = Gui.shown(wmensaje.class);
      Gui.key(m, m.bttBt_si, KeyEvent.VK_ENTER);
      Gui.done(w);
      assertEquals(true, answer[0]);

      answer[0] = false;
      w = Gui.run(() -> new wmensaje(0).execute("Error", "Debe ingresar una contraseña.", false, answer));
      m = Gui.shown(wmensaje.class);
      assertNull(m.bttBt_no);
      Gui.press(m, m.bttBt_si);
      Gui.done(w);
      assertEquals(false, answer[0]);
   }

   @Test
   void periodoShownAndKeptOnCancel( )
   {
      int[] periodo = {202403};
      Thread w = Gui.run(() -> new wperiodo(0).execute(periodo));
      wperiodo p = Gui.shown(wperiodo.class);
      assertEquals("2024", text(p.edtavAnio.getGXComponent().getSwing()));
      assertEquals("03 - Marzo", text(p.cmbavMes.getGXComponent().getSwing()));
      Gui.type(p.edtavAnio, "1999");
      Gui.press(p, p.bttBt_cancelar);
      Gui.done(w);
      assertEquals(202403, periodo[0]);
   }

   @Test
   void contribuyentePickedFromTheRegisteredOnes( )
   {
      long[] rut = {0};
      Thread w = Gui.run(() -> new wseleccioncontribuyente(0).execute(1, rut));
      wseleccioncontribuyente s = Gui.shown(wseleccioncontribuyente.class);
      JComboBox<?> combo = (JComboBox<?>)s.cmbavSeleccion.getGXComponent().getSwing();
      assertEquals(3, combo.getItemCount());
      assertEquals("210000000029 - Comercial del Sur S.R.L.", String.valueOf(combo.getItemAt(1)));
      Gui.press(s, s.bttBt_aceptar);
      Gui.done(w);
      assertEquals(0, rut[0], "nothing picked keeps the RUT");

      rut[0] = 210000000029L;
      w = Gui.run(() -> new wseleccioncontribuyente(0).execute(1, rut));
      wseleccioncontribuyente u = Gui.shown(wseleccioncontribuyente.class);
      assertEquals("210000000029 - Comercial del Sur S.R.L.", text(u.cmbavSeleccion.getGXComponent().getSwing()));
      Gui.edt(() -> u.cmbavSeleccion.setValue(210000000036L));
      Gui.press(u, u.bttBt_cancelar);
      Gui.done(w);
      assertEquals(210000000029L, rut[0]);
   }

   @Test
   void erroresYAdvertenciasListedByPage( )
   {
      SdtSDTErrores[] errores = {new SdtSDTErrores(0, new ModelContext(DialogosTest.class))};
      short[] n = {0};
      for ( int i = 1; i <= 12; i++ )
      {
         new agregoerrorensdt(0).execute(n, "Mensaje " + i, (byte)(i % 3 == 0 ? 2 : 1), errores);
      }
      Thread w = Gui.run(() -> new werroresadvertencias(0).execute(errores[0]));
      werroresadvertencias e = Gui.shown(werroresadvertencias.class);
      assertEquals("de 12", e.lblEt_cantidad.getCaption());
      assertEquals("Error", e.lblEt_tipo[0].getCaption());
      assertEquals("Mensaje 1", e.lblEt_mensaje[0].getCaption());
      assertEquals("Advertencia", e.lblEt_tipo[2].getCaption());
      assertEquals("Mensaje 10", e.lblEt_mensaje[9].getCaption());
      JComboBox<?> pagina = (JComboBox<?>)e.cmbavPagina.getGXComponent().getSwing();
      assertEquals(2, pagina.getItemCount());
      assertEquals("11-20", String.valueOf(pagina.getItemAt(1)));
      Gui.edt(() -> e.cmbavPagina.setValue(2));
      Gui.change(e, e.cmbavPagina);
      assertEquals("Mensaje 11", e.lblEt_mensaje[0].getCaption());
      assertEquals("Advertencia", e.lblEt_tipo[1].getCaption());
      assertEquals("", e.lblEt_mensaje[2].getCaption());
      Gui.press(e, e.bttBt_cerrar);
      Gui.done(w);
   }
}
