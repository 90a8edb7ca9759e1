// Small working replacement of the com.genexus runtime, written from this program's calls.
package com.genexus.reports;

import java.math.BigDecimal;
import java.math.RoundingMode;

/** Formats values for a report by picture: Z a digit blank among leading zeros, 9 a digit, "," grouping. */
public class LocalUtil
{
   /** Text pictures are all "" here: the text as it is. */
   public String format( String value , String picture )
   {
      return value;
   }

   /**
    * Whole-number pictures. A "," among leading blanks is blank too; any other sign (as "-" in
    * "ZZZZ-Z9") is printed as it is. The result is as wide as the picture; a minus takes the blank
    * left of the first digit; a value too wide for the picture prints as "*".
    */
   public String format( BigDecimal value , String picture )
   {
      BigDecimal whole = value.setScale(0, RoundingMode.HALF_UP);
      String digits = whole.abs().toPlainString();
      int slots = picture.replaceAll("[^Z9]", "").length();
      if ( digits.length() > slots )
      {
         return "*".repeat(picture.length());
      }
      digits = "0".repeat(slots - digits.length()) + digits;
      StringBuilder out = new StringBuilder();
      boolean started = false;
      int d = 0;
      for ( char c : picture.toCharArray() )
      {
         if ( c == 'Z' || c == '9' )
         {
            char digit = digits.charAt(d++);
            started = started || digit != '0' || c == '9';
            out.append(started ? digit : ' ');
         }
         else
         {
            out.append(c == ',' && !started ? ' ' : c);
         }
      }
      if ( whole.signum() < 0 )
      {
         int first = out.length() - out.toString().stripLeading().length();
         if ( first == 0 )
         {
            return "*".repeat(picture.length());
         }
         out.setCharAt(first - 1, '-');
      }
      return out.toString();
   }
}
