/*
 * Looks up one taxpayer by RUT and returns two objects: an SdtContribuyenteSDT and an
 * SdtResultadoSDT that says whether the taxpayer was found. privateExecute runs cursor 0 of
 * contribuyenteobtener__default, which fills the four P00012 buffers. On a hit it copies those
 * buffers into the taxpayer SDT; on a miss it writes the not-found description. cleanup then hands
 * both objects to the caller's one-element arrays. Both SDTs are created in initialize, so on a
 * miss the caller still receives a newly built taxpayer object with no fields set.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Reads the taxpayer of a RUT. An unknown RUT gives Exito false and a message.
 */
public final  class contribuyenteobtener extends GXProcedure
{
   public contribuyenteobtener( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( contribuyenteobtener.class ), "" );
   }

   public contribuyenteobtener( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * cleanup puts new objects into aP1[0] and aP2[0]. Whatever those elements held before is
    * replaced, not filled in.
    */
   public void execute( long aP0 ,
                        SdtContribuyenteSDT[] aP1 ,
                        SdtResultadoSDT[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( long aP0 ,
                             SdtContribuyenteSDT[] aP1 ,
                             SdtResultadoSDT[] aP2 )
   {
      contribuyenteobtener.this.AV8ContribuyenteRUT = aP0;
      contribuyenteobtener.this.aP1 = aP1;
      contribuyenteobtener.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00012 */
      pr_default.execute(0, new Object[] {Long.valueOf(AV8ContribuyenteRUT)});
      // A status other than 101 means the row was read. The RUT is the filter key, and LIMIT 1
      // keeps the result to one row.
      if ( pr_default.getStatus(0) != 101 )
      {
         // Each field comes from element 0 of its buffer, where getResults placed the columns in
         // SELECT order.
         AV9ContribuyenteSDT.setgxTv_SdtContribuyenteSDT_Contribuyenterut( P00012_A1ContribuyenteRUT[0] );
         AV9ContribuyenteSDT.setgxTv_SdtContribuyenteSDT_Contribuyentegrupoid( P00012_A2ContribuyenteGrupoID[0] );
         AV9ContribuyenteSDT.setgxTv_SdtContribuyenteSDT_Contribuyenterazonsoc( P00012_A3ContribuyenteRazonSoc[0] );
         AV9ContribuyenteSDT.setgxTv_SdtContribuyenteSDT_Contribuyentemescierre( P00012_A4ContribuyenteMesCierre[0] );
         AV10ResultadoSDT.setgxTv_SdtResultadoSDT_Exito( true );
      }
      else
      {
         // On a miss, the taxpayer SDT keeps the state it was built with in initialize.
         AV10ResultadoSDT.setgxTv_SdtResultadoSDT_Exito( false );
         // str with 12 digits and 0 decimals formats the RUT as a whole number, and trim removes
         // the leading padding before the RUT is placed in the message.
         AV10ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().setgxTv_SdtResultadoSDT_Detalle_Descripcion( "No existe un contribuyente registrado con RUT "+GXutil.trim( GXutil.str( AV8ContribuyenteRUT, 12, 0))+"." );
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Outputs are set only here, after privateExecute has finished with both SDTs.
      this.aP1[0] = contribuyenteobtener.this.AV9ContribuyenteSDT;
      this.aP2[0] = contribuyenteobtener.this.AV10ResultadoSDT;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
      pr_default.close(0);
   }

   public void initialize( )
   {
      AV9ContribuyenteSDT = new SdtContribuyenteSDT(remoteHandle, context);
      AV10ResultadoSDT = new SdtResultadoSDT(remoteHandle, context);
      // Each buffer holds one element, and its type must match the getter that getResults uses for
      // that column: long, short, varchar and byte.
      P00012_A1ContribuyenteRUT = new long[1] ;
      P00012_A2ContribuyenteGrupoID = new short[1] ;
      P00012_A3ContribuyenteRazonSoc = new String[] {""} ;
      P00012_A4ContribuyenteMesCierre = new byte[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new contribuyenteobtener__default(),
         new Object[] {
             new Object[] {
            P00012_A1ContribuyenteRUT, P00012_A2ContribuyenteGrupoID, P00012_A3ContribuyenteRazonSoc, P00012_A4ContribuyenteMesCierre
            }
         }
      );
   }

   private long AV8ContribuyenteRUT ;
   private long[] P00012_A1ContribuyenteRUT ;
   private short[] P00012_A2ContribuyenteGrupoID ;
   private String[] P00012_A3ContribuyenteRazonSoc ;
   private byte[] P00012_A4ContribuyenteMesCierre ;
   private SdtContribuyenteSDT[] aP1 ;
   private SdtResultadoSDT[] aP2 ;
   private SdtContribuyenteSDT AV9ContribuyenteSDT ;
   private SdtResultadoSDT AV10ResultadoSDT ;
   private IDataStoreProvider pr_default ;
}

final  class contribuyenteobtener__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new ForEachCursor("P00012", "SELECT [ContribuyenteRUT], [ContribuyenteGrupoID], [ContribuyenteRazonSoc], [ContribuyenteMesCierre] FROM [Contribuyente] WHERE [ContribuyenteRUT] = ? ORDER BY [ContribuyenteRUT]  LIMIT 1",false, 16,false, this,1,0,true )
      };
   }

   /**
    * Fills buf in the order the buffers were registered in initialize. If that order or a type
    * changed on only one side, the casts here would throw ClassCastException.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
      ((long[])buf[0])[0] = rslt.getLong(1);
      ((short[])buf[1])[0] = rslt.getShort(2);
      ((String[])buf[2])[0] = rslt.getVarchar(3);
      ((byte[])buf[3])[0] = rslt.getByte(4);
      return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
      // The RUT arrives boxed as a Long from privateExecute and is bound as a long.
      stmt.setLong(1, ((Number) parms[0]).longValue());
      return;
      }
   }

}
