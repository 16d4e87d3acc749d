package PSC.Leo.AL1_1_Queda_livre.AEV_Queda_livre_PT_original_pkg;

import java.awt.Component;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.drawing2d.ControlArrow2D;
import org.colos.ejs.library.control.drawing2d.ControlGroup2D;
import org.colos.ejs.library.control.drawing2d.ControlSegment2D;
import org.colos.ejs.library.control.drawing2d.ControlShape2D;
import org.colos.ejs.library.control.drawing2d.ControlText2D;
import org.colos.ejs.library.control.swing.ControlButton;
import org.colos.ejs.library.control.swing.ControlCheckBox;
import org.colos.ejs.library.control.swing.ControlFrame;
import org.colos.ejs.library.control.swing.ControlPanel;
import org.colos.ejs.library.control.swing.ControlRadioButton;
import org.colos.ejs.library.control.swing.ControlTextField;
import org.colos.ejs.library.control.swing.ControlTwoStateButton;
import org.opensourcephysics.drawing2d.ElementArrow;
import org.opensourcephysics.drawing2d.ElementSegment;
import org.opensourcephysics.drawing2d.ElementShape;
import org.opensourcephysics.drawing2d.ElementText;
import org.opensourcephysics.drawing2d.Group;

/**
 * View for this simulation, built on EjsControl. Each public field holds the drawing or Swing
 * object that getObject() returns for one named element, cast to its type. A mismatched cast fails
 * with ClassCastException when that element is created. Experimental_materials is held as a
 * Component because its element is a frame, not a panel.
 */
class AEV_Queda_livre_PT_originalView extends EjsControl implements View {
public ElementSegment line_connector1;
public ElementSegment line_connector2;
public ElementSegment horizontal_line_connector;
public ElementShape display_box2_1;
public ElementText digit2_1;
public ElementShape display_box2_2;
public ElementText digit2_2;
public ElementSegment line_floor;
public ElementArrow vertical_sliding_arrow;
public ElementArrow horizontal_sliding_arrow;
public ElementArrow arrow;
public Group transfer;
public ElementSegment segment_1;
public ElementShape cursor1;
public ElementSegment segment_2;
public ElementShape cursor12;
public ElementText tilt;
public Group scale;
public ElementSegment segment_23;
public ElementShape cursor21;
public ElementShape cursor22;
public ElementText meters;
public JPanel controlpanel;
public JButton play_pause;
public JButton backwards_button;
public JButton fowards_button;
public JButton repeat__bottom;
public JButton resert_button;
public JRadioButton air;
public JCheckBox frictional_force;
public JCheckBox Exp_materials;
public JCheckBox friction_coefficients;
public JCheckBox activities;
public Component Experimental_materials;
public JPanel sensors;
public JButton button;
public JTextField sensor_text;
public JRadioButton sensor_1_Button3;
public JRadioButton sensor_2_Button3;
public JCheckBox sensor_2_AB;
public JPanel metric;
public JButton button2;
public JTextField scale_text;
public JCheckBox protractor;
public JCheckBox scale2;
public JPanel Bodies;
public JButton button3;
public JTextField Bodies_text;
public JRadioButton Block;
public JRadioButton block_2;

/**
 * Registers this view's elements by name. A child finds its container only through the string in
 * its "parent" property, so renaming an element means updating every child that names it. Quoted
 * values are literals, model variable names such as "h1" or "sensor2", or expressions wrapped in %
 * that call a model method.
 */
private void createControl50() {
// Vertical segment: sizeX is 0, so it spans only sizeY, which is bound to line, from (h1, up). It
// shares h1 with display_box2_1, which keeps the line and the box on one vertical. It is shown
// while sensor2 is true. With movesGroup, dragging it moves the whole sensors_referential group.
line_connector1 =  (ElementSegment) addElement(new ControlSegment2D()   ,"line_connector1")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("parent","sensors_referential")
                .setProperty("x","h1")
                .setProperty("y","up")
                .setProperty("sizeX","0")
                .setProperty("sizeY","line")
                .setProperty("visible","sensor2")
                .setProperty("movesGroup","true")
                .setProperty("elementposition","NORTH_EAST")
                .setProperty("lineColor","BLUE")
                .setProperty("lineWidth","1")
                .getObject();
// Twin of line_connector1 at x = h2. This segment and display_box2_2 must both keep using h2 to
// stay aligned.
line_connector2 =  (ElementSegment) addElement(new ControlSegment2D()   ,"line_connector2")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("parent","sensors_referential")
                .setProperty("x","h2")
                .setProperty("y","up")
                .setProperty("sizeX","0")
                .setProperty("sizeY","line")
                .setProperty("visible","sensor2")
                .setProperty("movesGroup","true")
                .setProperty("elementposition","NORTH_EAST")
                .setProperty("lineColor","BLUE")
                .setProperty("lineWidth","1")
                .getObject();
// Horizontal segment at the fixed y 0.29 (sizeY is 0). Its x and its length come from model
// methods.
horizontal_line_connector =  (ElementSegment) addElement(new ControlSegment2D()   ,"horizontal_line_connector")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("parent","sensors_referential")
                .setProperty("x", "%_model._method_for_horizontal_line_connector_x()%" )
                .setProperty("y","0.29")
                .setProperty("sizeX", "%_model._method_for_horizontal_line_connector_sizeX()%" )
                .setProperty("sizeY","0")
                .setProperty("visible","sensor2")
                .setProperty("movesGroup","true")
                .setProperty("elementposition","CENTERED")
                .setProperty("lineColor","BLUE")
                .setProperty("lineWidth","1")
                .getObject();
// "ro:90d" turns the box by 90 degrees, so sizeX runs along the screen's vertical and sizeY along
// the horizontal. Visibility follows sensor2_1, not sensor2, so the box can stay hidden while its
// connector line is shown.
display_box2_1 =  (ElementShape) addElement(new ControlShape2D()   ,"display_box2_1")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("parent","sensors_referential")
                .setProperty("x","h1")
                .setProperty("y","0.45")
                .setProperty("sizeX", "%_model._method_for_display_box2_1_sizeX()%" )
                .setProperty("sizeY", "%_model._method_for_display_box2_1_sizeY()%" )
                .setProperty("transformation","ro:90d")
                .setProperty("visible","sensor2_1")
                .setProperty("movesGroup","true")
                .setProperty("style","ROUND_RECTANGLE")
                .setProperty("fillColor","WHITE")
                .setProperty("lineWidth","4")
                .getObject();
// Same y (0.45) and rotation as display_box2_1, so the text sits on the box. ENABLED_X limits
// dragging to the horizontal, and movesGroup makes that drag move the whole group.
digit2_1 =  (ElementText) addElement(new ControlText2D()   ,"digit2_1")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("parent","sensors_referential")
                .setProperty("x", "%_model._method_for_digit2_1_x()%" )
                .setProperty("y","0.45")
                .setProperty("sizeX","0.25")
                .setProperty("sizeY","0.06")
                .setProperty("transformation","ro:90d")
                .setProperty("visible","sensor2_1")
                .setProperty("enabledPosition","ENABLED_X")
                .setProperty("movesGroup","true")
                .setProperty("text", "%_model._method_for_digit2_1_text()%" )
                .setProperty("elementposition","NORTH")
                .getObject();
// Mirror of display_box2_1 at x = h2, with the same rotation and visibility.
display_box2_2 =  (ElementShape) addElement(new ControlShape2D()   ,"display_box2_2")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("parent","sensors_referential")
                .setProperty("x","h2")
                .setProperty("y","0.45")
                .setProperty("sizeX", "%_model._method_for_display_box2_2_sizeX()%" )
                .setProperty("sizeY", "%_model._method_for_display_box2_2_sizeY()%" )
                .setProperty("transformation","ro:90d")
                .setProperty("visible","sensor2_1")
                .setProperty("movesGroup","true")
                .setProperty("style","ROUND_RECTANGLE")
                .setProperty("fillColor","WHITE")
                .setProperty("lineWidth","4")
                .getObject();
// Mirror of digit2_1. Its x comes from its own model method rather than from h2.
digit2_2 =  (ElementText) addElement(new ControlText2D()   ,"digit2_2")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("parent","sensors_referential")
                .setProperty("x", "%_model._method_for_digit2_2_x()%" )
                .setProperty("y","0.45")
                .setProperty("sizeX","0.25")
                .setProperty("sizeY","0.06")
                .setProperty("transformation","ro:90d")
                .setProperty("visible","sensor2_1")
                .setProperty("enabledPosition","ENABLED_X")
                .setProperty("movesGroup","true")
                .setProperty("text", "%_model._method_for_digit2_2_text()%" )
                .setProperty("elementposition","NORTH")
                .getObject();
// Hidden. With sizeX and sizeY both 6 and CENTERED on the origin, the segment is a diagonal of
// length 6·√2 ≈ 8.49 before its transformation is applied.
line_floor =  (ElementSegment) addElement(new ControlSegment2D()   ,"line_floor")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("parent","simulation")
                .setProperty("x","0")
                .setProperty("y","0")
                .setProperty("sizeX","6")
                .setProperty("sizeY","6")
                .setProperty("transformation","-45")
                .setProperty("visible","false")
                .setProperty("elementposition","CENTERED")
                .setProperty("lineWidth","2")
                .getObject();
// ENABLED_Y limits dragging to the vertical. Since y is bound to c, a drag writes c, while x is
// computed by the model.
vertical_sliding_arrow =  (ElementArrow) addElement(new ControlArrow2D()   ,"vertical_sliding_arrow")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("parent","simulation")
                .setProperty("x", "%_model._method_for_vertical_sliding_arrow_x()%" )
                .setProperty("y","c")
                .setProperty("sizeX","0.08")
                .setProperty("sizeY","0.08")
                .setProperty("transformation","45")
                .setProperty("visible","false")
                .setProperty("enabledPosition","ENABLED_Y")
                .setProperty("pressAction","_model._method_for_vertical_sliding_arrow_pressAction()")
                .setProperty("dragAction","_model._method_for_vertical_sliding_arrow_dragAction()")
                .setProperty("style","RHOMBUS")
                .setProperty("elementposition","CENTERED")
                .getObject();
// Counterpart that moves only along x. Its x is bound to b, and its y stays at -0.05.
horizontal_sliding_arrow =  (ElementArrow) addElement(new ControlArrow2D()   ,"horizontal_sliding_arrow")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("parent","simulation")
                .setProperty("x","b")
                .setProperty("y","-0.05")
                .setProperty("sizeX","0.08")
                .setProperty("sizeY","0.08")
                .setProperty("transformation","-45")
                .setProperty("visible","false")
                .setProperty("enabledPosition","ENABLED_X")
                .setProperty("pressAction","_model._method_for_horizontal_sliding_arrow_pressAction()")
                .setProperty("dragAction","_model._method_for_horizontal_sliding_arrow_dragAction()")
                .setProperty("style","RHOMBUS")
                .setProperty("elementposition","CENTERED")
                .getObject();
// No size is set, so the arrow keeps the default size. Dragging along x changes a and runs the
// drag action. Unlike the two sliding arrows, it has no press action.
arrow =  (ElementArrow) addElement(new ControlArrow2D()   ,"arrow")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("parent","simulation")
                .setProperty("x","a")
                .setProperty("y","-0.1")
                .setProperty("transformation","45")
                .setProperty("visible","false")
                .setProperty("enabledPosition","ENABLED_X")
                .setProperty("dragAction","_model._method_for_arrow_dragAction()")
                .setProperty("style","TRIANGLE")
                .setProperty("elementposition","CENTERED")
                .setProperty("lineColor","RED")
                .setProperty("fillColor","GREEN")
                .setProperty("lineWidth","2")
                .getObject();
// Children take their x and y relative to (0.5, 1.4), so moving the group moves segment_1, both
// cursors and tilt together. The group is shown only while the model variable transfer is true.
transfer =  (Group) addElement(new ControlGroup2D()   ,"transfer")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("parent","simulation")
                .setProperty("x","0.5")
                .setProperty("y","1.4")
                .setProperty("visible","transfer")
                .getObject();
// No x or y is set, so the segment starts at the group origin and ends at (xt1, yt1) from it. With
// movesGroup, dragging it moves the whole transfer group.
segment_1 =  (ElementSegment) addElement(new ControlSegment2D()   ,"segment_1")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("parent","transfer")
                .setProperty("sizeX","xt1")
                .setProperty("sizeY","yt1")
                .setProperty("visible","true")
                .setProperty("enabledPosition","ENABLED_ANY")
                .setProperty("movesGroup","true")
                .setProperty("elementposition","NORTH_EAST")
                .setProperty("lineColor","RED")
                .setProperty("lineWidth","2")
                .getObject();
// Handle at (xt10, yt10). It does not set movesGroup, so a drag moves only this cursor and runs
// its drag action.
cursor1 =  (ElementShape) addElement(new ControlShape2D()   ,"cursor1")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("parent","transfer")
                .setProperty("x","xt10")
                .setProperty("y","yt10")
                .setProperty("sizeX","0.02")
                .setProperty("sizeY","0.02")
                .setProperty("enabledPosition","ENABLED_ANY")
                .setProperty("dragAction","_model._method_for_cursor1_dragAction()")
                .setProperty("style","WHEEL")
                .setProperty("elementposition","CENTERED")
                .setProperty("fillColor","WHITE")
                .getObject();
// Second segment, also starting at the group origin and ending at (xt2, yt2).
segment_2 =  (ElementSegment) addElement(new ControlSegment2D()   ,"segment_2")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("parent","transfer")
                .setProperty("sizeX","xt2")
                .setProperty("sizeY","yt2")
                .setProperty("visible","true")
                .setProperty("enabledPosition","ENABLED_ANY")
                .setProperty("movesGroup","true")
                .setProperty("elementposition","NORTH_EAST")
                .setProperty("lineColor","RED")
                .setProperty("lineWidth","2")
                .getObject();
// Handle at (xt20, yt20), dragged on its own like cursor1.
cursor12 =  (ElementShape) addElement(new ControlShape2D()   ,"cursor12")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("parent","transfer")
                .setProperty("x","xt20")
                .setProperty("y","yt20")
                .setProperty("sizeX","0.02")
                .setProperty("sizeY","0.02")
                .setProperty("enabledPosition","ENABLED_ANY")
                .setProperty("dragAction","_model._method_for_cursor12_dragAction()")
                .setProperty("style","WHEEL")
                .setProperty("elementposition","CENTERED")
                .setProperty("fillColor","WHITE")
                .getObject();
// Placed 0.1 right and 0.1 up from the group origin. Its text comes from the model.
tilt =  (ElementText) addElement(new ControlText2D()   ,"tilt")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("parent","transfer")
                .setProperty("x","0.1")
                .setProperty("y","0.1")
                .setProperty("sizeX","0.09")
                .setProperty("sizeY","0.05")
                .setProperty("text", "%_model._method_for_tilt_text()%" )
                .getObject();
// Children are placed relative to (-0.1, 0.8). The visibility variable shares the name "scale"
// with this group, but they are separate: parent="scale" names the group, while visible="scale"
// names the model variable.
scale =  (Group) addElement(new ControlGroup2D()   ,"scale")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("parent","simulation")
                .setProperty("x","-0.1")
                .setProperty("y","0.8")
                .setProperty("visible","scale")
                .getObject();
// Unlike the transfer segments, this one has its own origin at (xm1, ym1), and its size comes from
// model methods.
segment_23 =  (ElementSegment) addElement(new ControlSegment2D()   ,"segment_23")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("parent","scale")
                .setProperty("x","xm1")
                .setProperty("y","ym1")
                .setProperty("sizeX", "%_model._method_for_segment_23_sizeX()%" )
                .setProperty("sizeY", "%_model._method_for_segment_23_sizeY()%" )
                .setProperty("visible","true")
                .setProperty("enabledPosition","ENABLED_ANY")
                .setProperty("movesGroup","true")
                .setProperty("elementposition","NORTH_EAST")
                .setProperty("lineColor","RED")
                .setProperty("lineWidth","2")
                .getObject();
// Half the size of the transfer cursors (0.01 against 0.02). Each scale cursor has both a press
// and a drag action.
cursor21 =  (ElementShape) addElement(new ControlShape2D()   ,"cursor21")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("parent","scale")
                .setProperty("x","xm10")
                .setProperty("y","ym10")
                .setProperty("sizeX","0.01")
                .setProperty("sizeY","0.01")
                .setProperty("enabledPosition","ENABLED_ANY")
                .setProperty("pressAction","_model._method_for_cursor21_pressAction()")
                .setProperty("dragAction","_model._method_for_cursor21_dragAction()")
                .setProperty("style","WHEEL")
                .setProperty("elementposition","CENTERED")
                .setProperty("fillColor","WHITE")
                .getObject();
// Same setup as cursor21, placed at (xm20, ym20).
cursor22 =  (ElementShape) addElement(new ControlShape2D()   ,"cursor22")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("parent","scale")
                .setProperty("x","xm20")
                .setProperty("y","ym20")
                .setProperty("sizeX","0.01")
                .setProperty("sizeY","0.01")
                .setProperty("enabledPosition","ENABLED_ANY")
                .setProperty("pressAction","_model._method_for_cursor22_pressAction()")
                .setProperty("dragAction","_model._method_for_cursor22_dragAction()")
                .setProperty("style","WHEEL")
                .setProperty("elementposition","CENTERED")
                .setProperty("fillColor","WHITE")
                .getObject();
// Position and text come from model methods. With movesGroup, dragging the label moves the whole
// scale group.
meters =  (ElementText) addElement(new ControlText2D()   ,"meters")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("parent","scale")
                .setProperty("x", "%_model._method_for_meters_x()%" )
                .setProperty("y", "%_model._method_for_meters_y()%" )
                .setProperty("sizeX","0.15")
                .setProperty("sizeY","0.05")
                .setProperty("enabledPosition","ENABLED_ANY")
                .setProperty("movesGroup","true")
                .setProperty("text", "%_model._method_for_meters_text()%" )
                .getObject();
// HBOX lays its children out in one row in the order they are added. Moving a button block below
// changes its place in the bar, which runs from play_pause on the left through activities on the
// right.
controlpanel =  (JPanel) addElement(new ControlPanel()   ,"controlpanel")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("position","south")
                .setProperty("parent","Mainframe")
                .setProperty("layout","HBOX")
                .getObject();
// The button's state follows the model variable _isPaused. textOn with actionOn and textOff with
// actionOff belong to the two states, so the label and the action switch along with that variable.
play_pause =  (JButton) addElement(new ControlTwoStateButton()   ,"play_pause")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("position","center")
                .setProperty("parent","controlpanel")
                .setProperty("variable","_isPaused")
                .setProperty("tooltip","Começa/pausa a simulação")
                .setProperty("textOn","Iniciar")
                .setProperty("actionOn","_model._method_for_play_pause_actionOn()")
                .setProperty("textOff","Iniciar/pausar a simulação")
                .setProperty("actionOff","_model._method_for_play_pause_actionOff()")
                .getObject();
// The icon is loaded from the classpath path given here, so that resource must be packaged with
// the application. The same holds for the forward and reset buttons.
backwards_button =  (JButton) addElement(new ControlButton()   ,"backwards_button")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("parent","controlpanel")
                .setProperty("image","/org/opensourcephysics/resources/controls/images/stepback.gif")
                .setProperty("action","_model._method_for_backwards_button_action()")
                .setProperty("tooltip","Retrocede um passo")
                .getObject();
fowards_button =  (JButton) addElement(new ControlButton()   ,"fowards_button")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("parent","controlpanel")
                .setProperty("image","/org/opensourcephysics/resources/controls/images/stepforward.gif")
                .setProperty("action","_model._method_for_fowards_button_action()")
                .setProperty("tooltip","Avança um passo")
                .getObject();
repeat__bottom =  (JButton) addElement(new ControlButton()   ,"repeat__bottom")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("position","south")
                .setProperty("parent","controlpanel")
                .setProperty("text","Recomeçar")
                .setProperty("action","_model._method_for_repeat__bottom_action()")
                .setProperty("tooltip","Recomeça a simulação SEM reiniciar")
                .getObject();
resert_button =  (JButton) addElement(new ControlButton()   ,"resert_button")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("parent","controlpanel")
                .setProperty("image","/org/opensourcephysics/resources/controls/images/reset.gif")
                .setProperty("action","_model._method_for_resert_button_action()")
                .setProperty("tooltip","Reinicia a simulação")
                .getObject();
// Its variable is the literal true rather than a model variable. Toggling it reaches the model
// only through actionon and actionoff.
air =  (JRadioButton) addElement(new ControlRadioButton()   ,"air")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("parent","controlpanel")
                .setProperty("variable","true")
                .setProperty("selected","false")
                .setProperty("text","Ar")
                .setProperty("actionon","_model._method_for_air_actionon()")
                .setProperty("actionoff","_model._method_for_air_actionoff()")
                .setProperty("tooltip","Introduz / retira o meio atmosférico na simulação")
                .getObject();
// Hidden from the start. Its checked state is bound to atrito.
frictional_force =  (JCheckBox) addElement(new ControlCheckBox()   ,"frictional_force")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("parent","controlpanel")
                .setProperty("variable","atrito")
                .setProperty("selected","false")
                .setProperty("text","FAtrito")
                .setProperty("actionon","_model._method_for_frictional_force_actionon()")
                .setProperty("actionoff","_model._method_for_frictional_force_actionoff()")
                .setProperty("visible","false")
                .setProperty("tooltip","Introduz / retira o atrito entre as superfícies dos corpos e o plano inclinado")
                .getObject();
// Like air, its variable is a literal, so the menu frame is shown or hidden through the actions,
// and the frame follows materials.
Exp_materials =  (JCheckBox) addElement(new ControlCheckBox()   ,"Exp_materials")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("parent","controlpanel")
                .setProperty("variable","true")
                .setProperty("selected","false")
                .setProperty("text","Menu")
                .setProperty("actionon","_model._method_for_Exp_materials_actionon()")
                .setProperty("actionoff","_model._method_for_Exp_materials_actionoff()")
                .setProperty("tooltip","Visualiza / esconde o menu com os diversos materiais")
                .getObject();
// Hidden, with a literal variable like air, so only its actions carry the change.
friction_coefficients =  (JCheckBox) addElement(new ControlCheckBox()   ,"friction_coefficients")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("parent","controlpanel")
                .setProperty("variable","false")
                .setProperty("selected","false")
                .setProperty("text","Coef. atrito")
                .setProperty("actionon","_model._method_for_friction_coefficients_actionon()")
                .setProperty("actionoff","_model._method_for_friction_coefficients_actionoff()")
                .setProperty("visible","false")
                .setProperty("tooltip","Visualiza / esconde o controlador dos coeficientes de atrito")
                .getObject();
// Has action as well as actionon and actionoff, so a click runs the general action together with
// the one for the new state.
activities =  (JCheckBox) addElement(new ControlCheckBox()   ,"activities")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("parent","controlpanel")
                .setProperty("variable","false")
                .setProperty("selected","false")
                .setProperty("text","Atividades")
                .setProperty("action","_model._method_for_activities_action()")
                .setProperty("actionon","_model._method_for_activities_actionon()")
                .setProperty("actionoff","_model._method_for_activities_actionoff()")
                .setProperty("tooltip","Visualiza / esconde o painel das atividades")
                .getObject();
// GRID:0,1,0,0 is one column with as many rows as needed and no gaps. Sensors, metric and Bodies
// stack top to bottom in the order they are created. Visibility follows the model variable
// materials, and location and size are in pixels.
Experimental_materials =  (Component) addElement(new ControlFrame()   ,"Experimental_materials")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("waitForReset","true")
                .setProperty("title","MENU")
                .setProperty("layout","GRID:0,1,0,0")
                .setProperty("visible","materials")
                .setProperty("location","904,406")
                .setProperty("size","560,380")
                .getObject();
// In a border layout, each of north, south, west, center and east holds one component. This panel
// uses all five, so another child added here would take the place of the one already in that slot.
sensors =  (JPanel) addElement(new ControlPanel()   ,"sensors")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("position","north")
                .setProperty("parent","Experimental_materials")
                .setProperty("layout","border")
                .setProperty("background","CYAN")
                .getObject();
// The font is given as family, style and point size. The background matches the sensors panel.
button =  (JButton) addElement(new ControlButton()   ,"button")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("position","north")
                .setProperty("parent","sensors")
                .setProperty("text","SENSORES")
                .setProperty("alignment","LEFT")
                .setProperty("background","CYAN")
                .setProperty("foreground","BLACK")
                .setProperty("font","Arial Black,PLAIN,14")
                .getObject();
// Not editable and hidden, and bound to SENSORS. The border slot south stays occupied even while
// it is hidden.
sensor_text =  (JTextField) addElement(new ControlTextField()   ,"sensor_text")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("position","south")
                .setProperty("parent","sensors")
                .setProperty("variable","SENSORS")
                .setProperty("editable","false")
                .setProperty("visible","false")
                .setProperty("background","CYAN")
                .setProperty("foreground","BLACK")
                .setProperty("font","Arial Black,BOLD,15")
                .getObject();
// Both variable and selected are sensor1, so the button reads and writes the same variable.
sensor_1_Button3 =  (JRadioButton) addElement(new ControlRadioButton()   ,"sensor_1_Button3")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("position","west")
                .setProperty("parent","sensors")
                .setProperty("variable","sensor1")
                .setProperty("selected","sensor1")
                .setProperty("text","Sensor - modo Gate")
                .setProperty("actionon","_model._method_for_sensor_1_Button3_actionon()")
                .setProperty("actionoff","_model._method_for_sensor_1_Button3_actionoff()")
                .setProperty("tooltip","Mede o intervalo de tempo que um objeto demora a passar no local do sensor")
                .getObject();
// Writes sensor2, which shows both connector lines and the horizontal connector and enables
// sensor_2_AB.
sensor_2_Button3 =  (JRadioButton) addElement(new ControlRadioButton()   ,"sensor_2_Button3")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("position","center")
                .setProperty("parent","sensors")
                .setProperty("variable","sensor2")
                .setProperty("selected","false")
                .setProperty("text","Sensor - modo Pulse")
                .setProperty("actionon","_model._method_for_sensor_2_Button3_actionon()")
                .setProperty("actionoff","_model._method_for_sensor_2_Button3_actionoff()")
                .setProperty("tooltip","Mede o intervalo de tempo de passagem entre duas posições")
                .getObject();
// Enabled only while sensor2 is true, that is while the Pulse radio button is on. Its own
// variable, sensor2_1, is what shows display_box2_1, digit2_1, display_box2_2 and digit2_2. From
// this panel, those boxes can be switched on only while Pulse mode is selected.
sensor_2_AB =  (JCheckBox) addElement(new ControlCheckBox()   ,"sensor_2_AB")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("position","east")
                .setProperty("parent","sensors")
                .setProperty("variable","sensor2_1")
                .setProperty("selected","false")
                .setProperty("text","Sensores - modos Gate e Pulse")
                .setProperty("enabled","sensor2")
                .setProperty("action","_model._method_for_sensor_2_AB_action()")
                .setProperty("actionon","_model._method_for_sensor_2_AB_actionon()")
                .setProperty("actionoff","_model._method_for_sensor_2_AB_actionoff()")
                .setProperty("tooltip","Ativa simultaneamente os sensores 1, 2 e 3")
                .getObject();
// Same border layout with zero gaps. Center is the only slot left free: button2 is north,
// scale_text south, protractor east and scale2 west.
metric =  (JPanel) addElement(new ControlPanel()   ,"metric")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("parent","Experimental_materials")
                .setProperty("layout","BORDER:0,0")
                .setProperty("background","YELLOW")
                .getObject();
button2 =  (JButton) addElement(new ControlButton()   ,"button2")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("position","north")
                .setProperty("parent","metric")
                .setProperty("text","INSTRUMENTOS DE MEDIÇÃO")
                .setProperty("alignment","LEFT")
                .setProperty("background","YELLOW")
                .setProperty("foreground","BLACK")
                .setProperty("font","Arial Black,PLAIN,14")
                .getObject();
scale_text =  (JTextField) addElement(new ControlTextField()   ,"scale_text")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("position","south")
                .setProperty("parent","metric")
                .setProperty("editable","false")
                .setProperty("visible","false")
                .setProperty("background","YELLOW")
                .setProperty("foreground","BLACK")
                .setProperty("font","Arial Black,BOLD,15")
                .getObject();
// Hidden, with a literal variable. The actions carry the change.
protractor =  (JCheckBox) addElement(new ControlCheckBox()   ,"protractor")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("position","east")
                .setProperty("parent","metric")
                .setProperty("variable","false")
                .setProperty("selected","false")
                .setProperty("text","Transferidor")
                .setProperty("actionon","_model._method_for_protractor_actionon()")
                .setProperty("actionoff","_model._method_for_protractor_actionoff()")
                .setProperty("visible","false")
                .setProperty("tooltip","Transferidor para medir ângulos em graus")
                .getObject();
// Label states the ruler measures in metres. Its variable is a literal, so the ruler is switched
// through the actions.
scale2 =  (JCheckBox) addElement(new ControlCheckBox()   ,"scale2")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("position","west")
                .setProperty("parent","metric")
                .setProperty("variable","false")
                .setProperty("selected","false")
                .setProperty("text","Régua")
                .setProperty("actionon","_model._method_for_scale2_actionon()")
                .setProperty("actionoff","_model._method_for_scale2_actionoff()")
                .setProperty("tooltip","Régua para medir comprimentos, em metros")
                .getObject();
// The color is given as red, green, blue and alpha, where alpha 255 is opaque. Bodies_text repeats
// the same value, while button3 uses ORANGE.
Bodies =  (JPanel) addElement(new ControlPanel()   ,"Bodies")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("parent","Experimental_materials")
                .setProperty("layout","BORDER:0,0")
                .setProperty("background","255,192,0,255")
                .getObject();
button3 =  (JButton) addElement(new ControlButton()   ,"button3")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("position","north")
                .setProperty("parent","Bodies")
                .setProperty("text","CORPOS")
                .setProperty("alignment","LEFT")
                .setProperty("background","ORANGE")
                .setProperty("foreground","BLACK")
                .setProperty("font","Arial Black,PLAIN,14")
                .getObject();
Bodies_text =  (JTextField) addElement(new ControlTextField()   ,"Bodies_text")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("position","south")
                .setProperty("parent","Bodies")
                .setProperty("editable","false")
                .setProperty("visible","false")
                .setProperty("background","255,192,0,255")
                .setProperty("foreground","BLACK")
                .setProperty("font","Arial Black,BOLD,15")
                .getObject();
// Starts selected through the literal true and writes block1. block_2 instead reads selected from
// block2.
Block =  (JRadioButton) addElement(new ControlRadioButton()   ,"Block")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("position","west")
                .setProperty("parent","Bodies")
                .setProperty("variable","block1")
                .setProperty("selected","true")
                .setProperty("text","Bloco Laranja (m=100 g)")
                .setProperty("actionon","_model._method_for_Block_actionon()")
                .setProperty("actionoff","_model._method_for_Block_actionoff()")
                .setProperty("tooltip","Bloco de material desconhecido")
                .getObject();
block_2 =  (JRadioButton) addElement(new ControlRadioButton()   ,"block_2")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("position","center")
                .setProperty("parent","Bodies")
                .setProperty("variable","block2")
                .setProperty("selected","block2")
                .setProperty("text","Bloco Vermelho (m=200 g)")
                .setProperty("actionon","_model._method_for_block_2_actionon()")
                .setProperty("actionoff","_model._method_for_block_2_actionoff()")
                .setProperty("tooltip","Bloco de material desconhecido")
                .getObject();
// Continues creating elements in the next method. Everything registered above already exists when
// it runs.
createControl100();
}

}
