/*
 * Keeps the key data of one declaration in memory so the rest of the program can pass it around:
 * the taxpayer's RUT and e-mail, the ids of the form version, type and instance, the instance
 * period, the declaration type id, a CRC value and a state text. The constructor hands the type
 * name to GXXMLSerializable and runs initialize. After that, each field changes only when its
 * setter is called, with no checks and no links between fields.
 */
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * The declaration being edited: taxpayer, form version, type and instance, period, declaration
 * type, e-mail, CRC and state.
 */
public final  class SdtSDTDeclaracion extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSDTDeclaracion( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTDeclaracion");
      initialize( ) ;
   }

   public long getgxTv_SdtSDTDeclaracion_Contribuyenterut( )
   {
      return gxTv_SdtSDTDeclaracion_Contribuyenterut ;
   }

   public void setgxTv_SdtSDTDeclaracion_Contribuyenterut( long value )
   {
      gxTv_SdtSDTDeclaracion_Contribuyenterut = value;
   }

   public String getgxTv_SdtSDTDeclaracion_Contribuyenteemail( )
   {
      return gxTv_SdtSDTDeclaracion_Contribuyenteemail ;
   }

   public void setgxTv_SdtSDTDeclaracion_Contribuyenteemail( String value )
   {
      gxTv_SdtSDTDeclaracion_Contribuyenteemail = value;
   }

   public int getgxTv_SdtSDTDeclaracion_Formularioversionid( )
   {
      return gxTv_SdtSDTDeclaracion_Formularioversionid ;
   }

   public void setgxTv_SdtSDTDeclaracion_Formularioversionid( int value )
   {
      gxTv_SdtSDTDeclaracion_Formularioversionid = value;
   }

   public int getgxTv_SdtSDTDeclaracion_Formulariotipoid( )
   {
      return gxTv_SdtSDTDeclaracion_Formulariotipoid ;
   }

   public void setgxTv_SdtSDTDeclaracion_Formulariotipoid( int value )
   {
      gxTv_SdtSDTDeclaracion_Formulariotipoid = value;
   }

   public int getgxTv_SdtSDTDeclaracion_Formularioinstanciaid( )
   {
      return gxTv_SdtSDTDeclaracion_Formularioinstanciaid ;
   }

   public void setgxTv_SdtSDTDeclaracion_Formularioinstanciaid( int value )
   {
      gxTv_SdtSDTDeclaracion_Formularioinstanciaid = value;
   }

   public int getgxTv_SdtSDTDeclaracion_Formularioinstanciaperiodo( )
   {
      return gxTv_SdtSDTDeclaracion_Formularioinstanciaperiodo ;
   }

   /**
    * The period is a plain int; nothing here enforces any format or range for it.
    */
   public void setgxTv_SdtSDTDeclaracion_Formularioinstanciaperiodo( int value )
   {
      gxTv_SdtSDTDeclaracion_Formularioinstanciaperiodo = value;
   }

   public int getgxTv_SdtSDTDeclaracion_Tipodeclaracionid( )
   {
      return gxTv_SdtSDTDeclaracion_Tipodeclaracionid ;
   }

   public void setgxTv_SdtSDTDeclaracion_Tipodeclaracionid( int value )
   {
      gxTv_SdtSDTDeclaracion_Tipodeclaracionid = value;
   }

   public int getgxTv_SdtSDTDeclaracion_Crc( )
   {
      return gxTv_SdtSDTDeclaracion_Crc ;
   }

   /**
    * The CRC is stored as given. Nothing in this class computes it or compares it against the
    * other fields, so keeping it consistent is up to the caller.
    */
   public void setgxTv_SdtSDTDeclaracion_Crc( int value )
   {
      gxTv_SdtSDTDeclaracion_Crc = value;
   }

   public String getgxTv_SdtSDTDeclaracion_Estado( )
   {
      return gxTv_SdtSDTDeclaracion_Estado ;
   }

   /**
    * Any text is accepted as the state; no set of allowed values is checked here.
    */
   public void setgxTv_SdtSDTDeclaracion_Estado( String value )
   {
      gxTv_SdtSDTDeclaracion_Estado = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // Only the two texts need start values. The ids, RUT, period and CRC keep Java's 0, so 0 is
      // what a field that was never set reads as.
      gxTv_SdtSDTDeclaracion_Contribuyenteemail = "";
      gxTv_SdtSDTDeclaracion_Estado = "";
   }

   protected long gxTv_SdtSDTDeclaracion_Contribuyenterut ;
   protected String gxTv_SdtSDTDeclaracion_Contribuyenteemail ;
   protected int gxTv_SdtSDTDeclaracion_Formularioversionid ;
   protected int gxTv_SdtSDTDeclaracion_Formulariotipoid ;
   protected int gxTv_SdtSDTDeclaracion_Formularioinstanciaid ;
   protected int gxTv_SdtSDTDeclaracion_Formularioinstanciaperiodo ;
   protected int gxTv_SdtSDTDeclaracion_Tipodeclaracionid ;
   protected int gxTv_SdtSDTDeclaracion_Crc ;
   protected String gxTv_SdtSDTDeclaracion_Estado ;
}
