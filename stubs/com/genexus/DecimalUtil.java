// Small working replacement of the com.genexus runtime, written from this program's calls.
package com.genexus;

import java.math.BigDecimal;

/** Conversions between the program's numbers and BigDecimal. */
public final class DecimalUtil
{
   public static final BigDecimal ZERO = BigDecimal.ZERO;

   private DecimalUtil( )
   {
   }

   public static BigDecimal doubleToDec( long value )
   {
      return BigDecimal.valueOf(value);
   }

   public static BigDecimal doubleToDec( double value )
   {
      return BigDecimal.valueOf(value);
   }

   public static double decToDouble( BigDecimal value )
   {
      return value.doubleValue();
   }
}
