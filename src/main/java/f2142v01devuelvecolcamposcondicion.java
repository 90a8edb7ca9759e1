/*
 * Scans a separator-delimited rule text one token at a time, starting just after the separator at
 * PosFin. privateExecute reads each token up to the next separator and tracks parenthesis depth.
 * It keeps the non-empty tokens seen while the depth stays above zero. cleanup returns the
 * caller's ResultadoSDT, updated in place, together with a new String collection. When the closing
 * ")" is missing, Exito is false and the description names the line.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Returns, as a new collection, the condition tokens that follow the separator at PosFin, up to
 * the ")" that closes the rule (not included). Example: from "AcceptIf;(;Imp;>;0;);" with PosFin
 * on the separator after "(", the tokens are "Imp", ">", "0". A rule without its closing ")"
 * fails.
 */
public final  class f2142v01devuelvecolcamposcondicion extends GXProcedure
{
   public f2142v01devuelvecolcamposcondicion( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( f2142v01devuelvecolcamposcondicion.class ), "" );
   }

   public f2142v01devuelvecolcamposcondicion( int remoteHandle ,
                                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        short aP1 ,
                        short aP2 ,
                        String aP3 ,
                        SdtResultadoSDT[] aP4 ,
                        GxObjectCollection[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( String aP0 ,
                             short aP1 ,
                             short aP2 ,
                             String aP3 ,
                             SdtResultadoSDT[] aP4 ,
                             GxObjectCollection[] aP5 )
   {
      f2142v01devuelvecolcamposcondicion.this.AV8ValidacionTxt = aP0;
      f2142v01devuelvecolcamposcondicion.this.AV9NroLinea = aP1;
      f2142v01devuelvecolcamposcondicion.this.AV10PosFin = aP2;
      f2142v01devuelvecolcamposcondicion.this.AV11CharSep = aP3;
      // The caller's existing result object is reused, so any fields not set here keep the values
      // the caller gave them.
      f2142v01devuelvecolcamposcondicion.this.AV12ResultadoSDT = aP4[0];
      f2142v01devuelvecolcamposcondicion.this.aP4 = aP4;
      f2142v01devuelvecolcamposcondicion.this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The rule's own "(" is open, so the depth starts at 1.
      AV15Abiertos = 1 ;
      AV14PosIni = (short)(AV10PosFin+GXutil.len( AV11CharSep)) ;
      // A PosFin of 0 means no further separator was found, which ends the scan even while the
      // depth is still positive. If PosFin is 0 on entry, no token is read and the missing ")" is
      // reported.
      while ( ( AV15Abiertos > 0 ) && ( AV10PosFin > 0 ) )
      {
         // The search starts at PosIni, and the checks below treat a result of 0 as not found.
         AV10PosFin = (short)(GXutil.strSearch( AV8ValidacionTxt, AV11CharSep, AV14PosIni)) ;
         if ( AV10PosFin > 0 )
         {
            // The token is the text between PosIni and the separator, trimmed. Two adjacent
            // separators give an empty token.
            AV16Campo = GXutil.trim( GXutil.substring( AV8ValidacionTxt, AV14PosIni, AV10PosFin-AV14PosIni)) ;
            if ( GXutil.strcmp(AV16Campo, "(") == 0 )
            {
               AV15Abiertos = (short)(AV15Abiertos+1) ;
            }
            else if ( GXutil.strcmp(AV16Campo, ")") == 0 )
            {
               AV15Abiertos = (short)(AV15Abiertos-1) ;
            }
            // Empty tokens are not kept, and neither is the ")" that brings the depth to 0, but
            // inner parentheses are kept. Tracing the tokens A, (, B, ), ) keeps A, (, B and ),
            // then stops at depth 0.
            if ( ( AV15Abiertos > 0 ) && ( GXutil.strcmp(AV16Campo, "") != 0 ) )
            {
               AV13ColCampo.add(AV16Campo, 0);
            }
            // The next token starts after the separator just found.
            AV14PosIni = (short)(AV10PosFin+GXutil.len( AV11CharSep)) ;
         }
      }
      // Depth cannot go below 0, because the loop stops as soon as it reaches 0. So a depth of
      // exactly 0 means the closing ")" was found.
      AV12ResultadoSDT.setgxTv_SdtResultadoSDT_Exito( AV15Abiertos == 0 );
      if ( AV15Abiertos > 0 )
      {
         AV12ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().setgxTv_SdtResultadoSDT_Detalle_Descripcion( "Error: al analizar validación de línea "+GXutil.trim( GXutil.str( AV9NroLinea, 3, 0))+" - falta el \")\" que cierra la regla" );
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP4[0] = f2142v01devuelvecolcamposcondicion.this.AV12ResultadoSDT;
      this.aP5[0] = f2142v01devuelvecolcamposcondicion.this.AV13ColCampo;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A new collection is made on every run, so the collection the caller had in aP5[0] is
      // replaced, not appended to.
      AV13ColCampo = new GxObjectCollection(String.class, "internal", "");
      AV16Campo = "" ;
   }

   private short AV9NroLinea ;
   /**
    * PosFin is both input and scan position: it holds the last separator found and becomes 0 when
    * no separator remains.
    */
   private short AV10PosFin ;
   private short AV14PosIni ;
   private short AV15Abiertos ;
   private String AV8ValidacionTxt ;
   private String AV11CharSep ;
   private String AV16Campo ;
   private SdtResultadoSDT AV12ResultadoSDT ;
   private SdtResultadoSDT[] aP4 ;
   private GxObjectCollection AV13ColCampo ;
   private GxObjectCollection[] aP5 ;
}
