/*
 * Returns the header file name stored for a form version, or the empty string when no row matches.
 * privateExecute clears the result and runs cursor 0 of devuelvenomarchcabezal__default with the
 * version id. If a row comes back, it takes the single fetched value, and cleanup writes the
 * result into element 0 of the caller's array.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/** Returns the name of the header file of a form version, "" when the version is unknown. */
public final  class devuelvenomarchcabezal extends GXProcedure
{
   public devuelvenomarchcabezal( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( devuelvenomarchcabezal.class ), "" );
   }

   public devuelvenomarchcabezal( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int aP0 ,
                             String[] aP1 )
   {
      devuelvenomarchcabezal.this.AV8FormularioVersionID = aP0;
      devuelvenomarchcabezal.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The result is cleared here so that a version with no row yields "".
      AV9Archivo = "" ;
      // The int id is autoboxed to an Integer. setParameters reads it through Number, so the exact
      // box type does not matter.
      pr_default.execute(0, new Object[] {AV8FormularioVersionID});
      // A status other than 101 means a row was fetched into the one-element buffer.
      if ( pr_default.getStatus(0) != 101 )
      {
         AV9Archivo = P00NA2_A80FormularioVersionArchCabezal[0] ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller's array must have at least one element.
      this.aP1[0] = devuelvenomarchcabezal.this.AV9Archivo;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
      pr_default.close(0);
   }

   public void initialize( )
   {
      AV9Archivo = "" ;
      P00NA2_A80FormularioVersionArchCabezal = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new devuelvenomarchcabezal__default(),
         new Object[] {
             new Object[] {
            P00NA2_A80FormularioVersionArchCabezal
            }
         }
      );
   }

   private int AV8FormularioVersionID ;
   private String AV9Archivo ;
   private String[] aP1 ;
   private String[] P00NA2_A80FormularioVersionArchCabezal ;
   private IDataStoreProvider pr_default ;
}
