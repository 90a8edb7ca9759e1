/*
 * Draws the identification block of Rubro 1 for one form instance and returns values the caller
 * reuses. privateExecute reads the instance and its related names through cursor 0 of
 * rimprubro01top__default and copies them into AV variables. It then draws a box 51 pixels tall
 * with captions and values from the current Gx_line and moves Gx_line down. cleanup writes the new
 * position and the four results into the one-element arrays aP1, aP5, aP6, aP7 and aP8, each of
 * which must hold at least one element.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.reports.GXReport;
import com.genexus.reports.ReportPrinter;

/**
 * Sub-report of every page: the top of the Rubro 1 block of a form instance (RUT, name, period,
 * declaration type, the number of the declaration it reliquidates). Hands back the form number,
 * the version's release, the number assigned to the declaration and the CRC as text.
 */
public final  class rimprubro01top extends GXReport
{
   public rimprubro01top( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( rimprubro01top.class ), "" );
   }

   public rimprubro01top( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        int[] aP1 ,
                        int aP2 ,
                        long aP3 ,
                        int aP4 ,
                        int[] aP5 ,
                        short[] aP6 ,
                        long[] aP7 ,
                        String[] aP8 ,
                        ReportPrinter aP9 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9);
   }

   private void execute_int( String aP0 ,
                             int[] aP1 ,
                             int aP2 ,
                             long aP3 ,
                             int aP4 ,
                             int[] aP5 ,
                             short[] aP6 ,
                             long[] aP7 ,
                             String[] aP8 ,
                             ReportPrinter aP9 )
   {
      rimprubro01top.this.Gx_out = aP0;
      rimprubro01top.this.aP1 = aP1;
      // Gx_line starts at aP1[0], so every coordinate below is an offset from the caller's
      // position.
      Gx_line = aP1[0];
      rimprubro01top.this.AV8FormularioInstanciaID = aP2;
      rimprubro01top.this.AV9NroDJReliquida = aP3;
      rimprubro01top.this.aP5 = aP5;
      rimprubro01top.this.aP6 = aP6;
      rimprubro01top.this.aP7 = aP7;
      rimprubro01top.this.aP8 = aP8;
      setPrinter(aP9);
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      pr_default.execute(0, new Object[] {AV8FormularioInstanciaID});
      // Values are copied only when the status is not 101. Otherwise the strings stay empty and
      // the numbers keep their current values, which are 0 on a new object, so aP5 would return 0.
      if ( pr_default.getStatus(0) != 101 )
      {
         AV10Rut = P00RT2_A1ContribuyenteRUT[0] ;
         AV11RazonSoc = P00RT2_A2ContribuyenteRazonSoc[0] ;
         AV12Periodo = P00RT2_A3FormularioInstanciaPeriodo[0] ;
         AV13TipoDesc = P00RT2_A4TipoDeclaracionDescripcion[0] ;
         AV14NroForm = P00RT2_A5FormularioNro[0] ;
         // The release is read as an int and narrowed to short to fit the aP6 out parameter.
         AV15FormVerRelease = (short)(P00RT2_A6FormularioVersionRelease[0]) ;
         // The CRC is formatted in a field 10 wide with no decimals and then trimmed, so 12345
         // becomes "12345".
         AV16CRC = GXutil.trim( GXutil.str( P00RT2_A7FormularioInstanciaCRC[0], 10, 0)) ;
      }
      pr_default.close(0);
      // No step of this program assigns the declaration a number, so it stays 0 (printed blank).
      AV17NroAsignadoDGI = 0 ;
      // The box is a top border plus two side borders 51 pixels tall, and this block draws no
      // bottom border.
      getPrinter().GxDrawLine(4, Gx_line+0, 764, Gx_line+0, 1, 0, 0, 0, 0) ;
      getPrinter().GxDrawLine(4, Gx_line+0, 4, Gx_line+51, 1, 0, 0, 0, 0) ;
      getPrinter().GxDrawLine(764, Gx_line+0, 764, Gx_line+51, 1, 0, 0, 0, 0) ;
      // Captions use a bold 8-point font, and the values drawn after them switch to a 9-point
      // fixed-width font.
      getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, (short)(255), (short)(255), (short)(255));
      getPrinter().GxDrawText("RUBRO 1. IDENTIFICACIÓN", 8, Gx_line+2, 500, Gx_line+16, 0, 0, 0, 0) ;
      getPrinter().GxDrawText("R.U.C.", 8, Gx_line+18, 60, Gx_line+32, 0, 0, 0, 0) ;
      getPrinter().GxDrawText("Nombre", 250, Gx_line+18, 310, Gx_line+32, 0, 0, 0, 0) ;
      getPrinter().GxDrawText("Período", 8, Gx_line+34, 60, Gx_line+48, 0, 0, 0, 0) ;
      getPrinter().GxDrawText("Tipo", 250, Gx_line+34, 310, Gx_line+48, 0, 0, 0, 0) ;
      getPrinter().GxDrawText("Reliquida Nº", 500, Gx_line+34, 586, Gx_line+48, 0, 0, 0, 0) ;
      getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, (short)(255), (short)(255), (short)(255));
      // The picture has twelve digit positions. Zeros before the first significant digit print as
      // spaces and the last position always prints a digit. ltrim removes the padding, so 123
      // prints as "123" and 0 as "0".
      getPrinter().GxDrawText(GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV10Rut), "ZZZZZZZZZZZ9")), 65, Gx_line+18, 240, Gx_line+35, 256, 0, 0, 0) ;
      getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV11RazonSoc, "")), 315, Gx_line+18, 760, Gx_line+35, 256, 0, 0, 0) ;
      // The picture puts a hyphen before the last two digits, so a period of 123456 prints as
      // "1234-56".
      getPrinter().GxDrawText(GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV12Periodo), "ZZZZ-Z9")), 65, Gx_line+34, 240, Gx_line+51, 256, 0, 0, 0) ;
      getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV13TipoDesc, "")), 315, Gx_line+34, 495, Gx_line+51, 256, 0, 0, 0) ;
      // Blank unless the declaration reliquidates another one.
      getPrinter().GxDrawText(((0L!=AV9NroDJReliquida) ? GXutil.trim( GXutil.str( AV9NroDJReliquida, 18, 0)) : ""), 590, Gx_line+34, 760, Gx_line+51, 256, 0, 0, 0) ;
      // The next block starts 51 pixels lower, level with the bottom of the side borders.
      Gx_line = (int)(Gx_line+51) ;
      cleanup();
   }

   protected void cleanup( )
   {
      // aP1[0] receives the advanced position. The other arrays receive the form number, release,
      // assigned number and CRC text set above.
      this.aP1[0] = rimprubro01top.this.Gx_line;
      this.aP5[0] = rimprubro01top.this.AV14NroForm;
      this.aP6[0] = rimprubro01top.this.AV15FormVerRelease;
      this.aP7[0] = rimprubro01top.this.AV17NroAsignadoDGI;
      this.aP8[0] = rimprubro01top.this.AV16CRC;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
      pr_default.close(0);
   }

   public void initialize( )
   {
      // These starting values mean that fields not read from a row stay empty strings rather than
      // null when they are formatted.
      AV11RazonSoc = "" ;
      AV13TipoDesc = "" ;
      AV16CRC = "" ;
      P00RT2_A1ContribuyenteRUT = new long[1] ;
      P00RT2_A2ContribuyenteRazonSoc = new String[] {""} ;
      P00RT2_A3FormularioInstanciaPeriodo = new int[1] ;
      P00RT2_A4TipoDeclaracionDescripcion = new String[] {""} ;
      P00RT2_A5FormularioNro = new int[1] ;
      P00RT2_A6FormularioVersionRelease = new int[1] ;
      P00RT2_A7FormularioInstanciaCRC = new long[1] ;
      // The buffers are registered in the same order as the SELECT columns, because getResults
      // fills them by index.
      pr_default = new DataStoreProvider(context, remoteHandle, new rimprubro01top__default(),
         new Object[] {
             new Object[] {
            P00RT2_A1ContribuyenteRUT, P00RT2_A2ContribuyenteRazonSoc, P00RT2_A3FormularioInstanciaPeriodo, P00RT2_A4TipoDeclaracionDescripcion, P00RT2_A5FormularioNro, P00RT2_A6FormularioVersionRelease, P00RT2_A7FormularioInstanciaCRC
            }
         }
      );
   }

   private short AV15FormVerRelease ;
   private short[] aP6 ;
   private int AV8FormularioInstanciaID ;
   private int AV12Periodo ;
   private int AV14NroForm ;
   private int[] aP1 ;
   private int[] aP5 ;
   private long AV9NroDJReliquida ;
   private long AV10Rut ;
   private long AV17NroAsignadoDGI ;
   private long[] aP7 ;
   private String AV11RazonSoc ;
   private String AV13TipoDesc ;
   private String AV16CRC ;
   private String[] aP8 ;
   private long[] P00RT2_A1ContribuyenteRUT ;
   private String[] P00RT2_A2ContribuyenteRazonSoc ;
   private int[] P00RT2_A3FormularioInstanciaPeriodo ;
   private String[] P00RT2_A4TipoDeclaracionDescripcion ;
   private int[] P00RT2_A5FormularioNro ;
   private int[] P00RT2_A6FormularioVersionRelease ;
   private long[] P00RT2_A7FormularioInstanciaCRC ;
   private IDataStoreProvider pr_default ;
}
