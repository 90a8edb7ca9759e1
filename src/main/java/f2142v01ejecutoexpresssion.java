/*
 * Evaluates a logical condition given as text by wrapping it as IIF((condition),1,0) and running
 * it through the caller's ExpressionEvaluator. The outcome goes into the caller's SdtResultadoSDT,
 * whose Exito flag tells whether evaluation worked and whose detail description explains a
 * failure. It also goes into a boolean that is true only when evaluation produced exactly 1.
 * execute stores the inputs and output arrays, privateExecute evaluates, and cleanup writes both
 * outputs back.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.ExpressionEvaluator;

import java.math.BigDecimal;

public final  class f2142v01ejecutoexpresssion extends GXProcedure
{
   public f2142v01ejecutoexpresssion( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( f2142v01ejecutoexpresssion.class ), "" );
   }

   public f2142v01ejecutoexpresssion( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * The result object travels in and out through aP2, while the boolean comes back through a
    * fresh one-element array.
    */
   public boolean executeUdp( String aP0 ,
                              ExpressionEvaluator aP1 ,
                              SdtResultadoSDT[] aP2 )
   {
      execute(aP0, aP1, aP2, new boolean[] {false});
      return aP3[0];
   }

   public void execute( String aP0 ,
                        ExpressionEvaluator aP1 ,
                        SdtResultadoSDT[] aP2 ,
                        boolean[] aP3 )
   {
      f2142v01ejecutoexpresssion.this.AV9CadenaLogica = aP0;
      f2142v01ejecutoexpresssion.this.AV16ExpOriginal = aP1;
      f2142v01ejecutoexpresssion.this.AV10ResultadoSDT = aP2[0];
      f2142v01ejecutoexpresssion.this.aP2 = aP2;
      f2142v01ejecutoexpresssion.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The caller's evaluator object itself is used, so its expression is replaced by the wrapped
      // condition.
      AV11Expression = AV16ExpOriginal;
      // Example: "A > 5" becomes "IIF((A > 5),1,0)", so a true condition evaluates to 1 and a
      // false one to 0.
      AV8VarChar = "IIF((" + GXutil.trim( AV9CadenaLogica) + "),1,0)";
      AV11Expression.setExpression( AV8VarChar );
      AV15IsOk = true;
      try
      {
         AV12ResultadoLogico = AV11Expression.evaluate();
      }
      catch ( Exception  e )
      {
         // A thrown exception is recorded in this flag instead of propagating, so the failure
         // branch below handles it.
         AV15IsOk = false;
      }
      // Success needs both a zero error code and no exception.
      if ( ( AV11Expression.getErrCode() == 0 ) && AV15IsOk )
      {
         AV10ResultadoSDT.setgxTv_SdtResultadoSDT_Exito( true );
         AV13IsResultadoLogico = (AV12ResultadoLogico.doubleValue() == 1.0);
      }
      else
      {
         AV13IsResultadoLogico = false;
         AV10ResultadoSDT.setgxTv_SdtResultadoSDT_Exito( false );
         // The message depends on the kind of failure. An evaluator error code gives the code
         // (formatted by str with width 10 and 2 decimals, then trimmed), its description and the
         // condition. An exception gives a fixed text plus the condition.
         if ( AV15IsOk )
         {
            AV10ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().setgxTv_SdtResultadoSDT_Detalle_Descripcion( GXutil.trim( GXutil.str( AV11Expression.getErrCode(), 10, 2)) + " " + AV11Expression.getErrDescription() + " - Condición: " + GXutil.trim( AV9CadenaLogica) );
         }
         else
         {
            AV10ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().setgxTv_SdtResultadoSDT_Detalle_Descripcion( " se encontró un error en la condición: " + GXutil.trim( AV9CadenaLogica) );
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The same result object received in aP2[0] goes back, now updated.
      this.aP2[0] = f2142v01ejecutoexpresssion.this.AV10ResultadoSDT;
      this.aP3[0] = f2142v01ejecutoexpresssion.this.AV13IsResultadoLogico;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11Expression = new ExpressionEvaluator(context, remoteHandle);
      AV8VarChar = "";
      AV12ResultadoLogico = DecimalUtil.ZERO;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private BigDecimal AV12ResultadoLogico ;
   private boolean AV13IsResultadoLogico ;
   private boolean AV15IsOk ;
   private String AV9CadenaLogica ;
   private String AV8VarChar ;
   private SdtResultadoSDT[] aP2 ;
   private boolean[] aP3 ;
   private SdtResultadoSDT AV10ResultadoSDT ;
   private ExpressionEvaluator AV16ExpOriginal ;
   private ExpressionEvaluator AV11Expression ;
}
