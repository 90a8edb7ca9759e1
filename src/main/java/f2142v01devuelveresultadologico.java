/*
 * Evaluates a validation rule, given as a list of tokens, to a true or false result for one line.
 * Each token is rewritten in turn: it may be bound as a variable in an ExpressionEvaluator, turned
 * into part of an IIF call, replaced by 1 or 0, or replaced by a computed sum. The tokens are then
 * joined into one expression string that f2142v01ejecutoexpresssion evaluates. The shared
 * ResultadoSDT carries the success flag and any error description, and once that flag is false no
 * further evaluation is done. SumIf groups are handled by running this same procedure again,
 * recursively, for each Rubro2 and Rubro5 row with that row's values.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.ExpressionEvaluator;

public final  class f2142v01devuelveresultadologico extends GXProcedure
{
	public f2142v01devuelveresultadologico( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(f2142v01devuelveresultadologico.class ), "" );
	}

	public f2142v01devuelveresultadologico( int remoteHandle ,
								 ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Returns the outcome directly instead of through an array. aP6[0] must hold the incoming
	 * result object, and it is overwritten on exit with the possibly updated one.
	 */
	public boolean executeUdp( SdtSDTF2142v01 aP0 ,
									GxObjectCollection aP1 ,
									short aP2 ,
									long aP3 ,
									long aP4 ,
									int aP5 ,
									SdtResultadoSDT[] aP6 )
	{
		f2142v01devuelveresultadologico.this.SDTF2142v01 = aP0;
		this.ColCampo = aP1;
		this.NroLinea = aP2;
		this.Valor = aP3;
		this.RutLin = aP4;
		this.PeriodoLin = aP5;
		this.ResultadoSDT = aP6[0];
      this.resultadoSdtsOut = aP6;
		isResultadoLogicoOut = new boolean [] {false};
      initialize();
      privateExecute();
      return isResultadoLogicoOut[0];
	}

	/**
	 * Takes the same inputs as executeUdp, but the boolean outcome goes to aP7[0]. sumarSumIf uses
	 * this form so that it can read both outputs back from its holder arrays.
	 */
	public void execute( SdtSDTF2142v01 aP0 ,
							  GxObjectCollection aP1 ,
							  short aP2 ,
							  long aP3 ,
							  long aP4 ,
							  int aP5 ,
							  SdtResultadoSDT[] aP6 ,
							  boolean[] aP7 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
	}

	private void execute_int( SdtSDTF2142v01 aP0 ,
									  GxObjectCollection aP1 ,
									  short aP2 ,
									  long aP3 ,
									  long aP4 ,
									  int aP5 ,
									  SdtResultadoSDT[] aP6 ,
									  boolean[] aP7 )
	{
		f2142v01devuelveresultadologico.this.SDTF2142v01 = aP0;
		this.ColCampo = aP1;
		this.NroLinea = aP2;
		this.Valor = aP3;
		this.RutLin = aP4;
		this.PeriodoLin = aP5;
		this.ResultadoSDT = aP6[0];
      this.resultadoSdtsOut = aP6;
		this.isResultadoLogicoOut = aP7;
      initialize();
      privateExecute();
	}

	private void privateExecute( )
	{
		// When the incoming result already reports failure, no tokens are processed and only
		// cleanup runs.
		if ( ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
		{
			initDatosDcl() ;
			if (returnInSub) {
				returnInSub = true;
				cleanup();
				if (true) return;
			}
			// The order of steps for each token matters. acumularSumIf runs first so that tokens
			// inside a SumIf group are captured and blanked before asignarVariable and
			// procesarToken can act on them. The SumIf keyword itself is only recognised later, in
			// procesarToken, so capture starts with the next token.
			for(indice1=1; indice1<=ColCampo.size(); indice1++)
			{
				Campo = (String)ColCampo.elementAt(-1+indice1);
				acumularSumIf() ;
				if (returnInSub) {
					returnInSub = true;
					cleanup();
					if (true) return;
				}
				asignarVariable() ;
				if (returnInSub) {
					returnInSub = true;
					cleanup();
					if (true) return;
				}
				procesarToken() ;
				if (returnInSub) {
					returnInSub = true;
					cleanup();
					if (true) return;
				}
				// And and Or get a space on each side, and every other token is appended with no
				// separator. For example, the tokens Imp, >, 100, And, PerLin, =, PerDcl become
				// "Imp>100 And PerLin=PerDcl", and blanked tokens add nothing.
				if ( ((GXutil.strcmp(Campo, "And")==0) || (GXutil.strcmp(Campo, "Or")==0)) )
				{
					CadenaLogica = CadenaLogica + " " + Campo + " ";
				}
				else
				{
					CadenaLogica = CadenaLogica + Campo;
				}
			}
			// The flag is checked again because sumarLinea or a recursive SumIf evaluation may
			// have marked the result as failed while the tokens were processed.
			if ( ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
			{
				resultadoSdtHolder[0] = ResultadoSDT;
				resultadoLogicoHolder[0] = IsResultadoLogico;
				// The evaluator carries the variables bound by asignarVariable. The holders let
				// the callee replace both the result object and the outcome.
				new f2142v01ejecutoexpresssion(remoteHandle, context).execute( CadenaLogica, Expression, resultadoSdtHolder, resultadoLogicoHolder) ;
				ResultadoSDT = resultadoSdtHolder[0];
				IsResultadoLogico = resultadoLogicoHolder[0];
			}
		}
		cleanup();
	}

	/**
	 * Reads the header's Rut and Periodohasta and derives the month parts. For a period of 123407,
	 * Int(1234.07) is 1234, so 123407-123400 gives 7. A period of zero or less leaves the month
	 * field unchanged.
	 */
	public void initDatosDcl( )
	{
		RutDCL = SDTF2142v01.getgxTv_SdtSDTF2142v01_Cabezal().getgxTv_SdtSDTCabF2142v01_Rut();
		PeriodoDCL = SDTF2142v01.getgxTv_SdtSDTF2142v01_Cabezal().getgxTv_SdtSDTCabF2142v01_Periodohasta();
		IsSumarIf = false;
		IsNotAbierto = false;
		if ( (PeriodoDCL>0) )
		{
			MesPerDCL = (byte)(PeriodoDCL-GXutil.Int(PeriodoDCL/100.0)*100L);
		}
		if ( (PeriodoLin>0) )
		{
			MesPerLin = (byte)(PeriodoLin-GXutil.Int(PeriodoLin/100.0)*100L);
		}
	}

	/**
	 * Binds the current token as an evaluator variable when it matches one of the fixed names,
	 * compared case-insensitively, with its value stored as trimmed text. The token itself stays
	 * in the expression string as the variable reference. Any other token starting with an
	 * uppercase L is treated as a line reference and is bound to that line's Rubro2 total.
	 */
	public void asignarVariable( )
	{
		if ( (GXutil.strcmp(GXutil.upper(Campo), GXutil.upper("MesPerDCL"))==0) )
		{
			Expression.getVariables().set(GXutil.trim(Campo), GXutil.trim(GXutil.str( MesPerDCL, 2, 0)));
		}
		else if ( (GXutil.strcmp(GXutil.upper(Campo), GXutil.upper("MesPerLin"))==0) )
		{
			Expression.getVariables().set(GXutil.trim(Campo), GXutil.trim(GXutil.str( MesPerLin, 2, 0)));
		}
		else if ( (GXutil.strcmp(GXutil.upper(Campo), GXutil.upper("PerLin"))==0) )
		{
			Expression.getVariables().set(GXutil.trim(Campo), GXutil.trim(GXutil.str( PeriodoLin, 6, 0)));
		}
		else if ( (GXutil.strcmp(GXutil.upper(Campo), GXutil.upper("Imp"))==0) )
		{
			Expression.getVariables().set(GXutil.trim(Campo), GXutil.trim(GXutil.str( Valor, 12, 0)));
		}
		else if ( (GXutil.strcmp(GXutil.upper(Campo), GXutil.upper("PerDcl"))==0) )
		{
			Expression.getVariables().set(GXutil.trim(Campo), GXutil.trim(GXutil.str( PeriodoDCL, 6, 0)));
		}
		else if ( (GXutil.strcmp(GXutil.upper(Campo), GXutil.upper("RutDCl"))==0) )
		{
			Expression.getVariables().set(GXutil.trim(Campo), GXutil.trim(GXutil.str( RutDCL, 12, 0)));
		}
		else if ( (GXutil.strcmp(GXutil.upper(Campo), GXutil.upper("RutLin"))==0) )
		{
			Expression.getVariables().set(GXutil.trim(Campo), GXutil.trim(GXutil.str( RutLin, 12, 0)));
		}
		else if ( (GXutil.strcmp(GXutil.substring(Campo, 1, 1), "L")==0) )
		{
			sumarLinea() ;
			if (returnInSub) {
				returnInSub = true;
				if (true) return;
			}
			Expression.getVariables().set(GXutil.trim(Campo), GXutil.trim(GXutil.str( LineaValor, 12, 0)));
		}
	}

	public void sumarLinea( )
	{
		LineaValor = 0;
		// The text after the L is parsed as the line number. "L12" gives 12, and the token is then
		// bound to the sum of Importe over every Rubro2 row with Linea 12, or 0 if there are none.
		LineaBuscada = (short)(GXutil.lval( GXutil.substring(Campo, 2, GXutil.len(Campo)-1)));
		if ( (LineaBuscada>0) )
		{
			for(indice2=1; indice2<=SDTF2142v01.getgxTv_SdtSDTF2142v01_Rubro2().getgxTv_SdtSDTF2142v01Rubro2_Filas().size(); indice2++)
			{
				ItemR2 = (SdtSDTF2142v01Rubro2_Fila)SDTF2142v01.getgxTv_SdtSDTF2142v01_Rubro2().getgxTv_SdtSDTF2142v01Rubro2_Filas().elementAt(-1+indice2);
				if ( (LineaBuscada==ItemR2.getgxTv_SdtSDTF2142v01Rubro2_Fila_Linea()) )
				{
					LineaValor = (long)(LineaValor+ItemR2.getgxTv_SdtSDTF2142v01Rubro2_Fila_Importe());
				}
			}
		}
		else
		{
			// If the number parses to 0 or less, the whole result is marked as failed, with a
			// message that names NroLinea and the offending token.
			ResultadoSDT.setgxTv_SdtResultadoSDT_Exito(false);
			ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().setgxTv_SdtResultadoSDT_Detalle_Descripcion("Error: al analizar validación de línea " + GXutil.trim( GXutil.str( NroLinea, 3, 0)) + " - " + GXutil.trim( Campo) );
			IsResultadoLogico=false;
		}
	}

	public void procesarToken( )
	{
		// Not becomes "IIF(" and starts counting parentheses from zero. The closing parenthesis
		// that brings the count back to zero becomes "),0,1)". So Not ( A ) turns into
		// IIF((A),0,1), making the group the condition of an IIF whose other arguments are 0 and
		// 1.
		if ( (GXutil.strcmp(Campo, "Not")==0) )
		{
			Campo = "IIF(";
			IsNotAbierto = true;
			AbroParentisis = 0;
		}
		else if ( (IsNotAbierto && (GXutil.strcmp(Campo, "(")==0)) )
		{
			AbroParentisis = (short)(AbroParentisis+1);
		}
		else if ( (IsNotAbierto && (GXutil.strcmp(Campo, ")")==0)) )
		{
			AbroParentisis = (short)(AbroParentisis-1);
			if ( (AbroParentisis==0) && IsNotAbierto )
			{
				Campo = "),0,1)";
				IsNotAbierto = false;
			}
		}
		else if ( (GXutil.strcmp(GXutil.substring(Campo, 1, 6), "Existe")==0) )
		{
			// Takes the text from position 9 with length len-9. For the token "Existe(L12)", of
			// length 11, that is "12", and the token becomes 1 or 0 depending on whether
			// f2142v01existelinea finds that line.
			LineaABuscar = (short)(GXutil.lval( GXutil.substring(Campo, 9, GXutil.len(Campo)-9)));
			if ( new f2142v01existelinea(remoteHandle, context).executeUdp( SDTF2142v01, LineaABuscar) )
			{
				Campo = "1";
			}
			else
			{
				Campo = "0";
			}
		}
		else if ( (GXutil.strcmp(Campo, "SumIf")==0) )
		{
			// The SumIf keyword is dropped from the expression, and a fresh collection receives
			// the group's tokens, starting with the next one.
			Campo = "";
			IsSumarIf = true;
			AbroParentisisSumIf = 0;
			ColCampSumIf = new GxObjectCollection(String.class, "internal", "");
		}
	}

	/**
	 * While a SumIf group is open, every token, parentheses included, is stored and blanked in the
	 * outer expression. The group is expected to open with "(": until the depth rises and falls
	 * back to zero, tokens keep being swallowed. When the depth reaches zero, the group is
	 * evaluated and the closing token is replaced by the sum, right-aligned in 15 characters.
	 */
	public void acumularSumIf( )
	{
		if ( IsSumarIf )
		{
			ColCampSumIf.add(Campo, 0);
			if ( (GXutil.strcmp(Campo, "(")==0) )
			{
				AbroParentisisSumIf = (short)(AbroParentisisSumIf+1);
			}
			else if ( (GXutil.strcmp(Campo, ")")==0) )
			{
				AbroParentisisSumIf = (short)(AbroParentisisSumIf-1);
				if ( (AbroParentisisSumIf==0) )
				{
					sumarSumIf() ;
					if (returnInSub) {
						returnInSub = true;
						if (true) return;
					}
					Campo = GXutil.str( ResultadoSuma, 15, 0);
					IsSumarIf = false;
				}
			}
			// Only the token that closed the group keeps its replaced value.
			if ( IsSumarIf )
			{
				Campo = "";
			}
		}
	}

	/**
	 * Each row of Rubro2, and then each row of Rubro5, gets its own recursive evaluation of the
	 * captured tokens, with the row's Linea as NroLinea and its Importe as Valor. Rubro2 rows pass
	 * 0 for RutLin and PeriodoLin, while Rubro5 rows pass their Rut parsed as a number and their
	 * Periodo. The Importe of every row that evaluates to true is added, so for rows of 100 and
	 * 250 where only the second passes, the sum is 250.
	 */
	public void sumarSumIf( )
	{
		ResultadoSuma = 0;
		for(indice3=1; indice3<=SDTF2142v01.getgxTv_SdtSDTF2142v01_Rubro2().getgxTv_SdtSDTF2142v01Rubro2_Filas().size(); indice3++)
		{
			ItemR2 = (SdtSDTF2142v01Rubro2_Fila)SDTF2142v01.getgxTv_SdtSDTF2142v01_Rubro2().getgxTv_SdtSDTF2142v01Rubro2_Filas().elementAt(-1+indice3);
			// Passing the shared ResultadoSDT through the holder lets a failure in one row reach
			// this instance. The later rows then skip evaluation, come back false and add nothing.
			resultadoSdtHolder[0] = ResultadoSDT;
			resultadoLogicoHolder[0] = IsResultadoLogico;
			new f2142v01devuelveresultadologico(remoteHandle, context).execute( SDTF2142v01, ColCampSumIf, ItemR2.getgxTv_SdtSDTF2142v01Rubro2_Fila_Linea(), ItemR2.getgxTv_SdtSDTF2142v01Rubro2_Fila_Importe(), 0L, 0, resultadoSdtHolder, resultadoLogicoHolder) ;
			ResultadoSDT = resultadoSdtHolder[0];
			IsResultadoLogico = resultadoLogicoHolder[0];
			if ( IsResultadoLogico )
			{
				ResultadoSuma = (long)(ResultadoSuma+ItemR2.getgxTv_SdtSDTF2142v01Rubro2_Fila_Importe());
			}
		}
		for(indice4=1; indice4<=SDTF2142v01.getgxTv_SdtSDTF2142v01_Rubro5().getgxTv_SdtSDTF2142v01Rubro5_Filas().size(); indice4++)
		{
			ItemR5 = (SdtSDTF2142v01Rubro5_Fila)SDTF2142v01.getgxTv_SdtSDTF2142v01_Rubro5().getgxTv_SdtSDTF2142v01Rubro5_Filas().elementAt(-1+indice4);
			resultadoSdtHolder[0] = ResultadoSDT;
			resultadoLogicoHolder[0] = IsResultadoLogico;
			new f2142v01devuelveresultadologico(remoteHandle, context).execute( SDTF2142v01, ColCampSumIf, ItemR5.getgxTv_SdtSDTF2142v01Rubro5_Fila_Linea(), ItemR5.getgxTv_SdtSDTF2142v01Rubro5_Fila_Importe(), (long)(GXutil.val( ItemR5.getgxTv_SdtSDTF2142v01Rubro5_Fila_Rut(), ".")), ItemR5.getgxTv_SdtSDTF2142v01Rubro5_Fila_Periodo(), resultadoSdtHolder, resultadoLogicoHolder) ;
			ResultadoSDT = resultadoSdtHolder[0];
			IsResultadoLogico = resultadoLogicoHolder[0];
			if ( IsResultadoLogico )
			{
				ResultadoSuma = (long)(ResultadoSuma+ItemR5.getgxTv_SdtSDTF2142v01Rubro5_Fila_Importe());
			}
		}
	}

	/**
	 * Publishes the final result object and outcome into the caller's arrays. Every exit path of
	 * privateExecute ends here.
	 */
	protected void cleanup( )
	{
      resultadoSdtsOut[0] = ResultadoSDT;
      isResultadoLogicoOut[0] = IsResultadoLogico;
      CloseOpenCursors();
      exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Resets the per-run state. Because each instance creates its own ExpressionEvaluator,
	 * variable bindings are not shared between recursive levels.
	 */
	public void initialize( )
	{
		Campo = "";
		CadenaLogica = "";
		Expression = new ExpressionEvaluator(context, remoteHandle);
		ItemR2 = new SdtSDTF2142v01Rubro2_Fila(remoteHandle, context);
		ColCampSumIf = new GxObjectCollection(String.class, "internal", "");
		ItemR5 = new SdtSDTF2142v01Rubro5_Fila(remoteHandle, context);
		resultadoSdtHolder = new SdtResultadoSDT [1];
		resultadoLogicoHolder = new boolean [1];
		gxErr = (short)(0);
	}

	private byte MesPerDCL ;
	private byte MesPerLin ;
	private short NroLinea ;
	private short LineaBuscada ;
	/**
	 * Parenthesis depth since the last Not; when it returns to zero, the IIF is closed.
	 */
	private short AbroParentisis ;
	/**
	 * Parenthesis depth inside the current SumIf group.
	 */
	private short AbroParentisisSumIf ;
	private short LineaABuscar ;
	private short gxErr ;
	private int PeriodoLin ;
	private int indice1 ;
	private int PeriodoDCL ;
	private int indice2 ;
	private int indice3 ;
	private int indice4 ;
	private long Valor ;
	private long RutLin ;
	private long RutDCL ;
	private long LineaValor ;
	private long ResultadoSuma ;
	private boolean IsResultadoLogico ;
	private boolean returnInSub;
	private boolean IsSumarIf ;
	private boolean IsNotAbierto ;
	/**
	 * Holders used to pass the outcome to and from called procedures.
	 */
	private boolean[] resultadoLogicoHolder ;
	private String Campo ;
	/**
	 * The expression text built from the rewritten tokens.
	 */
	private String CadenaLogica ;
	private SdtSDTF2142v01 SDTF2142v01 ;
	private SdtResultadoSDT ResultadoSDT ;
	/**
	 * The caller's arrays, which cleanup fills with the outputs.
	 */
	private SdtResultadoSDT [] resultadoSdtsOut ;
	private boolean [] isResultadoLogicoOut ;
	private GxObjectCollection ColCampo ;
	private SdtResultadoSDT [] resultadoSdtHolder ;
	private GxObjectCollection ColCampSumIf ;
	private SdtSDTF2142v01Rubro2_Fila ItemR2 ;
	private SdtSDTF2142v01Rubro5_Fila ItemR5 ;
	private ExpressionEvaluator Expression ;
}
