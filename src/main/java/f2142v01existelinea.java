/*
 * Reports whether a given line number appears in the form's Rubro2 rows or, failing that, in its
 * Rubro5 rows. Both entry points store the form and the line, then run initialize and
 * privateExecute, whose cleanup copies the answer into slot 0 of the output array. executeUdp
 * creates its own one-element array and returns that slot, while execute writes into the caller's
 * array.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final class f2142v01existelinea extends GXProcedure
{
	public f2142v01existelinea( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( f2142v01existelinea.class ), "" );
	}

	public f2142v01existelinea( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public boolean executeUdp( SdtSDTF2142v01 aP0 ,
			short aP1 )
	{
		this.sdtF2142v01 = aP0;
		this.lineaBuscada = aP1;
		this.found = new boolean[] {false} ;
		initialize();
		privateExecute();
		return found[0] ;
	}

	public void execute( SdtSDTF2142v01 aP0 ,
			short aP1 ,
			boolean[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int( SdtSDTF2142v01 aP0 ,
			short aP1 ,
			boolean[] aP2 )
	{
		this.sdtF2142v01 = aP0;
		this.lineaBuscada = aP1;
		this.found = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		isFound = false ;
		indexRubro2 = 1 ;
		// Indices run from 1 to size, hence elementAt(-1+index); the first matching row ends the
		// scan, and an empty list leaves isFound false.
		while ( indexRubro2 <= sdtF2142v01.getgxTv_SdtSDTF2142v01_Rubro2().getgxTv_SdtSDTF2142v01Rubro2_Filas().size() )
		{
			item = (SdtSDTF2142v01Rubro2_Fila)sdtF2142v01.getgxTv_SdtSDTF2142v01_Rubro2().getgxTv_SdtSDTF2142v01Rubro2_Filas().elementAt(-1+indexRubro2) ;
			if ( ( item.getgxTv_SdtSDTF2142v01Rubro2_Fila_Linea() == lineaBuscada ) )
			{
				isFound = true ;
				break;
			}
			indexRubro2 = (int)(indexRubro2+1) ;
		}
		// Rubro5 is read only when Rubro2 had no match, so a line found in Rubro2 never costs a
		// second scan.
		if ( ! isFound )
		{
			indexRubro5 = 1 ;
			while ( indexRubro5 <= sdtF2142v01.getgxTv_SdtSDTF2142v01_Rubro5().getgxTv_SdtSDTF2142v01Rubro5_Filas().size() )
			{
				itemRubro5 = (SdtSDTF2142v01Rubro5_Fila)sdtF2142v01.getgxTv_SdtSDTF2142v01_Rubro5().getgxTv_SdtSDTF2142v01Rubro5_Filas().elementAt(-1+indexRubro5) ;
				if ( ( itemRubro5.getgxTv_SdtSDTF2142v01Rubro5_Fila_Linea() == lineaBuscada ) )
				{
					isFound = true ;
					break;
				}
				indexRubro5 = (int)(indexRubro5+1) ;
			}
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// This is the only place the answer leaves the procedure, so the output array needs at
		// least one slot.
		this.found[0] = isFound;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		item = new SdtSDTF2142v01Rubro2_Fila(remoteHandle, context);
		itemRubro5 = new SdtSDTF2142v01Rubro5_Fila(remoteHandle, context);
		errorCode = (short)(0);
	}

	private short lineaBuscada ;
	private short errorCode ;
	private int indexRubro2 ;
	private int indexRubro5 ;
	private boolean isFound ;
	private boolean[] found ;
	private SdtSDTF2142v01Rubro2_Fila item ;
	private SdtSDTF2142v01Rubro5_Fila itemRubro5 ;
	private SdtSDTF2142v01 sdtF2142v01 ;
}
