/*
 * Holds the header fields of form 2142 v01 and moves them to and from XML. readxml walks the
 * children of the current element through the shared reader and matches each by local name;
 * numeric values are converted with GXutil.lval. writexml writes the same eight elements in a
 * fixed order, with numbers as trimmed decimal text. sTagName, readOk and nOutParmCount are fields
 * used as working state during readxml. The parent SdtSDTF2142v01 calls both methods when it reads
 * or writes the whole form.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * Header of form 2142 v01, written as "SDTCabF2142v01" in the Padi namespace.
 */
public final  class SdtSDTCabF2142v01 extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSDTCabF2142v01( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTCabF2142v01");
      initialize( ) ;
   }

   /**
    * Returns a positive status on success; at the first unknown child it appends to sSOAPErrMsg
    * and returns minus the number of children seen.
    */
   public  short readxml( com.genexus.xml.XMLReader oReader ,
                          String sName )
   {
      // Starts positive, so an element with nothing to read returns success without any read.
      short GXSoapError = (short)(1);
      // The opening name is kept. The loop below ends when the reader stands on that same name
      // with a node type other than 1, or when a status stops being positive.
      sTagName = oReader.getName();
      // When the reader reports a simple element, no child is read and every field keeps its
      // earlier value.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0);
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on each pass. Only a matched name sets it, so a pass that meets an unknown
            // child leaves it at 0.
            readOk = (short)(0);
            if ( GXutil.strcmp2(oReader.getLocalName(), "Nombre") )
            {
               gxTv_SdtSDTCabF2142v01_Nombre = oReader.getValue();
               // For plain values this test looks at the status of the previous read, because
               // getValue returns no status.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Rut") )
            {
               // lval turns the text into a long. PeriodoHasta and Periodicidad narrow that long
               // with a cast, so a value outside int or byte range wraps around instead of
               // failing.
               gxTv_SdtSDTCabF2142v01_Rut = GXutil.lval( oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TipoDeclaracion") )
            {
               gxTv_SdtSDTCabF2142v01_Tipodeclaracion = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "MailEnvio") )
            {
               gxTv_SdtSDTCabF2142v01_Mailenvio = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NroDJReliquida") )
            {
               gxTv_SdtSDTCabF2142v01_Nrodjreliquida = GXutil.lval( oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PeriodoHasta") )
            {
               gxTv_SdtSDTCabF2142v01_Periodohasta = (int)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Password") )
            {
               gxTv_SdtSDTCabF2142v01_Password = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Periodicidad") )
            {
               gxTv_SdtSDTCabF2142v01_Periodicidad = (byte)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            // Counts passes, not fields. The tests are separate ifs, not else-if, so after one
            // child is read and the reader moves on, the later tests check the reader's new
            // position in the same pass.
            nOutParmCount = (short)(nOutParmCount+1);
            if ( readOk == 0 )
            {
               // Messages are appended, so text from earlier failures in the same globals stays in
               // front.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine();
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML();
               // Example: a pass that fails after two good passes sets the status to -3. Because
               // that is not positive, it also ends the loop.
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
      // Delegates with sIncludeState set to true.
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to the type's own element name, and an empty namespace falls back
      // to Padi.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "SDTCabF2142v01";
      }
      if ( (GXutil.strcmp("", sNamespace)==0) )
      {
         sNamespace = "Padi";
      }
      // The "[*:nosend]" prefix suppresses the xmlns attribute and is cut off.
      if ( (GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]")==0) )
      {
         oWriter.writeStartElement(sName);
         // Example: "[*:nosend]Padi" has length 14, so right(…, 4) keeps "Padi".
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      else
      {
         oWriter.writeStartElement(sName);
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      oWriter.writeElement("Nombre", gxTv_SdtSDTCabF2142v01_Nombre);
      // Numbers are formatted by str at a fixed width with no decimals, and trim removes the
      // padding; for example, Rut 123 at width 18 is written as "123". The elements go out in the
      // same order readxml tests for them.
      oWriter.writeElement("Rut", GXutil.trim( GXutil.str( gxTv_SdtSDTCabF2142v01_Rut, 18, 0)));
      oWriter.writeElement("TipoDeclaracion", gxTv_SdtSDTCabF2142v01_Tipodeclaracion);
      oWriter.writeElement("MailEnvio", gxTv_SdtSDTCabF2142v01_Mailenvio);
      oWriter.writeElement("NroDJReliquida", GXutil.trim( GXutil.str( gxTv_SdtSDTCabF2142v01_Nrodjreliquida, 18, 0)));
      oWriter.writeElement("PeriodoHasta", GXutil.trim( GXutil.str( gxTv_SdtSDTCabF2142v01_Periodohasta, 10, 0)));
      // writexml does not transform the password; it goes out exactly as held in the field.
      oWriter.writeElement("Password", gxTv_SdtSDTCabF2142v01_Password);
      oWriter.writeElement("Periodicidad", GXutil.trim( GXutil.str( gxTv_SdtSDTCabF2142v01_Periodicidad, 3, 0)));
      // Closes the element opened in whichever branch above was taken.
      oWriter.writeEndElement();
   }

   public String getgxTv_SdtSDTCabF2142v01_Nombre( )
   {
      return gxTv_SdtSDTCabF2142v01_Nombre ;
   }

   public void setgxTv_SdtSDTCabF2142v01_Nombre( String value )
   {
      gxTv_SdtSDTCabF2142v01_Nombre = value;
   }

   public long getgxTv_SdtSDTCabF2142v01_Rut( )
   {
      return gxTv_SdtSDTCabF2142v01_Rut ;
   }

   public void setgxTv_SdtSDTCabF2142v01_Rut( long value )
   {
      gxTv_SdtSDTCabF2142v01_Rut = value;
   }

   public String getgxTv_SdtSDTCabF2142v01_Tipodeclaracion( )
   {
      return gxTv_SdtSDTCabF2142v01_Tipodeclaracion ;
   }

   public void setgxTv_SdtSDTCabF2142v01_Tipodeclaracion( String value )
   {
      gxTv_SdtSDTCabF2142v01_Tipodeclaracion = value;
   }

   public String getgxTv_SdtSDTCabF2142v01_Mailenvio( )
   {
      return gxTv_SdtSDTCabF2142v01_Mailenvio ;
   }

   public void setgxTv_SdtSDTCabF2142v01_Mailenvio( String value )
   {
      gxTv_SdtSDTCabF2142v01_Mailenvio = value;
   }

   public long getgxTv_SdtSDTCabF2142v01_Nrodjreliquida( )
   {
      return gxTv_SdtSDTCabF2142v01_Nrodjreliquida ;
   }

   public void setgxTv_SdtSDTCabF2142v01_Nrodjreliquida( long value )
   {
      gxTv_SdtSDTCabF2142v01_Nrodjreliquida = value;
   }

   public int getgxTv_SdtSDTCabF2142v01_Periodohasta( )
   {
      return gxTv_SdtSDTCabF2142v01_Periodohasta ;
   }

   public void setgxTv_SdtSDTCabF2142v01_Periodohasta( int value )
   {
      gxTv_SdtSDTCabF2142v01_Periodohasta = value;
   }

   public String getgxTv_SdtSDTCabF2142v01_Password( )
   {
      return gxTv_SdtSDTCabF2142v01_Password ;
   }

   public void setgxTv_SdtSDTCabF2142v01_Password( String value )
   {
      gxTv_SdtSDTCabF2142v01_Password = value;
   }

   public byte getgxTv_SdtSDTCabF2142v01_Periodicidad( )
   {
      return gxTv_SdtSDTCabF2142v01_Periodicidad ;
   }

   public void setgxTv_SdtSDTCabF2142v01_Periodicidad( byte value )
   {
      gxTv_SdtSDTCabF2142v01_Periodicidad = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // Texts start as "" so that getters and writexml see empty text, not null, on a fresh
      // header. Numbers start at 0.
      sTagName = "";
      gxTv_SdtSDTCabF2142v01_Nombre = "";
      gxTv_SdtSDTCabF2142v01_Tipodeclaracion = "";
      gxTv_SdtSDTCabF2142v01_Mailenvio = "";
      gxTv_SdtSDTCabF2142v01_Password = "";
   }

   /**
    * Working state for readxml, overwritten on every call; it carries no meaning between calls.
    */
   protected short readOk;
   protected short nOutParmCount;
   protected String sTagName;
   protected String gxTv_SdtSDTCabF2142v01_Nombre ;
   protected long gxTv_SdtSDTCabF2142v01_Rut ;
   protected String gxTv_SdtSDTCabF2142v01_Tipodeclaracion ;
   protected String gxTv_SdtSDTCabF2142v01_Mailenvio ;
   protected long gxTv_SdtSDTCabF2142v01_Nrodjreliquida ;
   protected int gxTv_SdtSDTCabF2142v01_Periodohasta ;
   protected String gxTv_SdtSDTCabF2142v01_Password ;
   protected byte gxTv_SdtSDTCabF2142v01_Periodicidad ;
}
