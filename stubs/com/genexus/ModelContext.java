// Small working replacement of the com.genexus runtime, written from this program's calls.
package com.genexus;

/** The context every object of the program is created with. */
public class ModelContext
{
   /** Values shared by the objects of one context. */
   public static final class Globals
   {
      public String sSOAPErrMsg = "";
   }

   public Globals globals = new Globals();
   private final HttpContext httpContext = new HttpContext();

   public ModelContext( Class<?> packageClass )
   {
   }

   public HttpContext getHttpContext( )
   {
      return httpContext;
   }
}
