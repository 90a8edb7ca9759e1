import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ProcessInterruptedException;
import com.genexus.reports.GXReport;

import java.math.BigDecimal;

public final class f2142v01imprimodeclaracion extends GXReport
{
   /**
    * Builds its own ModelContext keyed to this report class, for callers that have no context to
    * pass in.
    */
   public f2142v01imprimodeclaracion( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( f2142v01imprimodeclaracion.class ), "" );
   }

   public f2142v01imprimodeclaracion( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Public entry point: stores the declaration and the flag, then runs the whole print in one
    * call.
    */
   public void execute( SdtSDTDeclaracion aP0 ,
                        boolean aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtSDTDeclaracion aP0 ,
                             boolean aP1 )
   {
      // The parameters are stored before initialize() runs, and initialize() does not touch these
      // two fields, so they survive it.
      f2142v01imprimodeclaracion.this.AV31SDTDeclaracion = aP0;
      f2142v01imprimodeclaracion.this.AV15IsConResumen = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      M_top = 0 ;
      M_bot = 6 ;
      // This is a provisional limit (66 - 6 = 60) that only holds until initPrinter succeeds; it
      // is recomputed further down from the page height.
      P_lines = (int)(66-M_bot) ;
      getPrinter().GxClearAttris() ;
      lineHeight = 15 ;
      PrtOffset = 0 ;
      gxXPage = 100 ;
      gxYPage = 100 ;
      try
      {
         Gx_out = "SCR" ;
         // If the printer cannot be initialised, the report exits through cleanup without opening
         // a document or loading any data.
         if ( ! initPrinter (Gx_out, gxXPage, gxYPage, "GXPRN.INI", "", "", 2, 1, 256, 16834, 11952, 0, 1, 1, 0, 1, 1) )
         {
            cleanup();
            return  ;
         }
         getPrinter().GxSetDocName("F2142v01 Imprimo Declaracion") ;
         getPrinter().setModal(true) ;
         // The usable height is the page height (gxYPage) minus six line heights (6 * 15 = 90
         // units). Any block that would pass this limit forces a page break in hP90.
         P_lines = (int)(gxYPage-(lineHeight*6)) ;
         // Setting the cursor one past the limit makes the first hP90 call start page 1 and draw
         // its header, because any block then fails the fit test.
         Gx_line = P_lines+1 ;
         getPrinter().setPageLines(P_lines);
         getPrinter().setLineHeight(lineHeight);
         getPrinter().setM_top(M_top);
         getPrinter().setM_bot(M_bot);
         // The single-element arrays act as by-reference parameters. The current value goes in,
         // the called procedure may replace it, and the result is read back on the next line. The
         // same holder is reused for unrelated values later.
         sdtRef[0] = AV48SDTF2142v01;
         new f2142v01obtener(remoteHandle, context).execute( AV31SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), sdtRef );
         AV48SDTF2142v01 = sdtRef[0];
         AV30SDTCabF2142v01 = AV48SDTF2142v01.getgxTv_SdtSDTF2142v01_Cabezal();
         stringRef[0] = AV8Archivo;
         // Obtains the header file name. hP90 passes it to rimpcabezal, but only on the first
         // page.
         new devuelvenomarchcabezal(remoteHandle, context).execute( AV31SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioversionid(), stringRef);
         AV8Archivo = stringRef[0];
         // Because this stays false, hP90 draws the form header block on every new page.
         AV16IsPaginaResumen = false;
         lineaCollRef[0] = AV37ColDatosLinea;
         // Fills the list of line definitions, each with a line number and a description. All four
         // line-range sections walk this list.
         new f2142v01_cargolineas(remoteHandle, context).execute( false, (byte)(0), lineaCollRef);
         AV37ColDatosLinea = lineaCollRef[0];
         lineaCollRef[0] = AV38ColLineaValor;
         // Builds the list of line values from the loaded form. Each value carries an item number
         // that is matched against a definition's line number.
         new f2142v01fusionolineas(remoteHandle, context).execute( AV48SDTF2142v01, lineaCollRef);
         AV38ColLineaValor = lineaCollRef[0];
         /* Execute user subroutine: S111 */
         S111 ();
         // If a subroutine sets this flag, the current page and the document are closed and the
         // report stops without drawing the later sections.
         if ( returnInSub )
         {
            getPrinter().GxEndPage();
            getPrinter().GxEndDocument();
            endPrinter();
            returnInSub = true;
            cleanup();
            return;
         }
         /* Execute user subroutine: S121 */
         S121 ();
         if ( returnInSub )
         {
            getPrinter().GxEndPage();
            getPrinter().GxEndDocument();
            endPrinter();
            returnInSub = true;
            cleanup();
            return;
         }
         /* Execute user subroutine: S131 */
         S131 ();
         if ( returnInSub )
         {
            getPrinter().GxEndPage();
            getPrinter().GxEndDocument();
            endPrinter();
            returnInSub = true;
            cleanup();
            return;
         }
         /* Execute user subroutine: S141 */
         S141 ();
         if ( returnInSub )
         {
            getPrinter().GxEndPage();
            getPrinter().GxEndDocument();
            endPrinter();
            returnInSub = true;
            cleanup();
            return;
         }
         /* Execute user subroutine: S151 */
         S151 ();
         if ( returnInSub )
         {
         }
         // Setting ToSkip past the page limit makes hP90 advance the cursor to the bottom of the
         // page. With bFoot true it then ends that page and returns without starting a new one,
         // which closes the last page before the document ends.
         ToSkip = (int)(P_lines+1) ;
         hP90( true, 0) ;
         getPrinter().GxEndDocument();
         endPrinter();
      }
      catch ( ProcessInterruptedException e )
      {
      }
      // This runs both after a normal finish and after an interruption. An interruption skips the
      // remaining drawing and the document close.
      cleanup();
   }

   /**
    * Draws the section 2 heading with its "Linea" and "Importe" column titles. It then prints
    * every definition numbered below 30 that has a value, under a subheading that appears only
    * once.
    */
   public void S111( ) throws ProcessInterruptedException
   {
      AV34TituloTexto = "RUBRO 2. INFORMACIÓN SIN APERTURA" ;
      // Each block reserves exactly what it then advances: with lineHeight 15, lineHeight * 1.2 =
      // 18, which matches the 18 requested here.
      hP90( false, 18) ;
      getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, (short)(255), (short)(255), (short)(255));
      getPrinter().GxDrawText("Linea", 530, Gx_line+0, 572, Gx_line+14, 2, 0, 0, 0) ;
      getPrinter().GxDrawText("Importe", 667, Gx_line+0, 725, Gx_line+14, 2, 0, 0, 0) ;
      getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV34TituloTexto, "")), 8, Gx_line+0, 500, Gx_line+15, 0, 0, 0, 0) ;
      Gx_OldLine = Gx_line ;
      Gx_line = (int)(Gx_line+(lineHeight*1.2)) ;
      // The shared flag is reset so that the subheading below is printed before the first matching
      // row only. If no definition in the range has a value, neither the subheading nor any row is
      // printed.
      AV41IsImprimi = false ;
      lineaIdx1 = 1 ;
      while ( lineaIdx1 <= AV37ColDatosLinea.size() )
      {
         AV39ItemLinea = (SdtSDTF2142v01Linea)AV37ColDatosLinea.elementAt(-1+lineaIdx1);
         // Definitions without a matching value are skipped entirely, so a line with no value
         // never appears on the page.
         if ( (AV39ItemLinea.getgxTv_SdtSDTF2142v01Linea_Nrolinea()<30) )
         {
            valorIdx1 = 1 ;
            while ( valorIdx1 <= AV38ColLineaValor.size() )
            {
               AV18ItemLineaValor = (SdtItemValorNumerico)AV38ColLineaValor.elementAt(-1+valorIdx1);
               if ( (AV39ItemLinea.getgxTv_SdtSDTF2142v01Linea_Nrolinea()==AV18ItemLineaValor.getgxTv_SdtItemValorNumerico_Itemnumerico()) )
               {
                  if ( ! AV41IsImprimi )
                  {
                     AV34TituloTexto = "AGENTES DE RETENCIÓN" ;
                     hP90( false, 18) ;
                     getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, (short)(255), (short)(255), (short)(255));
                     getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV34TituloTexto, "")), 8, Gx_line+0, 500, Gx_line+15, 0, 0, 0, 0) ;
                     Gx_OldLine = Gx_line ;
                     Gx_line = (int)(Gx_line+(lineHeight*1.2)) ;
                     AV41IsImprimi = true ;
                  }
                  AV19LineaDesc = AV39ItemLinea.getgxTv_SdtSDTF2142v01Linea_Descripcion() ;
                  AV26NroLinea = AV18ItemLineaValor.getgxTv_SdtItemValorNumerico_Itemnumerico() ;
                  // The amount goes through double into a long, so any fraction is dropped. For
                  // example, a value of 1234.75 prints as 1,234.
                  AV14Importe = (long)(DecimalUtil.decToDouble(AV18ItemLineaValor.getgxTv_SdtItemValorNumerico_Valornumerico())) ;
                  hP90( false, 18) ;
                  getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, (short)(255), (short)(255), (short)(255));
                  getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV19LineaDesc, "")), 17, Gx_line+0, 475, Gx_line+17, 0, 0, 0, 0) ;
                  // ltrim removes the padding the picture adds before short numbers, so the
                  // right-aligned text sits against the column edge.
                  getPrinter().GxDrawText(GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV26NroLinea), "ZZZ9")), 525, Gx_line+0, 572, Gx_line+17, 2, 0, 0, 0) ;
                  getPrinter().GxDrawText(GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV14Importe), "ZZZ,ZZZ,ZZZ,ZZ9")), 595, Gx_line+0, 725, Gx_line+17, 2, 0, 0, 0) ;
                  Gx_OldLine = Gx_line ;
                  Gx_line = (int)(Gx_line+(lineHeight*1.2)) ;
                  // Only the first value whose item number matches is printed for each definition.
                  // Any later value with the same number is ignored.
                  if (true) break;
               }
               valorIdx1 = (int)(valorIdx1+1) ;
            }
         }
         lineaIdx1 = (int)(lineaIdx1+1) ;
      }
      // A 5-unit gap separates this section from the next block.
      hP90( false, 5) ;
      Gx_OldLine = Gx_line ;
      Gx_line = (int)(Gx_line+5) ;
   }

   public void S121( ) throws ProcessInterruptedException
   {
      AV41IsImprimi = false ;
      lineaIdx2 = 1 ;
      while ( lineaIdx2 <= AV37ColDatosLinea.size() )
      {
         AV39ItemLinea = (SdtSDTF2142v01Linea)AV37ColDatosLinea.elementAt(-1+lineaIdx2);
         if ( ( AV39ItemLinea.getgxTv_SdtSDTF2142v01Linea_Nrolinea()>=30 ) && ( AV39ItemLinea.getgxTv_SdtSDTF2142v01Linea_Nrolinea()<100 ) )
         {
            valorIdx2 = 1 ;
            while ( valorIdx2 <= AV38ColLineaValor.size() )
            {
               AV18ItemLineaValor = (SdtItemValorNumerico)AV38ColLineaValor.elementAt(-1+valorIdx2);
               if ( (AV39ItemLinea.getgxTv_SdtSDTF2142v01Linea_Nrolinea()==AV18ItemLineaValor.getgxTv_SdtItemValorNumerico_Itemnumerico()) )
               {
                  if ( ! AV41IsImprimi )
                  {
                     AV34TituloTexto = "CONTRIBUYENTES" ;
                     hP90( false, 18) ;
                     getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, (short)(255), (short)(255), (short)(255));
                     getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV34TituloTexto, "")), 8, Gx_line+0, 500, Gx_line+15, 0, 0, 0, 0) ;
                     Gx_OldLine = Gx_line ;
                     Gx_line = (int)(Gx_line+(lineHeight*1.2)) ;
                     AV41IsImprimi = true ;
                  }
                  AV19LineaDesc = AV39ItemLinea.getgxTv_SdtSDTF2142v01Linea_Descripcion() ;
                  AV26NroLinea = AV18ItemLineaValor.getgxTv_SdtItemValorNumerico_Itemnumerico() ;
                  AV14Importe = (long)(DecimalUtil.decToDouble(AV18ItemLineaValor.getgxTv_SdtItemValorNumerico_Valornumerico())) ;
                  hP90( false, 18) ;
                  getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, (short)(255), (short)(255), (short)(255));
                  getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV19LineaDesc, "")), 17, Gx_line+0, 475, Gx_line+17, 0, 0, 0, 0) ;
                  getPrinter().GxDrawText(GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV26NroLinea), "ZZZ9")), 525, Gx_line+0, 572, Gx_line+17, 2, 0, 0, 0) ;
                  getPrinter().GxDrawText(GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV14Importe), "ZZZ,ZZZ,ZZZ,ZZ9")), 595, Gx_line+0, 725, Gx_line+17, 2, 0, 0, 0) ;
                  Gx_OldLine = Gx_line ;
                  Gx_line = (int)(Gx_line+(lineHeight*1.2)) ;
                  if (true) break;
               }
               valorIdx2 = (int)(valorIdx2+1) ;
            }
         }
         lineaIdx2 = (int)(lineaIdx2+1) ;
      }
      decimalRef[0] = DecimalUtil.doubleToDec(AV49DecImp100);
      new f2142v01devuelvevalorl100(remoteHandle, context).execute( AV38ColLineaValor, AV37ColDatosLinea, decimalRef);
      AV49DecImp100 = (long)(DecimalUtil.decToDouble(decimalRef[0]));
      AV14Importe = AV49DecImp100 ;
      // A zero total prints nothing: no rules, no TOTAL label and no line number.
      if ( AV14Importe != 0 )
      {
         AV26NroLinea = (short)(100) ;
         // Reserves 54 units for the total block: a short rule at +17 above the amount, the amount
         // and the label at about +25, and a full-width rule at +50.
         hP90( false, 54) ;
         getPrinter().GxDrawLine(500, Gx_line+17, 750, Gx_line+17, 1, 0, 0, 0, 0) ;
         getPrinter().GxDrawLine(17, Gx_line+50, 750, Gx_line+50, 1, 0, 0, 0, 0) ;
         getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, (short)(255), (short)(255), (short)(255));
         getPrinter().GxDrawText(GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV14Importe), "ZZZ,ZZZ,ZZZ,ZZ9")), 595, Gx_line+25, 725, Gx_line+42, 2, 0, 0, 0) ;
         getPrinter().GxAttris("Courier New", 9, true, false, false, false, 0, 0, 0, 0, 0, (short)(255), (short)(255), (short)(255));
         getPrinter().GxDrawText(GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV26NroLinea), "ZZZ9")), 525, Gx_line+25, 572, Gx_line+43, 2, 0, 0, 0) ;
         getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, (short)(255), (short)(255), (short)(255));
         getPrinter().GxDrawText("TOTAL", 25, Gx_line+27, 75, Gx_line+41, 0, 0, 0, 0) ;
         Gx_OldLine = Gx_line ;
         Gx_line = (int)(Gx_line+54) ;
      }
      hP90( false, 5) ;
      Gx_OldLine = Gx_line ;
      Gx_line = (int)(Gx_line+5) ;
      Gx_OldLine = Gx_line ;
      // Moving the cursor past the limit makes the next hP90 call (in S131) start a new page.
      Gx_line = P_lines+1 ;
   }

   /**
    * Draws the section 3 heading. It then prints the definitions numbered from 101 to 199 that
    * have a value, under a once-only subheading, in the same way as S111.
    */
   public void S131( ) throws ProcessInterruptedException
   {
      AV34TituloTexto = "RUBRO 3. INFORMACIÓN CON APERTURA (*)" ;
      hP90( false, 18) ;
      getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, (short)(255), (short)(255), (short)(255));
      getPrinter().GxDrawText("Linea", 530, Gx_line+0, 572, Gx_line+14, 2, 0, 0, 0) ;
      getPrinter().GxDrawText("Importe", 667, Gx_line+0, 725, Gx_line+14, 2, 0, 0, 0) ;
      getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV34TituloTexto, "")), 8, Gx_line+0, 500, Gx_line+15, 0, 0, 0, 0) ;
      Gx_OldLine = Gx_line ;
      Gx_line = (int)(Gx_line+(lineHeight*1.2)) ;
      AV41IsImprimi = false ;
      lineaIdx3 = 1 ;
      while ( lineaIdx3 <= AV37ColDatosLinea.size() )
      {
         AV39ItemLinea = (SdtSDTF2142v01Linea)AV37ColDatosLinea.elementAt(-1+lineaIdx3);
         if ( (AV39ItemLinea.getgxTv_SdtSDTF2142v01Linea_Nrolinea()>100) && (AV39ItemLinea.getgxTv_SdtSDTF2142v01Linea_Nrolinea()<200) )
         {
            valorIdx3 = 1 ;
            while ( valorIdx3 <= AV38ColLineaValor.size() )
            {
               AV18ItemLineaValor = (SdtItemValorNumerico)AV38ColLineaValor.elementAt(-1+valorIdx3);
               if ( (AV39ItemLinea.getgxTv_SdtSDTF2142v01Linea_Nrolinea()==AV18ItemLineaValor.getgxTv_SdtItemValorNumerico_Itemnumerico()) )
               {
                  if ( ! AV41IsImprimi )
                  {
                     AV34TituloTexto = "AGENTES DE RETENCIÓN - IMEBA PLAZA (Cód. 572)" ;
                     hP90( false, 18) ;
                     getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, (short)(255), (short)(255), (short)(255));
                     getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV34TituloTexto, "")), 8, Gx_line+0, 500, Gx_line+15, 0, 0, 0, 0) ;
                     Gx_OldLine = Gx_line ;
                     Gx_line = (int)(Gx_line+(lineHeight*1.2)) ;
                     AV41IsImprimi = true ;
                  }
                  AV19LineaDesc = AV39ItemLinea.getgxTv_SdtSDTF2142v01Linea_Descripcion() ;
                  AV26NroLinea = AV18ItemLineaValor.getgxTv_SdtItemValorNumerico_Itemnumerico() ;
                  AV14Importe = (long)(DecimalUtil.decToDouble(AV18ItemLineaValor.getgxTv_SdtItemValorNumerico_Valornumerico())) ;
                  hP90( false, 18) ;
                  getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, (short)(255), (short)(255), (short)(255));
                  getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV19LineaDesc, "")), 17, Gx_line+0, 475, Gx_line+17, 0, 0, 0, 0) ;
                  getPrinter().GxDrawText(GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV26NroLinea), "ZZZ9")), 525, Gx_line+0, 572, Gx_line+17, 2, 0, 0, 0) ;
                  getPrinter().GxDrawText(GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV14Importe), "ZZZ,ZZZ,ZZZ,ZZ9")), 595, Gx_line+0, 725, Gx_line+17, 2, 0, 0, 0) ;
                  Gx_OldLine = Gx_line ;
                  Gx_line = (int)(Gx_line+(lineHeight*1.2)) ;
                  if (true) break;
               }
               valorIdx3 = (int)(valorIdx3+1) ;
            }
         }
         lineaIdx3 = (int)(lineaIdx3+1) ;
      }
      // Only a 5-unit gap follows; S141 continues on the same page without a new section heading.
      hP90( false, 5) ;
      Gx_OldLine = Gx_line ;
      Gx_line = (int)(Gx_line+5) ;
   }

   public void S141( ) throws ProcessInterruptedException
   {
      AV41IsImprimi = false ;
      lineaIdx4 = 1 ;
      while ( lineaIdx4 <= AV37ColDatosLinea.size() )
      {
         AV39ItemLinea = (SdtSDTF2142v01Linea)AV37ColDatosLinea.elementAt(-1+lineaIdx4);
         if ( (AV39ItemLinea.getgxTv_SdtSDTF2142v01Linea_Nrolinea()>200) && (AV39ItemLinea.getgxTv_SdtSDTF2142v01Linea_Nrolinea()<300) )
         {
            valorIdx4 = 1 ;
            while ( valorIdx4 <= AV38ColLineaValor.size() )
            {
               AV18ItemLineaValor = (SdtItemValorNumerico)AV38ColLineaValor.elementAt(-1+valorIdx4);
               if ( (AV39ItemLinea.getgxTv_SdtSDTF2142v01Linea_Nrolinea()==AV18ItemLineaValor.getgxTv_SdtItemValorNumerico_Itemnumerico()) )
               {
                  if ( ! AV41IsImprimi )
                  {
                     AV34TituloTexto = "AGENTES DE RETENCIÓN - IMEBA EXPORTACIÓN (Cód. 582)" ;
                     hP90( false, 18) ;
                     getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, (short)(255), (short)(255), (short)(255));
                     getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV34TituloTexto, "")), 8, Gx_line+0, 500, Gx_line+15, 0, 0, 0, 0) ;
                     Gx_OldLine = Gx_line ;
                     Gx_line = (int)(Gx_line+(lineHeight*1.2)) ;
                     AV41IsImprimi = true ;
                  }
                  AV19LineaDesc = AV39ItemLinea.getgxTv_SdtSDTF2142v01Linea_Descripcion() ;
                  AV26NroLinea = AV18ItemLineaValor.getgxTv_SdtItemValorNumerico_Itemnumerico() ;
                  AV14Importe = (long)(DecimalUtil.decToDouble(AV18ItemLineaValor.getgxTv_SdtItemValorNumerico_Valornumerico())) ;
                  hP90( false, 18) ;
                  getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, (short)(255), (short)(255), (short)(255));
                  getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV19LineaDesc, "")), 17, Gx_line+0, 475, Gx_line+17, 0, 0, 0, 0) ;
                  getPrinter().GxDrawText(GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV26NroLinea), "ZZZ9")), 525, Gx_line+0, 572, Gx_line+17, 2, 0, 0, 0) ;
                  getPrinter().GxDrawText(GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV14Importe), "ZZZ,ZZZ,ZZZ,ZZ9")), 595, Gx_line+0, 725, Gx_line+17, 2, 0, 0, 0) ;
                  Gx_OldLine = Gx_line ;
                  Gx_line = (int)(Gx_line+(lineHeight*1.2)) ;
                  if (true) break;
               }
               valorIdx4 = (int)(valorIdx4+1) ;
            }
         }
         lineaIdx4 = (int)(lineaIdx4+1) ;
      }
      decimalRef[0] = DecimalUtil.doubleToDec(AV50DecImp300);
      new f2142v01devuelvevalorl300(remoteHandle, context).execute( AV38ColLineaValor, AV37ColDatosLinea, decimalRef);
      AV50DecImp300 = (long)(DecimalUtil.decToDouble(decimalRef[0]));
      AV14Importe = AV50DecImp300 ;
      hP90( false, 5) ;
      Gx_OldLine = Gx_line ;
      Gx_line = (int)(Gx_line+5) ;
      AV51DecImp400 = AV49DecImp100 + AV50DecImp300 ;
      // The rule above the line 300 total is drawn only when line 300 is non-zero.
      if ( AV14Importe != 0 )
      {
         hP90( false, 25) ;
         getPrinter().GxDrawLine(500, Gx_line+17, 750, Gx_line+17, 1, 0, 0, 0, 0) ;
         Gx_OldLine = Gx_line ;
         Gx_line = (int)(Gx_line+25) ;
      }
      contribuyenteRef[0] = AV55ContribuyenteSDT;
      resultadoRef[0] = AV54ResultadoSDT;
      // Looks up the taxpayer by the declaration's RUT. The outcome record is stored but not
      // inspected here.
      new contribuyenteobtener(remoteHandle, context).execute( AV31SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Contribuyenterut(), contribuyenteRef, resultadoRef);
      AV55ContribuyenteSDT = contribuyenteRef[0];
      AV54ResultadoSDT = resultadoRef[0];
      // Only taxpayer group 2 gets the stamp label and its dash lines. For every other group both
      // strings are empty, so those three text boxes print blank.
      if ( AV55ContribuyenteSDT.getgxTv_SdtContribuyenteSDT_Contribuyentegrupoid() == 2 )
      {
         AV52Timbre = "TIMBRE" ;
         AV53LineaTimbre = "----------" ;
      }
      else
      {
         AV52Timbre = "" ;
         AV53LineaTimbre = "" ;
      }
      // 270 units are reserved so the whole totals and signature block stays on one page. Gx_line
      // advances by the same amount after the block: 15*18 = 270.
      hP90( false, 270) ;
      getPrinter().GxDrawLine(25, Gx_line+91, 758, Gx_line+91, 1, 0, 0, 0, 0) ;
      getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, (short)(255), (short)(255), (short)(255));
      getPrinter().GxDrawText(GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV50DecImp300), "ZZZ,ZZZ,ZZZ,ZZ9")), 615, Gx_line+0, 725, Gx_line+17, 258, 0, 0, 0) ;
      getPrinter().GxDrawText(GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV51DecImp400), "ZZZ,ZZZ,ZZZ,ZZ9")), 615, Gx_line+67, 725, Gx_line+84, 258, 0, 0, 0) ;
      getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV53LineaTimbre, "")), 75, Gx_line+249, 149, Gx_line+266, 256, 0, 0, 0) ;
      getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV52Timbre, "")), 89, Gx_line+208, 134, Gx_line+225, 256, 0, 0, 0) ;
      getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV53LineaTimbre, "")), 75, Gx_line+167, 149, Gx_line+184, 256, 0, 0, 0) ;
      getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, (short)(255), (short)(255), (short)(255));
      getPrinter().GxDrawText("TOTAL", 25, Gx_line+0, 75, Gx_line+14, 0, 0, 0, 0) ;
      getPrinter().GxDrawText("300", 524, Gx_line+0, 574, Gx_line+14, 0, 0, 0, 0) ;
      getPrinter().GxDrawText("RUBRO 4. IMPUESTO TOTAL ", 25, Gx_line+33, 217, Gx_line+47, 0, 0, 0, 0) ;
      getPrinter().GxDrawText("IMPORTE TOTAL  (Línea 100 + Línea 300)", 25, Gx_line+67, 300, Gx_line+81, 0, 0, 0, 0) ;
      getPrinter().GxDrawText("400", 524, Gx_line+67, 574, Gx_line+81, 0, 0, 0, 0) ;
      getPrinter().GxDrawText("LAS LÍNEAS NO IMPRESAS SE DECLARAN EN CERO.", 25, Gx_line+133, 358, Gx_line+147, 0, 0, 0, 0) ;
      getPrinter().GxDrawText("El que suscribe Sr ___________________________________  en su carácter", 192, Gx_line+167, 734, Gx_line+181, 0, 0, 0, 0) ;
      getPrinter().GxDrawText("(*) QUE PUEDEN SER DEDUCIDAS EN LAS D.J. DE LOS CONTRIBUYENTES RETENIDOS", 25, Gx_line+100, 750, Gx_line+114, 0, 0, 0, 0) ;
      getPrinter().GxDrawText("de ___________________________, se responsabiliza de que la información", 192, Gx_line+183, 734, Gx_line+197, 0, 0, 0, 0) ;
      getPrinter().GxDrawText("proporcionada  en  este  formulario y  su  anexo  es correcta y de acuerdo a", 192, Gx_line+200, 734, Gx_line+214, 0, 0, 0, 0) ;
      getPrinter().GxDrawText("lo que  establecen las  normas  tributarias y penales", 192, Gx_line+217, 734, Gx_line+231, 0, 0, 0, 0) ;
      getPrinter().GxDrawText("Firma:_____________________", 192, Gx_line+250, 425, Gx_line+264, 0, 0, 0, 0) ;
      getPrinter().GxDrawText("C.I.______________________", 450, Gx_line+250, 683, Gx_line+264, 0, 0, 0, 0) ;
      Gx_OldLine = Gx_line ;
      Gx_line = (int)(Gx_line+(lineHeight*18)) ;
      Gx_OldLine = Gx_line ;
      // The next hP90 call (in S151) starts a new page.
      Gx_line = P_lines+1 ;
   }

   public void S151( ) throws ProcessInterruptedException
   {
      // With no rows, this method draws nothing at all, not even its heading.
      if ( AV48SDTF2142v01.getgxTv_SdtSDTF2142v01_Rubro5().getgxTv_SdtSDTF2142v01Rubro5_Filas().size() > 0 )
      {
         AV34TituloTexto = "RUBRO 5 - IDENTIFICACIÓN DE RETENIDOS INCLUÍDOS EN RUBRO 3" ;
         hP90( false, 18) ;
         getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, (short)(255), (short)(255), (short)(255));
         getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV34TituloTexto, "")), 8, Gx_line+0, 500, Gx_line+15, 0, 0, 0, 0) ;
         Gx_OldLine = Gx_line ;
         Gx_line = (int)(Gx_line+(lineHeight*1.2)) ;
         // Reserves 26 units for the column titles plus the rule at +17 underneath them.
         hP90( false, 26) ;
         getPrinter().GxDrawLine(17, Gx_line+17, 750, Gx_line+17, 1, 0, 0, 0, 0) ;
         getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, (short)(255), (short)(255), (short)(255));
         getPrinter().GxDrawText("R.U.C.", 50, Gx_line+0, 100, Gx_line+14, 0, 0, 0, 0) ;
         getPrinter().GxDrawText("AAAA-MM", 250, Gx_line+0, 317, Gx_line+14, 0, 0, 0, 0) ;
         getPrinter().GxDrawText("Línea", 408, Gx_line+0, 458, Gx_line+14, 0, 0, 0, 0) ;
         getPrinter().GxDrawText("Importe", 633, Gx_line+0, 683, Gx_line+14, 2, 0, 0, 0) ;
         Gx_OldLine = Gx_line ;
         Gx_line = (int)(Gx_line+26) ;
         // The running total starts from zero each time the section is drawn and only adds the
         // amounts of the rows printed below.
         AV56TotImporte = 0 ;
         filaIdx = 1 ;
         while ( filaIdx <= AV48SDTF2142v01.getgxTv_SdtSDTF2142v01_Rubro5().getgxTv_SdtSDTF2142v01Rubro5_Filas().size() )
         {
            AV43Item = (SdtSDTF2142v01Rubro5_Fila)AV48SDTF2142v01.getgxTv_SdtSDTF2142v01_Rubro5().getgxTv_SdtSDTF2142v01Rubro5_Filas().elementAt(-1+filaIdx);
            hP90( false, 18) ;
            getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, (short)(255), (short)(255), (short)(255));
            getPrinter().GxDrawText(AV43Item.getgxTv_SdtSDTF2142v01Rubro5_Fila_Rut(), 50, Gx_line+0, 197, Gx_line+17, 256, 0, 0, 0) ;
            // The period is shown through the "ZZZZ-Z9" picture, so the last two digits are split
            // off by a hyphen. Unlike the earlier sections, these fields are not trimmed.
            getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(AV43Item.getgxTv_SdtSDTF2142v01Rubro5_Fila_Periodo()), "ZZZZ-Z9"), 250, Gx_line+0, 302, Gx_line+17, 258, 0, 0, 0) ;
            getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(AV43Item.getgxTv_SdtSDTF2142v01Rubro5_Fila_Linea()), "ZZ9"), 408, Gx_line+0, 431, Gx_line+17, 258, 0, 0, 0) ;
            // The row amount is printed as a plain digit string with no thousands separators,
            // while the total below uses grouped digits.
            getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(AV43Item.getgxTv_SdtSDTF2142v01Rubro5_Fila_Importe()), "ZZZZZZZZZZZ9"), 594, Gx_line+0, 683, Gx_line+17, 258, 0, 0, 0) ;
            Gx_OldLine = Gx_line ;
            Gx_line = (int)(Gx_line+(lineHeight*1.2)) ;
            AV56TotImporte = AV56TotImporte + AV43Item.getgxTv_SdtSDTF2142v01Rubro5_Fila_Importe() ;
            filaIdx = (int)(filaIdx+1) ;
         }
         // Reserves 54 units: a rule at +17 and the total with its label at +33.
         hP90( false, 54) ;
         getPrinter().GxDrawLine(500, Gx_line+17, 750, Gx_line+17, 1, 0, 0, 0, 0) ;
         getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, (short)(255), (short)(255), (short)(255));
         getPrinter().GxDrawText(GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV56TotImporte), "Z,ZZZ,ZZZ,ZZZ,ZZ9")), 558, Gx_line+33, 683, Gx_line+50, 258, 0, 0, 0) ;
         getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, (short)(255), (short)(255), (short)(255));
         getPrinter().GxDrawText("Total Retenciones y Percepciones No Definitivas(Línea 300)", 42, Gx_line+33, 450, Gx_line+47, 0, 0, 0, 0) ;
         Gx_OldLine = Gx_line ;
         Gx_line = (int)(Gx_line+54) ;
      }
   }

   /* Starts a new page when the next block does not fit, printing the page header */
   public void hP90( boolean bFoot ,
                     int addLines )
   {
      // Loops while lines remain to be skipped or the requested block of addLines would pass
      // P_lines. When neither holds, nothing changes apart from setPage at the end.
      while ( ToSkip>0 || (Gx_line+addLines>P_lines) )
      {
         // The fit test here is strict. A block that ends exactly on P_lines while ToSkip is
         // pending still falls through to a page break.
         if (Gx_line+addLines<P_lines)
         {
            PrtOffset = 0 ;
            if ( ToSkip > 0 )
            {
               // Skipping moves down one unit at a time until ToSkip runs out or the cursor
               // reaches the limit. A large ToSkip therefore walks the cursor to the bottom of the
               // page.
               Gx_line = (int)(Gx_line+1) ;
               ToSkip = (int)(ToSkip-1) ;
               continue;
            }
            break;
         }
         // On the very first call no page is open yet (Gx_page is 0), so nothing is ended before
         // page 1 starts.
         if ( Gx_page > 0 )
         {
            Gx_line = P_lines ;
            getPrinter().GxEndPage() ;
            // The final call from privateExecute passes true, so the last page is ended here and
            // no empty page follows it.
            if ( bFoot )
            {
               return  ;
            }
         }
         ToSkip = 0 ;
         Gx_line = 0 ;
         Gx_page = (int)(Gx_page+1) ;
         // With M_top at 0, the cursor starts each page at 0.
         Gx_line = (int)(Gx_line+(M_top*lineHeight)) ;
         getPrinter().GxStartPage() ;
         getPrinter().setPage(Gx_page) ;
         if ( ! AV16IsPaginaResumen )
         {
            // The separate header from rimpcabezal appears on page 1 only. The form header rows
            // below are repeated on every page.
            if ( Gx_page == 1 )
            {
               lineRef[0] = Gx_line;
               new rimpcabezal(remoteHandle, context).execute( AV8Archivo, Gx_out, lineRef, getPrinter() );
               Gx_line = lineRef[0];
            }
            lineRef[0] = Gx_line;
            nroFormRef[0] = AV25NroForm;
            formVerReleaseRef[0] = AV13FormVerRelease;
            nroAsignadoRef[0] = AV23NroAsignadoDGI;
            stringRef[0] = AV9C_CRC;
            // Along with drawing, this call returns the form number, the version/release, the
            // assigned number and the CRC. These are kept in fields and reused by the next page
            // header.
            new rimprubro01top(remoteHandle, context).execute( Gx_out, lineRef, AV31SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), AV30SDTCabF2142v01.getgxTv_SdtSDTCabF2142v01_Nrodjreliquida(), 0, nroFormRef, formVerReleaseRef, nroAsignadoRef, stringRef, getPrinter() );
            Gx_line = lineRef[0];
            AV25NroForm = nroFormRef[0];
            AV13FormVerRelease = formVerReleaseRef[0];
            AV23NroAsignadoDGI = nroAsignadoRef[0];
            AV9C_CRC = stringRef[0];
            // A zero assigned number prints as an empty box. Otherwise it is trimmed to its
            // digits, so 12345 prints as "12345".
            AV10CNroAsignadoDGI = (0L!=AV23NroAsignadoDGI) ? GXutil.trim( GXutil.str( AV23NroAsignadoDGI, 18, 0)) : "" ;
            getPrinter().GxDrawLine(764, Gx_line+0, 764, Gx_line+16, 1, 0, 0, 0, 0) ;
            getPrinter().GxDrawLine(4, Gx_line+0, 4, Gx_line+16, 1, 0, 0, 0, 0) ;
            getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, (short)(255), (short)(255), (short)(255));
            getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(AV31SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid()), "ZZZZZ9"), 317, Gx_line+0, 362, Gx_line+17, 258, 0, 0, 0) ;
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV9C_CRC, "")), 375, Gx_line+0, 427, Gx_line+17, 256, 0, 0, 0) ;
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV10CNroAsignadoDGI, "")), 619, Gx_line+0, 751, Gx_line+17, 256, 0, 0, 0) ;
            getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, (short)(255), (short)(255), (short)(255));
            getPrinter().GxDrawText("Nº/CRC", 250, Gx_line+0, 300, Gx_line+14, 0, 0, 0, 0) ;
            getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 1, (short)(192), (short)(192), (short)(192));
            getPrinter().GxDrawText("10", 300, Gx_line+0, 316, Gx_line+14, 1, 0, 0, 1) ;
            getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, (short)(255), (short)(255), (short)(255));
            getPrinter().GxDrawText("/", 367, Gx_line+0, 375, Gx_line+14, 0, 0, 0, 0) ;
            getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 1, (short)(192), (short)(192), (short)(192));
            getPrinter().GxDrawText("11", 594, Gx_line+0, 610, Gx_line+14, 257, 0, 0, 1) ;
            getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, (short)(255), (short)(255), (short)(255));
            getPrinter().GxDrawText("Nº Documento", 500, Gx_line+0, 586, Gx_line+14, 256, 0, 0, 0) ;
            Gx_OldLine = Gx_line ;
            Gx_line = (int)(Gx_line+17) ;
            // The holders are reused crosswise here: nroFormRef carries the cursor and lineRef
            // carries the page number. Both are read back in that order, and the called procedure
            // may change either one.
            nroFormRef[0] = Gx_line;
            lineRef[0] = Gx_page;
            new f2142v01rimprubro01bottom(remoteHandle, context).execute( Gx_out, nroFormRef, lineRef, AV25NroForm, AV13FormVerRelease, AV31SDTDeclaracion, getPrinter() );
            Gx_line = nroFormRef[0];
            Gx_page = lineRef[0];
            Gx_OldLine = Gx_line ;
            // A 5-unit gap separates the header from the first body block. The caller then draws
            // at the resulting Gx_line.
            Gx_line = (int)(Gx_line+5) ;
         }
         break;
      }
      // This runs on every call, so the printer's page number matches Gx_page even when no page
      // break happened.
      getPrinter().setPage(Gx_page) ;
   }

   /**
    * Called on every exit path of privateExecute, including a failed initPrinter and an
    * interruption.
    */
   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Creates the empty records, collections and by-reference holders that the helper procedures
    * fill in. It runs on each execute, after the parameters are stored.
    */
   public void initialize( )
   {
      AV48SDTF2142v01 = new SdtSDTF2142v01(remoteHandle, context);
      sdtRef = new SdtSDTF2142v01 [1] ;
      AV30SDTCabF2142v01 = new SdtSDTCabF2142v01(remoteHandle, context);
      AV8Archivo = "";
      // The two collections start empty; the procedures called in privateExecute replace them
      // through lineaCollRef.
      AV37ColDatosLinea = new GxObjectCollection(SdtSDTF2142v01Linea.class, "SDTF2142v01Linea", "Padi", remoteHandle);
      AV38ColLineaValor = new GxObjectCollection(SdtItemValorNumerico.class, "ItemValorNumerico", "", remoteHandle);
      lineaCollRef = new GxObjectCollection [1] ;
      AV34TituloTexto = "";
      AV39ItemLinea = new SdtSDTF2142v01Linea(remoteHandle, context);
      AV18ItemLineaValor = new SdtItemValorNumerico(remoteHandle, context);
      AV19LineaDesc = "";
      decimalRef = new BigDecimal [1] ;
      AV55ContribuyenteSDT = new SdtContribuyenteSDT(remoteHandle, context);
      contribuyenteRef = new SdtContribuyenteSDT [1] ;
      AV54ResultadoSDT = new SdtResultadoSDT(remoteHandle, context);
      resultadoRef = new SdtResultadoSDT [1] ;
      AV52Timbre = "";
      AV53LineaTimbre = "";
      AV43Item = new SdtSDTF2142v01Rubro5_Fila(remoteHandle, context);
      formVerReleaseRef = new short[1] ;
      nroAsignadoRef = new long[1] ;
      AV9C_CRC = "";
      stringRef = new String [1] ;
      AV10CNroAsignadoDGI = "";
      nroFormRef = new int[1] ;
      lineRef = new int[1] ;
      Gx_line = 0 ;
      Gx_err = (short)(0) ;
   }

   private short AV26NroLinea ;
   private short AV13FormVerRelease ;
   private short[] formVerReleaseRef ;
   private short Gx_err ;
   private int M_top ;
   private int M_bot ;
   private int Line ;
   private int ToSkip ;
   private int PrtOffset ;
   /**
    * Holds the cursor from before the last advance; every draw step sets it, but it is never read
    * in this class.
    */
   private int Gx_OldLine ;
   private int lineaIdx1 ;
   private int valorIdx1 ;
   private int lineaIdx2 ;
   private int valorIdx2 ;
   private int lineaIdx3 ;
   private int valorIdx3 ;
   private int lineaIdx4 ;
   private int valorIdx4 ;
   private int filaIdx ;
   private int AV25NroForm ;
   private int[] nroFormRef ;
   private int[] lineRef ;
   /**
    * This scratch amount is shared by the sections. S121 and S141 also load their line totals into
    * it just before the zero checks.
    */
   private long AV14Importe ;
   private long AV49DecImp100 ;
   private long AV50DecImp300 ;
   private long AV51DecImp400 ;
   private long AV56TotImporte ;
   private long AV23NroAsignadoDGI ;
   private long[] nroAsignadoRef ;
   private BigDecimal[] decimalRef ;
   private String AV8Archivo ;
   private String AV34TituloTexto ;
   private String AV52Timbre ;
   private String AV53LineaTimbre ;
   private String AV9C_CRC ;
   private String[] stringRef ;
   private String AV10CNroAsignadoDGI ;
   private boolean AV15IsConResumen ;
   private boolean AV16IsPaginaResumen ;
   private boolean returnInSub ;
   /**
    * A subheading flag shared by S111 to S141. Each method clears it at its start so its own
    * subheading can print once.
    */
   private boolean AV41IsImprimi ;
   private String AV19LineaDesc ;
   private GxObjectCollection AV37ColDatosLinea ;
   private GxObjectCollection AV38ColLineaValor ;
   /**
    * One holder serves both the definitions list and the values list, one call after the other.
    */
   private GxObjectCollection[] lineaCollRef ;
   private SdtSDTF2142v01Linea AV39ItemLinea ;
   private SdtItemValorNumerico AV18ItemLineaValor ;
   private SdtContribuyenteSDT AV55ContribuyenteSDT ;
   private SdtContribuyenteSDT[] contribuyenteRef ;
   private SdtSDTF2142v01Rubro5_Fila AV43Item ;
   private SdtResultadoSDT AV54ResultadoSDT ;
   private SdtResultadoSDT[] resultadoRef ;
   private SdtSDTCabF2142v01 AV30SDTCabF2142v01 ;
   private SdtSDTDeclaracion AV31SDTDeclaracion ;
   private SdtSDTF2142v01 AV48SDTF2142v01 ;
   private SdtSDTF2142v01[] sdtRef ;
}
