/*
 * Stand-in for the simulation runtime library, which no package registry serves: a text field of
 * the view. Written from the calls that this project makes; not the library's own code.
 */
package org.colos.ejs.library.control.swing;

import javax.swing.JTextField;

/** A JTextField showing "variable". */
public class ControlTextField extends ControlSwingElement<JTextField> {
  public ControlTextField() { super(new JTextField()); }

  protected void applyProperty(String property, Object value) {
    switch (property) {
      case "variable":
        if (!toText(value).equals(myObject.getText())) myObject.setText(toText(value));
        break;
      case "editable": myObject.setEditable(toBoolean(value)); break;
      default: super.applyProperty(property, value);
    }
  }
}
