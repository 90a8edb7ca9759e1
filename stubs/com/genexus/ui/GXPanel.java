// Small working replacement of the com.genexus runtime, written from this program's calls.
package com.genexus.ui;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;

/** The content area of a window: controls sit at absolute pixel positions; their keys go to the window. */
public class GXPanel
{
   private final GXWorkpanel owner;
   private final JPanel panel = new JPanel(null);

   public GXPanel( GXWorkpanel owner , int x , int y , int width , int height )
   {
      this.owner = owner;
      panel.setPreferredSize(new java.awt.Dimension(width, height));
      owner.setContent(panel);
   }

   /** Designed at 96 pixels per inch, which is what the positions are given in. */
   public void setPixelsPerInch( int x , int y )
   {
   }

   public void refreshFrame( )
   {
      panel.revalidate();
      panel.repaint();
   }

   /** Adds a control's component; the ones added first lie on top. */
   public void place( JComponent c , Object control , int x , int y , int width , int height )
   {
      c.setBounds(x, y, width, height);
      c.addKeyListener(new KeyAdapter()
      {
         public void keyPressed( KeyEvent e )
         {
            owner.dispatchKey(control, e.getKeyCode());
         }
      });
      panel.add(c);
   }
}
