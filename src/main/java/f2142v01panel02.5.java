import com.genexus.GXTypeConstants;
import com.genexus.ui.GUIObjectBoolean;
import com.genexus.ui.GUIObjectInt;
import com.genexus.ui.GUIObjectLong;
import com.genexus.ui.GUIObjectShort;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXCheckBox;
import com.genexus.ui.GXComboBox;
import com.genexus.ui.GXEdit;
import com.genexus.ui.GXPanel;
import com.genexus.ui.GXWorkpanel;
import com.genexus.ui.IFocusableControl;
import com.genexus.uifactory.IGXButton;
import com.genexus.uifactory.IGXImage;
import com.genexus.uifactory.ILabel;
import com.genexus.uifactory.UIFactory;

/**
 * A work panel showing a fixed ten-row grid of records, with a combo to choose which ten-record
 * window is shown. Every control is placed at absolute pixel positions, and this instance receives
 * all of their events.
 */
public final class f2142v01panel02 extends GXWorkpanel
{
   /**
    * The window selector. Its item values 1 to 3 choose the ten-record block.
    */
   protected GUIObjectInt cmbavPagina;
   protected GXPanel GXPanel1;
   protected GUIObjectInt edtavTotalregistros;
   /**
    * Fields ending in 1 to 10 belong to grid rows 1 to 10, six per row: mark, document, period,
    * line, description and amount.
    */
   protected GUIObjectBoolean chkavMarcado1;
   protected GUIObjectString edtavVecnrodoc1;
   protected GUIObjectInt edtavVecperiodo1;
   protected GUIObjectShort edtavVeclinea1;
   protected GUIObjectString edtavVecdesc1;
   /**
    * Long rather than int because the amount edit accepts twelve digits.
    */
   protected GUIObjectLong edtavVecimporte1;
   protected GUIObjectBoolean chkavMarcado2;
   protected GUIObjectString edtavVecnrodoc2;
   protected GUIObjectInt edtavVecperiodo2;
   protected GUIObjectShort edtavVeclinea2;
   protected GUIObjectString edtavVecdesc2;
   protected GUIObjectLong edtavVecimporte2;
   protected GUIObjectBoolean chkavMarcado3;
   protected GUIObjectString edtavVecnrodoc3;
   protected GUIObjectInt edtavVecperiodo3;
   protected GUIObjectShort edtavVeclinea3;
   protected GUIObjectString edtavVecdesc3;
   protected GUIObjectLong edtavVecimporte3;
   protected GUIObjectBoolean chkavMarcado4;
   protected GUIObjectString edtavVecnrodoc4;
   protected GUIObjectInt edtavVecperiodo4;
   protected GUIObjectShort edtavVeclinea4;
   protected GUIObjectString edtavVecdesc4;
   protected GUIObjectLong edtavVecimporte4;
   protected GUIObjectBoolean chkavMarcado5;
   protected GUIObjectString edtavVecnrodoc5;
   protected GUIObjectInt edtavVecperiodo5;
   protected GUIObjectShort edtavVeclinea5;
   protected GUIObjectString edtavVecdesc5;
   protected GUIObjectLong edtavVecimporte5;
   protected GUIObjectBoolean chkavMarcado6;
   protected GUIObjectString edtavVecnrodoc6;
   protected GUIObjectInt edtavVecperiodo6;
   protected GUIObjectShort edtavVeclinea6;
   protected GUIObjectString edtavVecdesc6;
   protected GUIObjectLong edtavVecimporte6;
   protected GUIObjectBoolean chkavMarcado7;
   protected GUIObjectString edtavVecnrodoc7;
   protected GUIObjectInt edtavVecperiodo7;
   protected GUIObjectShort edtavVeclinea7;
   protected GUIObjectString edtavVecdesc7;
   protected GUIObjectLong edtavVecimporte7;
   protected GUIObjectBoolean chkavMarcado8;
   protected GUIObjectString edtavVecnrodoc8;
   protected GUIObjectInt edtavVecperiodo8;
   protected GUIObjectShort edtavVeclinea8;
   protected GUIObjectString edtavVecdesc8;
   protected GUIObjectLong edtavVecimporte8;
   protected GUIObjectBoolean chkavMarcado9;
   protected GUIObjectString edtavVecnrodoc9;
   protected GUIObjectInt edtavVecperiodo9;
   protected GUIObjectShort edtavVeclinea9;
   protected GUIObjectString edtavVecdesc9;
   protected GUIObjectLong edtavVecimporte9;
   protected GUIObjectBoolean chkavMarcado10;
   protected GUIObjectString edtavVecnrodoc10;
   protected GUIObjectInt edtavVecperiodo10;
   protected GUIObjectShort edtavVeclinea10;
   protected GUIObjectString edtavVecdesc10;
   protected GUIObjectLong edtavVecimporte10;
   protected IGXButton bttBt_enter;
   protected IGXImage imgavImgfondo;
   protected ILabel lblEt_titulo;
   protected ILabel lblEt_subtitulo;
   protected ILabel lblEt_subtitulonomlargo;
   protected ILabel lblEt_titulopanel;
   protected ILabel lblLabelcontrol9;
   protected ILabel lblLabelcontrol10;
   protected IGXImage imgavBt_cabezalseleccionartodos;
   protected IGXImage imgavBt_cabezaleliminar;
   protected IGXImage imgavBt_cabezalnuevo;
   protected ILabel lblEt_seleccionados;
   protected ILabel lblLabelcontrol2;
   protected ILabel lblLabelcontrol4;
   protected ILabel lblLabelcontrol1;
   protected ILabel lblLabelcontrol6;
   protected ILabel lblLabelcontrol11;
   protected ILabel lblLabelcontrol7;
   /**
    * Two lookup images per row. Those ending in 2 follow the period column and those ending in 3
    * follow the line column.
    */
   protected IGXImage imgavMatimgbuscar12;
   protected IGXImage imgavMatimgbuscar13;
   protected IGXImage imgavMatimgbuscar22;
   protected IGXImage imgavMatimgbuscar23;
   protected IGXImage imgavMatimgbuscar32;
   protected IGXImage imgavMatimgbuscar33;
   protected IGXImage imgavMatimgbuscar42;
   protected IGXImage imgavMatimgbuscar43;
   protected IGXImage imgavMatimgbuscar52;
   protected IGXImage imgavMatimgbuscar53;
   protected IGXImage imgImgimportar;

   // Builds the panel's controls and sets their focus order.
   protected void screen( )
   {
      int xPos = 10 ;
      int yPos = 10 ;
      // All positions below are pixel offsets inside this 1148×690 panel. The panel is set to 96
      // pixels per inch on both axes a few lines down.
      GXPanel1 = new GXPanel(this, xPos, yPos, 1148, 690);
      setIBackground(UIFactory.getColor(5));
      setIForeground(UIFactory.getColor(8));
      GXPanel1.setPixelsPerInch(96,96);
      GXPanel1.refreshFrame();
      xPos = 983  ;
      yPos = 120  ;
      // Item values 1, 2 and 3 label ten-record windows: value n reads (n-1)*10+1 to n*10, so
      // value 2 shows "11-20". Only three items are added, so the list offers nothing beyond
      // "21-30". The combo is 70 px wide at x 983, between the "Mostrando" label and the "de"
      // label.
      cmbavPagina = new GUIObjectInt(new GXComboBox(GXPanel1), GXPanel1, xPos, yPos, 70, 21, UIFactory.getColor(5), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 9), true, "AV42Pagina");
      ( (GXComboBox)cmbavPagina.getGXComponent()).addItem( new Integer(1), "01-10" ) ;
      ( (GXComboBox)cmbavPagina.getGXComponent()).addItem( new Integer(2), "11-20" ) ;
      ( (GXComboBox)cmbavPagina.getGXComponent()).addItem( new Integer(3), "21-30" ) ;
      // Focus and item events from the pager go to this panel. The item listener is what delivers
      // a change of window.
      cmbavPagina.addFocusListener(this);
      cmbavPagina.addItemListener(this);
      cmbavPagina.getGXComponent().setHelpId("HLP_F2142v01Panel02.htm");
      xPos = 1085  ;
      yPos = 122  ;
      // Six digits under "ZZZZZ9", range 0 to 999,999, in bold. Placed at x 1085, right after the
      // "de" label at 1064, so the header reads "Mostrando", pager, "de", total from left to
      // right.
      edtavTotalregistros = new GUIObjectInt(new GXEdit(6, "ZZZZZ9", UIFactory.getFont("Arial", 1, 9), xPos, yPos, 45, 17,  GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, xPos, yPos, 45, 17, UIFactory.getColor(5), UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 9), true, "AV58TotalRegistros");
      ((GXEdit)edtavTotalregistros.getGXComponent()).setAlignment(0);
      edtavTotalregistros.addFocusListener(this);
      edtavTotalregistros.getGXComponent().setHelpId("HLP_F2142v01Panel02.htm");
      xPos = 48  ;
      yPos = 239  ;
      // Row 1 of ten rows built the same way. Every control in row n binds its variable with the
      // index expression [n-1], so row 10 uses "[10-1]". When a row is copied, the field suffix,
      // the index and the y values must all move together. Checkbox y is 239 + 35*(n-1) and edit y
      // is 245 + 35*(n-1), so row 10 sits at 554 and 560. The 30-px checkbox starts 6 px above the
      // 17-px edits, so both centre near y 254 on row 1.
      chkavMarcado1 = new GUIObjectBoolean(new GXCheckBox(GXPanel1, "", new Boolean(true), new Boolean(false)), GXPanel1, xPos, yPos, 19, 30, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228),  UIFactory.getFont("Courier New", 0, 9), true, "AV39Marcado[1-1]");
      chkavMarcado1.addFocusListener(this);
      // The item listener reports when this row's mark is set or cleared. The checkbox maps
      // checked to true and unchecked to false.
      chkavMarcado1.addItemListener(this);
      chkavMarcado1.getGXComponent().setHelpId("HLP_F2142v01Panel02.htm");
      xPos = 84  ;
      yPos = 245  ;
      // A 20-character document field. The "@!" picture converts typed letters to upper case. The
      // field is 197 px wide and ends at x 281, under the right edge of the "RUT" header.
      edtavVecnrodoc1 = new GUIObjectString(new GXEdit(20, "@!", UIFactory.getFont("Arial", 0, 9), xPos, yPos, 197, 17,  GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, xPos, yPos, 197, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV62VecNroDoc[1-1]");
      ((GXEdit)edtavVecnrodoc1.getGXComponent()).setAlignment(1);
      edtavVecnrodoc1.addFocusListener(this);
      edtavVecnrodoc1.getGXComponent().setHelpId("HLP_F2142v01Panel02.htm");
      xPos = 305  ;
      yPos = 245  ;
      // Six digits under "ZZZZ-Z9". The dash splits off the last two digits, so 123456 shows as
      // "1234-56". The Z places blank out leading zeros only. Six digits, at most 999,999, fit in
      // an int.
      edtavVecperiodo1 = new GUIObjectInt(new GXEdit(6, "ZZZZ-Z9", UIFactory.getFont("Arial", 0, 9), xPos, yPos, 99, 17,  GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, xPos, yPos, 99, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV64VecPeriodo[1-1]");
      ((GXEdit)edtavVecperiodo1.getGXComponent()).setAlignment(1);
      edtavVecperiodo1.addFocusListener(this);
      edtavVecperiodo1.getGXComponent().setHelpId("HLP_F2142v01Panel02.htm");
      xPos = 474  ;
      yPos = 245  ;
      // Three digits under "ZZ9", range 0 to 999, which fits a short (maximum 32,767). The final 9
      // keeps a zero visible as "0".
      edtavVeclinea1 = new GUIObjectShort(new GXEdit(3, "ZZ9", UIFactory.getFont("Arial", 0, 9), xPos, yPos, 67, 17,  GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, xPos, yPos, 67, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV60VecLinea[1-1]");
      ((GXEdit)edtavVeclinea1.getGXComponent()).setAlignment(1);
      edtavVeclinea1.addFocusListener(this);
      edtavVeclinea1.getGXComponent().setHelpId("HLP_F2142v01Panel02.htm");
      xPos = 612  ;
      yPos = 245  ;
      // A 50-character description with no picture. In each row it is the one edit set to
      // alignment 0, the same as the total field.
      edtavVecdesc1 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 9), xPos, yPos, 364, 17,  GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, xPos, yPos, 364, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV68VecDesc[1-1]");
      ((GXEdit)edtavVecdesc1.getGXComponent()).setAlignment(0);
      edtavVecdesc1.addFocusListener(this);
      edtavVecdesc1.getGXComponent().setHelpId("HLP_F2142v01Panel02.htm");
      xPos = 1004  ;
      yPos = 245  ;
      // The amount uses GUIObjectLong because twelve digits, up to 999,999,999,999, exceed the int
      // maximum of 2,147,483,647. The picture "ZZZ,ZZZ,ZZZ,ZZ9" has exactly twelve digit places
      // and groups by thousands, so 1234567 shows as "1,234,567". The final 9 makes zero show as
      // "0". Unlike the other row edits, it passes true as its twelfth GXEdit argument, and copies
      // of this line must keep that.
      edtavVecimporte1 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), xPos, yPos, 90, 17,  GXPanel1, false, 0, GXTypeConstants.NUMERIC, true, true), GXPanel1, xPos, yPos, 90, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV59VecImporte[1-1]");
      ((GXEdit)edtavVecimporte1.getGXComponent()).setAlignment(1);
      edtavVecimporte1.addFocusListener(this);
      edtavVecimporte1.getGXComponent().setHelpId("HLP_F2142v01Panel02.htm");
      xPos = 48  ;
      yPos = 274  ;
      chkavMarcado2 = new GUIObjectBoolean(new GXCheckBox(GXPanel1, "", new Boolean(true), new Boolean(false)), GXPanel1, xPos, yPos, 19, 30, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228),  UIFactory.getFont("Courier New", 0, 9), true, "AV39Marcado[2-1]");
      chkavMarcado2.addFocusListener(this);
      chkavMarcado2.addItemListener(this);
      chkavMarcado2.getGXComponent().setHelpId("HLP_F2142v01Panel02.htm");
      xPos = 84  ;
      yPos = 280  ;
      edtavVecnrodoc2 = new GUIObjectString(new GXEdit(20, "@!", UIFactory.getFont("Arial", 0, 9), xPos, yPos, 197, 17,  GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, xPos, yPos, 197, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV62VecNroDoc[2-1]");
      ((GXEdit)edtavVecnrodoc2.getGXComponent()).setAlignment(1);
      edtavVecnrodoc2.addFocusListener(this);
      edtavVecnrodoc2.getGXComponent().setHelpId("HLP_F2142v01Panel02.htm");
      xPos = 305  ;
      yPos = 280  ;
      edtavVecperiodo2 = new GUIObjectInt(new GXEdit(6, "ZZZZ-Z9", UIFactory.getFont("Arial", 0, 9), xPos, yPos, 99, 17,  GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, xPos, yPos, 99, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV64VecPeriodo[2-1]");
      ((GXEdit)edtavVecperiodo2.getGXComponent()).setAlignment(1);
      edtavVecperiodo2.addFocusListener(this);
      edtavVecperiodo2.getGXComponent().setHelpId("HLP_F2142v01Panel02.htm");
      xPos = 474  ;
      yPos = 280  ;
      edtavVeclinea2 = new GUIObjectShort(new GXEdit(3, "ZZ9", UIFactory.getFont("Arial", 0, 9), xPos, yPos, 67, 17,  GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, xPos, yPos, 67, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV60VecLinea[2-1]");
      ((GXEdit)edtavVeclinea2.getGXComponent()).setAlignment(1);
      edtavVeclinea2.addFocusListener(this);
      edtavVeclinea2.getGXComponent().setHelpId("HLP_F2142v01Panel02.htm");
      xPos = 612  ;
      yPos = 280  ;
      edtavVecdesc2 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 9), xPos, yPos, 364, 17,  GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, xPos, yPos, 364, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV68VecDesc[2-1]");
      ((GXEdit)edtavVecdesc2.getGXComponent()).setAlignment(0);
      edtavVecdesc2.addFocusListener(this);
      edtavVecdesc2.getGXComponent().setHelpId("HLP_F2142v01Panel02.htm");
      xPos = 1004  ;
      yPos = 280  ;
      edtavVecimporte2 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), xPos, yPos, 90, 17,  GXPanel1, false, 0, GXTypeConstants.NUMERIC, true, true), GXPanel1, xPos, yPos, 90, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV59VecImporte[2-1]");
      ((GXEdit)edtavVecimporte2.getGXComponent()).setAlignment(1);
      edtavVecimporte2.addFocusListener(this);
      edtavVecimporte2.getGXComponent().setHelpId("HLP_F2142v01Panel02.htm");
      xPos = 48  ;
      yPos = 309  ;
      chkavMarcado3 = new GUIObjectBoolean(new GXCheckBox(GXPanel1, "", new Boolean(true), new Boolean(false)), GXPanel1, xPos, yPos, 19, 30, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228),  UIFactory.getFont("Courier New", 0, 9), true, "AV39Marcado[3-1]");
      chkavMarcado3.addFocusListener(this);
      chkavMarcado3.addItemListener(this);
      chkavMarcado3.getGXComponent().setHelpId("HLP_F2142v01Panel02.htm");
      xPos = 84  ;
      yPos = 315  ;
      edtavVecnrodoc3 = new GUIObjectString(new GXEdit(20, "@!", UIFactory.getFont("Arial", 0, 9), xPos, yPos, 197, 17,  GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, xPos, yPos, 197, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV62VecNroDoc[3-1]");
      ((GXEdit)edtavVecnrodoc3.getGXComponent()).setAlignment(1);
      edtavVecnrodoc3.addFocusListener(this);
      edtavVecnrodoc3.getGXComponent().setHelpId("HLP_F2142v01Panel02.htm");
      xPos = 305  ;
      yPos = 315  ;
      edtavVecperiodo3 = new GUIObjectInt(new GXEdit(6, "ZZZZ-Z9", UIFactory.getFont("Arial", 0, 9), xPos, yPos, 99, 17,  GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, xPos, yPos, 99, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV64VecPeriodo[3-1]");
      ((GXEdit)edtavVecperiodo3.getGXComponent()).setAlignment(1);
      edtavVecperiodo3.addFocusListener(this);
      edtavVecperiodo3.getGXComponent().setHelpId("HLP_F2142v01Panel02.htm");
      xPos = 474  ;
      yPos = 315  ;
      edtavVeclinea3 = new GUIObjectShort(new GXEdit(3, "ZZ9", UIFactory.getFont("Arial", 0, 9), xPos, yPos, 67, 17,  GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, xPos, yPos, 67, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV60VecLinea[3-1]");
      ((GXEdit)edtavVeclinea3.getGXComponent()).setAlignment(1);
      edtavVeclinea3.addFocusListener(this);
      edtavVeclinea3.getGXComponent().setHelpId("HLP_F2142v01Panel02.htm");
      xPos = 612  ;
      yPos = 315  ;
      edtavVecdesc3 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 9), xPos, yPos, 364, 17,  GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, xPos, yPos, 364, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV68VecDesc[3-1]");
      ((GXEdit)edtavVecdesc3.getGXComponent()).setAlignment(0);
      edtavVecdesc3.addFocusListener(this);
      edtavVecdesc3.getGXComponent().setHelpId("HLP_F2142v01Panel02.htm");
      xPos = 1004  ;
      yPos = 315  ;
      edtavVecimporte3 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), xPos, yPos, 90, 17,  GXPanel1, false, 0, GXTypeConstants.NUMERIC, true, true), GXPanel1, xPos, yPos, 90, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV59VecImporte[3-1]");
      ((GXEdit)edtavVecimporte3.getGXComponent()).setAlignment(1);
      edtavVecimporte3.addFocusListener(this);
      edtavVecimporte3.getGXComponent().setHelpId("HLP_F2142v01Panel02.htm");
      xPos = 48  ;
      yPos = 344  ;
      chkavMarcado4 = new GUIObjectBoolean(new GXCheckBox(GXPanel1, "", new Boolean(true), new Boolean(false)), GXPanel1, xPos, yPos, 19, 30, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228),  UIFactory.getFont("Courier New", 0, 9), true, "AV39Marcado[4-1]");
      chkavMarcado4.addFocusListener(this);
      chkavMarcado4.addItemListener(this);
      chkavMarcado4.getGXComponent().setHelpId("HLP_F2142v01Panel02.htm");
      xPos = 84  ;
      yPos = 350  ;
      edtavVecnrodoc4 = new GUIObjectString(new GXEdit(20, "@!", UIFactory.getFont("Arial", 0, 9), xPos, yPos, 197, 17,  GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, xPos, yPos, 197, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV62VecNroDoc[4-1]");
      ((GXEdit)edtavVecnrodoc4.getGXComponent()).setAlignment(1);
      edtavVecnrodoc4.addFocusListener(this);
      edtavVecnrodoc4.getGXComponent().setHelpId("HLP_F2142v01Panel02.htm");
      xPos = 305  ;
      yPos = 350  ;
      edtavVecperiodo4 = new GUIObjectInt(new GXEdit(6, "ZZZZ-Z9", UIFactory.getFont("Arial", 0, 9), xPos, yPos, 99, 17,  GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, xPos, yPos, 99, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV64VecPeriodo[4-1]");
      ((GXEdit)edtavVecperiodo4.getGXComponent()).setAlignment(1);
      edtavVecperiodo4.addFocusListener(this);
      edtavVecperiodo4.getGXComponent().setHelpId("HLP_F2142v01Panel02.htm");
      xPos = 474  ;
      yPos = 350  ;
      edtavVeclinea4 = new GUIObjectShort(new GXEdit(3, "ZZ9", UIFactory.getFont("Arial", 0, 9), xPos, yPos, 67, 17,  GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, xPos, yPos, 67, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV60VecLinea[4-1]");
      ((GXEdit)edtavVeclinea4.getGXComponent()).setAlignment(1);
      edtavVeclinea4.addFocusListener(this);
      edtavVeclinea4.getGXComponent().setHelpId("HLP_F2142v01Panel02.htm");
      xPos = 612  ;
      yPos = 350  ;
      edtavVecdesc4 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 9), xPos, yPos, 364, 17,  GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, xPos, yPos, 364, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV68VecDesc[4-1]");
      ((GXEdit)edtavVecdesc4.getGXComponent()).setAlignment(0);
      edtavVecdesc4.addFocusListener(this);
      edtavVecdesc4.getGXComponent().setHelpId("HLP_F2142v01Panel02.htm");
      xPos = 1004  ;
      yPos = 350  ;
      edtavVecimporte4 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), xPos, yPos, 90, 17,  GXPanel1, false, 0, GXTypeConstants.NUMERIC, true, true), GXPanel1, xPos, yPos, 90, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV59VecImporte[4-1]");
      ((GXEdit)edtavVecimporte4.getGXComponent()).setAlignment(1);
      edtavVecimporte4.addFocusListener(this);
      edtavVecimporte4.getGXComponent().setHelpId("HLP_F2142v01Panel02.htm");
      xPos = 48  ;
      yPos = 379  ;
      chkavMarcado5 = new GUIObjectBoolean(new GXCheckBox(GXPanel1, "", new Boolean(true), new Boolean(false)), GXPanel1, xPos, yPos, 19, 30, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228),  UIFactory.getFont("Courier New", 0, 9), true, "AV39Marcado[5-1]");
      chkavMarcado5.addFocusListener(this);
      chkavMarcado5.addItemListener(this);
      chkavMarcado5.getGXComponent().setHelpId("HLP_F2142v01Panel02.htm");
      xPos = 84  ;
      yPos = 385  ;
      edtavVecnrodoc5 = new GUIObjectString(new GXEdit(20, "@!", UIFactory.getFont("Arial", 0, 9), xPos, yPos, 197, 17,  GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, xPos, yPos, 197, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV62VecNroDoc[5-1]");
      ((GXEdit)edtavVecnrodoc5.getGXComponent()).setAlignment(1);
      edtavVecnrodoc5.addFocusListener(this);
      edtavVecnrodoc5.getGXComponent().setHelpId("HLP_F2142v01Panel02.htm");
      xPos = 305  ;
      yPos = 385  ;
      edtavVecperiodo5 = new GUIObjectInt(new GXEdit(6, "ZZZZ-Z9", UIFactory.getFont("Arial", 0, 9), xPos, yPos, 99, 17,  GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, xPos, yPos, 99, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV64VecPeriodo[5-1]");
      ((GXEdit)edtavVecperiodo5.getGXComponent()).setAlignment(1);
      edtavVecperiodo5.addFocusListener(this);
      edtavVecperiodo5.getGXComponent().setHelpId("HLP_F2142v01Panel02.htm");
      xPos = 474  ;
      yPos = 385  ;
      edtavVeclinea5 = new GUIObjectShort(new GXEdit(3, "ZZ9", UIFactory.getFont("Arial", 0, 9), xPos, yPos, 67, 17,  GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, xPos, yPos, 67, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV60VecLinea[5-1]");
      ((GXEdit)edtavVeclinea5.getGXComponent()).setAlignment(1);
      edtavVeclinea5.addFocusListener(this);
      edtavVeclinea5.getGXComponent().setHelpId("HLP_F2142v01Panel02.htm");
      xPos = 612  ;
      yPos = 385  ;
      edtavVecdesc5 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 9), xPos, yPos, 364, 17,  GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, xPos, yPos, 364, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV68VecDesc[5-1]");
      ((GXEdit)edtavVecdesc5.getGXComponent()).setAlignment(0);
      edtavVecdesc5.addFocusListener(this);
      edtavVecdesc5.getGXComponent().setHelpId("HLP_F2142v01Panel02.htm");
      xPos = 1004  ;
      yPos = 385  ;
      edtavVecimporte5 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), xPos, yPos, 90, 17,  GXPanel1, false, 0, GXTypeConstants.NUMERIC, true, true), GXPanel1, xPos, yPos, 90, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV59VecImporte[5-1]");
      ((GXEdit)edtavVecimporte5.getGXComponent()).setAlignment(1);
      edtavVecimporte5.addFocusListener(this);
      edtavVecimporte5.getGXComponent().setHelpId("HLP_F2142v01Panel02.htm");
      xPos = 48  ;
      yPos = 414  ;
      chkavMarcado6 = new GUIObjectBoolean(new GXCheckBox(GXPanel1, "", new Boolean(true), new Boolean(false)), GXPanel1, xPos, yPos, 19, 30, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228),  UIFactory.getFont("Courier New", 0, 9), true, "AV39Marcado[6-1]");
      chkavMarcado6.addFocusListener(this);
      chkavMarcado6.addItemListener(this);
      chkavMarcado6.getGXComponent().setHelpId("HLP_F2142v01Panel02.htm");
      xPos = 84  ;
      yPos = 420  ;
      edtavVecnrodoc6 = new GUIObjectString(new GXEdit(20, "@!", UIFactory.getFont("Arial", 0, 9), xPos, yPos, 197, 17,  GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, xPos, yPos, 197, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV62VecNroDoc[6-1]");
      ((GXEdit)edtavVecnrodoc6.getGXComponent()).setAlignment(1);
      edtavVecnrodoc6.addFocusListener(this);
      edtavVecnrodoc6.getGXComponent().setHelpId("HLP_F2142v01Panel02.htm");
      xPos = 305  ;
      yPos = 420  ;
      edtavVecperiodo6 = new GUIObjectInt(new GXEdit(6, "ZZZZ-Z9", UIFactory.getFont("Arial", 0, 9), xPos, yPos, 99, 17,  GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, xPos, yPos, 99, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV64VecPeriodo[6-1]");
      ((GXEdit)edtavVecperiodo6.getGXComponent()).setAlignment(1);
      edtavVecperiodo6.addFocusListener(this);
      edtavVecperiodo6.getGXComponent().setHelpId("HLP_F2142v01Panel02.htm");
      xPos = 474  ;
      yPos = 420  ;
      edtavVeclinea6 = new GUIObjectShort(new GXEdit(3, "ZZ9", UIFactory.getFont("Arial", 0, 9), xPos, yPos, 67, 17,  GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, xPos, yPos, 67, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV60VecLinea[6-1]");
      ((GXEdit)edtavVeclinea6.getGXComponent()).setAlignment(1);
      edtavVeclinea6.addFocusListener(this);
      edtavVeclinea6.getGXComponent().setHelpId("HLP_F2142v01Panel02.htm");
      xPos = 612  ;
      yPos = 420  ;
      edtavVecdesc6 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 9), xPos, yPos, 364, 17,  GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, xPos, yPos, 364, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV68VecDesc[6-1]");
      ((GXEdit)edtavVecdesc6.getGXComponent()).setAlignment(0);
      edtavVecdesc6.addFocusListener(this);
      edtavVecdesc6.getGXComponent().setHelpId("HLP_F2142v01Panel02.htm");
      xPos = 1004  ;
      yPos = 420  ;
      edtavVecimporte6 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), xPos, yPos, 90, 17,  GXPanel1, false, 0, GXTypeConstants.NUMERIC, true, true), GXPanel1, xPos, yPos, 90, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV59VecImporte[6-1]");
      ((GXEdit)edtavVecimporte6.getGXComponent()).setAlignment(1);
      edtavVecimporte6.addFocusListener(this);
      edtavVecimporte6.getGXComponent().setHelpId("HLP_F2142v01Panel02.htm");
      xPos = 48  ;
      yPos = 449  ;
      chkavMarcado7 = new GUIObjectBoolean(new GXCheckBox(GXPanel1, "", new Boolean(true), new Boolean(false)), GXPanel1, xPos, yPos, 19, 30, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228),  UIFactory.getFont("Courier New", 0, 9), true, "AV39Marcado[7-1]");
      chkavMarcado7.addFocusListener(this);
      chkavMarcado7.addItemListener(this);
      chkavMarcado7.getGXComponent().setHelpId("HLP_F2142v01Panel02.htm");
      xPos = 84  ;
      yPos = 455  ;
      edtavVecnrodoc7 = new GUIObjectString(new GXEdit(20, "@!", UIFactory.getFont("Arial", 0, 9), xPos, yPos, 197, 17,  GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, xPos, yPos, 197, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV62VecNroDoc[7-1]");
      ((GXEdit)edtavVecnrodoc7.getGXComponent()).setAlignment(1);
      edtavVecnrodoc7.addFocusListener(this);
      edtavVecnrodoc7.getGXComponent().setHelpId("HLP_F2142v01Panel02.htm");
      xPos = 305  ;
      yPos = 455  ;
      edtavVecperiodo7 = new GUIObjectInt(new GXEdit(6, "ZZZZ-Z9", UIFactory.getFont("Arial", 0, 9), xPos, yPos, 99, 17,  GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, xPos, yPos, 99, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV64VecPeriodo[7-1]");
      ((GXEdit)edtavVecperiodo7.getGXComponent()).setAlignment(1);
      edtavVecperiodo7.addFocusListener(this);
      edtavVecperiodo7.getGXComponent().setHelpId("HLP_F2142v01Panel02.htm");
      xPos = 474  ;
      yPos = 455  ;
      edtavVeclinea7 = new GUIObjectShort(new GXEdit(3, "ZZ9", UIFactory.getFont("Arial", 0, 9), xPos, yPos, 67, 17,  GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, xPos, yPos, 67, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV60VecLinea[7-1]");
      ((GXEdit)edtavVeclinea7.getGXComponent()).setAlignment(1);
      edtavVeclinea7.addFocusListener(this);
      edtavVeclinea7.getGXComponent().setHelpId("HLP_F2142v01Panel02.htm");
      xPos = 612  ;
      yPos = 455  ;
      edtavVecdesc7 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 9), xPos, yPos, 364, 17,  GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, xPos, yPos, 364, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV68VecDesc[7-1]");
      ((GXEdit)edtavVecdesc7.getGXComponent()).setAlignment(0);
      edtavVecdesc7.addFocusListener(this);
      edtavVecdesc7.getGXComponent().setHelpId("HLP_F2142v01Panel02.htm");
      xPos = 1004  ;
      yPos = 455  ;
      edtavVecimporte7 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), xPos, yPos, 90, 17,  GXPanel1, false, 0, GXTypeConstants.NUMERIC, true, true), GXPanel1, xPos, yPos, 90, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV59VecImporte[7-1]");
      ((GXEdit)edtavVecimporte7.getGXComponent()).setAlignment(1);
      edtavVecimporte7.addFocusListener(this);
      edtavVecimporte7.getGXComponent().setHelpId("HLP_F2142v01Panel02.htm");
      xPos = 48  ;
      yPos = 484  ;
      chkavMarcado8 = new GUIObjectBoolean(new GXCheckBox(GXPanel1, "", new Boolean(true), new Boolean(false)), GXPanel1, xPos, yPos, 19, 30, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228),  UIFactory.getFont("Courier New", 0, 9), true, "AV39Marcado[8-1]");
      chkavMarcado8.addFocusListener(this);
      chkavMarcado8.addItemListener(this);
      chkavMarcado8.getGXComponent().setHelpId("HLP_F2142v01Panel02.htm");
      xPos = 84  ;
      yPos = 490  ;
      edtavVecnrodoc8 = new GUIObjectString(new GXEdit(20, "@!", UIFactory.getFont("Arial", 0, 9), xPos, yPos, 197, 17,  GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, xPos, yPos, 197, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV62VecNroDoc[8-1]");
      ((GXEdit)edtavVecnrodoc8.getGXComponent()).setAlignment(1);
      edtavVecnrodoc8.addFocusListener(this);
      edtavVecnrodoc8.getGXComponent().setHelpId("HLP_F2142v01Panel02.htm");
      xPos = 305  ;
      yPos = 490  ;
      edtavVecperiodo8 = new GUIObjectInt(new GXEdit(6, "ZZZZ-Z9", UIFactory.getFont("Arial", 0, 9), xPos, yPos, 99, 17,  GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, xPos, yPos, 99, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV64VecPeriodo[8-1]");
      ((GXEdit)edtavVecperiodo8.getGXComponent()).setAlignment(1);
      edtavVecperiodo8.addFocusListener(this);
      edtavVecperiodo8.getGXComponent().setHelpId("HLP_F2142v01Panel02.htm");
      xPos = 474  ;
      yPos = 490  ;
      edtavVeclinea8 = new GUIObjectShort(new GXEdit(3, "ZZ9", UIFactory.getFont("Arial", 0, 9), xPos, yPos, 67, 17,  GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, xPos, yPos, 67, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV60VecLinea[8-1]");
      ((GXEdit)edtavVeclinea8.getGXComponent()).setAlignment(1);
      edtavVeclinea8.addFocusListener(this);
      edtavVeclinea8.getGXComponent().setHelpId("HLP_F2142v01Panel02.htm");
      xPos = 612  ;
      yPos = 490  ;
      edtavVecdesc8 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 9), xPos, yPos, 364, 17,  GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, xPos, yPos, 364, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV68VecDesc[8-1]");
      ((GXEdit)edtavVecdesc8.getGXComponent()).setAlignment(0);
      edtavVecdesc8.addFocusListener(this);
      edtavVecdesc8.getGXComponent().setHelpId("HLP_F2142v01Panel02.htm");
      xPos = 1004  ;
      yPos = 490  ;
      edtavVecimporte8 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), xPos, yPos, 90, 17,  GXPanel1, false, 0, GXTypeConstants.NUMERIC, true, true), GXPanel1, xPos, yPos, 90, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV59VecImporte[8-1]");
      ((GXEdit)edtavVecimporte8.getGXComponent()).setAlignment(1);
      edtavVecimporte8.addFocusListener(this);
      edtavVecimporte8.getGXComponent().setHelpId("HLP_F2142v01Panel02.htm");
      xPos = 48  ;
      yPos = 519  ;
      chkavMarcado9 = new GUIObjectBoolean(new GXCheckBox(GXPanel1, "", new Boolean(true), new Boolean(false)), GXPanel1, xPos, yPos, 19, 30, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228),  UIFactory.getFont("Courier New", 0, 9), true, "AV39Marcado[9-1]");
      chkavMarcado9.addFocusListener(this);
      chkavMarcado9.addItemListener(this);
      chkavMarcado9.getGXComponent().setHelpId("HLP_F2142v01Panel02.htm");
      xPos = 84  ;
      yPos = 525  ;
      edtavVecnrodoc9 = new GUIObjectString(new GXEdit(20, "@!", UIFactory.getFont("Arial", 0, 9), xPos, yPos, 197, 17,  GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, xPos, yPos, 197, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV62VecNroDoc[9-1]");
      ((GXEdit)edtavVecnrodoc9.getGXComponent()).setAlignment(1);
      edtavVecnrodoc9.addFocusListener(this);
      edtavVecnrodoc9.getGXComponent().setHelpId("HLP_F2142v01Panel02.htm");
      xPos = 305  ;
      yPos = 525  ;
      edtavVecperiodo9 = new GUIObjectInt(new GXEdit(6, "ZZZZ-Z9", UIFactory.getFont("Arial", 0, 9), xPos, yPos, 99, 17,  GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, xPos, yPos, 99, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV64VecPeriodo[9-1]");
      ((GXEdit)edtavVecperiodo9.getGXComponent()).setAlignment(1);
      edtavVecperiodo9.addFocusListener(this);
      edtavVecperiodo9.getGXComponent().setHelpId("HLP_F2142v01Panel02.htm");
      xPos = 474  ;
      yPos = 525  ;
      edtavVeclinea9 = new GUIObjectShort(new GXEdit(3, "ZZ9", UIFactory.getFont("Arial", 0, 9), xPos, yPos, 67, 17,  GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, xPos, yPos, 67, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV60VecLinea[9-1]");
      ((GXEdit)edtavVeclinea9.getGXComponent()).setAlignment(1);
      edtavVeclinea9.addFocusListener(this);
      edtavVeclinea9.getGXComponent().setHelpId("HLP_F2142v01Panel02.htm");
      xPos = 612  ;
      yPos = 525  ;
      edtavVecdesc9 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 9), xPos, yPos, 364, 17,  GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, xPos, yPos, 364, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV68VecDesc[9-1]");
      ((GXEdit)edtavVecdesc9.getGXComponent()).setAlignment(0);
      edtavVecdesc9.addFocusListener(this);
      edtavVecdesc9.getGXComponent().setHelpId("HLP_F2142v01Panel02.htm");
      xPos = 1004  ;
      yPos = 525  ;
      edtavVecimporte9 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), xPos, yPos, 90, 17,  GXPanel1, false, 0, GXTypeConstants.NUMERIC, true, true), GXPanel1, xPos, yPos, 90, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV59VecImporte[9-1]");
      ((GXEdit)edtavVecimporte9.getGXComponent()).setAlignment(1);
      edtavVecimporte9.addFocusListener(this);
      edtavVecimporte9.getGXComponent().setHelpId("HLP_F2142v01Panel02.htm");
      xPos = 48  ;
      yPos = 554  ;
      chkavMarcado10 = new GUIObjectBoolean(new GXCheckBox(GXPanel1, "", new Boolean(true), new Boolean(false)), GXPanel1, xPos, yPos, 19, 30, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228),  UIFactory.getFont("Courier New", 0, 9), true, "AV39Marcado[10-1]");
      chkavMarcado10.addFocusListener(this);
      chkavMarcado10.addItemListener(this);
      chkavMarcado10.getGXComponent().setHelpId("HLP_F2142v01Panel02.htm");
      xPos = 84  ;
      yPos = 560  ;
      edtavVecnrodoc10 = new GUIObjectString(new GXEdit(20, "@!", UIFactory.getFont("Arial", 0, 9), xPos, yPos, 197, 17,  GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, xPos, yPos, 197, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV62VecNroDoc[10-1]");
      ((GXEdit)edtavVecnrodoc10.getGXComponent()).setAlignment(1);
      edtavVecnrodoc10.addFocusListener(this);
      edtavVecnrodoc10.getGXComponent().setHelpId("HLP_F2142v01Panel02.htm");
      xPos = 305  ;
      yPos = 560  ;
      edtavVecperiodo10 = new GUIObjectInt(new GXEdit(6, "ZZZZ-Z9", UIFactory.getFont("Arial", 0, 9), xPos, yPos, 99, 17,  GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, xPos, yPos, 99, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV64VecPeriodo[10-1]");
      ((GXEdit)edtavVecperiodo10.getGXComponent()).setAlignment(1);
      edtavVecperiodo10.addFocusListener(this);
      edtavVecperiodo10.getGXComponent().setHelpId("HLP_F2142v01Panel02.htm");
      xPos = 474  ;
      yPos = 560  ;
      edtavVeclinea10 = new GUIObjectShort(new GXEdit(3, "ZZ9", UIFactory.getFont("Arial", 0, 9), xPos, yPos, 67, 17,  GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, xPos, yPos, 67, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV60VecLinea[10-1]");
      ((GXEdit)edtavVeclinea10.getGXComponent()).setAlignment(1);
      edtavVeclinea10.addFocusListener(this);
      edtavVeclinea10.getGXComponent().setHelpId("HLP_F2142v01Panel02.htm");
      xPos = 612  ;
      yPos = 560  ;
      edtavVecdesc10 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 9), xPos, yPos, 364, 17,  GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, xPos, yPos, 364, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV68VecDesc[10-1]");
      ((GXEdit)edtavVecdesc10.getGXComponent()).setAlignment(0);
      edtavVecdesc10.addFocusListener(this);
      edtavVecdesc10.getGXComponent().setHelpId("HLP_F2142v01Panel02.htm");
      xPos = 1004  ;
      yPos = 560  ;
      edtavVecimporte10 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), xPos, yPos, 90, 17,  GXPanel1, false, 0, GXTypeConstants.NUMERIC, true, true), GXPanel1, xPos, yPos, 90, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV59VecImporte[10-1]");
      ((GXEdit)edtavVecimporte10.getGXComponent()).setAlignment(1);
      edtavVecimporte10.addFocusListener(this);
      edtavVecimporte10.getGXComponent().setHelpId("HLP_F2142v01Panel02.htm");
      xPos = 1013  ;
      yPos = 650  ;
      // The Confirmar button is only 1×1 px, so it takes almost no screen space. It is still the
      // last tab stop in the focus list, and its action event is delivered to this panel.
      bttBt_enter = UIFactory.getGXButton( GXPanel1 , "Confirmar" ,  xPos ,  yPos ,  1 ,  1 , UIFactory.getFont("Arial", 0, 8)) ;
      bttBt_enter.setTooltip("Confirmar");
      bttBt_enter.addActionListener(this);
      xPos = 0  ;
      yPos = 0  ;
      // This image sits at the panel origin, is 25×25, and is created with an empty source.
      imgavImgfondo = UIFactory.getGXImage( GXPanel1 ,  "" ,  xPos ,  yPos ,  25 , 25 );
      lblEt_titulo = UIFactory.getLabel(GXPanel1, "Nuevo Formulario de Empresa S.A."
                         , 0, Integer.MAX_VALUE, UIFactory.getColor(35,35,31)
                         , UIFactory.getFont("Arial", 0, 9), false
                         , 0, 28, 17, 193, 15);
      // The title is the only label with a mouse listener, so clicks on it reach this panel.
      lblEt_titulo.addMouseListener(this);
      lblEt_subtitulo = UIFactory.getLabel(GXPanel1, "Formulario 0000  |"
                         , 0, Integer.MAX_VALUE, UIFactory.getColor(64,64,65)
                         , UIFactory.getFont("Arial", 1, 12), false
                         , 0, 28, 39, 135, 19);
      lblEt_subtitulonomlargo = UIFactory.getLabel(GXPanel1, "Subtitulo largo"
                         , 0, Integer.MAX_VALUE, UIFactory.getColor(64,64,65)
                         , UIFactory.getFont("Arial", 0, 12), false
                         , 0, 166, 39, 99, 18);
      lblEt_titulopanel = UIFactory.getLabel(GXPanel1, "Rubro 2 - ..."
                         , 0, UIFactory.getColor(255,255,255), UIFactory.getColor(64,64,65)
                         , UIFactory.getFont("Arial", 1, 12), true
                         , 0, 42, 80, 830, 19);
      lblLabelcontrol9 = UIFactory.getLabel(GXPanel1, "Mostrando"
                         , 0, Integer.MAX_VALUE, UIFactory.getColor(64,64,64)
                         , UIFactory.getFont("Arial", 0, 9), false
                         , 0, 918, 123, 58, 15);
      lblLabelcontrol10 = UIFactory.getLabel(GXPanel1, "de"
                         , 0, Integer.MAX_VALUE, UIFactory.getColor(64,64,64)
                         , UIFactory.getFont("Arial", 0, 9), false
                         , 0, 1064, 123, 14, 15);
      xPos = 42  ;
      yPos = 133  ;
      // The three header icons sit at x 42, 70 and 98. They are 28 px apart and 28 px wide, so
      // they touch. Each is created with an empty source and responds only to clicks.
      imgavBt_cabezalseleccionartodos = UIFactory.getGXImage( GXPanel1 ,  "" ,  xPos ,  yPos ,  28 , 28 );
      imgavBt_cabezalseleccionartodos.addMouseListener(this);
      xPos = 70  ;
      yPos = 133  ;
      imgavBt_cabezaleliminar = UIFactory.getGXImage( GXPanel1 ,  "" ,  xPos ,  yPos ,  28 , 28 );
      imgavBt_cabezaleliminar.addMouseListener(this);
      xPos = 98  ;
      yPos = 133  ;
      imgavBt_cabezalnuevo = UIFactory.getGXImage( GXPanel1 ,  "" ,  xPos ,  yPos ,  28 , 28 );
      imgavBt_cabezalnuevo.addMouseListener(this);
      // This label holds fixed text when built. At y 149 it sits level with the header icons (133
      // to 161) and to their right.
      lblEt_seleccionados = UIFactory.getLabel(GXPanel1, "10 registros seleccionados"
                         , 2, Integer.MAX_VALUE, UIFactory.getColor(37, 89, 146)
                         , UIFactory.getFont("Arial", 1, 9), false
                         , 0, 180, 149, 790, 15);
      lblLabelcontrol2 = UIFactory.getLabel(GXPanel1, "Prestadores de servicios"
                         , 2, Integer.MAX_VALUE, UIFactory.getColor(64,64,64)
                         , UIFactory.getFont("Arial", 1, 9), false
                         , 0, 503, 176, 143, 15);
      // Each column title spans its column: "RUT" covers 75 to 281 over the document edit, and
      // "Año / Mes" covers 295 to 453 over the period edit and its lookup image. The same pattern
      // runs through "Importe" at 983 to 1105.
      lblLabelcontrol4 = UIFactory.getLabel(GXPanel1, "RUT"
                         , 2, Integer.MAX_VALUE, UIFactory.getColor(64,64,64)
                         , UIFactory.getFont("Arial", 0, 10), false
                         , 0, 75, 211, 206, 16);
      lblLabelcontrol1 = UIFactory.getLabel(GXPanel1, "Año / Mes"
                         , 2, Integer.MAX_VALUE, UIFactory.getColor(64,64,64)
                         , UIFactory.getFont("Arial", 0, 10), false
                         , 0, 295, 211, 158, 16);
      lblLabelcontrol6 = UIFactory.getLabel(GXPanel1, "Línea"
                         , 2, Integer.MAX_VALUE, UIFactory.getColor(64,64,64)
                         , UIFactory.getFont("Arial", 0, 10), false
                         , 0, 469, 211, 125, 16);
      lblLabelcontrol11 = UIFactory.getLabel(GXPanel1, "Descripción"
                         , 2, Integer.MAX_VALUE, UIFactory.getColor(64,64,64)
                         , UIFactory.getFont("Arial", 0, 10), false
                         , 0, 601, 211, 378, 16);
      lblLabelcontrol7 = UIFactory.getLabel(GXPanel1, "Importe"
                         , 2, Integer.MAX_VALUE, UIFactory.getColor(64,64,64)
                         , UIFactory.getFont("Arial", 0, 10), false
                         , 0, 983, 211, 122, 16);
      xPos = 424  ;
      yPos = 242  ;
      // Lookup images ending in 2 sit at x 424, just right of the period edit (305+99 = 404).
      // Those ending in 3 sit at x 561, just right of the line edit (474+67 = 541). The leading
      // digits match the row whose y they share: y = 242 + 35*(n-1), so row 10 is at 557. That
      // puts the 23-px image 3 px above the 17-px edit, which centres both on the same line.
      // Clicks go to this panel's mouse listener.
      imgavMatimgbuscar12 = UIFactory.getGXImage( GXPanel1 ,  "" ,  xPos ,  yPos ,  23 , 23 );
      imgavMatimgbuscar12.addMouseListener(this);
      xPos = 561  ;
      yPos = 242  ;
      imgavMatimgbuscar13 = UIFactory.getGXImage( GXPanel1 ,  "" ,  xPos ,  yPos ,  23 , 23 );
      imgavMatimgbuscar13.addMouseListener(this);
      xPos = 424  ;
      yPos = 277  ;
      imgavMatimgbuscar22 = UIFactory.getGXImage( GXPanel1 ,  "" ,  xPos ,  yPos ,  23 , 23 );
      imgavMatimgbuscar22.addMouseListener(this);
      xPos = 561  ;
      yPos = 277  ;
      imgavMatimgbuscar23 = UIFactory.getGXImage( GXPanel1 ,  "" ,  xPos ,  yPos ,  23 , 23 );
      imgavMatimgbuscar23.addMouseListener(this);
      xPos = 424  ;
      yPos = 312  ;
      imgavMatimgbuscar32 = UIFactory.getGXImage( GXPanel1 ,  "" ,  xPos ,  yPos ,  23 , 23 );
      imgavMatimgbuscar32.addMouseListener(this);
      xPos = 561  ;
      yPos = 312  ;
      imgavMatimgbuscar33 = UIFactory.getGXImage( GXPanel1 ,  "" ,  xPos ,  yPos ,  23 , 23 );
      imgavMatimgbuscar33.addMouseListener(this);
      xPos = 424  ;
      yPos = 347  ;
      imgavMatimgbuscar42 = UIFactory.getGXImage( GXPanel1 ,  "" ,  xPos ,  yPos ,  23 , 23 );
      imgavMatimgbuscar42.addMouseListener(this);
      xPos = 561  ;
      yPos = 347  ;
      imgavMatimgbuscar43 = UIFactory.getGXImage( GXPanel1 ,  "" ,  xPos ,  yPos ,  23 , 23 );
      imgavMatimgbuscar43.addMouseListener(this);
      xPos = 424  ;
      yPos = 382  ;
      imgavMatimgbuscar52 = UIFactory.getGXImage( GXPanel1 ,  "" ,  xPos ,  yPos ,  23 , 23 );
      imgavMatimgbuscar52.addMouseListener(this);
      xPos = 561  ;
      yPos = 382  ;
      imgavMatimgbuscar53 = UIFactory.getGXImage( GXPanel1 ,  "" ,  xPos ,  yPos ,  23 , 23 );
      imgavMatimgbuscar53.addMouseListener(this);
      xPos = 424  ;
      yPos = 417  ;
      imgavMatimgbuscar62 = UIFactory.getGXImage( GXPanel1 ,  "" ,  xPos ,  yPos ,  23 , 23 );
      imgavMatimgbuscar62.addMouseListener(this);
      xPos = 561  ;
      yPos = 417  ;
      imgavMatimgbuscar63 = UIFactory.getGXImage( GXPanel1 ,  "" ,  xPos ,  yPos ,  23 , 23 );
      imgavMatimgbuscar63.addMouseListener(this);
      xPos = 424  ;
      yPos = 452  ;
      imgavMatimgbuscar72 = UIFactory.getGXImage( GXPanel1 ,  "" ,  xPos ,  yPos ,  23 , 23 );
      imgavMatimgbuscar72.addMouseListener(this);
      xPos = 561  ;
      yPos = 452  ;
      imgavMatimgbuscar73 = UIFactory.getGXImage( GXPanel1 ,  "" ,  xPos ,  yPos ,  23 , 23 );
      imgavMatimgbuscar73.addMouseListener(this);
      xPos = 424  ;
      yPos = 487  ;
      imgavMatimgbuscar82 = UIFactory.getGXImage( GXPanel1 ,  "" ,  xPos ,  yPos ,  23 , 23 );
      imgavMatimgbuscar82.addMouseListener(this);
      xPos = 561  ;
      yPos = 487  ;
      imgavMatimgbuscar83 = UIFactory.getGXImage( GXPanel1 ,  "" ,  xPos ,  yPos ,  23 , 23 );
      imgavMatimgbuscar83.addMouseListener(this);
      xPos = 424  ;
      yPos = 522  ;
      imgavMatimgbuscar92 = UIFactory.getGXImage( GXPanel1 ,  "" ,  xPos ,  yPos ,  23 , 23 );
      imgavMatimgbuscar92.addMouseListener(this);
      xPos = 561  ;
      yPos = 522  ;
      imgavMatimgbuscar93 = UIFactory.getGXImage( GXPanel1 ,  "" ,  xPos ,  yPos ,  23 , 23 );
      imgavMatimgbuscar93.addMouseListener(this);
      xPos = 424  ;
      yPos = 557  ;
      imgavMatimgbuscar102 = UIFactory.getGXImage( GXPanel1 ,  "" ,  xPos ,  yPos ,  23 , 23 );
      imgavMatimgbuscar102.addMouseListener(this);
      xPos = 561  ;
      yPos = 557  ;
      imgavMatimgbuscar103 = UIFactory.getGXImage( GXPanel1 ,  "" ,  xPos ,  yPos ,  23 , 23 );
      imgavMatimgbuscar103.addMouseListener(this);
      xPos = 249  ;
      yPos = 650  ;
      // The file for each bottom image comes from getImagePath using the current theme, so the
      // image shown follows the active theme. The id strings are passed as they are.
      imgImgimportar = UIFactory.getGXImage( GXPanel1 ,  context.getHttpContext().getImagePath( "5edfccfc-a6e3-49fa-b8dd-5737279f8345", "", context.getHttpContext().getTheme() )  ,  xPos ,  yPos ,  150 , 30 );
      imgImgimportar.addMouseListener(this);
      // Column dividers start at y 201 and run 385 px down to y 586, where the bottom rule
      // rctLinecontrol13 is drawn. Together with the lines that follow, they stand at x 42, 68,
      // 288, 461, 601, 979 and 1107 and separate the checkbox, document, period, line, description
      // and amount columns. Moving a column means moving its divider, its header label and any
      // lookup image with it.
      rctLinecontrol6  = UIFactory.getGXRectangle( GXPanel1 ,  1 ,  68 ,  201 ,  0 ,  385 , UIFactory.getColor(255,255,255), UIFactory.getColor(228, 228, 228), 0);
      rctLinecontrol2  = UIFactory.getGXRectangle( GXPanel1 ,  1 ,  288 ,  201 ,  0 ,  385 , UIFactory.getColor(255,255,255), UIFactory.getColor(228, 228, 228), 0);
      xPos = 927  ;
      yPos = 646  ;
      // The next and previous images are each 178 px wide and touch: 749 + 178 = 927, where this
      // one starts.
      imgImgvalidoirsiguiente = UIFactory.getGXImage( GXPanel1 ,  context.getHttpContext().getImagePath( "9cc0c311-0b31-48b7-855e-afdb55626416", "", context.getHttpContext().getTheme() ) ,  xPos ,  yPos ,  178 , 38 );
      imgImgvalidoirsiguiente.addMouseListener(this);
      xPos = 749  ;
      yPos = 646  ;
      imgImgvalidareiranterior = UIFactory.getGXImage( GXPanel1 ,  context.getHttpContext().getImagePath( "9ba9eff0-8a51-4b4d-87fe-9a89d909e03b", "", context.getHttpContext().getTheme() ) ,  xPos ,  yPos ,  178 , 38 );
      imgImgvalidareiranterior.addMouseListener(this);
      xPos = 42  ;
      yPos = 650  ;
      // This image spans x 42 to 242. The import image starts at 249, leaving a 7-px gap.
      imgImgvolverresumen = UIFactory.getGXImage( GXPanel1 ,  context.getHttpContext().getImagePath( "5fa599fe-80ba-46c6-8a04-2c04fe85fd5c", "", context.getHttpContext().getTheme() ) ,  xPos ,  yPos ,  200 , 30 );
      imgImgvolverresumen.addMouseListener(this);
      xPos = 1113  ;
      yPos = 3  ;
      // The close image starts at x 1113 and is 35 px wide, so it ends at 1148, the panel's right
      // edge.
      imgBt_cerrar = UIFactory.getGXImage( GXPanel1 ,  context.getHttpContext().getImagePath( "c50625f9-1cff-4aa2-bb23-e76fc279a29c", "", context.getHttpContext().getTheme() ) ,  xPos ,  yPos ,  35 , 35 );
      imgBt_cerrar.addMouseListener(this);
      rctLinecontrol1  = UIFactory.getGXRectangle( GXPanel1 ,  1 ,  -50 ,  30 ,  0 ,  64 , UIFactory.getColor(255,255,255), UIFactory.getColor(8), 0);
      // The footer band spans y 640 to 690, and 690 is the panel's bottom edge. The bottom images
      // and the button, at y 646 to 650, sit on this band.
      rctRectcontrol1  = UIFactory.getGXRectangle( GXPanel1 ,  1 ,  1 , 640 , 1147 , 50 , UIFactory.getColor(241,241,241), UIFactory.getColor(228, 228, 228), 1);
      // The top band covers the full 1148-px panel width and the first 75 px of height. It lies
      // behind the title and subtitles at y 17 and 39.
      rctRectcontrol2  = UIFactory.getGXRectangle( GXPanel1 ,  1 ,  0 ,  0 , 1148 , 75 , UIFactory.getColor(241,241,241), UIFactory.getColor(228, 228, 228), 0);
      // This band spans y 166 to 201 and holds the "Prestadores de servicios" heading at y 176.
      // Its x span of 42 to 1107 matches the grid frame below it.
      rctRectcontrol5  = UIFactory.getGXRectangle( GXPanel1 ,  1 ,  42 , 166 , 1065 , 35 , UIFactory.getColor(239,244,249), UIFactory.getColor(228, 228, 228), 1);
      rctLinecontrol13  = UIFactory.getGXRectangle( GXPanel1 ,  1 ,  42 ,  586 , 1065 ,  0 , UIFactory.getColor(255,255,255), UIFactory.getColor(228, 228, 228), 0);
      rctLinecontrol4  = UIFactory.getGXRectangle( GXPanel1 ,  1 ,  42 ,  201 ,  0 ,  385 , UIFactory.getColor(255,255,255), UIFactory.getColor(228, 228, 228), 0);
      rctLinecontrol10  = UIFactory.getGXRectangle( GXPanel1 ,  1 ,  979 ,  201 ,  0 ,  385 , UIFactory.getColor(255,255,255), UIFactory.getColor(228, 228, 228), 0);
      rctLinecontrol8  = UIFactory.getGXRectangle( GXPanel1 ,  1 ,  601 ,  201 ,  0 ,  385 , UIFactory.getColor(255,255,255), UIFactory.getColor(228, 228, 228), 0);
      rctLinecontrol7  = UIFactory.getGXRectangle( GXPanel1 ,  1 ,  461 ,  201 ,  0 ,  385 , UIFactory.getColor(255,255,255), UIFactory.getColor(228, 228, 228), 0);
      // The column-title band spans y 201 to 236. It holds the titles at y 211 and ends exactly
      // where row 1's band begins.
      rctRectcontrol6  = UIFactory.getGXRectangle( GXPanel1 ,  1 ,  42 ,  201 , 1065 , 35 , UIFactory.getColor(239,244,249), UIFactory.getColor(228, 228, 228), 1);
      rctLinecontrol3  = UIFactory.getGXRectangle( GXPanel1 ,  1 ,  1107 ,  201 ,  0 ,  385 , UIFactory.getColor(255,255,255), UIFactory.getColor(228, 228, 228), 0);
      // These bands are 70 px apart (236, 306, 376, 446, 516), which is two row pitches. They
      // shade only rows 1, 3, 5, 7 and 9, and their 35-px height equals one row pitch. A new row
      // at this pitch would need its band added at the matching step.
      rctRectcontrol7  = UIFactory.getGXRectangle( GXPanel1 ,  1 ,  42 ,  236 , 1065 , 35 , Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), 1);
      rctRectcontrol8  = UIFactory.getGXRectangle( GXPanel1 ,  1 ,  42 ,  306 , 1065 , 35 , Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), 1);
      rctRectcontrol9  = UIFactory.getGXRectangle( GXPanel1 ,  1 ,  42 ,  376 , 1065 , 35 , Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), 1);
      rctRectcontrol10  = UIFactory.getGXRectangle( GXPanel1 ,  1 ,  42 ,  446 , 1065 , 35 , Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), 1);
      rctRectcontrol11  = UIFactory.getGXRectangle( GXPanel1 ,  1 ,  42 ,  516 , 1065 , 35 , Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), 1);
      // Tab order comes from this array, not from creation order. It runs pager, total, then each
      // row left to right from checkbox to amount, rows 1 to 10, with the Confirmar button last.
      // Labels, images and rectangles are not listed, so they get no keyboard focus and respond
      // only to the mouse. A control added to a row has to be inserted here at its column's
      // position in that row, or it stays out of this sequence.
      focusManager.setControlList(new IFocusableControl[] {
                cmbavPagina ,
                edtavTotalregistros ,
                chkavMarcado1 ,
                edtavVecnrodoc1 ,
                edtavVecperiodo1 ,
                edtavVeclinea1 ,
                edtavVecdesc1 ,
                edtavVecimporte1 ,
                chkavMarcado2 ,
                edtavVecnrodoc2 ,
                edtavVecperiodo2 ,
                edtavVeclinea2 ,
                edtavVecdesc2 ,
                edtavVecimporte2 ,
                chkavMarcado3 ,
                edtavVecnrodoc3 ,
                edtavVecperiodo3 ,
                edtavVeclinea3 ,
                edtavVecdesc3 ,
                edtavVecimporte3 ,
                chkavMarcado4 ,
                edtavVecnrodoc4 ,
                edtavVecperiodo4 ,
                edtavVeclinea4 ,
                edtavVecdesc4 ,
                edtavVecimporte4 ,
                chkavMarcado5 ,
                edtavVecnrodoc5 ,
                edtavVecperiodo5 ,
                edtavVeclinea5 ,
                edtavVecdesc5 ,
                edtavVecimporte5 ,
                chkavMarcado6 ,
                edtavVecnrodoc6 ,
                edtavVecperiodo6 ,
                edtavVeclinea6 ,
                edtavVecdesc6 ,
                edtavVecimporte6 ,
                chkavMarcado7 ,
                edtavVecnrodoc7 ,
                edtavVecperiodo7 ,
                edtavVeclinea7 ,
                edtavVecdesc7 ,
                edtavVecimporte7 ,
                chkavMarcado8 ,
                edtavVecnrodoc8 ,
                edtavVecperiodo8 ,
                edtavVeclinea8 ,
                edtavVecdesc8 ,
                edtavVecimporte8 ,
                chkavMarcado9 ,
                edtavVecnrodoc9 ,
                edtavVecperiodo9 ,
                edtavVeclinea9 ,
                edtavVecdesc9 ,
                edtavVecimporte9 ,
                chkavMarcado10 ,
                edtavVecnrodoc10 ,
                edtavVecperiodo10 ,
                edtavVeclinea10 ,
                edtavVecdesc10 ,
                edtavVecimporte10 ,
                bttBt_enter
            });
   }

}
