/*
 * Decides whether one form line passes the ErrorIf and AcceptIf rules written in a
 * semicolon-separated validation text, returning the verdict through aP6[0] and the last error
 * message through aP7[0]. For ErrorIf only, each occurrence first goes to f2142v01mensajeerrwarif,
 * whose returned description becomes the rule's message and whose end position marks where the
 * condition starts. f2142v01devuelvecolcamposcondicion then fills a string collection from the
 * text at that position. f2142v01devuelveresultadologico turns that collection and the line's data
 * into a boolean. One SdtResultadoSDT is threaded through these calls, and its Exito flag decides
 * whether a step's output is used.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class f2142v01evaluoerrorifacceptif extends GXProcedure
{
   public f2142v01evaluoerrorifacceptif( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( f2142v01evaluoerrorifacceptif.class ), "" );
   }

   public f2142v01evaluoerrorifacceptif( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Wraps execute with a fresh one-element message array; the validity flag still comes back only
    * through the caller's aP6 array.
    */
   public String executeUdp( SdtSDTF2142v01 aP0 ,
                             short aP1 ,
                             long aP2 ,
                             long aP3 ,
                             int aP4 ,
                             String aP5 ,
                             boolean[] aP6 )
   {
      execute(aP0, aP1, aP2, aP3, aP4, aP5, aP6, new String[] {""});
      return aP7[0];
   }

   public void execute( SdtSDTF2142v01 aP0 ,
                        short aP1 ,
                        long aP2 ,
                        long aP3 ,
                        int aP4 ,
                        String aP5 ,
                        boolean[] aP6 ,
                        String[] aP7 )
   {
      f2142v01evaluoerrorifacceptif.this.AV25SDTF2142v01 = aP0;
      f2142v01evaluoerrorifacceptif.this.AV18NroLinea = aP1;
      f2142v01evaluoerrorifacceptif.this.AV27Valor = aP2;
      f2142v01evaluoerrorifacceptif.this.AV24RutLin = aP3;
      f2142v01evaluoerrorifacceptif.this.AV19PeriodoLin = aP4;
      f2142v01evaluoerrorifacceptif.this.AV26ValidacionTxt = aP5;
      f2142v01evaluoerrorifacceptif.this.aP6 = aP6;
      f2142v01evaluoerrorifacceptif.this.aP7 = aP7;
      initialize();
      privateExecute();
   }

   /**
    * Step order matters. S111 sets the defaults, and S121 applies ErrorIf rules that can
    * invalidate the line. S131 looks at AcceptIf rules only while the line is still valid: one
    * whose condition is false, or cannot be evaluated, invalidates it.
    */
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
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      S131 ();
      cleanup();
   }

   /**
    * Resets the per-run state: the ';' separator used to build every search token, the line marked
    * valid, and a fresh result object marked successful.
    */
   public void S111( )
   {
      AV10CharSep = ";";
      AV23RUTEvaluar = AV25SDTF2142v01.getgxTv_SdtSDTF2142v01_Cabezal().getgxTv_SdtSDTCabF2142v01_Rut();
      AV15IsLineaValida = true;
      AV22ResultadoSDT = new SdtResultadoSDT(remoteHandle, context);
      AV22ResultadoSDT.setgxTv_SdtResultadoSDT_Exito( true );
   }

   public void S121( )
   {
      // Positions are 1-based and strSearch returns 0 when nothing is found, so starting at 1
      // scans the whole text and a 0 result ends the loop.
      AV28Pos = (short)(1);
      while ( AV28Pos > 0 )
      {
         // Finds the next "ErrorIf;(;" token at or after Pos; in "ErrorIf;(;X;);" it is found at
         // 1.
         AV28Pos = (short)(GXutil.strSearch( AV26ValidacionTxt, "ErrorIf"+AV10CharSep+"("+AV10CharSep, AV28Pos));
         if ( AV28Pos > 0 )
         {
            // Outputs travel through one-element holder arrays: the current value is copied in
            // before the call and copied back after it.
            GXv_int1[0] = AV20PosFin;
            GXv_SdtResultadoSDT2[0] = AV22ResultadoSDT;
            new f2142v01mensajeerrwarif(remoteHandle, context).execute( AV26ValidacionTxt, AV28Pos, AV10CharSep, GXv_int1, GXv_SdtResultadoSDT2) ;
            AV20PosFin = GXv_int1[0];
            AV22ResultadoSDT = GXv_SdtResultadoSDT2[0];
            if ( AV22ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
            {
               // The description is read here, before the same result object is passed to the next
               // two calls, so this is the message used if the condition holds.
               AV16MensajeErrIf = GXutil.trim( AV22ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion());
               GXv_SdtResultadoSDT2[0] = AV22ResultadoSDT;
               GXv_objcol_svchar3[0] = AV12ColCampo;
               // The field list is read from the end position returned by the message step, so
               // each ErrorIf is parsed from its own occurrence.
               new f2142v01devuelvecolcamposcondicion(remoteHandle, context).execute( AV26ValidacionTxt, AV18NroLinea, AV20PosFin, AV10CharSep, GXv_SdtResultadoSDT2, GXv_objcol_svchar3) ;
               AV22ResultadoSDT = GXv_SdtResultadoSDT2[0];
               AV12ColCampo = GXv_objcol_svchar3[0];
               GXv_SdtResultadoSDT2[0] = AV22ResultadoSDT;
               GXv_boolean4[0] = AV14IsCondicion;
               new f2142v01devuelveresultadologico(remoteHandle, context).execute( AV25SDTF2142v01, AV12ColCampo, AV18NroLinea, AV27Valor, AV24RutLin, AV19PeriodoLin, GXv_SdtResultadoSDT2, GXv_boolean4) ;
               AV22ResultadoSDT = GXv_SdtResultadoSDT2[0];
               AV14IsCondicion = GXv_boolean4[0];
               if ( AV22ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
               {
                  // A true ErrorIf invalidates the line, but the loop still visits later
                  // occurrences, so when several hold, the last one's message is kept.
                  if ( AV14IsCondicion )
                  {
                     AV15IsLineaValida = false;
                     AV17MensajeError = AV16MensajeErrIf;
                  }
               }
               else
               {
                  AV17MensajeError = "Error de fórmula: " + AV22ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion() + " " + GXutil.trim( AV31Pgmname);
                  AV15IsLineaValida = false;
               }
            }
            else
            {
               // Reached when the message step itself fails; the field and evaluation steps are
               // skipped for this occurrence.
               AV17MensajeError = "Error de fórmula: " + AV22ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion() + " " + GXutil.trim( AV31Pgmname);
               AV15IsLineaValida = false;
            }
            // Moving one past the match keeps the next search from finding the same occurrence; a
            // match at 12 resumes the search at 13.
            AV28Pos = (short)(AV28Pos+1);
         }
      }
   }

   public void S131( )
   {
      if ( AV15IsLineaValida )
      {
         AV28Pos = (short)(1);
         while ( AV28Pos > 0 )
         {
            AV28Pos = (short)(GXutil.strSearch( AV26ValidacionTxt, "AcceptIf"+AV10CharSep+"("+AV10CharSep, AV28Pos));
            if ( AV28Pos > 0 )
            {
               // AcceptIf has no message step, so the condition start is one past the first "("
               // after the match. For "AcceptIf;(;" found at 20, the "(" is at 29 and PosFin
               // becomes 30.
               AV20PosFin = (short)(GXutil.strSearch( AV26ValidacionTxt, "(", AV28Pos));
               AV20PosFin = (short)(AV20PosFin+1);
               GXv_SdtResultadoSDT2[0] = AV22ResultadoSDT;
               GXv_objcol_svchar3[0] = AV12ColCampo;
               new f2142v01devuelvecolcamposcondicion(remoteHandle, context).execute( AV26ValidacionTxt, AV18NroLinea, AV20PosFin, AV10CharSep, GXv_SdtResultadoSDT2, GXv_objcol_svchar3) ;
               AV22ResultadoSDT = GXv_SdtResultadoSDT2[0];
               AV12ColCampo = GXv_objcol_svchar3[0];
               GXv_SdtResultadoSDT2[0] = AV22ResultadoSDT;
               GXv_boolean4[0] = AV14IsCondicion;
               new f2142v01devuelveresultadologico(remoteHandle, context).execute( AV25SDTF2142v01, AV12ColCampo, AV18NroLinea, AV27Valor, AV24RutLin, AV19PeriodoLin, GXv_SdtResultadoSDT2, GXv_boolean4) ;
               AV22ResultadoSDT = GXv_SdtResultadoSDT2[0];
               AV14IsCondicion = GXv_boolean4[0];
               if ( AV22ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
               {
                  if ( ! AV14IsCondicion )
                  {
                     AV15IsLineaValida = false;
                     AV17MensajeError = "Error: la línea " + GXutil.trim( GXutil.str( AV18NroLinea, 3, 0)) + " no es válida.";
                  }
               }
               else
               {
                  // A formula failure records a message and leaves the line invalid.
                  AV17MensajeError = "Error de fórmula: " + AV22ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion() + " " + GXutil.trim( AV31Pgmname);
                  AV15IsLineaValida = false;
               }
               // The loop keeps going after a failure, so every AcceptIf is evaluated and the last
               // failing one sets the message.
               AV28Pos = (short)(AV28Pos+1);
            }
         }
      }
   }

   protected void cleanup( )
   {
      // The message stays empty, as set in initialize, whenever the line ends valid, since every
      // assignment to it also marks the line invalid.
      this.aP6[0] = f2142v01evaluoerrorifacceptif.this.AV15IsLineaValida;
      this.aP7[0] = f2142v01evaluoerrorifacceptif.this.AV17MensajeError;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV17MensajeError = "";
      AV10CharSep = "";
      AV22ResultadoSDT = new SdtResultadoSDT(remoteHandle, context);
      GXv_int1 = new short[1] ;
      AV16MensajeErrIf = "";
      AV12ColCampo = new GxObjectCollection(String.class, "internal", "");
      AV31Pgmname = "";
      GXv_objcol_svchar3 = new GxObjectCollection [1] ;
      GXv_SdtResultadoSDT2 = new SdtResultadoSDT [1] ;
      GXv_boolean4 = new boolean [1] ;
      AV31Pgmname = "F2142v01EvaluoErrorIfAcceptIf";
      Gx_err = (short)(0) ;
   }

   private short AV18NroLinea ;
   private short AV28Pos ;
   /**
    * Where the current condition's fields begin, coming from the message step for ErrorIf or from
    * the "(" position for AcceptIf.
    */
   private short AV20PosFin ;
   private short[] GXv_int1 ;
   private short Gx_err ;
   private int AV19PeriodoLin ;
   private long AV27Valor ;
   private long AV24RutLin ;
   private long AV23RUTEvaluar ;
   private String AV10CharSep ;
   private String AV31Pgmname ;
   private boolean AV15IsLineaValida ;
   private boolean returnInSub ;
   private boolean AV14IsCondicion ;
   private boolean[] GXv_boolean4 ;
   private String AV26ValidacionTxt ;
   private String AV17MensajeError ;
   private String AV16MensajeErrIf ;
   private boolean[] aP6 ;
   private String[] aP7 ;
   private GxObjectCollection AV12ColCampo ;
   private GxObjectCollection[] GXv_objcol_svchar3 ;
   private SdtResultadoSDT AV22ResultadoSDT ;
   private SdtResultadoSDT[] GXv_SdtResultadoSDT2 ;
   private SdtSDTF2142v01 AV25SDTF2142v01 ;
}
