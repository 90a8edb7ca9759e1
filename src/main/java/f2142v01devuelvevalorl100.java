/*
 * Adds up the numeric values in ColLineaValor that belong to Rubro 2 lines. For each value item
 * whose Itemnumerico is between 1 and 99, it finds the first entry in ColDetalleLinea with that
 * Nrolinea. It adds the item's Valornumerico only when that entry's Rubro is 2, and items with no
 * matching line add nothing. executeUdp returns the total, while execute writes it to aP2[0].
 */
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

import java.math.BigDecimal;

public final  class f2142v01devuelvevalorl100 extends GXProcedure
{
	public f2142v01devuelvevalorl100( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(f2142v01devuelvevalorl100.class ), "" );
	}

	public f2142v01devuelvevalorl100( int remoteHandle ,
								 ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public BigDecimal executeUdp( GxObjectCollection aP0 ,
											GxObjectCollection aP1 )
	{
		f2142v01devuelvevalorl100.this.ColLineaValor = aP0;
		f2142v01devuelvevalorl100.this.ColDetalleLinea = aP1;
		f2142v01devuelvevalorl100.this.aP2 = new BigDecimal[] {DecimalUtil.ZERO};
      initialize();
      privateExecute();
      return aP2[0];
	}

	public void execute( GxObjectCollection aP0 ,
							  GxObjectCollection aP1 ,
							  BigDecimal[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int( GxObjectCollection aP0 ,
									  GxObjectCollection aP1 ,
									  BigDecimal[] aP2 )
	{
		f2142v01devuelvevalorl100.this.ColLineaValor = aP0;
		f2142v01devuelvevalorl100.this.ColDetalleLinea = aP1;
		f2142v01devuelvevalorl100.this.aP2 = aP2;
      initialize();
      privateExecute();
	}

	private void privateExecute( )
	{
		ValorLinea100 = DecimalUtil.doubleToDec(0L);
		indice1 = 1;
		while ( (indice1<=ColLineaValor.size()) )
		{
			ItemValorNumerico = (SdtItemValorNumerico)ColLineaValor.elementAt(-1+indice1);
			// Item numbers of 0 or less, or of 100 or more, are skipped. For example, item 5 is
			// looked up, but items 100 and 150 are not.
			if ( (ItemValorNumerico.getgxTv_SdtItemValorNumerico_Itemnumerico()>0) && (ItemValorNumerico.getgxTv_SdtItemValorNumerico_Itemnumerico()<100) )
			{
				Linea = ItemValorNumerico.getgxTv_SdtItemValorNumerico_Itemnumerico();
				indice2 = 1;
				while ( (indice2<=ColDetalleLinea.size()) )
				{
					ItemDetalleLinea = (SdtSDTF2142v01Linea)ColDetalleLinea.elementAt(-1+indice2);
					if ( (ItemDetalleLinea.getgxTv_SdtSDTF2142v01Linea_Nrolinea()==Linea) )
					{
						if ( (ItemDetalleLinea.getgxTv_SdtSDTF2142v01Linea_Rubro()==2) )
						{
							// BigDecimal addition keeps the decimals of the values exactly.
							ValorLinea100 = ValorLinea100.add(ItemValorNumerico.getgxTv_SdtItemValorNumerico_Valornumerico());
						}
						break;
					}
					indice2 = (int)(indice2+1);
				}
			}
			indice1 = (int)(indice1+1);
		}
		cleanup();
	}

	protected void cleanup( )
	{
      // When either collection is empty or nothing matches, the total stays at zero.
      this.aP2[0] = f2142v01devuelvevalorl100.this.ValorLinea100;
      CloseOpenCursors();
      exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		ValorLinea100 = DecimalUtil.ZERO;
		ItemValorNumerico = new SdtItemValorNumerico(remoteHandle, context);
		ItemDetalleLinea = new SdtSDTF2142v01Linea(remoteHandle, context);
		gxErr = (short)(0);
	}

	private short Linea ;
	private short gxErr ;
	private int indice1 ;
	private int indice2 ;
	private BigDecimal ValorLinea100 ;
	private GxObjectCollection ColLineaValor ;
	private GxObjectCollection ColDetalleLinea ;
	private SdtSDTF2142v01Linea ItemDetalleLinea ;
	private SdtItemValorNumerico ItemValorNumerico ;
	private BigDecimal[] aP2 ;
}
