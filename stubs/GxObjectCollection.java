// Small working replacement of the com.genexus runtime, written from this program's calls.
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Vector;

/** A list of values or data-type items; positions given to add/remove are 1-based, elementAt is 0-based. */
public class GxObjectCollection implements java.io.Serializable
{
   private final List<Object> items = new ArrayList<>();
   private final Class<?> itemType;
   private final int remoteHandle;

   public GxObjectCollection( )
   {
      this(Object.class, "", "", -1);
   }

   public GxObjectCollection( Class<?> itemType , String xmlName , String namespace )
   {
      this(itemType, xmlName, namespace, -1);
   }

   public GxObjectCollection( Class<?> itemType , String xmlName , String namespace , int remoteHandle )
   {
      this.itemType = itemType;
      this.remoteHandle = remoteHandle;
   }

   public int size( )
   {
      return items.size();
   }

   public Object elementAt( int index )
   {
      return items.get(index);
   }

   public void add( Object item )
   {
      items.add(item);
   }

   /** Position 0 appends; n > 0 inserts so that the item becomes the n-th. */
   public void add( Object item , int position )
   {
      if ( position <= 0 || position > items.size() )
      {
         items.add(item);
      }
      else
      {
         items.add(position - 1, item);
      }
   }

   /** Removes the n-th item (1-based). */
   public void remove( int position )
   {
      items.remove(position - 1);
   }

   /** Ascending by the items' property, read through getgxTv_<Class>_<Property>() (case ignored). */
   @SuppressWarnings("unchecked")
   public void sort( String property )
   {
      if ( items.isEmpty() )
      {
         return;
      }
      Class<?> c = items.get(0).getClass();
      String getter = "getgxTv_" + c.getSimpleName() + "_" + property;
      Method m = null;
      for ( Method each : c.getMethods() )
      {
         if ( each.getName().equalsIgnoreCase(getter) && each.getParameterCount() == 0 )
         {
            m = each;
         }
      }
      if ( m == null )
      {
         throw new IllegalArgumentException("No property " + property + " in " + c.getName());
      }
      Method read = m;
      items.sort(Comparator.comparing(x -> (Comparable<Object>)invoke(read, x)));
   }

   /** Reads the items of the collection element the reader is on; stops on its end node. */
   public short readxmlcollection( XMLReader reader , String name , String itemName )
   {
      short status = reader.read();
      while ( status > 0 && !(reader.getLocalName().equals(name) && reader.getNodeType() == 2) )
      {
         if ( reader.getLocalName().equals(itemName) && reader.getNodeType() == 1 )
         {
            GXXMLSerializable item;
            try
            {
               item = (GXXMLSerializable)itemType.getConstructor(int.class, ModelContext.class).newInstance(remoteHandle, new ModelContext(itemType));
            }
            catch ( ReflectiveOperationException e )
            {
               throw new IllegalStateException(e);
            }
            status = item.readxml(reader, itemName);
            if ( status <= 0 )
            {
               return status;
            }
            items.add(item);
         }
         status = reader.read();
      }
      return status;
   }

   /** Writes the collection element (xmlns unless the namespace starts with "[*:nosend]") and its items. */
   public void writexmlcollection( XMLWriter writer , String name , String namespace , String itemName , String itemNamespace )
   {
      writer.writeStartElement(name);
      if ( !namespace.startsWith("[*:nosend]") )
      {
         writer.writeAttribute("xmlns", namespace);
      }
      for ( Object item : items )
      {
         ((GXXMLSerializable)item).writexml(writer, itemName, itemNamespace);
      }
      writer.writeEndElement();
   }

   /** The items as they are. */
   public Vector getStruct( )
   {
      return new Vector<>(items);
   }

   /** Replaces the items with the vector's elements as they are. */
   public void setStruct( Vector struct )
   {
      items.clear();
      items.addAll(struct);
   }

   private static Object invoke( Method m , Object target )
   {
      try
      {
         return m.invoke(target);
      }
      catch ( ReflectiveOperationException e )
      {
         throw new IllegalStateException(e);
      }
   }
}
