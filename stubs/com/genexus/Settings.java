// Small working replacement of the com.genexus runtime, written from this program's calls.
package com.genexus;

import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

/**
 * The program's settings: the resource f2142v01.properties, or the file named by the system
 * property f2142v01.settings. Keys: database, images, reports, lines, import, browser.
 */
public final class Settings
{
   public static final String PROPERTY = "f2142v01.settings";

   private static Properties loaded;
   private static String loadedFrom;

   private Settings( )
   {
   }

   public static synchronized String get( String key )
   {
      String source = System.getProperty(PROPERTY, "");
      if ( loaded == null || !source.equals(loadedFrom) )
      {
         Properties p = new Properties();
         try ( InputStream in = source.isEmpty() ? Settings.class.getResourceAsStream("/f2142v01.properties") : new FileInputStream(source) )
         {
            if ( in != null )
            {
               p.load(new InputStreamReader(in, StandardCharsets.UTF_8));
            }
         }
         catch ( java.io.IOException e )
         {
            throw new IllegalStateException("Cannot read the settings " + source, e);
         }
         loaded = p;
         loadedFrom = source;
      }
      return loaded.getProperty(key, "").trim();
   }
}
