/*
 * Stand-in for the simulation runtime library, which no package registry serves: a window of the
 * view. Written from the calls that this project makes; not the library's own code.
 */
package org.colos.ejs.library.control.swing;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.WindowConstants;

/**
 * A JFrame. It shows while "visible" is true, but not before the first reset when "waitForReset"
 * is true, and never once an applet has captured it. Closing it ends the program when "exit" is
 * true; otherwise it hides, and a variable bound to "visible" becomes false.
 */
public class ControlFrame extends ControlSwingElement<JFrame> {
  private final JPanel myContents = new JPanel(new BorderLayout());
  private boolean myExit, myWaiting, myCaptured, myWanted;

  public ControlFrame() {
    super(new JFrame());
    myObject.setContentPane(myContents);
    myObject.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
    myObject.addWindowListener(new WindowAdapter() {
      public void windowClosing(WindowEvent event) {
        if (myExit) System.exit(0);
        myWanted = false;
        showOrHide();
        userChangedProperty("visible", Boolean.FALSE);
      }
    });
  }

  /** The contents panel: it stays the children's container even after an applet takes it. */
  protected Container getContainer() { return myContents; }

  /** The first reset is done: the window may show. */
  public void releaseWaitForReset() {
    myWaiting = false;
    showOrHide();
  }

  /** An applet took the contents: the window stays hidden from now on. */
  public void capture() {
    myCaptured = true;
    showOrHide();
  }

  private void showOrHide() {
    boolean visible = myWanted && !myWaiting && !myCaptured;
    if (myObject.isVisible() != visible) myObject.setVisible(visible);
  }

  protected void applyProperty(String property, Object value) {
    switch (property) {
      case "title": myObject.setTitle(toText(value)); break;
      case "size": myObject.setSize(toDimension(value)); break;
      case "location":
        Dimension place = toDimension(value);
        myObject.setLocation(place.width, place.height);
        break;
      case "resizable": myObject.setResizable(toBoolean(value)); break;
      case "exit": myExit = toBoolean(value); break;
      case "waitForReset": myWaiting = toBoolean(value); break;
      case "visible": myWanted = toBoolean(value); showOrHide(); break;
      case "background": if (toColor(value) != null) myContents.setBackground(toColor(value)); break;
      default: super.applyProperty(property, value);
    }
  }
}
