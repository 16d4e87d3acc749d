package PSC.Leo.AL1_1_Queda_livre.AEV_Queda_livre_PT_original_pkg;

import java.awt.Component;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.drawing2d.ControlArrow2D;
import org.colos.ejs.library.control.drawing2d.ControlGroup2D;
import org.colos.ejs.library.control.drawing2d.ControlImage2D;
import org.colos.ejs.library.control.drawing2d.ControlPolygon2D;
import org.colos.ejs.library.control.drawing2d.ControlSegment2D;
import org.colos.ejs.library.control.drawing2d.ControlShape2D;
import org.colos.ejs.library.control.drawing2d.ControlText2D;
import org.colos.ejs.library.control.swing.ControlDrawingPanel;
import org.colos.ejs.library.control.swing.ControlFrame;
import org.opensourcephysics.drawing2d.DrawingPanel2D;
import org.opensourcephysics.drawing2d.ElementArrow;
import org.opensourcephysics.drawing2d.ElementImage;
import org.opensourcephysics.drawing2d.ElementPolygon;
import org.opensourcephysics.drawing2d.ElementSegment;
import org.opensourcephysics.drawing2d.ElementShape;
import org.opensourcephysics.drawing2d.ElementText;
import org.opensourcephysics.drawing2d.Group;

/**
 * View for the free-fall activity. It builds every drawing element once, by name, through
 * EjsControl. Property values are strings: numbers and colour names are constants, a bare name
 * such as "a" or "s" binds to the model variable of that name, and "%_model._method_for_...()%"
 * takes its value from a model method. Every element sets "_ejs_SecondAction_" to
 * updateAfterModelAction(), so an action on any element is followed by a view refresh.
 */
class AEV_Queda_livre_PT_originalView extends EjsControl implements View {

	// ------------------------
	// Variables declaration
	// ------------------------

	public Component Mainframe;
	/**
	 * Each public field holds the object returned by getObject(), cast to the drawing type that
	 * its control creates. Pairing a control with the wrong field type throws ClassCastException
	 * when createControl runs.
	 */
	public DrawingPanel2D simulation;

	public ElementPolygon polygon;
	public ElementShape floor;

	public Group block_referential;
	public ElementShape block1;
	public ElementImage block1_image;
	public ElementShape block2;
	public ElementImage block2_image;
	public ElementShape flag;
	public ElementSegment segment;
    public ElementShape CM;
    
  public Group car_referential;
  public ElementShape body_car;
  public ElementShape car_wheel_1;
  public ElementShape car_wheel_2;
  public ElementSegment stick ;
  public ElementShape mass1;
  public ElementShape mass2;
  public ElementShape mass3;
  public ElementShape mass4;
  public ElementShape mass5;

  public Group vectors_components_weight;
  public ElementArrow Vector_Pt;
  public ElementSegment segment1;
  public ElementImage Pt;
  public ElementArrow Vector_Pn;
  public ElementSegment segment2;
  public ElementImage Pn;

  public Group vectors_forces;
  public ElementArrow Vector_P;
  public ElementImage P;
  public ElementArrow Vector_Rn;
	public ElementImage Rn;
	public ElementArrow Vector_Fa;
	public ElementImage Fa3;

	public Group vectors_result_force;
  public ElementArrow Vector_FT;
  public ElementImage FT;
  
  public Group sensors_referential;
	public ElementShape sensor;
  public ElementShape display_box1;
  public ElementText digit;

	public ElementSegment line_connector;
  public ElementShape sensor_1;
  public ElementShape sensor_2;	
  public ElementShape display_box2;
  public ElementText digit2;


	/**
	 * Every "parent" here names an element added earlier in this method: Mainframe first, then
	 * simulation, then each group before its children. Keep that order when adding or moving
	 * elements.
	 */
	private void createControl() {

		// Hidden 100x100 frame, created before Mainframe.
		addElement(new ControlFrame(),"_TOP_SECRET_")
						.setProperty("waitForReset","true")
						.setProperty("visible","false")
						.setProperty("background","green")
						.setProperty("size","100,100");

		// "exit" is true, so closing this window ends the program. It opens at (0,116) at 800x648
		// with a border layout, and simulation fills its centre.
		Mainframe = (Component) addElement(new ControlFrame(),"Mainframe")
						.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
						.setProperty("exit","true")
						.setProperty("waitForReset","true")
						.setProperty("title","Al 1.1 - 11º ano: Queda livre")
						.setProperty("layout","border")
						.setProperty("visible","true")
						.setProperty("location","0,116")
						.setProperty("size","800,648")
						.setProperty("resizable","true")
						.getObject();

		// Autoscaling is off, so the world window is fixed. x runs from -1.39 to 1.39, which is
		// 2.78 wide, and y runs from -0.2 to 1.8, which is 2.0 tall. Elements placed outside these
		// ranges do not widen the view.
		simulation = (DrawingPanel2D) addElement(new ControlDrawingPanel(),"simulation")
						.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
						.setProperty("position","center")
						.setProperty("parent","Mainframe")
						.setProperty("autoscaleX","false")
						.setProperty("autoscaleY","false")
						.setProperty("minimumX","-1.39")
						.setProperty("maximumX","1.39")
						.setProperty("minimumY","-0.2")
						.setProperty("maximumY","1.8")
						.setProperty("TRmessage","%_model._method_for_simulation_TRmessage()%")
						.setProperty("background","WHITE")
						.getObject();

		// Outline drawn from model-computed coordinate arrays. ENABLED_NONE keeps it from being
		// dragged.
		polygon = (ElementPolygon) addElement(new ControlPolygon2D(),"polygon")
						.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
						.setProperty("parent","simulation")
						.setProperty("xData","%_model._method_for_polygon_xData()%")
						.setProperty("yData","%_model._method_for_polygon_yData()%")
						.setProperty("enabledPosition","ENABLED_NONE")
						.getObject();

		// Anchored NORTH at (0,0), this 3 x 1 rectangle has its top edge on y=0 and spans x from
		// -1.5 to 1.5. That is wider than the 2.78 visible, so the floor fills the whole width,
		// and only the strip from 0 down to the panel's -0.2 edge shows.
		floor = (ElementShape) addElement(new ControlShape2D(),"floor")
						.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
						.setProperty("parent","simulation")
						.setProperty("x","0")
						.setProperty("y","0")
						.setProperty("sizeX","3")
						.setProperty("sizeY","1")
						.setProperty("style","RECTANGLE")
						.setProperty("elementposition","NORTH")
						.setProperty("fillColor","200,220,208,255")
						.getObject();


		// The block, car and sensor frames all sit at ("a","c") and each has its own model
		// transformation, so their children are laid out in local coordinates. "measured" is
		// false, which leaves this group out of the panel's measured extent.
		block_referential = (Group) addElement(new ControlGroup2D(),"block_referential")
						.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
						.setProperty("parent","simulation")
						.setProperty("x","a")
						.setProperty("y","c")
						.setProperty("transformation","%_model._method_for_block_referential_transformation()%")
						.setProperty("measured","false")
						.getObject();

		// block1 and block1_image share position "s", width "lb" and the "block1" flag, so the
		// wood image covers the orange rectangle exactly; change them together. Both are anchored
		// SOUTH_WEST, so "s" is the left edge and y=0 is the bottom. Only x can be dragged.
		block1 = (ElementShape) addElement(new ControlShape2D(),"block1")
						.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
						.setProperty("parent","block_referential")
						.setProperty("x","s")
						.setProperty("y","0")
						.setProperty("sizeX","lb")
						.setProperty("sizeY","%_model._method_for_block1_sizeY()%")
						.setProperty("visible","block1")
						.setProperty("enabledPosition","ENABLED_X")
						.setProperty("dragAction","_model._method_for_block1_dragAction()")
						.setProperty("style","RECTANGLE")
						.setProperty("elementposition","SOUTH_WEST")
						.setProperty("fillColor","ORANGE")
						.setProperty("lineWidth","2")
						.getObject();

		block1_image = (ElementImage) addElement(new ControlImage2D(),"block1_image")
						.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
						.setProperty("parent","block_referential")
						.setProperty("x","s")
						.setProperty("y","0")
						.setProperty("sizeX","lb")
						.setProperty("sizeY","%_model._method_for_block1_image_sizeY()%")
						.setProperty("visible","block1")
						.setProperty("enabledPosition","ENABLED_X")
						.setProperty("dragAction","_model._method_for_block1_image_dragAction()")
						.setProperty("imageFile","./Anexos/fundo_madeira.jpg")
						.setProperty("elementposition","SOUTH_WEST")
						.getObject();

		// Same layout as block1, but shown by the "block2" flag and paired with the orange image
		// below.
		block2 = (ElementShape) addElement(new ControlShape2D(),"block2")
						.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
						.setProperty("parent","block_referential")
						.setProperty("x","s")
						.setProperty("y","0")
						.setProperty("sizeX","lb")
						.setProperty("sizeY","%_model._method_for_block2_sizeY()%")
						.setProperty("visible","block2")
						.setProperty("dragAction","_model._method_for_block2_dragAction()")
						.setProperty("style","RECTANGLE")
						.setProperty("elementposition","SOUTH_WEST")
						.setProperty("fillColor","RED")
						.setProperty("lineWidth","2")
						.getObject();

		block2_image = (ElementImage) addElement(new ControlImage2D(),"block2_image")
						.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
						.setProperty("parent","block_referential")
						.setProperty("x","s")
						.setProperty("y","0")
						.setProperty("sizeX","lb")
						.setProperty("sizeY","%_model._method_for_block2_image_sizeY()%")
						.setProperty("visible","block2")
						.setProperty("dragAction","_model._method_for_block2_image_dragAction()")
						.setProperty("imageFile","./Anexos/fundo_laranja.jpg")
						.setProperty("elementposition","SOUTH_WEST")
						.getObject();

		// A 0.02 square at height "hb" in the block frame. The segment below shares its "flag"
		// visibility.
		flag = (ElementShape) addElement(new ControlShape2D(),"flag")
						.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
						.setProperty("parent","block_referential")
						.setProperty("x","%_model._method_for_flag_x()%")
						.setProperty("y","hb")
						.setProperty("sizeX","0.02")
						.setProperty("sizeY","0.02")
						.setProperty("visible","flag")
						.setProperty("style","RECTANGLE")
						.setProperty("elementposition","SOUTH_WEST")
						.getObject();

		// Vertical line (sizeX 0) that shows and hides together with flag.
		segment = (ElementSegment) addElement(new ControlSegment2D(),"segment")
						.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
						.setProperty("parent","block_referential")
						.setProperty("x","%_model._method_for_segment_x()%")
						.setProperty("y","%_model._method_for_segment_y()%")
						.setProperty("sizeX","0")
						.setProperty("sizeY","%_model._method_for_segment_sizeY()%")
						.setProperty("visible","flag")
						.getObject();

		// A 0.01 black dot whose position comes from the model.
		CM = (ElementShape) addElement(new ControlShape2D(),"CM")
						.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
						.setProperty("parent","block_referential")
						.setProperty("x","%_model._method_for_CM_x()%")
						.setProperty("y","%_model._method_for_CM_y()%")
						.setProperty("sizeX","0.01")
						.setProperty("sizeY","0.01")
						.setProperty("visible","CM")
						.setProperty("style","ELLIPSE")
						.setProperty("lineColor","BLACK")
						.setProperty("fillColor","BLACK")
						.getObject();
						

    // This frame shares the origin ("a","c") with the block frame, and body_car also starts at x
    // "s", so the car and the blocks follow the same position variable.
    car_referential = (Group) addElement(new ControlGroup2D(),"car_referential")
						.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
						.setProperty("parent","simulation")
						.setProperty("x","a")
						.setProperty("y","c")
						.setProperty("transformation","%_model._method_for_car_referential_transformation()%")
						.getObject();

		// Anchored SOUTH_WEST, so "s" is the left edge of the body and "lcar" is its width. Every
		// car part uses the "car" flag except the masses, which have their own flags.
		body_car = (ElementShape) addElement(new ControlShape2D(),"body_car")
						.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
						.setProperty("parent","car_referential")
						.setProperty("x","s")
						.setProperty("y","%_model._method_for_body_car_y()%")
						.setProperty("sizeX","lcar")
						.setProperty("sizeY","%_model._method_for_body_car_sizeY()%")
						.setProperty("visible","car")
						.setProperty("enabledPosition","ENABLED_X")
						.setProperty("style","RECTANGLE")
						.setProperty("elementposition","SOUTH_WEST")
						.getObject();

		// Each wheel is centred on a model-computed point and has its own transformation.
		car_wheel_1 = (ElementShape) addElement(new ControlShape2D(),"car_wheel_1")
						.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
						.setProperty("parent","car_referential")
						.setProperty("x","%_model._method_for_car_wheel_1_x()%")
						.setProperty("y","%_model._method_for_car_wheel_1_y()%")
						.setProperty("sizeX","%_model._method_for_car_wheel_1_sizeX()%")
						.setProperty("sizeY","%_model._method_for_car_wheel_1_sizeY()%")
						.setProperty("transformation","%_model._method_for_car_wheel_1_transformation()%")
						.setProperty("visible","car")
						.setProperty("style","WHEEL")
						.setProperty("elementposition","CENTERED")
						.setProperty("fillColor","LIGHTGRAY")
						.getObject();

		car_wheel_2 = (ElementShape) addElement(new ControlShape2D(),"car_wheel_2")
						.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
						.setProperty("parent","car_referential")
						.setProperty("x","%_model._method_for_car_wheel_2_x()%")
						.setProperty("y","%_model._method_for_car_wheel_2_y()%")
						.setProperty("sizeX","%_model._method_for_car_wheel_2_sizeX()%")
						.setProperty("sizeY","%_model._method_for_car_wheel_2_sizeY()%")
						.setProperty("transformation","%_model._method_for_car_wheel_2_transformation()%")
						.setProperty("visible","car")
						.setProperty("style","WHEEL")
						.setProperty("elementposition","CENTERED")
						.setProperty("fillColor","LIGHTGRAY")
						.getObject();

		// Vertical light-grey rod (sizeX 0), anchored NORTH_EAST.
		stick = (ElementSegment) addElement(new ControlSegment2D(),"stick")
						.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
						.setProperty("parent","car_referential")
						.setProperty("x","%_model._method_for_stick_x()%")
						.setProperty("y","%_model._method_for_stick_y()%")
						.setProperty("sizeX","0")
						.setProperty("sizeY","%_model._method_for_stick_sizeY()%")
						.setProperty("visible","car")
						.setProperty("elementposition","NORTH_EAST")
						.setProperty("lineColor","LIGHTGRAY")
						.setProperty("lineWidth","3")
						.getObject();

		// "movesGroup" is true, so dragging a mass moves the whole car_referential group, not the
		// mass alone. The five masses differ only in their model method names and their flags,
		// mass1 to mass5.
		mass1 = (ElementShape) addElement(new ControlShape2D(),"mass1")
						.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
						.setProperty("parent","car_referential")
						.setProperty("x","%_model._method_for_mass1_x()%")
						.setProperty("y","%_model._method_for_mass1_y()%")
						.setProperty("sizeX","%_model._method_for_mass1_sizeX()%")
						.setProperty("sizeY","%_model._method_for_mass1_sizeY()%")
						.setProperty("visible","mass1")
						.setProperty("movesGroup","true")
						.setProperty("style","RECTANGLE")
						.setProperty("elementposition","SOUTH")
						.setProperty("fillColor","YELLOW")
						.getObject();

		mass2 = (ElementShape) addElement(new ControlShape2D(),"mass2")
						.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
						.setProperty("parent","car_referential")
						.setProperty("x","%_model._method_for_mass2_x()%")
						.setProperty("y","%_model._method_for_mass2_y()%")
						.setProperty("sizeX","%_model._method_for_mass2_sizeX()%")
						.setProperty("sizeY","%_model._method_for_mass2_sizeY()%")
						.setProperty("visible","mass2")
						.setProperty("movesGroup","true")
						.setProperty("style","RECTANGLE")
						.setProperty("elementposition","SOUTH")
						.setProperty("fillColor","YELLOW")
						.getObject();

		mass3 = (ElementShape) addElement(new ControlShape2D(),"mass3")
						.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
						.setProperty("parent","car_referential")
						.setProperty("x","%_model._method_for_mass3_x()%")
						.setProperty("y","%_model._method_for_mass3_y()%")
						.setProperty("sizeX","%_model._method_for_mass3_sizeX()%")
						.setProperty("sizeY","%_model._method_for_mass3_sizeY()%")
						.setProperty("visible","mass3")
						.setProperty("movesGroup","true")
						.setProperty("style","RECTANGLE")
						.setProperty("elementposition","SOUTH")
						.setProperty("fillColor","YELLOW")
						.getObject();

		mass4 = (ElementShape) addElement(new ControlShape2D(),"mass4")
						.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
						.setProperty("parent","car_referential")
						.setProperty("x","%_model._method_for_mass4_x()%")
						.setProperty("y","%_model._method_for_mass4_y()%")
						.setProperty("sizeX","%_model._method_for_mass4_sizeX()%")
						.setProperty("sizeY","%_model._method_for_mass4_sizeY()%")
						.setProperty("visible","mass4")
						.setProperty("movesGroup","true")
						.setProperty("style","RECTANGLE")
						.setProperty("elementposition","SOUTH")
						.setProperty("fillColor","YELLOW")
						.getObject();

		mass5 = (ElementShape) addElement(new ControlShape2D(),"mass5")
						.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
						.setProperty("parent","car_referential")
						.setProperty("x","%_model._method_for_mass5_x()%")
						.setProperty("y","%_model._method_for_mass5_y()%")
						.setProperty("sizeX","%_model._method_for_mass5_sizeX()%")
						.setProperty("sizeY","%_model._method_for_mass5_sizeY()%")
						.setProperty("visible","mass5")
						.setProperty("movesGroup","true")
						.setProperty("style","RECTANGLE")
						.setProperty("elementposition","SOUTH")
						.setProperty("fillColor","YELLOW")
						.getObject();

		// A child here is drawn only when both the group flag "components" and its own flag are
		// true. The group sits at height "i" in the car frame, so its arrows move and rotate with
		// the car.
		vectors_components_weight = (Group) addElement(new ControlGroup2D(),"vectors_components_weight")
						.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
						.setProperty("parent","car_referential")
						.setProperty("x","%_model._method_for_vectors_components_weight_x()%")
						.setProperty("y","i")
						.setProperty("visible","components")
						.getObject();

		// Horizontal arrow (sizeY 0). scalex and scaley use "vectorscale", which turns model
		// magnitudes into drawing length. All force arrows share that factor, so their lengths
		// stay comparable.
		Vector_Pt = (ElementArrow) addElement(new ControlArrow2D(),"Vector_Pt")
						.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
						.setProperty("parent","vectors_components_weight")
						.setProperty("x","0")
						.setProperty("y","0")
						.setProperty("sizeX","%_model._method_for_Vector_Pt_sizeX()%")
						.setProperty("sizeY","0")
						.setProperty("scalex","vectorscale")
						.setProperty("scaley","vectorscale")
						.setProperty("visible","vectorPt")
						.setProperty("elementposition","NORTH_EAST")
						.setProperty("lineColor","ORANGE")
						.setProperty("fillColor","ORANGE")
						.setProperty("lineWidth","3")
						.getObject();

		// Guide line, shown only with the "lines" flag.
		segment1 = (ElementSegment) addElement(new ControlSegment2D(),"segment1")
						.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
						.setProperty("parent","vectors_components_weight")
						.setProperty("x","%_model._method_for_segment1_x()%")
						.setProperty("y","0")
						.setProperty("sizeX","0")
						.setProperty("sizeY","%_model._method_for_segment1_sizeY()%")
						.setProperty("visible","lines")
						.setProperty("elementposition","NORTH_EAST")
						.getObject();

		// Labels are 0.07 squares whose "transformation" is bound to the model variable "angle".
		Pt = (ElementImage) addElement(new ControlImage2D(),"Pt")
						.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
						.setProperty("parent","vectors_components_weight")
						.setProperty("x","%_model._method_for_Pt_x()%")
						.setProperty("y","0.05")
						.setProperty("sizeX","0.07")
						.setProperty("sizeY","0.07")
						.setProperty("transformation","angle")
						.setProperty("visible","symbolsPt")
						.setProperty("imageFile","./simbolos/Pt.png")
						.getObject();

		// Vertical counterpart of Vector_Pt, with sizeX 0.
		Vector_Pn = (ElementArrow) addElement(new ControlArrow2D(),"Vector_Pn")
						.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
						.setProperty("parent","vectors_components_weight")
						.setProperty("x","0")
						.setProperty("y","0")
						.setProperty("sizeX","0")
						.setProperty("sizeY","%_model._method_for_Vector_Pn_sizeY()%")
						.setProperty("scalex","vectorscale")
						.setProperty("scaley","vectorscale")
						.setProperty("visible","vectorPn")
						.setProperty("elementposition","NORTH_EAST")
						.setProperty("lineColor","GREEN")
						.setProperty("fillColor","GREEN")
						.setProperty("lineWidth","3")
						.getObject();

		segment2 = (ElementSegment) addElement(new ControlSegment2D(),"segment2")
						.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
						.setProperty("parent","vectors_components_weight")
						.setProperty("x","0")
						.setProperty("y","%_model._method_for_segment2_y()%")
						.setProperty("sizeX","%_model._method_for_segment2_sizeX()%")
						.setProperty("sizeY","0")
						.setProperty("visible","lines")
						.setProperty("elementposition","NORTH_EAST")
						.getObject();

		Pn = (ElementImage) addElement(new ControlImage2D(),"Pn")
						.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
						.setProperty("parent","vectors_components_weight")
						.setProperty("x","-0.05")
						.setProperty("y","%_model._method_for_Pn_y()%")
						.setProperty("sizeX","0.07")
						.setProperty("sizeY","0.07")
						.setProperty("transformation","angle")
						.setProperty("visible","symbolsPn")
						.setProperty("imageFile","./simbolos/Pn.png")
						.getObject();

		vectors_forces = (Group) addElement(new ControlGroup2D(),"vectors_forces")
						.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
						.setProperty("parent","car_referential")
						.setProperty("x","%_model._method_for_vectors_forces_x()%")
						.setProperty("y","i")
						.setProperty("visible","forces")
						.getObject();

		// Both components come from the model, so this arrow can point in any direction inside the
		// car frame.
		Vector_P = (ElementArrow) addElement(new ControlArrow2D(),"Vector_P")
						.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
						.setProperty("parent","vectors_forces")
						.setProperty("x","0")
						.setProperty("y","0")
						.setProperty("sizeX","%_model._method_for_Vector_P_sizeX()%")
						.setProperty("sizeY","%_model._method_for_Vector_P_sizeY()%")
						.setProperty("scalex","vectorscale")
						.setProperty("scaley","vectorscale")
						.setProperty("visible","vectorP")
						.setProperty("elementposition","NORTH_EAST")
						.setProperty("fillColor","BLACK")
						.setProperty("lineWidth","3")
						.getObject();

		P = (ElementImage) addElement(new ControlImage2D(),"P")
						.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
						.setProperty("parent","vectors_forces")
						.setProperty("x","%_model._method_for_P_x()%")
						.setProperty("y","%_model._method_for_P_y()%")
						.setProperty("sizeX","0.07")
						.setProperty("sizeY","0.07")
						.setProperty("transformation","angle")
						.setProperty("visible","symbolsP")
						.setProperty("imageFile","./simbolos/P.png")
						.getObject();

		// The "Rn" in sizeY is the model variable of that name, not the label element Rn below.
		// sizeX is 0, so the arrow is always vertical in the car frame.
		Vector_Rn = (ElementArrow) addElement(new ControlArrow2D(),"Vector_Rn")
						.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
						.setProperty("parent","vectors_forces")
						.setProperty("x","0")
						.setProperty("y","0")
						.setProperty("sizeX","0")
						.setProperty("sizeY","Rn")
						.setProperty("scalex","vectorscale")
						.setProperty("scaley","vectorscale")
						.setProperty("visible","vectorRn")
						.setProperty("elementposition","NORTH_EAST")
						.setProperty("lineColor","RED")
						.setProperty("fillColor","RED")
						.setProperty("lineWidth","3")
						.getObject();

		Rn = (ElementImage) addElement(new ControlImage2D(),"Rn")
						.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
						.setProperty("parent","vectors_forces")
						.setProperty("x","0.06")
						.setProperty("y","%_model._method_for_Rn_y()%")
						.setProperty("sizeX","0.07")
						.setProperty("sizeY","0.07")
						.setProperty("transformation","angle")
						.setProperty("visible","symbolsRn")
						.setProperty("imageFile","./simbolos/Rn.png")
						.getObject();



		// Horizontal arrow whose length comes from the model. Its label, Fa3, draws Fa.png.
		Vector_Fa = (ElementArrow) addElement(new ControlArrow2D(),"Vector_Fa")
						.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
						.setProperty("parent","vectors_forces")
						.setProperty("x","0")
						.setProperty("y","0")
						.setProperty("sizeX","%_model._method_for_Vector_Fa_sizeX()%")
						.setProperty("sizeY","0")
						.setProperty("scalex","vectorscale")
						.setProperty("scaley","vectorscale")
						.setProperty("visible","vectorFa")
						.setProperty("elementposition","NORTH_EAST")
						.setProperty("lineColor","MAGENTA")
						.setProperty("fillColor","MAGENTA")
						.setProperty("lineWidth","3")
						.getObject();

		Fa3 = (ElementImage) addElement(new ControlImage2D(),"Fa3")
						.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
						.setProperty("parent","vectors_forces")
						.setProperty("x","%_model._method_for_Fa3_x()%")
						.setProperty("y","0.06")
						.setProperty("sizeX","0.07")
						.setProperty("sizeY","0.07")
						.setProperty("transformation","angle")
						.setProperty("visible","symbolsFa")
						.setProperty("imageFile","./simbolos/Fa.png")
						.getObject();


		// Resultant group, toggled as a whole by "resultforce".
		vectors_result_force = (Group) addElement(new ControlGroup2D(),"vectors_result_force")
						.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
						.setProperty("parent","car_referential")
						.setProperty("x","%_model._method_for_vectors_result_force_x()%")
						.setProperty("y","i")
						.setProperty("visible","resultforce")
						.getObject();

		// The length is bound directly to the model variable "Ft". The line width is 5, heavier
		// than the 3 used by the other arrows. Its label, FT, draws FR.png.
		Vector_FT = (ElementArrow) addElement(new ControlArrow2D(),"Vector_FT")
						.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
						.setProperty("parent","vectors_result_force")
						.setProperty("x","0")
						.setProperty("y","0")
						.setProperty("sizeX","Ft")
						.setProperty("sizeY","0")
						.setProperty("scalex","vectorscale")
						.setProperty("scaley","vectorscale")
						.setProperty("visible","vectorFt")
						.setProperty("elementposition","NORTH_EAST")
						.setProperty("lineColor","LIGHTGRAY")
						.setProperty("fillColor","BLACK")
						.setProperty("lineWidth","5")
						.getObject();

		FT = (ElementImage) addElement(new ControlImage2D(),"FT")
						.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
						.setProperty("parent","vectors_result_force")
						.setProperty("x","%_model._method_for_FT_x()%")
						.setProperty("y","0.05")
						.setProperty("sizeX","0.07")
						.setProperty("sizeY","0.07")
						.setProperty("transformation","angle")
						.setProperty("visible","symbolsFT")
						.setProperty("imageFile","./simbolos/FR.png")
						.getObject();

		// Sensor frame at the same origin, with its own model transformation.
		sensors_referential = (Group) addElement(new ControlGroup2D(),"sensors_referential")
						.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
						.setProperty("parent","simulation")
						.setProperty("x","a")
						.setProperty("y","c")
						.setProperty("transformation","%_model._method_for_sensors_referential_transformation()%")
						.getObject();

		// Single-sensor set: sensor, display_box1, digit and line_connector all show with the
		// "sensor1" flag and sit at x "h1". The two-sensor set below uses the "sensor2" flag
		// instead.
		sensor = (ElementShape) addElement(new ControlShape2D(),"sensor")
						.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
						.setProperty("parent","sensors_referential")
						.setProperty("x","h1")
						.setProperty("y","up")
						.setProperty("sizeX","%_model._method_for_sensor_sizeX()%")
						.setProperty("sizeY","%_model._method_for_sensor_sizeY()%")
						.setProperty("visible","sensor1")
						.setProperty("enabledPosition","ENABLED_X")
						.setProperty("style","ROUND_RECTANGLE")
						.setProperty("elementposition","SOUTH")
						.setProperty("fillColor","BLACK")
						.getObject();

		// "ro:90d" turns the box a quarter turn. It stays at the fixed height 0.45 in the sensor
		// frame.
		display_box1 = (ElementShape) addElement(new ControlShape2D(),"display_box1")
						.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
						.setProperty("parent","sensors_referential")
						.setProperty("x","h1")
						.setProperty("y","0.45")
						.setProperty("sizeX","%_model._method_for_display_box1_sizeX()%")
						.setProperty("sizeY","%_model._method_for_display_box1_sizeY()%")
						.setProperty("transformation","ro:90d")
						.setProperty("visible","sensor1")
						.setProperty("movesGroup","true")
						.setProperty("style","ROUND_RECTANGLE")
						.setProperty("fillColor","WHITE")
						.setProperty("lineWidth","4")
						.getObject();

		// A 0.25 x 0.06 text box, also turned 90 degrees so the reading runs along the display
		// box. It shows the model-supplied text.
		digit = (ElementText) addElement(new ControlText2D(),"digit")
						.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
						.setProperty("parent","sensors_referential")
						.setProperty("x","%_model._method_for_digit_x()%")
						.setProperty("y","0.45")
						.setProperty("sizeX","0.25")
						.setProperty("sizeY","0.06")
						.setProperty("transformation","ro:90d")
						.setProperty("visible","sensor1")
						.setProperty("enabledPosition","ENABLED_X")
						.setProperty("movesGroup","true")
						.setProperty("text","%_model._method_for_digit_text()%")
						.setProperty("elementposition","NORTH")
						.getObject();

		// Vertical line (sizeX 0) that starts at height "up" and has length "line".
		line_connector = (ElementSegment) addElement(new ControlSegment2D(),"line_connector")
						.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
						.setProperty("parent","sensors_referential")
						.setProperty("x","h1")
						.setProperty("y","up")
						.setProperty("sizeX","0")
						.setProperty("sizeY","line")
						.setProperty("visible","sensor1")
						.setProperty("movesGroup","true")
						.setProperty("elementposition","NORTH_EAST")
						.setProperty("lineColor","BLUE")
						.setProperty("lineWidth","1")
						.getObject();

		// Two-sensor set: sensor_1 sits at "h1" and sensor_2 at "h2", and both can be dragged
		// along x. releaseAction and enteredAction pass mouse-release and mouse-enter events to
		// the model.
		sensor_1 = (ElementShape) addElement(new ControlShape2D(),"sensor_1")
						.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
						.setProperty("parent","sensors_referential")
						.setProperty("x","h1")
						.setProperty("y","up")
						.setProperty("sizeX","%_model._method_for_sensor_1_sizeX()%")
						.setProperty("sizeY","%_model._method_for_sensor_1_sizeY()%")
						.setProperty("visible","sensor2")
						.setProperty("enabledPosition","ENABLED_X")
						.setProperty("releaseAction","_model._method_for_sensor_1_releaseAction()")
						.setProperty("enteredAction","_model._method_for_sensor_1_enteredAction()")
						.setProperty("style","ROUND_RECTANGLE")
						.setProperty("elementposition","SOUTH")
						.setProperty("fillColor","BLACK")
						.getObject();

		sensor_2 = (ElementShape) addElement(new ControlShape2D(),"sensor_2")
						.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
						.setProperty("parent","sensors_referential")
						.setProperty("x","h2")
						.setProperty("y","up")
						.setProperty("sizeX","%_model._method_for_sensor_2_sizeX()%")
						.setProperty("sizeY","%_model._method_for_sensor_2_sizeY()%")
						.setProperty("visible","sensor2")
						.setProperty("enabledPosition","ENABLED_X")
						.setProperty("releaseAction","_model._method_for_sensor_2_releaseAction()")
						.setProperty("enteredAction","_model._method_for_sensor_2_enteredAction()")
						.setProperty("style","ROUND_RECTANGLE")
						.setProperty("elementposition","SOUTH")
						.setProperty("fillColor","128,192,0,255")
						.getObject();

																			
		// Unlike display_box1, this box takes its x from the model rather than from a bound
		// variable.
		display_box2 = (ElementShape) addElement(new ControlShape2D(),"display_box2")
						.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
						.setProperty("parent","sensors_referential")
						.setProperty("x","%_model._method_for_display_box2_x()%")
						.setProperty("y","0.45")
						.setProperty("sizeX","%_model._method_for_display_box2_sizeX()%")
						.setProperty("sizeY","%_model._method_for_display_box2_sizeY()%")
						.setProperty("transformation","ro:90d")
						.setProperty("visible","sensor2")
						.setProperty("movesGroup","true")
						.setProperty("style","ROUND_RECTANGLE")
						.setProperty("fillColor","WHITE")
						.setProperty("lineWidth","4")
						.getObject();

		digit2 = (ElementText) addElement(new ControlText2D(),"digit2")
						.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
						.setProperty("parent","sensors_referential")
						.setProperty("x","%_model._method_for_digit2_x()%")
						.setProperty("y","0.45")
						.setProperty("sizeX","0.25")
						.setProperty("sizeY","0.06")
						.setProperty("transformation","ro:90d")
						.setProperty("visible","sensor2")
						.setProperty("movesGroup","true")
						.setProperty("text","%_model._method_for_digit2_text()%")
						.setProperty("elementposition","NORTH")
						.getObject();

						// Element creation continues in createControl50, called only after every
						// element above has been added.
						createControl50();
	}
}
