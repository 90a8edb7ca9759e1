/*
 * Builds a display title by putting a word before the given title according to the screen mode,
 * and returns it through aP2[0].
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Marks a declaration title by the header's mode: 1 new ("Nuevo"), 3 modification
 * ("Modificación"), 12 copy ("Copia"); any other mode leaves it as it is.
 */
public final  class formatocopiamodnue extends GXProcedure
{
   public formatocopiamodnue( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( formatocopiamodnue.class ), "" );
   }

   public formatocopiamodnue( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        byte aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             byte aP1 ,
                             String[] aP2 )
   {
      formatocopiamodnue.this.AV8Titulo = aP0;
      formatocopiamodnue.this.AV9ModoPantalla = aP1;
      formatocopiamodnue.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Starting from the unchanged title covers every mode not listed below.
      AV10TituloFormateado = AV8Titulo ;
      if ( AV9ModoPantalla == 1 )
      {
         // Example: title "Formulario 2142" in mode 1 gives "Nuevo Formulario 2142"; in mode 12 it
         // gives "Copia Formulario 2142".
         AV10TituloFormateado = "Nuevo "+AV8Titulo ;
      }
      else if ( AV9ModoPantalla == 3 )
      {
         AV10TituloFormateado = "Modificación "+AV8Titulo ;
      }
      else if ( AV9ModoPantalla == 12 )
      {
         AV10TituloFormateado = "Copia "+AV8Titulo ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller reads the result from slot 0 of its array.
      this.aP2[0] = formatocopiamodnue.this.AV10TituloFormateado;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10TituloFormateado = "" ;
   }

   private byte AV9ModoPantalla ;
   private String AV8Titulo ;
   private String AV10TituloFormateado ;
   private String[] aP2 ;
}
