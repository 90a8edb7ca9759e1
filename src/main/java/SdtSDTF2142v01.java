/*
 * Puts the three parts of form 2142 v01 together and reads and writes them as one XML element.
 * readxml sends each child, by local name, to the readxml of the matching part, which it gets
 * through the lazy getters. writexml calls each non-null part's writexml inside its own element.
 * As a result, a part that was never touched is left out of written XML, while reading always
 * creates the parts it finds. sTagName, readOk and nOutParmCount are per-call working state for
 * readxml.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * The whole form 2142 v01: Cabezal, Rubro2 and Rubro5, written as "SDTF2142v01" in the Padi
 * namespace; this XML is how the form is stored.
 */
public final  class SdtSDTF2142v01 extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSDTF2142v01( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTF2142v01");
      initialize( ) ;
   }

   /**
    * Returns a positive status on success; at the first unknown child it appends to sSOAPErrMsg
    * and returns minus the number of children seen.
    */
   public  short readxml( com.genexus.xml.XMLReader oReader ,
                          String sName )
   {
      short GXSoapError = (short)(1);
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0);
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0);
            if ( GXutil.strcmp2(oReader.getLocalName(), "Cabezal") )
            {
               // The status here is the part's own readxml result. A failure inside Cabezal leaves
               // readOk at 0 even if the read() below returns a positive value, and the pass then
               // becomes this level's negative count.
               GXSoapError = getgxTv_SdtSDTF2142v01_Cabezal().readxml(oReader, "Cabezal");
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               // Advances the reader once more after the part has read its own content, before the
               // next name test.
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Rubro2") )
            {
               GXSoapError = getgxTv_SdtSDTF2142v01_Rubro2().readxml(oReader, "Rubro2");
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Rubro5") )
            {
               GXSoapError = getgxTv_SdtSDTF2142v01_Rubro5().readxml(oReader, "Rubro5");
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            // Counts passes, not parts, since the separate ifs can handle several parts in one
            // pass.
            nOutParmCount = (short)(nOutParmCount+1);
            if ( readOk == 0 )
            {
               // Appended to the same globals the parts use, so nested and outer messages build up
               // in order.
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
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "SDTF2142v01";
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
      // Parts in Padi get the nosend prefix so xmlns is not repeated on them; a null part writes
      // nothing.
      String sNameSpace2 ;
      // The comparison uses the namespace after the prefix has been cut. With "", "Padi" or
      // "[*:nosend]Padi", the parts get "[*:nosend]Padi" and write no xmlns. With any other
      // namespace, such as "X", the parts get "Padi" and each writes xmlns="Padi".
      if ( (GXutil.strcmp(sNamespace, "Padi")==0) )
      {
         sNameSpace2 = "[*:nosend]Padi" ;
      }
      else
      {
         sNameSpace2 = "Padi" ;
      }
      if ( gxTv_SdtSDTF2142v01_Cabezal != null )
      {
         gxTv_SdtSDTF2142v01_Cabezal.writexml(oWriter, "Cabezal", sNameSpace2);
      }
      if ( gxTv_SdtSDTF2142v01_Rubro2 != null )
      {
         gxTv_SdtSDTF2142v01_Rubro2.writexml(oWriter, "Rubro2", sNameSpace2);
      }
      if ( gxTv_SdtSDTF2142v01_Rubro5 != null )
      {
         gxTv_SdtSDTF2142v01_Rubro5.writexml(oWriter, "Rubro5", sNameSpace2);
      }
      oWriter.writeEndElement();
   }

   /**
    * Never returns null: a missing part is created here.
    */
   public SdtSDTCabF2142v01 getgxTv_SdtSDTF2142v01_Cabezal( )
   {
      if ( gxTv_SdtSDTF2142v01_Cabezal == null )
      {
         // The new part shares this object's remoteHandle and context, so its read errors go to
         // the same globals.
         gxTv_SdtSDTF2142v01_Cabezal = new SdtSDTCabF2142v01(remoteHandle, context);
      }
      return gxTv_SdtSDTF2142v01_Cabezal ;
   }

   public void setgxTv_SdtSDTF2142v01_Cabezal( SdtSDTCabF2142v01 value )
   {
      // Stores the caller's reference without copying it. Later changes through either reference
      // affect this form, and null drops the part from writexml output.
      gxTv_SdtSDTF2142v01_Cabezal = value;
   }

   /**
    * Never returns null: a missing part is created here.
    */
   public SdtSDTF2142v01Rubro2 getgxTv_SdtSDTF2142v01_Rubro2( )
   {
      if ( gxTv_SdtSDTF2142v01_Rubro2 == null )
      {
         gxTv_SdtSDTF2142v01_Rubro2 = new SdtSDTF2142v01Rubro2(remoteHandle, context);
      }
      return gxTv_SdtSDTF2142v01_Rubro2 ;
   }

   public void setgxTv_SdtSDTF2142v01_Rubro2( SdtSDTF2142v01Rubro2 value )
   {
      gxTv_SdtSDTF2142v01_Rubro2 = value;
   }

   /**
    * Never returns null: a missing part is created here.
    */
   public SdtSDTF2142v01Rubro5 getgxTv_SdtSDTF2142v01_Rubro5( )
   {
      if ( gxTv_SdtSDTF2142v01_Rubro5 == null )
      {
         gxTv_SdtSDTF2142v01_Rubro5 = new SdtSDTF2142v01Rubro5(remoteHandle, context);
      }
      return gxTv_SdtSDTF2142v01_Rubro5 ;
   }

   public void setgxTv_SdtSDTF2142v01_Rubro5( SdtSDTF2142v01Rubro5 value )
   {
      gxTv_SdtSDTF2142v01_Rubro5 = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // Only sTagName needs a start value. The parts stay null until a getter or setter supplies
      // them.
      sTagName = "";
   }

   protected short readOk;
   protected short nOutParmCount;
   protected String sTagName;
   protected SdtSDTCabF2142v01 gxTv_SdtSDTF2142v01_Cabezal=null ;
   protected SdtSDTF2142v01Rubro2 gxTv_SdtSDTF2142v01_Rubro2=null ;
   protected SdtSDTF2142v01Rubro5 gxTv_SdtSDTF2142v01_Rubro5=null ;
}
