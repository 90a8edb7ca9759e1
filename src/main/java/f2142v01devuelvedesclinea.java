/*
 * Scans a collection of line records for a line number and hands the trimmed description of the
 * first match back through slot 0 of the caller's array. execute stores the inputs, and initialize
 * clears the result to an empty string. privateExecute then runs a linear scan, and cleanup writes
 * the result out.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Returns the trimmed description of the first entry in ColDatosLinea whose Nrolinea equals Linea,
 * or an empty string if none matches.
 */
public final  class f2142v01devuelvedesclinea extends GXProcedure
{
   public f2142v01devuelvedesclinea( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( f2142v01devuelvedesclinea.class ), "" );
   }

   public f2142v01devuelvedesclinea( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( short aP0 ,
                        GxObjectCollection aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( short aP0 ,
                             GxObjectCollection aP1 ,
                             String[] aP2 )
   {
      f2142v01devuelvedesclinea.this.AV8Linea = aP0;
      f2142v01devuelvedesclinea.this.AV9ColDatosLinea = aP1;
      f2142v01devuelvedesclinea.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The index is 1-based, so elementAt gets AV10Indice minus 1: for a collection of size 3 the
      // loop reads positions 0, 1 and 2. An empty collection skips the loop altogether.
      AV10Indice = 1 ;
      while ( AV10Indice <= AV9ColDatosLinea.size() )
      {
         AV11Item = (SdtSDTF2142v01Linea)AV9ColDatosLinea.elementAt(-1+AV10Indice);
         if ( AV11Item.getgxTv_SdtSDTF2142v01Linea_Nrolinea() == AV8Linea )
         {
            AV12Descripcion = GXutil.trim( AV11Item.getgxTv_SdtSDTF2142v01Linea_Descripcion()) ;
            // Stopping at the first match means a later entry with the same Nrolinea is never
            // read.
            break;
         }
         AV10Indice = (int)(AV10Indice+1) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller's array must have at least one element. When nothing matched, it receives the
      // empty string set in initialize.
      this.aP2[0] = f2142v01devuelvedesclinea.this.AV12Descripcion;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12Descripcion = "" ;
   }

   private short AV8Linea ;
   private int AV10Indice ;
   private String AV12Descripcion ;
   private String[] aP2 ;
   private GxObjectCollection AV9ColDatosLinea ;
   private SdtSDTF2142v01Linea AV11Item ;
}
