/*
 * Wraps the list of declaration-type options for XML serialization. Its only state is the Opciones
 * collection, which the getter creates on first use, so initialize has nothing to set.
 */
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * Declaration types offered for a form version: Opciones holds SdtSDTTipoDeclaracion_Opcion.
 */
public final  class SdtSDTTipoDeclaracion extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSDTTipoDeclaracion( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTTipoDeclaracion");
      initialize( ) ;
   }

   /**
    * Never returns null: a missing collection of SdtSDTTipoDeclaracion_Opcion is created here.
    */
   public GxObjectCollection getgxTv_SdtSDTTipoDeclaracion_Opciones( )
   {
      if ( gxTv_SdtSDTTipoDeclaracion_Opciones == null )
      {
         // The collection is bound to SdtSDTTipoDeclaracion_Opcion items, the element name
         // "SDTTipoDeclaracion.Opcion", the namespace "Padi" and this object's remoteHandle.
         gxTv_SdtSDTTipoDeclaracion_Opciones = new GxObjectCollection( SdtSDTTipoDeclaracion_Opcion.class, "SDTTipoDeclaracion.Opcion", "Padi", remoteHandle);
      }
      return gxTv_SdtSDTTipoDeclaracion_Opciones ;
   }

   /**
    * Accepts null; the next get then starts a new empty collection.
    */
   public void setgxTv_SdtSDTTipoDeclaracion_Opciones( GxObjectCollection value )
   {
      gxTv_SdtSDTTipoDeclaracion_Opciones = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
   }

   protected GxObjectCollection gxTv_SdtSDTTipoDeclaracion_Opciones=null ;
}
