/*
 * Computes a check number for the first declaration in the passed array. It fetches the form for
 * the declaration's instance id through f2142v01obtener, obtains line data from
 * f2142v01_cargolineas and the merged line/value list from f2142v01fusionolineas. It then builds
 * one long total in stages: setBaseTotal from the declaration header, sumarLineasValor from the
 * line/value pairs and two looked-up amounts, and sumarRubro5 from each Rubro5 row. extraerCrc
 * keeps the last seven digits of that total, and setCrcResult stores them on the declaration and
 * fills the result; cleanup writes both back through the caller's arrays.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.BigDecimal;

public final class f2142v01generocrc extends GXProcedure
{
	public f2142v01generocrc( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( f2142v01generocrc.class ), "" );
	}

	public f2142v01generocrc( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public SdtResultadoSDT  executeUdp( SdtSDTDeclaracion[] aP0 ,
			int aP1 )
	{
		this.sdtDeclaracion = aP0[0];
		this.declaraciones = aP0;
		this.parametroCrc = aP1;
		this.resultados = new SdtResultadoSDT[] {new SdtResultadoSDT()} ;
		initialize();
		privateExecute();
		return resultados[0] ;
	}

	public void execute( SdtSDTDeclaracion[] aP0 ,
			int aP1 ,
			SdtResultadoSDT[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int( SdtSDTDeclaracion[] aP0 ,
			int aP1 ,
			SdtResultadoSDT[] aP2 )
	{
		this.sdtDeclaracion = aP0[0];
		this.declaraciones = aP0;
		this.parametroCrc = aP1;
		this.resultados = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Each call passes its input through a one-element array and reads the replacement back,
		// so the fields afterwards hold whatever the called procedure left in slot 0.
		sdtF2142v01Out[0] = sdtF2142v01;
		new f2142v01obtener(remoteHandle, context).execute( sdtDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid() , sdtF2142v01Out) ;
		sdtF2142v01 = sdtF2142v01Out[0];
		coleccionOut[0] = colDatosLinea;
		new f2142v01_cargolineas(remoteHandle, context).execute( false, (byte)0, coleccionOut) ;
		colDatosLinea = coleccionOut[0];
		coleccionOut[0] = colLineaValor;
		new f2142v01fusionolineas(remoteHandle, context).execute( sdtF2142v01, coleccionOut) ;
		colLineaValor = coleccionOut[0];
		setBaseTotal();
		if (returnInSub)
		{
			returnInSub = true;
			cleanup();
			return;
		}
		sumarLineasValor();
		if (returnInSub)
		{
			returnInSub = true;
			cleanup();
			return;
		}
		sumarRubro5();
		if (returnInSub)
		{
			returnInSub = true;
			cleanup();
			return;
		}
		extraerCrc();
		if (returnInSub)
		{
			returnInSub = true;
			cleanup();
			return;
		}
		setCrcResult();
		cleanup();
	}

	public void setCrcResult( )
	{
		// A CRC of 0 is treated as failure: the declaration's CRC is set to 0 and
		// cargoresultadosdt fills the result with code CR2142 instead of a success flag.
		if ( ( crc != 0 ) )
		{
			sdtDeclaracion.setgxTv_SdtSDTDeclaracion_Crc( crc );
			resultadoSDT.setgxTv_SdtResultadoSDT_Exito( true );
			resultadoSDT.getgxTv_SdtResultadoSDT_Detalle().setgxTv_SdtResultadoSDT_Detalle_Descripcion( "Se generó correctamente el CRC" );
		}
		else
		{
			sdtDeclaracion.setgxTv_SdtSDTDeclaracion_Crc( 0 );
			resultadoSdtOut[0] = resultadoSDT;
			new cargoresultadosdt(remoteHandle, context).execute( false, "CR2142", "Se ha producido un error al generar el CRC", (byte)0, resultadoSdtOut) ;
			resultadoSDT = resultadoSdtOut[0];
		}
	}

	public void setBaseTotal( )
	{
		// uTotal is reset here, so this must run first among the summing steps.
		uTotal = 0 ;
		// Reduce the taxpayer document number to at most 8 digits
		if ( ( sdtDeclaracion.getgxTv_SdtSDTDeclaracion_Contribuyenterut() <= 99999999 ) )
		{
			ruc8 = (int)(GXutil.Int( sdtDeclaracion.getgxTv_SdtSDTDeclaracion_Contribuyenterut() )) ;
		}
		else if ( ( sdtDeclaracion.getgxTv_SdtSDTDeclaracion_Contribuyenterut() > 99999999 ) && ( sdtDeclaracion.getgxTv_SdtSDTDeclaracion_Contribuyenterut() <= 999999999 ) )
		{
			// A 9-digit number drops its last digit and a longer one drops its last four, e.g.
			// 123456789 becomes 12345678 and 123456789012 also becomes 12345678.
			ruc8 = (int)(GXutil.Int( sdtDeclaracion.getgxTv_SdtSDTDeclaracion_Contribuyenterut() / (double) (10) )) ;
		}
		else if ( ( sdtDeclaracion.getgxTv_SdtSDTDeclaracion_Contribuyenterut() > 999999999L ) )
		{
			ruc8 = (int)(GXutil.Int( sdtDeclaracion.getgxTv_SdtSDTDeclaracion_Contribuyenterut() / (double) (10000) )) ;
		}
		// The base is the instance id plus the reduced number, the constant 142 and the period,
		// with one more added when Tipodeclaracionid is 3.
		uTotal = (long)(uTotal+(sdtDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid()+ruc8+142+sdtDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaperiodo())) ;
		if ( ( sdtDeclaracion.getgxTv_SdtSDTDeclaracion_Tipodeclaracionid() == 3 ) )
		{
			uTotal = (long)(uTotal+1) ;
		}
	}

	public void sumarLineasValor( )
	{
		indexLineaValor = 1 ;
		while ( indexLineaValor <= colLineaValor.size() )
		{
			itemValor = (SdtItemValorNumerico)colLineaValor.elementAt(-1+indexLineaValor);
			// Each pair adds Itemnumerico times Valornumerico, computed in decimals; casting the
			// sum back to long drops any fraction.
			uTotal = (long)(DecimalUtil.decToDouble(DecimalUtil.doubleToDec(uTotal).add(DecimalUtil.doubleToDec(itemValor.getgxTv_SdtItemValorNumerico_Itemnumerico()).multiply( itemValor.getgxTv_SdtItemValorNumerico_Valornumerico() )))) ;
			indexLineaValor = (int)(indexLineaValor+1) ;
		}
		decimalOut[0] = DecimalUtil.doubleToDec(decImp100);
		new f2142v01devuelvevalorl100(remoteHandle, context).execute( colLineaValor, colDatosLinea, decimalOut) ;
		decImp100 = (long)(DecimalUtil.decToDouble(decimalOut[0])) ;
		decimalOut[0] = DecimalUtil.doubleToDec(decImp300);
		new f2142v01devuelvevalorl300(remoteHandle, context).execute( colLineaValor, colDatosLinea, decimalOut) ;
		decImp300 = (long)(DecimalUtil.decToDouble(decimalOut[0])) ;
		// The two looked-up amounts are weighted by 100 and 300 and their sum by 400; with 5 and 2
		// this adds 500 + 600 + 2800 = 3900.
		decImp400 = (long)(decImp100+decImp300) ;
		uTotal = (long)(uTotal+(100*decImp100+300*decImp300+400*decImp400)) ;
	}

	public void sumarRubro5( )
	{
		indexRubro5 = 1 ;
		while ( indexRubro5 <= sdtF2142v01.getgxTv_SdtSDTF2142v01_Rubro5().getgxTv_SdtSDTF2142v01Rubro5_Filas().size() )
		{
			item = (SdtSDTF2142v01Rubro5_Fila)sdtF2142v01.getgxTv_SdtSDTF2142v01_Rubro5().getgxTv_SdtSDTF2142v01Rubro5_Filas().elementAt(-1+indexRubro5) ;
			charNroDoc = GXutil.trim( item.getgxTv_SdtSDTF2142v01Rubro5_Fila_Rut() ) ;
			charNroDoc = GXutil.padl( charNroDoc, (short)(13), "0") ;
			// The number is parsed from the raw Rut string and then reduced to at most 8 digits
			// by the same ranges as setBaseTotal.
			docRet = GXutil.lval( item.getgxTv_SdtSDTF2142v01Rubro5_Fila_Rut() ) ;
			if ( ( docRet <= 99999999L ) )
			{
				ruc8 = (int)(GXutil.Int( docRet )) ;
			}
			else if ( ( docRet > 99999999 ) && ( docRet <= 999999999 ) )
			{
				ruc8 = (int)(GXutil.Int( docRet / (double) (10) )) ;
			}
			else if ( ( docRet > 999999999L ) )
			{
				ruc8 = (int)(GXutil.Int( docRet / (double) (10000) )) ;
			}
			uTotal = (long)(uTotal+(ruc8+item.getgxTv_SdtSDTF2142v01Rubro5_Fila_Periodo()+item.getgxTv_SdtSDTF2142v01Rubro5_Fila_Importe())*item.getgxTv_SdtSDTF2142v01Rubro5_Fila_Linea()) ;
			indexRubro5 = (int)(indexRubro5+1) ;
		}
	}

	// The CRC is made of the last 7 digits of the accumulated total
	public void extraerCrc( )
	{
		// Formatting with width 18 and no decimals, then trimming, gives the plain digits of the
		// total.
		char18 = GXutil.trim( GXutil.str( uTotal, 18, 0)) ;
		if ( ( GXutil.len( char18) > 7 ) )
		{
			// inicio is 1-based: with 9 digits, e.g. 123456789, it is 3 and the 7 characters from
			// there give 3456789; totals of 7 digits or fewer are kept whole.
			inicio = (int)(GXutil.len( char18)-6) ;
		}
		else
		{
			inicio = 1 ;
		}
		char18 = GXutil.substring( char18, inicio, 7) ;
		crc = (int)(GXutil.lval( char18)) ;
	}

	protected void cleanup( )
	{
		// Writing sdtDeclaracion back into slot 0 is how the caller receives the updated CRC.
		this.declaraciones[0] = sdtDeclaracion;
		this.resultados[0] = resultadoSDT;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		resultadoSDT = new SdtResultadoSDT(remoteHandle, context);
		sdtF2142v01 = new SdtSDTF2142v01(remoteHandle, context);
		sdtF2142v01Out = new SdtSDTF2142v01 [1] ;
		colDatosLinea = new GxObjectCollection( SdtSDTF2142v01Linea.class, "SDTF2142v01Linea", "Padi", remoteHandle);
		colLineaValor = new GxObjectCollection( SdtItemValorNumerico.class, "ItemValorNumerico", "", remoteHandle);
		coleccionOut = new GxObjectCollection [1] ;
		resultadoSdtOut = new SdtResultadoSDT [1] ;
		itemValor = new SdtItemValorNumerico(remoteHandle, context);
		decimalOut = new BigDecimal [1] ;
		item = new SdtSDTF2142v01Rubro5_Fila(remoteHandle, context);
		charNroDoc = "" ;
		char18 = "" ;
		errorCode = (short)(0);
	}

	private short errorCode ;
	private int parametroCrc ;
	private int crc ;
	private int ruc8 ;
	private int indexLineaValor ;
	private int indexRubro5 ;
	private int inicio ;
	private long uTotal ;
	private long decImp100 ;
	private long decImp300 ;
	private long decImp400 ;
	private long docRet ;
	private BigDecimal[] decimalOut ;
	private String charNroDoc ;
	private String char18 ;
	private boolean returnInSub;
	private SdtSDTDeclaracion[] declaraciones ;
	private SdtResultadoSDT[] resultados ;
	private GxObjectCollection colDatosLinea ;
	private GxObjectCollection colLineaValor ;
	private GxObjectCollection[] coleccionOut ;
	private SdtItemValorNumerico itemValor ;
	private SdtSDTF2142v01Rubro5_Fila item ;
	private SdtResultadoSDT resultadoSDT ;
	private SdtResultadoSDT[] resultadoSdtOut ;
	private SdtSDTDeclaracion sdtDeclaracion ;
	private SdtSDTF2142v01 sdtF2142v01 ;
	private SdtSDTF2142v01[] sdtF2142v01Out ;
}
