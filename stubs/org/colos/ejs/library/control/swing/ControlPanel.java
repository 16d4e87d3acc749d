/*
 * Stand-in for the simulation runtime library, which no package registry serves: a panel of the
 * view. Written from the calls that this project makes; not the library's own code.
 */
package org.colos.ejs.library.control.swing;

import java.awt.BorderLayout;
import java.awt.Container;

import javax.swing.JPanel;

/** A JPanel (border layout until "layout" says otherwise) that holds its children. */
public class ControlPanel extends ControlSwingElement<JPanel> {
  public ControlPanel() { super(new JPanel(new BorderLayout())); }

  protected Container getContainer() { return myObject; }
}
