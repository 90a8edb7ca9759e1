/*
 * Turns a form into a list of line/value pairs. Every Rubro2 row gives one pair from its Linea and
 * Importe as they stand, while the Rubro5 rows are cloned, sorted by Linea and collapsed so that
 * each distinct line yields one pair holding the sum of its amounts. previousLinea and importe
 * carry the running group between the loop and addLineaValor, which flushes the group that has
 * just ended, and a final call after the loop flushes the last group. cleanup hands the list back
 * through slot 0 of the output array, which executeUdp creates and returns itself.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final class f2142v01fusionolineas extends GXProcedure
{
	public f2142v01fusionolineas( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( f2142v01fusionolineas.class ), "" );
	}

	public f2142v01fusionolineas( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public GxObjectCollection  executeUdp( SdtSDTF2142v01 aP0 )
	{
		this.sdtF2142v01 = aP0;
		this.collections = new GxObjectCollection[] {new GxObjectCollection()} ;
		initialize();
		privateExecute();
		return collections[0] ;
	}

	public void execute( SdtSDTF2142v01 aP0 ,
			GxObjectCollection[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( SdtSDTF2142v01 aP0 ,
			GxObjectCollection[] aP1 )
	{
		this.sdtF2142v01 = aP0;
		this.collections = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Rubro2 rows are not merged: two rows with the same line give two pairs, and a line
		// present in both sections ends up with one pair from each.
		colLineaValor = new GxObjectCollection( SdtItemValorNumerico.class, "ItemValorNumerico", "", remoteHandle);
		indexRubro2 = 1 ;
		while ( indexRubro2 <= sdtF2142v01.getgxTv_SdtSDTF2142v01_Rubro2().getgxTv_SdtSDTF2142v01Rubro2_Filas().size() )
		{
			itemRubro2 = (SdtSDTF2142v01Rubro2_Fila)sdtF2142v01.getgxTv_SdtSDTF2142v01_Rubro2().getgxTv_SdtSDTF2142v01Rubro2_Filas().elementAt(-1+indexRubro2) ;
			linVal = new SdtItemValorNumerico(remoteHandle, context);
			linVal.setgxTv_SdtItemValorNumerico_Itemnumerico( itemRubro2.getgxTv_SdtSDTF2142v01Rubro2_Fila_Linea() );
			linVal.setgxTv_SdtItemValorNumerico_Valornumerico( DecimalUtil.doubleToDec(itemRubro2.getgxTv_SdtSDTF2142v01Rubro2_Fila_Importe()) );
			colLineaValor.add(linVal, 0);
			indexRubro2 = (int)(indexRubro2+1) ;
		}
		colCopiaRubro5 = new GxObjectCollection( SdtSDTF2142v01Rubro5_Fila.class, "SDTF2142v01Rubro5.Fila", "Padi", remoteHandle);
		indexRubro5 = 1 ;
		while ( indexRubro5 <= sdtF2142v01.getgxTv_SdtSDTF2142v01_Rubro5().getgxTv_SdtSDTF2142v01Rubro5_Filas().size() )
		{
			itemRetenido = (SdtSDTF2142v01Rubro5_Fila)sdtF2142v01.getgxTv_SdtSDTF2142v01_Rubro5().getgxTv_SdtSDTF2142v01Rubro5_Filas().elementAt(-1+indexRubro5) ;
			// Cloning into a separate collection means the sort below reorders only the copy,
			// leaving the form's own Rubro5 list in its original order.
			colCopiaRubro5.add(itemRetenido.Clone(), 0);
			indexRubro5 = (int)(indexRubro5+1) ;
		}
		colCopiaRubro5.sort("Linea");
		// Sum the retained amounts per line; the copy is sorted so equal lines are adjacent
		previousLinea = (short)(0) ;
		indexSorted = 1 ;
		while ( indexSorted <= colCopiaRubro5.size() )
		{
			itemRetenido = (SdtSDTF2142v01Rubro5_Fila)colCopiaRubro5.elementAt(-1+indexSorted);
			if ( ( itemRetenido.getgxTv_SdtSDTF2142v01Rubro5_Fila_Linea() != previousLinea ) )
			{
				addLineaValor();
				if (returnInSub)
				{
					returnInSub = true;
					cleanup();
					return;
				}
				importe = itemRetenido.getgxTv_SdtSDTF2142v01Rubro5_Fila_Importe() ;
				previousLinea = itemRetenido.getgxTv_SdtSDTF2142v01Rubro5_Fila_Linea() ;
			}
			else
			{
				importe = (long)(importe+itemRetenido.getgxTv_SdtSDTF2142v01Rubro5_Fila_Importe()) ;
			}
			indexSorted = (int)(indexSorted+1) ;
		}
		addLineaValor();
		cleanup();
	}

	public void addLineaValor( )
	{
		// previousLinea starts at 0, so the first change of line emits nothing; for the same
		// reason rows whose Linea is 0 are summed but never become a pair.
		if ( ( previousLinea != 0 ) )
		{
			linVal = new SdtItemValorNumerico(remoteHandle, context);
			linVal.setgxTv_SdtItemValorNumerico_Itemnumerico( previousLinea );
			linVal.setgxTv_SdtItemValorNumerico_Valornumerico( DecimalUtil.doubleToDec(importe) );
			colLineaValor.add(linVal, 0);
		}
	}

	protected void cleanup( )
	{
		this.collections[0] = colLineaValor;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		colLineaValor = new GxObjectCollection( SdtItemValorNumerico.class, "ItemValorNumerico", "", remoteHandle);
		itemRubro2 = new SdtSDTF2142v01Rubro2_Fila(remoteHandle, context);
		linVal = new SdtItemValorNumerico(remoteHandle, context);
		colCopiaRubro5 = new GxObjectCollection( SdtSDTF2142v01Rubro5_Fila.class, "SDTF2142v01Rubro5.Fila", "Padi", remoteHandle);
		itemRetenido = new SdtSDTF2142v01Rubro5_Fila(remoteHandle, context);
		errorCode = (short)(0);
	}

	private short previousLinea ;
	private short errorCode ;
	private int indexRubro2 ;
	private int indexRubro5 ;
	private int indexSorted ;
	private long importe ;
	private boolean returnInSub;
	private GxObjectCollection[] collections ;
	private GxObjectCollection colCopiaRubro5 ;
	private GxObjectCollection colLineaValor ;
	private SdtSDTF2142v01Rubro2_Fila itemRubro2 ;
	private SdtSDTF2142v01Rubro5_Fila itemRetenido ;
	private SdtItemValorNumerico linVal ;
	private SdtSDTF2142v01 sdtF2142v01 ;
}
