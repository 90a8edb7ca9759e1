/*
 * Appends one error entry to a SdtSDTErrores list and raises a counter; both come in as
 * one-element arrays that act as in-out parameters. execute_int takes the current values from
 * element 0, initialize creates a fresh SdtSDTErrores_Error, and privateExecute fills it and adds
 * it. cleanup then writes the counter and the list back to element 0 for the caller to read.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Adds one entry (message and severity: 1 = error, 2 = warning) to the error list and one to the
 * counter the caller passes.
 */
public final  class agregoerrorensdt extends GXProcedure
{
   public agregoerrorensdt( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( agregoerrorensdt.class ), "" );
   }

   public agregoerrorensdt( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( short[] aP0 ,
                        String aP1 ,
                        byte aP2 ,
                        SdtSDTErrores[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( short[] aP0 ,
                             String aP1 ,
                             byte aP2 ,
                             SdtSDTErrores[] aP3 )
   {
      // aP0 and aP3 must hold a value at element 0. The counter is read from it, and the list
      // object is used directly, so the caller's list changes in place.
      agregoerrorensdt.this.AV8Cantidad = aP0[0];
      agregoerrorensdt.this.aP0 = aP0;
      agregoerrorensdt.this.AV9Mensaje = aP1;
      agregoerrorensdt.this.AV11Tipo = aP2;
      agregoerrorensdt.this.AV10SDTErrores = aP3[0];
      agregoerrorensdt.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV12Error.setgxTv_SdtSDTErrores_Error_Mensaje( AV9Mensaje );
      AV12Error.setgxTv_SdtSDTErrores_Error_Tipo( AV11Tipo );
      AV10SDTErrores.getgxTv_SdtSDTErrores_Errores().add(AV12Error, 0);
      // The counter is a short: a count of 4 becomes 5, and 32767 would wrap to -32768.
      AV8Cantidad = (short)(AV8Cantidad+1) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = agregoerrorensdt.this.AV8Cantidad;
      this.aP3[0] = agregoerrorensdt.this.AV10SDTErrores;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12Error = new SdtSDTErrores_Error(remoteHandle, context);
   }

   private byte AV11Tipo ;
   private short AV8Cantidad ;
   private short[] aP0 ;
   private String AV9Mensaje ;
   private SdtSDTErrores AV10SDTErrores ;
   private SdtSDTErrores[] aP3 ;
   private SdtSDTErrores_Error AV12Error ;
}
