/*
 * Looks up the help text for one line. It scans the collection in order, stops at the first entry
 * whose Nrolinea equals Linea, and returns that entry's Ayudalinea trimmed. When no entry matches,
 * or the collection is empty, it returns an empty string. executeUdp returns the text, while
 * execute writes it into aP2[0].
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class f2142v01devuelvetxtayuda extends GXProcedure
{
	public f2142v01devuelvetxtayuda( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(f2142v01devuelvetxtayuda.class ), "" );
	}

	public f2142v01devuelvetxtayuda( int remoteHandle ,
								 ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public String executeUdp( GxObjectCollection aP0 ,
									short aP1 )
	{
		f2142v01devuelvetxtayuda.this.ColDatosLinea = aP0;
		f2142v01devuelvetxtayuda.this.Linea = aP1;
		f2142v01devuelvetxtayuda.this.aP2 = new String[] {""};
      initialize();
      privateExecute();
      return aP2[0];
	}

	public void execute( GxObjectCollection aP0 ,
							  short aP1 ,
							  String[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int( GxObjectCollection aP0 ,
									  short aP1 ,
									  String[] aP2 )
	{
		f2142v01devuelvetxtayuda.this.ColDatosLinea = aP0;
		f2142v01devuelvetxtayuda.this.Linea = aP1;
		f2142v01devuelvetxtayuda.this.aP2 = aP2;
      initialize();
      privateExecute();
	}

	private void privateExecute( )
	{
		indice1 = 1;
		while ( (indice1<=ColDatosLinea.size()) )
		{
			Item = (SdtSDTF2142v01Linea)ColDatosLinea.elementAt(-1+indice1);
			if ( (Item.getgxTv_SdtSDTF2142v01Linea_Nrolinea()==Linea) )
			{
				TxtAyuda = GXutil.trim( Item.getgxTv_SdtSDTF2142v01Linea_Ayudalinea());
				// Only the first match counts; later entries with the same number are ignored.
				break;
			}
			indice1 = (int)(indice1+1);
		}
		cleanup();
	}

	protected void cleanup( )
	{
      // Copies TxtAyuda to the output slot, so an unmatched line yields the empty string set in
      // initialize.
      this.aP2[0] = f2142v01devuelvetxtayuda.this.TxtAyuda;
      CloseOpenCursors();
      exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		TxtAyuda = "";
		Item = new SdtSDTF2142v01Linea(remoteHandle, context);
		gxErr = (short)(0);
	}

	private short Linea ;
	private short gxErr ;
	private int indice1 ;
	private String TxtAyuda ;
	private GxObjectCollection ColDatosLinea ;
	private SdtSDTF2142v01Linea Item ;
	private String[] aP2 ;
}
