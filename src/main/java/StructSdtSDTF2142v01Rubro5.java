/*
 * A plain copy of a Rubro 5 table with no context: only its rows, kept in a Vector.
 */
import java.util.Vector;

/**
 * Plain holder of SdtSDTF2142v01Rubro5: its rows as a Vector of StructSdtSDTF2142v01Rubro5_Fila.
 */
public final  class StructSdtSDTF2142v01Rubro5 implements Cloneable, java.io.Serializable
{
   public StructSdtSDTF2142v01Rubro5( )
   {
      // Starts with an empty Vector, so getFilas returns non-null until setFilas is given null.
      gxTv_SdtSDTF2142v01Rubro5_Filas = new Vector();
   }

   public Vector getFilas( )
   {
      return gxTv_SdtSDTF2142v01Rubro5_Filas ;
   }

   public void setFilas( Vector value )
   {
      gxTv_SdtSDTF2142v01Rubro5_Filas = value;
   }

   protected Vector gxTv_SdtSDTF2142v01Rubro5_Filas ;
}
