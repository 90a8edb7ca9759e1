// Small working replacement of the com.genexus runtime, written from this program's calls.
package com.genexus.ui;

import com.genexus.GXTypeConstants;
import javax.swing.JComponent;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.text.AbstractDocument;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.DocumentFilter;

/**
 * A text field. Numbers are shown through the picture: Z is a digit left blank among leading
 * zeros, 9 a digit always shown, any other sign is shown as it is once a digit precedes it
 * ("ZZZZ-Z9" shows 202401 as "2024-01"). "@!" upper-cases text. Input is limited to the length
 * (text) or to the picture's width (numbers), and numeric fields take only digits, a minus and
 * the picture's signs.
 */
public class GXEdit extends GXComponent
{
   private final JTextField field = new JTextField();
   private final String picture;
   private final boolean numeric;

   public GXEdit( int length , String picture , java.awt.Font font , int x , int y , int width , int height , GXPanel panel , boolean b1 , int i1 , int type , boolean b2 , boolean b3 )
   {
      this.picture = picture;
      this.numeric = type == GXTypeConstants.NUMERIC;
      int max = numeric && !picture.isEmpty() ? picture.length() + 1 : length;
      field.setFont(font);
      ((AbstractDocument)field.getDocument()).setDocumentFilter(new DocumentFilter()
      {
         public void insertString( FilterBypass fb , int offset , String text , AttributeSet attr ) throws BadLocationException
         {
            replace(fb, offset, 0, text, attr);
         }

         public void replace( FilterBypass fb , int offset , int len , String text , AttributeSet attr ) throws BadLocationException
         {
            if ( numeric && len == 0 && fb.getDocument().getText(0, fb.getDocument().getLength()).trim().matches("0*") )
            {
               // A number is typed over the 0 the field shows, wherever the caret stands.
               offset = 0;
               len = fb.getDocument().getLength();
            }
            StringBuilder ok = new StringBuilder();
            for ( char c : (text == null ? "" : text).toCharArray() )
            {
               if ( !numeric || Character.isDigit(c) || c == '-' || picture.indexOf(c) >= 0 && c != 'Z' && c != '9' )
               {
                  ok.append("@!".equals(picture) ? Character.toUpperCase(c) : c);
               }
            }
            int room = max - (fb.getDocument().getLength() - len);
            fb.replace(offset, len, ok.substring(0, Math.max(0, Math.min(room, ok.length()))), attr);
         }
      });
   }

   /** 0 left, 1 right, 2 centre. */
   public void setAlignment( int alignment )
   {
      field.setHorizontalAlignment(alignment == 1 ? SwingConstants.RIGHT : alignment == 2 ? SwingConstants.CENTER : SwingConstants.LEFT);
   }

   public JComponent getSwing( )
   {
      return field;
   }

   Object get( )
   {
      String text = field.getText();
      if ( !numeric )
      {
         return text;
      }
      String digits = text.replaceAll("[^0-9]", "");
      long n = digits.isEmpty() ? 0 : Long.parseLong(digits.length() > 18 ? digits.substring(digits.length() - 18) : digits);
      return text.trim().startsWith("-") ? -n : n;
   }

   void set( Object value )
   {
      field.setText(numeric ? format(((Number)value).longValue(), picture) : String.valueOf(value));
      field.setCaretPosition(0);
   }

   /** The number through the picture, without the blanks of the leading zeros. */
   static String format( long value , String picture )
   {
      String digits = Long.toString(Math.abs(value));
      int slots = picture.replaceAll("[^Z9]", "").length();
      if ( slots == 0 || digits.length() > slots )
      {
         return (value < 0 ? "-" : "") + digits;
      }
      digits = "0".repeat(slots - digits.length()) + digits;
      StringBuilder out = new StringBuilder(value < 0 ? "-" : "");
      boolean started = false;
      int d = 0;
      for ( char c : picture.toCharArray() )
      {
         if ( c == 'Z' || c == '9' )
         {
            char digit = digits.charAt(d++);
            started = started || digit != '0' || c == '9';
            if ( started )
            {
               out.append(digit);
            }
         }
         else if ( started )
         {
            out.append(c);
         }
      }
      return out.toString();
   }
}
