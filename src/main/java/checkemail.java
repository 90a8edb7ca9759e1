/*
 * Checks an e-mail address against one regular expression and returns a message and a flag through
 * one-element arrays. The message stays "" unless the check fails.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * A well-formed e-mail address is required: one "@" with a name before it and a domain with a
 * dot after it, no blanks. IsOk is always written.
 */
public final  class checkemail extends GXProcedure
{
   public checkemail( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( checkemail.class ), "" );
   }

   public checkemail( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        String[] aP1 ,
                        boolean[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 ,
                             boolean[] aP2 )
   {
      checkemail.this.AV8Email = aP0;
      checkemail.this.aP1 = aP1;
      checkemail.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV10IsOk = AV8Email.trim().matches("[^@\\s]+@[^@\\s.]+(\\.[^@\\s.]+)+") ;
      if ( ! AV10IsOk )
      {
         AV9Mensaje = "Debe ingresar un correo electrónico válido." ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = checkemail.this.AV9Mensaje;
      this.aP2[0] = checkemail.this.AV10IsOk;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Mensaje = "" ;
   }

   private boolean AV10IsOk ;
   private String AV8Email ;
   private String AV9Mensaje ;
   private String[] aP1 ;
   private boolean[] aP2 ;
}
