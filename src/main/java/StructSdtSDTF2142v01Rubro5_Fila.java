/**
 * Plain holder of one SdtSDTF2142v01Rubro5_Fila row.
 */
public final  class StructSdtSDTF2142v01Rubro5_Fila implements Cloneable, java.io.Serializable
{
   /**
    * Returns "" until setRut is called, and null only if setRut was given null.
    */
   public String getRut( )
   {
      return gxTv_SdtSDTF2142v01Rubro5_Fila_Rut ;
   }

   public void setRut( String value )
   {
      gxTv_SdtSDTF2142v01Rubro5_Fila_Rut = value;
   }

   public int getPeriodo( )
   {
      return gxTv_SdtSDTF2142v01Rubro5_Fila_Periodo ;
   }

   public void setPeriodo( int value )
   {
      gxTv_SdtSDTF2142v01Rubro5_Fila_Periodo = value;
   }

   public short getLinea( )
   {
      return gxTv_SdtSDTF2142v01Rubro5_Fila_Linea ;
   }

   public void setLinea( short value )
   {
      gxTv_SdtSDTF2142v01Rubro5_Fila_Linea = value;
   }

   public long getImporte( )
   {
      return gxTv_SdtSDTF2142v01Rubro5_Fila_Importe ;
   }

   public void setImporte( long value )
   {
      gxTv_SdtSDTF2142v01Rubro5_Fila_Importe = value;
   }

   /**
    * The numbers default to 0 and Rut starts as "", matching what a fresh
    * SdtSDTF2142v01Rubro5_Fila holds after initialize. A default struct copied through setStruct
    * therefore leaves such a row as it was.
    */
   protected short gxTv_SdtSDTF2142v01Rubro5_Fila_Linea;
   protected int gxTv_SdtSDTF2142v01Rubro5_Fila_Periodo;
   protected long gxTv_SdtSDTF2142v01Rubro5_Fila_Importe;
   protected String gxTv_SdtSDTF2142v01Rubro5_Fila_Rut = "";
}
