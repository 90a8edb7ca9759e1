/*
 * Checks a period number against a form version. The period must be a six-digit YYYYMM with a
 * month from 1 to 12, and it must fall between the version's PerDesde and PerHasta, both
 * inclusive. execute stores the inputs, and initialize builds pr_default around the P00022
 * buffers, which checkformversperiodo__default fills. privateExecute then validates the period,
 * runs the query and leaves through cleanup on every path. cleanup copies the message and the flag
 * into the caller's one-element arrays. initialize must run before privateExecute, because it
 * creates both the data store and its buffers.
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
 * The period must be a valid YYYYMM within the first and last period of the form version;
 * otherwise IsOk is false and the message says why.
 */
public final  class checkformversperiodo extends GXProcedure
{
   public checkformversperiodo( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( checkformversperiodo.class ), "" );
   }

   public checkformversperiodo( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP2 and aP3 are output holders. Only element 0 of each is written, in cleanup, so each array
    * needs a length of at least one.
    */
   public void execute( int aP0 ,
                        int aP1 ,
                        String[] aP2 ,
                        boolean[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( int aP0 ,
                             int aP1 ,
                             String[] aP2 ,
                             boolean[] aP3 )
   {
      checkformversperiodo.this.AV8FormularioVersionID = aP0;
      checkformversperiodo.this.AV9Periodo = aP1;
      checkformversperiodo.this.aP2 = aP2;
      checkformversperiodo.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV11IsOk = false ;
      // The month is the last two digits. For 202406, Int(2024.06) is 2024, and 202406 minus
      // 202400 gives 6. For 202413 the month comes out as 13, which the next check rejects.
      AV12Mes = (int)(AV9Periodo-GXutil.Int(AV9Periodo/100.0)*100) ;
      // The bounds 100001 and 999912 restrict the value to six digits. 99912 and 1000001 are both
      // rejected, whatever their last two digits are.
      if ( ( AV9Periodo < 100001 ) || ( AV9Periodo > 999912 ) || ( AV12Mes < 1 ) || ( AV12Mes > 12 ) )
      {
         AV10Mensaje = "El período "+GXutil.trim( GXutil.str( AV9Periodo, 6, 0))+" no es válido: debe ser AAAAMM." ;
         // cleanup runs on this early exit too, so the caller still receives the message with IsOk
         // false. The cursor query is skipped.
         cleanup();
         return;
      }
      /* Using cursor P00022 */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV8FormularioVersionID)});
      // Any status other than 101 means the cursor delivered a row into the P00022 buffers. LIMIT
      // 1 keeps the read to at most one row.
      if ( pr_default.getStatus(0) != 101 )
      {
         A5FormularioVersionPerDesde = P00022_A5FormularioVersionPerDesde[0] ;
         A6FormularioVersionPerHasta = P00022_A6FormularioVersionPerHasta[0] ;
         // Both bounds are inclusive. With a range of 201901 to 202312, 202312 passes and 202401
         // fails.
         if ( ( AV9Periodo >= A5FormularioVersionPerDesde ) && ( AV9Periodo <= A6FormularioVersionPerHasta ) )
         {
            // When the check passes, Mensaje keeps the empty string set in initialize.
            AV11IsOk = true ;
         }
         else
         {
            AV10Mensaje = "El período debe estar entre "+GXutil.trim( GXutil.str( A5FormularioVersionPerDesde, 6, 0))+" y "+GXutil.trim( GXutil.str( A6FormularioVersionPerHasta, 6, 0))+"." ;
         }
      }
      else
      {
         AV10Mensaje = "No existe la versión del formulario." ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Outputs are copied only here, so every exit from privateExecute must call cleanup.
      this.aP2[0] = checkformversperiodo.this.AV10Mensaje;
      this.aP3[0] = checkformversperiodo.this.AV11IsOk;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
      pr_default.close(0);
   }

   public void initialize( )
   {
      AV10Mensaje = "" ;
      P00022_A5FormularioVersionPerDesde = new int[1] ;
      P00022_A6FormularioVersionPerHasta = new int[1] ;
      // The inner array lists the buffers of cursor 0 in the order getResults fills them: buf[0]
      // receives PerDesde and buf[1] receives PerHasta.
      pr_default = new DataStoreProvider(context, remoteHandle, new checkformversperiodo__default(),
         new Object[] {
             new Object[] {
            P00022_A5FormularioVersionPerDesde, P00022_A6FormularioVersionPerHasta
            }
         }
      );
   }

   private int AV8FormularioVersionID ;
   private int AV9Periodo ;
   private int AV12Mes ;
   private int A5FormularioVersionPerDesde ;
   private int A6FormularioVersionPerHasta ;
   /**
    * These one-element buffers are shared with the data store, and each fetch overwrites element
    * 0.
    */
   private int[] P00022_A5FormularioVersionPerDesde ;
   private int[] P00022_A6FormularioVersionPerHasta ;
   private boolean AV11IsOk ;
   private String AV10Mensaje ;
   private String[] aP2 ;
   private boolean[] aP3 ;
   private IDataStoreProvider pr_default ;
}

final  class checkformversperiodo__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new ForEachCursor("P00022", "SELECT [FormularioVersionPerDesde], [FormularioVersionPerHasta] FROM [FormularioVersion] WHERE [FormularioVersionID] = ? ORDER BY [FormularioVersionID]  LIMIT 1",false, 16,false, this,1,0,true )
      };
   }

   /**
    * Column 1 goes to buf[0] and column 2 to buf[1], matching the buffer order registered in
    * initialize.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
      ((int[])buf[0])[0] = rslt.getInt(1);
      ((int[])buf[1])[0] = rslt.getInt(2);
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
      // Binds the version id, which privateExecute passes as an Integer, to the single placeholder
      // of P00022.
      stmt.setInt(1, ((Number) parms[0]).intValue());
      return;
      }
   }

}
