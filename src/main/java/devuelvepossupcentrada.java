/*
 * Computes the y coordinate that centres a window vertically on the default screen and returns it
 * through the caller's one-element array. Nothing is read from the database.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * The top position that centres a window of the given height on the screen.
 */
public final  class devuelvepossupcentrada extends GXProcedure
{
   public devuelvepossupcentrada( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( devuelvepossupcentrada.class ), "" );
   }

   public devuelvepossupcentrada( int remoteHandle ,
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
      devuelvepossupcentrada.this.AV8Alto = aP0;
      devuelvepossupcentrada.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Takes half of the leftover height. On a 1080-pixel screen, a 600-high window gives
      // (1080-600)/2 = 240. Integer division drops any half pixel, and a window taller than the
      // screen gives a negative position. In a headless JVM, getScreenSize throws
      // HeadlessException.
      AV9PosSup = (short)((java.awt.Toolkit.getDefaultToolkit().getScreenSize().height-AV8Alto)/2) ;
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller reads the result from element 0, so the array must not be empty.
      this.aP1[0] = devuelvepossupcentrada.this.AV9PosSup;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
   }

   private short AV8Alto ;
   private short AV9PosSup ;
   private short[] aP1 ;
}
