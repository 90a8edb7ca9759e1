/*
 * Drives the screens of form 2142. It fills a declaration object either from the form version (new
 * declaration) or from a stored instance, and shows the header through f2142v01_cabezal. While the
 * header asks for screen 3, it opens f2142v01panel02 and then returns to the header. The
 * subroutines share the declaration object, AV7SiguientePantalla and AV5ModoPantalla, and
 * one-element arrays carry values in and out of the called programs. initialize must run first to
 * create these and the data store provider bound to f2142v01main__default.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * The start of the program: arguments [MODE [INSTANCEID]]. Mode 1 (the default) opens the header
 * on a new declaration of form 2142 v01; modes 3 and 12 on the declaration of a stored instance.
 */
public final  class f2142v01main extends GXProcedure
{
   public static void main( String[] args )
   {
      // A missing argument defaults to mode 1 and instance 0, and -1 is passed as the remote
      // handle.
      new f2142v01main(-1).execute( (byte)((args.length>0) ? GXutil.lval( args[0]) : 1), (int)((args.length>1) ? GXutil.lval( args[1]) : 0)) ;
   }

   public f2142v01main( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( f2142v01main.class ), "" );
   }

   public f2142v01main( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( byte aP0 ,
                        int aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( byte aP0 ,
                             int aP1 )
   {
      f2142v01main.this.AV5ModoPantalla = aP0;
      f2142v01main.this.AV6FormularioInstanciaID = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Any mode other than 1 reads the stored instance, so the instance ID only matters in those
      // modes.
      if ( AV5ModoPantalla == 1 )
      {
         /* Execute user subroutine: S111 */
         S111 ();
      }
      else
      {
         /* Execute user subroutine: S121 */
         S121 ();
      }
      /* Execute user subroutine: S131 */
      S131 ();
      // The next-screen code returned by the header drives this loop: 3 opens the panel, and any
      // other value ends the program.
      while ( AV7SiguientePantalla == 3 )
      {
         // The panel gets 2 in its in-out short and the current lines-visible flag. Whatever it
         // leaves in both is kept for the next pass.
         GXv_int3[0] = (short)(2) ;
         GXv_boolean4[0] = AV10IsLineasVisible ;
         new f2142v01panel02(remoteHandle, context).execute( GXv_int3, AV8SDTDeclaracion, GXv_boolean4) ;
         AV9Panel = GXv_int3[0] ;
         AV10IsLineasVisible = GXv_boolean4[0] ;
         // Clearing the code first makes the loop end when the panel returns 0: the header is then
         // not shown again, and AV7SiguientePantalla stays 0.
         AV7SiguientePantalla = (byte)(0) ;
         // Back from the panel, the header shows the stored declaration read-only.
         if ( AV9Panel != 0 )
         {
            AV5ModoPantalla = (byte)(3) ;
            /* Execute user subroutine: S131 */
            S131 ();
         }
      }
      cleanup();
   }

   public void S131( )
   {
      /* 'CABEZAL' Routine */
      GXv_SdtSDTDeclaracion1[0] = AV8SDTDeclaracion ;
      // The mode goes in and the next-screen code comes back through the same byte slot.
      GXv_int2[0] = AV5ModoPantalla ;
      new f2142v01_cabezal(remoteHandle, context).execute( GXv_SdtSDTDeclaracion1, GXv_int2) ;
      AV8SDTDeclaracion = GXv_SdtSDTDeclaracion1[0] ;
      AV7SiguientePantalla = GXv_int2[0] ;
   }

   public void S111( )
   {
      /* 'NUEVADECLARACION' Routine */
      pr_default.execute(0, new Object[] {2142, 1});
      // Cursor 0 looks up form number 2142, release 1. On status 101 the version and type IDs of
      // the new declaration stay as initialize left them.
      if ( pr_default.getStatus(0) != 101 )
      {
         AV8SDTDeclaracion.setgxTv_SdtSDTDeclaracion_Formularioversionid( P00MA2_A1FormularioVersionID[0] );
         AV8SDTDeclaracion.setgxTv_SdtSDTDeclaracion_Formulariotipoid( P00MA2_A2FormularioTipoID[0] );
      }
      pr_default.close(0);
   }

   public void S121( )
   {
      /* 'LEERINSTANCIA' Routine */
      pr_default.execute(1, new Object[] {AV6FormularioInstanciaID});
      // If no instance has that ID, the declaration stays as initialize created it, and the header
      // is still shown with it.
      if ( pr_default.getStatus(1) != 101 )
      {
         AV8SDTDeclaracion.setgxTv_SdtSDTDeclaracion_Formularioinstanciaid( P00MA3_A3FormularioInstanciaID[0] );
         AV8SDTDeclaracion.setgxTv_SdtSDTDeclaracion_Formularioversionid( P00MA3_A1FormularioVersionID[0] );
         AV8SDTDeclaracion.setgxTv_SdtSDTDeclaracion_Formulariotipoid( P00MA3_A2FormularioTipoID[0] );
         AV8SDTDeclaracion.setgxTv_SdtSDTDeclaracion_Formularioinstanciaperiodo( P00MA3_A4FormularioInstanciaPeriodo[0] );
         AV8SDTDeclaracion.setgxTv_SdtSDTDeclaracion_Tipodeclaracionid( P00MA3_A5TipoDeclaracionID[0] );
         AV8SDTDeclaracion.setgxTv_SdtSDTDeclaracion_Estado( P00MA3_A6FormularioInstanciaEstado[0] );
         AV8SDTDeclaracion.setgxTv_SdtSDTDeclaracion_Contribuyenterut( P00MA3_A7ContribuyenteRUT[0] );
         AV8SDTDeclaracion.setgxTv_SdtSDTDeclaracion_Contribuyenteemail( P00MA3_A8ContribuyenteEmail[0] );
         AV8SDTDeclaracion.setgxTv_SdtSDTDeclaracion_Crc( P00MA3_A9FormularioInstanciaCRC[0] );
      }
      pr_default.close(1);
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
      // Both cursors are closed whichever one ran, matching the closes done after each read.
      pr_default.close(0);
      pr_default.close(1);
   }

   public void initialize( )
   {
      AV8SDTDeclaracion = new SdtSDTDeclaracion(remoteHandle, context);
      GXv_SdtSDTDeclaracion1 = new SdtSDTDeclaracion [1] ;
      GXv_int2 = new byte [1] ;
      GXv_int3 = new short [1] ;
      GXv_boolean4 = new boolean [1] ;
      // These one-element arrays are the buffers getResults fills. Their order in the provider
      // table below must match the buf indexes used by the helper.
      P00MA2_A1FormularioVersionID = new int[1] ;
      P00MA2_A2FormularioTipoID = new int[1] ;
      P00MA3_A3FormularioInstanciaID = new int[1] ;
      P00MA3_A1FormularioVersionID = new int[1] ;
      P00MA3_A2FormularioTipoID = new int[1] ;
      P00MA3_A4FormularioInstanciaPeriodo = new int[1] ;
      P00MA3_A5TipoDeclaracionID = new int[1] ;
      P00MA3_A6FormularioInstanciaEstado = new String[] {""} ;
      P00MA3_A7ContribuyenteRUT = new long[1] ;
      P00MA3_A8ContribuyenteEmail = new String[] {""} ;
      P00MA3_A9FormularioInstanciaCRC = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new f2142v01main__default(),
         new Object[] {
             new Object[] {
            P00MA2_A1FormularioVersionID, P00MA2_A2FormularioTipoID
            }
            , new Object[] {
            P00MA3_A3FormularioInstanciaID, P00MA3_A1FormularioVersionID, P00MA3_A2FormularioTipoID, P00MA3_A4FormularioInstanciaPeriodo, P00MA3_A5TipoDeclaracionID, P00MA3_A6FormularioInstanciaEstado, P00MA3_A7ContribuyenteRUT, P00MA3_A8ContribuyenteEmail, P00MA3_A9FormularioInstanciaCRC
            }
         }
      );
   }

   private byte AV5ModoPantalla ;
   private byte AV7SiguientePantalla ;
   private byte[] GXv_int2 ;
   private short AV9Panel ;
   private short[] GXv_int3 ;
   private boolean AV10IsLineasVisible ;
   private boolean[] GXv_boolean4 ;
   private int AV6FormularioInstanciaID ;
   private int[] P00MA2_A1FormularioVersionID ;
   private int[] P00MA2_A2FormularioTipoID ;
   private int[] P00MA3_A3FormularioInstanciaID ;
   private int[] P00MA3_A1FormularioVersionID ;
   private int[] P00MA3_A2FormularioTipoID ;
   private int[] P00MA3_A4FormularioInstanciaPeriodo ;
   private int[] P00MA3_A5TipoDeclaracionID ;
   private String[] P00MA3_A6FormularioInstanciaEstado ;
   private long[] P00MA3_A7ContribuyenteRUT ;
   private String[] P00MA3_A8ContribuyenteEmail ;
   private int[] P00MA3_A9FormularioInstanciaCRC ;
   private IDataStoreProvider pr_default ;
   private SdtSDTDeclaracion AV8SDTDeclaracion ;
   private SdtSDTDeclaracion[] GXv_SdtSDTDeclaracion1 ;
}
