// Small working replacement of the com.genexus runtime, written from this program's calls.
package com.genexus.reports;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;
import javax.imageio.ImageIO;

/**
 * A printer that draws each page with Java2D (one unit = one pixel) and writes it as a PNG into a
 * folder, printing the file's path. It also keeps the texts drawn on each page.
 */
public class ReportPrinter
{
   private File folder;
   private String docName = "report";
   private String runStamp = "";
   private int width;
   private int height;
   private int pageNumber;
   private BufferedImage image;
   private Graphics2D g;
   private Font font;
   private Color fore;
   private Color back;
   private boolean opaque;
   private final List<List<String>> texts = new ArrayList<>();
   private final List<String> files = new ArrayList<>();

   public ReportPrinter( )
   {
      GxClearAttris();
   }

   /** Opens the output: false when the folder cannot be made. */
   boolean open( String folderName , int width , int height )
   {
      folder = new File(folderName.isEmpty() ? "." : folderName);
      this.width = width;
      this.height = height;
      runStamp = new java.text.SimpleDateFormat("yyyyMMdd-HHmmss-SSS").format(new java.util.Date());
      return folder.isDirectory() || folder.mkdirs();
   }

   public void GxClearAttris( )
   {
      font = new Font(Font.SANS_SERIF, Font.PLAIN, 11);
      fore = Color.BLACK;
      back = Color.WHITE;
      opaque = false;
   }

   public void GxSetDocName( String name )
   {
      docName = name.trim().replaceAll("[^A-Za-z0-9._-]+", "_");
   }

   /** There is no preview window, so nothing is modal. */
   public void setModal( boolean modal )
   {
   }

   /** The report places every block itself; the pages need no lines, height or margins of their own. */
   public void setPageLines( int lines )
   {
   }

   public void setLineHeight( int lineHeight )
   {
   }

   public void setM_top( int top )
   {
   }

   public void setM_bot( int bottom )
   {
   }

   public void GxStartPage( )
   {
      image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
      g = image.createGraphics();
      g.setColor(Color.WHITE);
      g.fillRect(0, 0, width, height);
      g.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
      texts.add(new ArrayList<>());
      pageNumber = texts.size();
   }

   /** The number of the page being drawn, used in its file name. */
   public void setPage( int page )
   {
      pageNumber = page;
   }

   /** Writes the open page, if any, as a PNG and prints its path. */
   public void GxEndPage( )
   {
      if ( image == null )
      {
         return;
      }
      g.dispose();
      File file = new File(folder, docName + "-" + runStamp + "-" + pageNumber + ".png");
      try
      {
         ImageIO.write(image, "png", file);
      }
      catch ( IOException e )
      {
         throw new UncheckedIOException(e);
      }
      image = null;
      files.add(file.getPath());
      System.out.println(file.getPath());
   }

   public void GxEndDocument( )
   {
      GxEndPage();
   }

   /** Font and colours of what follows; back mode 1 fills each text box with the back colour. */
   public void GxAttris( String name , int size , boolean bold , boolean italic , boolean underline , boolean strike , int pen , int foreR , int foreG , int foreB , int backMode , short backR , short backG , short backB )
   {
      font = new Font(name, (bold ? Font.BOLD : 0) | (italic ? Font.ITALIC : 0), Math.round(size * 96f / 72f));
      fore = new Color(foreR, foreG, foreB);
      back = new Color(backR, backG, backB);
      opaque = backMode == 1;
   }

   /** Draws text in a box; align & 3: 0 left, 1 centre, 2 right (the 256 flag changes nothing here). */
   public void GxDrawText( String text , int left , int top , int right , int bottom , int align , int a , int b , int c )
   {
      texts.get(texts.size() - 1).add(text);
      if ( opaque )
      {
         g.setColor(back);
         g.fillRect(left, top, right - left, bottom - top);
      }
      g.setFont(font);
      g.setColor(fore);
      FontMetrics fm = g.getFontMetrics();
      int free = right - left - fm.stringWidth(text);
      int x = (align & 3) == 1 ? left + free / 2 : (align & 3) == 2 ? left + free : left;
      g.drawString(text, x, top + fm.getAscent());
   }

   public void GxDrawLine( int x1 , int y1 , int x2 , int y2 , int pen , int r , int gr , int b , int style )
   {
      g.setColor(new Color(r, gr, b));
      g.setStroke(new BasicStroke(pen));
      g.drawLine(x1, y1, x2, y2);
   }

   /** Draws the picture file scaled into the box; a missing or unreadable file leaves the box blank. */
   public void GxDrawBitMap( String fileName , int left , int top , int right , int bottom )
   {
      try
      {
         BufferedImage picture = ImageIO.read(new File(fileName));
         if ( picture != null )
         {
            g.drawImage(picture, left, top, right - left, bottom - top, null);
         }
      }
      catch ( IOException e )
      {
         // A blank placeholder: the box stays empty.
      }
   }

   public int getPageCount( )
   {
      return texts.size();
   }

   /** The texts drawn on page n (1-based), in drawing order. */
   public List<String> getTexts( int page )
   {
      return texts.get(page - 1);
   }

   /** The paths of the PNG files written. */
   public List<String> getFiles( )
   {
      return files;
   }
}
