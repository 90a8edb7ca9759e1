/*
 * Holds one row of three whole-number values, NroFila, Linea and Importe, and converts it between
 * XML, JSON and a plain struct. readxml parses the child elements by name into an int, a short and
 * a long. writexml writes them back as trimmed numbers, and tojson adds all three as properties.
 * setStruct and getStruct copy the three values field by field, and the Rubro list types use them
 * to build and read their rows.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final  class SdtSDTF2142v01Rubro2_Fila extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSDTF2142v01Rubro2_Fila( )
   {
      this(new ModelContext(SdtSDTF2142v01Rubro2_Fila.class));
   }

   public SdtSDTF2142v01Rubro2_Fila( ModelContext context )
   {
      super( context, "SdtSDTF2142v01Rubro2_Fila");
   }

   public SdtSDTF2142v01Rubro2_Fila( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTF2142v01Rubro2_Fila");
   }

   /**
    * Builds a new ModelContext through the no-argument constructor, then copies the three values
    * from struct.
    */
   public SdtSDTF2142v01Rubro2_Fila( StructSdtSDTF2142v01Rubro2_Fila struct )
   {
      this();
      setStruct(struct);
   }

   public  String getJsonMap( String value )
   {
      return(String)mapper.get(value);
   }

   public  short readxml( com.genexus.xml.XMLReader oReader ,
                          String sName )
   {
      // Stays 1 for an empty element or a clean read. It becomes the reader's non-positive code on
      // failure, or minus the pass count when a pass matches none of the names, so a bad second
      // pass returns -2.
      short GXSoapError = (short)(1);
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0);
         // Ends at the closing tag that matches the start name, unless that node has type 1; any
         // non-positive code also ends it.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0);
            // The three names are tested in turn within one pass, and each match moves the reader
            // on. Elements in the order NroFila, Linea, Importe are therefore all taken in one
            // pass, and nOutParmCount counts passes, not elements.
            if ( GXutil.strcmp2(oReader.getLocalName(), "NroFila") )
            {
               gxTv_SdtSDTF2142v01Rubro2_Fila_Nrofila = (int)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Linea") )
            {
               // The parsed number is narrowed to short, so an out-of-range value wraps: 70000
               // becomes 4464.
               gxTv_SdtSDTF2142v01Rubro2_Fila_Linea = (short)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Importe") )
            {
               // Narrowed to long. NroFila above is narrowed to int in the same way.
               gxTv_SdtSDTF2142v01Rubro2_Fila_Importe = (long)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1);
            // A pass in which no name matched, such as one that meets an unknown element, is an
            // error.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine();
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML();
               GXSoapError = (short)(nOutParmCount*-1);
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // Only the name gets a default here. An empty namespace still reaches writeAttribute,
      // because only the [*:nosend] marker skips the attribute.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "SDTF2142v01Rubro2.Fila";
      }
      // A leading [*:nosend] suppresses the xmlns attribute and is cut off, so [*:nosend]Padi
      // becomes Padi for the checks below.
      if ( (GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]")==0) )
      {
         oWriter.writeStartElement(sName);
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      else
      {
         oWriter.writeStartElement(sName);
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      // Formatted with width 7 and no decimals, then trimmed, so 42 is written as 42. Linea uses
      // width 3 and Importe uses width 12.
      oWriter.writeElement("NroFila", GXutil.trim( GXutil.str( gxTv_SdtSDTF2142v01Rubro2_Fila_Nrofila, 7, 0)));
      // After each child, an xmlns attribute of Padi follows unless the namespace, once the marker
      // is stripped, is exactly Padi.
      if ( (GXutil.strcmp(sNamespace, "Padi")!=0) )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      oWriter.writeElement("Linea", GXutil.trim( GXutil.str( gxTv_SdtSDTF2142v01Rubro2_Fila_Linea, 3, 0)));
      if ( (GXutil.strcmp(sNamespace, "Padi")!=0) )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      oWriter.writeElement("Importe", GXutil.trim( GXutil.str( gxTv_SdtSDTF2142v01Rubro2_Fila_Importe, 12, 0)));
      if ( (GXutil.strcmp(sNamespace, "Padi")!=0) )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // All three values are always added, zero included, because primitive fields have no null
      // state.
      AddObjectProperty("NroFila", gxTv_SdtSDTF2142v01Rubro2_Fila_Nrofila, false);
      AddObjectProperty("Linea", gxTv_SdtSDTF2142v01Rubro2_Fila_Linea, false);
      AddObjectProperty("Importe", gxTv_SdtSDTF2142v01Rubro2_Fila_Importe, false);
   }

   public int getgxTv_SdtSDTF2142v01Rubro2_Fila_Nrofila( )
   {
      return gxTv_SdtSDTF2142v01Rubro2_Fila_Nrofila ;
   }

   public void setgxTv_SdtSDTF2142v01Rubro2_Fila_Nrofila( int value )
   {
      gxTv_SdtSDTF2142v01Rubro2_Fila_Nrofila = value;
   }

   public short getgxTv_SdtSDTF2142v01Rubro2_Fila_Linea( )
   {
      return gxTv_SdtSDTF2142v01Rubro2_Fila_Linea ;
   }

   public void setgxTv_SdtSDTF2142v01Rubro2_Fila_Linea( short value )
   {
      gxTv_SdtSDTF2142v01Rubro2_Fila_Linea = value;
   }

   public long getgxTv_SdtSDTF2142v01Rubro2_Fila_Importe( )
   {
      return gxTv_SdtSDTF2142v01Rubro2_Fila_Importe ;
   }

   public void setgxTv_SdtSDTF2142v01Rubro2_Fila_Importe( long value )
   {
      gxTv_SdtSDTF2142v01Rubro2_Fila_Importe = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // Resets only sTagName; the three values keep whatever they held.
      sTagName = "";
   }

   /**
    * The fields are primitives and a String, so the shallow copy from Object.clone shares no
    * mutable state. rethrow passes exceptions on unchecked.
    */
   public SdtSDTF2142v01Rubro2_Fila Clone( )
   {
      try
      {
         return (SdtSDTF2142v01Rubro2_Fila)(clone());
      }
      catch ( Throwable undeclared )
      {
         throw rethrow(undeclared);
      }
   }

   public void setStruct( StructSdtSDTF2142v01Rubro2_Fila struct )
   {
      // Overwrites all three values; a null struct fails on the first getter call.
      setgxTv_SdtSDTF2142v01Rubro2_Fila_Nrofila(struct.getNrofila());
      setgxTv_SdtSDTF2142v01Rubro2_Fila_Linea(struct.getLinea());
      setgxTv_SdtSDTF2142v01Rubro2_Fila_Importe(struct.getImporte());
   }

   public StructSdtSDTF2142v01Rubro2_Fila getStruct( )
   {
      StructSdtSDTF2142v01Rubro2_Fila struct = new StructSdtSDTF2142v01Rubro2_Fila();
      struct.setNrofila(getgxTv_SdtSDTF2142v01Rubro2_Fila_Nrofila());
      struct.setLinea(getgxTv_SdtSDTF2142v01Rubro2_Fila_Linea());
      struct.setImporte(getgxTv_SdtSDTF2142v01Rubro2_Fila_Importe());
      return struct ;
   }

   // Rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   protected short gxTv_SdtSDTF2142v01Rubro2_Fila_Linea;
   protected short readOk;
   protected short nOutParmCount;
   protected int gxTv_SdtSDTF2142v01Rubro2_Fila_Nrofila;
   protected long gxTv_SdtSDTF2142v01Rubro2_Fila_Importe;
   protected String sTagName;
   /**
    * Created empty here; getJsonMap returns the entry for a key, or null when it has none.
    */
   private static HashMap mapper ;
   static
   {
      mapper = new HashMap();
   }
}
