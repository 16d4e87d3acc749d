/*
 * Runs the program as main starts it, then works a model built the same way through its view.
 * Buttons are clicked, a slider is moved and mouse events are sent to the drawing panel, and the
 * model's variables and the windows are then checked on the Swing event thread. Each test starts
 * by clicking the view's reset button. find and texts also serve the applet test for searching
 * component trees.
 */
package PSC.Leo.AL1_1_Queda_livre.AEV_Queda_livre_PT_original_pkg;

import static PSC.Leo.AL1_1_Queda_livre.AEV_Queda_livre_PT_original_pkg.AEV_Queda_livre_PT_originalTest.edt;
import static PSC.Leo.AL1_1_Queda_livre.AEV_Queda_livre_PT_original_pkg.AEV_Queda_livre_PT_originalTest.get;
import static org.junit.jupiter.api.Assertions.*;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.Window;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.awt.geom.AffineTransform;
import java.awt.geom.Point2D;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JEditorPane;
import javax.swing.JFrame;
import javax.swing.JTabbedPane;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestInstance;
import org.opensourcephysics.drawing2d.DrawingPanel2D;

/**
 * The program as main starts it, used through its windows: the buttons, boxes and mouse drags
 * reach the model through the view's bindings and actions.
 */
@TestInstance(TestInstance.Lifecycle.PER_CLASS)
class AEV_Queda_livre_PT_originalViewTest {
  /**
   * Picks main's frame out of all showing frames.
   */
  static final String TITLE = "Al 1.1 - 11º ano: Queda livre";
  private AEV_Queda_livre_PT_original model;

  /**
   * Searches depth first, each parent before its children; the container itself is not included,
   * and a match is still searched inside.
   */
  static <T extends Component> List<T> find(Container container, Class<T> type) {
    List<T> found = new ArrayList<T>();
    for (Component child : container.getComponents()) {
      if (type.isInstance(child)) found.add(type.cast(child));
      if (child instanceof Container) found.addAll(find((Container) child, type));
    }
    return found;
  }

  static List<String> texts(Container container) {
    List<String> texts = new ArrayList<String>();
    for (AbstractButton button : find(container, AbstractButton.class)) texts.add(button.getText());
    return texts;
  }

  @BeforeAll
  void start() throws Exception {
    // Opens the main window that the first test finds by its title.
    AEV_Queda_livre_PT_original.main(new String[0]);
    // The model that main creates stays inside the program: this one is built the same way
    model = new AEV_Queda_livre_PT_original(null, null, null, null, null, true);
  }

  @AfterAll
  void dispose() throws Exception {
    edt(() -> {
      for (Window window : Window.getWindows()) window.dispose();
    });
  }

  @BeforeEach
  void reset() throws Exception {
    // Clicking reset, as a user would, puts the model back at its start before each test.
    edt(() -> model._view.resert_button.doClick());
  }

  @Test
  void mainOpensTheWindowWithTheDrawingAndTheControlBar() throws Exception {
    Frame main = get(() -> {
      for (Frame frame : Frame.getFrames()) if (frame.isShowing() && TITLE.equals(frame.getTitle())) return frame;
      return null;
    });
    assertNotNull(main);
    // The frame opens at 800 by 648 pixels with exactly one drawing panel and the control bar's
    // buttons; the button texts go into the failure message.
    assertEquals(800, main.getWidth());
    assertEquals(648, main.getHeight());
    assertEquals(1, find(main, DrawingPanel2D.class).size());
    assertTrue(texts(main).containsAll(List.of("Iniciar", "Recomeçar", "Ar", "Menu", "Atividades")), texts(main).toString());
  }

  @Test
  void thePlayButtonRunsTheAnimationAndPausesIt() throws Exception {
    edt(() -> model._view.play_pause.doClick());
    assertTrue(get(() -> model._simulation.isPlaying()));
    Thread.sleep(300);
    // While the animation plays, the button shows its long description; once paused, it reads
    // Iniciar again.
    assertEquals("Iniciar/pausar a simulação", get(() -> model._view.play_pause.getText()));
    edt(() -> model._view.play_pause.doClick());
    double t = get(() -> model.t);
    assertTrue(t > 0);
    Thread.sleep(200);
    // t unchanged 200 ms after the second click shows that the animation stopped.
    assertEquals(t, get(() -> model.t));
    assertEquals("Iniciar", get(() -> model._view.play_pause.getText()));
  }

  @Test
  void theStepButtonAdvancesOneStepAndResetBringsBackTheStart() throws Exception {
    edt(() -> model._view.fowards_button.doClick());
    // One click on the step button moves t by exactly dt and moves the body off its start.
    assertEquals(model.dt, get(() -> model.t), 1e-12);
    assertTrue(get(() -> model.s) > 0);
    edt(() -> model._view.resert_button.doClick());
    assertEquals(0, get(() -> model.t));
    assertEquals(model.s0, get(() -> model.s));
  }

  @Test
  void aControlBoundToAVariableWritesItAndRunsItsActions() throws Exception {
    // The toggle writes its bound variable sensor2 and runs its actionon, which clears sensor1,
    // unselects the other toggle, enables the gate-and-pulse switch and shows the second sensor.
    edt(() -> model._view.sensor_2_Button3.doClick());
    assertTrue(get(() -> model.sensor2));
    assertFalse(get(() -> model.sensor1)); // set by its actionon
    assertFalse(get(() -> model._view.sensor_1_Button3.isSelected()));
    assertTrue(get(() -> model._view.sensor_2_AB.isEnabled()));
    assertTrue(get(() -> model._view.sensor_1.visible));
    // The slider at its maximum writes 1.5 to nius0, and its drag action copies that value into
    // nius.
    edt(() -> model._view.static_coefficient.setValue(model._view.static_coefficient.getMaximum()));
    assertEquals(1.5, get(() -> model.nius0), 1e-9);
    assertEquals(1.5, get(() -> model.nius), 1e-9); // set by its dragaction
  }

  @Test
  void aWindowFollowsTheVariableOfItsVisibility() throws Exception {
    // The menu switch writes materials, and the window's visibility follows it both ways.
    edt(() -> model._view.Exp_materials.doClick());
    assertTrue(get(() -> model.materials && model._view.Experimental_materials.isShowing()));
    edt(() -> model._view.Exp_materials.doClick());
    assertFalse(get(() -> model._view.Experimental_materials.isShowing()));
  }

  @Test
  void draggingTheBlockWritesItsPositionAndRunsItsAction() throws Exception {
    Point2D from = get(() -> {
      DrawingPanel2D panel = model._view.simulation;
      // Maps the block's centre, at (s + lb/2, hb/2) in the frame of the element holding it, to
      // panel pixels, so the press lands on the block.
      AffineTransform frame = panel.worldToPixel();
      frame.concatenate(model._view.block1.parentFrame());
      return frame.transform(new Point2D.Double(model.s + model.lb / 2, model.hb / 2), null);
    });
    edt(() -> {
      DrawingPanel2D panel = model._view.simulation;
      int x = (int) from.getX(), y = (int) from.getY();
      // Press, drag 60 pixels down and release, with button 1 held during the press and the drag;
      // the events go straight to the panel.
      panel.dispatchEvent(new MouseEvent(panel, MouseEvent.MOUSE_PRESSED, 0, InputEvent.BUTTON1_DOWN_MASK, x, y, 1, false, MouseEvent.BUTTON1));
      panel.dispatchEvent(new MouseEvent(panel, MouseEvent.MOUSE_DRAGGED, 0, InputEvent.BUTTON1_DOWN_MASK, x, y + 60, 0, false, MouseEvent.BUTTON1));
      panel.dispatchEvent(new MouseEvent(panel, MouseEvent.MOUSE_RELEASED, 0, 0, x, y + 60, 1, false, MouseEvent.BUTTON1));
    });
    double s = get(() -> model.s);
    // The drag must carry the block past 0.1, and its drag action must make that position the
    // start s0.
    assertTrue(s > 0.1, "s = " + s);
    assertEquals(s, get(() -> model.s0)); // the drag action makes it the start
  }

  @Test
  void activitiesShowsBothDescriptionPages() throws Exception {
    edt(() -> model._view.activities.doClick());
    JFrame window = get(() -> {
      for (Frame frame : Frame.getFrames()) {
        // The description window is the showing frame that holds a tabbed pane, with one tab for
        // each registered page.
        if (frame.isShowing() && !find(frame, JTabbedPane.class).isEmpty()) return (JFrame) frame;
      }
      return null;
    });
    assertNotNull(window);
    JTabbedPane tabs = find(window, JTabbedPane.class).get(0);
    assertEquals(2, tabs.getTabCount());
    assertEquals("Apresentação", tabs.getTitleAt(0));
    assertEquals("Exploração", tabs.getTitleAt(1));
    // Polls the pages' text for up to 5 s until both pages contain the expected words; each read
    // goes through the event thread.
    long end = System.currentTimeMillis() + 5000;
    List<String> pages = new ArrayList<String>();
    while (System.currentTimeMillis() < end) {
      pages.clear();
      for (JEditorPane pane : get(() -> find(window, JEditorPane.class))) pages.add(get(pane::getText));
      if (pages.size() == 2 && pages.stream().allMatch(text -> text.contains("Bloco Laranja"))) break;
      Thread.sleep(100);
    }
    assertEquals(2, pages.size());
    // The two tabs must show different pages.
    assertNotEquals(pages.get(0), pages.get(1));
    assertTrue(pages.stream().allMatch(text -> text.contains("Bloco Laranja")), pages.toString());
  }
}
