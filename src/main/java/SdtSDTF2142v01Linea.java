/*
 * Holds the definition of one form line as plain fields: its number, rubro, description, help
 * text, validation text, a previous-line number, a date range and a visibility flag. The
 * constructor hands the type name to GXXMLSerializable and calls initialize, which sets the texts
 * to "" and both dates to GXutil.nullDate(). Numbers start at 0 and Visible starts false until it
 * is set. No method ties one field to another.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * One line of the line catalogue. Desdefecha and Hastafecha start as the null date (no bound).
 */
public final  class SdtSDTF2142v01Linea extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSDTF2142v01Linea( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTF2142v01Linea");
      initialize( ) ;
   }

   public short getgxTv_SdtSDTF2142v01Linea_Nrolinea( )
   {
      return gxTv_SdtSDTF2142v01Linea_Nrolinea ;
   }

   public void setgxTv_SdtSDTF2142v01Linea_Nrolinea( short value )
   {
      gxTv_SdtSDTF2142v01Linea_Nrolinea = value;
   }

   public byte getgxTv_SdtSDTF2142v01Linea_Rubro( )
   {
      return gxTv_SdtSDTF2142v01Linea_Rubro ;
   }

   public void setgxTv_SdtSDTF2142v01Linea_Rubro( byte value )
   {
      gxTv_SdtSDTF2142v01Linea_Rubro = value;
   }

   public String getgxTv_SdtSDTF2142v01Linea_Descripcion( )
   {
      return gxTv_SdtSDTF2142v01Linea_Descripcion ;
   }

   public void setgxTv_SdtSDTF2142v01Linea_Descripcion( String value )
   {
      gxTv_SdtSDTF2142v01Linea_Descripcion = value;
   }

   public String getgxTv_SdtSDTF2142v01Linea_Ayudalinea( )
   {
      return gxTv_SdtSDTF2142v01Linea_Ayudalinea ;
   }

   public void setgxTv_SdtSDTF2142v01Linea_Ayudalinea( String value )
   {
      gxTv_SdtSDTF2142v01Linea_Ayudalinea = value;
   }

   /**
    * Stored only as text; nothing here parses or evaluates it.
    */
   public String getgxTv_SdtSDTF2142v01Linea_Validacion( )
   {
      return gxTv_SdtSDTF2142v01Linea_Validacion ;
   }

   public void setgxTv_SdtSDTF2142v01Linea_Validacion( String value )
   {
      gxTv_SdtSDTF2142v01Linea_Validacion = value;
   }

   /**
    * Just a number; nothing here checks that a line with that number exists or differs from
    * Nrolinea.
    */
   public short getgxTv_SdtSDTF2142v01Linea_Lineaprevia( )
   {
      return gxTv_SdtSDTF2142v01Linea_Lineaprevia ;
   }

   public void setgxTv_SdtSDTF2142v01Linea_Lineaprevia( short value )
   {
      gxTv_SdtSDTF2142v01Linea_Lineaprevia = value;
   }

   /**
    * Returns the stored Date object itself, so changing the returned object changes this line's
    * bound. The setter likewise keeps the caller's object rather than a copy.
    */
   public java.util.Date getgxTv_SdtSDTF2142v01Linea_Desdefecha( )
   {
      return gxTv_SdtSDTF2142v01Linea_Desdefecha ;
   }

   /**
    * Nothing checks that Desdefecha comes before Hastafecha; both are stored as given.
    */
   public void setgxTv_SdtSDTF2142v01Linea_Desdefecha( java.util.Date value )
   {
      gxTv_SdtSDTF2142v01Linea_Desdefecha = value;
   }

   public java.util.Date getgxTv_SdtSDTF2142v01Linea_Hastafecha( )
   {
      return gxTv_SdtSDTF2142v01Linea_Hastafecha ;
   }

   public void setgxTv_SdtSDTF2142v01Linea_Hastafecha( java.util.Date value )
   {
      gxTv_SdtSDTF2142v01Linea_Hastafecha = value;
   }

   /**
    * Starts false, so a line whose flag was never set reads as not visible.
    */
   public boolean getgxTv_SdtSDTF2142v01Linea_Visible( )
   {
      return gxTv_SdtSDTF2142v01Linea_Visible ;
   }

   public void setgxTv_SdtSDTF2142v01Linea_Visible( boolean value )
   {
      gxTv_SdtSDTF2142v01Linea_Visible = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      gxTv_SdtSDTF2142v01Linea_Descripcion = "";
      gxTv_SdtSDTF2142v01Linea_Ayudalinea = "";
      gxTv_SdtSDTF2142v01Linea_Validacion = "";
      // To test for an unset bound, compare with GXutil.nullDate(), not with null, since both
      // dates start at that value.
      gxTv_SdtSDTF2142v01Linea_Desdefecha = GXutil.nullDate();
      gxTv_SdtSDTF2142v01Linea_Hastafecha = GXutil.nullDate();
   }

   protected short gxTv_SdtSDTF2142v01Linea_Nrolinea ;
   protected byte gxTv_SdtSDTF2142v01Linea_Rubro ;
   protected String gxTv_SdtSDTF2142v01Linea_Descripcion ;
   protected String gxTv_SdtSDTF2142v01Linea_Ayudalinea ;
   protected String gxTv_SdtSDTF2142v01Linea_Validacion ;
   protected short gxTv_SdtSDTF2142v01Linea_Lineaprevia ;
   protected java.util.Date gxTv_SdtSDTF2142v01Linea_Desdefecha ;
   protected java.util.Date gxTv_SdtSDTF2142v01Linea_Hastafecha ;
   protected boolean gxTv_SdtSDTF2142v01Linea_Visible ;
}
