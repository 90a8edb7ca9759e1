/*
 * Checks every Rubro 5 row of a form in order and appends one error for each failed check, ending
 * with the row's " Fila n." suffix. It then runs the form-wide rules, but only when asked. The
 * error list and both counts arrive through one-slot arrays, are held in fields during the checks,
 * and are written back in cleanup, so several checks run in sequence keep growing the same totals.
 * S111 checks the row the loop put in AV15Item and AV16TxtFila. S121 appends AV21Mensaje, so each
 * message must be set before S121 is called.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Validates the Rubro 5 rows: each needs a RUT and an amount, a line valid for the row's period,
 * a RUT within the line's "Rut;IN" list and passing ErrorIf/AcceptIf rules. Every failure is added
 * as an error naming the row. With IsValidarForm the ErrValIf/WarValIf rules of the form follow.
 * Errors and warnings are added to the counts the caller passes.
 */
public final  class f2142v01validorubro5 extends GXProcedure
{
   public f2142v01validorubro5( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( f2142v01validorubro5.class ), "" );
   }

   public f2142v01validorubro5( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( boolean aP0 ,
                        SdtSDTF2142v01 aP1 ,
                        GxObjectCollection aP2 ,
                        SdtSDTErrores[] aP3 ,
                        int[] aP4 ,
                        int[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( boolean aP0 ,
                             SdtSDTF2142v01 aP1 ,
                             GxObjectCollection aP2 ,
                             SdtSDTErrores[] aP3 ,
                             int[] aP4 ,
                             int[] aP5 )
   {
      f2142v01validorubro5.this.AV8IsValidarForm = aP0;
      f2142v01validorubro5.this.AV9SDTF2142v01 = aP1;
      f2142v01validorubro5.this.AV10ColDatosLinea = aP2;
      f2142v01validorubro5.this.AV11SDTErrores = aP3[0];
      f2142v01validorubro5.this.aP3 = aP3;
      // The counts are held as short while working and are written back to the int arrays in
      // cleanup.
      f2142v01validorubro5.this.AV12CantErrores = (short)(aP4[0]);
      f2142v01validorubro5.this.aP4 = aP4;
      f2142v01validorubro5.this.AV13CantWarnings = (short)(aP5[0]);
      f2142v01validorubro5.this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Rows are numbered from 1 for the messages; elementAt takes the zero-based index, so row 1
      // is element 0.
      AV14Fila = 1 ;
      while ( AV14Fila <= AV9SDTF2142v01.getgxTv_SdtSDTF2142v01_Rubro5().getgxTv_SdtSDTF2142v01Rubro5_Filas().size() )
      {
         AV15Item = (SdtSDTF2142v01Rubro5_Fila)AV9SDTF2142v01.getgxTv_SdtSDTF2142v01_Rubro5().getgxTv_SdtSDTF2142v01Rubro5_Filas().elementAt(-1+AV14Fila);
         // Example: the third row gives " Fila 3.", which is appended to every message about it.
         AV16TxtFila = " Fila "+GXutil.trim( GXutil.str( AV14Fila, 6, 0))+"." ;
         /* Execute user subroutine: 'VALIDOFILA' */
         S111 ();
         AV14Fila = (int)(AV14Fila+1) ;
      }
      // When asked, the form-wide rules run after all rows and add to the same list and counts.
      if ( AV8IsValidarForm )
      {
         GXv_SdtSDTErrores1[0] = AV11SDTErrores ;
         // The warning count goes in the first count slot and the error count in the second, the
         // order validowarerr_valif takes.
         GXv_int2[0] = AV13CantWarnings ;
         GXv_int3[0] = AV12CantErrores ;
         new f2142v01validowarerr_valif(remoteHandle, context).execute( AV9SDTF2142v01, AV10ColDatosLinea, GXv_SdtSDTErrores1, GXv_int2, GXv_int3) ;
         AV11SDTErrores = GXv_SdtSDTErrores1[0] ;
         AV13CantWarnings = GXv_int2[0] ;
         AV12CantErrores = GXv_int3[0] ;
      }
      cleanup();
   }

   public void S111( )
   {
      /* 'VALIDOFILA' Routine */
      AV17RutLin = GXutil.lval( AV15Item.getgxTv_SdtSDTF2142v01Rubro5_Fila_Rut()) ;
      // A missing RUT or amount adds an error without stopping the row's other checks, so one row
      // can report several errors.
      if ( GXutil.strcmp("", GXutil.trim( AV15Item.getgxTv_SdtSDTF2142v01Rubro5_Fila_Rut())) == 0 )
      {
         AV21Mensaje = "Error: falta el RUT."+AV16TxtFila ;
         /* Execute user subroutine: 'AGREGOERROR' */
         S121 ();
      }
      if ( AV15Item.getgxTv_SdtSDTF2142v01Rubro5_Fila_Importe() == 0 )
      {
         AV21Mensaje = "Error: falta el importe."+AV16TxtFila ;
         /* Execute user subroutine: 'AGREGOERROR' */
         S121 ();
      }
      // The line must be valid on the first day of the row's period (YYYYMM).
      AV18Periodo = AV15Item.getgxTv_SdtSDTF2142v01Rubro5_Fila_Periodo() ;
      GXv_int4[0] = 0 ;
      GXv_char5[0] = "" ;
      GXv_char6[0] = "" ;
      GXv_boolean7[0] = false ;
      // Example: period 202403 gives year 2024, month 3, day 1. GXv_char5 returns the line's
      // validation text, which both later checks receive, and GXv_char6 returns the message used
      // when the line is not valid.
      new f2142v01validalinea(remoteHandle, context).execute( AV15Item.getgxTv_SdtSDTF2142v01Rubro5_Fila_Linea(), GXutil.ymdtod( AV18Periodo/100, AV18Periodo%100, 1), AV10ColDatosLinea, AV16TxtFila, GXv_int4, GXv_char5, GXv_char6, GXv_boolean7) ;
      AV19ValidacionTxt = GXv_char5[0] ;
      // The rules of a line that is not valid are not looked at.
      if ( ! GXv_boolean7[0] )
      {
         AV21Mensaje = GXv_char6[0] ;
         /* Execute user subroutine: 'AGREGOERROR' */
         S121 ();
         // A row with an invalid line gets only this error from here on, besides any missing-RUT
         // or missing-amount errors.
         return;
      }
      // The check receives the line, the header's RUT, the row's RUT as a number and the line's
      // validation text. A false result means the row's RUT is not accepted for that line.
      if ( ! new f2142v01evaluorutin(remoteHandle, context).executeUdp( AV15Item.getgxTv_SdtSDTF2142v01Rubro5_Fila_Linea(), AV9SDTF2142v01.getgxTv_SdtSDTF2142v01_Cabezal().getgxTv_SdtSDTCabF2142v01_Rut(), AV17RutLin, AV19ValidacionTxt) )
      {
         AV21Mensaje = "Error: el RUT "+GXutil.trim( AV15Item.getgxTv_SdtSDTF2142v01Rubro5_Fila_Rut())+" no corresponde a la l\u00ednea "+GXutil.trim( GXutil.str( AV15Item.getgxTv_SdtSDTF2142v01Rubro5_Fila_Linea(), 3, 0))+"."+AV16TxtFila ;
         /* Execute user subroutine: 'AGREGOERROR' */
         S121 ();
      }
      // The flag is cleared so the rule evaluation sets it fresh; its returned message is used
      // only when the flag comes back false.
      GXv_boolean7[0] = false ;
      AV20MensajeError = new f2142v01evaluoerrorifacceptif(remoteHandle, context).executeUdp( AV9SDTF2142v01, AV15Item.getgxTv_SdtSDTF2142v01Rubro5_Fila_Linea(), AV15Item.getgxTv_SdtSDTF2142v01Rubro5_Fila_Importe(), AV17RutLin, AV18Periodo, AV19ValidacionTxt, GXv_boolean7) ;
      if ( ! GXv_boolean7[0] )
      {
         AV21Mensaje = GXutil.trim( AV20MensajeError)+AV16TxtFila ;
         /* Execute user subroutine: 'AGREGOERROR' */
         S121 ();
      }
   }

   public void S121( )
   {
      /* 'AGREGOERROR' Routine */
      GXv_int3[0] = AV12CantErrores ;
      GXv_SdtSDTErrores1[0] = AV11SDTErrores ;
      // The error count travels in an array so agregoerrorensdt can raise it as it appends. Count
      // and list are copied back at once because GXv_int3 and GXv_SdtSDTErrores1 are also used for
      // the form-wide call.
      new agregoerrorensdt(remoteHandle, context).execute( GXv_int3, AV21Mensaje, (byte)(1), GXv_SdtSDTErrores1) ;
      AV12CantErrores = GXv_int3[0] ;
      AV11SDTErrores = GXv_SdtSDTErrores1[0] ;
   }

   protected void cleanup( )
   {
      // The caller's arrays receive the list and counts including everything added here.
      this.aP3[0] = f2142v01validorubro5.this.AV11SDTErrores;
      this.aP4[0] = f2142v01validorubro5.this.AV12CantErrores;
      this.aP5[0] = f2142v01validorubro5.this.AV13CantWarnings;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV16TxtFila = "" ;
      AV19ValidacionTxt = "" ;
      AV20MensajeError = "" ;
      AV21Mensaje = "" ;
      GXv_int2 = new short[1] ;
      GXv_int3 = new short[1] ;
      GXv_int4 = new short[1] ;
      GXv_char5 = new String[1] ;
      GXv_char6 = new String[1] ;
      GXv_boolean7 = new boolean[1] ;
      GXv_SdtSDTErrores1 = new SdtSDTErrores[1] ;
   }

   private short AV12CantErrores ;
   private short AV13CantWarnings ;
   private short[] GXv_int2 ;
   private short[] GXv_int3 ;
   private short[] GXv_int4 ;
   private int AV14Fila ;
   private int AV18Periodo ;
   private int[] aP4 ;
   private int[] aP5 ;
   private long AV17RutLin ;
   private boolean AV8IsValidarForm ;
   private boolean[] GXv_boolean7 ;
   private String AV16TxtFila ;
   private String AV19ValidacionTxt ;
   private String AV20MensajeError ;
   private String AV21Mensaje ;
   private String[] GXv_char5 ;
   private String[] GXv_char6 ;
   private SdtSDTF2142v01 AV9SDTF2142v01 ;
   private GxObjectCollection AV10ColDatosLinea ;
   private SdtSDTErrores AV11SDTErrores ;
   private SdtSDTErrores[] aP3 ;
   private SdtSDTErrores[] GXv_SdtSDTErrores1 ;
   private SdtSDTF2142v01Rubro5_Fila AV15Item ;
}
