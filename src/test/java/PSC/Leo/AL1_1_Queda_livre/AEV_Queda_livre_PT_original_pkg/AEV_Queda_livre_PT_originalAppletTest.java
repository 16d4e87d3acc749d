/*
 * Starts the applet through its example's main with locale=pt and checks, on the Swing event
 * thread, that the applet shows the drawing panel and the Portuguese controls inside its own
 * frame, not in a separate main window. Clicking Iniciar must start the model's simulation, the
 * model must report the applet as its own, and the applet's stop must end the playing. The
 * event-thread helpers come from the model test and the component search from the view test.
 */
package PSC.Leo.AL1_1_Queda_livre.AEV_Queda_livre_PT_original_pkg;

import static PSC.Leo.AL1_1_Queda_livre.AEV_Queda_livre_PT_original_pkg.AEV_Queda_livre_PT_originalTest.edt;
import static PSC.Leo.AL1_1_Queda_livre.AEV_Queda_livre_PT_original_pkg.AEV_Queda_livre_PT_originalViewTest.find;
import static PSC.Leo.AL1_1_Queda_livre.AEV_Queda_livre_PT_original_pkg.AEV_Queda_livre_PT_originalTest.get;
import static PSC.Leo.AL1_1_Queda_livre.AEV_Queda_livre_PT_original_pkg.AEV_Queda_livre_PT_originalViewTest.texts;
import static org.junit.jupiter.api.Assertions.*;

import java.awt.Frame;
import java.awt.Window;
import java.util.List;

import javax.swing.AbstractButton;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.opensourcephysics.drawing2d.DrawingPanel2D;

/** The applet started by the example as a browser would start it. */
class AEV_Queda_livre_PT_originalAppletTest {

  @AfterAll
  static void dispose() throws Exception {
    // Window.getWindows lists every window in the program, so this also closes frames that other
    // tests opened.
    edt(() -> {
      for (Window window : Window.getWindows()) window.dispose();
    });
  }

  @Test
  @SuppressWarnings("removal")
  void theExampleShowsTheSimulationInsideTheAppletAndStopEndsIt() throws Exception {
    // main returns only after its invokeAndWait has built, started and shown the frame, so the
    // search below finds it at once.
    AEV_Queda_livre_PT_originalAppletExample.main(new String[] { "locale=pt" });
    AEV_Queda_livre_PT_originalApplet applet = get(() -> {
      for (Frame frame : Frame.getFrames()) {
        // Other tests may leave frames showing, so the frame is chosen because it holds the
        // applet, not by its title.
        if (frame.isShowing() && !find(frame, AEV_Queda_livre_PT_originalApplet.class).isEmpty())
          return find(frame, AEV_Queda_livre_PT_originalApplet.class).get(0);
      }
      return null;
    });
    assertNotNull(applet);
    assertEquals(1, get(() -> find(applet, DrawingPanel2D.class).size()));
    assertTrue(get(() -> texts(applet)).containsAll(List.of("Iniciar", "Recomeçar", "Menu")));
    assertFalse(get(() -> {
      // A showing frame whose title starts with Al 1.1 would be the simulation's own window opened
      // beside the applet.
      for (Frame frame : Frame.getFrames()) if (frame.isShowing() && frame.getTitle().startsWith("Al 1.1")) return true;
      return false;
    }), "the main window is shown inside the applet, not on its own");
    edt(() -> {
      for (AbstractButton button : find(applet, AbstractButton.class)) if ("Iniciar".equals(button.getText())) button.doClick();
    });
    AEV_Queda_livre_PT_original model = (AEV_Queda_livre_PT_original) applet._model;
    assertTrue(get(() -> model._simulation.isPlaying()));
    assertSame(applet, model._getApplet());
    // stop runs on the event thread, as the example's window-closing handler would call it, and
    // must leave the simulation no longer playing.
    edt(applet::stop);
    assertFalse(get(() -> model._simulation.isPlaying()));
  }
}
