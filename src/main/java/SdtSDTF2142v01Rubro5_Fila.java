/*
 * Holds one Rubro 5 row and moves its four values between XML, the typed getters and setters, and
 * the plain StructSdtSDTF2142v01Rubro5_Fila copy. readxml walks the child elements of the element
 * the reader is on and fills fields by local name. writexml writes them back in the fixed order
 * Rut, Periodo, Linea, Importe, with numbers as trimmed decimal text. setStruct and getStruct copy
 * all four values one by one. readOk, nOutParmCount and sTagName are working state of readxml only
 * and are overwritten on every call.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * One Rubro 5 row: Rut, Periodo (YYYYMM), Linea and Importe.
 */
public final  class SdtSDTF2142v01Rubro5_Fila extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSDTF2142v01Rubro5_Fila( )
   {
      // Builds a context of its own for this class, then delegates to the context constructor, so
      // initialize runs exactly once.
      this(new ModelContext(SdtSDTF2142v01Rubro5_Fila.class));
   }

   public SdtSDTF2142v01Rubro5_Fila( ModelContext context )
   {
      // initialize sets Rut to "" so a fresh row never returns a null Rut; the numeric fields
      // start at 0.
      super( context, "SdtSDTF2142v01Rubro5_Fila");
      initialize( ) ;
   }

   public SdtSDTF2142v01Rubro5_Fila( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTF2142v01Rubro5_Fila");
      initialize( ) ;
   }

   public SdtSDTF2142v01Rubro5_Fila( StructSdtSDTF2142v01Rubro5_Fila struct )
   {
      // Default construction runs first and setStruct then overwrites all four values, so the new
      // row holds exactly what struct holds.
      this();
      setStruct(struct);
   }

   /**
    * Returns a positive status on success; at the first unknown child it appends to sSOAPErrMsg
    * and returns minus the number of children seen.
    */
   public  short readxml( com.genexus.xml.XMLReader oReader ,
                          String sName )
   {
      short GXSoapError = (short)(1);
      // The opening tag's name is kept so the loop can recognise its matching end.
      sTagName = oReader.getName();
      // When getIsSimple is non-zero the loop is skipped: no field changes and 1 is returned.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0);
         // Runs until the reader sits on a node named like sTagName whose node type is not 1, or a
         // read leaves a non-positive status; the negative code set below also ends it.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // The four checks below are separate ifs, not else-ifs, so one pass can consume
            // several consecutive children when they come in the order Rut, Periodo, Linea,
            // Importe; nOutParmCount counts passes, not children.
            readOk = (short)(0);
            if ( GXutil.strcmp2(oReader.getLocalName(), "Rut") )
            {
               gxTv_SdtSDTF2142v01Rubro5_Fila_Rut = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Periodo") )
            {
               // The text is parsed to a long by lval and narrowed to int, so "202401" gives
               // 202401.
               gxTv_SdtSDTF2142v01Rubro5_Fila_Periodo = (int)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Linea") )
            {
               // The cast to short keeps the low 16 bits: a Linea of 40000 would be stored as
               // -25536.
               gxTv_SdtSDTF2142v01Rubro5_Fila_Linea = (short)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Importe") )
            {
               gxTv_SdtSDTF2142v01Rubro5_Fila_Importe = GXutil.lval( oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1);
            // readOk stays 0 only when no known name matched in this pass. The text is appended to
            // context.globals.sSOAPErrMsg, which is shared state, so it accumulates across calls
            // until it is cleared elsewhere.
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
      // Passes true for sIncludeState.
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name or namespace falls back to this type's element name and "Padi", the same
      // namespace the Opciones collection of SdtSDTTipoDeclaracion uses.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "SDTF2142v01Rubro5.Fila";
      }
      if ( (GXutil.strcmp("", sNamespace)==0) )
      {
         sNamespace = "Padi";
      }
      // The "[*:nosend]" prefix suppresses the xmlns attribute and is cut off.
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
      oWriter.writeElement("Rut", gxTv_SdtSDTF2142v01Rubro5_Fila_Rut);
      // str pads to width 10 with no decimals and trim strips the padding, so 202401 is written as
      // "202401". Linea uses width 5 and Importe width 18, so -1500 becomes "-1500".
      oWriter.writeElement("Periodo", GXutil.trim( GXutil.str( gxTv_SdtSDTF2142v01Rubro5_Fila_Periodo, 10, 0)));
      oWriter.writeElement("Linea", GXutil.trim( GXutil.str( gxTv_SdtSDTF2142v01Rubro5_Fila_Linea, 5, 0)));
      oWriter.writeElement("Importe", GXutil.trim( GXutil.str( gxTv_SdtSDTF2142v01Rubro5_Fila_Importe, 18, 0)));
      oWriter.writeEndElement();
   }

   public String getgxTv_SdtSDTF2142v01Rubro5_Fila_Rut( )
   {
      return gxTv_SdtSDTF2142v01Rubro5_Fila_Rut ;
   }

   public void setgxTv_SdtSDTF2142v01Rubro5_Fila_Rut( String value )
   {
      gxTv_SdtSDTF2142v01Rubro5_Fila_Rut = value;
   }

   public int getgxTv_SdtSDTF2142v01Rubro5_Fila_Periodo( )
   {
      return gxTv_SdtSDTF2142v01Rubro5_Fila_Periodo ;
   }

   public void setgxTv_SdtSDTF2142v01Rubro5_Fila_Periodo( int value )
   {
      gxTv_SdtSDTF2142v01Rubro5_Fila_Periodo = value;
   }

   public short getgxTv_SdtSDTF2142v01Rubro5_Fila_Linea( )
   {
      return gxTv_SdtSDTF2142v01Rubro5_Fila_Linea ;
   }

   public void setgxTv_SdtSDTF2142v01Rubro5_Fila_Linea( short value )
   {
      gxTv_SdtSDTF2142v01Rubro5_Fila_Linea = value;
   }

   public long getgxTv_SdtSDTF2142v01Rubro5_Fila_Importe( )
   {
      return gxTv_SdtSDTF2142v01Rubro5_Fila_Importe ;
   }

   public void setgxTv_SdtSDTF2142v01Rubro5_Fila_Importe( long value )
   {
      gxTv_SdtSDTF2142v01Rubro5_Fila_Importe = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      sTagName = "";
      gxTv_SdtSDTF2142v01Rubro5_Fila_Rut = "";
   }

   public SdtSDTF2142v01Rubro5_Fila Clone( )
   {
      try
      {
         // The row values are primitives or a String, so changing the copy's row values leaves the
         // original's unchanged.
         return (SdtSDTF2142v01Rubro5_Fila)(clone());
      }
      catch ( Throwable undeclared )
      {
         // rethrow lets any Throwable from clone leave unchanged without a throws clause on Clone.
         throw rethrow(undeclared);
      }
   }

   /**
    * Copies the values; struct must not be null.
    */
   public void setStruct( StructSdtSDTF2142v01Rubro5_Fila struct )
   {
      setgxTv_SdtSDTF2142v01Rubro5_Fila_Rut(struct.getRut());
      setgxTv_SdtSDTF2142v01Rubro5_Fila_Periodo(struct.getPeriodo());
      setgxTv_SdtSDTF2142v01Rubro5_Fila_Linea(struct.getLinea());
      setgxTv_SdtSDTF2142v01Rubro5_Fila_Importe(struct.getImporte());
   }

   public StructSdtSDTF2142v01Rubro5_Fila getStruct( )
   {
      // A new struct is built on every call, so changing it does not touch this row.
      StructSdtSDTF2142v01Rubro5_Fila struct = new StructSdtSDTF2142v01Rubro5_Fila();
      struct.setRut(getgxTv_SdtSDTF2142v01Rubro5_Fila_Rut());
      struct.setPeriodo(getgxTv_SdtSDTF2142v01Rubro5_Fila_Periodo());
      struct.setLinea(getgxTv_SdtSDTF2142v01Rubro5_Fila_Linea());
      struct.setImporte(getgxTv_SdtSDTF2142v01Rubro5_Fila_Importe());
      return struct ;
   }

   // Rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * Working state of readxml: readOk flags a matched child in the current pass, nOutParmCount
    * counts passes, and sTagName holds the opening tag name.
    */
   protected short readOk;
   protected short nOutParmCount;
   protected String sTagName;
   protected String gxTv_SdtSDTF2142v01Rubro5_Fila_Rut ;
   protected int gxTv_SdtSDTF2142v01Rubro5_Fila_Periodo ;
   protected short gxTv_SdtSDTF2142v01Rubro5_Fila_Linea ;
   protected long gxTv_SdtSDTF2142v01Rubro5_Fila_Importe ;
}
