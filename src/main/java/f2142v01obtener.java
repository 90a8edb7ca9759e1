/*
 * Loads the saved form of one form instance. privateExecute runs cursor P00082 through pr_default
 * with the instance ID. The helper class binds that ID and copies the stored XML column into the
 * one-slot buffer array that initialize registered. When a row came back with non-empty XML, the
 * form object is filled from it; otherwise the empty form made in initialize is returned. cleanup
 * hands the form back through aP1[0], so initialize must run before privateExecute.
 */
import com.genexus.GXProcedure;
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
 * Reads the form stored on a form instance by f2142v01guardar. An unknown instance, or one
 * whose form was never saved, gives an empty form.
 */
public final  class f2142v01obtener extends GXProcedure
{
   public f2142v01obtener( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( f2142v01obtener.class ), "" );
   }

   public f2142v01obtener( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int aP0 ,
                        SdtSDTF2142v01[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int aP0 ,
                             SdtSDTF2142v01[] aP1 )
   {
      f2142v01obtener.this.AV8FormularioInstanciaID = aP0;
      f2142v01obtener.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00082 */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV8FormularioInstanciaID)});
      // Status 101 means no row matched the ID. Empty XML text is skipped as well, so in both
      // cases the caller gets the empty form created in initialize.
      if ( ( pr_default.getStatus(0) != 101 ) && ! P00082_A12FormularioInstanciaXML[0].isEmpty() )
      {
         AV9SDTF2142v01.fromxml( P00082_A12FormularioInstanciaXML[0]) ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The form goes out through the caller's one-slot array, which is this procedure's only
      // output.
      this.aP1[0] = f2142v01obtener.this.AV9SDTF2142v01;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
      pr_default.close(0);
   }

   public void initialize( )
   {
      AV9SDTF2142v01 = new SdtSDTF2142v01(remoteHandle, context);
      // This same array object is handed to the provider below as the cursor's buffer, so
      // getResults writes into it and privateExecute reads it at index 0.
      P00082_A12FormularioInstanciaXML = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new f2142v01obtener__default(),
         new Object[] {
             new Object[] {
            P00082_A12FormularioInstanciaXML
            }
         }
      );
   }

   private int AV8FormularioInstanciaID ;
   private String[] P00082_A12FormularioInstanciaXML ;
   private SdtSDTF2142v01[] aP1 ;
   private SdtSDTF2142v01 AV9SDTF2142v01 ;
   private IDataStoreProvider pr_default ;
}

final  class f2142v01obtener__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Reads at most one row: the XML column of the instance whose ID is bound to the single
      // placeholder.
      return new Cursor[] {
         new ForEachCursor("P00082", "SELECT [FormularioInstanciaXML] FROM [FormularioInstancia] WHERE [FormularioInstanciaID] = ? ORDER BY [FormularioInstanciaID]  LIMIT 1",false, 16,false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
      ((String[])buf[0])[0] = rslt.getVarchar(1);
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
      // Binds the instance ID, passed as parms[0], to the only placeholder.
      stmt.setInt(1, ((Number) parms[0]).intValue());
      return;
      }
   }

}
