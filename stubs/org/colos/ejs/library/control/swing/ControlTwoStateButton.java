/*
 * Stand-in for the simulation runtime library, which no package registry serves: a button with
 * two states. Written from the calls that this project makes; not the library's own code.
 */
package org.colos.ejs.library.control.swing;

import javax.swing.JButton;

/**
 * A JButton whose state follows "variable": while it is true the button shows textOn and a click
 * runs actionOn; while false, textOff and actionOff.
 */
public class ControlTwoStateButton extends ControlSwingElement<JButton> {
  private boolean myState;
  private String myTextOn = "", myTextOff = "";

  public ControlTwoStateButton() {
    super(new JButton());
    myObject.addActionListener(event -> invokeActions(myState ? "actionOn" : "actionOff"));
  }

  protected void applyProperty(String property, Object value) {
    switch (property) {
      case "variable": myState = toBoolean(value); break;
      case "textOn": myTextOn = toText(value); break;
      case "textOff": myTextOff = toText(value); break;
      default: super.applyProperty(property, value); return;
    }
    myObject.setText(myState ? myTextOn : myTextOff);
  }
}
