import com.genexus.ui.GUIObjectBoolean;
import com.genexus.ui.GUIObjectInt;
import com.genexus.ui.GUIObjectLong;
import com.genexus.ui.GUIObjectShort;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXWorkpanel;

/**
 * Work panel showing ten rows at a time. Row n of every column is bound to index n-1 of the
 * matching array, so row 1 uses index 0 and row 10 uses index 9. Each array must hold at least ten
 * entries, or the handlers below throw ArrayIndexOutOfBoundsException.
 */
public final  class f2142v01panel02 extends GXWorkpanel
{
	/**
	 * Parallel arrays. Entry i of each array describes the same row, and only indexes 0 to 9 are
	 * reached from this class.
	 */
	protected short[] AV60VecLinea ;
	/**
	 * Set only from edtavTotalregistros in updateAttributes.
	 */
	protected int AV58TotalRegistros ;
	/**
	 * Set only from cmbavPagina in updateAttributes.
	 */
	protected int AV42Pagina ;
	protected int[] AV64VecPeriodo ;
	protected long[] AV59VecImporte ;
	protected String[] AV62VecNroDoc ;
	protected String[] AV68VecDesc ;
	/**
	 * One checkbox state per row. It is read from chkavMarcado1 to chkavMarcado10 before the item
	 * event handlers run.
	 */
	protected boolean[] AV39Marcado ;
	protected GUIObjectInt cmbavPagina ;
	protected GUIObjectInt edtavTotalregistros ;
	protected GUIObjectBoolean chkavMarcado1 ;
	protected GUIObjectString edtavVecnrodoc1 ;
	protected GUIObjectInt edtavVecperiodo1 ;
	protected GUIObjectShort edtavVeclinea1 ;
	protected GUIObjectString edtavVecdesc1 ;
	protected GUIObjectLong edtavVecimporte1 ;
	protected GUIObjectBoolean chkavMarcado2 ;
	protected GUIObjectString edtavVecnrodoc2 ;
	protected GUIObjectInt edtavVecperiodo2 ;
	protected GUIObjectShort edtavVeclinea2 ;
	protected GUIObjectString edtavVecdesc2 ;
	protected GUIObjectLong edtavVecimporte2 ;
	protected GUIObjectBoolean chkavMarcado3 ;
	protected GUIObjectString edtavVecnrodoc3 ;
	protected GUIObjectInt edtavVecperiodo3 ;
	protected GUIObjectShort edtavVeclinea3 ;
	protected GUIObjectString edtavVecdesc3 ;
	protected GUIObjectLong edtavVecimporte3 ;
	protected GUIObjectBoolean chkavMarcado4 ;
	protected GUIObjectString edtavVecnrodoc4 ;
	protected GUIObjectInt edtavVecperiodo4 ;
	protected GUIObjectShort edtavVeclinea4 ;
	protected GUIObjectString edtavVecdesc4 ;
	protected GUIObjectLong edtavVecimporte4 ;
	protected GUIObjectBoolean chkavMarcado5 ;
	protected GUIObjectString edtavVecnrodoc5 ;
	protected GUIObjectInt edtavVecperiodo5 ;
	protected GUIObjectShort edtavVeclinea5 ;
	protected GUIObjectString edtavVecdesc5 ;
	protected GUIObjectLong edtavVecimporte5 ;
	protected GUIObjectBoolean chkavMarcado6 ;
	protected GUIObjectString edtavVecnrodoc6 ;
	protected GUIObjectInt edtavVecperiodo6 ;
	protected GUIObjectShort edtavVeclinea6 ;
	protected GUIObjectString edtavVecdesc6 ;
	protected GUIObjectLong edtavVecimporte6 ;
	protected GUIObjectBoolean chkavMarcado7 ;
	protected GUIObjectString edtavVecnrodoc7 ;
	protected GUIObjectInt edtavVecperiodo7 ;
	protected GUIObjectShort edtavVeclinea7 ;
	protected GUIObjectString edtavVecdesc7 ;
	protected GUIObjectLong edtavVecimporte7 ;
	protected GUIObjectBoolean chkavMarcado8 ;
	protected GUIObjectString edtavVecnrodoc8 ;
	protected GUIObjectInt edtavVecperiodo8 ;
	protected GUIObjectShort edtavVeclinea8 ;
	protected GUIObjectString edtavVecdesc8 ;
	protected GUIObjectLong edtavVecimporte8 ;
	protected GUIObjectBoolean chkavMarcado9 ;
	protected GUIObjectString edtavVecnrodoc9 ;
	protected GUIObjectInt edtavVecperiodo9 ;
	protected GUIObjectShort edtavVeclinea9 ;
	protected GUIObjectString edtavVecdesc9 ;
	protected GUIObjectLong edtavVecimporte9 ;
	protected GUIObjectBoolean chkavMarcado10 ;
	protected GUIObjectString edtavVecnrodoc10 ;
	protected GUIObjectInt edtavVecperiodo10 ;
	protected GUIObjectShort edtavVeclinea10 ;
	protected GUIObjectString edtavVecdesc10 ;
	protected GUIObjectLong edtavVecimporte10 ;

	/**
	 * Gaining focus triggers nothing on this panel. All focus handling happens in
	 * focusEventDispatch.
	 */
	protected void gotFocusEventDispatch( Object Ctrl )
	{
	}

	/**
	 * Routes a focus event from a row field to that row's handler. Only the document number,
	 * amount, line and period fields have handlers. Description and checkbox fields fall through
	 * with no effect. Every branch returns, so at most one handler runs per event.
	 */
	protected void focusEventDispatch( Object Ctrl )
	{
		// Handler names step by seven per row. The document number field of row n calls
		// e(21+7(n-1))V742, so row 3 calls e35V742 and row 10 calls e84V742. Period, line and
		// amount use offsets +1, +3 and +5 within the same block, so row 1 uses e22, e24 and e26.
		if ( edtavVecnrodoc1.isEventSource(Ctrl) )
		{
			e21V742 ();
			return  ;
		}
		if ( edtavVecnrodoc2.isEventSource(Ctrl) )
		{
			e28V742 ();
			return  ;
		}
		if ( edtavVecnrodoc3.isEventSource(Ctrl) )
		{
			e35V742 ();
			return  ;
		}
		if ( edtavVecnrodoc4.isEventSource(Ctrl) )
		{
			e42V742 ();
			return  ;
		}
		if ( edtavVecnrodoc5.isEventSource(Ctrl) )
		{
			e49V742 ();
			return  ;
		}
		if ( edtavVecnrodoc6.isEventSource(Ctrl) )
		{
			e56V742 ();
			return  ;
		}
		if ( edtavVecnrodoc7.isEventSource(Ctrl) )
		{
			e63V742 ();
			return  ;
		}
		if ( edtavVecnrodoc8.isEventSource(Ctrl) )
		{
			e70V742 ();
			return  ;
		}
		if ( edtavVecnrodoc9.isEventSource(Ctrl) )
		{
			e77V742 ();
			return  ;
		}
		if ( edtavVecnrodoc10.isEventSource(Ctrl) )
		{
			e84V742 ();
			return  ;
		}
		// From here on, the fields are tested row by row in the order amount, line, period.
		// Because each branch returns, this order matters only if one control matched more than
		// one test.
		if ( edtavVecimporte1.isEventSource(Ctrl) )
		{
			e26V742 ();
			return  ;
		}
		if ( edtavVeclinea1.isEventSource(Ctrl) )
		{
			e24V742 ();
			return  ;
		}
		if ( edtavVecperiodo1.isEventSource(Ctrl) )
		{
			e22V742 ();
			return  ;
		}
		if ( edtavVecimporte2.isEventSource(Ctrl) )
		{
			e33V742 ();
			return  ;
		}
		if ( edtavVeclinea2.isEventSource(Ctrl) )
		{
			e31V742 ();
			return  ;
		}
		if ( edtavVecperiodo2.isEventSource(Ctrl) )
		{
			e29V742 ();
			return  ;
		}
		if ( edtavVecimporte3.isEventSource(Ctrl) )
		{
			e40V742 ();
			return  ;
		}
		if ( edtavVeclinea3.isEventSource(Ctrl) )
		{
			e38V742 ();
			return  ;
		}
		if ( edtavVecperiodo3.isEventSource(Ctrl) )
		{
			e36V742 ();
			return  ;
		}
		if ( edtavVecimporte4.isEventSource(Ctrl) )
		{
			e47V742 ();
			return  ;
		}
		if ( edtavVeclinea4.isEventSource(Ctrl) )
		{
			e45V742 ();
			return  ;
		}
		if ( edtavVecperiodo4.isEventSource(Ctrl) )
		{
			e43V742 ();
			return  ;
		}
		if ( edtavVecimporte5.isEventSource(Ctrl) )
		{
			e54V742 ();
			return  ;
		}
		if ( edtavVeclinea5.isEventSource(Ctrl) )
		{
			e52V742 ();
			return  ;
		}
		if ( edtavVecperiodo5.isEventSource(Ctrl) )
		{
			e50V742 ();
			return  ;
		}
		if ( edtavVecimporte6.isEventSource(Ctrl) )
		{
			e61V742 ();
			return  ;
		}
		if ( edtavVeclinea6.isEventSource(Ctrl) )
		{
			e59V742 ();
			return  ;
		}
		if ( edtavVecperiodo6.isEventSource(Ctrl) )
		{
			e57V742 ();
			return  ;
		}
		if ( edtavVecimporte7.isEventSource(Ctrl) )
		{
			e68V742 ();
			return  ;
		}
		if ( edtavVeclinea7.isEventSource(Ctrl) )
		{
			e66V742 ();
			return  ;
		}
		if ( edtavVecperiodo7.isEventSource(Ctrl) )
		{
			e64V742 ();
			return  ;
		}
		if ( edtavVecimporte8.isEventSource(Ctrl) )
		{
			e75V742 ();
			return  ;
		}
		if ( edtavVeclinea8.isEventSource(Ctrl) )
		{
			e73V742 ();
			return  ;
		}
		if ( edtavVecperiodo8.isEventSource(Ctrl) )
		{
			e71V742 ();
			return  ;
		}
		if ( edtavVecimporte9.isEventSource(Ctrl) )
		{
			e82V742 ();
			return  ;
		}
		if ( edtavVeclinea9.isEventSource(Ctrl) )
		{
			e80V742 ();
			return  ;
		}
		if ( edtavVecperiodo9.isEventSource(Ctrl) )
		{
			e78V742 ();
			return  ;
		}
		if ( edtavVecimporte10.isEventSource(Ctrl) )
		{
			e89V742 ();
			return  ;
		}
		if ( edtavVeclinea10.isEventSource(Ctrl) )
		{
			e87V742 ();
			return  ;
		}
		if ( edtavVecperiodo10.isEventSource(Ctrl) )
		{
			e85V742 ();
			return  ;
		}
	}

	/**
	 * Copies the value of the control that raised the event into its backing variable. Only the
	 * first branch whose control matches runs. An unmatched control changes nothing. For row
	 * fields, the stored value is written straight back to the control, so the field shows exactly
	 * what the array holds: a short for VecLinea, a long for VecImporte and an int for VecPeriodo.
	 */
	protected void updateAttributes( Object Ctrl )
	{
		// Branch order here does not follow row order. For example, descriptions are tested as
		// rows 1, 2, 4, 6, 8, 10, 9, 7, 5, 3. What ties a control to its row is the array index
		// inside the branch, not the branch position. Any added or moved branch must keep control
		// n paired with index n-1.
		if ( edtavVecdesc1.isEventSource(Ctrl) )
		{
			AV68VecDesc[0] = edtavVecdesc1.getValue() ;
			edtavVecdesc1.setValue(AV68VecDesc[0]) ;
		}
		else if ( edtavVecdesc2.isEventSource(Ctrl) )
		{
			AV68VecDesc[1] = edtavVecdesc2.getValue() ;
			edtavVecdesc2.setValue(AV68VecDesc[1]) ;
		}
		else if ( edtavVecdesc4.isEventSource(Ctrl) )
		{
			AV68VecDesc[3] = edtavVecdesc4.getValue() ;
			edtavVecdesc4.setValue(AV68VecDesc[3]) ;
		}
		else if ( edtavVecdesc6.isEventSource(Ctrl) )
		{
			AV68VecDesc[5] = edtavVecdesc6.getValue() ;
			edtavVecdesc6.setValue(AV68VecDesc[5]) ;
		}
		else if ( edtavVecdesc8.isEventSource(Ctrl) )
		{
			AV68VecDesc[7] = edtavVecdesc8.getValue() ;
			edtavVecdesc8.setValue(AV68VecDesc[7]) ;
		}
		else if ( edtavVecdesc10.isEventSource(Ctrl) )
		{
			AV68VecDesc[9] = edtavVecdesc10.getValue() ;
			edtavVecdesc10.setValue(AV68VecDesc[9]) ;
		}
		else if ( edtavVecdesc9.isEventSource(Ctrl) )
		{
			AV68VecDesc[8] = edtavVecdesc9.getValue() ;
			edtavVecdesc9.setValue(AV68VecDesc[8]) ;
		}
		else if ( edtavVecdesc7.isEventSource(Ctrl) )
		{
			AV68VecDesc[6] = edtavVecdesc7.getValue() ;
			edtavVecdesc7.setValue(AV68VecDesc[6]) ;
		}
		else if ( edtavVecdesc5.isEventSource(Ctrl) )
		{
			AV68VecDesc[4] = edtavVecdesc5.getValue() ;
			edtavVecdesc5.setValue(AV68VecDesc[4]) ;
		}
		else if ( edtavVecdesc3.isEventSource(Ctrl) )
		{
			AV68VecDesc[2] = edtavVecdesc3.getValue() ;
			edtavVecdesc3.setValue(AV68VecDesc[2]) ;
		}
		else if ( edtavVecimporte10.isEventSource(Ctrl) )
		{
			AV59VecImporte[9] = edtavVecimporte10.getValue() ;
			edtavVecimporte10.setValue(AV59VecImporte[9]) ;
		}
		else if ( edtavVeclinea10.isEventSource(Ctrl) )
		{
			AV60VecLinea[9] = edtavVeclinea10.getValue() ;
			edtavVeclinea10.setValue(AV60VecLinea[9]) ;
		}
		else if ( edtavVecimporte9.isEventSource(Ctrl) )
		{
			AV59VecImporte[8] = edtavVecimporte9.getValue() ;
			edtavVecimporte9.setValue(AV59VecImporte[8]) ;
		}
		else if ( edtavVeclinea9.isEventSource(Ctrl) )
		{
			AV60VecLinea[8] = edtavVeclinea9.getValue() ;
			edtavVeclinea9.setValue(AV60VecLinea[8]) ;
		}
		else if ( edtavVecimporte8.isEventSource(Ctrl) )
		{
			AV59VecImporte[7] = edtavVecimporte8.getValue() ;
			edtavVecimporte8.setValue(AV59VecImporte[7]) ;
		}
		else if ( edtavVeclinea8.isEventSource(Ctrl) )
		{
			AV60VecLinea[7] = edtavVeclinea8.getValue() ;
			edtavVeclinea8.setValue(AV60VecLinea[7]) ;
		}
		else if ( edtavVecimporte7.isEventSource(Ctrl) )
		{
			AV59VecImporte[6] = edtavVecimporte7.getValue() ;
			edtavVecimporte7.setValue(AV59VecImporte[6]) ;
		}
		else if ( edtavVeclinea7.isEventSource(Ctrl) )
		{
			AV60VecLinea[6] = edtavVeclinea7.getValue() ;
			edtavVeclinea7.setValue(AV60VecLinea[6]) ;
		}
		else if ( edtavVecimporte6.isEventSource(Ctrl) )
		{
			AV59VecImporte[5] = edtavVecimporte6.getValue() ;
			edtavVecimporte6.setValue(AV59VecImporte[5]) ;
		}
		else if ( edtavVeclinea6.isEventSource(Ctrl) )
		{
			AV60VecLinea[5] = edtavVeclinea6.getValue() ;
			edtavVeclinea6.setValue(AV60VecLinea[5]) ;
		}
		else if ( edtavVecimporte5.isEventSource(Ctrl) )
		{
			AV59VecImporte[4] = edtavVecimporte5.getValue() ;
			edtavVecimporte5.setValue(AV59VecImporte[4]) ;
		}
		else if ( edtavVeclinea5.isEventSource(Ctrl) )
		{
			AV60VecLinea[4] = edtavVeclinea5.getValue() ;
			edtavVeclinea5.setValue(AV60VecLinea[4]) ;
		}
		else if ( edtavVecimporte4.isEventSource(Ctrl) )
		{
			AV59VecImporte[3] = edtavVecimporte4.getValue() ;
			edtavVecimporte4.setValue(AV59VecImporte[3]) ;
		}
		else if ( edtavVeclinea4.isEventSource(Ctrl) )
		{
			AV60VecLinea[3] = edtavVeclinea4.getValue() ;
			edtavVeclinea4.setValue(AV60VecLinea[3]) ;
		}
		else if ( edtavVecimporte3.isEventSource(Ctrl) )
		{
			AV59VecImporte[2] = edtavVecimporte3.getValue() ;
			edtavVecimporte3.setValue(AV59VecImporte[2]) ;
		}
		else if ( edtavVeclinea3.isEventSource(Ctrl) )
		{
			AV60VecLinea[2] = edtavVeclinea3.getValue() ;
			edtavVeclinea3.setValue(AV60VecLinea[2]) ;
		}
		else if ( edtavVecimporte2.isEventSource(Ctrl) )
		{
			AV59VecImporte[1] = edtavVecimporte2.getValue() ;
			edtavVecimporte2.setValue(AV59VecImporte[1]) ;
		}
		else if ( edtavVeclinea2.isEventSource(Ctrl) )
		{
			AV60VecLinea[1] = edtavVeclinea2.getValue() ;
			edtavVeclinea2.setValue(AV60VecLinea[1]) ;
		}
		else if ( edtavVecimporte1.isEventSource(Ctrl) )
		{
			AV59VecImporte[0] = edtavVecimporte1.getValue() ;
			edtavVecimporte1.setValue(AV59VecImporte[0]) ;
		}
		else if ( cmbavPagina.isEventSource(Ctrl) )
		{
			// The page and total fields are only read into their variables. Unlike the row fields,
			// they are never written back to the control.
			AV42Pagina = cmbavPagina.getValue() ;
		}
		else if ( edtavTotalregistros.isEventSource(Ctrl) )
		{
			AV58TotalRegistros = edtavTotalregistros.getValue() ;
		}
		else if ( edtavVecnrodoc1.isEventSource(Ctrl) )
		{
			AV62VecNroDoc[0] = edtavVecnrodoc1.getValue() ;
			edtavVecnrodoc1.setValue(AV62VecNroDoc[0]) ;
		}
		else if ( edtavVecnrodoc2.isEventSource(Ctrl) )
		{
			AV62VecNroDoc[1] = edtavVecnrodoc2.getValue() ;
			edtavVecnrodoc2.setValue(AV62VecNroDoc[1]) ;
		}
		else if ( edtavVecnrodoc3.isEventSource(Ctrl) )
		{
			AV62VecNroDoc[2] = edtavVecnrodoc3.getValue() ;
			edtavVecnrodoc3.setValue(AV62VecNroDoc[2]) ;
		}
		else if ( edtavVecnrodoc4.isEventSource(Ctrl) )
		{
			AV62VecNroDoc[3] = edtavVecnrodoc4.getValue() ;
			edtavVecnrodoc4.setValue(AV62VecNroDoc[3]) ;
		}
		else if ( edtavVecnrodoc5.isEventSource(Ctrl) )
		{
			AV62VecNroDoc[4] = edtavVecnrodoc5.getValue() ;
			edtavVecnrodoc5.setValue(AV62VecNroDoc[4]) ;
		}
		else if ( edtavVecnrodoc6.isEventSource(Ctrl) )
		{
			AV62VecNroDoc[5] = edtavVecnrodoc6.getValue() ;
			edtavVecnrodoc6.setValue(AV62VecNroDoc[5]) ;
		}
		else if ( edtavVecnrodoc7.isEventSource(Ctrl) )
		{
			AV62VecNroDoc[6] = edtavVecnrodoc7.getValue() ;
			edtavVecnrodoc7.setValue(AV62VecNroDoc[6]) ;
		}
		else if ( edtavVecnrodoc9.isEventSource(Ctrl) )
		{
			AV62VecNroDoc[8] = edtavVecnrodoc9.getValue() ;
			edtavVecnrodoc9.setValue(AV62VecNroDoc[8]) ;
		}
		else if ( edtavVecnrodoc10.isEventSource(Ctrl) )
		{
			AV62VecNroDoc[9] = edtavVecnrodoc10.getValue() ;
			edtavVecnrodoc10.setValue(AV62VecNroDoc[9]) ;
		}
		else if ( edtavVecnrodoc8.isEventSource(Ctrl) )
		{
			AV62VecNroDoc[7] = edtavVecnrodoc8.getValue() ;
			edtavVecnrodoc8.setValue(AV62VecNroDoc[7]) ;
		}
		else if ( edtavVeclinea1.isEventSource(Ctrl) )
		{
			AV60VecLinea[0] = edtavVeclinea1.getValue() ;
			edtavVeclinea1.setValue(AV60VecLinea[0]) ;
		}
		else if ( edtavVecperiodo1.isEventSource(Ctrl) )
		{
			AV64VecPeriodo[0] = edtavVecperiodo1.getValue() ;
			edtavVecperiodo1.setValue(AV64VecPeriodo[0]) ;
		}
		else if ( edtavVecperiodo2.isEventSource(Ctrl) )
		{
			AV64VecPeriodo[1] = edtavVecperiodo2.getValue() ;
			edtavVecperiodo2.setValue(AV64VecPeriodo[1]) ;
		}
		else if ( edtavVecperiodo3.isEventSource(Ctrl) )
		{
			AV64VecPeriodo[2] = edtavVecperiodo3.getValue() ;
			edtavVecperiodo3.setValue(AV64VecPeriodo[2]) ;
		}
		else if ( edtavVecperiodo4.isEventSource(Ctrl) )
		{
			AV64VecPeriodo[3] = edtavVecperiodo4.getValue() ;
			edtavVecperiodo4.setValue(AV64VecPeriodo[3]) ;
		}
		else if ( edtavVecperiodo6.isEventSource(Ctrl) )
		{
			AV64VecPeriodo[5] = edtavVecperiodo6.getValue() ;
			edtavVecperiodo6.setValue(AV64VecPeriodo[5]) ;
		}
		else if ( edtavVecperiodo5.isEventSource(Ctrl) )
		{
			AV64VecPeriodo[4] = edtavVecperiodo5.getValue() ;
			edtavVecperiodo5.setValue(AV64VecPeriodo[4]) ;
		}
		else if ( edtavVecperiodo7.isEventSource(Ctrl) )
		{
			AV64VecPeriodo[6] = edtavVecperiodo7.getValue() ;
			edtavVecperiodo7.setValue(AV64VecPeriodo[6]) ;
		}
		else if ( edtavVecperiodo8.isEventSource(Ctrl) )
		{
			AV64VecPeriodo[7] = edtavVecperiodo8.getValue() ;
			edtavVecperiodo8.setValue(AV64VecPeriodo[7]) ;
		}
		else if ( edtavVecperiodo9.isEventSource(Ctrl) )
		{
			AV64VecPeriodo[8] = edtavVecperiodo9.getValue() ;
			edtavVecperiodo9.setValue(AV64VecPeriodo[8]) ;
		}
		else if ( edtavVecperiodo10.isEventSource(Ctrl) )
		{
			AV64VecPeriodo[9] = edtavVecperiodo10.getValue() ;
			edtavVecperiodo10.setValue(AV64VecPeriodo[9]) ;
		}
		else if ( chkavMarcado1.isEventSource(Ctrl) )
		{
			AV39Marcado[0] = chkavMarcado1.getValue() ;
			chkavMarcado1.setValue(AV39Marcado[0]) ;
		}
		else if ( chkavMarcado2.isEventSource(Ctrl) )
		{
			AV39Marcado[1] = chkavMarcado2.getValue() ;
			chkavMarcado2.setValue(AV39Marcado[1]) ;
		}
		else if ( chkavMarcado3.isEventSource(Ctrl) )
		{
			AV39Marcado[2] = chkavMarcado3.getValue() ;
			chkavMarcado3.setValue(AV39Marcado[2]) ;
		}
		else if ( chkavMarcado4.isEventSource(Ctrl) )
		{
			AV39Marcado[3] = chkavMarcado4.getValue() ;
			chkavMarcado4.setValue(AV39Marcado[3]) ;
		}
		else if ( chkavMarcado5.isEventSource(Ctrl) )
		{
			AV39Marcado[4] = chkavMarcado5.getValue() ;
			chkavMarcado5.setValue(AV39Marcado[4]) ;
		}
		else if ( chkavMarcado6.isEventSource(Ctrl) )
		{
			AV39Marcado[5] = chkavMarcado6.getValue() ;
			chkavMarcado6.setValue(AV39Marcado[5]) ;
		}
		else if ( chkavMarcado7.isEventSource(Ctrl) )
		{
			AV39Marcado[6] = chkavMarcado7.getValue() ;
			chkavMarcado7.setValue(AV39Marcado[6]) ;
		}
		else if ( chkavMarcado8.isEventSource(Ctrl) )
		{
			AV39Marcado[7] = chkavMarcado8.getValue() ;
			chkavMarcado8.setValue(AV39Marcado[7]) ;
		}
		else if ( chkavMarcado9.isEventSource(Ctrl) )
		{
			AV39Marcado[8] = chkavMarcado9.getValue() ;
			chkavMarcado9.setValue(AV39Marcado[8]) ;
		}
		else if ( chkavMarcado10.isEventSource(Ctrl) )
		{
			AV39Marcado[9] = chkavMarcado10.getValue() ;
			chkavMarcado10.setValue(AV39Marcado[9]) ;
		}
	}

	/**
	 * Routes checkbox toggles and page selection changes. Text fields raise no item events here.
	 */
	protected void itemEventDispatch( Object Ctrl )
	{
		// Checkbox n calls e(20+7(n-1))V742, one below its row's document number handler. For
		// example, row 4 calls e41V742 and row 10 calls e83V742.
		if ( chkavMarcado1.isEventSource(Ctrl) )
		{
			e20V742 ();
			return  ;
		}
		if ( chkavMarcado2.isEventSource(Ctrl) )
		{
			e27V742 ();
			return  ;
		}
		if ( chkavMarcado3.isEventSource(Ctrl) )
		{
			e34V742 ();
			return  ;
		}
		if ( chkavMarcado4.isEventSource(Ctrl) )
		{
			e41V742 ();
			return  ;
		}
		if ( chkavMarcado5.isEventSource(Ctrl) )
		{
			e48V742 ();
			return  ;
		}
		if ( chkavMarcado6.isEventSource(Ctrl) )
		{
			e55V742 ();
			return  ;
		}
		if ( chkavMarcado7.isEventSource(Ctrl) )
		{
			e62V742 ();
			return  ;
		}
		if ( chkavMarcado8.isEventSource(Ctrl) )
		{
			e69V742 ();
			return  ;
		}
		if ( chkavMarcado9.isEventSource(Ctrl) )
		{
			e76V742 ();
			return  ;
		}
		if ( chkavMarcado10.isEventSource(Ctrl) )
		{
			e83V742 ();
			return  ;
		}
		// Tested only after all ten checkboxes fail to match. The page combo then calls e91V742,
		// which lies outside the per-row blocks.
		if ( cmbavPagina.isEventSource(Ctrl) )
		{
			e91V742 ();
			return  ;
		}
	}

}
