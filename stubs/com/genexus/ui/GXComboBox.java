// Small working replacement of the com.genexus runtime, written from this program's calls.
package com.genexus.ui;

import javax.swing.JComboBox;
import javax.swing.JComponent;

/** A drop-down list of items, each a value with a text; its value is the selected item's value (0 when none). */
public class GXComboBox extends GXComponent
{
   /** One item: its value and the text shown. */
   static final class Item
   {
      final Object value;
      final String text;

      Item( Object value , String text )
      {
         this.value = value instanceof Number ? Long.valueOf(((Number)value).longValue()) : value;
         this.text = text;
      }

      public String toString( )
      {
         return text;
      }
   }

   private final JComboBox<Item> combo = new JComboBox<>();

   public GXComboBox( GXPanel panel )
   {
   }

   /** True while the program fills the list: the selection that changes then is not the user's. */
   boolean filling;

   public void addItem( Object value , String text )
   {
      filling = true;
      combo.addItem(new Item(value, text));
      filling = false;
   }

   public void addItem( int value , String text , int i )
   {
      addItem(Integer.valueOf(value), text);
   }

   public void addItem( Object value , String text , int i )
   {
      addItem(value, text);
   }

   public void removeAllItems( )
   {
      filling = true;
      combo.removeAllItems();
      filling = false;
   }

   public int getItemCount( )
   {
      return combo.getItemCount();
   }

   public JComponent getSwing( )
   {
      return combo;
   }

   Object get( )
   {
      Item item = (Item)combo.getSelectedItem();
      return item == null ? Long.valueOf(0) : item.value;
   }

   void set( Object value )
   {
      Object wanted = value instanceof Number ? Long.valueOf(((Number)value).longValue()) : value;
      for ( int i = 0; i < combo.getItemCount(); i++ )
      {
         if ( combo.getItemAt(i).value.equals(wanted) )
         {
            combo.setSelectedIndex(i);
            return;
         }
      }
      combo.setSelectedIndex(-1);
   }
}
