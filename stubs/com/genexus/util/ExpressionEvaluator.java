// Small working replacement of the com.genexus runtime, written from this program's calls.
package com.genexus.util;

import com.genexus.ModelContext;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.HashMap;
import java.util.Map;

/**
 * Evaluates numeric expressions: numbers, variables, + - * /, = <> < > <= >=, And / Or (any case),
 * parentheses and IIF(condition, then, else). A comparison gives 1 or 0; a condition holds when it
 * is not 0. Errors set getErrCode() and getErrDescription(); evaluate() then returns 0.
 */
public class ExpressionEvaluator
{
   /** The variables of an evaluator; names ignore case. */
   public static final class Variables
   {
      private final Map<String, String> values = new HashMap<>();

      public void set( String name , String value )
      {
         values.put(name.toUpperCase(), value);
      }
   }

   private static final class Failure extends RuntimeException
   {
      final int code;

      Failure( int code , String message )
      {
         super(message, null, false, false);
         this.code = code;
      }
   }

   private final Variables variables = new Variables();
   private String expression = "";
   private int errCode;
   private String errDescription = "";
   private String text;
   private int pos;

   public ExpressionEvaluator( ModelContext context , int remoteHandle )
   {
   }

   public Variables getVariables( )
   {
      return variables;
   }

   /** Sets the text to evaluate; the variables stay. */
   public void setExpression( String expression )
   {
      this.expression = expression;
   }

   public int getErrCode( )
   {
      return errCode;
   }

   public String getErrDescription( )
   {
      return errDescription;
   }

   public BigDecimal evaluate( )
   {
      errCode = 0;
      errDescription = "";
      text = expression;
      pos = 0;
      try
      {
         BigDecimal v = or();
         if ( peek() != 0 )
         {
            throw syntax();
         }
         return v;
      }
      catch ( Failure f )
      {
         errCode = f.code;
         errDescription = f.getMessage();
         return BigDecimal.ZERO;
      }
   }

   private BigDecimal or( )
   {
      BigDecimal v = and();
      while ( word("OR") )
      {
         BigDecimal r = and();
         v = bool(truth(v) || truth(r));
      }
      return v;
   }

   private BigDecimal and( )
   {
      BigDecimal v = comparison();
      while ( word("AND") )
      {
         BigDecimal r = comparison();
         v = bool(truth(v) && truth(r));
      }
      return v;
   }

   private BigDecimal comparison( )
   {
      BigDecimal v = sum();
      for ( String op : new String[] {"<=", ">=", "<>", "=", "<", ">"} )
      {
         if ( symbol(op) )
         {
            int c = v.compareTo(sum());
            switch ( op )
            {
               case "<=": return bool(c <= 0);
               case ">=": return bool(c >= 0);
               case "<>": return bool(c != 0);
               case "=": return bool(c == 0);
               case "<": return bool(c < 0);
               default: return bool(c > 0);
            }
         }
      }
      return v;
   }

   private BigDecimal sum( )
   {
      BigDecimal v = product();
      while ( true )
      {
         if ( symbol("+") )
         {
            v = v.add(product());
         }
         else if ( symbol("-") )
         {
            v = v.subtract(product());
         }
         else
         {
            return v;
         }
      }
   }

   private BigDecimal product( )
   {
      BigDecimal v = unary();
      while ( true )
      {
         if ( symbol("*") )
         {
            v = v.multiply(unary());
         }
         else if ( symbol("/") )
         {
            BigDecimal d = unary();
            if ( d.signum() == 0 )
            {
               throw new Failure(3, "división por cero");
            }
            v = v.divide(d, MathContext.DECIMAL64);
         }
         else
         {
            return v;
         }
      }
   }

   private BigDecimal unary( )
   {
      if ( symbol("-") )
      {
         return unary().negate();
      }
      if ( symbol("+") )
      {
         return unary();
      }
      return primary();
   }

   private BigDecimal primary( )
   {
      char c = peek();
      if ( symbol("(") )
      {
         BigDecimal v = or();
         expect(")");
         return v;
      }
      if ( Character.isDigit(c) || c == '.' )
      {
         int start = pos;
         while ( pos < text.length() && (Character.isDigit(text.charAt(pos)) || text.charAt(pos) == '.') )
         {
            pos++;
         }
         return number(text.substring(start, pos));
      }
      if ( Character.isLetter(c) || c == '_' )
      {
         int start = pos;
         while ( pos < text.length() && (Character.isLetterOrDigit(text.charAt(pos)) || text.charAt(pos) == '_') )
         {
            pos++;
         }
         String name = text.substring(start, pos);
         if ( name.equalsIgnoreCase("IIF") && symbol("(") )
         {
            BigDecimal condition = or();
            expect(",");
            BigDecimal then = or();
            expect(",");
            BigDecimal otherwise = or();
            expect(")");
            return truth(condition) ? then : otherwise;
         }
         String value = variables.values.get(name.toUpperCase());
         if ( value == null )
         {
            throw new Failure(2, "variable desconocida: " + name);
         }
         return number(value.trim());
      }
      throw syntax();
   }

   private BigDecimal number( String s )
   {
      try
      {
         return new BigDecimal(s);
      }
      catch ( NumberFormatException e )
      {
         throw new Failure(4, "valor no numérico: " + s);
      }
   }

   private char peek( )
   {
      while ( pos < text.length() && Character.isWhitespace(text.charAt(pos)) )
      {
         pos++;
      }
      return pos < text.length() ? text.charAt(pos) : 0;
   }

   private boolean symbol( String s )
   {
      peek();
      if ( text.startsWith(s, pos) )
      {
         pos += s.length();
         return true;
      }
      return false;
   }

   private boolean word( String w )
   {
      peek();
      int end = pos + w.length();
      if ( text.regionMatches(true, pos, w, 0, w.length()) && (end >= text.length() || !Character.isLetterOrDigit(text.charAt(end))) )
      {
         pos = end;
         return true;
      }
      return false;
   }

   private void expect( String s )
   {
      if ( !symbol(s) )
      {
         throw syntax();
      }
   }

   private Failure syntax( )
   {
      return new Failure(1, "error de sintaxis en la posición " + (pos + 1));
   }

   private static boolean truth( BigDecimal v )
   {
      return v.signum() != 0;
   }

   private static BigDecimal bool( boolean b )
   {
      return b ? BigDecimal.ONE : BigDecimal.ZERO;
   }
}
