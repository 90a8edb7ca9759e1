// Small working replacement of the com.genexus runtime, written from this program's calls.
package com.genexus;

import java.io.File;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Date;

/** String, number and date helpers; string positions are 1-based. */
public final class GXutil
{
   private static final Date NULL_DATE = toDate(LocalDate.of(1, 1, 1));

   private GXutil( )
   {
   }

   public static String trim( String s )
   {
      return rtrim(ltrim(s));
   }

   public static String rtrim( String s )
   {
      int end = s.length();
      while ( end > 0 && s.charAt(end - 1) == ' ' )
      {
         end--;
      }
      return s.substring(0, end);
   }

   public static String ltrim( String s )
   {
      int start = 0;
      while ( start < s.length() && s.charAt(start) == ' ' )
      {
         start++;
      }
      return s.substring(start);
   }

   public static String upper( String s )
   {
      return s.toUpperCase();
   }

   /** Compares like fixed-length text: trailing blanks do not count. */
   public static int strcmp( String a , String b )
   {
      return rtrim(a).compareTo(rtrim(b));
   }

   public static boolean strcmp2( String a , String b )
   {
      return strcmp(a, b) == 0;
   }

   /** The number with the given decimals, right-aligned to length (longer results are kept whole). */
   public static String str( long value , int length , int decimals )
   {
      String s = BigDecimal.valueOf(value).setScale(Math.max(decimals, 0), RoundingMode.HALF_UP).toPlainString();
      return padl(s, length, " ");
   }

   /** 1-based start; clipped to the string, "" when nothing remains. */
   public static String substring( String s , int start , int length )
   {
      int from = Math.max(start, 1) - 1;
      int to = Math.min(s.length(), start - 1 + length);
      return from >= to ? "" : s.substring(from, to);
   }

   public static double Int( double value )
   {
      return value < 0 ? Math.ceil(value) : Math.floor(value);
   }

   /** The leading integer of the text (blanks ignored, fraction dropped), 0 when there is none. */
   public static long lval( String s )
   {
      return (long)val(s, ".");
   }

   /** The leading decimal number of the text (blanks ignored), 0 when there is none. */
   public static double val( String s , String decimalPoint )
   {
      String t = trim(s == null ? "" : s);
      int i = 0;
      StringBuilder b = new StringBuilder();
      if ( i < t.length() && (t.charAt(i) == '-' || t.charAt(i) == '+') )
      {
         b.append(t.charAt(i++));
      }
      boolean digits = false, point = false;
      for ( ; i < t.length(); i++ )
      {
         char c = t.charAt(i);
         if ( Character.isDigit(c) )
         {
            b.append(c);
            digits = true;
         }
         else if ( !point && t.startsWith(decimalPoint, i) )
         {
            b.append('.');
            point = true;
         }
         else
         {
            break;
         }
      }
      return digits ? new BigDecimal(b.toString().endsWith(".") ? b + "0" : b.toString()).doubleValue() : 0;
   }

   public static int len( String s )
   {
      return s.length();
   }

   /** 1-based position of needle at or after from, 0 when absent. */
   public static int strSearch( String haystack , String needle , int from )
   {
      if ( from > haystack.length() )
      {
         return 0;
      }
      return haystack.indexOf(needle, Math.max(from, 1) - 1) + 1;
   }

   public static int getColor( int r , int g , int b )
   {
      return ((r & 0xFF) << 16) | ((g & 0xFF) << 8) | (b & 0xFF);
   }

   /** True when both dates fall on the same day. */
   public static boolean dateCompare( Date a , Date b )
   {
      return toLocal(a).equals(toLocal(b));
   }

   /** The empty date: 0001-01-01. */
   public static Date nullDate( )
   {
      return new Date(NULL_DATE.getTime());
   }

   /** The date of year, month and day; an impossible date gives the empty date. */
   public static Date ymdtod( int year , int month , int day )
   {
      try
      {
         return toDate(LocalDate.of(year, month, day));
      }
      catch ( java.time.DateTimeException e )
      {
         return nullDate();
      }
   }

   public static String left( String s , int n )
   {
      return substring(s, 1, n);
   }

   public static String right( String s , int n )
   {
      return s.substring(Math.max(0, s.length() - Math.max(n, 0)));
   }

   public static String padl( String s , int length , String fill )
   {
      StringBuilder b = new StringBuilder();
      while ( b.length() + s.length() < length )
      {
         b.append(fill);
      }
      return b + s;
   }

   /** Starts the command line (program and arguments split at blanks); 0 when it started. */
   public static int shell( String command , int mode )
   {
      try
      {
         new ProcessBuilder(command.trim().split("\\s+")).inheritIO().start();
         return 0;
      }
      catch ( Exception e )
      {
         return 1;
      }
   }

   /** Opens a URL, or a file path as a file URI, with the system's browser; 0 on success. */
   public static int openDocument( String document )
   {
      try
      {
         java.net.URI uri = document.matches("^[a-zA-Z][a-zA-Z0-9+.-]+:.*") ? new java.net.URI(document) : new File(document).getAbsoluteFile().toURI();
         java.awt.Desktop.getDesktop().browse(uri);
         return 0;
      }
      catch ( Exception e )
      {
         return 1;
      }
   }

   public static String newLine( )
   {
      return System.lineSeparator();
   }

   private static LocalDate toLocal( Date d )
   {
      return d.toInstant().atZone(ZoneId.systemDefault()).toLocalDate();
   }

   private static Date toDate( LocalDate d )
   {
      return Date.from(d.atStartOfDay(ZoneId.systemDefault()).toInstant());
   }
}
