/*
 * Adds up the numeric values of lines numbered strictly between 100 and 300 whose entry in a
 * second collection of line details has rubro 3. execute keeps both collections and the caller's
 * output array in fields, and initialize zeroes the total. privateExecute then walks the value
 * items and looks up each qualifying line number among the details, and cleanup writes the total
 * into the output array's first slot.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

import java.math.BigDecimal;

public final  class f2142v01devuelvevalorl300 extends GXProcedure
{
   public f2142v01devuelvevalorl300( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( f2142v01devuelvevalorl300.class ), "" );
   }

   public f2142v01devuelvevalorl300( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Passes a fresh one-element array seeded with zero, then reads the total back through the aP2
    * field that execute stored.
    */
   public BigDecimal executeUdp( GxObjectCollection aP0 ,
                                 GxObjectCollection aP1 )
   {
      execute(aP0, aP1, new BigDecimal[] {DecimalUtil.ZERO});
      return aP2[0];
   }

   public void execute( GxObjectCollection aP0 ,
                        GxObjectCollection aP1 ,
                        BigDecimal[] aP2 )
   {
      f2142v01devuelvevalorl300.this.AV9ColLineaValor = aP0;
      f2142v01devuelvevalorl300.this.AV8ColDetalleLinea = aP1;
      f2142v01devuelvevalorl300.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV17ValorLinea300 = DecimalUtil.doubleToDec(0L);
      AV20GXV1 = 1;
      // The counter is 1-based while elementAt is 0-based, hence the -1 offset; an empty
      // collection leaves the total at zero.
      while ( AV20GXV1 <= AV9ColLineaValor.size() )
      {
         AV14ItemValorNumerico = (SdtItemValorNumerico)AV9ColLineaValor.elementAt(-1+AV20GXV1);
         if ( (AV14ItemValorNumerico.getgxTv_SdtItemValorNumerico_Itemnumerico()>100) && (AV14ItemValorNumerico.getgxTv_SdtItemValorNumerico_Itemnumerico()<300) )
         {
            AV15Linea = AV14ItemValorNumerico.getgxTv_SdtItemValorNumerico_Itemnumerico();
            AV21GXV2 = 1;
            while ( AV21GXV2 <= AV8ColDetalleLinea.size() )
            {
               AV12ItemDetalleLinea = (SdtSDTF2142v01Linea)AV8ColDetalleLinea.elementAt(-1+AV21GXV2);
               // Only the first detail with this line number is checked, because the break ends
               // the search whether or not its rubro is 3. A line with no matching detail adds
               // nothing.
               if ( AV12ItemDetalleLinea.getgxTv_SdtSDTF2142v01Linea_Nrolinea() == AV15Linea )
               {
                  if ( AV12ItemDetalleLinea.getgxTv_SdtSDTF2142v01Linea_Rubro() == 3 )
                  {
                     AV17ValorLinea300 = AV17ValorLinea300.add(AV14ItemValorNumerico.getgxTv_SdtItemValorNumerico_Valornumerico());
                  }
                  break;
               }
               AV21GXV2 = (int)(AV21GXV2+1);
            }
         }
         AV20GXV1 = (int)(AV20GXV1+1);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The total reaches the caller only here, at the end of privateExecute.
      this.aP2[0] = f2142v01devuelvevalorl300.this.AV17ValorLinea300;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV17ValorLinea300 = DecimalUtil.ZERO;
      AV14ItemValorNumerico = new SdtItemValorNumerico(remoteHandle, context);
      AV12ItemDetalleLinea = new SdtSDTF2142v01Linea(remoteHandle, context);
      Gx_err = (short)(0) ;
   }

   private short AV15Linea ;
   private short Gx_err ;
   private int AV20GXV1 ;
   private int AV21GXV2 ;
   private BigDecimal AV17ValorLinea300 ;
   private BigDecimal[] aP2 ;
   private GxObjectCollection AV9ColLineaValor ;
   private GxObjectCollection AV8ColDetalleLinea ;
   private SdtSDTF2142v01Linea AV12ItemDetalleLinea ;
   private SdtItemValorNumerico AV14ItemValorNumerico ;
}
