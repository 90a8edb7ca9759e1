import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

import java.io.File;
import org.junit.jupiter.api.Test;

class DataStoreTest
{
   @Test
   void enviarCursorFindsTheGroupOfASeededTaxpayer( )
   {
      TestDb.fresh();
      long[] rut = new long[1];
      short[] grupo = new short[1];
      DataStoreProvider pr = new DataStoreProvider(new ModelContext(DataStoreTest.class), 0, new f2142v01enviar__default(),
         new Object[] {new Object[] {rut, grupo}});
      pr.execute(0, new Object[] {Long.valueOf(210000000029L)});
      assertEquals(0, pr.getStatus(0));
      assertEquals(210000000029L, rut[0]);
      assertEquals(2, grupo[0]);
      pr.readNext(0);
      assertEquals(101, pr.getStatus(0));
      pr.close(0);
      pr.execute(0, new Object[] {Integer.valueOf(999)});
      assertEquals(101, pr.getStatus(0));
      pr.close(0);
   }

   @Test
   void headerCursorsReadTheLinesParameters( )
   {
      TestDb.fresh();
      int[] id0 = new int[1];
      int[] valor = new int[1];
      String[] char0 = {""};
      boolean[] null0 = {false};
      int[] id1 = new int[1];
      String[] url = {""};
      boolean[] null1 = {true};
      DataStoreProvider pr = new DataStoreProvider(new ModelContext(DataStoreTest.class), 0, new f2142v01_cabezal__default(),
         new Object[] {new Object[] {id0, valor, char0, null0}, new Object[] {id1, url, null1}});
      // no lines imported yet: Parametro 1 is absent
      pr.execute(0);
      assertEquals(101, pr.getStatus(0));
      pr.close(0);
      pr.execute(1);
      assertEquals(0, pr.getStatus(1));
      assertEquals(2, id1[0]);
      assertFalse(null1[0]);
      assertTrue(new File(url[0]).isFile(), url[0]);
      pr.close(1);
   }
}
