/*
 * Stores a new FormularioInstancia row and hands its generated id back to the caller through the
 * one-element array aP4. privateExecute runs cursor 0 of the helper, an INSERT bound to the four
 * inputs, and then cursor 1, which reads SQLite's last_insert_rowid() through the same provider.
 * The two must run in that order with no other insert between them, or the id read back belongs to
 * another row. The id waits in AV12FormularioInstanciaID until cleanup copies it out.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

/**
 * Creates a form instance of a version, period, declaration type and state, and returns its id.
 */
public final  class formularioinstancianuevo extends GXProcedure
{
   public formularioinstancianuevo( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( formularioinstancianuevo.class ), "" );
   }

   public formularioinstancianuevo( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int aP0 ,
                        int aP1 ,
                        int aP2 ,
                        String aP3 ,
                        int[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( int aP0 ,
                             int aP1 ,
                             int aP2 ,
                             String aP3 ,
                             int[] aP4 )
   {
      formularioinstancianuevo.this.AV8FormularioVersionID = aP0;
      formularioinstancianuevo.this.AV9Periodo = aP1;
      formularioinstancianuevo.this.AV10TipoDeclaracionID = aP2;
      formularioinstancianuevo.this.AV11Estado = aP3;
      // aP4 is kept so cleanup can write the new id into aP4[0], so the caller must pass an array
      // with at least one element.
      formularioinstancianuevo.this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00052 */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV8FormularioVersionID), Integer.valueOf(AV9Periodo), Integer.valueOf(AV10TipoDeclaracionID), AV11Estado});
      /* Using cursor P00053 */
      pr_default.execute(1);
      // getResults has filled P00053_A11FormularioInstanciaID[0] from cursor 1, and the value is
      // copied before the cursor is closed.
      AV12FormularioInstanciaID = P00053_A11FormularioInstanciaID[0] ;
      pr_default.close(1);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP4[0] = formularioinstancianuevo.this.AV12FormularioInstanciaID;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
      pr_default.close(1);
   }

   public void initialize( )
   {
      P00053_A11FormularioInstanciaID = new int[1] ;
      // The buffers are listed by cursor index. Cursor 0 gets none because an INSERT returns no
      // columns, and cursor 1 gets the one int array that getResults fills as buf[0].
      pr_default = new DataStoreProvider(context, remoteHandle, new formularioinstancianuevo__default(),
         new Object[] {
             new Object[] {
            }
            , new Object[] {
            P00053_A11FormularioInstanciaID
            }
         }
      );
   }

   private int AV8FormularioVersionID ;
   private int AV9Periodo ;
   private int AV10TipoDeclaracionID ;
   private int AV12FormularioInstanciaID ;
   private int[] P00053_A11FormularioInstanciaID ;
   private String AV11Estado ;
   private int[] aP4 ;
   private IDataStoreProvider pr_default ;
}

/**
 * Holds the two statements of formularioinstancianuevo, where a cursor's number is its position in
 * getCursors.
 */
final  class formularioinstancianuevo__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new UpdateCursor("P00052", "INSERT INTO [FormularioInstancia]([FormularioVersionID], [FormularioInstanciaPeriodo], [TipoDeclaracionID], [FormularioInstanciaEstado]) VALUES(?, ?, ?, ?)")
         ,new ForEachCursor("P00053", "SELECT last_insert_rowid() ",false, 16,false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Only cursor 1 returns data, and its single column, the rowid, goes into the int
            // buffer.
            case 1 :
      ((int[])buf[0])[0] = rslt.getInt(1);
      return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
      // Placeholders follow the column list of the INSERT: version id, period and declaration type
      // id, then the state as text.
      stmt.setInt(1, ((Number) parms[0]).intValue());
      stmt.setInt(2, ((Number) parms[1]).intValue());
      stmt.setInt(3, ((Number) parms[2]).intValue());
      stmt.setVarchar(4, (String)parms[3]);
      return;
      }
   }

}
