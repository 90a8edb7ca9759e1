/*
 * Computes the x coordinate that centres a window horizontally on the default screen and returns
 * it through the caller's one-element array. Nothing is read from the database.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * The left position that centres a window of the given width on the screen.
 */
public final  class devuelveposizqcentrada extends GXProcedure
{
   public devuelveposizqcentrada( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( devuelveposizqcentrada.class ), "" );
   }

   public devuelveposizqcentrada( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( short aP0 ,
                        short[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( short aP0 ,
                             short[] aP1 )
   {
      devuelveposizqcentrada.this.AV8Ancho = aP0;
      devuelveposizqcentrada.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Takes half of the leftover width. On a 1920-pixel screen, an 800-wide window gives
      // (1920-800)/2 = 560. Integer division drops any half pixel, and a window wider than the
      // screen gives a negative position. In a headless JVM, getScreenSize throws
      // HeadlessException.
      AV9PosIzq = (short)((java.awt.Toolkit.getDefaultToolkit().getScreenSize().width-AV8Ancho)/2) ;
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller reads the result from element 0, so the array must not be empty.
      this.aP1[0] = devuelveposizqcentrada.this.AV9PosIzq;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
   }

   private short AV8Ancho ;
   private short AV9PosIzq ;
   private short[] aP1 ;
}
