/*
 * Stand-in for the simulation runtime library, which no package registry serves: a split panel of
 * the view. Written from the calls that this project makes; not the library's own code.
 */
package org.colos.ejs.library.control.swing;

import java.awt.Component;

import javax.swing.JSplitPane;

import org.colos.ejs.library.control.ControlElement;

/** A JSplitPane split left and right: the first child goes left, the next one right. */
public class ControlSplitPanel extends ControlSwingElement<JSplitPane> {
  public ControlSplitPanel() { super(new JSplitPane(JSplitPane.HORIZONTAL_SPLIT)); }

  public void addChild(ControlElement child) {
    if (!(child.getObject() instanceof Component)) return;
    if (myObject.getLeftComponent() == null) myObject.setLeftComponent((Component) child.getObject());
    else myObject.setRightComponent((Component) child.getObject());
  }
}
