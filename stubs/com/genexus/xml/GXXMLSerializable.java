// Small working replacement of the com.genexus runtime, written from this program's calls.
package com.genexus.xml;

import com.genexus.ModelContext;
import java.util.LinkedHashMap;
import java.util.Map;

/** Base of the program's data types: XML through the type's own writexml/readxml. */
public abstract class GXXMLSerializable
{
   protected ModelContext context;
   protected int remoteHandle;
   /** The properties tojson() gave through AddObjectProperty, in order. */
   protected final Map<String, Object> jsonProperties = new LinkedHashMap<>();

   public GXXMLSerializable( ModelContext context , String type )
   {
      this(-1, context, type);
   }

   public GXXMLSerializable( int remoteHandle , ModelContext context , String type )
   {
      this.remoteHandle = remoteHandle;
      this.context = context;
   }

   public void AddObjectProperty( String name , Object value , boolean includeState )
   {
      jsonProperties.put(name, value);
   }

   /** Reads the element the reader is on; a positive status when it was read. */
   public short readxml( XMLReader reader , String name )
   {
      throw new UnsupportedOperationException(getClass().getName() + " has no XML form");
   }

   public void writexml( XMLWriter writer , String name , String namespace )
   {
      throw new UnsupportedOperationException(getClass().getName() + " has no XML form");
   }

   /** The object as XML, written by its own writexml with its default name and namespace. */
   public String toxml( )
   {
      XMLWriter w = new XMLWriter();
      writexml(w, "", "");
      return w.getResult();
   }

   /** Reads the object back from XML through its own readxml; false when that fails. */
   public boolean fromxml( String xml )
   {
      XMLReader r = new XMLReader(xml);
      return r.read() > 0 && readxml(r, "") > 0;
   }
}
