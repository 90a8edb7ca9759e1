// Small working replacement of the com.genexus runtime, written from this program's calls.
package com.genexus.uifactory;

import com.genexus.Settings;
import com.genexus.ui.GXPanel;
import com.genexus.ui.GXWorkpanel;
import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.SystemColor;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.File;
import javax.imageio.ImageIO;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.SwingConstants;

/** Makes the windows' labels, buttons, images and rectangles, their fonts and colours. Colours are 0xRRGGBB; Integer.MAX_VALUE is none. */
public final class UIFactory
{
   private UIFactory( )
   {
   }

   /** A system colour by its index in the windows' default palette: 5 the window background (white), 8 the window text (black). */
   public static int getColor( int index )
   {
      return index == 5 ? 0xFFFFFF : index == 8 ? 0x000000 : SystemColor.control.getRGB() & 0xFFFFFF;
   }

   public static int getColor( int r , int g , int b )
   {
      return ((r & 0xFF) << 16) | ((g & 0xFF) << 8) | (b & 0xFF);
   }

   /** Fonts of the same metrics, for a machine that lacks the one the windows were laid out with. */
   private static final String[][] SUBSTITUTES = {{"Arial", "Liberation Sans", "Arimo", "Nimbus Sans"}, {"Courier New", "Liberation Mono", "Cousine", "Nimbus Mono PS"}};
   private static java.util.List<String> families;

   /** Style bits 1 bold, 2 italic; the size in points at 96 pixels per inch. */
   public static Font getFont( String name , int style , int size )
   {
      if ( families == null )
      {
         families = java.util.Arrays.asList(java.awt.GraphicsEnvironment.getLocalGraphicsEnvironment().getAvailableFontFamilyNames());
      }
      String family = name;
      for ( String[] row : SUBSTITUTES )
      {
         for ( int i = 1; i < row.length && row[0].equalsIgnoreCase(name) && !families.contains(family); i++ )
         {
            family = row[i];
         }
      }
      return new Font(families.contains(family) ? family : name, style & 3, 1).deriveFont(size * 96f / 72f);
   }

   public static IGXButton getGXButton( GXPanel panel , String caption , int x , int y , int width , int height , Font font )
   {
      Button b = new Button(caption);
      b.setFont(font);
      panel.place(b, b, x, y, width, height);
      return b;
   }

   /** alignment 0 left, 1 right, 2 centre. */
   public static ILabel getLabel( GXPanel panel , String caption , int alignment , int backColor , int foreColor , Font font , boolean b , int i , int x , int y , int width , int height )
   {
      Label l = new Label(caption, alignment == 1 ? SwingConstants.RIGHT : alignment == 2 ? SwingConstants.CENTER : SwingConstants.LEFT);
      l.setFont(font);
      if ( backColor != Integer.MAX_VALUE )
      {
         l.setOpaque(true);
         l.setBackground(new Color(backColor));
      }
      l.setIForeground(foreColor);
      panel.place(l, l, x, y, width, height);
      l.designX = x;
      l.designWidth = width;
      l.setCaption(caption);
      return l;
   }

   public static IGXImage getGXImage( GXPanel panel , String source , int x , int y , int width , int height )
   {
      Picture p = new Picture();
      panel.place(p, p, x, y, width, height);
      p.setBitmap(source);
      return p;
   }

   /** A rectangle filled with fill and, when framed is 1, framed with line; with no width or height a line in the line colour. */
   public static IGXRectangle getGXRectangle( GXPanel panel , int lineWidth , int x , int y , int width , int height , int fill , int line , int framed )
   {
      Rectangle r = new Rectangle(fill, line, framed == 1 || width == 0 || height == 0);
      panel.place(r, r, x, y, Math.max(width, lineWidth), Math.max(height, lineWidth));
      return r;
   }

   /** Clicks with the first button go to the window's mouseEventDispatch. */
   static void clicks( Component c , GXWorkpanel panel , Object source )
   {
      c.addMouseListener(new MouseAdapter()
      {
         public void mouseClicked( MouseEvent e )
         {
            if ( e.getButton() == MouseEvent.BUTTON1 )
            {
               panel.dispatchMouse(source);
            }
         }
      });
   }

   static final class Button extends JButton implements IGXButton
   {
      Button( String caption )
      {
         super(caption);
         setMargin(new java.awt.Insets(1, 2, 1, 2));
      }

      public void setTooltip( String text )
      {
         setToolTipText(text);
      }

      public void addActionListener( GXWorkpanel panel )
      {
         addActionListener(e -> panel.dispatchAction(this));
      }

      public boolean isEventSource( Object source )
      {
         return source == this;
      }

      public Component getFocusComponent( )
      {
         return this;
      }
   }

   static final class Label extends JLabel implements ILabel
   {
      private String caption;
      private int foreground;
      private int designX;
      private int designWidth;

      Label( String caption , int alignment )
      {
         super(caption, alignment);
         this.caption = caption;
      }

      /**
       * A caption wider than the label wraps when the label is two or more lines high; on one line
       * the label widens to show it (to the right, left or both sides by its alignment).
       */
      public void setCaption( String caption )
      {
         this.caption = caption;
         java.awt.FontMetrics m = getFontMetrics(getFont());
         int need = m.stringWidth(caption) + 2;
         boolean wrap = getHeight() >= 2 * m.getHeight() && need > designWidth;
         setText(wrap ? "<html>" + caption.replace("&", "&amp;").replace("<", "&lt;") + "</html>" : caption);
         int w = wrap ? designWidth : Math.max(designWidth, need);
         int align = getHorizontalAlignment();
         setBounds(align == SwingConstants.LEFT ? designX : align == SwingConstants.RIGHT ? designX + designWidth - w : designX + (designWidth - w) / 2, getY(), w, getHeight());
      }

      public String getCaption( )
      {
         return caption;
      }

      public void setGXVisible( int visible )
      {
         setVisible(visible != 0);
      }

      public void setIForeground( int color )
      {
         foreground = color;
         setForeground(color == Integer.MAX_VALUE ? null : new Color(color));
      }

      public int getIForeground( )
      {
         return foreground;
      }

      public void addMouseListener( GXWorkpanel panel )
      {
         clicks(this, panel, this);
      }

      public boolean isEventSource( Object source )
      {
         return source == this;
      }
   }

   /** Draws its image file stretched over its area; with no such file it stays blank. */
   static final class Picture extends JComponent implements IGXImage
   {
      private Image image;

      public void setGXVisible( int visible )
      {
         setVisible(visible != 0);
      }

      public void setTop( int top )
      {
         setLocation(getX(), top);
      }

      public void setLeft( int left )
      {
         setLocation(left, getY());
      }

      public void setHeight( int height )
      {
         setSize(getWidth(), height);
      }

      public void setWidth( int width )
      {
         setSize(width, getHeight());
      }

      /** A path, or a file name in the images folder of the settings. */
      public void setBitmap( String source )
      {
         File f = new File(source);
         if ( !f.isFile() && !source.isEmpty() )
         {
            f = new File(Settings.get("images"), source);
         }
         try
         {
            image = f.isFile() ? ImageIO.read(f) : null;
         }
         catch ( java.io.IOException e )
         {
            image = null;
         }
         repaint();
      }

      public void setTooltip( String text )
      {
         setToolTipText(text);
      }

      public void addMouseListener( GXWorkpanel panel )
      {
         clicks(this, panel, this);
      }

      public boolean isEventSource( Object source )
      {
         return source == this;
      }

      protected void paintComponent( Graphics g )
      {
         if ( image != null )
         {
            g.drawImage(image, 0, 0, getWidth(), getHeight(), this);
         }
      }
   }

   static final class Rectangle extends JComponent implements IGXRectangle
   {
      private final int fill;
      private final int line;
      private final boolean framed;

      Rectangle( int fill , int line , boolean framed )
      {
         this.fill = fill;
         this.line = line;
         this.framed = framed;
      }

      protected void paintComponent( Graphics g )
      {
         if ( fill != Integer.MAX_VALUE )
         {
            g.setColor(new Color(fill));
            g.fillRect(0, 0, getWidth(), getHeight());
         }
         if ( framed && line != Integer.MAX_VALUE )
         {
            g.setColor(new Color(line));
            g.drawRect(0, 0, getWidth() - 1, getHeight() - 1);
         }
      }
   }
}
