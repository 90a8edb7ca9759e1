/*
 * Finds a rule's message by position. Starting from the rule's position, it searches for "("
 * followed by the separator, then for the next separator, and cuts out the text between them. The
 * code treats a search result above 0 as found. The result object taken from slot 0 of the
 * caller's array is updated, and cleanup writes it back together with the end position.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Reads the message of the rule that starts at Pos, laid out as "Rule;(;message;condition...;);".
 * The message goes to ResultadoSDT's description; PosFin gets the position of the separator that
 * ends the message, which is where the condition tokens start.
 */
public final  class f2142v01mensajeerrwarif extends GXProcedure
{
   public f2142v01mensajeerrwarif( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( f2142v01mensajeerrwarif.class ), "" );
   }

   public f2142v01mensajeerrwarif( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        short aP1 ,
                        String aP2 ,
                        short[] aP3 ,
                        SdtResultadoSDT[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( String aP0 ,
                             short aP1 ,
                             String aP2 ,
                             short[] aP3 ,
                             SdtResultadoSDT[] aP4 )
   {
      f2142v01mensajeerrwarif.this.AV8ValidacionTxt = aP0;
      f2142v01mensajeerrwarif.this.AV9Pos = aP1;
      f2142v01mensajeerrwarif.this.AV10CharSep = aP2;
      f2142v01mensajeerrwarif.this.aP3 = aP3;
      // The caller's result object is reused, not replaced, so any of its fields other than Exito
      // and the description keep their values.
      f2142v01mensajeerrwarif.this.AV12ResultadoSDT = aP4[0];
      f2142v01mensajeerrwarif.this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The message starts after the "(" and separator that follow the rule name.
      AV13PosIni = (short)(GXutil.strSearch( AV8ValidacionTxt, "("+AV10CharSep, AV9Pos)) ;
      // For example, with separator ";" and text "R;(;Hola;x;);" searched from position 1, "(;" is
      // found at 3, so the message starts at 3+1+1 = 5. The next ";" is at 9, and the substring of
      // length 4 is "Hola".
      if ( AV13PosIni > 0 )
      {
         AV13PosIni = (short)(AV13PosIni+1+GXutil.len( AV10CharSep)) ;
         AV11PosFin = (short)(GXutil.strSearch( AV8ValidacionTxt, AV10CharSep, AV13PosIni)) ;
      }
      // PosFin is only checked when PosIni was found, since the second search runs only then.
      if ( AV13PosIni > 0 && AV11PosFin > 0 )
      {
         AV12ResultadoSDT.setgxTv_SdtResultadoSDT_Exito( true );
         AV12ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().setgxTv_SdtResultadoSDT_Detalle_Descripcion( GXutil.substring( AV8ValidacionTxt, AV13PosIni, AV11PosFin-AV13PosIni) );
      }
      else
      {
         // If either search fails, PosFin is forced to 0 so the caller does not receive a partly
         // found position. The message names the starting position and the trimmed rule text.
         AV11PosFin = 0 ;
         AV12ResultadoSDT.setgxTv_SdtResultadoSDT_Exito( false );
         AV12ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().setgxTv_SdtResultadoSDT_Detalle_Descripcion( "Error: no se puede leer el mensaje de la regla en la posición "+GXutil.trim( GXutil.str( AV9Pos, 5, 0))+" - "+GXutil.trim( AV8ValidacionTxt) );
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // PosFin goes back through the caller's short array and points at the separator that follows
      // the message.
      this.aP3[0] = f2142v01mensajeerrwarif.this.AV11PosFin;
      this.aP4[0] = f2142v01mensajeerrwarif.this.AV12ResultadoSDT;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11PosFin = 0 ;
   }

   private short AV9Pos ;
   private short AV11PosFin ;
   private short AV13PosIni ;
   private short[] aP3 ;
   private String AV8ValidacionTxt ;
   private String AV10CharSep ;
   private SdtResultadoSDT AV12ResultadoSDT ;
   private SdtResultadoSDT[] aP4 ;
}
