/*
 * Stand-in for the simulation runtime library, which no package registry serves: a slider with a
 * double value. Written from the calls that this project makes; not the library's own code.
 */
package org.colos.ejs.library.control.swing;

import javax.swing.JSlider;

/** A JSlider whose knob stands for a double value over [minimum, maximum]. */
@SuppressWarnings("serial")
public class JSliderDouble extends JSlider {
  private static final int STEPS = 1000;
  private double myMinimum = 0, myMaximum = 1, myValue = 0;

  public JSliderDouble() { super(0, STEPS, 0); }

  /** The value last set, or the one the knob stands for once the user has moved it. */
  public double getDoubleValue() {
    if (position(myValue) == getValue()) return myValue;
    return myMinimum + getValue() * (myMaximum - myMinimum) / STEPS;
  }

  public void setDoubleValue(double value) {
    myValue = value;
    setValue(position(value));
  }

  public void setDoubleMinimum(double minimum) {
    myMinimum = minimum;
    setValue(position(myValue));
  }

  public void setDoubleMaximum(double maximum) {
    myMaximum = maximum;
    setValue(position(myValue));
  }

  private int position(double value) {
    return myMaximum == myMinimum ? 0 : (int) Math.round((value - myMinimum) / (myMaximum - myMinimum) * STEPS);
  }
}
