// Small working replacement of the com.genexus runtime, written from this program's calls.
package com.genexus;

import java.io.File;

/** Resolves image names against the images folder of the settings. */
public class HttpContext
{
   private static final String[] EXTENSIONS = {"", ".png", ".gif", ".jpg"};

   public String getTheme( )
   {
      return "";
   }

   /** The path of the image file, or the bare name when no such file exists (a blank placeholder). */
   public String getImagePath( String name , String kbId , String theme )
   {
      String folder = Settings.get("images");
      for ( String ext : EXTENSIONS )
      {
         File f = new File(folder, name + ext);
         if ( !folder.isEmpty() && f.isFile() )
         {
            return f.getPath();
         }
      }
      return name;
   }
}
