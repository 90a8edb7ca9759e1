// Small working replacement of the com.genexus runtime, written from this program's calls.
package com.genexus;

import java.io.File;

/** URL form of an image. */
public final class GXDbFile
{
   private GXDbFile( )
   {
   }

   /** The file URI of the image's file, or the name itself when no file holds it. */
   public static String pathToUrl( String name , HttpContext http )
   {
      String path = http.getImagePath(name, "", http.getTheme());
      File f = new File(path);
      return f.isFile() ? f.toURI().toString() : path;
   }
}
