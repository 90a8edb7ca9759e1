/*
 * Reads the "browser" entry of the application settings and returns it in element 0 of the
 * caller's array. No database is involved, so CloseOpenCursors has nothing to close.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.Settings;

/**
 * The browser path of the settings; "" lets the caller use the system's handler.
 */
public final  class devuelvepathnavegador extends GXProcedure
{
   public devuelvepathnavegador( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( devuelvepathnavegador.class ), "" );
   }

   public devuelvepathnavegador( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String[] aP0 )
   {
      devuelvepathnavegador.this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The setting is returned as read, with no trimming or check, and it replaces the "" set in
      // initialize.
      AV8CaminoNavegador = Settings.get("browser") ;
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller's array needs a length of at least one.
      this.aP0[0] = devuelvepathnavegador.this.AV8CaminoNavegador;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8CaminoNavegador = "" ;
   }

   private String AV8CaminoNavegador ;
   private String[] aP0 ;
}
