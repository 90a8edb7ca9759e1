import com.genexus.ui.GUIObjectBoolean;
import com.genexus.ui.GUIObjectInt;
import com.genexus.ui.GUIObjectLong;
import com.genexus.ui.GUIObjectShort;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXWorkpanel;
import com.genexus.uifactory.IGXButton;

// A panel that moves values between its array-backed controls and their
// variables, and dispatches events for them.
public final  class f2142v01panel02 extends GXWorkpanel
{
	public void reloadDynamicLists( int id )
	{
	}

	/**
	 * Control N always shows array slot N-1, so edtavVecdesc10 shows AV68VecDesc[9]. Each array
	 * must be non-null and hold at least 10 entries, or the first short one throws
	 * ArrayIndexOutOfBoundsException partway through and leaves the rest of the controls stale.
	 * Each statement writes its own control from its own slot, so the statement order does not
	 * decide the pairing; the digit in the control name does.
	 */
	protected void VariablesToControls( )
	{
		// The description, amount, line, document number, period and checkbox columns each fill
		// ten rows. Adding a row means adding a line here, in ControlsToVariables and in
		// setCurrentGXCursor.
		edtavVecdesc1.setValue( AV68VecDesc[0] );
		edtavVecdesc2.setValue( AV68VecDesc[1] );
		edtavVecdesc4.setValue( AV68VecDesc[3] );
		edtavVecdesc6.setValue( AV68VecDesc[5] );
		edtavVecdesc8.setValue( AV68VecDesc[7] );
		edtavVecdesc10.setValue( AV68VecDesc[9] );
		edtavVecdesc9.setValue( AV68VecDesc[8] );
		edtavVecdesc7.setValue( AV68VecDesc[6] );
		edtavVecdesc5.setValue( AV68VecDesc[4] );
		edtavVecdesc3.setValue( AV68VecDesc[2] );
		edtavVecimporte10.setValue( AV59VecImporte[9] );
		edtavVeclinea10.setValue( AV60VecLinea[9] );
		edtavVecimporte9.setValue( AV59VecImporte[8] );
		edtavVeclinea9.setValue( AV60VecLinea[8] );
		edtavVecimporte8.setValue( AV59VecImporte[7] );
		edtavVeclinea8.setValue( AV60VecLinea[7] );
		edtavVecimporte7.setValue( AV59VecImporte[6] );
		edtavVeclinea7.setValue( AV60VecLinea[6] );
		edtavVecimporte6.setValue( AV59VecImporte[5] );
		edtavVeclinea6.setValue( AV60VecLinea[5] );
		edtavVecimporte5.setValue( AV59VecImporte[4] );
		edtavVeclinea5.setValue( AV60VecLinea[4] );
		edtavVecimporte4.setValue( AV59VecImporte[3] );
		edtavVeclinea4.setValue( AV60VecLinea[3] );
		edtavVecimporte3.setValue( AV59VecImporte[2] );
		edtavVeclinea3.setValue( AV60VecLinea[2] );
		edtavVecimporte2.setValue( AV59VecImporte[1] );
		edtavVeclinea2.setValue( AV60VecLinea[1] );
		edtavVecimporte1.setValue( AV59VecImporte[0] );
		// The page selector and the record total are single values, not arrays, so they have no
		// row index.
		cmbavPagina.setValue( AV42Pagina );
		edtavTotalregistros.setValue( AV58TotalRegistros );
		edtavVecnrodoc1.setValue( AV62VecNroDoc[0] );
		edtavVecnrodoc2.setValue( AV62VecNroDoc[1] );
		edtavVecnrodoc3.setValue( AV62VecNroDoc[2] );
		edtavVecnrodoc4.setValue( AV62VecNroDoc[3] );
		edtavVecnrodoc5.setValue( AV62VecNroDoc[4] );
		edtavVecnrodoc6.setValue( AV62VecNroDoc[5] );
		edtavVecnrodoc7.setValue( AV62VecNroDoc[6] );
		edtavVecnrodoc9.setValue( AV62VecNroDoc[8] );
		edtavVecnrodoc10.setValue( AV62VecNroDoc[9] );
		edtavVecnrodoc8.setValue( AV62VecNroDoc[7] );
		edtavVeclinea1.setValue( AV60VecLinea[0] );
		edtavVecperiodo1.setValue( AV64VecPeriodo[0] );
		edtavVecperiodo2.setValue( AV64VecPeriodo[1] );
		edtavVecperiodo3.setValue( AV64VecPeriodo[2] );
		edtavVecperiodo4.setValue( AV64VecPeriodo[3] );
		edtavVecperiodo6.setValue( AV64VecPeriodo[5] );
		edtavVecperiodo5.setValue( AV64VecPeriodo[4] );
		edtavVecperiodo7.setValue( AV64VecPeriodo[6] );
		edtavVecperiodo8.setValue( AV64VecPeriodo[7] );
		edtavVecperiodo9.setValue( AV64VecPeriodo[8] );
		edtavVecperiodo10.setValue( AV64VecPeriodo[9] );
		chkavMarcado1.setValue( AV39Marcado[0] );
		chkavMarcado2.setValue( AV39Marcado[1] );
		chkavMarcado3.setValue( AV39Marcado[2] );
		chkavMarcado4.setValue( AV39Marcado[3] );
		chkavMarcado5.setValue( AV39Marcado[4] );
		chkavMarcado6.setValue( AV39Marcado[5] );
		chkavMarcado7.setValue( AV39Marcado[6] );
		chkavMarcado8.setValue( AV39Marcado[7] );
		chkavMarcado9.setValue( AV39Marcado[8] );
		chkavMarcado10.setValue( AV39Marcado[9] );
	}

	/**
	 * This is the reverse of VariablesToControls and uses the same mapping, so control N is stored
	 * into slot N-1. It overwrites every listed slot with whatever the control holds, including
	 * edits the user typed. The same ten-entry, non-null rule applies to every array.
	 */
	protected void ControlsToVariables( )
	{
		AV68VecDesc[0] = edtavVecdesc1.getValue();
		AV68VecDesc[1] = edtavVecdesc2.getValue();
		AV68VecDesc[3] = edtavVecdesc4.getValue();
		AV68VecDesc[5] = edtavVecdesc6.getValue();
		AV68VecDesc[7] = edtavVecdesc8.getValue();
		AV68VecDesc[9] = edtavVecdesc10.getValue();
		AV68VecDesc[8] = edtavVecdesc9.getValue();
		AV68VecDesc[6] = edtavVecdesc7.getValue();
		AV68VecDesc[4] = edtavVecdesc5.getValue();
		AV68VecDesc[2] = edtavVecdesc3.getValue();
		// The amount is read as a long, the line as a short and the period as an int, matching the
		// control types declared below. A value is stored only in a slot of its own array type.
		AV59VecImporte[9] = edtavVecimporte10.getValue();
		AV60VecLinea[9] = edtavVeclinea10.getValue();
		AV59VecImporte[8] = edtavVecimporte9.getValue();
		AV60VecLinea[8] = edtavVeclinea9.getValue();
		AV59VecImporte[7] = edtavVecimporte8.getValue();
		AV60VecLinea[7] = edtavVeclinea8.getValue();
		AV59VecImporte[6] = edtavVecimporte7.getValue();
		AV60VecLinea[6] = edtavVeclinea7.getValue();
		AV59VecImporte[5] = edtavVecimporte6.getValue();
		AV60VecLinea[5] = edtavVeclinea6.getValue();
		AV59VecImporte[4] = edtavVecimporte5.getValue();
		AV60VecLinea[4] = edtavVeclinea5.getValue();
		AV59VecImporte[3] = edtavVecimporte4.getValue();
		AV60VecLinea[3] = edtavVeclinea4.getValue();
		AV59VecImporte[2] = edtavVecimporte3.getValue();
		AV60VecLinea[2] = edtavVeclinea3.getValue();
		AV59VecImporte[1] = edtavVecimporte2.getValue();
		AV60VecLinea[1] = edtavVeclinea2.getValue();
		AV59VecImporte[0] = edtavVecimporte1.getValue();
		AV42Pagina = cmbavPagina.getValue();
		// The record total is read back from its control as well, so any change the user made to
		// that control replaces the variable.
		AV58TotalRegistros = edtavTotalregistros.getValue();
		AV62VecNroDoc[0] = edtavVecnrodoc1.getValue();
		AV62VecNroDoc[1] = edtavVecnrodoc2.getValue();
		AV62VecNroDoc[2] = edtavVecnrodoc3.getValue();
		AV62VecNroDoc[3] = edtavVecnrodoc4.getValue();
		AV62VecNroDoc[4] = edtavVecnrodoc5.getValue();
		AV62VecNroDoc[5] = edtavVecnrodoc6.getValue();
		AV62VecNroDoc[6] = edtavVecnrodoc7.getValue();
		AV62VecNroDoc[8] = edtavVecnrodoc9.getValue();
		AV62VecNroDoc[9] = edtavVecnrodoc10.getValue();
		AV62VecNroDoc[7] = edtavVecnrodoc8.getValue();
		AV60VecLinea[0] = edtavVeclinea1.getValue();
		AV64VecPeriodo[0] = edtavVecperiodo1.getValue();
		AV64VecPeriodo[1] = edtavVecperiodo2.getValue();
		AV64VecPeriodo[2] = edtavVecperiodo3.getValue();
		AV64VecPeriodo[3] = edtavVecperiodo4.getValue();
		AV64VecPeriodo[5] = edtavVecperiodo6.getValue();
		AV64VecPeriodo[4] = edtavVecperiodo5.getValue();
		AV64VecPeriodo[6] = edtavVecperiodo7.getValue();
		AV64VecPeriodo[7] = edtavVecperiodo8.getValue();
		AV64VecPeriodo[8] = edtavVecperiodo9.getValue();
		AV64VecPeriodo[9] = edtavVecperiodo10.getValue();
		AV39Marcado[0] = chkavMarcado1.getValue();
		AV39Marcado[1] = chkavMarcado2.getValue();
		AV39Marcado[2] = chkavMarcado3.getValue();
		AV39Marcado[3] = chkavMarcado4.getValue();
		AV39Marcado[4] = chkavMarcado5.getValue();
		AV39Marcado[5] = chkavMarcado6.getValue();
		AV39Marcado[6] = chkavMarcado7.getValue();
		AV39Marcado[7] = chkavMarcado8.getValue();
		AV39Marcado[8] = chkavMarcado9.getValue();
		AV39Marcado[9] = chkavMarcado10.getValue();
	}

	/**
	 * Copies the screen into the variables before an event runs, so the handler sees what the user
	 * entered and not older values.
	 */
	protected void eventNoLevelContext( )
	{
		ControlsToVariables();
	}

	/**
	 * This does the same copy as eventNoLevelContext, so both kinds of event work from current
	 * screen values.
	 */
	protected void eventLevelContext( )
	{
		ControlsToVariables();
	}

	/**
	 * Each array is refreshed by its name as a string. A renamed or new array has to be listed
	 * here under the matching name.
	 */
	protected void eventLevelResetContext( )
	{
		refreshArray("Vecdesc");
		refreshArray("Vecimporte");
		refreshArray("Veclinea");
		refreshArray("Vecnrodoc");
		refreshArray("Vecperiodo");
		refreshArray("Marcado");
		refreshArray("Matimgbuscar");
	}

	protected void reloadGridRow( )
	{
	}

	/**
	 * The page selector takes the first focus, ahead of the row controls.
	 */
	protected void setFocusFirst( )
	{
		setFocus(cmbavPagina, true);
	}

	/**
	 * Only the enter button is dispatched. An event from any other source falls through and does
	 * nothing here.
	 */
	protected void actionEventDispatch( Object eventSource )
	{
		if ( bttBt_enter.isEventSource(eventSource) ) {
			e15V742();
			return;
		}
	}

	/**
	 * The checks run in order and stop at the first control that matches the source. A source
	 * matching none of them, such as the enter button, leaves the current cursor unchanged. The
	 * list covers the same controls that VariablesToControls fills.
	 */
	protected void setCurrentGXCursor( Object eventSource )
	{
		if ( edtavVecdesc1.isEventSource(eventSource) ) { setGXCursor( edtavVecdesc1.getGXCursor() ); return;}
		if ( edtavVecdesc2.isEventSource(eventSource) ) { setGXCursor( edtavVecdesc2.getGXCursor() ); return;}
		if ( edtavVecdesc4.isEventSource(eventSource) ) { setGXCursor( edtavVecdesc4.getGXCursor() ); return;}
		if ( edtavVecdesc6.isEventSource(eventSource) ) { setGXCursor( edtavVecdesc6.getGXCursor() ); return;}
		if ( edtavVecdesc8.isEventSource(eventSource) ) { setGXCursor( edtavVecdesc8.getGXCursor() ); return;}
		if ( edtavVecdesc10.isEventSource(eventSource) ) { setGXCursor( edtavVecdesc10.getGXCursor() ); return;}
		if ( edtavVecdesc9.isEventSource(eventSource) ) { setGXCursor( edtavVecdesc9.getGXCursor() ); return;}
		if ( edtavVecdesc7.isEventSource(eventSource) ) { setGXCursor( edtavVecdesc7.getGXCursor() ); return;}
		if ( edtavVecdesc5.isEventSource(eventSource) ) { setGXCursor( edtavVecdesc5.getGXCursor() ); return;}
		if ( edtavVecdesc3.isEventSource(eventSource) ) { setGXCursor( edtavVecdesc3.getGXCursor() ); return;}
		if ( edtavVecimporte10.isEventSource(eventSource) ) { setGXCursor( edtavVecimporte10.getGXCursor() ); return;}
		if ( edtavVeclinea10.isEventSource(eventSource) ) { setGXCursor( edtavVeclinea10.getGXCursor() ); return;}
		if ( edtavVecimporte9.isEventSource(eventSource) ) { setGXCursor( edtavVecimporte9.getGXCursor() ); return;}
		if ( edtavVeclinea9.isEventSource(eventSource) ) { setGXCursor( edtavVeclinea9.getGXCursor() ); return;}
		if ( edtavVecimporte8.isEventSource(eventSource) ) { setGXCursor( edtavVecimporte8.getGXCursor() ); return;}
		if ( edtavVeclinea8.isEventSource(eventSource) ) { setGXCursor( edtavVeclinea8.getGXCursor() ); return;}
		if ( edtavVecimporte7.isEventSource(eventSource) ) { setGXCursor( edtavVecimporte7.getGXCursor() ); return;}
		if ( edtavVeclinea7.isEventSource(eventSource) ) { setGXCursor( edtavVeclinea7.getGXCursor() ); return;}
		if ( edtavVecimporte6.isEventSource(eventSource) ) { setGXCursor( edtavVecimporte6.getGXCursor() ); return;}
		if ( edtavVeclinea6.isEventSource(eventSource) ) { setGXCursor( edtavVeclinea6.getGXCursor() ); return;}
		if ( edtavVecimporte5.isEventSource(eventSource) ) { setGXCursor( edtavVecimporte5.getGXCursor() ); return;}
		if ( edtavVeclinea5.isEventSource(eventSource) ) { setGXCursor( edtavVeclinea5.getGXCursor() ); return;}
		if ( edtavVecimporte4.isEventSource(eventSource) ) { setGXCursor( edtavVecimporte4.getGXCursor() ); return;}
		if ( edtavVeclinea4.isEventSource(eventSource) ) { setGXCursor( edtavVeclinea4.getGXCursor() ); return;}
		if ( edtavVecimporte3.isEventSource(eventSource) ) { setGXCursor( edtavVecimporte3.getGXCursor() ); return;}
		if ( edtavVeclinea3.isEventSource(eventSource) ) { setGXCursor( edtavVeclinea3.getGXCursor() ); return;}
		if ( edtavVecimporte2.isEventSource(eventSource) ) { setGXCursor( edtavVecimporte2.getGXCursor() ); return;}
		if ( edtavVeclinea2.isEventSource(eventSource) ) { setGXCursor( edtavVeclinea2.getGXCursor() ); return;}
		if ( edtavVecimporte1.isEventSource(eventSource) ) { setGXCursor( edtavVecimporte1.getGXCursor() ); return;}
		if ( cmbavPagina.isEventSource(eventSource) ) { setGXCursor( cmbavPagina.getGXCursor() ); return;}
		if ( edtavTotalregistros.isEventSource(eventSource) ) { setGXCursor( edtavTotalregistros.getGXCursor() ); return;}
		if ( edtavVecnrodoc1.isEventSource(eventSource) ) { setGXCursor( edtavVecnrodoc1.getGXCursor() ); return;}
		if ( edtavVecnrodoc2.isEventSource(eventSource) ) { setGXCursor( edtavVecnrodoc2.getGXCursor() ); return;}
		if ( edtavVecnrodoc3.isEventSource(eventSource) ) { setGXCursor( edtavVecnrodoc3.getGXCursor() ); return;}
		if ( edtavVecnrodoc4.isEventSource(eventSource) ) { setGXCursor( edtavVecnrodoc4.getGXCursor() ); return;}
		if ( edtavVecnrodoc5.isEventSource(eventSource) ) { setGXCursor( edtavVecnrodoc5.getGXCursor() ); return;}
		if ( edtavVecnrodoc6.isEventSource(eventSource) ) { setGXCursor( edtavVecnrodoc6.getGXCursor() ); return;}
		if ( edtavVecnrodoc7.isEventSource(eventSource) ) { setGXCursor( edtavVecnrodoc7.getGXCursor() ); return;}
		if ( edtavVecnrodoc9.isEventSource(eventSource) ) { setGXCursor( edtavVecnrodoc9.getGXCursor() ); return;}
		if ( edtavVecnrodoc10.isEventSource(eventSource) ) { setGXCursor( edtavVecnrodoc10.getGXCursor() ); return;}
		if ( edtavVecnrodoc8.isEventSource(eventSource) ) { setGXCursor( edtavVecnrodoc8.getGXCursor() ); return;}
		if ( edtavVeclinea1.isEventSource(eventSource) ) { setGXCursor( edtavVeclinea1.getGXCursor() ); return;}
		if ( edtavVecperiodo1.isEventSource(eventSource) ) { setGXCursor( edtavVecperiodo1.getGXCursor() ); return;}
		if ( edtavVecperiodo2.isEventSource(eventSource) ) { setGXCursor( edtavVecperiodo2.getGXCursor() ); return;}
		if ( edtavVecperiodo3.isEventSource(eventSource) ) { setGXCursor( edtavVecperiodo3.getGXCursor() ); return;}
		if ( edtavVecperiodo4.isEventSource(eventSource) ) { setGXCursor( edtavVecperiodo4.getGXCursor() ); return;}
		if ( edtavVecperiodo6.isEventSource(eventSource) ) { setGXCursor( edtavVecperiodo6.getGXCursor() ); return;}
		if ( edtavVecperiodo5.isEventSource(eventSource) ) { setGXCursor( edtavVecperiodo5.getGXCursor() ); return;}
		if ( edtavVecperiodo7.isEventSource(eventSource) ) { setGXCursor( edtavVecperiodo7.getGXCursor() ); return;}
		if ( edtavVecperiodo8.isEventSource(eventSource) ) { setGXCursor( edtavVecperiodo8.getGXCursor() ); return;}
		if ( edtavVecperiodo9.isEventSource(eventSource) ) { setGXCursor( edtavVecperiodo9.getGXCursor() ); return;}
		if ( edtavVecperiodo10.isEventSource(eventSource) ) { setGXCursor( edtavVecperiodo10.getGXCursor() ); return;}
		if ( chkavMarcado1.isEventSource(eventSource) ) { setGXCursor( chkavMarcado1.getGXCursor() ); return;}
		if ( chkavMarcado2.isEventSource(eventSource) ) { setGXCursor( chkavMarcado2.getGXCursor() ); return;}
		if ( chkavMarcado3.isEventSource(eventSource) ) { setGXCursor( chkavMarcado3.getGXCursor() ); return;}
		if ( chkavMarcado4.isEventSource(eventSource) ) { setGXCursor( chkavMarcado4.getGXCursor() ); return;}
		if ( chkavMarcado5.isEventSource(eventSource) ) { setGXCursor( chkavMarcado5.getGXCursor() ); return;}
		if ( chkavMarcado6.isEventSource(eventSource) ) { setGXCursor( chkavMarcado6.getGXCursor() ); return;}
		if ( chkavMarcado7.isEventSource(eventSource) ) { setGXCursor( chkavMarcado7.getGXCursor() ); return;}
		if ( chkavMarcado8.isEventSource(eventSource) ) { setGXCursor( chkavMarcado8.getGXCursor() ); return;}
		if ( chkavMarcado9.isEventSource(eventSource) ) { setGXCursor( chkavMarcado9.getGXCursor() ); return;}
		if ( chkavMarcado10.isEventSource(eventSource) ) { setGXCursor( chkavMarcado10.getGXCursor() ); return;}
	}

	/**
	 * The arrays hold one entry per displayed row, at 0-based indexes 0 to 9. Each element type
	 * matches its control: short for the line, long for the amount, int for the period, String for
	 * the document number and description, and boolean for the checkbox.
	 */
	protected short[] AV60VecLinea ;
	protected String[] AV62VecNroDoc ;
	protected boolean[] AV39Marcado ;
	protected long[] AV59VecImporte ;
	protected int[] AV64VecPeriodo ;
	protected String[] AV68VecDesc ;
	/**
	 * AV58TotalRegistros and AV42Pagina are plain ints, and each is bound to a single GUIObjectInt
	 * control.
	 */
	protected int AV58TotalRegistros ;
	protected int AV42Pagina ;
	/**
	 * Each row control is declared with the GUIObject type that matches its array's element type.
	 * That match lets setValue and getValue move the values without conversion in this class.
	 */
	protected GUIObjectBoolean chkavMarcado1 ;
	protected GUIObjectInt cmbavPagina ;
	protected GUIObjectInt edtavTotalregistros ;
	protected GUIObjectBoolean chkavMarcado10 ;
	protected GUIObjectString edtavVecnrodoc10 ;
	protected GUIObjectInt edtavVecperiodo10 ;
	protected GUIObjectShort edtavVeclinea10 ;
	protected GUIObjectString edtavVecdesc10 ;
	protected GUIObjectLong edtavVecimporte10 ;
	protected GUIObjectBoolean chkavMarcado2 ;
	protected GUIObjectString edtavVecnrodoc1 ;
	protected GUIObjectInt edtavVecperiodo1 ;
	protected GUIObjectShort edtavVeclinea1 ;
	protected GUIObjectString edtavVecdesc1 ;
	protected GUIObjectLong edtavVecimporte1 ;
	protected GUIObjectBoolean chkavMarcado9 ;
	protected GUIObjectString edtavVecnrodoc9 ;
	protected GUIObjectInt edtavVecperiodo9 ;
	protected GUIObjectShort edtavVeclinea9 ;
	protected GUIObjectString edtavVecdesc9 ;
	protected GUIObjectLong edtavVecimporte9 ;
	protected GUIObjectBoolean chkavMarcado3 ;
	protected GUIObjectString edtavVecnrodoc2 ;
	protected GUIObjectInt edtavVecperiodo2 ;
	protected GUIObjectShort edtavVeclinea2 ;
	protected GUIObjectString edtavVecdesc2 ;
	protected GUIObjectLong edtavVecimporte2 ;
	protected GUIObjectBoolean chkavMarcado8 ;
	protected GUIObjectString edtavVecnrodoc8 ;
	protected GUIObjectInt edtavVecperiodo8 ;
	protected GUIObjectShort edtavVeclinea8 ;
	protected GUIObjectString edtavVecdesc8 ;
	protected GUIObjectLong edtavVecimporte8 ;
	protected GUIObjectBoolean chkavMarcado4 ;
	protected GUIObjectString edtavVecnrodoc3 ;
	protected GUIObjectInt edtavVecperiodo3 ;
	protected GUIObjectShort edtavVeclinea3 ;
	protected GUIObjectString edtavVecdesc3 ;
	protected GUIObjectLong edtavVecimporte3 ;
	protected GUIObjectBoolean chkavMarcado7 ;
	protected GUIObjectString edtavVecnrodoc7 ;
	protected GUIObjectInt edtavVecperiodo7 ;
	protected GUIObjectShort edtavVeclinea7 ;
	protected GUIObjectString edtavVecdesc7 ;
	protected GUIObjectLong edtavVecimporte7 ;
	protected GUIObjectBoolean chkavMarcado5 ;
	protected GUIObjectString edtavVecnrodoc4 ;
	protected GUIObjectInt edtavVecperiodo4 ;
	protected GUIObjectShort edtavVeclinea4 ;
	protected GUIObjectString edtavVecdesc4 ;
	protected GUIObjectLong edtavVecimporte4 ;
	protected GUIObjectBoolean chkavMarcado6 ;
	protected GUIObjectString edtavVecnrodoc6 ;
	protected GUIObjectInt edtavVecperiodo6 ;
	protected GUIObjectShort edtavVeclinea6 ;
	protected GUIObjectString edtavVecdesc6 ;
	protected GUIObjectLong edtavVecimporte6 ;
	protected GUIObjectString edtavVecnrodoc5 ;
	protected GUIObjectInt edtavVecperiodo5 ;
	protected GUIObjectShort edtavVeclinea5 ;
	protected GUIObjectString edtavVecdesc5 ;
	protected GUIObjectLong edtavVecimporte5 ;
	protected IGXButton bttBt_enter ;
}
