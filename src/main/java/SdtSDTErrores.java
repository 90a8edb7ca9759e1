/*
 * Wraps a single list of error and warning entries. Neither the constructor nor initialize builds
 * the collection. The getter makes it on the first call, typed to SdtSDTErrores_Error with item
 * name "SDTErrores.Error", namespace "Padi" and this object's remoteHandle. Later calls return
 * that same instance.
 */
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * List of errors and warnings: Errores holds SdtSDTErrores_Error entries.
 */
public final  class SdtSDTErrores extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSDTErrores( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTErrores");
      initialize( ) ;
   }

   /**
    * Never returns null: a missing collection of SdtSDTErrores_Error is created here.
    */
   public GxObjectCollection getgxTv_SdtSDTErrores_Errores( )
   {
      if ( gxTv_SdtSDTErrores_Errores == null )
      {
         gxTv_SdtSDTErrores_Errores = new GxObjectCollection( SdtSDTErrores_Error.class, "SDTErrores.Error", "Padi", remoteHandle);
      }
      return gxTv_SdtSDTErrores_Errores ;
   }

   public void setgxTv_SdtSDTErrores_Errores( GxObjectCollection value )
   {
      // Replaces the list outright. Setting null makes the next get build a new one.
      gxTv_SdtSDTErrores_Errores = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
   }

   protected GxObjectCollection gxTv_SdtSDTErrores_Errores=null ;
}
