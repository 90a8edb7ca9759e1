/*
 * Holds one list of Fila rows and converts it between XML, JSON and a plain struct form. readxml
 * fills the Filas collection from the child element of that name, and writexml writes it back in
 * the Padi namespace by default. tojson adds the same collection as a JSON property. All paths
 * share the Filas field, which stays null until a read, a setter or the getter creates it; while
 * it is null, XML and JSON output leave it out. setStruct and getStruct copy the rows one at a
 * time through the Fila type, so each row converts itself.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;
import java.util.Vector;

public final  class SdtSDTF2142v01Rubro2 extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSDTF2142v01Rubro2( )
   {
      this(new ModelContext(SdtSDTF2142v01Rubro2.class));
   }

   public SdtSDTF2142v01Rubro2( ModelContext context )
   {
      super( context, "SdtSDTF2142v01Rubro2");
   }

   public SdtSDTF2142v01Rubro2( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTF2142v01Rubro2");
   }

   /**
    * Runs the no-argument constructor first, so a new ModelContext exists before setStruct fills
    * Filas with rows copied from struct.
    */
   public SdtSDTF2142v01Rubro2( StructSdtSDTF2142v01Rubro2 struct )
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
      // Stays 1 for an empty element or a clean read. A failing reader call passes its own
      // non-positive code through, and an unexpected child yields minus the pass count, so a stray
      // element on the second pass returns -2.
      short GXSoapError = (short)(1);
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0);
         // Ends at the closing tag named like the start element, or on any non-positive code. A
         // node with that name but node type 1 keeps the loop going.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0);
            // Filas is the only child this accepts; any other name leaves readOk at 0 and stops
            // the read with an error.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Filas") )
            {
               if ( gxTv_SdtSDTF2142v01Rubro2_Filas == null )
               {
                  gxTv_SdtSDTF2142v01Rubro2_Filas = new GxObjectCollection( SdtSDTF2142v01Rubro2_Fila.class, "SDTF2142v01Rubro2.Fila", "Padi", remoteHandle);
               }
               // An empty Filas element skips the collection read and keeps the earlier positive
               // code. It therefore counts as success with no rows.
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtSDTF2142v01Rubro2_Filas.readxmlcollection(oReader, "Filas", "Fila");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1);
            if ( readOk == 0 )
            {
               // Appends to the message held in context.globals, so text from earlier failures is
               // kept.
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
      // An empty name or namespace falls back to SDTF2142v01Rubro2 or Padi.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "SDTF2142v01Rubro2";
      }
      if ( (GXutil.strcmp("", sNamespace)==0) )
      {
         sNamespace = "Padi";
      }
      String sNameSpace1 ;
      sNameSpace1 = sNamespace ;
      // The ten-character marker [*:nosend] means no xmlns attribute is written, and the marker is
      // stripped: [*:nosend]Padi becomes Padi.
      if ( (GXutil.strcmp(GXutil.left( sNameSpace1, 10), "[*:nosend]")==0) )
      {
         oWriter.writeStartElement(sName);
         sNameSpace1 = GXutil.right( sNameSpace1, GXutil.len( sNameSpace1)-10) ;
      }
      else
      {
         oWriter.writeStartElement(sName);
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      if ( gxTv_SdtSDTF2142v01Rubro2_Filas != null )
      {
         String sNameSpace2 ;
         // When this element is already in Padi, the rows get the marked namespace so they skip
         // the declaration. Otherwise they get plain Padi.
         if ( (GXutil.strcmp(sNameSpace1, "Padi")==0) )
         {
            sNameSpace2 = "[*:nosend]Padi" ;
         }
         else
         {
            sNameSpace2 = "Padi" ;
         }
         gxTv_SdtSDTF2142v01Rubro2_Filas.writexmlcollection(oWriter, "Filas", sNameSpace2, "Fila", sNameSpace2);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      if ( gxTv_SdtSDTF2142v01Rubro2_Filas != null )
      {
         AddObjectProperty("Filas", gxTv_SdtSDTF2142v01Rubro2_Filas, false);
      }
   }

   /**
    * Creates an empty collection on first use, so this never returns null; after SetNull, the list
    * comes back empty rather than absent.
    */
   public GxObjectCollection getgxTv_SdtSDTF2142v01Rubro2_Filas( )
   {
      if ( gxTv_SdtSDTF2142v01Rubro2_Filas == null )
      {
         gxTv_SdtSDTF2142v01Rubro2_Filas = new GxObjectCollection( SdtSDTF2142v01Rubro2_Fila.class, "SDTF2142v01Rubro2.Fila", "Padi", remoteHandle);
      }
      return gxTv_SdtSDTF2142v01Rubro2_Filas ;
   }

   public void setgxTv_SdtSDTF2142v01Rubro2_Filas( GxObjectCollection value )
   {
      gxTv_SdtSDTF2142v01Rubro2_Filas = value;
   }

   public void setgxTv_SdtSDTF2142v01Rubro2_Filas_SetNull( )
   {
      gxTv_SdtSDTF2142v01Rubro2_Filas = null;
   }

   public boolean getgxTv_SdtSDTF2142v01Rubro2_Filas_IsNull( )
   {
      if ( gxTv_SdtSDTF2142v01Rubro2_Filas == null )
      {
         return true ;
      }
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      sTagName = "";
   }

   /**
    * Object.clone makes a shallow copy, so the clone shares the Filas collection with its source.
    * rethrow passes any exception on unchecked.
    */
   public SdtSDTF2142v01Rubro2 Clone( )
   {
      try
      {
         return (SdtSDTF2142v01Rubro2)(clone());
      }
      catch ( Throwable undeclared )
      {
         throw rethrow(undeclared);
      }
   }

   /**
    * Always installs a new collection, even when struct holds no rows; a null struct fails at
    * getFilas.
    */
   public void setStruct( StructSdtSDTF2142v01Rubro2 struct )
   {
      GxObjectCollection gxG2;
      GxObjectCollection gx;
      gxG2 = new GxObjectCollection();
      gx = new GxObjectCollection();
      gx.setStruct(struct.getFilas());
      for (int gxi=0 ; (gxi < gx.size()) ; gxi++ )
      {
         gxG2.add(new SdtSDTF2142v01Rubro2_Fila((StructSdtSDTF2142v01Rubro2_Fila)gx.elementAt(gxi)));
      }
      setgxTv_SdtSDTF2142v01Rubro2_Filas( gxG2 );
   }

   /**
    * Goes through the lazy getter, so a null Filas is replaced by an empty collection as a side
    * effect and yields an empty row vector.
    */
   public StructSdtSDTF2142v01Rubro2 getStruct( )
   {
      StructSdtSDTF2142v01Rubro2 struct = new StructSdtSDTF2142v01Rubro2();
      Vector gxG2;
      Vector gxV2;
      gxG2 = getgxTv_SdtSDTF2142v01Rubro2_Filas().getStruct();
      gxV2 = new Vector();
      for (int gxi=0 ; (gxi < gxG2.size()) ; gxi++ )
      {
         gxV2.addElement(((SdtSDTF2142v01Rubro2_Fila)gxG2.elementAt(gxi)).getStruct());
      }
      struct.setFilas(gxV2);
      return struct ;
   }

   // Rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   protected short readOk;
   protected short nOutParmCount;
   protected String sTagName;
   protected GxObjectCollection gxTv_SdtSDTF2142v01Rubro2_Filas=null ;
   /**
    * Created empty here; getJsonMap returns the entry for a key, or null when it has none.
    */
   private static HashMap mapper ;
   static
   {
      mapper = new HashMap();
   }
}
