package PSC.Leo.AL1_1_Queda_livre.AEV_Queda_livre_PT_original_pkg;

import java.awt.Component;
import javax.swing.JCheckBox;
import javax.swing.JPanel;
import javax.swing.JSplitPane;
import javax.swing.JTextField;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.swing.ControlCheckBox;
import org.colos.ejs.library.control.swing.ControlFrame;
import org.colos.ejs.library.control.swing.ControlPanel;
import org.colos.ejs.library.control.swing.ControlSlider;
import org.colos.ejs.library.control.swing.ControlSplitPanel;
import org.colos.ejs.library.control.swing.ControlTextField;
import org.colos.ejs.library.control.swing.JSliderDouble;

/**
 * Swing view for the experiment's cart and friction controls. Each widget is registered under a
 * name through addElement, and its properties are set as strings that are either literal values or
 * names of model variables and methods.
 */
class AEV_Queda_livre_PT_originalView extends EjsControl implements View {
  public JCheckBox flag2;
  public JPanel car3;
  public JCheckBox car2;
  public JCheckBox mass_1;
  public JCheckBox mass_2;
  public JCheckBox mass_3;
  public JCheckBox mass_4;
  public JCheckBox mass_5;
  public Component friction_coefficient;
  public JSplitPane splitPanel3;
  public JPanel text_panel;
  public JTextField textField;
  public JTextField textField2;
  public JPanel value_panel;
  public JSliderDouble static_coefficient;
  public JSliderDouble kinetic_coefficient;

  /**
   * Every element is added after the element it names as its parent, so each parent name already
   * refers to a created element when it is used. Keep that order when moving blocks. Each element
   * carries updateAfterModelAction() as its second action, so the view refreshes after any model
   * callback fires.
   */
  private void createControl100() {
    // Unlike the other checkboxes, this one has "variable" and "selected" set to the literal false
    // rather than a model variable. Its checked state is not stored in a model field, and its
    // effect comes only from the on and off methods.
    flag2 = (JCheckBox) addElement(new ControlCheckBox(), "flag2")
            .setProperty("_ejs_SecondAction_", 
              "updateAfterModelAction()")
            .setProperty("position", 
            "east")
            .setProperty("parent", 
            "Bodies")
            .setProperty("variable", 
            "false")
            .setProperty("selected", 
            "false")
            .setProperty("text", 
            "Bandeira")
            .setProperty("actionon", 
            "_model._method_for_flag2_actionon()")
            .setProperty("actionoff", 
            "_model._method_for_flag2_actionoff()")
            .setProperty("tooltip", 
            "Marcador para ativação do sensor")
            .getObject();
      // Starts hidden, so the cart and mass checkboxes below stay out of view until "visible" is
      // changed. With a grid layout, children take cells in the order they are added, so
      // reordering the next six blocks moves the boxes on screen.
      car3 = (JPanel) addElement(new ControlPanel(), "car3")
            .setProperty("_ejs_SecondAction_", 
              "updateAfterModelAction()")
            .setProperty("parent", 
            "Experimental_materials")
            .setProperty("layout", 
            "GRID:2,2,0,0")
            .setProperty("visible", 
            "false")
            .setProperty("background", 
            "255,192,0,255")
            .getObject();
      // Bound to the model variable car, which both drives and records the checked state. The on
      // and off methods run on top of that binding.
      car2 = (JCheckBox) addElement(new ControlCheckBox(), "car2")
            .setProperty("_ejs_SecondAction_", 
              "updateAfterModelAction()")
            .setProperty("position", 
            "north")
            .setProperty("parent", 
            "car3")
            .setProperty("variable", 
            "car")
            .setProperty("selected", 
            "car")
            .setProperty("text", 
            "Carrinho")
            .setProperty("actionon", 
            "_model._method_for_car2_actionon()")
            .setProperty("actionoff", 
            "_model._method_for_car2_actionoff()")
            .setProperty("tooltip", 
            "Carrinho experimental")
            .getObject();
      // The "50 g" in each mass label is display text only. Any mass the model adds comes from its
      // mass_N action methods, so the labels and those methods must be kept in step.
      mass_1 = (JCheckBox) addElement(new ControlCheckBox(), "mass_1")
            .setProperty("_ejs_SecondAction_", 
              "updateAfterModelAction()")
            .setProperty("position", 
            "east")
            .setProperty("parent", 
            "car3")
            .setProperty("variable", 
            "mass1")
            .setProperty("selected", 
            "mass1")
            .setProperty("text", 
            "Massa 1 (50 g)")
            .setProperty("actionon", 
            "_model._method_for_mass_1_actionon()")
            .setProperty("actionoff", 
            "_model._method_for_mass_1_actionoff()")
            .setProperty("tooltip", 
            "Massa para introduzir no carrinho")
            .getObject();
      mass_2 = (JCheckBox) addElement(new ControlCheckBox(), "mass_2")
            .setProperty("_ejs_SecondAction_", 
              "updateAfterModelAction()")
            .setProperty("position", 
            "center")
            .setProperty("parent", 
            "car3")
            .setProperty("variable", 
            "mass2")
            .setProperty("selected", 
            "mass2")
            .setProperty("text", 
            "Massa 2 (50 g)")
            .setProperty("actionon", 
            "_model._method_for_mass_2_actionon()")
            .setProperty("actionoff", 
            "_model._method_for_mass_2_actionoff()")
            .setProperty("tooltip", 
            "Massa para introduzir no carrinho")
            .getObject();
      mass_3 = (JCheckBox) addElement(new ControlCheckBox(), "mass_3")
            .setProperty("_ejs_SecondAction_", 
              "updateAfterModelAction()")
            .setProperty("position", 
            "south")
            .setProperty("parent", 
            "car3")
            .setProperty("variable", 
            "mass3")
            .setProperty("selected", 
            "mass3")
            .setProperty("text", 
            "Massa 3 (50 g)")
            .setProperty("actionon", 
            "_model._method_for_mass_3_actionon()")
            .setProperty("actionoff", 
            "_model._method_for_mass_3_actionoff()")
            .setProperty("tooltip", 
            "Massa para introduzir no carrinho")
            .getObject();
      mass_4 = (JCheckBox) addElement(new ControlCheckBox(), "mass_4")
            .setProperty("_ejs_SecondAction_", 
              "updateAfterModelAction()")
            .setProperty("position", 
            "west")
            .setProperty("parent", 
            "car3")
            .setProperty("variable", 
            "mass4")
            .setProperty("selected", 
            "mass4")
            .setProperty("text", 
            "Massa 4 (50 g)")
            .setProperty("actionon", 
            "_model._method_for_mass_4_actionon()")
            .setProperty("actionoff", 
            "_model._method_for_mass_4_actionoff()")
            .setProperty("tooltip", 
            "Massa para introduzir no carrinho")
            .getObject();
      mass_5 = (JCheckBox) addElement(new ControlCheckBox(), "mass_5")
            .setProperty("_ejs_SecondAction_", 
              "updateAfterModelAction()")
            .setProperty("parent", 
            "car3")
            .setProperty("variable", 
            "mass5")
            .setProperty("selected", 
            "mass5")
            .setProperty("text", 
            "Massa 5 (50 g)")
            .setProperty("actionon", 
            "_model._method_for_mass_5_actionon()")
            .setProperty("actionoff", 
            "_model._method_for_mass_5_actionoff()")
            .setProperty("tooltip", 
            "Massa para introduzir no carrinho")
            .getObject();
      // Shown or hidden by the model variable friction_coef rather than a fixed value. The frame
      // opens at 140,440 with size 525x86.
      friction_coefficient = (Component) addElement(new ControlFrame(), "friction_coefficient")
            .setProperty("_ejs_SecondAction_", 
              "updateAfterModelAction()")
            .setProperty("waitForReset", 
            "true")
            .setProperty("title", 
            "COEFICIENTES DE ATRITO")
            .setProperty("layout", 
            "BORDER:9,3")
            .setProperty("visible", 
            "friction_coef")
            .setProperty("location", 
            "140,440")
            .setProperty("size", 
            "525,86")
            .setProperty("resizable", 
            "true")
            .getObject();
      splitPanel3 = (JSplitPane) addElement(new ControlSplitPanel(), "splitPanel3")
            .setProperty("_ejs_SecondAction_", 
              "updateAfterModelAction()")
            .setProperty("position", 
            "center")
            .setProperty("parent", 
            "friction_coefficient")
            .setProperty("size", 
            "0,170")
            .getObject();
      // Zero rows and one column stack the text fields vertically, and value_panel uses the same
      // layout. Row N here lines up with row N there, so textField sits beside the static slider
      // and textField2 beside the kinetic one.
      text_panel = (JPanel) addElement(new ControlPanel(), "text_panel")
            .setProperty("_ejs_SecondAction_", 
              "updateAfterModelAction()")
            .setProperty("parent", 
            "splitPanel3")
            .setProperty("layout", 
            "GRID:0,1,0,0")
            .getObject();
      textField = (JTextField) addElement(new ControlTextField(), "textField")
            .setProperty("_ejs_SecondAction_", 
              "updateAfterModelAction()")
            .setProperty("parent", 
            "text_panel")
            .setProperty("editable", 
            "false")
            .setProperty("foreground", 
            "BLACK")
            .getObject();
      textField2 = (JTextField) addElement(new ControlTextField(), "textField2")
            .setProperty("_ejs_SecondAction_", 
              "updateAfterModelAction()")
            .setProperty("parent", 
            "text_panel")
            .setProperty("editable", 
            "false")
            .setProperty("foreground", 
            "BLACK")
            .getObject();
      value_panel = (JPanel) addElement(new ControlPanel(), "value_panel")
            .setProperty("_ejs_SecondAction_", 
              "updateAfterModelAction()")
            .setProperty("parent", 
            "splitPanel3")
            .setProperty("layout", 
            "GRID:0,1,0,0")
            .getObject();
      // Writes to nius0 over the range 0.000 to 1.500 and is enabled only while buttonFa is true.
      // Separate model methods run on press, on drag and on release.
      static_coefficient = (JSliderDouble) addElement(new ControlSlider(), "static_coefficient")
            .setProperty("_ejs_SecondAction_", 
              "updateAfterModelAction()")
            .setProperty("parent", 
            "value_panel")
            .setProperty("variable", 
            "nius0")
            .setProperty("minimum", 
            "0.000")
            .setProperty("maximum", 
            "1.500")
            .setProperty("enabled", 
            "buttonFa")
            .setProperty("pressaction", 
            "_model._method_for_static_coefficient_pressaction()")
            .setProperty("dragaction", 
            "_model._method_for_static_coefficient_dragaction()")
            .setProperty("action", 
            "_model._method_for_static_coefficient_action()")
            .setProperty("tooltip", 
            "Altera o valor do coeficiente de atrito estático")
            .getObject();
      // Same range and enabling rule as the static slider, but it writes to niuc0. If either range
      // changes, change the other to match.
      kinetic_coefficient = (JSliderDouble) addElement(new ControlSlider(), "kinetic_coefficient")
            .setProperty("_ejs_SecondAction_", 
              "updateAfterModelAction()")
            .setProperty("parent", 
            "value_panel")
            .setProperty("variable", 
            "niuc0")
            .setProperty("minimum", 
            "0.000")
            .setProperty("maximum", 
            "1.500")
            .setProperty("enabled", 
            "buttonFa")
            .setProperty("pressaction", 
            "_model._method_for_kinetic_coefficient_pressaction()")
            .setProperty("dragaction", 
            "_model._method_for_kinetic_coefficient_dragaction()")
            .setProperty("action", 
            "_model._method_for_kinetic_coefficient_action()")
            .setProperty("tooltip", 
            "Altera o valor do coeficiente de atrito cinético")
            .getObject();
  }
}
