/*
 * Stand-in for the simulation runtime library, which no package registry serves: a check box of
 * the view. Written from the calls that this project makes; not the library's own code.
 */
package org.colos.ejs.library.control.swing;

import javax.swing.JCheckBox;
import javax.swing.JToggleButton;

/**
 * A JCheckBox (see-through, so its panel's background shows) selected by "variable" and "selected" (without running actions). A click gives the
 * new state to the variable, then runs "action" and "actionon" or "actionoff".
 */
public class ControlCheckBox extends ControlSwingElement<JToggleButton> {
  public ControlCheckBox() { this(new JCheckBox()); }

  protected ControlCheckBox(JToggleButton box) {
    super(box);
    box.setOpaque(false);
    box.addActionListener(event -> {
      boolean selected = box.isSelected();
      userChangedProperty("variable", selected);
      invokeActions("action", selected ? "actionon" : "actionoff");
    });
  }

  protected void applyProperty(String property, Object value) {
    switch (property) {
      case "variable":
      case "selected": myObject.setSelected(toBoolean(value)); break;
      case "text": myObject.setText(toText(value)); break;
      default: super.applyProperty(property, value);
    }
  }
}
