/*
 * Runs two generated cursor definitions directly through DataStoreProvider on a freshly seeded
 * database, then checks that importing the lines catalogue shows up both in the cursors and in the
 * procedure that loads lines. Each cursor writes its columns into one-element arrays given to the
 * provider at construction, so values are read only after execute or readNext. The second test
 * depends on call order: the header cursor finds no row until the import runs, and a later import
 * with other settings must replace both the catalogue and the release.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.Settings;
import com.genexus.db.DataStoreProvider;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import org.junit.jupiter.api.Test;

class DataStoreTest
{
   private static final ModelContext CTX = new ModelContext(DataStoreTest.class);

   @Test
   void enviarCursorFindsTheGroupOfASeededTaxpayer( )
   {
      TestDb.fresh();
      long[] rut = new long[1];
      short[] grupo = new short[1];
      // The nested array holds one buffer list per cursor, in cursor order; the provider fills rut
      // and grupo in place on each fetch.
      DataStoreProvider pr = new DataStoreProvider(CTX, 0, new f2142v01enviar__default(),
         new Object[] {new Object[] {rut, grupo}});
      // Status 0 means the seeded RUT was found and its columns were copied into the buffers.
      pr.execute(0, new Object[] {Long.valueOf(210000000029L)});
      assertEquals(0, pr.getStatus(0));
      assertEquals(210000000029L, rut[0]);
      assertEquals(2, grupo[0]);
      // Only one taxpayer matches, so the next fetch reports 101, the same status an unknown key
      // gives below.
      pr.readNext(0);
      assertEquals(101, pr.getStatus(0));
      pr.close(0);
      pr.execute(0, new Object[] {Integer.valueOf(999)});
      assertEquals(101, pr.getStatus(0));
      pr.close(0);
   }

   @Test
   void linesImportedAndReadBackWithTheReleaseTheHeaderReads( ) throws Exception
   {
      Path dir = TestDb.fresh();
      int[] id0 = new int[1];
      int[] valor = new int[1];
      String[] char0 = {""};
      boolean[] null0 = {true};
      int[] id1 = new int[1];
      String[] url = {""};
      boolean[] null1 = {true};
      DataStoreProvider pr = new DataStoreProvider(CTX, 0, new f2142v01_cabezal__default(),
         new Object[] {new Object[] {id0, valor, char0, null0}, new Object[] {id1, url, null1}});
      pr.execute(1);
      assertEquals(0, pr.getStatus(1));
      assertFalse(null1[0]);
      // The path read from cursor 1 must name an existing file; the assertion message shows the
      // path when it does not.
      assertTrue(new File(url[0]).isFile(), url[0]);
      pr.close(1);
      // no lines yet: the header shows "debe actualizar"
      pr.execute(0);
      assertEquals(101, pr.getStatus(0));
      pr.close(0);

      new f2142v01importolineasformbeta(0, CTX).execute();
      pr.execute(0);
      assertEquals(0, pr.getStatus(0));
      LocalDate hoy = LocalDate.now();
      // The stored value is today's date packed as year*10000 + month*100 + day, which gives an
      // eight-digit number.
      assertEquals(hoy.getYear() * 10000 + hoy.getMonthValue() * 100 + hoy.getDayOfMonth(), valor[0]);
      assertEquals("3", char0[0]);
      assertFalse(null0[0]);
      pr.close(0);

      GxObjectCollection[] col = {null};
      new f2142v01_cargolineas(0, CTX).execute(false, (byte)2, col);
      // Group 2 keeps only that group's lines; group 0 returns every line, as the next call shows.
      assertEquals("101 102 103 104 105 201", numeros(col[0]));
      new f2142v01_cargolineas(0, CTX).execute(false, (byte)0, col);
      assertEquals("0 10 20 30 40 100 101 102 103 104 105 201 300 400", numeros(col[0]));
      SdtSDTF2142v01Linea l103 = (SdtSDTF2142v01Linea) col[0].elementAt(8);
      assertEquals(3, l103.getgxTv_SdtSDTF2142v01Linea_Rubro());
      assertEquals("Retenciones a no residentes", l103.getgxTv_SdtSDTF2142v01Linea_Descripcion());
      assertEquals(GXutil.ymdtod(2020, 1, 1), l103.getgxTv_SdtSDTF2142v01Linea_Desdefecha());
      assertEquals(GXutil.ymdtod(2023, 12, 31), l103.getgxTv_SdtSDTF2142v01Linea_Hastafecha());
      assertTrue(l103.getgxTv_SdtSDTF2142v01Linea_Visible());
      SdtSDTF2142v01Linea l104 = (SdtSDTF2142v01Linea) col[0].elementAt(9);
      assertEquals(GXutil.nullDate(), l104.getgxTv_SdtSDTF2142v01Linea_Desdefecha());
      assertTrue(l104.getgxTv_SdtSDTF2142v01Linea_Validacion().startsWith("ErrorIf;(;"));
      assertFalse(((SdtSDTF2142v01Linea) col[0].elementAt(10)).getgxTv_SdtSDTF2142v01Linea_Visible());

      // a new import replaces the catalogue and the release
      Path lineas = dir.resolve("lineas.txt");
      Files.writeString(lineas, "Release\t4\ntitulos\n7\t2\tSiete\tAyuda\t\t0\t\t\t1\t1\n");
      Path settings = dir.resolve("otro.properties");
      // Copies the settings and points only the lines= entry at the new file; (?m) makes ^ and $
      // match at each line.
      Files.writeString(settings, Files.readString(dir.resolve("f2142v01.properties")).replaceAll("(?m)^lines=.*$", "lines=" + lineas));
      // Every later Settings read in this JVM uses the copied file.
      System.setProperty(Settings.PROPERTY, settings.toString());
      new f2142v01importolineasformbeta(0, CTX).execute();
      new f2142v01_cargolineas(0, CTX).execute(false, (byte)0, col);
      assertEquals("7", numeros(col[0]));
      pr.execute(0);
      assertEquals("4", char0[0]);
      pr.close(0);
   }

   private static String numeros( GxObjectCollection col )
   {
      StringBuilder b = new StringBuilder();
      for ( int i = 0; i < col.size(); i++ )
      {
         b.append(i == 0 ? "" : " ").append(((SdtSDTF2142v01Linea) col.elementAt(i)).getgxTv_SdtSDTF2142v01Linea_Nrolinea());
      }
      return b.toString();
   }
}
