/*
 * Holds just the description text of a result's detail. SdtResultadoSDT creates it on first use
 * with its own handle and context. The constructor's initialize call sets the text to "", so the
 * getter returns empty text, not null, until a caller sets another value.
 */
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * Detail part of SdtResultadoSDT: the Descripcion shown to the user.
 */
public final  class SdtResultadoSDT_Detalle extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtResultadoSDT_Detalle( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle, context, "SdtResultadoSDT_Detalle");
      initialize( ) ;
   }

   public String getgxTv_SdtResultadoSDT_Detalle_Descripcion( )
   {
      return gxTv_SdtResultadoSDT_Detalle_Descripcion ;
   }

   public void setgxTv_SdtResultadoSDT_Detalle_Descripcion( String value )
   {
      gxTv_SdtResultadoSDT_Detalle_Descripcion = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      gxTv_SdtResultadoSDT_Detalle_Descripcion = "";
   }

   protected String gxTv_SdtResultadoSDT_Detalle_Descripcion ;
}
