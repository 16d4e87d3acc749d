/*
 * Stand-in for the simulation runtime library, which no package registry serves: a radio button
 * of the view. Written from the calls that this project makes; not the library's own code.
 */
package org.colos.ejs.library.control.swing;

import javax.swing.JRadioButton;

/** Works as the check box, with a JRadioButton; the buttons are not grouped. */
public class ControlRadioButton extends ControlCheckBox {
  public ControlRadioButton() { super(new JRadioButton()); }
}
