/*
 * Carries the outcome of an operation back to its caller: a success flag, a byte Tipo, a text
 * Codigo and a detail part holding the message. All three constructors end in initialize. The
 * detail is created lazily and handed out by reference, so writing to the getter's result changes
 * this result.
 */
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * Result of a call: Exito, a Tipo and a Codigo, and the Detalle whose Descripcion is the text
 * shown to the user.
 */
public final  class SdtResultadoSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtResultadoSDT( )
   {
      // Builds a ModelContext from this class, so a result can be made where no context is at
      // hand.
      this(new ModelContext(SdtResultadoSDT.class));
   }

   public SdtResultadoSDT( ModelContext context )
   {
      super( context, "SdtResultadoSDT");
      initialize( ) ;
   }

   public SdtResultadoSDT( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle, context, "SdtResultadoSDT");
      initialize( ) ;
   }

   public boolean getgxTv_SdtResultadoSDT_Exito( )
   {
      return gxTv_SdtResultadoSDT_Exito ;
   }

   public void setgxTv_SdtResultadoSDT_Exito( boolean value )
   {
      gxTv_SdtResultadoSDT_Exito = value;
   }

   public byte getgxTv_SdtResultadoSDT_Tipo( )
   {
      return gxTv_SdtResultadoSDT_Tipo ;
   }

   public void setgxTv_SdtResultadoSDT_Tipo( byte value )
   {
      gxTv_SdtResultadoSDT_Tipo = value;
   }

   public String getgxTv_SdtResultadoSDT_Codigo( )
   {
      return gxTv_SdtResultadoSDT_Codigo ;
   }

   public void setgxTv_SdtResultadoSDT_Codigo( String value )
   {
      gxTv_SdtResultadoSDT_Codigo = value;
   }

   /**
    * Never returns null: a missing part is created here.
    */
   public SdtResultadoSDT_Detalle getgxTv_SdtResultadoSDT_Detalle( )
   {
      if ( gxTv_SdtResultadoSDT_Detalle == null )
      {
         // The new part gets this object's remoteHandle and context.
         gxTv_SdtResultadoSDT_Detalle = new SdtResultadoSDT_Detalle(remoteHandle, context);
      }
      return gxTv_SdtResultadoSDT_Detalle ;
   }

   public void setgxTv_SdtResultadoSDT_Detalle( SdtResultadoSDT_Detalle value )
   {
      // Stores the reference as given. Setting null makes the next get create a fresh detail.
      gxTv_SdtResultadoSDT_Detalle = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // Only Codigo needs a start value. Exito starts false, Tipo starts 0, and the detail stays
      // null until it is first asked for.
      gxTv_SdtResultadoSDT_Codigo = "";
   }

   protected boolean gxTv_SdtResultadoSDT_Exito ;
   protected byte gxTv_SdtResultadoSDT_Tipo ;
   protected String gxTv_SdtResultadoSDT_Codigo ;
   protected SdtResultadoSDT_Detalle gxTv_SdtResultadoSDT_Detalle=null ;
}
