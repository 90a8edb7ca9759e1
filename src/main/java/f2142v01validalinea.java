/*
 * Checks whether a numbered line may be used for a given period date. It returns a validity flag,
 * plus the previous-line number, validation text and an error message taken from the matched
 * record. Both entry points store their arguments in fields, reset working state through
 * initialize, then run privateExecute, which scans the collection and ends in cleanup. Results
 * reach the caller only through one-element arrays, which are filled in cleanup.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

public final class f2142v01validalinea extends GXProcedure
{
   public f2142v01validalinea( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( f2142v01validalinea.class ), "" );
   }

   public f2142v01validalinea( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Works like execute, but allocates its own one-element flag array and returns the flag
    * directly.
    */
   public boolean executeUdp( short aP0 ,
                              java.util.Date aP1 ,
                              GxObjectCollection aP2 ,
                              String aP3 ,
                              short[] aP4 ,
                              String[] aP5 ,
                              String[] aP6 )
   {
      this.linea = aP0;
      this.fechaPeriodo = aP1;
      this.colDatosLinea = aP2;
      this.txtVerificar = aP3;
      this.outLineaPrevia = aP4;
      this.outLineaValidacion = aP5;
      this.outMensajeError = aP6;
      this.outIsLineaValida = new boolean[] {false} ;
      initialize();
      privateExecute();
      return outIsLineaValida[0] ;
   }

   public void execute( short aP0 ,
                        java.util.Date aP1 ,
                        GxObjectCollection aP2 ,
                        String aP3 ,
                        short[] aP4 ,
                        String[] aP5 ,
                        String[] aP6 ,
                        boolean[] aP7 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
   }

   /**
    * Arguments are stored before initialize runs, which resets only the working values, so the
    * argument fields survive it.
    */
   private void execute_int( short aP0 ,
                             java.util.Date aP1 ,
                             GxObjectCollection aP2 ,
                             String aP3 ,
                             short[] aP4 ,
                             String[] aP5 ,
                             String[] aP6 ,
                             boolean[] aP7 )
   {
      this.linea = aP0;
      this.fechaPeriodo = aP1;
      this.colDatosLinea = aP2;
      this.txtVerificar = aP3;
      this.outLineaPrevia = aP4;
      this.outLineaValidacion = aP5;
      this.outMensajeError = aP6;
      this.outIsLineaValida = aP7;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      lineaPrevia = (short)(0) ;
      lineaValidacion = "" ;
      isLineaValida = false ;
      if ( linea > 0 )
      {
         // The index is 1-based, and elementAt(-1+index) reads the 0-based element, so index 1
         // reads element 0.
         index = 1 ;
         while ( index <= colDatosLinea.size() )
         {
            itemLinea = (SdtSDTF2142v01Linea)colDatosLinea.elementAt(-1+index);
            // Records with another line number are skipped, and index must be advanced before
            // continue or the loop would not end.
            if ( linea != itemLinea.getgxTv_SdtSDTF2142v01Linea_Nrolinea() )
            {
               index = (int)(index+1) ;
               continue;
            }
            /* Valid when the period falls within the line's date range (an empty date means no bound) and the line is visible */
            if ( ( itemLinea.getgxTv_SdtSDTF2142v01Linea_Desdefecha().before( fechaPeriodo ) || GXutil.dateCompare( itemLinea.getgxTv_SdtSDTF2142v01Linea_Desdefecha(), fechaPeriodo ) || GXutil.dateCompare( GXutil.nullDate(), itemLinea.getgxTv_SdtSDTF2142v01Linea_Desdefecha()) ) && ( itemLinea.getgxTv_SdtSDTF2142v01Linea_Hastafecha().after( fechaPeriodo ) || GXutil.dateCompare( itemLinea.getgxTv_SdtSDTF2142v01Linea_Hastafecha(), fechaPeriodo ) || GXutil.dateCompare( GXutil.nullDate(), itemLinea.getgxTv_SdtSDTF2142v01Linea_Hastafecha())) && itemLinea.getgxTv_SdtSDTF2142v01Linea_Visible() )
            {
               isLineaValida = true ;
            }
            rubro = itemLinea.getgxTv_SdtSDTF2142v01Linea_Rubro() ;
            // The previous-line number and validation text come from the first matching record
            // even when that record failed the date or visibility test.
            lineaPrevia = itemLinea.getgxTv_SdtSDTF2142v01Linea_Lineaprevia() ;
            lineaValidacion = itemLinea.getgxTv_SdtSDTF2142v01Linea_Validacion() ;
            // Only the first record with the matching number is examined, and later duplicates are
            // ignored.
            break;
         }
         // Reached both when the matched record failed the test and when no record matched at all,
         // and the two cases give the same message.
         if ( !(isLineaValida) )
         {
            // The formatted line number is trimmed before it is embedded, and txtVerificar is
            // appended as a suffix.
            mensajeError = "Error: la l\u00ednea "+GXutil.trim( GXutil.str( linea, 3, 0))+" no es v\u00e1lida."+txtVerificar ;
         }
      }
      else
      {
         // A zero or negative line number skips the scan, so the previous-line and validation
         // outputs keep their defaults.
         mensajeError = "Error: la l\u00ednea debe ser mayor a cero."+txtVerificar ;
      }
      cleanup();
   }

   /**
    * Each result is copied into slot 0 of its output array, so every array must have at least one
    * element. When the line is valid, the error message stays the empty string set by initialize.
    */
   protected void cleanup( )
   {
      this.outLineaPrevia[0] = lineaPrevia;
      this.outLineaValidacion[0] = lineaValidacion;
      this.outMensajeError[0] = mensajeError;
      this.outIsLineaValida[0] = isLineaValida;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Runs at the start of every call, so an error message from an earlier run on the same instance
    * is not carried over.
    */
   public void initialize( )
   {
      lineaValidacion = "" ;
      mensajeError = "" ;
      // Gives itemLinea a starting instance, which the scan replaces with elements from the
      // collection.
      itemLinea = new SdtSDTF2142v01Linea(remoteHandle, context);
      err = (short)(0) ;
   }

   private byte rubro ;
   private short linea ;
   private short lineaPrevia ;
   private short err ;
   private int index ;
   private java.util.Date fechaPeriodo ;
   private boolean isLineaValida ;
   private String txtVerificar ;
   private String lineaValidacion ;
   private String mensajeError ;
   private short[] outLineaPrevia ;
   private String[] outLineaValidacion ;
   private String[] outMensajeError ;
   private boolean[] outIsLineaValida ;
   private GxObjectCollection colDatosLinea ;
   private SdtSDTF2142v01Linea itemLinea ;
}
