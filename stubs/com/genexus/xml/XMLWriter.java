// Small working replacement of the com.genexus runtime, written from this program's calls.
package com.genexus.xml;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;
import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

/**
 * Writes XML into a text. The element last started or written stays open for attributes until
 * the next call, so writeAttribute after writeElement goes on that element.
 */
public class XMLWriter
{
   private final StringWriter out = new StringWriter();
   private final XMLStreamWriter w;
   private String pendingName;
   private String pendingText;
   private final List<String[]> pendingAttributes = new ArrayList<>();

   public XMLWriter( )
   {
      try
      {
         w = XMLOutputFactory.newFactory().createXMLStreamWriter(out);
      }
      catch ( XMLStreamException e )
      {
         throw new IllegalStateException(e);
      }
   }

   public void writeStartElement( String name )
   {
      writePending();
      pendingName = name;
      pendingText = null;
   }

   public void writeAttribute( String name , String value )
   {
      pendingAttributes.add(new String[] {name, value});
   }

   /** One element holding the text. */
   public void writeElement( String name , String value )
   {
      writePending();
      pendingName = name;
      pendingText = value;
   }

   public void writeEndElement( )
   {
      try
      {
         if ( pendingName != null && pendingText == null )
         {
            pendingText = "";
            writePending();
         }
         else
         {
            writePending();
            w.writeEndElement();
         }
      }
      catch ( XMLStreamException e )
      {
         throw new IllegalStateException(e);
      }
   }

   /** The XML written so far. */
   public String getResult( )
   {
      writePending();
      try
      {
         w.flush();
      }
      catch ( XMLStreamException e )
      {
         throw new IllegalStateException(e);
      }
      return out.toString();
   }

   private void writePending( )
   {
      if ( pendingName == null )
      {
         return;
      }
      try
      {
         w.writeStartElement(pendingName);
         for ( String[] a : pendingAttributes )
         {
            if ( a[0].equals("xmlns") )
            {
               w.writeDefaultNamespace(a[1]);
            }
            else
            {
               w.writeAttribute(a[0], a[1]);
            }
         }
         if ( pendingText != null )
         {
            w.writeCharacters(pendingText);
            w.writeEndElement();
         }
      }
      catch ( XMLStreamException e )
      {
         throw new IllegalStateException(e);
      }
      pendingName = null;
      pendingAttributes.clear();
   }
}
