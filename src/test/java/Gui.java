/*
 * Lets a test drive a work panel's real Swing window while execute(), which blocks until the
 * window closes, runs on a separate thread. Failures on the worker thread or in actions on the
 * Swing thread go into one shared slot, and the next call that checks it rethrows them on the test
 * thread, so an exception inside the window fails the test instead of being lost. Every wait polls
 * every 20 ms for at most WAIT, and windows are found through the GXWorkpanel stored as a client
 * property on each dialog's root pane.
 */
import com.genexus.ui.GUIObject;
import com.genexus.ui.GXWorkpanel;

import java.awt.Window;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import javax.swing.JDialog;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

/**
 * Test helper for the real windows (run under Xvfb): execute() runs on a worker thread, actions run
 * on the Swing thread through the dispatch methods the Swing listeners call, and the outputs are
 * read after the window has closed.
 *
 * <pre>
 * Thread w = Gui.run(() -> new wperiodo(0, ctx).execute(period));
 * wperiodo p = Gui.shown(wperiodo.class);
 * Gui.type(p.edtavAnio, "2024");
 * Gui.press(p, p.bttBt_aceptar);
 * Gui.done(w);                  // the window is closed; read period[0]
 * </pre>
 * An action returns when it and the actions it caused have finished, or when it opened another
 * window (a nested dialog): then take that one with shown(..) and act on it.
 */
final class Gui
{
   /**
    * Timeout in milliseconds for every wait: finding a window, letting an action settle, and
    * waiting for execute() to return.
    */
   static final long WAIT = 20000;
   /**
    * Counts actions queued on the Swing thread that have not finished; act() waits for it to drop
    * back to zero.
    */
   private static final AtomicInteger pending = new AtomicInteger();
   /**
    * Holds the first uncaught failure since the last check; compareAndSet keeps the first one when
    * several occur.
    */
   private static final AtomicReference<Throwable> failure = new AtomicReference<>();

   private Gui( )
   {
   }

   /** Closes windows a failed test left open, then runs execute() on a worker thread. */
   static Thread run( Runnable execute )
   {
      // Disposing leftover windows first keeps shown() from matching a stale window of the same
      // type.
      edt(() -> {
         for ( Window w : Window.getWindows() )
         {
            w.dispose();
         }
      });
      failure.set(null);
      Thread t = new Thread(() -> {
         try
         {
            execute.run();
         }
         catch ( Throwable e )
         {
            failure.compareAndSet(null, e);
         }
      }, "window-under-test");
      // A daemon thread, so a window that never closes cannot keep the JVM alive after the tests.
      t.setDaemon(true);
      t.start();
      return t;
   }

   /** Waits until the newest open window is of this type and returns its panel. */
   static <T extends GXWorkpanel> T shown( Class<T> type )
   {
      long end = System.currentTimeMillis() + WAIT;
      while ( System.currentTimeMillis() < end )
      {
         check();
         GXWorkpanel top = top();
         if ( type.isInstance(top) )
         {
            // An empty invokeAndWait lets the events already queued, such as the window's start-up
            // work, finish before the test reads controls.
            edt(() -> { });
            return type.cast(top);
         }
         sleep();
      }
      throw new AssertionError("no " + type.getSimpleName() + " window; newest is " + top());
   }

   /** Waits until the window's execute() has returned. */
   static void done( Thread worker )
   {
      try
      {
         // join returns after WAIT even if the thread is still running; the isAlive check below
         // turns that into a failure, after any stored exception has been reported.
         worker.join(WAIT);
      }
      catch ( InterruptedException e )
      {
         throw new AssertionError(e);
      }
      check();
      if ( worker.isAlive() )
      {
         throw new AssertionError("the window is still open: " + top());
      }
   }

   /** Types the text into an edit field as the user would (its picture applies), without leaving it. */
   static void type( GUIObject field , String text )
   {
      act(() -> ((JTextComponent)field.getGXComponent().getSwing()).setText(text));
   }

   /** Leaves a field: updateAttributes, then focusEventDispatch. */
   static void leave( GXWorkpanel panel , Object control )
   {
      act(() -> panel.dispatchFocusLost(control));
   }

   /** A combo or check box changed: updateAttributes, then itemEventDispatch. */
   static void change( GXWorkpanel panel , Object control )
   {
      act(() -> panel.dispatchItem(control));
   }

   /** A click on an image or label: mouseEventDispatch(source, 1). */
   static void click( GXWorkpanel panel , Object source )
   {
      act(() -> panel.dispatchMouse(source));
   }

   /** A button: actionEventDispatch. */
   static void press( GXWorkpanel panel , Object button )
   {
      act(() -> panel.dispatchAction(button));
   }

   /** A key on a control: keyEventDispatch (Enter left to the window runs GXEnter). */
   static void key( GXWorkpanel panel , Object source , int keyCode )
   {
      act(() -> panel.dispatchKey(source, keyCode));
   }

   /** Runs an action on the Swing thread; see the class comment for when it returns. */
   static void act( Runnable action )
   {
      check();
      // Snapshot of the open panels, so a window opened by the action can be detected.
      java.util.List<GXWorkpanel> before = open();
      pending.incrementAndGet();
      SwingUtilities.invokeLater(() -> {
         try
         {
            action.run();
         }
         catch ( Throwable e )
         {
            failure.compareAndSet(null, e);
         }
         finally
         {
            pending.decrementAndGet();
         }
      });
      long end = System.currentTimeMillis() + WAIT;
      // Stops when the action and what it queued are done, when a panel not in the snapshot
      // appears (a modal dialog keeps the action running, so pending stays above zero), or when
      // WAIT runs out.
      while ( pending.get() > 0 && before.containsAll(open()) && System.currentTimeMillis() < end )
      {
         sleep();
      }
      check();
   }

   /** Runs code on the Swing thread and waits for it (reading or setting controls). */
   static void edt( Runnable code )
   {
      try
      {
         SwingUtilities.invokeAndWait(code);
      }
      catch ( Exception e )
      {
         throw new AssertionError(e);
      }
   }

   /** The panel of the newest showing window. */
   static GXWorkpanel top( )
   {
      java.util.List<GXWorkpanel> open = open();
      return open.isEmpty() ? null : open.get(open.size() - 1);
   }

   /** The panels of the showing windows, oldest first. */
   private static java.util.List<GXWorkpanel> open( )
   {
      java.util.List<GXWorkpanel> open = new java.util.ArrayList<>();
      for ( Window w : Window.getWindows() )
      {
         // Only showing JDialogs that carry a GXWorkpanel client property are counted; other
         // windows are ignored.
         Object p = w instanceof JDialog && w.isShowing() ? ((JDialog)w).getRootPane().getClientProperty(GXWorkpanel.class) : null;
         if ( p != null )
         {
            open.add((GXWorkpanel)p);
         }
      }
      return open;
   }

   private static void check( )
   {
      // getAndSet clears the slot, so each failure is reported only once.
      Throwable t = failure.getAndSet(null);
      if ( t != null )
      {
         throw new AssertionError(t);
      }
   }

   private static void sleep( )
   {
      try
      {
         Thread.sleep(20);
      }
      catch ( InterruptedException e )
      {
         throw new AssertionError(e);
      }
   }
}
