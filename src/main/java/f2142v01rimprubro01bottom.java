/*
 * Draws the closing strip of the Rubro 1 block at the caller's current vertical position. It draws
 * two side rules and a bottom rule 18 units below, the form number and release on the left and the
 * page number on the right. The line and page positions come in and go out through one-slot
 * arrays, so the caller's running position moves past the strip. The page number is only read and
 * returned as it came.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.reports.GXReport;
import com.genexus.reports.ReportPrinter;

/**
 * Sub-report of every page: closes the Rubro 1 block with the form number, the version's release
 * and the page number.
 */
public final  class f2142v01rimprubro01bottom extends GXReport
{
   public f2142v01rimprubro01bottom( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( f2142v01rimprubro01bottom.class ), "" );
   }

   public f2142v01rimprubro01bottom( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        int[] aP1 ,
                        int[] aP2 ,
                        int aP3 ,
                        short aP4 ,
                        SdtSDTDeclaracion aP5 ,
                        ReportPrinter aP6 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
   }

   private void execute_int( String aP0 ,
                             int[] aP1 ,
                             int[] aP2 ,
                             int aP3 ,
                             short aP4 ,
                             SdtSDTDeclaracion aP5 ,
                             ReportPrinter aP6 )
   {
      f2142v01rimprubro01bottom.this.Gx_out = aP0;
      f2142v01rimprubro01bottom.this.aP1 = aP1;
      // Gx_line is the y offset that every element below is drawn from; cleanup writes the moved
      // value back.
      Gx_line = aP1[0];
      f2142v01rimprubro01bottom.this.aP2 = aP2;
      Gx_page = aP2[0];
      f2142v01rimprubro01bottom.this.AV8NroForm = aP3;
      f2142v01rimprubro01bottom.this.AV9FormVerRelease = aP4;
      setPrinter(aP6);
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The verticals at x 4 and 764 and the horizontal at Gx_line+18 frame the strip around the
      // two text boxes drawn next.
      getPrinter().GxDrawLine(4, Gx_line+0, 4, Gx_line+18, 1, 0, 0, 0, 0) ;
      getPrinter().GxDrawLine(764, Gx_line+0, 764, Gx_line+18, 1, 0, 0, 0, 0) ;
      getPrinter().GxDrawLine(4, Gx_line+18, 764, Gx_line+18, 1, 0, 0, 0, 0) ;
      getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, (short)(255), (short)(255), (short)(255));
      // Example: number 2142 and release 3 print "Formulario 2142 - Release 3". ltrim strips the
      // leading blanks that the ZZZ9 picture leaves for short numbers.
      getPrinter().GxDrawText("Formulario "+GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV8NroForm), "ZZZ9"))+" - Release "+GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV9FormVerRelease), "ZZZ9")), 8, Gx_line+2, 400, Gx_line+16, 0, 0, 0, 0) ;
      // The page number is printed as given; this strip never advances it.
      getPrinter().GxDrawText("Hoja "+GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(Gx_page), "ZZZ9")), 600, Gx_line+2, 758, Gx_line+16, 2, 0, 0, 0) ;
      // Moving the position by the strip's height, 18, lets whatever the caller draws next start
      // directly below it.
      Gx_line = (int)(Gx_line+18) ;
      cleanup();
   }

   protected void cleanup( )
   {
      // Both arrays are written back even though only the line changed, so the caller holds the
      // positions after the strip.
      this.aP1[0] = f2142v01rimprubro01bottom.this.Gx_line;
      this.aP2[0] = f2142v01rimprubro01bottom.this.Gx_page;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
   }

   private short AV9FormVerRelease ;
   private int AV8NroForm ;
   private int[] aP1 ;
   private int[] aP2 ;
}
