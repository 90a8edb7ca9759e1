/*
 * Converts text to and from a compact form that fits in XML. deflatestring runs the UTF-8 bytes
 * through java.util.zip's Deflater and encodes the result as Base64. inflatestring decodes the
 * Base64 and inflates it back. Neither method keeps state between calls: each makes its own
 * Deflater or Inflater and ends it before returning.
 */
import com.genexus.ModelContext;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.Inflater;

/**
 * Compression of texts such as the form's password: deflatestring deflates the UTF-8 bytes and
 * writes them as Base64 text, so they survive the form's XML; inflatestring is its exact inverse.
 */
public final  class SdtDGICompress
{
   public SdtDGICompress( int remoteHandle ,
                          ModelContext context )
   {
   }

   public String deflatestring( String text )
   {
      Deflater deflater = new Deflater();
      deflater.setInput(text.getBytes(StandardCharsets.UTF_8));
      // finish marks the input as complete; without it, finished() would never turn true and the
      // loop would not end.
      deflater.finish();
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      byte[] buf = new byte[512];
      while ( !deflater.finished() )
      {
         out.write(buf, 0, deflater.deflate(buf));
      }
      // end frees zlib's native memory now, instead of waiting for garbage collection.
      deflater.end();
      return Base64.getEncoder().encodeToString(out.toByteArray());
   }

   /** The text that deflatestring gave this value for; "" when the value is not such a text. */
   public String inflatestring( String deflated )
   {
      Inflater inflater = new Inflater();
      try
      {
         // trim lets surrounding whitespace through. Malformed Base64 throws
         // IllegalArgumentException, which is caught below; a null argument throws
         // NullPointerException, which is not caught.
         inflater.setInput(Base64.getDecoder().decode(deflated.trim()));
         ByteArrayOutputStream out = new ByteArrayOutputStream();
         byte[] buf = new byte[512];
         while ( !inflater.finished() )
         {
            int n = inflater.inflate(buf);
            // Zero output while more input is needed means a truncated stream, and a dictionary
            // request means data deflatestring never makes. Both return "" instead of looping.
            if ( n == 0 && ( inflater.needsInput() || inflater.needsDictionary() ) )
            {
               return "";
            }
            out.write(buf, 0, n);
         }
         return out.toString(StandardCharsets.UTF_8);
      }
      catch ( IllegalArgumentException | DataFormatException e )
      {
         // A text that was "" also comes back as "", so "" alone does not mark a failure.
         return "";
      }
      finally
      {
         inflater.end();
      }
   }
}
