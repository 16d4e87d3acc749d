/*
 * Stand-in for the simulation runtime library, which no package registry serves: the simulation
 * that drives a model and its view. Written from the calls that this project makes; not the
 * library's own code.
 */
package org.colos.ejs.library;

import java.awt.Dimension;
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.swing.JEditorPane;
import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.Timer;
import javax.swing.WindowConstants;

import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.utils.LocaleItem;
import org.colos.ejs.library.utils.VideoUtil;
import org.opensourcephysics.tools.ResourceLoader;

/**
 * Drives the model's hooks and refreshes the view: reset, initialize, step, and play, which runs
 * stepsPerDisplay steps and one update per frame, FPS frames a second, on the Swing event thread.
 * It also keeps the description window, one tab per page added with addDescriptionPage.
 */
public class Simulation {
  /** Html pages registered by the model: "name/locale" -> { title, relative path }. */
  private static final Map<String, String[]> htmlPages = new HashMap<String, String[]>();

  protected VideoUtil videoUtil;
  protected MoodleConnection moodle;

  private Model myModel;
  private View myView;
  private boolean myAutoplay;
  private int myFps = 20, myStepsPerDisplay = 1;
  private Timer myTimer;
  private LocaleItem myLocaleItem;
  private final List<Object[]> myPages = new ArrayList<Object[]>();
  private JFrame myDescriptionWindow;

  /** Registers an html page of the simulation (the model's static _addHtmlPageInfo calls this). */
  public static void addHtmlPageInfo(String name, String locale, String title, String relativePath) {
    htmlPages.put(name + "/" + locale, new String[] { title, relativePath });
  }

  /** Whether the authoring tool runs the simulation: nothing in this stand-in depends on it. */
  public void setUnderEjs(boolean underEjs) { }

  /** The code base of the applet's page: this stand-in finds its files through ResourceLoader. */
  public void setCodebase(URL codebase) { }

  public void setModel(Model model) { myModel = model; }

  public Model getModel() { return myModel; }

  public void setView(View view) { myView = view; }

  public View getView() { return myView; }

  public void setFPS(int fps) {
    myFps = Math.max(1, fps);
    if (myTimer != null) myTimer.setDelay(1000 / myFps);
  }

  public void setStepsPerDisplay(int steps) { myStepsPerDisplay = Math.max(1, steps); }

  /** When on, every reset ends by playing. */
  public void setAutoplay(boolean autoplay) { myAutoplay = autoplay; }

  // Running

  public void play() {
    if (isPlaying()) return;
    if (myTimer == null) myTimer = new Timer(1000 / myFps, e -> runFrame());
    myTimer.start();
  }

  /** One frame: the steps (stopping early if the model pauses in one), then an update. */
  private void runFrame() {
    for (int i = 0; i < myStepsPerDisplay && isPlaying(); i++) myModel._stepModel();
    update();
  }

  public void pause() {
    if (myTimer != null) myTimer.stop();
  }

  public boolean isPlaying() { return myTimer != null && myTimer.isRunning(); }

  public boolean isPaused() { return !isPlaying(); }

  public void step() {
    EjsControl.invokeOnEdt(() -> {
      myModel._stepModel();
      update();
    });
  }

  /** Every variable back to its initial value; the view is reset and updated; ends paused. */
  public void reset() {
    EjsControl.invokeOnEdt(() -> {
      pause();
      myModel._resetModel();
      myModel._initializeModel();
      myModel._updateModel();
      if (myView != null) myView.reset();
      if (myAutoplay) play();
    });
  }

  /** The model's initialisation with the variables' values kept, then an update. */
  public void initialize() {
    EjsControl.invokeOnEdt(() -> {
      myModel._initializeModel();
      update();
    });
  }

  /** The model's fixed relations, then the view. */
  public void update() {
    EjsControl.invokeOnEdt(() -> {
      myModel._updateModel();
      if (myView != null) myView.update();
    });
  }

  /** Stops the animation and closes the description window. */
  public void onExit() {
    pause();
    if (myDescriptionWindow != null) myDescriptionWindow.dispose();
  }

  /** The applet that runs the model, or null outside one. */
  public LauncherApplet initMoodle() { return myModel == null ? null : myModel._getApplet(); }

  // Locale

  public void setLocaleItem(LocaleItem item, boolean unused) {
    myLocaleItem = item;
    EjsControl.invokeOnEdt(this::setViewLocale);
  }

  public LocaleItem getLocaleItem() {
    if (myLocaleItem == null) myLocaleItem = LocaleItem.getLocaleItem(Locale.getDefault().toString());
    return myLocaleItem;
  }

  /** Sets the texts of the view for the locale; the project's simulation overrides it. */
  protected void setViewLocale() { }

  // Description pages

  public void addDescriptionPage(String name, int width, int height, boolean unused) {
    myPages.add(new Object[] { name, width, height });
  }

  /** Builds the description window again, hidden, with one tab per page. */
  public void recreateDescriptionPanel() {
    EjsControl.invokeOnEdt(() -> {
      boolean visible = isDescriptionVisible();
      if (myDescriptionWindow != null) myDescriptionWindow.dispose();
      JTabbedPane tabs = new JTabbedPane();
      StringBuilder title = new StringBuilder();
      for (Object[] page : myPages) {
        String name = (String) page[0];
        String[] info = htmlPages.get(name + "/" + getLocaleItem().getLocale().getLanguage());
        if (info == null) info = htmlPages.get(name + "/_default_");
        JEditorPane pane = new JEditorPane();
        pane.setEditable(false);
        URL url = info == null ? null : ResourceLoader.getURL(info[1]);
        try {
          if (url != null) pane.setPage(url);
          else pane.setText("Page not found: " + (info == null ? name : info[1]));
        } catch (IOException exc) {
          pane.setText("Page not read: " + url);
        }
        JScrollPane scroll = new JScrollPane(pane);
        scroll.setPreferredSize(new Dimension((Integer) page[1], (Integer) page[2]));
        String pageTitle = info == null ? name : info[0];
        tabs.addTab(pageTitle, scroll);
        title.append(title.length() == 0 ? "" : " / ").append(pageTitle);
      }
      myDescriptionWindow = new JFrame(title.toString());
      myDescriptionWindow.setDefaultCloseOperation(WindowConstants.HIDE_ON_CLOSE);
      myDescriptionWindow.getContentPane().add(tabs);
      myDescriptionWindow.pack();
      myDescriptionWindow.setLocationRelativeTo(null);
      myDescriptionWindow.setVisible(visible);
    });
  }

  public void showDescription(boolean show) {
    EjsControl.invokeOnEdt(() -> {
      if (myDescriptionWindow == null && show) recreateDescriptionPanel();
      if (myDescriptionWindow != null) myDescriptionWindow.setVisible(show);
    });
  }

  public boolean isDescriptionVisible() {
    return myDescriptionWindow != null && myDescriptionWindow.isVisible();
  }
}
