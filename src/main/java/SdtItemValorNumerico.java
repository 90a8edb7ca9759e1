/*
 * Pairs a short line number with a BigDecimal amount and nothing more. The constructor registers
 * the type name with GXXMLSerializable and calls initialize. The accessors read and write the two
 * fields without checks.
 */
import com.genexus.DecimalUtil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * A numbered value: Itemnumerico (a line) and its Valornumerico.
 */
public final  class SdtItemValorNumerico extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtItemValorNumerico( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle, context, "SdtItemValorNumerico");
      initialize( ) ;
   }

   public short getgxTv_SdtItemValorNumerico_Itemnumerico( )
   {
      return gxTv_SdtItemValorNumerico_Itemnumerico ;
   }

   public void setgxTv_SdtItemValorNumerico_Itemnumerico( short value )
   {
      gxTv_SdtItemValorNumerico_Itemnumerico = value;
   }

   public java.math.BigDecimal getgxTv_SdtItemValorNumerico_Valornumerico( )
   {
      return gxTv_SdtItemValorNumerico_Valornumerico ;
   }

   public void setgxTv_SdtItemValorNumerico_Valornumerico( java.math.BigDecimal value )
   {
      gxTv_SdtItemValorNumerico_Valornumerico = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // The amount starts at zero, not null, so a fresh item can be summed or compared without a
      // null test. The line number keeps Java's default 0.
      gxTv_SdtItemValorNumerico_Valornumerico = DecimalUtil.ZERO;
   }

   protected short gxTv_SdtItemValorNumerico_Itemnumerico ;
   protected java.math.BigDecimal gxTv_SdtItemValorNumerico_Valornumerico ;
}
