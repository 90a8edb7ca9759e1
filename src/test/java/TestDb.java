/*
 * Points the program's settings at a new temporary folder. fresh() writes a properties file there,
 * with the database and the reports folder inside that temporary folder and with the images folder
 * and the two resource files taken from the working directory. It then names that file in the
 * system property that Settings reads.
 */
import com.genexus.Settings;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

/** Test helper: settings of a new temporary database, reports folder and the shipped files. */
public final class TestDb
{
   private TestDb( )
   {
   }

   /** Writes the settings, names them in the system property and returns the temporary folder. */
   public static Path fresh( )
   {
      try
      {
         Path dir = Files.createTempDirectory("f2142v01");
         Path res = Paths.get("src/main/resources").toAbsolutePath();
         Path settings = dir.resolve("f2142v01.properties");
         Files.writeString(settings,
            "database=" + dir.resolve("f2142v01.db") + "\n"
            + "images=" + Paths.get("images").toAbsolutePath() + "\n"
            + "reports=" + dir.resolve("reports") + "\n"
            + "lines=" + res.resolve("f2142v01lineas.txt") + "\n"
            + "import=" + res.resolve("f2142v01rubro5.txt") + "\n"
            + "browser=\n");
         // Settings reloads whenever this property's value changes, so each call switches later
         // reads to the new file.
         System.setProperty(Settings.PROPERTY, settings.toString());
         return dir;
      }
      catch ( IOException e )
      {
         throw new UncheckedIOException(e);
      }
   }
}
