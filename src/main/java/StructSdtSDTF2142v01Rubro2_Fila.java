/**
 * Plain holder of one SdtSDTF2142v01Rubro2_Fila row.
 */
public final  class StructSdtSDTF2142v01Rubro2_Fila implements Cloneable, java.io.Serializable
{
   /**
    * Nrofila is the row number as an int, separate from Linea, which is a short.
    */
   public int getNrofila( )
   {
      return gxTv_SdtSDTF2142v01Rubro2_Fila_Nrofila ;
   }

   public void setNrofila( int value )
   {
      gxTv_SdtSDTF2142v01Rubro2_Fila_Nrofila = value;
   }

   public short getLinea( )
   {
      return gxTv_SdtSDTF2142v01Rubro2_Fila_Linea ;
   }

   public void setLinea( short value )
   {
      gxTv_SdtSDTF2142v01Rubro2_Fila_Linea = value;
   }

   public long getImporte( )
   {
      return gxTv_SdtSDTF2142v01Rubro2_Fila_Importe ;
   }

   public void setImporte( long value )
   {
      gxTv_SdtSDTF2142v01Rubro2_Fila_Importe = value;
   }

   /**
    * No constructor or initializer sets these fields, so unset values read as 0.
    */
   protected short gxTv_SdtSDTF2142v01Rubro2_Fila_Linea;
   protected int gxTv_SdtSDTF2142v01Rubro2_Fila_Nrofila;
   protected long gxTv_SdtSDTF2142v01Rubro2_Fila_Importe;
}
