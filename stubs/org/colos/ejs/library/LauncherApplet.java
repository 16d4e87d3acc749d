/*
 * Stand-in for the simulation runtime library, which no package registry serves: the applet that
 * shows a simulation in a web page. Written from the calls that this project makes; not the
 * library's own code.
 */
package org.colos.ejs.library;

import java.awt.Container;
import java.awt.Frame;

import javax.swing.JApplet;
import javax.swing.JFrame;
import javax.swing.JPanel;

import org.colos.ejs.library.control.ControlElement;
import org.colos.ejs.library.control.swing.ControlFrame;

/**
 * Base of the project's applet, which builds the model in init(). A view window can be captured:
 * its contents are shown inside the applet and the window itself stays hidden.
 */
@SuppressWarnings({ "removal", "serial" })
public class LauncherApplet extends JApplet {
  public Model _model;
  public Simulation _simulation;
  public View _view;


  /** The frame that holds the applet, or null. */
  public Frame getParentFrame() {
    Container parent = getParent();
    while (parent != null && !(parent instanceof Frame)) parent = parent.getParent();
    return (Frame) parent;
  }

  /** Moves the contents of the view's window into the applet; the window is kept hidden. */
  public void captureWindow(Model model, String windowName) {
    ControlElement element = model.getSimulation().getView().getElement(windowName);
    if (element == null) return;
    if (element instanceof ControlFrame) ((ControlFrame) element).capture();
    JFrame frame = (JFrame) element.getObject();
    Container contents = frame.getContentPane();
    frame.setContentPane(new JPanel());
    setContentPane(contents);
    validate();
  }
}
