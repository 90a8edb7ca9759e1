/*
 * Leaves the verdict true when the validation text has no RUT list, and otherwise true only if a
 * list entry equals the line's RUT. S111 fixes the ';' separator, takes aP2 as the RUT to compare
 * and starts the line valid. S121 scans the list, and cleanup writes the verdict into aP4[0].
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Checks whether the line's RUT appears in a "Rut;IN;(;...;)" list inside the validation
 * text.
 */
public final  class f2142v01evaluorutin extends GXProcedure
{
   public f2142v01evaluorutin( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( f2142v01evaluorutin.class ), "" );
   }

   public f2142v01evaluorutin( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public boolean executeUdp( short aP0 ,
                              long aP1 ,
                              long aP2 ,
                              String aP3 )
   {
      execute(aP0, aP1, aP2, aP3, new boolean[] {false});
      return aP4[0];
   }

   public void execute( short aP0 ,
                        long aP1 ,
                        long aP2 ,
                        String aP3 ,
                        boolean[] aP4 )
   {
      f2142v01evaluorutin.this.AV12NroLinea = aP0;
      f2142v01evaluorutin.this.AV17RutDCL = aP1;
      f2142v01evaluorutin.this.AV19RutLin = aP2;
      f2142v01evaluorutin.this.AV20ValidacionTxt = aP3;
      f2142v01evaluorutin.this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      S111 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      S121 ();
      cleanup();
   }

   public void S111( )
   {
      AV9CharSep = ";";
      AV18RUTEvaluar = AV19RutLin;
      AV11IsLineaValida = true;
   }

   public void S121( )
   {
      // Searches the whole text, from position 1, for the list opener.
      AV15PosFin = (short)(GXutil.strSearch( AV20ValidacionTxt, "Rut"+AV9CharSep+"IN"+AV9CharSep+"("+AV9CharSep, 1));
      if ( AV15PosFin > 0 )
      {
         // Once a list exists the line starts invalid and only a matching entry restores it; with
         // no list, the true value from S111 stands.
         AV11IsLineaValida = false;
         AV10IsContinuar = true;
         // Moves PosFin to one past the "(", which is the ';' before the first entry.
         AV15PosFin = (short)(GXutil.strSearch( AV20ValidacionTxt, "(", AV15PosFin)+1);
         while ( AV10IsContinuar )
         {
            // Each entry lies between two ';'. In "Rut;IN;(;123;456;);" the opener is at 1 and "("
            // at 8, so the first pass reads positions 10 to 12 ("123"), the next 14 to 16 ("456"),
            // and the next ")".
            AV16PosIni = (short)(AV15PosFin+1);
            AV15PosFin = (short)(GXutil.strSearch( AV20ValidacionTxt, ";", AV16PosIni));
            if ( AV15PosFin > 0 )
            {
               AV8CharRUT = GXutil.substring( AV20ValidacionTxt, AV16PosIni, AV15PosFin-AV16PosIni);
               // Entries are compared numerically with the RUT, and the first match ends the scan.
               if ( GXutil.val( AV8CharRUT, ".") == AV18RUTEvaluar )
               {
                  AV11IsLineaValida = true;
                  AV10IsContinuar = false;
               }
               else if ( (GXutil.strcmp(GXutil.trim( AV8CharRUT), ")")==0) )
               {
                  // The closing ")" entry ends the scan with the line still invalid.
                  AV10IsContinuar = false;
               }
            }
            else
            {
               // An entry with no following ';' also ends the scan, leaving the line invalid
               // unless an earlier entry matched.
               AV10IsContinuar = false;
            }
         }
      }
   }

   protected void cleanup( )
   {
      this.aP4[0] = f2142v01evaluorutin.this.AV11IsLineaValida;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9CharSep = "";
      AV8CharRUT = "";
      Gx_err = (short)(0) ;
   }

   private short AV12NroLinea ;
   private short AV15PosFin ;
   private short AV16PosIni ;
   private short Gx_err ;
   private long AV17RutDCL ;
   private long AV19RutLin ;
   private long AV18RUTEvaluar ;
   private String AV9CharSep ;
   private String AV8CharRUT ;
   private boolean AV11IsLineaValida ;
   private boolean returnInSub ;
   private boolean AV10IsContinuar ;
   private String AV20ValidacionTxt ;
   private boolean[] aP4 ;
}
