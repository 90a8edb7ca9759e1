/*
 * Draws the header block at the vertical position passed in aP2[0] and writes back where the next
 * block starts. privateExecute looks up the version names through cursor 0 of
 * rimpcabezal__default, draws the picture with the two names below it and advances Gx_line by 105.
 * cleanup then copies Gx_line back into aP2[0].
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.reports.GXReport;
import com.genexus.reports.ReportPrinter;

/**
 * Sub-report of page 1: the picture of the form's header file (a blank box when the file is
 * missing) and the name of the form version that uses that file.
 */
public final  class rimpcabezal extends GXReport
{
   public rimpcabezal( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( rimpcabezal.class ), "" );
   }

   public rimpcabezal( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        int[] aP2 ,
                        ReportPrinter aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             int[] aP2 ,
                             ReportPrinter aP3 )
   {
      rimpcabezal.this.AV8Archivo = aP0;
      rimpcabezal.this.Gx_out = aP1;
      rimpcabezal.this.aP2 = aP2;
      // Gx_line is read from aP2[0] before any drawing, so every y coordinate below is an offset
      // from where the caller left off.
      Gx_line = aP2[0];
      setPrinter(aP3);
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      pr_default.execute(0, new Object[] {AV8Archivo});
      // Names are copied only when the status is not 101. Otherwise they keep the empty strings
      // set by initialize, and both text lines print blank.
      if ( pr_default.getStatus(0) != 101 )
      {
         AV9Nombre = P00RC2_A75FormularioVersionNombre[0] ;
         AV10NomLargo = P00RC2_A76FormularioVersionNomLargo[0] ;
      }
      pr_default.close(0);
      // The file is looked up in the images folder; a missing file leaves the box blank.
      getPrinter().GxDrawBitMap(context.getHttpContext().getImagePath( AV8Archivo, "", context.getHttpContext().getTheme()), 4, Gx_line+0, 764, Gx_line+60) ;
      getPrinter().GxAttris("Microsoft Sans Serif", 12, true, false, false, false, 0, 0, 0, 0, 0, (short)(255), (short)(255), (short)(255));
      getPrinter().GxDrawText(localUtil.format( AV9Nombre, ""), 4, Gx_line+62, 764, Gx_line+82, 1, 0, 0, 0) ;
      getPrinter().GxAttris("Microsoft Sans Serif", 9, true, false, false, false, 0, 0, 0, 0, 0, (short)(255), (short)(255), (short)(255));
      getPrinter().GxDrawText(localUtil.format( AV10NomLargo, ""), 4, Gx_line+84, 764, Gx_line+100, 1, 0, 0, 0) ;
      // Block height, worked with Gx_line 0: the picture spans 0 to 60, the name 62 to 82 and the
      // long name 84 to 100, so the next block starts at 105.
      Gx_line = (int)(Gx_line+105) ;
      cleanup();
   }

   protected void cleanup( )
   {
      // The advanced position goes back to the caller, which passes it on to whatever it draws
      // next.
      this.aP2[0] = rimpcabezal.this.Gx_line;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
      pr_default.close(0);
   }

   public void initialize( )
   {
      // The names and their buffers start as empty strings, so a run that finds no row formats
      // empty text rather than null.
      AV9Nombre = "" ;
      AV10NomLargo = "" ;
      P00RC2_A75FormularioVersionNombre = new String[] {""} ;
      P00RC2_A76FormularioVersionNomLargo = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new rimpcabezal__default(),
         new Object[] {
             new Object[] {
            P00RC2_A75FormularioVersionNombre, P00RC2_A76FormularioVersionNomLargo
            }
         }
      );
   }

   private int[] aP2 ;
   private String AV8Archivo ;
   private String AV9Nombre ;
   private String AV10NomLargo ;
   private String[] P00RC2_A75FormularioVersionNombre ;
   private String[] P00RC2_A76FormularioVersionNomLargo ;
   private IDataStoreProvider pr_default ;
}
