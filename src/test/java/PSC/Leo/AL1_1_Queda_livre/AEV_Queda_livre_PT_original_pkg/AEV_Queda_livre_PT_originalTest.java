/*
 * Drives the model through the same methods that the view's controls call and checks each result
 * against the exact free-fall times that at computes. One model, shared by all tests, is built
 * once in build and brought back to its start before each test by the reset button's action. Every
 * access goes through edt or get, which run on the Swing event thread and wait. act follows each
 * user action with the simulation's update in the same task, as the view does, and fall steps the
 * body to the end of its path so the sensor readings can be compared.
 */
package PSC.Leo.AL1_1_Queda_livre.AEV_Queda_livre_PT_original_pkg;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Window;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;

import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestInstance;
import org.opensourcephysics.tools.ResourceLoader;

/**
 * The model as main creates it, driven through the methods that the view's controls call, on the
 * Swing event thread. The sensors' readings are checked against the exact times of a free fall from
 * rest: the point of the body at offset o from its back reaches h at sqrt(2 (h - s0 - o) / g).
 */
@TestInstance(TestInstance.Lifecycle.PER_CLASS)
class AEV_Queda_livre_PT_originalTest {
  /**
   * Shared by every test through the per-class lifecycle; whatever a test changes lasts until the
   * next reset.
   */
  private AEV_Queda_livre_PT_original model;

  /**
   * Unlike Runnable, lets the lambdas throw checked exceptions.
   */
  interface Action { void run() throws Exception; }

  static void edt(Action action) throws Exception {
    SwingUtilities.invokeAndWait(() -> {
      // Checked exceptions are wrapped so they can leave the Runnable; invokeAndWait then hands
      // them to the caller as an InvocationTargetException, which fails the test.
      try { action.run(); } catch (Exception exc) { throw new RuntimeException(exc); }
    });
  }

  static <T> T get(Callable<T> value) throws Exception {
    AtomicReference<T> result = new AtomicReference<T>();
    // The AtomicReference carries the value out of the lambda, and invokeAndWait has returned
    // before it is read.
    edt(() -> result.set(value.call()));
    return result.get();
  }

  /** Runs the user's action, then updates as the view does after every action of the user. */
  void act(Action action) throws Exception {
    edt(() -> {
      action.run();
      // Running update in the same event-thread task keeps any other event from seeing the state
      // between the action and the update.
      model._simulation.update();
    });
  }

  @BeforeAll
  void build() {
    // Adds a folder to the resource loader's search path, for files named relative to it, such as
    // the description pages below.
    ResourceLoader.addSearchPath("PSC/Leo/AL1.1 Queda livre/");
    // The two description pages are registered before the model is built, Apresentação first, then
    // Exploração.
    AEV_Queda_livre_PT_original._addHtmlPageInfo("Apresentação", "_default_", "Apresentação", "./AEV_Queda_livre_PT_original_Intro_1.html");
    AEV_Queda_livre_PT_original._addHtmlPageInfo("Exploração", "_default_", "Exploração", "./AEV_Queda_livre_PT_original_Intro_2.html");
    model = new AEV_Queda_livre_PT_original(null, null, null, null, null, true);
  }

  @AfterAll
  void dispose() throws Exception {
    edt(() -> {
      // Pauses the simulation before the windows go, so no animation is left running once the
      // tests end.
      model._simulation.pause();
      for (Window window : Window.getWindows()) window.dispose();
    });
  }

  @BeforeEach
  void reset() throws Exception {
    // Each test starts from the initial values the reset button gives, whatever the previous test
    // left.
    act(() -> model._method_for_resert_button_action());
  }

  /** Exact time for the point at offset o from the body's back to reach h. */
  double at(double h, double o) { return Math.sqrt(2 * (h - model.s0 - o) / model.g); }

  /** Steps forward (as the button does) until the body stops at the end of the path. */
  void fall() throws Exception {
    edt(() -> {
      // Stops once the body's back is at lmax - l, that is once its front, at offset l, reaches
      // lmax; the cap of 100000 steps ends the loop even if that point is never reached.
      for (int n = 0; n < 100000 && model.s < model.lmax - model.l; n++) model._method_for_fowards_button_action();
    });
  }

  static double reading(String text) {
    // Readings are a number, a space and s, with a decimal comma: 0,01234 s parses to 0.01234.
    assertTrue(text.endsWith(" s"), text);
    return Double.parseDouble(text.substring(0, text.length() - 2).replace(',', '.'));
  }

  static void near(double expected, double actual, double relative) {
    // The tolerance is a fraction of the expected value: 0.01 around 0.05 allows 0.0005, and an
    // expected 0 allows nothing.
    assertEquals(expected, actual, Math.abs(expected) * relative);
  }

  void waitPaused(long millis) throws Exception {
    // Polls every 50 ms until the simulation stops playing or millis pass; it asserts nothing and
    // leaves the check to the caller.
    long end = System.currentTimeMillis() + millis;
    while (get(() -> model._simulation.isPlaying()) && System.currentTimeMillis() < end) Thread.sleep(50);
  }

  // Control bar

  @Test
  void playRunsTheAnimationAndPauseStopsIt() throws Exception {
    act(() -> model._method_for_play_pause_actionOn());
    Thread.sleep(500);
    act(() -> model._method_for_play_pause_actionOff());
    double t = get(() -> model.t);
    assertTrue(t > 0 && t < 0.3, "t = " + t);
    assertTrue(get(() -> model._simulation.isPaused()));
    Thread.sleep(200);
    // t unchanged 200 ms after the pause shows that the animation no longer steps.
    assertEquals(t, get(() -> model.t));
    // s is compared with 0.5 g t² directly, which relies on reset leaving s0 at 0.
    assertEquals(0.5 * model.g * t * t, get(() -> model.s), 1e-9);
  }

  @Test
  void theAnimationPausesWhenTheBodyReachesTheEndOfThePath() throws Exception {
    act(() -> model._method_for_play_pause_actionOn());
    // Waits up to 20 s for the animation to pause on its own at the end of the path.
    waitPaused(20000);
    assertTrue(get(() -> model._simulation.isPaused()));
    // The body stops with its back exactly at lmax - l, and tfinal and t equal the exact time for
    // its front to reach lmax.
    assertEquals(model.lmax - model.l, model.s, 1e-12);
    near(at(model.lmax, model.l), model.tfinal, 1e-6);
    assertEquals(model.tfinal, model.t);
    // Once the body is at the end, a step forward moves neither t nor s.
    act(() -> model._method_for_fowards_button_action());
    assertEquals(model.tfinal, model.t);
    assertEquals(model.lmax - model.l, model.s, 1e-12);
  }

  @Test
  void stepForwardAndBackMoveOneStepInTime() throws Exception {
    // From rest at t = 0, three steps give t = 3 dt and s = 0.5 g t²; one step back gives 2 dt,
    // with s and v = g t recomputed for that time.
    act(() -> { for (int n = 0; n < 3; n++) model._method_for_fowards_button_action(); });
    assertEquals(3 * model.dt, model.t, 1e-12);
    assertEquals(0.5 * model.g * model.t * model.t, model.s, 1e-12);
    act(() -> model._method_for_backwards_button_action());
    assertEquals(2 * model.dt, model.t, 1e-12);
    assertEquals(0.5 * model.g * model.t * model.t, model.s, 1e-12);
    assertEquals(model.g * model.t, model.v, 1e-12);
    // Five more steps back from 2 dt stop at t = 0 with the body at s0, not earlier.
    act(() -> { for (int n = 0; n < 5; n++) model._method_for_backwards_button_action(); });
    assertEquals(0, model.t);
    assertEquals(model.s0, model.s);
  }

  @Test
  void recomecarPutsTheBodyBackWithTheSettingsKept() throws Exception {
    act(() -> {
      // Choosing the second block and air before the fall gives repeat something to keep.
      model._method_for_block_2_actionon();
      model._method_for_air_actionon();
    });
    fall();
    assertTrue(model.dt1 > 0);
    // Repeat clears time, position, speed and the reading, with the display back to 0,00000 s, but
    // keeps the chosen body, its mass 0.2 and the air's k.
    act(() -> model._method_for_repeat__bottom_action());
    assertEquals(0, model.t);
    assertEquals(model.s0, model.s);
    assertEquals(0, model.v);
    assertEquals(0, model.dt1);
    assertEquals("0,00000 s", model._view.digit.text);
    assertEquals(0.2, model.m);
    assertTrue(model.k > 0);
    assertTrue(model.block2);
  }

  @Test
  void resetBringsBackEveryInitialValue() throws Exception {
    act(() -> {
      model._method_for_block_2_actionon();
      model._method_for_air_actionon();
      model._method_for_Exp_materials_actionon();
      model._method_for_sensor_2_Button3_actionon();
      model._method_for_activities_actionon();
      // h1 is written directly and followed by update, as a drag of the gate would do.
      model.h1 = 0.7;
      model._simulation.update();
    });
    fall();
    act(() -> model._method_for_resert_button_action());
    // Reset undoes all of it: first block with mass 0.1, gate mode, no air, h1 at 0.4, no readings
    // and both windows hidden.
    assertEquals(0.1, model.m);
    assertTrue(model.block1 && !model.block2 && model.sensor1 && !model.sensor2 && !model.materials);
    assertEquals(0, model.k);
    assertEquals(0.4, model.h1);
    assertEquals(0, model.t);
    assertEquals(0, model.dt2);
    assertFalse(get(() -> model._simulation.isDescriptionVisible()));
    assertFalse(get(() -> model._view.Experimental_materials.isVisible()));
  }

  // Sensors

  @Test
  void gateModeShowsTheTimeTheBodyTakesToPassH1() throws Exception {
    // Gate mode shows the gate and its single display, not the second sensor.
    act(() -> model._method_for_sensor_1_Button3_actionon());
    assertTrue(model._view.sensor.visible && model._view.digit.visible && !model._view.sensor_1.visible);
    fall();
    // The front, at offset lb, reaches h1 first and the back, at offset 0, last; the gate time is
    // the difference, at(h1, 0) - at(h1, lb).
    double exact = at(model.h1, 0) - at(model.h1, model.lb);
    near(exact, model.dt1, 0.01);
    near(exact, reading(model._view.digit.text), 0.01);
  }

  @Test
  void pulseModeShowsTheTimeFromH1ToH2() throws Exception {
    act(() -> model._method_for_sensor_2_Button3_actionon());
    assertTrue(model.sensor2 && !model.sensor1);
    assertTrue(model._view.sensor_1.visible && model._view.sensor_2.visible && model._view.digit2.visible);
    assertFalse(model._view.digit.visible || model._view.digit2_1.visible);
    fall();
    // Pulse mode times the body's front from h1 to h2: at(h2, lb) - at(h1, lb).
    double exact = at(model.h2, model.lb) - at(model.h1, model.lb);
    near(exact, model.dt2, 0.01);
    near(exact, reading(model._view.digit2.text), 0.01);
  }

  @Test
  void gateAndPulseAddsTheGateTimeAtEachSensorOnlyInPulseMode() throws Exception {
    act(() -> model._method_for_sensor_2_AB_actionon());
    // Outside pulse mode the gate-and-pulse switch stays off.
    assertFalse(model.sensor2_1);
    act(() -> {
      model._method_for_sensor_2_Button3_actionon();
      model._method_for_sensor_2_AB_actionon();
    });
    assertTrue(model._view.digit2_1.visible && model._view.digit2_2.visible);
    fall();
    // Each sensor's extra display shows the gate time at its own height, while the pulse display
    // still shows the time from h1 to h2.
    near(at(model.h1, 0) - at(model.h1, model.lb), reading(model._view.digit2_1.text), 0.01);
    near(at(model.h2, 0) - at(model.h2, model.lb), reading(model._view.digit2_2.text), 0.01);
    near(at(model.h2, model.lb) - at(model.h1, model.lb), reading(model._view.digit2.text), 0.01);
  }

  @Test
  void movingASensorClearsTheReadingsAndKeepsItOnThePath() throws Exception {
    fall();
    assertTrue(model.dt1 > 0);
    act(() -> { // what a drag of the gate does: the view writes h1, then updates
      // A gate height beyond lmax is brought back to lmax, and moving the gate clears the earlier
      // reading.
      model.h1 = 5.0;
      model._simulation.update();
    });
    assertEquals(model.lmax, model.h1);
    assertEquals(0, model.dt1);
    assertEquals("0,00000 s", model._view.digit.text);
  }

  @Test
  void crossingsInsideAStepArePlacedWithinIt() throws Exception {
    act(() -> {
      model.dt = 0.02; // longer than the gate time: the crossings fall inside steps
      model._method_for_sensor_2_Button3_actionon();
      model._method_for_sensor_2_AB_actionon();
    });
    fall();
    // dt is longer than the gate time, so readings within 1 % of the exact gate time, and an end
    // time within 0.1 %, show the crossings are not rounded to whole steps.
    near(at(model.h1, 0) - at(model.h1, model.lb), model.dt21, 0.01);
    near(at(model.h2, model.lb) - at(model.h1, model.lb), model.dt2, 0.01);
    near(at(model.lmax, model.l), model.tfinal, 0.001);
  }

  // Air, friction

  @Test
  void airMakesTheFallSlower() throws Exception {
    fall();
    double free = model.tfinal;
    act(() -> {
      model._method_for_repeat__bottom_action();
      model._method_for_air_actionon();
    });
    fall();
    // With air, the same path takes more than 0.1 % longer than the free fall before it.
    assertTrue(model.tfinal > free * 1.001, model.tfinal + " vs " + free);
    // At the end of the fall the drag is k v², and the net force is m g minus the drag.
    near(model.k * model.v * model.v, model.Fd, 1e-12);
    near(model.m * model.g - model.Fd, model.Ft, 1e-9);
    act(() -> model._method_for_air_actionoff());
    // Turning air off sets k back to 0.
    assertEquals(0, model.k);
  }

  @Test
  void frictionIsStaticUpToNiusRnThenKinetic() throws Exception {
    act(() -> { // incline the path (the hidden arrow at its foot) and put friction on
      model.b = model.a + 1.2; // sin = 0.8, cos = 0.6
      model._method_for_horizontal_sliding_arrow_dragAction();
      model._method_for_frictional_force_actionon();
      // nius0 = 1.4 exceeds the slope's tan, 0.8 / 0.6 ≈ 1.33, so static friction holds: the body
      // stays at s0 and friction equals the weight's component along the path, 0.8 m g.
      model.nius0 = 1.4;
      model._method_for_static_coefficient_action();
      for (int n = 0; n < 50; n++) model._method_for_fowards_button_action();
    });
    assertEquals(0.8, Math.sin(model.angle), 1e-12);
    assertEquals(model.s0, model.s); // Pt = 0.8 m g <= 1.4 * 0.6 m g
    assertEquals(model.m * model.g * 0.8, model.Fa, 1e-12);
    act(() -> {
      model._method_for_repeat__bottom_action();
      model.nius0 = 1.2; // 0.72 m g < Pt: it slides, against 0.5 * Rn
      model.niuc0 = 0.5;
      // Each coefficient takes effect through its own action after it is written.
      model._method_for_static_coefficient_action();
      model._method_for_kinetic_coefficient_action();
      for (int n = 0; n < 100; n++) model._method_for_fowards_button_action();
    });
    // While sliding, the acceleration is g (0.8 - 0.5 · 0.6) = 0.5 g, so s - s0 = 0.25 g t², and
    // friction is the kinetic 0.5 · 0.6 m g = 0.3 m g.
    assertEquals(0.5 * model.g * (0.8 - 0.5 * 0.6) * model.t * model.t, model.s - model.s0, 1e-12);
    assertEquals(0.5 * model.m * model.g * 0.6, model.Fa, 1e-12);
  }

  // Bodies

  @Test
  void eachBodyHasItsMassAndDrawing() throws Exception {
    fall();
    // Choosing another body shows only its drawing, sets its mass and clears the time and the
    // readings of the previous fall.
    act(() -> model._method_for_block_2_actionon());
    assertEquals(0.2, model.m);
    assertTrue(model._view.block2.visible && !model._view.block1.visible && !model._view.body_car.visible);
    assertEquals(0, model.dt1);
    assertEquals(0, model.t);
    act(() -> model._method_for_block_2_actionoff()); // the only body chosen stays chosen
    assertTrue(model.block2);
    act(() -> {
      // The car with its first and third masses has mass 0.35 and a positive I; only the chosen
      // masses are drawn.
      model._method_for_car2_actionon();
      model._method_for_mass_1_actionon();
      model._method_for_mass_3_actionon();
    });
    assertEquals(0.35, model.m, 1e-12);
    assertTrue(model._view.body_car.visible && model._view.mass1.visible && model._view.mass3.visible);
    assertFalse(model._view.block2.visible || model._view.mass2.visible);
    assertTrue(model.I > 0);
    // Going back to the first block restores mass 0.1 and hides the car and its masses.
    act(() -> model._method_for_Block_actionon());
    assertEquals(0.1, model.m);
    assertTrue(model._view.block1.visible && !model._view.body_car.visible && !model._view.mass1.visible);
  }

  @Test
  void theFlagMakesTheGateTimeThatOfTheFlagsWidth() throws Exception {
    act(() -> model._method_for_flag2_actionon());
    assertTrue(model._view.flag.visible);
    fall();
    double half = model.lb / 2;
    // With the flag, the gate time is that of a 0.02 wide strip centred on the body: from offset
    // lb/2 + 0.01 reaching h1 to offset lb/2 - 0.01 reaching it.
    near(at(model.h1, half - 0.01) - at(model.h1, half + 0.01), reading(model._view.digit.text), 0.01);
  }

  @Test
  void draggingTheStoppedBlockSetsItsStart() throws Exception {
    act(() -> {
      model.s = 0.3; // what the drag writes, then its action
      // The block's drag action makes the written position the new start and sets t back to 0, so
      // the fall then starts from rest at 0.3.
      model._method_for_block1_dragAction();
    });
    assertEquals(0.3, model.s0);
    assertEquals(0, model.t);
    fall();
    near(Math.sqrt(2 * (model.lmax - model.l - 0.3) / model.g), model.tfinal, 1e-6);
  }

  // Instruments and windows

  @Test
  void theRulerShowsTheDistanceBetweenItsCursors() throws Exception {
    act(() -> model._method_for_scale2_actionon());
    assertTrue(model._view.scale.visible);
    act(() -> {
      // A cursor at (0.3, 0.4) gives 0,500 m, the hypotenuse of a 3-4-5 triangle; setting the
      // other cursor's x to 0.3 leaves only the vertical 0,400 m.
      model.xm20 = 0.3;
      model.ym20 = 0.4;
      model._method_for_cursor22_dragAction();
      model._simulation.update();
    });
    assertEquals("0,500 m", model._view.meters.text);
    act(() -> {
      model.xm10 = 0.3;
      model._method_for_cursor21_dragAction();
      model._simulation.update();
    });
    assertEquals("0,400 m", model._view.meters.text);
  }

  @Test
  void theProtractorShowsTheAngleBetweenItsArms() throws Exception {
    act(() -> model._method_for_protractor_actionon());
    assertTrue(model._view.transfer.visible);
    act(() -> {
      // The arm at (-0.2, 0.2) points at 135° from the positive x axis, shown with one decimal and
      // a comma; the drag action copies xt20 into xt2.
      model.xt20 = -0.2;
      model.yt20 = 0.2;
      model._method_for_cursor12_dragAction();
      model._simulation.update();
    });
    assertEquals("135,0º", model._view.tilt.text);
    assertEquals(-0.2, model.xt2);
  }

  @Test
  void menuAndActivitiesShowTheirWindows() throws Exception {
    // Each window follows its switch: on shows it, off hides it.
    act(() -> model._method_for_Exp_materials_actionon());
    assertTrue(get(() -> model._view.Experimental_materials.isShowing()));
    act(() -> model._method_for_activities_actionon());
    assertTrue(get(() -> model._simulation.isDescriptionVisible()));
    act(() -> {
      model._method_for_activities_actionoff();
      model._method_for_Exp_materials_actionoff();
    });
    assertFalse(get(() -> model._simulation.isDescriptionVisible()));
    assertFalse(get(() -> model._view.Experimental_materials.isVisible()));
  }
}
