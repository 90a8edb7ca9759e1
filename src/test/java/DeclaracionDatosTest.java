/*
 * Runs the header's data procedures against the seeded database, which is reset before every test,
 * passing one-element arrays as output parameters and checking what each procedure writes into
 * them. Each test pairs a value known from the seed with one that must be refused, so both the
 * success path and the refusal result or message are covered.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.ModelContext;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The header's data procedures on the seeded database: taxpayer, checks, titles, types. */
class DeclaracionDatosTest
{
   private static final ModelContext CTX = new ModelContext(DeclaracionDatosTest.class);

   @BeforeEach
   void setUp( )
   {
      TestDb.fresh();
   }

   @Test
   void taxpayerReadByRutAndUnknownRutRefused( )
   {
      SdtContribuyenteSDT[] c = {null};
      SdtResultadoSDT[] r = {null};
      // A seeded RUT returns the taxpayer with a success result; RUT 123 is not seeded, and the
      // refusal detail must mention it.
      new contribuyenteobtener(0, CTX).execute(210000000029L, c, r);
      assertTrue(r[0].getgxTv_SdtResultadoSDT_Exito());
      assertEquals(210000000029L, c[0].getgxTv_SdtContribuyenteSDT_Contribuyenterut());
      assertEquals("Comercial del Sur S.R.L.", c[0].getgxTv_SdtContribuyenteSDT_Contribuyenterazonsoc());
      assertEquals(6, c[0].getgxTv_SdtContribuyenteSDT_Contribuyentemescierre());
      assertEquals(2, c[0].getgxTv_SdtContribuyenteSDT_Contribuyentegrupoid());

      new contribuyenteobtener(0, CTX).execute(123L, c, r);
      assertFalse(r[0].getgxTv_SdtResultadoSDT_Exito());
      assertTrue(r[0].getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion().contains("123"));

      String[] msg = {""};
      boolean[] ok = {false};
      // msg and ok are reused between calls; the refusal for RUT 999 must name that RUT in its
      // message.
      new checkformulariocontribuyente(0, CTX).execute(210000000012L, 1, msg, ok);
      assertTrue(ok[0]);
      new checkformulariocontribuyente(0, CTX).execute(999L, 1, msg, ok);
      assertFalse(ok[0]);
      assertTrue(msg[0].contains("999"), msg[0]);
   }

   @Test
   void periodOutsideTheVersionAndMalformedEmailRefused( )
   {
      String[] msg = {""};
      boolean[] ok = {false};
      new checkformversperiodo(0, CTX).execute(1, 202406, msg, ok);
      assertTrue(ok[0], msg[0]);
      // Refused periods: one before and one after the version's range, month 13, month 00, and a
      // four-digit value that has no month part.
      for ( int periodo : new int[] {201812, 203101, 202413, 202400, 2024} )
      {
         // ok is set to true before each call, so the assertion passes only if the procedure
         // itself writes false.
         ok[0] = true;
         new checkformversperiodo(0, CTX).execute(1, periodo, msg, ok);
         assertFalse(ok[0], "period " + periodo);
         assertFalse(msg[0].isEmpty());
      }
      ok[0] = true;
      // Version 7 has no period range in the seed, so even a valid month is refused.
      new checkformversperiodo(0, CTX).execute(7, 202406, msg, ok);
      assertFalse(ok[0]);

      new checkemail(0, CTX).execute("ana.perez@empresa.com.uy", msg, ok);
      assertTrue(ok[0]);
      // Refused cases: empty, no @, no dot in the domain, a space, a doubled @ and an empty part
      // before the @; each must also leave a message.
      for ( String mail : new String[] {"", "ana.perez", "ana@empresa", "ana perez@empresa.com", "ana@@empresa.com", "@empresa.com"} )
      {
         ok[0] = true;
         new checkemail(0, CTX).execute(mail, msg, ok);
         assertFalse(ok[0], mail);
         assertFalse(msg[0].isEmpty());
      }
   }

   @Test
   void titlesBuiltAndMarkedByMode( )
   {
      String[] t1 = {""};
      String[] t21 = {""};
      String[] t22 = {""};
      SdtResultadoSDT[] r = {null};
      // The first title joins a fixed word with the taxpayer's name; the other two come from the
      // form and its version.
      new cargotitulocabezaldeclaracion(0, CTX).execute(210000000012L, 1, t1, t21, t22, r);
      assertTrue(r[0].getgxTv_SdtResultadoSDT_Exito());
      assertEquals("Formulario de Empresa Modelo S.A.", t1[0]);
      assertEquals("Formulario 2142 |", t21[0]);
      assertEquals("Declaración jurada de retenciones - versión 01", t22[0]);
      // a new declaration has no taxpayer yet: its title must not fail
      new cargotitulocabezaldeclaracion(0, CTX).execute(0L, 1, t1, t21, t22, r);
      assertTrue(r[0].getgxTv_SdtResultadoSDT_Exito());
      assertEquals("Formulario", t1[0]);
      // Version 9 is not seeded, so the titles cannot be built and the result reports failure.
      new cargotitulocabezaldeclaracion(0, CTX).execute(210000000012L, 9, t1, t21, t22, r);
      assertFalse(r[0].getgxTv_SdtResultadoSDT_Exito());

      String[] t = {"anterior"};
      new cargotitulocontribuyente(0, CTX).execute(5L, r, t);
      assertFalse(r[0].getgxTv_SdtResultadoSDT_Exito());

      String[] out = {""};
      // The mode byte picks the prefix: 1 gives "Nuevo", 3 "Modificación" and 12 "Copia", each
      // followed by a space and the given title.
      new formatocopiamodnue(0, CTX).execute("Formulario de X", (byte)1, out);
      assertEquals("Nuevo Formulario de X", out[0]);
      new formatocopiamodnue(0, CTX).execute("Formulario de X", (byte)3, out);
      assertEquals("Modificación Formulario de X", out[0]);
      new formatocopiamodnue(0, CTX).execute("Formulario de X", (byte)12, out);
      assertEquals("Copia Formulario de X", out[0]);
   }

   @Test
   void declarationTypesOfTheVersionListed( )
   {
      SdtSDTTipoDeclaracion[] tipos = {null};
      // Version 1 lists three types with IDs 1 to 3 in this order; version 2 has none and gives an
      // empty collection rather than null, since size() is called on it.
      new dp_tiposdedeclaracion(0, CTX).execute(1, tipos);
      GxObjectCollection op = tipos[0].getgxTv_SdtSDTTipoDeclaracion_Opciones();
      String[] esperadas = {"Original", "Sin movimiento", "Reliquidación"};
      assertEquals(3, op.size());
      for ( int i = 0; i < 3; i++ )
      {
         SdtSDTTipoDeclaracion_Opcion o = (SdtSDTTipoDeclaracion_Opcion) op.elementAt(i);
         assertEquals(i + 1, o.getgxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaracionid());
         assertEquals(esperadas[i], o.getgxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaraciondescripcion());
      }
      new dp_tiposdedeclaracion(0, CTX).execute(2, tipos);
      assertEquals(0, tipos[0].getgxTv_SdtSDTTipoDeclaracion_Opciones().size());
   }
}
