/*
 * Stand-in for the simulation runtime library, which no package registry serves: a slider of the
 * view. Written from the calls that this project makes; not the library's own code.
 */
package org.colos.ejs.library.control.swing;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

/**
 * A JSliderDouble showing "variable" over [minimum, maximum]. Pressing runs "pressaction"; each
 * change the user makes gives the value to the variable and runs "dragaction"; releasing runs
 * "action". Values set from the model run no action.
 */
public class ControlSlider extends ControlSwingElement<JSliderDouble> {
  private boolean mySetting;

  public ControlSlider() {
    super(new JSliderDouble());
    myObject.addChangeListener(event -> {
      if (mySetting) return;
      userChangedProperty("variable", myObject.getDoubleValue());
      invokeActions("dragaction");
    });
    myObject.addMouseListener(new MouseAdapter() {
      public void mousePressed(MouseEvent event) { invokeActions("pressaction"); }
      public void mouseReleased(MouseEvent event) { invokeActions("action"); }
    });
  }

  protected void applyProperty(String property, Object value) {
    mySetting = true;
    try {
      switch (property) {
        case "variable": myObject.setDoubleValue(toDouble(value)); break;
        case "minimum": myObject.setDoubleMinimum(toDouble(value)); break;
        case "maximum": myObject.setDoubleMaximum(toDouble(value)); break;
        default: super.applyProperty(property, value);
      }
    } finally {
      mySetting = false;
    }
  }
}
