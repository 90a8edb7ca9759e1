/*
 * Holds one declaration-type option, an int id and a description, with getters and setters.
 * Construction runs initialize, which leaves the id at 0 and the description at "", so neither
 * getter returns null on a fresh object.
 */
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * One declaration type: its id and description.
 */
public final  class SdtSDTTipoDeclaracion_Opcion extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSDTTipoDeclaracion_Opcion( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTTipoDeclaracion_Opcion");
      initialize( ) ;
   }

   public int getgxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaracionid( )
   {
      return gxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaracionid ;
   }

   public void setgxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaracionid( int value )
   {
      gxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaracionid = value;
   }

   public String getgxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaraciondescripcion( )
   {
      return gxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaraciondescripcion ;
   }

   public void setgxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaraciondescripcion( String value )
   {
      gxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaraciondescripcion = value;
   }

   /**
    * The remoteHandle argument plays no part; the same reset as the no-argument form runs.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      gxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaraciondescripcion = "";
   }

   protected int gxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaracionid ;
   protected String gxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaraciondescripcion ;
}
