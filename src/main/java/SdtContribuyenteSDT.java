/*
 * Holds one taxpayer's data in memory. The constructor passes the type name to GXXMLSerializable
 * and then calls initialize. The getters and setters read and write the four protected fields
 * directly, with no checks. Only the business name needs a start value; the numeric fields keep
 * Java's zero until they are set.
 */
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * A taxpayer: RUT, business name, month of fiscal-year closing and group.
 */
public final  class SdtContribuyenteSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtContribuyenteSDT( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle, context, "SdtContribuyenteSDT");
      initialize( ) ;
   }

   public long getgxTv_SdtContribuyenteSDT_Contribuyenterut( )
   {
      return gxTv_SdtContribuyenteSDT_Contribuyenterut ;
   }

   public void setgxTv_SdtContribuyenteSDT_Contribuyenterut( long value )
   {
      gxTv_SdtContribuyenteSDT_Contribuyenterut = value;
   }

   public String getgxTv_SdtContribuyenteSDT_Contribuyenterazonsoc( )
   {
      return gxTv_SdtContribuyenteSDT_Contribuyenterazonsoc ;
   }

   public void setgxTv_SdtContribuyenteSDT_Contribuyenterazonsoc( String value )
   {
      gxTv_SdtContribuyenteSDT_Contribuyenterazonsoc = value;
   }

   public byte getgxTv_SdtContribuyenteSDT_Contribuyentemescierre( )
   {
      return gxTv_SdtContribuyenteSDT_Contribuyentemescierre ;
   }

   /**
    * Any byte is accepted; nothing here limits the closing month to a range of months.
    */
   public void setgxTv_SdtContribuyenteSDT_Contribuyentemescierre( byte value )
   {
      gxTv_SdtContribuyenteSDT_Contribuyentemescierre = value;
   }

   public short getgxTv_SdtContribuyenteSDT_Contribuyentegrupoid( )
   {
      return gxTv_SdtContribuyenteSDT_Contribuyentegrupoid ;
   }

   public void setgxTv_SdtContribuyenteSDT_Contribuyentegrupoid( short value )
   {
      gxTv_SdtContribuyenteSDT_Contribuyentegrupoid = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // Set to "" so that a fresh object returns empty text, not null, for the name.
      // initialize(int) ignores its handle and does the same.
      gxTv_SdtContribuyenteSDT_Contribuyenterazonsoc = "";
   }

   protected long gxTv_SdtContribuyenteSDT_Contribuyenterut ;
   protected String gxTv_SdtContribuyenteSDT_Contribuyenterazonsoc ;
   protected byte gxTv_SdtContribuyenteSDT_Contribuyentemescierre ;
   protected short gxTv_SdtContribuyenteSDT_Contribuyentegrupoid ;
}
