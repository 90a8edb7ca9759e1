/*
 * Checks the rows of an F2142 form against conditional rules held in each line's validation text,
 * and adds errors and warnings to a shared error structure. Rubro2 rows are processed first, then
 * Rubro5 rows, then line entries whose number is zero or negative, and each goes through
 * ProcessLine. ProcessLine looks up the validation text for the row's line number and scans it for
 * ErrValIf and WarValIf rules. Each rule found is parsed, its condition fields are collected and
 * evaluated by other procedures, and a true condition adds a message of type 1 (error) or 2
 * (warning). Counters and the error structure live in fields, and cleanup writes them back to the
 * caller's one-element arrays on exit.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class f2142v01validowarerr_valif extends GXProcedure {

   public f2142v01validowarerr_valif( int remoteHandle) {
      super(remoteHandle, new ModelContext( f2142v01validowarerr_valif.class ), "");
   }

   public f2142v01validowarerr_valif( int remoteHandle, ModelContext context) {
      super( remoteHandle, context, "");
   }

   /**
    * Errors always start from zero here, while warnings continue from the caller's aP3[0]. Because
    * aP4 is a private array, the error total reaches the caller only through the return value.
    */
   public short executeUdp( SdtSDTF2142v01 aP0 ,
                            GxObjectCollection aP1 ,
                            SdtSDTErrores[] aP2 ,
                            short[] aP3 )
   {
      this.sdtf2142v01 = aP0;
      this.lineCollection = aP1;
      this.errores = aP2[0];
      this.aP2 = aP2;
      this.warningCount = aP3[0];
      this.aP3 = aP3;
      this.errorCount = 0;
      this.aP4 = new short[] {0};
      initialize();
      privateExecute();
      return aP4[0];
   }

   /**
    * Unlike executeUdp, the error count continues from the caller's aP4[0], so repeated calls with
    * the same arrays accumulate both counters.
    */
   public void execute( SdtSDTF2142v01 aP0 ,
                        GxObjectCollection aP1 ,
                        SdtSDTErrores[] aP2 ,
                        short[] aP3 ,
                        short[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( SdtSDTF2142v01 aP0 ,
                             GxObjectCollection aP1 ,
                             SdtSDTErrores[] aP2 ,
                             short[] aP3 ,
                             short[] aP4 )
   {
      this.sdtf2142v01 = aP0;
      this.lineCollection = aP1;
      this.errores = aP2[0];
      this.aP2 = aP2;
      this.warningCount = aP3[0];
      this.aP3 = aP3;
      this.errorCount = aP4[0];
      this.aP4 = aP4;
      // initialize must run first because it allocates the one-element holder arrays that S151
      // passes to other procedures. It also blanks separator, which S111 then sets to a semicolon.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Execute user subroutine: Init */
      S111 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // isRubro2 makes S151 read the amount from itemRubro2. It is cleared before the Rubro5 loop
      // and stays false for the remaining line entries.
      isRubro2 = true ;
      rubro2Index = 1 ;
      while ( rubro2Index <= sdtf2142v01.getgxTv_SdtSDTF2142v01_Rubro2().getgxTv_SdtSDTF2142v01Rubro2_Filas().size() )
      {
         // The counters are 1-based, so elementAt receives the counter minus one.
         itemRubro2 = (SdtSDTF2142v01Rubro2_Fila)sdtf2142v01.getgxTv_SdtSDTF2142v01_Rubro2().getgxTv_SdtSDTF2142v01Rubro2_Filas().elementAt(-1+rubro2Index);
         lineNumber = itemRubro2.getgxTv_SdtSDTF2142v01Rubro2_Fila_Linea();
         /* Execute user subroutine: ProcessLine */
         S121 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         rubro2Index = (int)(rubro2Index+1) ;
      }
      isRubro2 = false ;
      rubro5Index = 1 ;
      while ( rubro5Index <= sdtf2142v01.getgxTv_SdtSDTF2142v01_Rubro5().getgxTv_SdtSDTF2142v01Rubro5_Filas().size() )
      {
         itemRubro5 = (SdtSDTF2142v01Rubro5_Fila)sdtf2142v01.getgxTv_SdtSDTF2142v01_Rubro5().getgxTv_SdtSDTF2142v01Rubro5_Filas().elementAt(-1+rubro5Index);
         lineNumber = itemRubro5.getgxTv_SdtSDTF2142v01Rubro5_Fila_Linea();
         /* Execute user subroutine: ProcessLine */
         S121 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         rubro5Index = (int)(rubro5Index+1) ;
      }
      // Entries with a positive line number are not processed in this loop; S131 still reads them
      // when a Rubro row carries their number.
      lineIndex = 1 ;
      while ( lineIndex <= lineCollection.size() )
      {
         itemLinea = (SdtSDTF2142v01Linea)lineCollection.elementAt(-1+lineIndex);
         /* Lines without a positive number are processed as an empty Rubro5 row */
         if ( itemLinea.getgxTv_SdtSDTF2142v01Linea_Nrolinea() <= 0 )
         {
            // The fresh Rubro5 row is given only the line number, so S151 takes amount, RUT and
            // period from the new row's initial values rather than from form data.
            itemRubro5 = new SdtSDTF2142v01Rubro5_Fila(remoteHandle, context);
            itemRubro5.setgxTv_SdtSDTF2142v01Rubro5_Fila_Linea( itemLinea.getgxTv_SdtSDTF2142v01Linea_Nrolinea() );
            lineNumber = itemRubro5.getgxTv_SdtSDTF2142v01Rubro5_Fila_Linea();
            /* Execute user subroutine: ProcessLine */
            S121 ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
         }
         lineIndex = (int)(lineIndex+1) ;
      }
      // Every exit path goes through cleanup, which copies the results back to the caller's
      // arrays.
      cleanup();
   }

   public void S111( )
   {
      /* 'INIT' Routine */
      separator = ";" ;
      // Marks the shared result as successful before any rule runs. S151 passes this same object
      // to each called procedure and checks its success flag after each call.
      resultado.setgxTv_SdtResultadoSDT_Exito( true );
   }

   public void S121( )
   {
      /* 'PROCESSLINE' Routine */
      /* Execute user subroutine: FindValidation */
      S131 ();
      if ( returnInSub )
      {
         if (true) return;
      }
      // An empty validation text, including the case where S131 found no entry with this line
      // number, means the row has no rules to check.
      if ( GXutil.strcmp("", validation) != 0 )
      {
         /* Execute user subroutine: ProcessRules */
         S141 ();
         if ( returnInSub )
         {
            if (true) return;
         }
      }
   }

   public void S141( )
   {
      /* 'PROCESSRULES' Routine */
      repeatPass = (byte)(1) ;
      // Two passes over the same text: pass 1 looks for ErrValIf and pass 2 for WarValIf, so all
      // of a row's error rules are handled before any of its warning rules.
      while ( repeatPass <= 2 )
      {
         if ( repeatPass == 1 )
         {
            rule = "ErrValIf" ;
         }
         else
         {
            rule = "WarValIf" ;
         }
         position = (short)(1) ;
         while ( position > 0 )
         {
            // Searches from the current position for the rule name followed by separator, open
            // parenthesis and separator; with ';' the pattern is "ErrValIf;(;". S151 runs even on
            // a zero result, but it does nothing then, and the zero ends the loop.
            position = (short)(GXutil.strSearch( validation, rule+separator+"("+separator, position)) ;
            /* Execute user subroutine: ProcessMessage */
            S151 ();
            if ( returnInSub )
            {
               if (true) return;
            }
            if ( position > 0 )
            {
               // Moving one past the match makes the next search find a later occurrence instead
               // of the same one; for example, a match at 5 restarts the search at 6.
               position = (short)(position+1) ;
            }
         }
         repeatPass = (byte)(repeatPass+1) ;
      }
   }

   public void S131( )
   {
      /* 'FINDVALIDATION' Routine */
      validation = "" ;
      // Linear search through the line entries: the first entry whose number equals lineNumber
      // supplies the text, and later entries with the same number are ignored.
      searchIndex = 1 ;
      while ( searchIndex <= lineCollection.size() )
      {
         itemDatLin = (SdtSDTF2142v01Linea)lineCollection.elementAt(-1+searchIndex);
         if ( itemDatLin.getgxTv_SdtSDTF2142v01Linea_Nrolinea() == lineNumber )
         {
            validation = itemDatLin.getgxTv_SdtSDTF2142v01Linea_Validacion() ;
            break;
         }
         searchIndex = (int)(searchIndex+1) ;
      }
   }

   public void S151( )
   {
      /* 'PROCESSMESSAGE' Routine */
      if ( position > 0 )
      {
         if ( isRubro2 )
         {
            lineAmount = itemRubro2.getgxTv_SdtSDTF2142v01Rubro2_Fila_Importe() ;
            // Rubro2 rows carry no RUT or period, so both go to the evaluator as zero.
            lineRut = 0 ;
            period = 0 ;
         }
         else
         {
            lineAmount = itemRubro5.getgxTv_SdtSDTF2142v01Rubro5_Fila_Importe() ;
            // A RUT longer than 12 characters is trimmed and cut to its first 12 characters before
            // parsing; the length test uses the untrimmed value. The parsed number is truncated to
            // long.
            if ( GXutil.len( itemRubro5.getgxTv_SdtSDTF2142v01Rubro5_Fila_Rut()) > 12 )
            {
               lineRut = (long)(GXutil.val( GXutil.substring( GXutil.trim( itemRubro5.getgxTv_SdtSDTF2142v01Rubro5_Fila_Rut()), 1, 12), ".")) ;
            }
            else
            {
               lineRut = (long)(GXutil.val( itemRubro5.getgxTv_SdtSDTF2142v01Rubro5_Fila_Rut(), ".")) ;
            }
            period = itemRubro5.getgxTv_SdtSDTF2142v01Rubro5_Fila_Periodo() ;
         }
         GXv_int1[0] = endPosition ;
         GXv_SdtResultadoSDT2[0] = resultado ;
         // Parses the rule starting at position. On success, the result's detail description holds
         // the message to report, and endPosition becomes the starting point for collecting the
         // condition's fields.
         new f2142v01mensajeerrwarif(remoteHandle, context).execute( validation, position, separator, GXv_int1, GXv_SdtResultadoSDT2) ;
         endPosition = GXv_int1[0] ;
         resultado = GXv_SdtResultadoSDT2[0] ;
         if ( resultado.getgxTv_SdtResultadoSDT_Exito() )
         {
            ifMessage = GXutil.trim( resultado.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion()) ;
            GXv_SdtResultadoSDT2[0] = resultado ;
            GXv_objcol_svchar3[0] = fieldCollection ;
            new f2142v01devuelvecolcamposcondicion(remoteHandle, context).execute( validation, lineNumber, endPosition, separator, GXv_SdtResultadoSDT2, GXv_objcol_svchar3) ;
            resultado = GXv_SdtResultadoSDT2[0] ;
            fieldCollection = GXv_objcol_svchar3[0] ;
            GXv_SdtResultadoSDT2[0] = resultado ;
            GXv_boolean4[0] = isConditionTrue ;
            // Evaluates the condition over the collected fields, using the form plus this row's
            // line number, amount, RUT and period. The success flag tells whether evaluation
            // worked, and isConditionTrue tells whether the rule fires.
            new f2142v01devuelveresultadologico(remoteHandle, context).execute( sdtf2142v01, fieldCollection, lineNumber, lineAmount, lineRut, period, GXv_SdtResultadoSDT2, GXv_boolean4) ;
            resultado = GXv_SdtResultadoSDT2[0] ;
            isConditionTrue = GXv_boolean4[0] ;
            if ( resultado.getgxTv_SdtResultadoSDT_Exito() )
            {
               if ( isConditionTrue )
               {
                  // The rule type picks both the message kind and the counter: WarValIf adds type
                  // 2 through warningCount, and ErrValIf adds type 1 through errorCount.
                  if ( GXutil.strcmp(rule, "WarValIf") == 0 )
                  {
                     GXv_int1[0] = warningCount ;
                     GXv_SdtSDTErrores5[0] = errores ;
                     new agregoerrorensdt(remoteHandle, context).execute( GXv_int1, ifMessage, (byte)(2), GXv_SdtSDTErrores5) ;
                     warningCount = GXv_int1[0] ;
                     errores = GXv_SdtSDTErrores5[0] ;
                  }
                  else
                  {
                     GXv_int1[0] = errorCount ;
                     GXv_SdtSDTErrores5[0] = errores ;
                     new agregoerrorensdt(remoteHandle, context).execute( GXv_int1, ifMessage, (byte)(1), GXv_SdtSDTErrores5) ;
                     errorCount = GXv_int1[0] ;
                     errores = GXv_SdtSDTErrores5[0] ;
                  }
               }
            }
            else
            {
               // A failed evaluation is reported as an error naming the formula problem and this
               // program, whatever the rule type.
               errorMessage = "Error de fórmula: "+resultado.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion()+" "+GXutil.trim( programName) ;
               GXv_int1[0] = errorCount ;
               GXv_SdtSDTErrores5[0] = errores ;
               new agregoerrorensdt(remoteHandle, context).execute( GXv_int1, errorMessage, (byte)(1), GXv_SdtSDTErrores5) ;
               errorCount = GXv_int1[0] ;
               errores = GXv_SdtSDTErrores5[0] ;
            }
         }
         else
         {
            // If the rule text itself could not be parsed, the parser's description is added as an
            // error.
            GXv_int1[0] = errorCount ;
            GXv_SdtSDTErrores5[0] = errores ;
            new agregoerrorensdt(remoteHandle, context).execute( GXv_int1, resultado.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion(), (byte)(1), GXv_SdtSDTErrores5) ;
            errorCount = GXv_int1[0] ;
            errores = GXv_SdtSDTErrores5[0] ;
         }
      }
   }

   protected void cleanup( )
   {
      // With executeUdp the error count array is private, so the caller sees only warnings and the
      // error structure through these arrays.
      this.aP2[0] = errores;
      this.aP3[0] = warningCount;
      this.aP4[0] = errorCount;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      itemRubro2 = new SdtSDTF2142v01Rubro2_Fila(remoteHandle, context);
      itemRubro5 = new SdtSDTF2142v01Rubro5_Fila(remoteHandle, context);
      itemLinea = new SdtSDTF2142v01Linea(remoteHandle, context);
      separator = "" ;
      resultado = new SdtResultadoSDT(remoteHandle, context);
      validation = "" ;
      rule = "" ;
      itemDatLin = new SdtSDTF2142v01Linea(remoteHandle, context);
      ifMessage = "" ;
      fieldCollection = new GxObjectCollection(String.class, "internal", "");
      GXv_objcol_svchar3 = new GxObjectCollection [1] ;
      GXv_SdtResultadoSDT2 = new SdtResultadoSDT[1] ;
      GXv_boolean4 = new boolean[1] ;
      errorMessage = "" ;
      programName = "" ;
      GXv_int1 = new short[1] ;
      GXv_SdtSDTErrores5 = new SdtSDTErrores[1] ;
      programName = "F2142v01ValidoWarErr_ValIf" ;
      programName = "F2142v01ValidoWarErr_ValIf" ;
      Gx_err = (short)(0) ;
   }

   private byte repeatPass ;
   private short warningCount ;
   private short errorCount ;
   private short lineNumber ;
   /**
    * 1-based position of the current rule match in validation; it is zero once no further match
    * exists.
    */
   private short position ;
   private short endPosition ;
   /**
    * One-element holder used to pass a value in and out of called procedures; it is reused for
    * endPosition and for both counters.
    */
   private short[] GXv_int1 ;
   private short Gx_err ;
   private int rubro2Index ;
   private int rubro5Index ;
   private int lineIndex ;
   private int searchIndex ;
   private int period ;
   private long lineAmount ;
   private long lineRut ;
   private String separator ;
   private String rule ;
   private String programName ;
   private boolean returnInSub ;
   /**
    * True only while Rubro2 rows are processed; it selects which row S151 reads.
    */
   private boolean isRubro2 ;
   private boolean isConditionTrue ;
   private boolean[] GXv_boolean4 ;
   private String validation ;
   private String ifMessage ;
   private String errorMessage ;
   private SdtResultadoSDT resultado ;
   /**
    * The caller's arrays, kept so cleanup can write the results back.
    */
   private SdtSDTErrores[] aP2 ;
   private short[] aP3 ;
   private short[] aP4 ;
   private GxObjectCollection lineCollection ;
   private GxObjectCollection fieldCollection ;
   private GxObjectCollection[] GXv_objcol_svchar3 ;
   private SdtSDTF2142v01Linea itemLinea ;
   private SdtSDTF2142v01Linea itemDatLin ;
   private SdtSDTF2142v01Rubro2_Fila itemRubro2 ;
   private SdtResultadoSDT[] GXv_SdtResultadoSDT2 ;
   private SdtSDTErrores errores ;
   private SdtSDTErrores[] GXv_SdtSDTErrores5 ;
   private SdtSDTF2142v01 sdtf2142v01 ;
   private SdtSDTF2142v01Rubro5_Fila itemRubro5 ;
}
