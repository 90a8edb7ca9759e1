// Small working replacement of the com.genexus runtime, written from this program's calls.
package com.genexus.xml;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

/**
 * Walks the elements of an XML text. An element with child elements gives a start node (type 1)
 * and an end node (type 2); an element with text only (or nothing) is one simple start node whose
 * value is its text, so one read() after it reaches its next sibling.
 */
public class XMLReader
{
   private static final class Node
   {
      String name, localName, value = "", raw;
      short type = 1;
      boolean simple = true;
      int end;
   }

   private final List<Node> nodes = new ArrayList<>();
   private int current = -1;

   /** Reads the text; a text that is not well-formed gives no nodes. */
   public XMLReader( String xml )
   {
      List<Node> open = new ArrayList<>();
      try
      {
         XMLInputFactory f = XMLInputFactory.newFactory();
         f.setProperty(XMLInputFactory.SUPPORT_DTD, false);
         XMLStreamReader r = f.createXMLStreamReader(new StringReader(xml));
         while ( r.hasNext() )
         {
            int ev = r.next();
            if ( ev == XMLStreamConstants.START_ELEMENT )
            {
               if ( !open.isEmpty() )
               {
                  open.get(open.size() - 1).simple = false;
               }
               Node n = new Node();
               n.localName = r.getLocalName();
               n.name = r.getPrefix() == null || r.getPrefix().isEmpty() ? n.localName : r.getPrefix() + ":" + n.localName;
               nodes.add(n);
               open.add(n);
            }
            else if ( ev == XMLStreamConstants.CHARACTERS || ev == XMLStreamConstants.CDATA )
            {
               if ( !open.isEmpty() )
               {
                  open.get(open.size() - 1).value += r.getText();
               }
            }
            else if ( ev == XMLStreamConstants.END_ELEMENT )
            {
               Node n = open.remove(open.size() - 1);
               n.raw = "<" + n.name + ">" + (n.simple ? escape(n.value) + "</" + n.name + ">" : "");
               if ( !n.simple )
               {
                  Node e = new Node();
                  e.name = n.name;
                  e.localName = n.localName;
                  e.type = 2;
                  e.raw = "</" + n.name + ">";
                  nodes.add(e);
               }
               n.end = nodes.size() - 1;
            }
         }
      }
      catch ( XMLStreamException e )
      {
         nodes.clear();
      }
      if ( !open.isEmpty() )
      {
         nodes.clear();
      }
   }

   /** Moves to the next node: 1 while there is one, 0 at the end. */
   public short read( )
   {
      if ( current < nodes.size() )
      {
         current++;
      }
      return (short)(current < nodes.size() ? 1 : 0);
   }

   private Node node( )
   {
      if ( current < 0 || current >= nodes.size() )
      {
         Node none = new Node();
         none.name = none.localName = none.raw = "";
         none.type = 0;
         return none;
      }
      return nodes.get(current);
   }

   public String getName( )
   {
      return node().name;
   }

   public String getLocalName( )
   {
      return node().localName;
   }

   /** 1 for an element without child elements, else 0. */
   public short getIsSimple( )
   {
      return (short)(node().simple ? 1 : 0);
   }

   /** 1 = start of an element, 2 = end of an element with children, 0 = no node. */
   public short getNodeType( )
   {
      return node().type;
   }

   /** The text of the current element. */
   public String getValue( )
   {
      return node().value;
   }

   /** The XML of the current node and, for a start node, of everything up to its end. */
   public String readRawXML( )
   {
      Node n = node();
      if ( n.type != 1 || n.simple )
      {
         return n.raw;
      }
      StringBuilder b = new StringBuilder();
      for ( int i = current; i <= n.end; i++ )
      {
         b.append(nodes.get(i).raw);
      }
      return b.toString();
   }

   private static String escape( String s )
   {
      return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
   }
}
