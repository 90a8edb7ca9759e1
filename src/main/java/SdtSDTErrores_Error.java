/*
 * Holds one message and its type as a byte. The constructor registers the type name and calls
 * initialize, which sets the message to "" so it reads as empty rather than null. Tipo starts at
 * 0, which matches neither 1 nor 2 until it is set.
 */
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * One entry of SdtSDTErrores: Mensaje and its Tipo, 1 = error, 2 = warning.
 */
public final  class SdtSDTErrores_Error extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSDTErrores_Error( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTErrores_Error");
      initialize( ) ;
   }

   public String getgxTv_SdtSDTErrores_Error_Mensaje( )
   {
      return gxTv_SdtSDTErrores_Error_Mensaje ;
   }

   public void setgxTv_SdtSDTErrores_Error_Mensaje( String value )
   {
      gxTv_SdtSDTErrores_Error_Mensaje = value;
   }

   public byte getgxTv_SdtSDTErrores_Error_Tipo( )
   {
      return gxTv_SdtSDTErrores_Error_Tipo ;
   }

   public void setgxTv_SdtSDTErrores_Error_Tipo( byte value )
   {
      // Any byte is accepted; nothing here limits the value to 1 or 2.
      gxTv_SdtSDTErrores_Error_Tipo = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      gxTv_SdtSDTErrores_Error_Mensaje = "";
   }

   protected String gxTv_SdtSDTErrores_Error_Mensaje ;
   protected byte gxTv_SdtSDTErrores_Error_Tipo ;
}
