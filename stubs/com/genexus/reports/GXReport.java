// Small working replacement of the com.genexus runtime, written from this program's calls.
package com.genexus.reports;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.Settings;

/** Base of a report: the printer it draws on, its page layout fields and picture formatting. */
public abstract class GXReport extends GXProcedure
{
   protected int Gx_line;
   protected int Gx_page;
   protected int P_lines;
   protected int lineHeight;
   protected int gxXPage;
   protected int gxYPage;
   protected String Gx_out = "";
   protected LocalUtil localUtil = new LocalUtil();
   private ReportPrinter printer = new ReportPrinter();

   public GXReport( int remoteHandle , ModelContext context , String location )
   {
      super(remoteHandle, context, location);
   }

   public ReportPrinter getPrinter( )
   {
      return printer;
   }

   /** A sub-report draws on the printer it is handed. */
   protected void setPrinter( ReportPrinter handed )
   {
      printer = handed;
   }

   /**
    * Opens the printer on the report folder of the settings; false when that folder cannot be made.
    * pageLength and pageWidth are in twips; the page size in drawing units (96 an inch) replaces
    * gxXPage and gxYPage. The other arguments choose nothing for PNG pages.
    */
   protected boolean initPrinter( String output , int xPage , int yPage , String iniFile , String form , String printerName , int a , int b , int c , int pageLength , int pageWidth , int d , int e , int f , int g , int h , int i )
   {
      gxXPage = pageWidth / 15;
      gxYPage = pageLength / 15;
      return printer.open(Settings.get("reports"), gxXPage, gxYPage);
   }

   protected void endPrinter( )
   {
      printer.GxEndDocument();
   }
}
