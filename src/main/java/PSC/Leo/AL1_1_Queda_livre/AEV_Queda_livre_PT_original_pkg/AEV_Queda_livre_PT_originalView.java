/*
 * Connects one simulation model to a Swing and 2D-drawing interface, and keeps values moving both
 * ways by name. The constructor links the simulation and its model, then builds every element on
 * the event dispatch thread, then registers listeners for the model variable names. After that,
 * propagateValues pushes model fields into the view, and read(String) pulls one view value back
 * into the model field spelt the same way. A boolean flag per variable decides whether
 * propagateValues may overwrite that view value: blockVariable clears it, and read or reset sets
 * it again. The three createControl methods run as one chain, each calling the next at its end,
 * and reset rewrites their fixed property values before handing over to the base class.
 */
package PSC.Leo.AL1_1_Queda_livre.AEV_Queda_livre_PT_original_pkg;

import java.awt.Component;
import java.awt.Frame;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JSplitPane;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.swing.JSliderDouble;
import org.opensourcephysics.drawing2d.DrawingPanel2D;
import org.opensourcephysics.drawing2d.ElementArrow;
import org.opensourcephysics.drawing2d.ElementImage;
import org.opensourcephysics.drawing2d.ElementPolygon;
import org.opensourcephysics.drawing2d.ElementSegment;
import org.opensourcephysics.drawing2d.ElementShape;
import org.opensourcephysics.drawing2d.ElementText;
import org.opensourcephysics.drawing2d.Group;
import org.colos.ejs.library.control.drawing2d.ControlArrow2D;
import org.colos.ejs.library.control.drawing2d.ControlGroup2D;
import org.colos.ejs.library.control.drawing2d.ControlImage2D;
import org.colos.ejs.library.control.drawing2d.ControlPolygon2D;
import org.colos.ejs.library.control.drawing2d.ControlSegment2D;
import org.colos.ejs.library.control.drawing2d.ControlShape2D;
import org.colos.ejs.library.control.drawing2d.ControlText2D;
import org.colos.ejs.library.control.swing.ControlDrawingPanel;
import org.colos.ejs.library.control.swing.ControlFrame;
import org.colos.ejs.library.control.swing.ControlButton;
import org.colos.ejs.library.control.swing.ControlCheckBox;
import org.colos.ejs.library.control.swing.ControlPanel;
import org.colos.ejs.library.control.swing.ControlRadioButton;
import org.colos.ejs.library.control.swing.ControlTextField;
import org.colos.ejs.library.control.swing.ControlTwoStateButton;
import org.colos.ejs.library.control.swing.ControlSlider;
import org.colos.ejs.library.control.swing.ControlSplitPanel;

/**
 * Holds three kinds of state that must stay in step: the public element fields filled by the
 * createControl chain, one change flag per model variable, and the _simulation and _model links
 * set in the constructor. The class has package access, so only code in this package can name it,
 * and its only constructor needs an AEV_Queda_livre_PT_originalSimulation whose getModel() returns
 * this package's model type.
 */
class AEV_Queda_livre_PT_originalView extends EjsControl implements View {
	/**
	 * Set once in the constructor and not reassigned in this class. propagateValues reads both
	 * fields without null checks, so both must be assigned before its first call or it throws a
	 * NullPointerException.
	 */
	private AEV_Queda_livre_PT_originalSimulation _simulation = null;
	/**
	 * Taken from the simulation in the constructor and cast to the model type. This starts as null,
	 * and read dereferences it in every branch that matches. It must refer to a model before read
	 * is called with any known key. A call with an unknown key never touches it.
	 */
	private AEV_Queda_livre_PT_original _model = null;

	// View elements
	public Component Mainframe;
	/**
	 * Inside the constructor, the parameter also called simulation hides this field, so every use
	 * of simulation there means the passed simulation object. This field stays null until
	 * createControl stores the drawing panel in it, and every 2D element built later has this
	 * panel or one of its groups as its parent.
	 */
	public DrawingPanel2D simulation;
	/**
	 * Holds the polygon element. Its x and y vertex arrays both come from model methods, so the
	 * shape changes only through the model, and its position interaction is set to ENABLED_NONE.
	 */
	public ElementPolygon polygon;
	public ElementShape floor;
	/**
	 * Group shared by the two blocks, their images, the flag, its segment and the CM marker. It
	 * sits at the model point (a, c) and applies a transformation taken from a model method, so
	 * its children give positions in the group's own frame, and the block shapes and images take
	 * their x from s.
	 */
	public Group block_referential;
	public ElementShape block1;
	public ElementImage block1_image;
	public ElementShape block2;
	public ElementImage block2_image;
	public ElementShape flag;
	public ElementSegment segment;
	public ElementShape CM;
	/**
	 * Second group placed at the same model point (a, c) as block_referential but with its own
	 * transformation method. It carries the car body, both wheels, the stick, the five masses and
	 * the three vector groups.
	 */
	public Group car_referential;
	public ElementShape body_car;
	public ElementShape car_wheel_1;
	public ElementShape car_wheel_2;
	public ElementSegment stick;
	public ElementShape mass1;
	public ElementShape mass2;
	public ElementShape mass3;
	public ElementShape mass4;
	public ElementShape mass5;
	/**
	 * Group holding the two arrows, two guide segments and two symbol images added under
	 * vectors_components_weight. Its own visible property follows the model boolean components,
	 * and each child also has a visibility variable of its own, such as vectorPt, lines or
	 * symbolsPt.
	 */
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
	/**
	 * Third group at (a, c), with its own model transformation, for the sensor shapes, display
	 * boxes, digit texts and blue connector lines. Its children fall into three sets whose visible
	 * properties follow the booleans sensor1, sensor2 and sensor2_1.
	 */
	public Group sensors_referential;
	public ElementShape sensor;
	public ElementShape display_box1;
	public ElementText digit;
	public ElementSegment line_connector;
	public ElementShape sensor_1;
	public ElementShape sensor_2;
	public ElementShape display_box2;
	public ElementText digit2;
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
	/**
	 * Group for two red segments and their two cursor handles, fixed at (0.5, 1.4) in panel units
	 * and shown while the model boolean transfer is true. The tilt text element is also one of its
	 * children.
	 */
	public Group transfer;
	public ElementSegment segment_1;
	public ElementShape cursor1;
	public ElementSegment segment_2;
	public ElementShape cursor12;
	public ElementText tilt;
	/**
	 * Group for the ruler segment, its two cursors and the meters text, fixed at (-0.1, 0.8) and
	 * shown while the model boolean scale is true. The Swing checkbox scale2 is a separate element
	 * despite the similar name.
	 */
	public Group scale;
	public ElementSegment segment_23;
	public ElementShape cursor21;
	public ElementShape cursor22;
	public ElementText meters;
	/**
	 * Horizontal strip placed at the south of Mainframe; it holds the play, step, restart and
	 * reset buttons, the air radio button and the option checkboxes.
	 */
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
	/**
	 * Separate top-level frame with no parent, whose visibility follows the model boolean
	 * materials. The sensors, metric, Bodies and car3 panels all name it as parent and are laid
	 * out in it by the grid layout set on it.
	 */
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
	public JCheckBox flag2;
	public JPanel car3;
	public JCheckBox car2;
	public JCheckBox mass_1;
	public JCheckBox mass_2;
	public JCheckBox mass_3;
	public JCheckBox mass_4;
	public JCheckBox mass_5;
	/**
	 * Separate frame shown while the model boolean friction_coef is true. It holds one split pane,
	 * with a panel of two text fields and a panel of the two coefficient sliders as its children.
	 */
	public Component friction_coefficient;
	public JSplitPane splitPanel3;
	public JPanel text_panel;
	public JTextField textField;
	public JTextField textField2;
	public JPanel value_panel;
	/**
	 * Slider bound to nius0 over the range 0 to 1.5 and enabled by buttonFa; kinetic_coefficient
	 * below is built the same way for niuc0.
	 */
	public JSliderDouble static_coefficient;
	public JSliderDouble kinetic_coefficient;

	// Variable access flags: they record which variables are locked against change
	/**
	 * Every flag starts true, so the first propagateValues call copies every listed model value
	 * into the view. Setting a flag to false stops that one value from being copied on later
	 * calls, and the view keeps whatever it holds under that name. Each flag is named
	 * __<variable>_canBeChanged__ and pairs with exactly one setValue line below, so adding,
	 * renaming or removing a model variable means changing the flag, the field access and the
	 * string key together. Only blockVariable sets a flag to false; read sets it back to true, and
	 * reset() sets every one back to true, so after a reset the flags match a fresh instance. A
	 * flag added here also needs a matching line in reset(), or it keeps whatever value it had
	 * before the reset.
	 */
	private boolean __g_canBeChanged__ = true;
	/**
	 * The key "ró" has a non-ASCII character, here and in its addListener call. The source must be
	 * compiled with an encoding that keeps that character, or the two spellings stop matching. In
	 * propagateValues the matching string key is written with a Unicode escape, so renaming this
	 * variable means updating the flag, the model field and the escaped key as one. The matching
	 * literal in blockVariable must hold the same character sequence. String.equals compares UTF-16
	 * chars one by one, so a caller passing a decomposed form (plain o followed by a combining
	 * accent) will not match and nothing gets locked.
	 */
	private boolean __ró_canBeChanged__ = true;
	private boolean __a0_canBeChanged__ = true;
	private boolean __b0_canBeChanged__ = true;
	private boolean __c0_canBeChanged__ = true;
	private boolean __a_canBeChanged__ = true;
	private boolean __b_canBeChanged__ = true;
	private boolean __c_canBeChanged__ = true;
	private boolean __C1_canBeChanged__ = true;
	private boolean __C2_canBeChanged__ = true;
	/**
	 * nius0 and niuc0 are the variables named by the two friction sliders, so these flags decide
	 * whether propagateValues may push the model's value back onto each slider.
	 */
	private boolean __nius0_canBeChanged__ = true;
	private boolean __niuc0_canBeChanged__ = true;
	private boolean __nius_canBeChanged__ = true;
	private boolean __niuc_canBeChanged__ = true;
	private boolean __m_canBeChanged__ = true;
	private boolean __lb_canBeChanged__ = true;
	private boolean __hb_canBeChanged__ = true;
	private boolean __lb1_canBeChanged__ = true;
	/**
	 * A and a, like their flags and model fields, differ only in case. Every key comparison in
	 * this class uses the case-sensitive String.equals, so read("A") and blockVariable("A") never
	 * touch a, and the reverse holds too.
	 */
	private boolean __A_canBeChanged__ = true;
	private boolean __Cd_canBeChanged__ = true;
	private boolean __lcar_canBeChanged__ = true;
	private boolean __d_canBeChanged__ = true;
	private boolean __groundA_canBeChanged__ = true;
	private boolean __vol_canBeChanged__ = true;
	private boolean __i_canBeChanged__ = true;
	private boolean __h_canBeChanged__ = true;
	private boolean __f_canBeChanged__ = true;
	private boolean __Mwheel_canBeChanged__ = true;
	private boolean __Maxis_canBeChanged__ = true;
	private boolean __rwheel_canBeChanged__ = true;
	private boolean __raxis_canBeChanged__ = true;
	/**
	 * friction_coef is a boolean in the model, read with getBoolean, and it is the visible
	 * property of the friction_coefficient frame, so locking it freezes that frame's visibility in
	 * the view.
	 */
	private boolean __friction_coef_canBeChanged__ = true;
	/**
	 * The name CM is used twice: once for a model boolean guarded by this flag, and once for the
	 * drawing element registered as "CM", whose visible property binds to that boolean through the
	 * same spelling.
	 */
	private boolean __CM_canBeChanged__ = true;
	private boolean __lCM_canBeChanged__ = true;
	private boolean __t0_canBeChanged__ = true;
	private boolean __t_canBeChanged__ = true;
	private boolean __dt_canBeChanged__ = true;
	private boolean __s0_canBeChanged__ = true;
	private boolean __s_canBeChanged__ = true;
	private boolean __l_canBeChanged__ = true;
	private boolean __l0_canBeChanged__ = true;
	private boolean __y_canBeChanged__ = true;
	private boolean __v0_canBeChanged__ = true;
	private boolean __v_canBeChanged__ = true;
	private boolean __angle_canBeChanged__ = true;
	private boolean __gt_canBeChanged__ = true;
	private boolean __I_canBeChanged__ = true;
	private boolean __Rn_canBeChanged__ = true;
	private boolean __Fas_canBeChanged__ = true;
	private boolean __Fac_canBeChanged__ = true;
	private boolean __Fa_canBeChanged__ = true;
	private boolean __Fd_canBeChanged__ = true;
	private boolean __Ft_canBeChanged__ = true;
	private boolean __vf_canBeChanged__ = true;
	private boolean __theta_canBeChanged__ = true;
	private boolean __w0_canBeChanged__ = true;
	private boolean __w_canBeChanged__ = true;
	private boolean __at_canBeChanged__ = true;
	private boolean __k_canBeChanged__ = true;
	private boolean __r_canBeChanged__ = true;
	private boolean __Fai_canBeChanged__ = true;
	private boolean __alpha_canBeChanged__ = true;
	private boolean __lmax_canBeChanged__ = true;
	private boolean __cr_canBeChanged__ = true;
	private boolean __vcr_canBeChanged__ = true;
	private boolean __aext0p_canBeChanged__ = true;
	private boolean __aext0_canBeChanged__ = true;
	private boolean __aext_canBeChanged__ = true;
	private boolean __ti_canBeChanged__ = true;
	private boolean __tfinal_canBeChanged__ = true;
	private boolean __criterio_canBeChanged__ = true;
	private boolean __friction_canBeChanged__ = true;
	private boolean __Ect_canBeChanged__ = true;
	private boolean __Ecr_canBeChanged__ = true;
	private boolean __Epg_canBeChanged__ = true;
	private boolean __Em_canBeChanged__ = true;
	private boolean __X_canBeChanged__ = true;
	private boolean __S0_canBeChanged__ = true;
	private boolean __TF_canBeChanged__ = true;
	private boolean __S1_canBeChanged__ = true;
	private boolean __S2_canBeChanged__ = true;
	private boolean __TI_canBeChanged__ = true;
	private boolean __SS_canBeChanged__ = true;
	private boolean __T_canBeChanged__ = true;
	/**
	 * buttonFa is a model boolean that serves as the enabled property of both friction sliders, so
	 * locking it stops the model from switching the sliders on or off.
	 */
	private boolean __buttonFa_canBeChanged__ = true;
	/**
	 * atrito is the variable of the frictional_force checkbox, which is created hidden.
	 */
	private boolean __atrito_canBeChanged__ = true;
	/**
	 * S is a String field, read with getString, while s, guarded further up, is the double that
	 * gives the x of the blocks and car body. The same case-only split separates V from v, AT from
	 * at, T from t, TI from ti and S0 from s0, so a slip in case quietly selects the other
	 * variable.
	 */
	private boolean __S_canBeChanged__ = true;
	private boolean __V_canBeChanged__ = true;
	private boolean __AT_canBeChanged__ = true;
	private boolean __var_canBeChanged__ = true;
	private boolean __graph_canBeChanged__ = true;
	private boolean __var1_canBeChanged__ = true;
	private boolean __var2_canBeChanged__ = true;
	private boolean __var3_canBeChanged__ = true;
	private boolean __var10_canBeChanged__ = true;
	private boolean __pos_canBeChanged__ = true;
	private boolean __velo_canBeChanged__ = true;
	private boolean __accel_canBeChanged__ = true;
	private boolean __all_canBeChanged__ = true;
	private boolean __E1_canBeChanged__ = true;
	private boolean __E2_canBeChanged__ = true;
	private boolean __E3_canBeChanged__ = true;
	private boolean __E4_canBeChanged__ = true;
	private boolean __varE_canBeChanged__ = true;
	private boolean __var2E_canBeChanged__ = true;
	private boolean __var1E_canBeChanged__ = true;
	private boolean __Ectrans_canBeChanged__ = true;
	private boolean __Ecrot_canBeChanged__ = true;
	private boolean __Epgrav_canBeChanged__ = true;
	private boolean __Emec_canBeChanged__ = true;
	private boolean __allE_canBeChanged__ = true;
	private boolean __changeX1_canBeChanged__ = true;
	private boolean __changeX2_canBeChanged__ = true;
	private boolean __changeX3_canBeChanged__ = true;
	private boolean __changeX4_canBeChanged__ = true;
	/**
	 * GraphE and graphE are two distinct booleans that differ only in the case of their first
	 * letter. Each has its own flag, listener, read branch, blockVariable branch and setValue
	 * line.
	 */
	private boolean __GraphE_canBeChanged__ = true;
	private boolean __graphE_canBeChanged__ = true;
	private boolean __var3E_canBeChanged__ = true;
	private boolean __var4E_canBeChanged__ = true;
	private boolean __time_canBeChanged__ = true;
	private boolean __espace_canBeChanged__ = true;
	private boolean __line1_canBeChanged__ = true;
	private boolean __line2_canBeChanged__ = true;
	private boolean __line3_canBeChanged__ = true;
	private boolean __line4_canBeChanged__ = true;
	private boolean __buttontime_canBeChanged__ = true;
	private boolean __buttonespace_canBeChanged__ = true;
	/**
	 * sensor1 is the visible switch of the first sensor set, and also both the variable and the
	 * selected value of the sensor_1_Button3 radio button.
	 */
	private boolean __sensor1_canBeChanged__ = true;
	/**
	 * sensor2 shows the second sensor set and its three connector lines, is the variable of
	 * sensor_2_Button3, and enables the sensor_2_AB checkbox.
	 */
	private boolean __sensor2_canBeChanged__ = true;
	private boolean __h1_canBeChanged__ = true;
	private boolean __h2_canBeChanged__ = true;
	private boolean __ti1_canBeChanged__ = true;
	private boolean __ti2_canBeChanged__ = true;
	private boolean __tf1_canBeChanged__ = true;
	private boolean __tf2_canBeChanged__ = true;
	private boolean __tf3_canBeChanged__ = true;
	private boolean __tf_canBeChanged__ = true;
	private boolean __dt1_canBeChanged__ = true;
	private boolean __dt2_canBeChanged__ = true;
	private boolean __dt21_canBeChanged__ = true;
	private boolean __dt22_canBeChanged__ = true;
	private boolean __f1_canBeChanged__ = true;
	private boolean __f2_canBeChanged__ = true;
	private boolean __f3_canBeChanged__ = true;
	private boolean __f4_canBeChanged__ = true;
	/**
	 * sensor2_1 shows the two extra display boxes and their digits, and is the variable of the
	 * sensor_2_AB checkbox.
	 */
	private boolean __sensor2_1_canBeChanged__ = true;
	private boolean __up_canBeChanged__ = true;
	private boolean __line_canBeChanged__ = true;
	/**
	 * materials is the visible property of the Experimental_materials frame.
	 */
	private boolean __materials_canBeChanged__ = true;
	private boolean __WHEEL_canBeChanged__ = true;
	/**
	 * block1 names a model boolean here, while the string "block1" passed to addElement names the
	 * orange block element. That element's visible property binds to this boolean through the same
	 * spelling, and the Block radio button also uses it as its variable.
	 */
	private boolean __block1_canBeChanged__ = true;
	private boolean __block2_canBeChanged__ = true;
	private boolean __car_canBeChanged__ = true;
	private boolean __mass1_canBeChanged__ = true;
	private boolean __mass2_canBeChanged__ = true;
	private boolean __mass3_canBeChanged__ = true;
	private boolean __mass4_canBeChanged__ = true;
	private boolean __mass5_canBeChanged__ = true;
	private boolean __control_canBeChanged__ = true;
	private boolean __monitoring_canBeChanged__ = true;
	private boolean __blocks_canBeChanged__ = true;
	private boolean __flag_canBeChanged__ = true;
	private boolean __title1_canBeChanged__ = true;
	private boolean __change_canBeChanged__ = true;
	private boolean __min_canBeChanged__ = true;
	private boolean __max_canBeChanged__ = true;
	private boolean __enable_canBeChanged__ = true;
	private boolean __initialposition_canBeChanged__ = true;
	private boolean __components_canBeChanged__ = true;
	private boolean __forces_canBeChanged__ = true;
	private boolean __resultforce_canBeChanged__ = true;
	private boolean __lines_canBeChanged__ = true;
	private boolean __symbolsPt_canBeChanged__ = true;
	private boolean __symbolsRn_canBeChanged__ = true;
	private boolean __symbolsPn_canBeChanged__ = true;
	private boolean __symbolsFa_canBeChanged__ = true;
	private boolean __symbolsFT_canBeChanged__ = true;
	private boolean __symbolsP_canBeChanged__ = true;
	/**
	 * vectorscale is the scalex and scaley of every force arrow in the three vector groups, so one
	 * value scales them all together.
	 */
	private boolean __vectorscale_canBeChanged__ = true;
	private boolean __vectorFt_canBeChanged__ = true;
	private boolean __vectorRn_canBeChanged__ = true;
	private boolean __vectorFa_canBeChanged__ = true;
	private boolean __vectorP_canBeChanged__ = true;
	private boolean __vectorPt_canBeChanged__ = true;
	private boolean __vectorPn_canBeChanged__ = true;
	private boolean __xt10_canBeChanged__ = true;
	private boolean __yt10_canBeChanged__ = true;
	private boolean __xt1_canBeChanged__ = true;
	private boolean __yt1_canBeChanged__ = true;
	private boolean __xt20_canBeChanged__ = true;
	private boolean __yt20_canBeChanged__ = true;
	private boolean __xt2_canBeChanged__ = true;
	private boolean __yt2_canBeChanged__ = true;
	private boolean __tilt_canBeChanged__ = true;
	/**
	 * transfer is the visible property of the transfer group, so it shows or hides both red
	 * segments, both cursors and the tilt text at once.
	 */
	private boolean __transfer_canBeChanged__ = true;
	private boolean __xm10_canBeChanged__ = true;
	private boolean __ym10_canBeChanged__ = true;
	private boolean __xm1_canBeChanged__ = true;
	private boolean __ym1_canBeChanged__ = true;
	private boolean __xm20_canBeChanged__ = true;
	private boolean __ym20_canBeChanged__ = true;
	private boolean __xm2_canBeChanged__ = true;
	private boolean __ym2_canBeChanged__ = true;
	private boolean __meters_canBeChanged__ = true;
	/**
	 * scale is the visible property of the scale group; the element field named scale and the
	 * checkbox scale2 are different objects.
	 */
	private boolean __scale_canBeChanged__ = true;
	private boolean __inf_canBeChanged__ = true;
	private boolean __niu_inf_canBeChanged__ = true;

	/**
	 * Wires the view to the simulation and its model, builds every element, and subscribes to the
	 * model variables, in that order. The model's _view points at this object before any element
	 * exists, so the element fields are still null while _resetModel and initialize run.
	 */
	public AEV_Queda_livre_PT_originalView(AEV_Queda_livre_PT_originalSimulation simulation, String name, Frame frame) {
		// Java runs the base constructor before any assignment below, so _simulation and _model
		// are still null while it runs.
		super(simulation, name, frame);
		_simulation = simulation;
		// The cast throws ClassCastException if getModel() returns any other model type. A null
		// model passes the cast but fails on the next line, when _view is assigned.
		_model = (AEV_Queda_livre_PT_original) simulation.getModel();
		_model._view = this;
		// Registers the simulation and the model under the names "_simulation" and "_model". The
		// property strings built later call methods as _model._method_for_...(), and these
		// registrations come before createControl builds any of them.
		addTarget("_simulation", _simulation);
		addTarget("_model", _model);
		// The model is reset before initialize() and before any element is built, so the first
		// update() below works on freshly reset model values.
		_model._resetModel();
		initialize();
		// Turns simulation updating off for the whole build and turns it back on only after the
		// second update(), once every element exists.
		setUpdateSimulation(false);
		// System.getProperty returns null when jnlp.codebase is unset, and new URL(null) then
		// throws MalformedURLException. The catch accepts any Exception, so in that case no
		// codebase is set and construction goes on.
		try { setUserCodebase(new URL(System.getProperty("jnlp.codebase"))); } 
		catch(Exception exc) { /* ignore exception when not running on the web */ }
		// This first update() runs while no element has been created yet; a second update()
		// follows once createControl has run.
		update();
		// createControl builds Swing components, so it runs on the event dispatch thread: directly
		// when the constructor is already there, otherwise through invokeAndWait, which blocks the
		// constructor until the build returns.
		if(SwingUtilities.isEventDispatchThread()) {
			createControl();
		}
		else {
			// If invokeAndWait is interrupted or createControl throws, the exception is only
			// printed and the constructor goes on, so later steps may meet element fields that are
			// still null.
			try {
				SwingUtilities.invokeAndWait(new Runnable() { public void run() { createControl(); }});
			} catch (InvocationTargetException e) { e.printStackTrace(); } catch (InterruptedException e) { e.printStackTrace(); }
		}
		// Runs only after createControl has returned, so every element registered by the chain
		// already exists when addElementsMenuEntries is called.
		addElementsMenuEntries();
		update();
		// Updating is switched back on before the listeners are added. Each listener name below
		// matches a model field, a flag, a read branch, a blockVariable branch and a setValue key,
		// all spelt the same way.
		setUpdateSimulation(true);
		// Add listeners to the model variables
		addListener("g");
		addListener("ró");
		// A name added to only some of these lists is handled only where it appears; for example,
		// a variable with a read branch but no setValue line would reach the model but never be
		// pushed back into the view.
		addListener("a0");
		addListener("b0");
		addListener("c0");
		addListener("a");
		addListener("b");
		addListener("c");
		addListener("C1");
		addListener("C2");
		addListener("nius0");
		addListener("niuc0");
		addListener("nius");
		addListener("niuc");
		addListener("m");
		addListener("lb");
		addListener("hb");
		addListener("lb1");
		addListener("A");
		addListener("Cd");
		addListener("lcar");
		addListener("d");
		addListener("groundA");
		addListener("vol");
		addListener("i");
		addListener("h");
		addListener("f");
		addListener("Mwheel");
		addListener("Maxis");
		addListener("rwheel");
		addListener("raxis");
		addListener("friction_coef");
		addListener("CM");
		addListener("lCM");
		addListener("t0");
		addListener("t");
		addListener("dt");
		addListener("s0");
		addListener("s");
		addListener("l");
		addListener("l0");
		addListener("y");
		addListener("v0");
		addListener("v");
		addListener("angle");
		addListener("gt");
		addListener("I");
		addListener("Rn");
		addListener("Fas");
		addListener("Fac");
		addListener("Fa");
		addListener("Fd");
		addListener("Ft");
		addListener("vf");
		addListener("theta");
		addListener("w0");
		addListener("w");
		addListener("at");
		addListener("k");
		addListener("r");
		addListener("Fai");
		addListener("alpha");
		addListener("lmax");
		addListener("cr");
		addListener("vcr");
		addListener("aext0p");
		addListener("aext0");
		addListener("aext");
		addListener("ti");
		addListener("tfinal");
		addListener("criterio");
		addListener("friction");
		addListener("Ect");
		addListener("Ecr");
		addListener("Epg");
		addListener("Em");
		addListener("X");
		addListener("S0");
		addListener("TF");
		addListener("S1");
		addListener("S2");
		addListener("TI");
		addListener("SS");
		addListener("T");
		addListener("buttonFa");
		addListener("atrito");
		addListener("S");
		addListener("V");
		addListener("AT");
		addListener("var");
		addListener("graph");
		addListener("var1");
		addListener("var2");
		addListener("var3");
		addListener("var10");
		addListener("pos");
		addListener("velo");
		addListener("accel");
		addListener("all");
		addListener("E1");
		addListener("E2");
		addListener("E3");
		addListener("E4");
		addListener("varE");
		addListener("var2E");
		addListener("var1E");
		addListener("Ectrans");
		addListener("Ecrot");
		addListener("Epgrav");
		addListener("Emec");
		addListener("allE");
		addListener("changeX1");
		addListener("changeX2");
		addListener("changeX3");
		addListener("changeX4");
		addListener("GraphE");
		addListener("graphE");
		addListener("var3E");
		addListener("var4E");
		addListener("time");
		addListener("espace");
		addListener("line1");
		addListener("line2");
		addListener("line3");
		addListener("line4");
		addListener("buttontime");
		addListener("buttonespace");
		addListener("sensor1");
		addListener("sensor2");
		addListener("h1");
		addListener("h2");
		addListener("ti1");
		addListener("ti2");
		addListener("tf1");
		addListener("tf2");
		addListener("tf3");
		addListener("tf");
		addListener("dt1");
		addListener("dt2");
		addListener("dt21");
		addListener("dt22");
		addListener("f1");
		addListener("f2");
		addListener("f3");
		addListener("f4");
		addListener("sensor2_1");
		addListener("up");
		addListener("line");
		addListener("materials");
		addListener("WHEEL");
		addListener("block1");
		addListener("block2");
		addListener("car");
		addListener("mass1");
		addListener("mass2");
		addListener("mass3");
		addListener("mass4");
		addListener("mass5");
		addListener("control");
		addListener("monitoring");
		addListener("blocks");
		addListener("flag");
		addListener("title1");
		addListener("change");
		addListener("min");
		addListener("max");
		addListener("enable");
		addListener("initialposition");
		addListener("components");
		addListener("forces");
		addListener("resultforce");
		addListener("lines");
		addListener("symbolsPt");
		addListener("symbolsRn");
		addListener("symbolsPn");
		addListener("symbolsFa");
		addListener("symbolsFT");
		addListener("symbolsP");
		addListener("vectorscale");
		addListener("vectorFt");
		addListener("vectorRn");
		addListener("vectorFa");
		addListener("vectorP");
		addListener("vectorPt");
		addListener("vectorPn");
		addListener("xt10");
		addListener("yt10");
		addListener("xt1");
		addListener("yt1");
		addListener("xt20");
		addListener("yt20");
		addListener("xt2");
		addListener("yt2");
		addListener("tilt");
		addListener("transfer");
		addListener("xm10");
		addListener("ym10");
		addListener("xm1");
		addListener("ym1");
		addListener("xm20");
		addListener("ym20");
		addListener("xm2");
		addListener("ym2");
		addListener("meters");
		addListener("scale");
		addListener("inf");
		// niu_inf is the last name registered and is a String in the model, read with getString
		// and sent with setValue like the others.
		addListener("niu_inf");
	}

	/**
	 * The no-argument read does nothing here, so view values reach the model only one name at a
	 * time, through read(String) below.
	 */
	@Override
	public void read() {
	}

	/**
	 * Copies a single named value from the view into the public model field of the same name. The
	 * key passed to read, the model field and the flag share one spelling, so renaming a variable
	 * means changing all three together. This compares _name against every key in turn with no
	 * early return. Each call therefore costs one string comparison per key, about two hundred of
	 * them, even after a match. Matching uses String.equals, which is case-sensitive. Each literal
	 * is the receiver of equals, so a null _name matches nothing and leaves the model and flags
	 * untouched. An empty or unknown name does the same.
	 */
	public void read(String _name) {
		// Copy the value of the named view element back into the model
		if("g".equals(_name)) {
			// The getter matches the model field's type: doubles use getDouble, booleans
			// getBoolean and strings getString. g is a double, so its value arrives through
			// getDouble under the same key.
			_model.g = getDouble( "g");
			// Reading a value unlocks it. For example, blockVariable("g") clears this flag, so
			// propagateValues skips "g"; read("g") then copies the view's value into _model.g and
			// sets the flag true, so the next propagateValues writes _model.g back into the view.
			__g_canBeChanged__ = true;
		}
		if("ró".equals(_name)) {
			_model.ró = getDouble( "ró");
			__ró_canBeChanged__ = true;
		}
		if("a0".equals(_name)) {
			_model.a0 = getDouble( "a0");
			__a0_canBeChanged__ = true;
		}
		if("b0".equals(_name)) {
			_model.b0 = getDouble( "b0");
			__b0_canBeChanged__ = true;
		}
		if("c0".equals(_name)) {
			_model.c0 = getDouble( "c0");
			__c0_canBeChanged__ = true;
		}
		if("a".equals(_name)) {
			_model.a = getDouble( "a");
			__a_canBeChanged__ = true;
		}
		if("b".equals(_name)) {
			_model.b = getDouble( "b");
			__b_canBeChanged__ = true;
		}
		if("c".equals(_name)) {
			_model.c = getDouble( "c");
			__c_canBeChanged__ = true;
		}
		if("C1".equals(_name)) {
			_model.C1 = getDouble( "C1");
			__C1_canBeChanged__ = true;
		}
		if("C2".equals(_name)) {
			_model.C2 = getDouble( "C2");
			__C2_canBeChanged__ = true;
		}
		if("nius0".equals(_name)) {
			// nius0 is the variable of the static_coefficient slider, so a read of "nius0" copies
			// the slider's bound value into _model.nius0 and unlocks it for later pushes.
			_model.nius0 = getDouble( "nius0");
			__nius0_canBeChanged__ = true;
		}
		if("niuc0".equals(_name)) {
			// The same path for the kinetic_coefficient slider, whose variable is niuc0.
			_model.niuc0 = getDouble( "niuc0");
			__niuc0_canBeChanged__ = true;
		}
		if("nius".equals(_name)) {
			_model.nius = getDouble( "nius");
			__nius_canBeChanged__ = true;
		}
		if("niuc".equals(_name)) {
			_model.niuc = getDouble( "niuc");
			__niuc_canBeChanged__ = true;
		}
		if("m".equals(_name)) {
			_model.m = getDouble( "m");
			__m_canBeChanged__ = true;
		}
		if("lb".equals(_name)) {
			_model.lb = getDouble( "lb");
			__lb_canBeChanged__ = true;
		}
		if("hb".equals(_name)) {
			_model.hb = getDouble( "hb");
			__hb_canBeChanged__ = true;
		}
		if("lb1".equals(_name)) {
			_model.lb1 = getDouble( "lb1");
			__lb1_canBeChanged__ = true;
		}
		if("A".equals(_name)) {
			_model.A = getDouble( "A");
			__A_canBeChanged__ = true;
		}
		if("Cd".equals(_name)) {
			_model.Cd = getDouble( "Cd");
			__Cd_canBeChanged__ = true;
		}
		if("lcar".equals(_name)) {
			_model.lcar = getDouble( "lcar");
			__lcar_canBeChanged__ = true;
		}
		if("d".equals(_name)) {
			_model.d = getDouble( "d");
			__d_canBeChanged__ = true;
		}
		if("groundA".equals(_name)) {
			_model.groundA = getDouble( "groundA");
			__groundA_canBeChanged__ = true;
		}
		if("vol".equals(_name)) {
			_model.vol = getDouble( "vol");
			__vol_canBeChanged__ = true;
		}
		if("i".equals(_name)) {
			_model.i = getDouble( "i");
			__i_canBeChanged__ = true;
		}
		if("h".equals(_name)) {
			_model.h = getDouble( "h");
			__h_canBeChanged__ = true;
		}
		if("f".equals(_name)) {
			_model.f = getDouble( "f");
			__f_canBeChanged__ = true;
		}
		if("Mwheel".equals(_name)) {
			_model.Mwheel = getDouble( "Mwheel");
			__Mwheel_canBeChanged__ = true;
		}
		if("Maxis".equals(_name)) {
			_model.Maxis = getDouble( "Maxis");
			__Maxis_canBeChanged__ = true;
		}
		if("rwheel".equals(_name)) {
			_model.rwheel = getDouble( "rwheel");
			__rwheel_canBeChanged__ = true;
		}
		if("raxis".equals(_name)) {
			_model.raxis = getDouble( "raxis");
			__raxis_canBeChanged__ = true;
		}
		if("friction_coef".equals(_name)) {
			// friction_coef is boolean, so it comes through getBoolean; it is also the visible
			// property of the friction_coefficient frame.
			_model.friction_coef = getBoolean( "friction_coef");
			__friction_coef_canBeChanged__ = true;
		}
		if("CM".equals(_name)) {
			_model.CM = getBoolean( "CM");
			__CM_canBeChanged__ = true;
		}
		if("lCM".equals(_name)) {
			_model.lCM = getDouble( "lCM");
			__lCM_canBeChanged__ = true;
		}
		if("t0".equals(_name)) {
			_model.t0 = getDouble( "t0");
			__t0_canBeChanged__ = true;
		}
		if("t".equals(_name)) {
			// No range is checked here or in any other branch; whatever double getDouble returns
			// for "t" is stored in _model.t as it is.
			_model.t = getDouble( "t");
			__t_canBeChanged__ = true;
		}
		if("dt".equals(_name)) {
			_model.dt = getDouble( "dt");
			__dt_canBeChanged__ = true;
		}
		if("s0".equals(_name)) {
			_model.s0 = getDouble( "s0");
			__s0_canBeChanged__ = true;
		}
		if("s".equals(_name)) {
			_model.s = getDouble( "s");
			__s_canBeChanged__ = true;
		}
		if("l".equals(_name)) {
			_model.l = getDouble( "l");
			__l_canBeChanged__ = true;
		}
		if("l0".equals(_name)) {
			_model.l0 = getDouble( "l0");
			__l0_canBeChanged__ = true;
		}
		if("y".equals(_name)) {
			_model.y = getDouble( "y");
			__y_canBeChanged__ = true;
		}
		if("v0".equals(_name)) {
			_model.v0 = getDouble( "v0");
			__v0_canBeChanged__ = true;
		}
		if("v".equals(_name)) {
			_model.v = getDouble( "v");
			__v_canBeChanged__ = true;
		}
		if("angle".equals(_name)) {
			_model.angle = getDouble( "angle");
			__angle_canBeChanged__ = true;
		}
		if("gt".equals(_name)) {
			_model.gt = getDouble( "gt");
			__gt_canBeChanged__ = true;
		}
		if("I".equals(_name)) {
			_model.I = getDouble( "I");
			__I_canBeChanged__ = true;
		}
		if("Rn".equals(_name)) {
			_model.Rn = getDouble( "Rn");
			__Rn_canBeChanged__ = true;
		}
		if("Fas".equals(_name)) {
			_model.Fas = getDouble( "Fas");
			__Fas_canBeChanged__ = true;
		}
		if("Fac".equals(_name)) {
			_model.Fac = getDouble( "Fac");
			__Fac_canBeChanged__ = true;
		}
		if("Fa".equals(_name)) {
			_model.Fa = getDouble( "Fa");
			__Fa_canBeChanged__ = true;
		}
		if("Fd".equals(_name)) {
			_model.Fd = getDouble( "Fd");
			__Fd_canBeChanged__ = true;
		}
		if("Ft".equals(_name)) {
			_model.Ft = getDouble( "Ft");
			__Ft_canBeChanged__ = true;
		}
		if("vf".equals(_name)) {
			_model.vf = getDouble( "vf");
			__vf_canBeChanged__ = true;
		}
		if("theta".equals(_name)) {
			_model.theta = getDouble( "theta");
			__theta_canBeChanged__ = true;
		}
		if("w0".equals(_name)) {
			_model.w0 = getDouble( "w0");
			__w0_canBeChanged__ = true;
		}
		if("w".equals(_name)) {
			_model.w = getDouble( "w");
			__w_canBeChanged__ = true;
		}
		if("at".equals(_name)) {
			_model.at = getDouble( "at");
			__at_canBeChanged__ = true;
		}
		if("k".equals(_name)) {
			_model.k = getDouble( "k");
			__k_canBeChanged__ = true;
		}
		if("r".equals(_name)) {
			_model.r = getDouble( "r");
			__r_canBeChanged__ = true;
		}
		if("Fai".equals(_name)) {
			_model.Fai = getDouble( "Fai");
			__Fai_canBeChanged__ = true;
		}
		if("alpha".equals(_name)) {
			_model.alpha = getDouble( "alpha");
			__alpha_canBeChanged__ = true;
		}
		if("lmax".equals(_name)) {
			_model.lmax = getDouble( "lmax");
			__lmax_canBeChanged__ = true;
		}
		if("cr".equals(_name)) {
			_model.cr = getDouble( "cr");
			__cr_canBeChanged__ = true;
		}
		if("vcr".equals(_name)) {
			_model.vcr = getDouble( "vcr");
			__vcr_canBeChanged__ = true;
		}
		if("aext0p".equals(_name)) {
			_model.aext0p = getDouble( "aext0p");
			__aext0p_canBeChanged__ = true;
		}
		if("aext0".equals(_name)) {
			_model.aext0 = getDouble( "aext0");
			__aext0_canBeChanged__ = true;
		}
		if("aext".equals(_name)) {
			_model.aext = getDouble( "aext");
			__aext_canBeChanged__ = true;
		}
		if("ti".equals(_name)) {
			_model.ti = getDouble( "ti");
			__ti_canBeChanged__ = true;
		}
		if("tfinal".equals(_name)) {
			_model.tfinal = getDouble( "tfinal");
			__tfinal_canBeChanged__ = true;
		}
		if("criterio".equals(_name)) {
			_model.criterio = getDouble( "criterio");
			__criterio_canBeChanged__ = true;
		}
		if("friction".equals(_name)) {
			_model.friction = getDouble( "friction");
			__friction_canBeChanged__ = true;
		}
		if("Ect".equals(_name)) {
			_model.Ect = getDouble( "Ect");
			__Ect_canBeChanged__ = true;
		}
		if("Ecr".equals(_name)) {
			_model.Ecr = getDouble( "Ecr");
			__Ecr_canBeChanged__ = true;
		}
		if("Epg".equals(_name)) {
			_model.Epg = getDouble( "Epg");
			__Epg_canBeChanged__ = true;
		}
		if("Em".equals(_name)) {
			_model.Em = getDouble( "Em");
			__Em_canBeChanged__ = true;
		}
		if("X".equals(_name)) {
			_model.X = getDouble( "X");
			__X_canBeChanged__ = true;
		}
		if("S0".equals(_name)) {
			_model.S0 = getDouble( "S0");
			__S0_canBeChanged__ = true;
		}
		if("TF".equals(_name)) {
			_model.TF = getDouble( "TF");
			__TF_canBeChanged__ = true;
		}
		if("S1".equals(_name)) {
			_model.S1 = getDouble( "S1");
			__S1_canBeChanged__ = true;
		}
		if("S2".equals(_name)) {
			_model.S2 = getDouble( "S2");
			__S2_canBeChanged__ = true;
		}
		if("TI".equals(_name)) {
			_model.TI = getDouble( "TI");
			__TI_canBeChanged__ = true;
		}
		if("SS".equals(_name)) {
			_model.SS = getDouble( "SS");
			__SS_canBeChanged__ = true;
		}
		if("T".equals(_name)) {
			_model.T = getDouble( "T");
			__T_canBeChanged__ = true;
		}
		if("buttonFa".equals(_name)) {
			_model.buttonFa = getBoolean( "buttonFa");
			__buttonFa_canBeChanged__ = true;
		}
		if("atrito".equals(_name)) {
			_model.atrito = getBoolean( "atrito");
			__atrito_canBeChanged__ = true;
		}
		if("S".equals(_name)) {
			// S is a String, so the model field takes whatever reference getString returns for
			// "S"; no null check is made here.
			_model.S = getString( "S");
			__S_canBeChanged__ = true;
		}
		if("V".equals(_name)) {
			_model.V = getString( "V");
			__V_canBeChanged__ = true;
		}
		if("AT".equals(_name)) {
			_model.AT = getString( "AT");
			__AT_canBeChanged__ = true;
		}
		if("var".equals(_name)) {
			_model.var = getString( "var");
			__var_canBeChanged__ = true;
		}
		if("graph".equals(_name)) {
			// graph is a boolean read with getBoolean; like every branch, it runs only when _name
			// is exactly "graph", case included.
			_model.graph = getBoolean( "graph");
			__graph_canBeChanged__ = true;
		}
		if("var1".equals(_name)) {
			_model.var1 = getString( "var1");
			__var1_canBeChanged__ = true;
		}
		if("var2".equals(_name)) {
			_model.var2 = getString( "var2");
			__var2_canBeChanged__ = true;
		}
		if("var3".equals(_name)) {
			_model.var3 = getString( "var3");
			__var3_canBeChanged__ = true;
		}
		if("var10".equals(_name)) {
			_model.var10 = getString( "var10");
			__var10_canBeChanged__ = true;
		}
		if("pos".equals(_name)) {
			_model.pos = getBoolean( "pos");
			__pos_canBeChanged__ = true;
		}
		if("velo".equals(_name)) {
			_model.velo = getBoolean( "velo");
			__velo_canBeChanged__ = true;
		}
		if("accel".equals(_name)) {
			_model.accel = getBoolean( "accel");
			__accel_canBeChanged__ = true;
		}
		if("all".equals(_name)) {
			_model.all = getBoolean( "all");
			__all_canBeChanged__ = true;
		}
		if("E1".equals(_name)) {
			_model.E1 = getString( "E1");
			__E1_canBeChanged__ = true;
		}
		if("E2".equals(_name)) {
			_model.E2 = getString( "E2");
			__E2_canBeChanged__ = true;
		}
		if("E3".equals(_name)) {
			_model.E3 = getString( "E3");
			__E3_canBeChanged__ = true;
		}
		if("E4".equals(_name)) {
			_model.E4 = getString( "E4");
			__E4_canBeChanged__ = true;
		}
		if("varE".equals(_name)) {
			_model.varE = getString( "varE");
			__varE_canBeChanged__ = true;
		}
		if("var2E".equals(_name)) {
			_model.var2E = getString( "var2E");
			__var2E_canBeChanged__ = true;
		}
		if("var1E".equals(_name)) {
			_model.var1E = getString( "var1E");
			__var1E_canBeChanged__ = true;
		}
		if("Ectrans".equals(_name)) {
			_model.Ectrans = getBoolean( "Ectrans");
			__Ectrans_canBeChanged__ = true;
		}
		if("Ecrot".equals(_name)) {
			_model.Ecrot = getBoolean( "Ecrot");
			__Ecrot_canBeChanged__ = true;
		}
		if("Epgrav".equals(_name)) {
			_model.Epgrav = getBoolean( "Epgrav");
			__Epgrav_canBeChanged__ = true;
		}
		if("Emec".equals(_name)) {
			_model.Emec = getBoolean( "Emec");
			__Emec_canBeChanged__ = true;
		}
		if("allE".equals(_name)) {
			_model.allE = getBoolean( "allE");
			__allE_canBeChanged__ = true;
		}
		if("changeX1".equals(_name)) {
			_model.changeX1 = getBoolean( "changeX1");
			__changeX1_canBeChanged__ = true;
		}
		if("changeX2".equals(_name)) {
			_model.changeX2 = getBoolean( "changeX2");
			__changeX2_canBeChanged__ = true;
		}
		if("changeX3".equals(_name)) {
			_model.changeX3 = getBoolean( "changeX3");
			__changeX3_canBeChanged__ = true;
		}
		if("changeX4".equals(_name)) {
			_model.changeX4 = getBoolean( "changeX4");
			__changeX4_canBeChanged__ = true;
		}
		if("GraphE".equals(_name)) {
			// GraphE and graphE, in the next branch, are separate branches; a call with one
			// spelling never runs the other.
			_model.GraphE = getBoolean( "GraphE");
			__GraphE_canBeChanged__ = true;
		}
		if("graphE".equals(_name)) {
			_model.graphE = getBoolean( "graphE");
			__graphE_canBeChanged__ = true;
		}
		if("var3E".equals(_name)) {
			_model.var3E = getString( "var3E");
			__var3E_canBeChanged__ = true;
		}
		if("var4E".equals(_name)) {
			_model.var4E = getString( "var4E");
			__var4E_canBeChanged__ = true;
		}
		if("time".equals(_name)) {
			_model.time = getBoolean( "time");
			__time_canBeChanged__ = true;
		}
		if("espace".equals(_name)) {
			_model.espace = getBoolean( "espace");
			__espace_canBeChanged__ = true;
		}
		if("line1".equals(_name)) {
			_model.line1 = getBoolean( "line1");
			__line1_canBeChanged__ = true;
		}
		if("line2".equals(_name)) {
			_model.line2 = getBoolean( "line2");
			__line2_canBeChanged__ = true;
		}
		if("line3".equals(_name)) {
			_model.line3 = getBoolean( "line3");
			__line3_canBeChanged__ = true;
		}
		if("line4".equals(_name)) {
			_model.line4 = getBoolean( "line4");
			__line4_canBeChanged__ = true;
		}
		if("buttontime".equals(_name)) {
			_model.buttontime = getBoolean( "buttontime");
			__buttontime_canBeChanged__ = true;
		}
		if("buttonespace".equals(_name)) {
			_model.buttonespace = getBoolean( "buttonespace");
			__buttonespace_canBeChanged__ = true;
		}
		if("sensor1".equals(_name)) {
			// sensor1 is also the variable of the sensor_1_Button3 radio button, so a read of
			// "sensor1" stores that button's bound state in the model.
			_model.sensor1 = getBoolean( "sensor1");
			__sensor1_canBeChanged__ = true;
		}
		if("sensor2".equals(_name)) {
			_model.sensor2 = getBoolean( "sensor2");
			__sensor2_canBeChanged__ = true;
		}
		if("h1".equals(_name)) {
			_model.h1 = getDouble( "h1");
			__h1_canBeChanged__ = true;
		}
		if("h2".equals(_name)) {
			_model.h2 = getDouble( "h2");
			__h2_canBeChanged__ = true;
		}
		if("ti1".equals(_name)) {
			_model.ti1 = getDouble( "ti1");
			__ti1_canBeChanged__ = true;
		}
		if("ti2".equals(_name)) {
			_model.ti2 = getDouble( "ti2");
			__ti2_canBeChanged__ = true;
		}
		if("tf1".equals(_name)) {
			_model.tf1 = getDouble( "tf1");
			__tf1_canBeChanged__ = true;
		}
		if("tf2".equals(_name)) {
			_model.tf2 = getDouble( "tf2");
			__tf2_canBeChanged__ = true;
		}
		if("tf3".equals(_name)) {
			_model.tf3 = getDouble( "tf3");
			__tf3_canBeChanged__ = true;
		}
		if("tf".equals(_name)) {
			_model.tf = getDouble( "tf");
			__tf_canBeChanged__ = true;
		}
		if("dt1".equals(_name)) {
			_model.dt1 = getDouble( "dt1");
			__dt1_canBeChanged__ = true;
		}
		if("dt2".equals(_name)) {
			_model.dt2 = getDouble( "dt2");
			__dt2_canBeChanged__ = true;
		}
		if("dt21".equals(_name)) {
			_model.dt21 = getDouble( "dt21");
			__dt21_canBeChanged__ = true;
		}
		if("dt22".equals(_name)) {
			_model.dt22 = getDouble( "dt22");
			__dt22_canBeChanged__ = true;
		}
		if("f1".equals(_name)) {
			_model.f1 = getDouble( "f1");
			__f1_canBeChanged__ = true;
		}
		if("f2".equals(_name)) {
			_model.f2 = getDouble( "f2");
			__f2_canBeChanged__ = true;
		}
		if("f3".equals(_name)) {
			_model.f3 = getDouble( "f3");
			__f3_canBeChanged__ = true;
		}
		if("f4".equals(_name)) {
			_model.f4 = getDouble( "f4");
			__f4_canBeChanged__ = true;
		}
		if("sensor2_1".equals(_name)) {
			// sensor2_1 is the variable of the sensor_2_AB checkbox and shows the two extra
			// display boxes and their digits.
			_model.sensor2_1 = getBoolean( "sensor2_1");
			__sensor2_1_canBeChanged__ = true;
		}
		if("up".equals(_name)) {
			_model.up = getDouble( "up");
			__up_canBeChanged__ = true;
		}
		if("line".equals(_name)) {
			_model.line = getDouble( "line");
			__line_canBeChanged__ = true;
		}
		if("materials".equals(_name)) {
			// materials controls whether the Experimental_materials frame is visible, so reading
			// it from the view records that frame's bound state in the model.
			_model.materials = getBoolean( "materials");
			__materials_canBeChanged__ = true;
		}
		if("WHEEL".equals(_name)) {
			_model.WHEEL = getBoolean( "WHEEL");
			__WHEEL_canBeChanged__ = true;
		}
		if("block1".equals(_name)) {
			// block1 is the boolean bound to the orange block's visibility and to the Block radio
			// button; block2, two branches down, plays the same part for the red block.
			_model.block1 = getBoolean( "block1");
			__block1_canBeChanged__ = true;
		}
		if("block2".equals(_name)) {
			_model.block2 = getBoolean( "block2");
			__block2_canBeChanged__ = true;
		}
		if("car".equals(_name)) {
			_model.car = getBoolean( "car");
			__car_canBeChanged__ = true;
		}
		if("mass1".equals(_name)) {
			_model.mass1 = getBoolean( "mass1");
			__mass1_canBeChanged__ = true;
		}
		if("mass2".equals(_name)) {
			_model.mass2 = getBoolean( "mass2");
			__mass2_canBeChanged__ = true;
		}
		if("mass3".equals(_name)) {
			_model.mass3 = getBoolean( "mass3");
			__mass3_canBeChanged__ = true;
		}
		if("mass4".equals(_name)) {
			_model.mass4 = getBoolean( "mass4");
			__mass4_canBeChanged__ = true;
		}
		if("mass5".equals(_name)) {
			_model.mass5 = getBoolean( "mass5");
			__mass5_canBeChanged__ = true;
		}
		if("control".equals(_name)) {
			_model.control = getBoolean( "control");
			__control_canBeChanged__ = true;
		}
		if("monitoring".equals(_name)) {
			_model.monitoring = getBoolean( "monitoring");
			__monitoring_canBeChanged__ = true;
		}
		if("blocks".equals(_name)) {
			_model.blocks = getBoolean( "blocks");
			__blocks_canBeChanged__ = true;
		}
		if("flag".equals(_name)) {
			_model.flag = getBoolean( "flag");
			__flag_canBeChanged__ = true;
		}
		if("title1".equals(_name)) {
			// title1 is the only String among these display switches and is read with getString.
			_model.title1 = getString( "title1");
			__title1_canBeChanged__ = true;
		}
		if("change".equals(_name)) {
			_model.change = getDouble( "change");
			__change_canBeChanged__ = true;
		}
		if("min".equals(_name)) {
			_model.min = getDouble( "min");
			__min_canBeChanged__ = true;
		}
		if("max".equals(_name)) {
			_model.max = getDouble( "max");
			__max_canBeChanged__ = true;
		}
		if("enable".equals(_name)) {
			_model.enable = getBoolean( "enable");
			__enable_canBeChanged__ = true;
		}
		if("initialposition".equals(_name)) {
			_model.initialposition = getBoolean( "initialposition");
			__initialposition_canBeChanged__ = true;
		}
		if("components".equals(_name)) {
			_model.components = getBoolean( "components");
			__components_canBeChanged__ = true;
		}
		if("forces".equals(_name)) {
			_model.forces = getBoolean( "forces");
			__forces_canBeChanged__ = true;
		}
		if("resultforce".equals(_name)) {
			_model.resultforce = getBoolean( "resultforce");
			__resultforce_canBeChanged__ = true;
		}
		if("lines".equals(_name)) {
			_model.lines = getBoolean( "lines");
			__lines_canBeChanged__ = true;
		}
		if("symbolsPt".equals(_name)) {
			_model.symbolsPt = getBoolean( "symbolsPt");
			__symbolsPt_canBeChanged__ = true;
		}
		if("symbolsRn".equals(_name)) {
			_model.symbolsRn = getBoolean( "symbolsRn");
			__symbolsRn_canBeChanged__ = true;
		}
		if("symbolsPn".equals(_name)) {
			_model.symbolsPn = getBoolean( "symbolsPn");
			__symbolsPn_canBeChanged__ = true;
		}
		if("symbolsFa".equals(_name)) {
			_model.symbolsFa = getBoolean( "symbolsFa");
			__symbolsFa_canBeChanged__ = true;
		}
		if("symbolsFT".equals(_name)) {
			_model.symbolsFT = getBoolean( "symbolsFT");
			__symbolsFT_canBeChanged__ = true;
		}
		if("symbolsP".equals(_name)) {
			_model.symbolsP = getBoolean( "symbolsP");
			__symbolsP_canBeChanged__ = true;
		}
		if("vectorscale".equals(_name)) {
			// vectorscale is a double that scales every force arrow, so reading it changes the
			// arrows only once propagateValues sends it back to the view.
			_model.vectorscale = getDouble( "vectorscale");
			__vectorscale_canBeChanged__ = true;
		}
		if("vectorFt".equals(_name)) {
			_model.vectorFt = getBoolean( "vectorFt");
			__vectorFt_canBeChanged__ = true;
		}
		if("vectorRn".equals(_name)) {
			_model.vectorRn = getBoolean( "vectorRn");
			__vectorRn_canBeChanged__ = true;
		}
		if("vectorFa".equals(_name)) {
			_model.vectorFa = getBoolean( "vectorFa");
			__vectorFa_canBeChanged__ = true;
		}
		if("vectorP".equals(_name)) {
			_model.vectorP = getBoolean( "vectorP");
			__vectorP_canBeChanged__ = true;
		}
		if("vectorPt".equals(_name)) {
			_model.vectorPt = getBoolean( "vectorPt");
			__vectorPt_canBeChanged__ = true;
		}
		if("vectorPn".equals(_name)) {
			_model.vectorPn = getBoolean( "vectorPn");
			__vectorPn_canBeChanged__ = true;
		}
		if("xt10".equals(_name)) {
			_model.xt10 = getDouble( "xt10");
			__xt10_canBeChanged__ = true;
		}
		if("yt10".equals(_name)) {
			_model.yt10 = getDouble( "yt10");
			__yt10_canBeChanged__ = true;
		}
		if("xt1".equals(_name)) {
			_model.xt1 = getDouble( "xt1");
			__xt1_canBeChanged__ = true;
		}
		if("yt1".equals(_name)) {
			_model.yt1 = getDouble( "yt1");
			__yt1_canBeChanged__ = true;
		}
		if("xt20".equals(_name)) {
			_model.xt20 = getDouble( "xt20");
			__xt20_canBeChanged__ = true;
		}
		if("yt20".equals(_name)) {
			_model.yt20 = getDouble( "yt20");
			__yt20_canBeChanged__ = true;
		}
		if("xt2".equals(_name)) {
			_model.xt2 = getDouble( "xt2");
			__xt2_canBeChanged__ = true;
		}
		if("yt2".equals(_name)) {
			_model.yt2 = getDouble( "yt2");
			__yt2_canBeChanged__ = true;
		}
		if("tilt".equals(_name)) {
			// tilt is a model double, separate from the ElementText field called tilt, whose text
			// comes from a model method instead.
			_model.tilt = getDouble( "tilt");
			__tilt_canBeChanged__ = true;
		}
		if("transfer".equals(_name)) {
			// transfer is the boolean behind the transfer group's visibility.
			_model.transfer = getBoolean( "transfer");
			__transfer_canBeChanged__ = true;
		}
		if("xm10".equals(_name)) {
			_model.xm10 = getDouble( "xm10");
			__xm10_canBeChanged__ = true;
		}
		if("ym10".equals(_name)) {
			_model.ym10 = getDouble( "ym10");
			__ym10_canBeChanged__ = true;
		}
		if("xm1".equals(_name)) {
			_model.xm1 = getDouble( "xm1");
			__xm1_canBeChanged__ = true;
		}
		if("ym1".equals(_name)) {
			_model.ym1 = getDouble( "ym1");
			__ym1_canBeChanged__ = true;
		}
		if("xm20".equals(_name)) {
			_model.xm20 = getDouble( "xm20");
			__xm20_canBeChanged__ = true;
		}
		if("ym20".equals(_name)) {
			_model.ym20 = getDouble( "ym20");
			__ym20_canBeChanged__ = true;
		}
		if("xm2".equals(_name)) {
			_model.xm2 = getDouble( "xm2");
			__xm2_canBeChanged__ = true;
		}
		if("ym2".equals(_name)) {
			_model.ym2 = getDouble( "ym2");
			__ym2_canBeChanged__ = true;
		}
		if("meters".equals(_name)) {
			_model.meters = getDouble( "meters");
			__meters_canBeChanged__ = true;
		}
		if("scale".equals(_name)) {
			// scale is a boolean here, the visibility of the scale group, not the group itself.
			_model.scale = getBoolean( "scale");
			__scale_canBeChanged__ = true;
		}
		if("inf".equals(_name)) {
			// inf is a double, while niu_inf in the next branch is a String, so the two use
			// different getters despite their related names.
			_model.inf = getDouble( "inf");
			__inf_canBeChanged__ = true;
		}
		if("niu_inf".equals(_name)) {
			// The last branch. Since no branch returns early, a match here is reached only after
			// every comparison above has run.
			_model.niu_inf = getString( "niu_inf");
			__niu_inf_canBeChanged__ = true;
		}

	}

	// Copies the model values into the view, each one only while its flag is true.
	@Override
	public void propagateValues () {
		// The play and pause states are written on every call with no flag, so blockVariable
		// cannot hold them back. play_pause uses "_isPaused" as its variable and follows the
		// simulation's pause state through this line.
		setValue("_isPlaying", _simulation.isPlaying());
		setValue("_isPaused", _simulation.isPaused());

		// Values go out in a fixed order, one setValue per variable; a blocked variable is skipped
		// without affecting the others. Each key must match the read and blockVariable spellings,
		// and here _model.g goes out under "g".
		if(__g_canBeChanged__) { setValue("g", _model.g); }
		if(__ró_canBeChanged__) { setValue("r\u00f3", _model.ró); }
		if(__a0_canBeChanged__) { setValue("a0", _model.a0); }
		if(__b0_canBeChanged__) { setValue("b0", _model.b0); }
		if(__c0_canBeChanged__) { setValue("c0", _model.c0); }
		if(__a_canBeChanged__) { setValue("a", _model.a); }
		if(__b_canBeChanged__) { setValue("b", _model.b); }
		if(__c_canBeChanged__) { setValue("c", _model.c); }
		if(__C1_canBeChanged__) { setValue("C1", _model.C1); }
		if(__C2_canBeChanged__) { setValue("C2", _model.C2); }
		if(__nius0_canBeChanged__) { setValue("nius0", _model.nius0); }
		if(__niuc0_canBeChanged__) { setValue("niuc0", _model.niuc0); }
		if(__nius_canBeChanged__) { setValue("nius", _model.nius); }
		if(__niuc_canBeChanged__) { setValue("niuc", _model.niuc); }
		if(__m_canBeChanged__) { setValue("m", _model.m); }
		if(__lb_canBeChanged__) { setValue("lb", _model.lb); }
		if(__hb_canBeChanged__) { setValue("hb", _model.hb); }
		if(__lb1_canBeChanged__) { setValue("lb1", _model.lb1); }
		if(__A_canBeChanged__) { setValue("A", _model.A); }
		if(__Cd_canBeChanged__) { setValue("Cd", _model.Cd); }
		if(__lcar_canBeChanged__) { setValue("lcar", _model.lcar); }
		if(__d_canBeChanged__) { setValue("d", _model.d); }
		if(__groundA_canBeChanged__) { setValue("groundA", _model.groundA); }
		if(__vol_canBeChanged__) { setValue("vol", _model.vol); }
		if(__i_canBeChanged__) { setValue("i", _model.i); }
		if(__h_canBeChanged__) { setValue("h", _model.h); }
		if(__f_canBeChanged__) { setValue("f", _model.f); }
		if(__Mwheel_canBeChanged__) { setValue("Mwheel", _model.Mwheel); }
		if(__Maxis_canBeChanged__) { setValue("Maxis", _model.Maxis); }
		if(__rwheel_canBeChanged__) { setValue("rwheel", _model.rwheel); }
		if(__raxis_canBeChanged__) { setValue("raxis", _model.raxis); }
		// friction_coef is the visible property of the friction_coefficient frame, so this push is
		// how the model shows or hides that frame.
		if(__friction_coef_canBeChanged__) { setValue("friction_coef", _model.friction_coef); }
		if(__CM_canBeChanged__) { setValue("CM", _model.CM); }
		if(__lCM_canBeChanged__) { setValue("lCM", _model.lCM); }
		if(__t0_canBeChanged__) { setValue("t0", _model.t0); }
		if(__t_canBeChanged__) { setValue("t", _model.t); }
		if(__dt_canBeChanged__) { setValue("dt", _model.dt); }
		if(__s0_canBeChanged__) { setValue("s0", _model.s0); }
		if(__s_canBeChanged__) { setValue("s", _model.s); }
		if(__l_canBeChanged__) { setValue("l", _model.l); }
		if(__l0_canBeChanged__) { setValue("l0", _model.l0); }
		if(__y_canBeChanged__) { setValue("y", _model.y); }
		if(__v0_canBeChanged__) { setValue("v0", _model.v0); }
		if(__v_canBeChanged__) { setValue("v", _model.v); }
		if(__angle_canBeChanged__) { setValue("angle", _model.angle); }
		if(__gt_canBeChanged__) { setValue("gt", _model.gt); }
		if(__I_canBeChanged__) { setValue("I", _model.I); }
		if(__Rn_canBeChanged__) { setValue("Rn", _model.Rn); }
		if(__Fas_canBeChanged__) { setValue("Fas", _model.Fas); }
		if(__Fac_canBeChanged__) { setValue("Fac", _model.Fac); }
		if(__Fa_canBeChanged__) { setValue("Fa", _model.Fa); }
		if(__Fd_canBeChanged__) { setValue("Fd", _model.Fd); }
		if(__Ft_canBeChanged__) { setValue("Ft", _model.Ft); }
		if(__vf_canBeChanged__) { setValue("vf", _model.vf); }
		if(__theta_canBeChanged__) { setValue("theta", _model.theta); }
		if(__w0_canBeChanged__) { setValue("w0", _model.w0); }
		if(__w_canBeChanged__) { setValue("w", _model.w); }
		if(__at_canBeChanged__) { setValue("at", _model.at); }
		if(__k_canBeChanged__) { setValue("k", _model.k); }
		if(__r_canBeChanged__) { setValue("r", _model.r); }
		if(__Fai_canBeChanged__) { setValue("Fai", _model.Fai); }
		if(__alpha_canBeChanged__) { setValue("alpha", _model.alpha); }
		if(__lmax_canBeChanged__) { setValue("lmax", _model.lmax); }
		if(__cr_canBeChanged__) { setValue("cr", _model.cr); }
		if(__vcr_canBeChanged__) { setValue("vcr", _model.vcr); }
		if(__aext0p_canBeChanged__) { setValue("aext0p", _model.aext0p); }
		if(__aext0_canBeChanged__) { setValue("aext0", _model.aext0); }
		if(__aext_canBeChanged__) { setValue("aext", _model.aext); }
		if(__ti_canBeChanged__) { setValue("ti", _model.ti); }
		if(__tfinal_canBeChanged__) { setValue("tfinal", _model.tfinal); }
		if(__criterio_canBeChanged__) { setValue("criterio", _model.criterio); }
		if(__friction_canBeChanged__) { setValue("friction", _model.friction); }
		if(__Ect_canBeChanged__) { setValue("Ect", _model.Ect); }
		if(__Ecr_canBeChanged__) { setValue("Ecr", _model.Ecr); }
		if(__Epg_canBeChanged__) { setValue("Epg", _model.Epg); }
		if(__Em_canBeChanged__) { setValue("Em", _model.Em); }
		if(__X_canBeChanged__) { setValue("X", _model.X); }
		if(__S0_canBeChanged__) { setValue("S0", _model.S0); }
		if(__TF_canBeChanged__) { setValue("TF", _model.TF); }
		if(__S1_canBeChanged__) { setValue("S1", _model.S1); }
		if(__S2_canBeChanged__) { setValue("S2", _model.S2); }
		if(__TI_canBeChanged__) { setValue("TI", _model.TI); }
		if(__SS_canBeChanged__) { setValue("SS", _model.SS); }
		if(__T_canBeChanged__) { setValue("T", _model.T); }
		// buttonFa is the enabled property of both friction sliders, so this push is how the model
		// turns them on or off.
		if(__buttonFa_canBeChanged__) { setValue("buttonFa", _model.buttonFa); }
		if(__atrito_canBeChanged__) { setValue("atrito", _model.atrito); }
		// S, V, AT, var and the other String fields are sent as references with no null check in
		// this method.
		if(__S_canBeChanged__) { setValue("S", _model.S); }
		if(__V_canBeChanged__) { setValue("V", _model.V); }
		if(__AT_canBeChanged__) { setValue("AT", _model.AT); }
		if(__var_canBeChanged__) { setValue("var", _model.var); }
		if(__graph_canBeChanged__) { setValue("graph", _model.graph); }
		if(__var1_canBeChanged__) { setValue("var1", _model.var1); }
		if(__var2_canBeChanged__) { setValue("var2", _model.var2); }
		if(__var3_canBeChanged__) { setValue("var3", _model.var3); }
		if(__var10_canBeChanged__) { setValue("var10", _model.var10); }
		if(__pos_canBeChanged__) { setValue("pos", _model.pos); }
		if(__velo_canBeChanged__) { setValue("velo", _model.velo); }
		if(__accel_canBeChanged__) { setValue("accel", _model.accel); }
		if(__all_canBeChanged__) { setValue("all", _model.all); }
		if(__E1_canBeChanged__) { setValue("E1", _model.E1); }
		if(__E2_canBeChanged__) { setValue("E2", _model.E2); }
		if(__E3_canBeChanged__) { setValue("E3", _model.E3); }
		if(__E4_canBeChanged__) { setValue("E4", _model.E4); }
		if(__varE_canBeChanged__) { setValue("varE", _model.varE); }
		if(__var2E_canBeChanged__) { setValue("var2E", _model.var2E); }
		if(__var1E_canBeChanged__) { setValue("var1E", _model.var1E); }
		if(__Ectrans_canBeChanged__) { setValue("Ectrans", _model.Ectrans); }
		if(__Ecrot_canBeChanged__) { setValue("Ecrot", _model.Ecrot); }
		if(__Epgrav_canBeChanged__) { setValue("Epgrav", _model.Epgrav); }
		if(__Emec_canBeChanged__) { setValue("Emec", _model.Emec); }
		if(__allE_canBeChanged__) { setValue("allE", _model.allE); }
		if(__changeX1_canBeChanged__) { setValue("changeX1", _model.changeX1); }
		if(__changeX2_canBeChanged__) { setValue("changeX2", _model.changeX2); }
		if(__changeX3_canBeChanged__) { setValue("changeX3", _model.changeX3); }
		if(__changeX4_canBeChanged__) { setValue("changeX4", _model.changeX4); }
		if(__GraphE_canBeChanged__) { setValue("GraphE", _model.GraphE); }
		if(__graphE_canBeChanged__) { setValue("graphE", _model.graphE); }
		if(__var3E_canBeChanged__) { setValue("var3E", _model.var3E); }
		if(__var4E_canBeChanged__) { setValue("var4E", _model.var4E); }
		if(__time_canBeChanged__) { setValue("time", _model.time); }
		if(__espace_canBeChanged__) { setValue("espace", _model.espace); }
		if(__line1_canBeChanged__) { setValue("line1", _model.line1); }
		if(__line2_canBeChanged__) { setValue("line2", _model.line2); }
		if(__line3_canBeChanged__) { setValue("line3", _model.line3); }
		if(__line4_canBeChanged__) { setValue("line4", _model.line4); }
		if(__buttontime_canBeChanged__) { setValue("buttontime", _model.buttontime); }
		if(__buttonespace_canBeChanged__) { setValue("buttonespace", _model.buttonespace); }
		// sensor1 and sensor2 drive both the sensor element sets and the two sensor radio buttons,
		// so these pushes switch drawing elements and Swing controls together.
		if(__sensor1_canBeChanged__) { setValue("sensor1", _model.sensor1); }
		if(__sensor2_canBeChanged__) { setValue("sensor2", _model.sensor2); }
		if(__h1_canBeChanged__) { setValue("h1", _model.h1); }
		if(__h2_canBeChanged__) { setValue("h2", _model.h2); }
		if(__ti1_canBeChanged__) { setValue("ti1", _model.ti1); }
		if(__ti2_canBeChanged__) { setValue("ti2", _model.ti2); }
		if(__tf1_canBeChanged__) { setValue("tf1", _model.tf1); }
		if(__tf2_canBeChanged__) { setValue("tf2", _model.tf2); }
		if(__tf3_canBeChanged__) { setValue("tf3", _model.tf3); }
		if(__tf_canBeChanged__) { setValue("tf", _model.tf); }
		if(__dt1_canBeChanged__) { setValue("dt1", _model.dt1); }
		if(__dt2_canBeChanged__) { setValue("dt2", _model.dt2); }
		if(__dt21_canBeChanged__) { setValue("dt21", _model.dt21); }
		if(__dt22_canBeChanged__) { setValue("dt22", _model.dt22); }
		if(__f1_canBeChanged__) { setValue("f1", _model.f1); }
		if(__f2_canBeChanged__) { setValue("f2", _model.f2); }
		if(__f3_canBeChanged__) { setValue("f3", _model.f3); }
		if(__f4_canBeChanged__) { setValue("f4", _model.f4); }
		if(__sensor2_1_canBeChanged__) { setValue("sensor2_1", _model.sensor2_1); }
		if(__up_canBeChanged__) { setValue("up", _model.up); }
		if(__line_canBeChanged__) { setValue("line", _model.line); }
		// materials drives the visibility of the Experimental_materials frame.
		if(__materials_canBeChanged__) { setValue("materials", _model.materials); }
		if(__WHEEL_canBeChanged__) { setValue("WHEEL", _model.WHEEL); }
		if(__block1_canBeChanged__) { setValue("block1", _model.block1); }
		if(__block2_canBeChanged__) { setValue("block2", _model.block2); }
		if(__car_canBeChanged__) { setValue("car", _model.car); }
		if(__mass1_canBeChanged__) { setValue("mass1", _model.mass1); }
		if(__mass2_canBeChanged__) { setValue("mass2", _model.mass2); }
		if(__mass3_canBeChanged__) { setValue("mass3", _model.mass3); }
		if(__mass4_canBeChanged__) { setValue("mass4", _model.mass4); }
		if(__mass5_canBeChanged__) { setValue("mass5", _model.mass5); }
		if(__control_canBeChanged__) { setValue("control", _model.control); }
		if(__monitoring_canBeChanged__) { setValue("monitoring", _model.monitoring); }
		if(__blocks_canBeChanged__) { setValue("blocks", _model.blocks); }
		if(__flag_canBeChanged__) { setValue("flag", _model.flag); }
		if(__title1_canBeChanged__) { setValue("title1", _model.title1); }
		if(__change_canBeChanged__) { setValue("change", _model.change); }
		if(__min_canBeChanged__) { setValue("min", _model.min); }
		if(__max_canBeChanged__) { setValue("max", _model.max); }
		if(__enable_canBeChanged__) { setValue("enable", _model.enable); }
		if(__initialposition_canBeChanged__) { setValue("initialposition", _model.initialposition); }
		if(__components_canBeChanged__) { setValue("components", _model.components); }
		if(__forces_canBeChanged__) { setValue("forces", _model.forces); }
		if(__resultforce_canBeChanged__) { setValue("resultforce", _model.resultforce); }
		if(__lines_canBeChanged__) { setValue("lines", _model.lines); }
		if(__symbolsPt_canBeChanged__) { setValue("symbolsPt", _model.symbolsPt); }
		if(__symbolsRn_canBeChanged__) { setValue("symbolsRn", _model.symbolsRn); }
		if(__symbolsPn_canBeChanged__) { setValue("symbolsPn", _model.symbolsPn); }
		if(__symbolsFa_canBeChanged__) { setValue("symbolsFa", _model.symbolsFa); }
		if(__symbolsFT_canBeChanged__) { setValue("symbolsFT", _model.symbolsFT); }
		if(__symbolsP_canBeChanged__) { setValue("symbolsP", _model.symbolsP); }
		// vectorscale reaches every force arrow's scalex and scaley through this one push.
		if(__vectorscale_canBeChanged__) { setValue("vectorscale", _model.vectorscale); }
		if(__vectorFt_canBeChanged__) { setValue("vectorFt", _model.vectorFt); }
		if(__vectorRn_canBeChanged__) { setValue("vectorRn", _model.vectorRn); }
		if(__vectorFa_canBeChanged__) { setValue("vectorFa", _model.vectorFa); }
		if(__vectorP_canBeChanged__) { setValue("vectorP", _model.vectorP); }
		if(__vectorPt_canBeChanged__) { setValue("vectorPt", _model.vectorPt); }
		if(__vectorPn_canBeChanged__) { setValue("vectorPn", _model.vectorPn); }
		if(__xt10_canBeChanged__) { setValue("xt10", _model.xt10); }
		if(__yt10_canBeChanged__) { setValue("yt10", _model.yt10); }
		if(__xt1_canBeChanged__) { setValue("xt1", _model.xt1); }
		if(__yt1_canBeChanged__) { setValue("yt1", _model.yt1); }
		if(__xt20_canBeChanged__) { setValue("xt20", _model.xt20); }
		if(__yt20_canBeChanged__) { setValue("yt20", _model.yt20); }
		if(__xt2_canBeChanged__) { setValue("xt2", _model.xt2); }
		if(__yt2_canBeChanged__) { setValue("yt2", _model.yt2); }
		if(__tilt_canBeChanged__) { setValue("tilt", _model.tilt); }
		if(__transfer_canBeChanged__) { setValue("transfer", _model.transfer); }
		if(__xm10_canBeChanged__) { setValue("xm10", _model.xm10); }
		if(__ym10_canBeChanged__) { setValue("ym10", _model.ym10); }
		if(__xm1_canBeChanged__) { setValue("xm1", _model.xm1); }
		if(__ym1_canBeChanged__) { setValue("ym1", _model.ym1); }
		if(__xm20_canBeChanged__) { setValue("xm20", _model.xm20); }
		if(__ym20_canBeChanged__) { setValue("ym20", _model.ym20); }
		if(__xm2_canBeChanged__) { setValue("xm2", _model.xm2); }
		if(__ym2_canBeChanged__) { setValue("ym2", _model.ym2); }
		if(__meters_canBeChanged__) { setValue("meters", _model.meters); }
		if(__scale_canBeChanged__) { setValue("scale", _model.scale); }
		if(__inf_canBeChanged__) { setValue("inf", _model.inf); }
		// The method returns after this last line with no redraw call of its own.
		if(__niu_inf_canBeChanged__) { setValue("niu_inf", _model.niu_inf); }
	}

  /**
   * Locks the variable whose name is passed, by clearing its flag. The method only ever sets flags
   * to false; read and reset() set them back to true. Blocking a name twice leaves the same state
   * as blocking it once. A name that matches no branch changes nothing and raises no error. Every
   * flag starts true, so nothing is locked until blockVariable names it. The flags are instance
   * fields, so locking a variable in one view leaves any other view instance unchanged.
   */
  @Override
  public void blockVariable (String _variable) {

    // Each branch only clears one flag; nothing in the model or the view changes here, and the
    // effect shows on the next propagateValues call, which then leaves "g" as the view holds it.
    if("g".equals(_variable)) {
          __g_canBeChanged__ = false;
    }
    if("ró".equals(_variable)) {
          __ró_canBeChanged__ = false;
    }
    if("a0".equals(_variable)) {
          __a0_canBeChanged__ = false;
    }
    if("b0".equals(_variable)) {
          __b0_canBeChanged__ = false;
    }
    if("c0".equals(_variable)) {
          __c0_canBeChanged__ = false;
    }
    if("a".equals(_variable)) {
          __a_canBeChanged__ = false;
    }
    if("b".equals(_variable)) {
          __b_canBeChanged__ = false;
    }
    if("c".equals(_variable)) {
          __c_canBeChanged__ = false;
    }
    if("C1".equals(_variable)) {
          __C1_canBeChanged__ = false;
    }
    if("C2".equals(_variable)) {
          __C2_canBeChanged__ = false;
    }
    if("nius0".equals(_variable)) {
          __nius0_canBeChanged__ = false;
    }
    if("niuc0".equals(_variable)) {
          __niuc0_canBeChanged__ = false;
    }
    if("nius".equals(_variable)) {
          __nius_canBeChanged__ = false;
    }
    if("niuc".equals(_variable)) {
          __niuc_canBeChanged__ = false;
    }
    if("m".equals(_variable)) {
          __m_canBeChanged__ = false;
    }
    if("lb".equals(_variable)) {
          __lb_canBeChanged__ = false;
    }
    if("hb".equals(_variable)) {
          __hb_canBeChanged__ = false;
    }
    if("lb1".equals(_variable)) {
          __lb1_canBeChanged__ = false;
    }
    if("A".equals(_variable)) {
          __A_canBeChanged__ = false;
    }
    if("Cd".equals(_variable)) {
          __Cd_canBeChanged__ = false;
    }
    if("lcar".equals(_variable)) {
          __lcar_canBeChanged__ = false;
    }
    if("d".equals(_variable)) {
          __d_canBeChanged__ = false;
    }
    if("groundA".equals(_variable)) {
          __groundA_canBeChanged__ = false;
    }
    if("vol".equals(_variable)) {
          __vol_canBeChanged__ = false;
    }
    if("i".equals(_variable)) {
          __i_canBeChanged__ = false;
    }
    if("h".equals(_variable)) {
          __h_canBeChanged__ = false;
    }
    if("f".equals(_variable)) {
          __f_canBeChanged__ = false;
    }
    if("Mwheel".equals(_variable)) {
          __Mwheel_canBeChanged__ = false;
    }
    if("Maxis".equals(_variable)) {
          __Maxis_canBeChanged__ = false;
    }
    if("rwheel".equals(_variable)) {
          __rwheel_canBeChanged__ = false;
    }
    if("raxis".equals(_variable)) {
          __raxis_canBeChanged__ = false;
    }
    // Blocking friction_coef freezes the visibility of the friction_coefficient frame at its
    // current view value until read or reset releases it.
    if("friction_coef".equals(_variable)) {
          __friction_coef_canBeChanged__ = false;
    }
    if("CM".equals(_variable)) {
          __CM_canBeChanged__ = false;
    }
    if("lCM".equals(_variable)) {
          __lCM_canBeChanged__ = false;
    }
    if("t0".equals(_variable)) {
          __t0_canBeChanged__ = false;
    }
    if("t".equals(_variable)) {
          __t_canBeChanged__ = false;
    }
    if("dt".equals(_variable)) {
          __dt_canBeChanged__ = false;
    }
    if("s0".equals(_variable)) {
          __s0_canBeChanged__ = false;
    }
    if("s".equals(_variable)) {
          __s_canBeChanged__ = false;
    }
    if("l".equals(_variable)) {
          __l_canBeChanged__ = false;
    }
    if("l0".equals(_variable)) {
          __l0_canBeChanged__ = false;
    }
    if("y".equals(_variable)) {
          __y_canBeChanged__ = false;
    }
    if("v0".equals(_variable)) {
          __v0_canBeChanged__ = false;
    }
    if("v".equals(_variable)) {
          __v_canBeChanged__ = false;
    }
    if("angle".equals(_variable)) {
          __angle_canBeChanged__ = false;
    }
    if("gt".equals(_variable)) {
          __gt_canBeChanged__ = false;
    }
    if("I".equals(_variable)) {
          __I_canBeChanged__ = false;
    }
    if("Rn".equals(_variable)) {
          __Rn_canBeChanged__ = false;
    }
    if("Fas".equals(_variable)) {
          __Fas_canBeChanged__ = false;
    }
    if("Fac".equals(_variable)) {
          __Fac_canBeChanged__ = false;
    }
    if("Fa".equals(_variable)) {
          __Fa_canBeChanged__ = false;
    }
    if("Fd".equals(_variable)) {
          __Fd_canBeChanged__ = false;
    }
    if("Ft".equals(_variable)) {
          __Ft_canBeChanged__ = false;
    }
    if("vf".equals(_variable)) {
          __vf_canBeChanged__ = false;
    }
    if("theta".equals(_variable)) {
          __theta_canBeChanged__ = false;
    }
    if("w0".equals(_variable)) {
          __w0_canBeChanged__ = false;
    }
    if("w".equals(_variable)) {
          __w_canBeChanged__ = false;
    }
    if("at".equals(_variable)) {
          __at_canBeChanged__ = false;
    }
    if("k".equals(_variable)) {
          __k_canBeChanged__ = false;
    }
    if("r".equals(_variable)) {
          __r_canBeChanged__ = false;
    }
    if("Fai".equals(_variable)) {
          __Fai_canBeChanged__ = false;
    }
    if("alpha".equals(_variable)) {
          __alpha_canBeChanged__ = false;
    }
    if("lmax".equals(_variable)) {
          __lmax_canBeChanged__ = false;
    }
    if("cr".equals(_variable)) {
          __cr_canBeChanged__ = false;
    }
    if("vcr".equals(_variable)) {
          __vcr_canBeChanged__ = false;
    }
    if("aext0p".equals(_variable)) {
          __aext0p_canBeChanged__ = false;
    }
    if("aext0".equals(_variable)) {
          __aext0_canBeChanged__ = false;
    }
    if("aext".equals(_variable)) {
          __aext_canBeChanged__ = false;
    }
    if("ti".equals(_variable)) {
          __ti_canBeChanged__ = false;
    }
    if("tfinal".equals(_variable)) {
          __tfinal_canBeChanged__ = false;
    }
    if("criterio".equals(_variable)) {
          __criterio_canBeChanged__ = false;
    }
    if("friction".equals(_variable)) {
          __friction_canBeChanged__ = false;
    }
    if("Ect".equals(_variable)) {
          __Ect_canBeChanged__ = false;
    }
    if("Ecr".equals(_variable)) {
          __Ecr_canBeChanged__ = false;
    }
    if("Epg".equals(_variable)) {
          __Epg_canBeChanged__ = false;
    }
    if("Em".equals(_variable)) {
          __Em_canBeChanged__ = false;
    }
    if("X".equals(_variable)) {
          __X_canBeChanged__ = false;
    }
    if("S0".equals(_variable)) {
          __S0_canBeChanged__ = false;
    }
    if("TF".equals(_variable)) {
          __TF_canBeChanged__ = false;
    }
    if("S1".equals(_variable)) {
          __S1_canBeChanged__ = false;
    }
    if("S2".equals(_variable)) {
          __S2_canBeChanged__ = false;
    }
    if("TI".equals(_variable)) {
          __TI_canBeChanged__ = false;
    }
    if("SS".equals(_variable)) {
          __SS_canBeChanged__ = false;
    }
    if("T".equals(_variable)) {
          __T_canBeChanged__ = false;
    }
    // Blocking buttonFa freezes the enabled state of both friction sliders.
    if("buttonFa".equals(_variable)) {
          __buttonFa_canBeChanged__ = false;
    }
    if("atrito".equals(_variable)) {
          __atrito_canBeChanged__ = false;
    }
    if("S".equals(_variable)) {
          __S_canBeChanged__ = false;
    }
    if("V".equals(_variable)) {
          __V_canBeChanged__ = false;
    }
    if("AT".equals(_variable)) {
          __AT_canBeChanged__ = false;
    }
    if("var".equals(_variable)) {
          __var_canBeChanged__ = false;
    }
    if("graph".equals(_variable)) {
          __graph_canBeChanged__ = false;
    }
    if("var1".equals(_variable)) {
          __var1_canBeChanged__ = false;
    }
    if("var2".equals(_variable)) {
          __var2_canBeChanged__ = false;
    }
    if("var3".equals(_variable)) {
          __var3_canBeChanged__ = false;
    }
    if("var10".equals(_variable)) {
          __var10_canBeChanged__ = false;
    }
    if("pos".equals(_variable)) {
          __pos_canBeChanged__ = false;
    }
    if("velo".equals(_variable)) {
          __velo_canBeChanged__ = false;
    }
    if("accel".equals(_variable)) {
          __accel_canBeChanged__ = false;
    }
    if("all".equals(_variable)) {
          __all_canBeChanged__ = false;
    }
    if("E1".equals(_variable)) {
          __E1_canBeChanged__ = false;
    }
    if("E2".equals(_variable)) {
          __E2_canBeChanged__ = false;
    }
    if("E3".equals(_variable)) {
          __E3_canBeChanged__ = false;
    }
    if("E4".equals(_variable)) {
          __E4_canBeChanged__ = false;
    }
    if("varE".equals(_variable)) {
          __varE_canBeChanged__ = false;
    }
    if("var2E".equals(_variable)) {
          __var2E_canBeChanged__ = false;
    }
    if("var1E".equals(_variable)) {
          __var1E_canBeChanged__ = false;
    }
    if("Ectrans".equals(_variable)) {
          __Ectrans_canBeChanged__ = false;
    }
    if("Ecrot".equals(_variable)) {
          __Ecrot_canBeChanged__ = false;
    }
    if("Epgrav".equals(_variable)) {
          __Epgrav_canBeChanged__ = false;
    }
    if("Emec".equals(_variable)) {
          __Emec_canBeChanged__ = false;
    }
    if("allE".equals(_variable)) {
          __allE_canBeChanged__ = false;
    }
    if("changeX1".equals(_variable)) {
          __changeX1_canBeChanged__ = false;
    }
    if("changeX2".equals(_variable)) {
          __changeX2_canBeChanged__ = false;
    }
    if("changeX3".equals(_variable)) {
          __changeX3_canBeChanged__ = false;
    }
    if("changeX4".equals(_variable)) {
          __changeX4_canBeChanged__ = false;
    }
    if("GraphE".equals(_variable)) {
          __GraphE_canBeChanged__ = false;
    }
    if("graphE".equals(_variable)) {
          __graphE_canBeChanged__ = false;
    }
    if("var3E".equals(_variable)) {
          __var3E_canBeChanged__ = false;
    }
    if("var4E".equals(_variable)) {
          __var4E_canBeChanged__ = false;
    }
    if("time".equals(_variable)) {
          __time_canBeChanged__ = false;
    }
    if("espace".equals(_variable)) {
          __espace_canBeChanged__ = false;
    }
    if("line1".equals(_variable)) {
          __line1_canBeChanged__ = false;
    }
    if("line2".equals(_variable)) {
          __line2_canBeChanged__ = false;
    }
    if("line3".equals(_variable)) {
          __line3_canBeChanged__ = false;
    }
    if("line4".equals(_variable)) {
          __line4_canBeChanged__ = false;
    }
    if("buttontime".equals(_variable)) {
          __buttontime_canBeChanged__ = false;
    }
    if("buttonespace".equals(_variable)) {
          __buttonespace_canBeChanged__ = false;
    }
    // Blocking sensor1 stops the model from changing both the first sensor set's visibility and
    // the sensor_1_Button3 radio button.
    if("sensor1".equals(_variable)) {
          __sensor1_canBeChanged__ = false;
    }
    if("sensor2".equals(_variable)) {
          __sensor2_canBeChanged__ = false;
    }
    if("h1".equals(_variable)) {
          __h1_canBeChanged__ = false;
    }
    if("h2".equals(_variable)) {
          __h2_canBeChanged__ = false;
    }
    if("ti1".equals(_variable)) {
          __ti1_canBeChanged__ = false;
    }
    if("ti2".equals(_variable)) {
          __ti2_canBeChanged__ = false;
    }
    if("tf1".equals(_variable)) {
          __tf1_canBeChanged__ = false;
    }
    if("tf2".equals(_variable)) {
          __tf2_canBeChanged__ = false;
    }
    if("tf3".equals(_variable)) {
          __tf3_canBeChanged__ = false;
    }
    if("tf".equals(_variable)) {
          __tf_canBeChanged__ = false;
    }
    if("dt1".equals(_variable)) {
          __dt1_canBeChanged__ = false;
    }
    if("dt2".equals(_variable)) {
          __dt2_canBeChanged__ = false;
    }
    if("dt21".equals(_variable)) {
          __dt21_canBeChanged__ = false;
    }
    if("dt22".equals(_variable)) {
          __dt22_canBeChanged__ = false;
    }
    if("f1".equals(_variable)) {
          __f1_canBeChanged__ = false;
    }
    if("f2".equals(_variable)) {
          __f2_canBeChanged__ = false;
    }
    if("f3".equals(_variable)) {
          __f3_canBeChanged__ = false;
    }
    if("f4".equals(_variable)) {
          __f4_canBeChanged__ = false;
    }
    if("sensor2_1".equals(_variable)) {
          __sensor2_1_canBeChanged__ = false;
    }
    if("up".equals(_variable)) {
          __up_canBeChanged__ = false;
    }
    if("line".equals(_variable)) {
          __line_canBeChanged__ = false;
    }
    if("materials".equals(_variable)) {
          __materials_canBeChanged__ = false;
    }
    if("WHEEL".equals(_variable)) {
          __WHEEL_canBeChanged__ = false;
    }
    if("block1".equals(_variable)) {
          __block1_canBeChanged__ = false;
    }
    if("block2".equals(_variable)) {
          __block2_canBeChanged__ = false;
    }
    if("car".equals(_variable)) {
          __car_canBeChanged__ = false;
    }
    if("mass1".equals(_variable)) {
          __mass1_canBeChanged__ = false;
    }
    if("mass2".equals(_variable)) {
          __mass2_canBeChanged__ = false;
    }
    if("mass3".equals(_variable)) {
          __mass3_canBeChanged__ = false;
    }
    if("mass4".equals(_variable)) {
          __mass4_canBeChanged__ = false;
    }
    if("mass5".equals(_variable)) {
          __mass5_canBeChanged__ = false;
    }
    if("control".equals(_variable)) {
          __control_canBeChanged__ = false;
    }
    if("monitoring".equals(_variable)) {
          __monitoring_canBeChanged__ = false;
    }
    if("blocks".equals(_variable)) {
          __blocks_canBeChanged__ = false;
    }
    if("flag".equals(_variable)) {
          __flag_canBeChanged__ = false;
    }
    if("title1".equals(_variable)) {
          __title1_canBeChanged__ = false;
    }
    if("change".equals(_variable)) {
          __change_canBeChanged__ = false;
    }
    if("min".equals(_variable)) {
          __min_canBeChanged__ = false;
    }
    if("max".equals(_variable)) {
          __max_canBeChanged__ = false;
    }
    if("enable".equals(_variable)) {
          __enable_canBeChanged__ = false;
    }
    if("initialposition".equals(_variable)) {
          __initialposition_canBeChanged__ = false;
    }
    if("components".equals(_variable)) {
          __components_canBeChanged__ = false;
    }
    if("forces".equals(_variable)) {
          __forces_canBeChanged__ = false;
    }
    if("resultforce".equals(_variable)) {
          __resultforce_canBeChanged__ = false;
    }
    if("lines".equals(_variable)) {
          __lines_canBeChanged__ = false;
    }
    if("symbolsPt".equals(_variable)) {
          __symbolsPt_canBeChanged__ = false;
    }
    if("symbolsRn".equals(_variable)) {
          __symbolsRn_canBeChanged__ = false;
    }
    if("symbolsPn".equals(_variable)) {
          __symbolsPn_canBeChanged__ = false;
    }
    if("symbolsFa".equals(_variable)) {
          __symbolsFa_canBeChanged__ = false;
    }
    if("symbolsFT".equals(_variable)) {
          __symbolsFT_canBeChanged__ = false;
    }
    if("symbolsP".equals(_variable)) {
          __symbolsP_canBeChanged__ = false;
    }
    if("vectorscale".equals(_variable)) {
          __vectorscale_canBeChanged__ = false;
    }
    if("vectorFt".equals(_variable)) {
          __vectorFt_canBeChanged__ = false;
    }
    if("vectorRn".equals(_variable)) {
          __vectorRn_canBeChanged__ = false;
    }
    if("vectorFa".equals(_variable)) {
          __vectorFa_canBeChanged__ = false;
    }
    if("vectorP".equals(_variable)) {
          __vectorP_canBeChanged__ = false;
    }
    if("vectorPt".equals(_variable)) {
          __vectorPt_canBeChanged__ = false;
    }
    if("vectorPn".equals(_variable)) {
          __vectorPn_canBeChanged__ = false;
    }
    if("xt10".equals(_variable)) {
          __xt10_canBeChanged__ = false;
    }
    if("yt10".equals(_variable)) {
          __yt10_canBeChanged__ = false;
    }
    if("xt1".equals(_variable)) {
          __xt1_canBeChanged__ = false;
    }
    if("yt1".equals(_variable)) {
          __yt1_canBeChanged__ = false;
    }
    if("xt20".equals(_variable)) {
          __xt20_canBeChanged__ = false;
    }
    if("yt20".equals(_variable)) {
          __yt20_canBeChanged__ = false;
    }
    if("xt2".equals(_variable)) {
          __xt2_canBeChanged__ = false;
    }
    if("yt2".equals(_variable)) {
          __yt2_canBeChanged__ = false;
    }
    if("tilt".equals(_variable)) {
          __tilt_canBeChanged__ = false;
    }
    if("transfer".equals(_variable)) {
          __transfer_canBeChanged__ = false;
    }
    if("xm10".equals(_variable)) {
          __xm10_canBeChanged__ = false;
    }
    if("ym10".equals(_variable)) {
          __ym10_canBeChanged__ = false;
    }
    if("xm1".equals(_variable)) {
          __xm1_canBeChanged__ = false;
    }
    if("ym1".equals(_variable)) {
          __ym1_canBeChanged__ = false;
    }
    if("xm20".equals(_variable)) {
          __xm20_canBeChanged__ = false;
    }
    if("ym20".equals(_variable)) {
          __ym20_canBeChanged__ = false;
    }
    if("xm2".equals(_variable)) {
          __xm2_canBeChanged__ = false;
    }
    if("ym2".equals(_variable)) {
          __ym2_canBeChanged__ = false;
    }
    if("meters".equals(_variable)) {
          __meters_canBeChanged__ = false;
    }
    if("scale".equals(_variable)) {
          __scale_canBeChanged__ = false;
    }
    if("inf".equals(_variable)) {
          __inf_canBeChanged__ = false;
    }
    // As in read, each literal is the receiver of equals and there is no early return, so a null
    // argument passes every branch without an exception, and a match here still follows one
    // comparison for each name above it.
    if("niu_inf".equals(_variable)) {
          __niu_inf_canBeChanged__ = false;
    }
	
  } // end of method blockVariable

	/**
	 * Builds every drawing element once, by name, through EjsControl. Property values are strings:
	 * numbers and colour names are constants, a bare name such as "a" or "s" binds to the model
	 * variable of that name, and "%_model._method_for_...()%" takes its value from a model method.
	 * Every element sets "_ejs_SecondAction_" to updateAfterModelAction(), so an action on any
	 * element is followed by a view refresh. Every "parent" here names an element added earlier in
	 * this method: Mainframe first, then simulation, then each group before its children. Keep
	 * that order when adding or moving elements.
	 */
	private void createControl() {

		// An extra frame registered under "_TOP_SECRET_" before Mainframe. It is never stored in a
		// field; it starts invisible at 100 by 100 with a green background, and sets waitForReset
		// like the other frames.
		addElement(new ControlFrame(),"_TOP_SECRET_")
						.setProperty("waitForReset","true")
						.setProperty("visible","false")
						.setProperty("background","green")
						.setProperty("size","100,100");

		// Main window, 800 by 648 at (0, 116), with a border layout; the drawing panel takes its
		// centre and controlpanel its south. Its exit property is set to true, and its title is
		// the same string that reset writes back.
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

		// Both autoscale flags are off, so the fixed bounds hold whatever the elements' sizes: x
		// runs from -1.39 to 1.39, a width of 2.78, and y from -0.2 to 1.8, a height of 2.0. The
		// TRmessage text comes from a model method.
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

		// The polygon's vertex arrays come from two model methods, and ENABLED_NONE is set on its
		// position interaction; reset writes only that last property back.
		polygon = (ElementPolygon) addElement(new ControlPolygon2D(),"polygon")
						.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
						.setProperty("parent","simulation")
						.setProperty("xData","%_model._method_for_polygon_xData()%")
						.setProperty("yData","%_model._method_for_polygon_yData()%")
						.setProperty("enabledPosition","ENABLED_NONE")
						.getObject();

		// A 3 by 1 rectangle at the origin with a fixed fill colour. It is wider than the 2.78
		// visible width, so its sides run past both edges of the panel.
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


		// x and y bind to the model doubles a and c, so changing either moves every child of this
		// group at once; the transformation comes from a model method and measured is false.
		block_referential = (Group) addElement(new ControlGroup2D(),"block_referential")
						.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
						.setProperty("parent","simulation")
						.setProperty("x","a")
						.setProperty("y","c")
						.setProperty("transformation","%_model._method_for_block_referential_transformation()%")
						.setProperty("measured","false")
						.getObject();

		// The orange block: x follows s, width follows lb, and the height comes from a model
		// method. It shows while the boolean block1 is true, dragging is limited to x by
		// ENABLED_X, and each drag runs the model's drag action.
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

		// An image using the same x, y, width, visibility and position limit as block1, with its
		// height from a separate model method and its own drag action.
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

		// The red block uses the same x, y and width bindings as block1 and shows while the
		// boolean block2 is true; the radio buttons Block and block_2 write block1 and block2.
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

		// An image sharing block2's x, y, width and visibility, with its height and drag action
		// from its own model methods.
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

		// A 0.02 by 0.02 square at height hb in the block frame, with x from a model method. The
		// flag and the segment below both show while the model boolean flag is true; the flag2
		// checkbox calls model actions rather than binding that variable.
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

		// sizeX is 0, so the segment is vertical, with its start point and length all taken from
		// model methods.
		segment = (ElementSegment) addElement(new ControlSegment2D(),"segment")
						.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
						.setProperty("parent","block_referential")
						.setProperty("x","%_model._method_for_segment_x()%")
						.setProperty("y","%_model._method_for_segment_y()%")
						.setProperty("sizeX","0")
						.setProperty("sizeY","%_model._method_for_segment_sizeY()%")
						.setProperty("visible","flag")
						.getObject();

		// A 0.01 by 0.01 black ellipse whose position comes from model methods and which shows
		// while the boolean CM is true.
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
						

    // Placed at the same (a, c) as block_referential, but with its own transformation method, so
    // the car elements can be turned apart from the blocks.
    car_referential = (Group) addElement(new ControlGroup2D(),"car_referential")
						.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
						.setProperty("parent","simulation")
						.setProperty("x","a")
						.setProperty("y","c")
						.setProperty("transformation","%_model._method_for_car_referential_transformation()%")
						.getObject();

		// The car body: x follows s, width follows lcar, and y and height come from model methods.
		// Dragging is limited to x, and it shows while the boolean car is true.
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

		// Both wheels take position, size and a transformation from their own model methods, are
		// centred on their point, and share the car boolean as their visibility.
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

		// sizeX is 0, so the stick is a vertical line, 3 pixels wide in light gray, with position
		// and length from model methods.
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

		// Each of the five masses gets position and size from its own model methods and shows
		// while its own boolean, mass1 to mass5, is true; all five set movesGroup to true.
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

		// The group's x comes from a model method and its y from i, and it shows while components
		// is true; the three vector groups all use i as y.
		vectors_components_weight = (Group) addElement(new ControlGroup2D(),"vectors_components_weight")
						.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
						.setProperty("parent","car_referential")
						.setProperty("x","%_model._method_for_vectors_components_weight_x()%")
						.setProperty("y","i")
						.setProperty("visible","components")
						.getObject();

		// sizeY is 0, so this arrow lies along the group's x axis, with its length from a model
		// method; scalex and scaley both take vectorscale, and it shows while vectorPt is true.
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

		// sizeX is 0, so this guide segment is vertical, with its x and length from model methods;
		// it shows while lines is true.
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

		// A 0.07 by 0.07 symbol image at y 0.05, x from a model method. Its transformation binds
		// to the model double angle, and it shows while symbolsPt is true.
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

		// sizeX is 0, so this arrow lies along the group's y axis, with its length from a model
		// method; it is drawn in green and shows while vectorPn is true.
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

		// sizeY is 0, so this guide segment is horizontal, with its y and length from model
		// methods; it shares the lines switch with segment1.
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

		// Symbol image at x -0.05, with y from a model method; it turns with angle like Pt and
		// shows while symbolsPn is true.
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

		// Second vector group, with x from a model method and y from i, shown while forces is
		// true.
		vectors_forces = (Group) addElement(new ControlGroup2D(),"vectors_forces")
						.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
						.setProperty("parent","car_referential")
						.setProperty("x","%_model._method_for_vectors_forces_x()%")
						.setProperty("y","i")
						.setProperty("visible","forces")
						.getObject();

		// Both arrow components come from model methods, so this is the one arrow in the group
		// drawn at a slant set by the model; it is scaled by vectorscale.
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

		// Symbol image with both x and y from model methods, turned by angle, shown while symbolsP
		// is true.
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

		// sizeX is 0 and sizeY binds straight to the model double Rn, so the arrow's length along
		// the group's y axis is that value scaled by vectorscale.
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

		// Symbol image at x 0.06, with y from a model method; the field and the element share the
		// name Rn with the model variable, but each is a different thing.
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



		// sizeY is 0, so this magenta arrow lies along the group's x axis, with its length from a
		// model method; it shows while vectorFa is true.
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

		// The field and element are named Fa3, while the image file is Fa.png; x comes from a
		// model method and y is fixed at 0.06.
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


		// Third vector group, with x from a model method and y from i, shown while resultforce is
		// true.
		vectors_result_force = (Group) addElement(new ControlGroup2D(),"vectors_result_force")
						.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
						.setProperty("parent","car_referential")
						.setProperty("x","%_model._method_for_vectors_result_force_x()%")
						.setProperty("y","i")
						.setProperty("visible","resultforce")
						.getObject();

		// sizeX binds straight to the model double Ft and sizeY is 0, so the arrow lies along the
		// group's x axis; its line width of 5 is the widest among the force arrows.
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

		// Symbol image for the arrow above, loaded from FR.png, with x from a model method and
		// shown while symbolsFT is true.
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

		// Group at (a, c) with its own transformation method; every sensor element below names it
		// as parent.
		sensors_referential = (Group) addElement(new ControlGroup2D(),"sensors_referential")
						.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
						.setProperty("parent","simulation")
						.setProperty("x","a")
						.setProperty("y","c")
						.setProperty("transformation","%_model._method_for_sensors_referential_transformation()%")
						.getObject();

		// The first-set sensor sits at x h1 and y up, with its size from model methods; dragging
		// is limited to x, and it shows while sensor1 is true.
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

		// A white display box at x h1 and y 0.45, using the same ro:90d transformation as its
		// digit text, and shown with the first sensor set.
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

		// The digit text shares y 0.45 and the ro:90d transformation with display_box1; its x and
		// text come from model methods, and its drag is limited to x.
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

		// sizeX is 0, so this blue line is vertical; it starts at (h1, up) and takes its length
		// from the model double line.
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

		// The second-set sensor at x h1, with release and entered actions that call model methods;
		// it shows while sensor2 is true.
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

		// The second sensor of the set sits at x h2 instead of h1, with its own release and
		// entered actions.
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

																			
		// Display box for the second set, with x and size from model methods, y 0.45 and the same
		// rotation as the other boxes.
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

		// Digit text for the second set, with x and text from model methods; unlike digit, it sets
		// no position limit.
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

						// Called last, so every element above, including sensors_referential,
						// exists before createControl50 adds children that name it as parent.
						createControl50();
	}

/**
 * Registers this view's elements by name. A child finds its container only through the string in
 * its "parent" property, so renaming an element means updating every child that names it. Quoted
 * values are literals, model variable names such as "h1" or "sensor2", or expressions wrapped in %
 * that call a model method. Each public field holds the drawing or Swing object that getObject()
 * returns for one named element, cast to its type. A mismatched cast fails with ClassCastException
 * when that element is created. Experimental_materials is held as a Component because its element
 * is a frame, not a panel.
 */
private void createControl50() {
// Built like line_connector but shown with the second set; line_connector1 hangs from h1 and
// line_connector2 from h2, each with length line.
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
// The same line as line_connector1 but starting at x h2, so the two lines track the two sensors' x
// values separately.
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
// A horizontal segment at y 0.29, anchored CENTERED, with its x and width from model methods; it
// shows with the second set.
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
// Extra display box at x h1, shown while sensor2_1 is true, which the sensor_2_AB checkbox sets.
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
// Digit text for the extra box at h1; its x and text come from model methods, and its drag is
// limited to x.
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
// The second extra display box, at x h2, under the same sensor2_1 switch.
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
// Digit text for the box at h2, with x and text from model methods and its drag limited to x.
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
// visible is the literal false here and again in reset, and nothing in this class shows it. It is
// 6 by 6, centred at the origin, with transformation -45.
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
// Created hidden, with y bound to c, the same model value as the groups' y, and dragging limited
// to y; press and drag run model methods.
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
// Created hidden, with x bound to b and y fixed at -0.05; dragging is limited to x, and press and
// drag run model methods.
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
// Created hidden, with x bound to a and y fixed at -0.1; dragging is limited to x and runs a model
// method.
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
// The group sits at the fixed point (0.5, 1.4) and shows while transfer is true; reset writes the
// same x and y back.
transfer =  (Group) addElement(new ControlGroup2D()   ,"transfer")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("parent","simulation")
                .setProperty("x","0.5")
                .setProperty("y","1.4")
                .setProperty("visible","transfer")
                .getObject();
// No x or y is set, so the segment starts at the group's origin; its sizes bind to xt1 and yt1, so
// the model gives its direction and length.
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
// Handle at (xt10, yt10), draggable in any direction, with a model drag action; its bound point is
// a separate variable pair from segment_1's sizes.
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
// The second red segment, also starting at the group origin, with its sizes bound to xt2 and yt2.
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
// Handle at (xt20, yt20) for the second segment, with its own model drag action.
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
// Text at (0.1, 0.1) inside the transfer group, whose string comes from a model method.
tilt =  (ElementText) addElement(new ControlText2D()   ,"tilt")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("parent","transfer")
                .setProperty("x","0.1")
                .setProperty("y","0.1")
                .setProperty("sizeX","0.09")
                .setProperty("sizeY","0.05")
                .setProperty("text", "%_model._method_for_tilt_text()%" )
                .getObject();
// The group sits at the fixed point (-0.1, 0.8) and shows while scale is true.
scale =  (Group) addElement(new ControlGroup2D()   ,"scale")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("parent","simulation")
                .setProperty("x","-0.1")
                .setProperty("y","0.8")
                .setProperty("visible","scale")
                .getObject();
// Unlike the transfer segments, this one starts at (xm1, ym1), with both sizes from model methods.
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
// Handle at (xm10, ym10), with model press and drag actions.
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
// Handle at (xm20, ym20), with its own model press and drag actions.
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
// Text with position and string from model methods, draggable in any direction, with movesGroup
// set to true.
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
// The panel uses HBOX layout at the south of Mainframe; every run button and option box below
// names it as parent.
controlpanel =  (JPanel) addElement(new ControlPanel()   ,"controlpanel")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("position","south")
                .setProperty("parent","Mainframe")
                .setProperty("layout","HBOX")
                .getObject();
// A two-state button bound to _isPaused, which propagateValues writes on every call; actionOn and
// actionOff call separate model methods, each with its own label.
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
// Its icon is a path inside the opensourcephysics library resources, and its action calls a model
// method.
backwards_button =  (JButton) addElement(new ControlButton()   ,"backwards_button")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("parent","controlpanel")
                .setProperty("image","/org/opensourcephysics/resources/controls/images/stepback.gif")
                .setProperty("action","_model._method_for_backwards_button_action()")
                .setProperty("tooltip","Retrocede um passo")
                .getObject();
// Step-forward button with the matching library icon and its own model action.
fowards_button =  (JButton) addElement(new ControlButton()   ,"fowards_button")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("parent","controlpanel")
                .setProperty("image","/org/opensourcephysics/resources/controls/images/stepforward.gif")
                .setProperty("action","_model._method_for_fowards_button_action()")
                .setProperty("tooltip","Avança um passo")
                .getObject();
// Restart button with a text label instead of an icon; its model action is separate from
// resert_button's.
repeat__bottom =  (JButton) addElement(new ControlButton()   ,"repeat__bottom")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("position","south")
                .setProperty("parent","controlpanel")
                .setProperty("text","Recomeçar")
                .setProperty("action","_model._method_for_repeat__bottom_action()")
                .setProperty("tooltip","Recomeça a simulação SEM reiniciar")
                .getObject();
// Reset button with the library reset icon and a model action of its own.
resert_button =  (JButton) addElement(new ControlButton()   ,"resert_button")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("parent","controlpanel")
                .setProperty("image","/org/opensourcephysics/resources/controls/images/reset.gif")
                .setProperty("action","_model._method_for_resert_button_action()")
                .setProperty("tooltip","Reinicia a simulação")
                .getObject();
// variable is the literal true rather than a model name, so no model field follows this button;
// its effect comes only through the two action methods.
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
// Bound to the model boolean atrito, but created with visible set to false.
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
// variable is the literal true; the actions on and off call model methods, and the materials
// frame's own visibility is bound to materials.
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
// Created hidden, with the literal false as its variable.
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
// Sets a plain action as well as separate on and off actions, all calling model methods.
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
// A top-level frame with no parent, placed at (904, 406) and sized 560 by 380; its visibility
// binds to materials.
Experimental_materials =  (Component) addElement(new ControlFrame()   ,"Experimental_materials")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("waitForReset","true")
                .setProperty("title","MENU")
                .setProperty("layout","GRID:0,1,0,0")
                .setProperty("visible","materials")
                .setProperty("location","904,406")
                .setProperty("size","560,380")
                .getObject();
// Cyan panel with a border layout inside the materials frame; its children take the north, south,
// west, center and east positions.
sensors =  (JPanel) addElement(new ControlPanel()   ,"sensors")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("position","north")
                .setProperty("parent","Experimental_materials")
                .setProperty("layout","border")
                .setProperty("background","CYAN")
                .getObject();
// A cyan header button with a label and font but no action.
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
// Hidden, not editable, and given SENSORS as its variable.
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
// Both variable and selected name sensor1, so the button's state comes from and goes to the same
// model boolean.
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
// Bound to sensor2, with selected the literal false.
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
// Bound to sensor2_1 and enabled by sensor2, so it can be ticked only while the second sensor set
// is on; it has action, on and off model methods.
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
// Yellow panel inside the materials frame, with a border layout.
metric =  (JPanel) addElement(new ControlPanel()   ,"metric")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("parent","Experimental_materials")
                .setProperty("layout","BORDER:0,0")
                .setProperty("background","YELLOW")
                .getObject();
// A yellow header button with a label and no action.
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
// Hidden, not editable, and with no variable set.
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
// Created hidden, with the literal false as its variable; reset keeps it hidden.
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
// Ruler checkbox, with the literal false as its variable; its on and off actions call model
// methods, and the scale group's visibility is bound to the model boolean scale.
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
// Panel with an RGBA background, inside the materials frame.
Bodies =  (JPanel) addElement(new ControlPanel()   ,"Bodies")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("parent","Experimental_materials")
                .setProperty("layout","BORDER:0,0")
                .setProperty("background","255,192,0,255")
                .getObject();
// An orange header button with a label and no action.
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
// Hidden, not editable, and with no variable set.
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
// Bound to block1, with selected the literal true.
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
// Both variable and selected name block2.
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
// Called last, after Bodies exists, because flag2 in createControl100 names Bodies as its parent.
createControl100();
}

  /**
   * Adds the Swing controls for the experiment's bodies, cart and friction. Each widget is
   * registered under a name through addElement, and its properties are set as strings that are
   * either literal values or names of model variables and methods. Every element is added after
   * the element it names as its parent, so each parent name already refers to a created element
   * when it is used. Keep that order when moving blocks. Each element carries
   * updateAfterModelAction() as its second action, so the view refreshes after any model callback
   * fires.
   */
  private void createControl100() {
    // The literal false is its variable, so no model field follows it; the flag element's
    // visibility is bound to the model boolean flag.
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
      // A grid panel in the materials frame, made invisible with the literal false both here and
      // in reset; the car checkbox and the five mass checkboxes are its children.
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
      // Both variable and selected name the model boolean car, which is also the visibility of the
      // car body, wheels and stick.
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
      // Each mass checkbox binds to its own boolean, mass1 to mass5, which is also the visibility
      // of the matching mass shape.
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
      // Same as mass_1, for mass2, at the center position.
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
      // Same as mass_1, for mass3, at the south position.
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
      // Same as mass_1, for mass4, at the west position.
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
      // mass_5 sets no position property, unlike the four before it.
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
      // A separate frame at (140, 440), sized 525 by 86, shown while friction_coef is true.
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
      // A split pane filling the frame's center; text_panel and value_panel both name it as
      // parent.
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
      // A one-column grid panel holding the two read-only text fields.
      text_panel = (JPanel) addElement(new ControlPanel(), "text_panel")
            .setProperty("_ejs_SecondAction_", 
              "updateAfterModelAction()")
            .setProperty("parent", 
            "splitPanel3")
            .setProperty("layout", 
            "GRID:0,1,0,0")
            .getObject();
      // Not editable and with no variable, so its text is never bound to a model field.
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
      // The second read-only text field, also without a variable.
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
      // A one-column grid panel holding the two sliders.
      value_panel = (JPanel) addElement(new ControlPanel(), "value_panel")
            .setProperty("_ejs_SecondAction_", 
              "updateAfterModelAction()")
            .setProperty("parent", 
            "splitPanel3")
            .setProperty("layout", 
            "GRID:0,1,0,0")
            .getObject();
      // The slider writes nius0 over 0 to 1.5, and is enabled by buttonFa; press, drag and release
      // each call their own model method.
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
      // The same setup as static_coefficient, bound to niuc0, with its own three model methods.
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

  /**
   * Writes a fixed look for every named element as property strings, then sets every change flag
   * back to true, and calls the base reset last. The element names and property values are plain
   * strings, so Java cannot check a misspelt name or value. Any element or flag a reset should
   * restore must be written here, before super.reset().
   */
  @Override
  public void reset() {
    // Only the title, visibility and resizable flag are written back; location and size are not
    // rewritten here.
    getElement( "Mainframe" ).setProperty( "title", "Al 1.1 - 11º ano: Queda livre" ).setProperty( "visible", "true" ).setProperty( "resizable", "true" );
    // The same fixed bounds as createControl, so a reset brings back the 2.78 by 2.0 view; the
    // TRmessage binding is left as set.
    getElement( "simulation" ).setProperty( "autoscaleX", "false" )
        .setProperty( "autoscaleY", "false" )
        .setProperty( "minimumX", "-1.39" )
        .setProperty( "maximumX", "1.39" )
        .setProperty( "minimumY", "-0.2" )
        .setProperty( "maximumY", "1.8" )
        .setProperty( "background", "WHITE" );
    // Only the position limit is written back; the polygon's vertex arrays stay bound to model
    // methods.
    getElement( "polygon" ).setProperty( "enabledPosition", "ENABLED_NONE" );
    // All seven floor properties set in createControl are literals, so reset writes every one of
    // them back.
    getElement( "floor" ).setProperty( "x", "0" )
        .setProperty( "y", "0" )
        .setProperty( "sizeX", "3" )
        .setProperty( "sizeY", "1" )
        .setProperty( "style", "RECTANGLE" )
        .setProperty( "elementposition", "NORTH" )
        .setProperty( "fillColor", "200,220,208,255" );
    // Only measured is a literal; x, y and transformation stay bound to a, c and a model method.
    getElement( "block_referential" ).setProperty( "measured", "false" );
    // Only literal properties are rewritten; x, width, height, visibility and drag action stay
    // bound to s, lb, block1 and model methods as created.
    getElement( "block1" ).setProperty( "y", "0" )
        .setProperty( "enabledPosition", "ENABLED_X" )
        .setProperty( "style", "RECTANGLE" )
        .setProperty( "elementposition", "SOUTH_WEST" )
        .setProperty( "fillColor", "ORANGE" )
        .setProperty( "lineWidth", "2" );
    // The image path and fixed position values are written back; its bound properties are left
    // alone.
    getElement( "block1_image" ).setProperty( "y", "0" )
        .setProperty( "enabledPosition", "ENABLED_X" )
        .setProperty( "imageFile", "./Anexos/fundo_madeira.jpg" )
        .setProperty( "elementposition", "SOUTH_WEST" );
    // The same literal-only reset for the red block.
    getElement( "block2" ).setProperty( "y", "0" )
        .setProperty( "style", "RECTANGLE" )
        .setProperty( "elementposition", "SOUTH_WEST" )
        .setProperty( "fillColor", "RED" )
        .setProperty( "lineWidth", "2" );
    // Image path and fixed position values for the red block image.
    getElement( "block2_image" ).setProperty( "y", "0" )
        .setProperty( "imageFile", "./Anexos/fundo_laranja.jpg" )
        .setProperty( "elementposition", "SOUTH_WEST" );
    // Size, style and anchor of the flag square; its x, y and visibility stay bound.
    getElement( "flag" ).setProperty( "sizeX", "0.02" )
        .setProperty( "sizeY", "0.02" )
        .setProperty( "style", "RECTANGLE" )
        .setProperty( "elementposition", "SOUTH_WEST" );
    // Only sizeX is a literal for this segment, which keeps it vertical.
    getElement( "segment" ).setProperty( "sizeX", "0" );
    // Size, style and colours of the centre-of-mass dot.
    getElement( "CM" ).setProperty( "sizeX", "0.01" )
        .setProperty( "sizeY", "0.01" )
        .setProperty( "style", "ELLIPSE" )
        .setProperty( "lineColor", "BLACK" )
        .setProperty( "fillColor", "BLACK" );
    // A bare lookup that sets nothing; every property of this group comes from a model binding.
    getElement( "car_referential" );
    // Position limit, style and anchor of the car body.
    getElement( "body_car" ).setProperty( "enabledPosition", "ENABLED_X" )
        .setProperty( "style", "RECTANGLE" )
        .setProperty( "elementposition", "SOUTH_WEST" );
    // Only anchor and fill colour are literals for the wheels; their size and transformation stay
    // bound.
    getElement( "car_wheel_1" ).setProperty( "elementposition", "CENTERED" ).setProperty( "fillColor", "LIGHTGRAY" );
    getElement( "car_wheel_2" ).setProperty( "elementposition", "CENTERED" ).setProperty( "fillColor", "LIGHTGRAY" );
    // Literal size, anchor, colour and width of the stick.
    getElement( "stick" ).setProperty( "sizeX", "0" ).setProperty( "elementposition", "NORTH_EAST" ).setProperty( "lineColor", "LIGHTGRAY" ).setProperty( "lineWidth", "3" );
    // The same four literals for each of the five masses.
    getElement( "mass1" ).setProperty( "movesGroup", "true" )
        .setProperty( "style", "RECTANGLE" )
        .setProperty( "elementposition", "SOUTH" )
        .setProperty( "fillColor", "YELLOW" );
    getElement( "mass2" ).setProperty( "movesGroup", "true" )
        .setProperty( "style", "RECTANGLE" )
        .setProperty( "elementposition", "SOUTH" )
        .setProperty( "fillColor", "YELLOW" );
    getElement( "mass3" ).setProperty( "movesGroup", "true" )
        .setProperty( "style", "RECTANGLE" )
        .setProperty( "elementposition", "SOUTH" )
        .setProperty( "fillColor", "YELLOW" );
    getElement( "mass4" ).setProperty( "movesGroup", "true" )
        .setProperty( "style", "RECTANGLE" )
        .setProperty( "elementposition", "SOUTH" )
        .setProperty( "fillColor", "YELLOW" );
    getElement( "mass5" ).setProperty( "movesGroup", "true" )
        .setProperty( "style", "RECTANGLE" )
        .setProperty( "elementposition", "SOUTH" )
        .setProperty( "fillColor", "YELLOW" );
    // Bare lookup, as for car_referential; all its properties are bound.
    getElement( "vectors_components_weight" );
    // Fixed origin, zero sizeY and colours for the horizontal arrow.
    getElement( "Vector_Pt" ).setProperty( "x", "0" )
        .setProperty( "y", "0" )
        .setProperty( "sizeY", "0" )
        .setProperty( "elementposition", "NORTH_EAST" )
        .setProperty( "lineColor", "ORANGE" )
        .setProperty( "fillColor", "ORANGE" )
        .setProperty( "lineWidth", "3" );
    // Fixed y, zero sizeX and anchor for the vertical guide segment.
    getElement( "segment1" ).setProperty( "y", "0" ).setProperty( "sizeX", "0" ).setProperty( "elementposition", "NORTH_EAST" );
    // Fixed y, size and image file for the symbol.
    getElement( "Pt" ).setProperty( "y", "0.05" )
        .setProperty( "sizeX", "0.07" )
        .setProperty( "sizeY", "0.07" )
        .setProperty( "imageFile", "./simbolos/Pt.png" );
    // Fixed origin, zero sizeX and colours for the vertical arrow.
    getElement( "Vector_Pn" ).setProperty( "x", "0" )
        .setProperty( "y", "0" )
        .setProperty( "sizeX", "0" )
        .setProperty( "elementposition", "NORTH_EAST" )
        .setProperty( "lineColor", "GREEN" )
        .setProperty( "fillColor", "GREEN" )
        .setProperty( "lineWidth", "3" );
    // Fixed x, zero sizeY and anchor for the horizontal guide segment.
    getElement( "segment2" ).setProperty( "x", "0" ).setProperty( "sizeY", "0" ).setProperty( "elementposition", "NORTH_EAST" );
    // Fixed x, size and image file for the symbol.
    getElement( "Pn" ).setProperty( "x", "-0.05" )
        .setProperty( "sizeX", "0.07" )
        .setProperty( "sizeY", "0.07" )
        .setProperty( "imageFile", "./simbolos/Pn.png" );
    // Bare lookup; this group's x, y and visibility are all bound.
    getElement( "vectors_forces" );
    // Fixed origin, anchor, fill colour and width; both arrow components stay bound to model
    // methods.
    getElement( "Vector_P" ).setProperty( "x", "0" )
        .setProperty( "y", "0" )
        .setProperty( "elementposition", "NORTH_EAST" )
        .setProperty( "fillColor", "BLACK" )
        .setProperty( "lineWidth", "3" );
    // Size and image file only; x and y stay bound to model methods.
    getElement( "P" ).setProperty( "sizeX", "0.07" ).setProperty( "sizeY", "0.07" ).setProperty( "imageFile", "./simbolos/P.png" );
    // Fixed origin, zero sizeX and colours; sizeY stays bound to Rn.
    getElement( "Vector_Rn" ).setProperty( "x", "0" )
        .setProperty( "y", "0" )
        .setProperty( "sizeX", "0" )
        .setProperty( "elementposition", "NORTH_EAST" )
        .setProperty( "lineColor", "RED" )
        .setProperty( "fillColor", "RED" )
        .setProperty( "lineWidth", "3" );
    // Fixed x, size and image file for the symbol.
    getElement( "Rn" ).setProperty( "x", "0.06" )
        .setProperty( "sizeX", "0.07" )
        .setProperty( "sizeY", "0.07" )
        .setProperty( "imageFile", "./simbolos/Rn.png" );
    // Fixed origin, zero sizeY and colours for the horizontal arrow.
    getElement( "Vector_Fa" ).setProperty( "x", "0" )
        .setProperty( "y", "0" )
        .setProperty( "sizeY", "0" )
        .setProperty( "elementposition", "NORTH_EAST" )
        .setProperty( "lineColor", "MAGENTA" )
        .setProperty( "fillColor", "MAGENTA" )
        .setProperty( "lineWidth", "3" );
    // Fixed y, size and image file for the symbol.
    getElement( "Fa3" ).setProperty( "y", "0.06" )
        .setProperty( "sizeX", "0.07" )
        .setProperty( "sizeY", "0.07" )
        .setProperty( "imageFile", "./simbolos/Fa.png" );
    // Bare lookup; the group's properties are all bound.
    getElement( "vectors_result_force" );
    // Fixed origin, zero sizeY and colours; sizeX stays bound to Ft.
    getElement( "Vector_FT" ).setProperty( "x", "0" )
        .setProperty( "y", "0" )
        .setProperty( "sizeY", "0" )
        .setProperty( "elementposition", "NORTH_EAST" )
        .setProperty( "lineColor", "LIGHTGRAY" )
        .setProperty( "fillColor", "BLACK" )
        .setProperty( "lineWidth", "5" );
    // Fixed y, size and image file for the symbol.
    getElement( "FT" ).setProperty( "y", "0.05" )
        .setProperty( "sizeX", "0.07" )
        .setProperty( "sizeY", "0.07" )
        .setProperty( "imageFile", "./simbolos/FR.png" );
    // Bare lookup; the group's properties are all bound.
    getElement( "sensors_referential" );
    // Position limit, style, anchor and colour of the first sensor.
    getElement( "sensor" ).setProperty( "enabledPosition", "ENABLED_X" )
        .setProperty( "style", "ROUND_RECTANGLE" )
        .setProperty( "elementposition", "SOUTH" )
        .setProperty( "fillColor", "BLACK" );
    // Fixed y, rotation, style and colours of the first display box.
    getElement( "display_box1" ).setProperty( "y", "0.45" )
        .setProperty( "transformation", "ro:90d" )
        .setProperty( "movesGroup", "true" )
        .setProperty( "style", "ROUND_RECTANGLE" )
        .setProperty( "fillColor", "WHITE" )
        .setProperty( "lineWidth", "4" );
    // Fixed y, size, rotation and position limit of the first digit text.
    getElement( "digit" ).setProperty( "y", "0.45" )
        .setProperty( "sizeX", "0.25" )
        .setProperty( "sizeY", "0.06" )
        .setProperty( "transformation", "ro:90d" )
        .setProperty( "enabledPosition", "ENABLED_X" )
        .setProperty( "movesGroup", "true" )
        .setProperty( "elementposition", "NORTH" );
    // Zero sizeX keeps the connector vertical; colour and width are fixed.
    getElement( "line_connector" ).setProperty( "sizeX", "0" )
        .setProperty( "movesGroup", "true" )
        .setProperty( "elementposition", "NORTH_EAST" )
        .setProperty( "lineColor", "BLUE" )
        .setProperty( "lineWidth", "1" );
    // The same literals as sensor, for the second-set sensor.
    getElement( "sensor_1" ).setProperty( "enabledPosition", "ENABLED_X" )
        .setProperty( "style", "ROUND_RECTANGLE" )
        .setProperty( "elementposition", "SOUTH" )
        .setProperty( "fillColor", "BLACK" );
    // The same literals as sensor_1, with its own RGBA fill.
    getElement( "sensor_2" ).setProperty( "enabledPosition", "ENABLED_X" )
        .setProperty( "style", "ROUND_RECTANGLE" )
        .setProperty( "elementposition", "SOUTH" )
        .setProperty( "fillColor", "128,192,0,255" );
    // Fixed y, rotation, style and colours of the second-set box.
    getElement( "display_box2" ).setProperty( "y", "0.45" )
        .setProperty( "transformation", "ro:90d" )
        .setProperty( "movesGroup", "true" )
        .setProperty( "style", "ROUND_RECTANGLE" )
        .setProperty( "fillColor", "WHITE" )
        .setProperty( "lineWidth", "4" );
    // Fixed y, size and rotation of the second-set digit, which sets no position limit.
    getElement( "digit2" ).setProperty( "y", "0.45" )
        .setProperty( "sizeX", "0.25" )
        .setProperty( "sizeY", "0.06" )
        .setProperty( "transformation", "ro:90d" )
        .setProperty( "movesGroup", "true" )
        .setProperty( "elementposition", "NORTH" );
    // Zero sizeX keeps the line vertical.
    getElement( "line_connector1" ).setProperty( "sizeX", "0" )
        .setProperty( "movesGroup", "true" )
        .setProperty( "elementposition", "NORTH_EAST" )
        .setProperty( "lineColor", "BLUE" )
        .setProperty( "lineWidth", "1" );
    // Zero sizeX keeps the line vertical.
    getElement( "line_connector2" ).setProperty( "sizeX", "0" )
        .setProperty( "movesGroup", "true" )
        .setProperty( "elementposition", "NORTH_EAST" )
        .setProperty( "lineColor", "BLUE" )
        .setProperty( "lineWidth", "1" );
    // Fixed y 0.29 and zero sizeY keep the connector horizontal.
    getElement( "horizontal_line_connector" ).setProperty( "y", "0.29" )
        .setProperty( "sizeY", "0" )
        .setProperty( "movesGroup", "true" )
        .setProperty( "elementposition", "CENTERED" )
        .setProperty( "lineColor", "BLUE" )
        .setProperty( "lineWidth", "1" );
    // Literals for the extra box at h1.
    getElement( "display_box2_1" ).setProperty( "y", "0.45" )
        .setProperty( "transformation", "ro:90d" )
        .setProperty( "movesGroup", "true" )
        .setProperty( "style", "ROUND_RECTANGLE" )
        .setProperty( "fillColor", "WHITE" )
        .setProperty( "lineWidth", "4" );
    // Literals for the digit at h1, including its position limit.
    getElement( "digit2_1" ).setProperty( "y", "0.45" )
        .setProperty( "sizeX", "0.25" )
        .setProperty( "sizeY", "0.06" )
        .setProperty( "transformation", "ro:90d" )
        .setProperty( "enabledPosition", "ENABLED_X" )
        .setProperty( "movesGroup", "true" )
        .setProperty( "elementposition", "NORTH" );
    // Literals for the extra box at h2.
    getElement( "display_box2_2" ).setProperty( "y", "0.45" )
        .setProperty( "transformation", "ro:90d" )
        .setProperty( "movesGroup", "true" )
        .setProperty( "style", "ROUND_RECTANGLE" )
        .setProperty( "fillColor", "WHITE" )
        .setProperty( "lineWidth", "4" );
    // Literals for the digit at h2.
    getElement( "digit2_2" ).setProperty( "y", "0.45" )
        .setProperty( "sizeX", "0.25" )
        .setProperty( "sizeY", "0.06" )
        .setProperty( "transformation", "ro:90d" )
        .setProperty( "enabledPosition", "ENABLED_X" )
        .setProperty( "movesGroup", "true" )
        .setProperty( "elementposition", "NORTH" );
    // All of line_floor's properties are literals, so reset writes all of them back, including
    // visible set to false.
    getElement( "line_floor" ).setProperty( "x", "0" )
        .setProperty( "y", "0" )
        .setProperty( "sizeX", "6" )
        .setProperty( "sizeY", "6" )
        .setProperty( "transformation", "-45" )
        .setProperty( "visible", "false" )
        .setProperty( "elementposition", "CENTERED" )
        .setProperty( "lineWidth", "2" );
    // Literal size, rotation, visibility and position limit; x and y stay bound.
    getElement( "vertical_sliding_arrow" ).setProperty( "sizeX", "0.08" )
        .setProperty( "sizeY", "0.08" )
        .setProperty( "transformation", "45" )
        .setProperty( "visible", "false" )
        .setProperty( "enabledPosition", "ENABLED_Y" )
        .setProperty( "style", "RHOMBUS" )
        .setProperty( "elementposition", "CENTERED" );
    // Literal y, size, rotation and position limit; x stays bound to b.
    getElement( "horizontal_sliding_arrow" ).setProperty( "y", "-0.05" )
        .setProperty( "sizeX", "0.08" )
        .setProperty( "sizeY", "0.08" )
        .setProperty( "transformation", "-45" )
        .setProperty( "visible", "false" )
        .setProperty( "enabledPosition", "ENABLED_X" )
        .setProperty( "style", "RHOMBUS" )
        .setProperty( "elementposition", "CENTERED" );
    // Literal y, rotation, style and colours; x stays bound to a.
    getElement( "arrow" ).setProperty( "y", "-0.1" )
        .setProperty( "transformation", "45" )
        .setProperty( "visible", "false" )
        .setProperty( "enabledPosition", "ENABLED_X" )
        .setProperty( "style", "TRIANGLE" )
        .setProperty( "elementposition", "CENTERED" )
        .setProperty( "lineColor", "RED" )
        .setProperty( "fillColor", "GREEN" )
        .setProperty( "lineWidth", "2" );
    // Puts the transfer group back at (0.5, 1.4).
    getElement( "transfer" ).setProperty( "x", "0.5" ).setProperty( "y", "1.4" );
    // Literal display settings of the first red segment; its sizes stay bound.
    getElement( "segment_1" ).setProperty( "visible", "true" )
        .setProperty( "enabledPosition", "ENABLED_ANY" )
        .setProperty( "movesGroup", "true" )
        .setProperty( "elementposition", "NORTH_EAST" )
        .setProperty( "lineColor", "RED" )
        .setProperty( "lineWidth", "2" );
    // Literal size and style of the first handle; its point stays bound to xt10 and yt10.
    getElement( "cursor1" ).setProperty( "sizeX", "0.02" )
        .setProperty( "sizeY", "0.02" )
        .setProperty( "enabledPosition", "ENABLED_ANY" )
        .setProperty( "elementposition", "CENTERED" )
        .setProperty( "fillColor", "WHITE" );
    // Literal display settings of the second red segment.
    getElement( "segment_2" ).setProperty( "visible", "true" )
        .setProperty( "enabledPosition", "ENABLED_ANY" )
        .setProperty( "movesGroup", "true" )
        .setProperty( "elementposition", "NORTH_EAST" )
        .setProperty( "lineColor", "RED" )
        .setProperty( "lineWidth", "2" );
    // Literal size and style of the second handle.
    getElement( "cursor12" ).setProperty( "sizeX", "0.02" )
        .setProperty( "sizeY", "0.02" )
        .setProperty( "enabledPosition", "ENABLED_ANY" )
        .setProperty( "elementposition", "CENTERED" )
        .setProperty( "fillColor", "WHITE" );
    // Fixed position and size of the tilt text; its string stays bound.
    getElement( "tilt" ).setProperty( "x", "0.1" ).setProperty( "y", "0.1" ).setProperty( "sizeX", "0.09" ).setProperty( "sizeY", "0.05" );
    // Puts the scale group back at (-0.1, 0.8).
    getElement( "scale" ).setProperty( "x", "-0.1" ).setProperty( "y", "0.8" );
    // Literal display settings of the ruler segment.
    getElement( "segment_23" ).setProperty( "visible", "true" )
        .setProperty( "enabledPosition", "ENABLED_ANY" )
        .setProperty( "movesGroup", "true" )
        .setProperty( "elementposition", "NORTH_EAST" )
        .setProperty( "lineColor", "RED" )
        .setProperty( "lineWidth", "2" );
    // Literal size and style of the first ruler handle.
    getElement( "cursor21" ).setProperty( "sizeX", "0.01" )
        .setProperty( "sizeY", "0.01" )
        .setProperty( "enabledPosition", "ENABLED_ANY" )
        .setProperty( "elementposition", "CENTERED" )
        .setProperty( "fillColor", "WHITE" );
    // Literal size and style of the second ruler handle.
    getElement( "cursor22" ).setProperty( "sizeX", "0.01" )
        .setProperty( "sizeY", "0.01" )
        .setProperty( "enabledPosition", "ENABLED_ANY" )
        .setProperty( "elementposition", "CENTERED" )
        .setProperty( "fillColor", "WHITE" );
    // Literal size and position settings of the meters text; its position and string stay bound.
    getElement( "meters" ).setProperty( "sizeX", "0.15" )
        .setProperty( "sizeY", "0.05" )
        .setProperty( "enabledPosition", "ENABLED_ANY" )
        .setProperty( "movesGroup", "true" );
    // Bare lookup; the panel's layout and position are not rewritten.
    getElement( "controlpanel" );
    // Labels and tooltip only; the _isPaused binding and the actions stay as created.
    getElement( "play_pause" ).setProperty( "tooltip", "Começa/pausa a simulação" )
        .setProperty( "textOn", "Iniciar" )
        .setProperty( "textOff", "Iniciar/pausar a simulação" );
    // Icon path and tooltip only.
    getElement( "backwards_button" ).setProperty( "image", "/org/opensourcephysics/resources/controls/images/stepback.gif" )
        .setProperty( "tooltip", "Retrocede um passo" );
    // Icon path and tooltip only.
    getElement( "fowards_button" ).setProperty( "image", "/org/opensourcephysics/resources/controls/images/stepforward.gif" )
        .setProperty( "tooltip", "Avança um passo" );
    // Label and tooltip only.
    getElement( "repeat__bottom" ).setProperty( "text", "Recomeçar" ).setProperty( "tooltip", "Recomeça a simulação SEM reiniciar" );
    // Icon path and tooltip only.
    getElement( "resert_button" ).setProperty( "image", "/org/opensourcephysics/resources/controls/images/reset.gif" )
        .setProperty( "tooltip", "Reinicia a simulação" );
    // Writes back the literal variable true and selected false, so a reset shows this button
    // unselected.
    getElement( "air" ).setProperty( "variable", "true" ).setProperty( "selected", "false" ).setProperty( "text", "Ar" ).setProperty( "tooltip", "Introduz / retira o meio atmosférico na simulação" );
    // Keeps the checkbox hidden and unselected; its atrito binding is not rewritten.
    getElement( "frictional_force" ).setProperty( "selected", "false" )
        .setProperty( "text", "FAtrito" )
        .setProperty( "visible", "false" )
        .setProperty( "tooltip", "Introduz / retira o atrito entre as superfícies dos corpos e o plano inclinado" );
    // Writes back the literal variable true with selected false.
    getElement( "Exp_materials" ).setProperty( "variable", "true" )
        .setProperty( "selected", "false" )
        .setProperty( "text", "Menu" )
        .setProperty( "tooltip", "Visualiza / esconde o menu com os diversos materiais" );
    // Writes back the literal variable false and keeps the checkbox hidden.
    getElement( "friction_coefficients" ).setProperty( "variable", "false" )
        .setProperty( "selected", "false" )
        .setProperty( "text", "Coef. atrito" )
        .setProperty( "visible", "false" )
        .setProperty( "tooltip", "Visualiza / esconde o controlador dos coeficientes de atrito" );
    // Writes back the literal variable false with selected false.
    getElement( "activities" ).setProperty( "variable", "false" )
        .setProperty( "selected", "false" )
        .setProperty( "text", "Atividades" )
        .setProperty( "tooltip", "Visualiza / esconde o painel das atividades" );
    // Only the title; the frame's visibility stays bound to materials.
    getElement( "Experimental_materials" ).setProperty( "title", "MENU" );
    // Background only.
    getElement( "sensors" ).setProperty( "background", "CYAN" );
    // Label, alignment, colours and font of the header.
    getElement( "button" ).setProperty( "text", "SENSORES" )
        .setProperty( "alignment", "LEFT" )
        .setProperty( "background", "CYAN" )
        .setProperty( "foreground", "BLACK" )
        .setProperty( "font", "Arial Black,PLAIN,14" );
    // Writes the same SENSORS variable back and keeps the field hidden.
    getElement( "sensor_text" ).setProperty( "variable", "SENSORS" )
        .setProperty( "editable", "false" )
        .setProperty( "visible", "false" )
        .setProperty( "background", "CYAN" )
        .setProperty( "foreground", "BLACK" )
        .setProperty( "font", "Arial Black,BOLD,15" );
    // Label and tooltip only; the variable and selected bindings to sensor1 stay as created.
    getElement( "sensor_1_Button3" ).setProperty( "text", "Sensor - modo Gate" )
        .setProperty( "tooltip", "Mede o intervalo de tempo que um objeto demora a passar no local do sensor" );
    // Writes back selected false along with the label and tooltip.
    getElement( "sensor_2_Button3" ).setProperty( "selected", "false" )
        .setProperty( "text", "Sensor - modo Pulse" )
        .setProperty( "tooltip", "Mede o intervalo de tempo de passagem entre duas posições" );
    // Writes back selected false; the enabled binding to sensor2 stays as created.
    getElement( "sensor_2_AB" ).setProperty( "selected", "false" )
        .setProperty( "text", "Sensores - modos Gate e Pulse" )
        .setProperty( "tooltip", "Ativa simultaneamente os sensores 1, 2 e 3" );
    // Background only.
    getElement( "metric" ).setProperty( "background", "YELLOW" );
    // Label, alignment, colours and font of the header.
    getElement( "button2" ).setProperty( "text", "INSTRUMENTOS DE MEDIÇÃO" )
        .setProperty( "alignment", "LEFT" )
        .setProperty( "background", "YELLOW" )
        .setProperty( "foreground", "BLACK" )
        .setProperty( "font", "Arial Black,PLAIN,14" );
    // Keeps the field hidden and not editable.
    getElement( "scale_text" ).setProperty( "editable", "false" )
        .setProperty( "visible", "false" )
        .setProperty( "background", "YELLOW" )
        .setProperty( "foreground", "BLACK" )
        .setProperty( "font", "Arial Black,BOLD,15" );
    // Keeps the protractor checkbox hidden with the literal variable false.
    getElement( "protractor" ).setProperty( "variable", "false" )
        .setProperty( "selected", "false" )
        .setProperty( "text", "Transferidor" )
        .setProperty( "visible", "false" )
        .setProperty( "tooltip", "Transferidor para medir ângulos em graus" );
    // Writes back the literal variable false with selected false.
    getElement( "scale2" ).setProperty( "variable", "false" )
        .setProperty( "selected", "false" )
        .setProperty( "text", "Régua" )
        .setProperty( "tooltip", "Régua para medir comprimentos, em metros" );
    // Background only.
    getElement( "Bodies" ).setProperty( "background", "255,192,0,255" );
    // Label, alignment, colours and font of the header.
    getElement( "button3" ).setProperty( "text", "CORPOS" )
        .setProperty( "alignment", "LEFT" )
        .setProperty( "background", "ORANGE" )
        .setProperty( "foreground", "BLACK" )
        .setProperty( "font", "Arial Black,PLAIN,14" );
    // Keeps the field hidden and not editable.
    getElement( "Bodies_text" ).setProperty( "editable", "false" )
        .setProperty( "visible", "false" )
        .setProperty( "background", "255,192,0,255" )
        .setProperty( "foreground", "BLACK" )
        .setProperty( "font", "Arial Black,BOLD,15" );
    // Writes back selected true; the variable block1 is not rewritten.
    getElement( "Block" ).setProperty( "selected", "true" ).setProperty( "text", "Bloco Laranja (m=100 g)" ).setProperty( "tooltip", "Bloco de material desconhecido" );
    // Only label and tooltip; selected stays bound to block2 as created.
    getElement( "block_2" ).setProperty( "text", "Bloco Vermelho (m=200 g)" ).setProperty( "tooltip", "Bloco de material desconhecido" );
    // Writes back the literal variable false with selected false.
    getElement( "flag2" ).setProperty( "variable", "false" )
        .setProperty( "selected", "false" )
        .setProperty( "text", "Bandeira" )
        .setProperty( "tooltip", "Marcador para ativação do sensor" );
    // Keeps the car panel hidden.
    getElement( "car3" ).setProperty( "visible", "false" ).setProperty( "background", "255,192,0,255" );
    // Label and tooltip only; variable and selected stay bound to car.
    getElement( "car2" ).setProperty( "text", "Carrinho" ).setProperty( "tooltip", "Carrinho experimental" );
    // Label and tooltip only for each mass checkbox; their bindings stay as created.
    getElement( "mass_1" ).setProperty( "text", "Massa 1 (50 g)" ).setProperty( "tooltip", "Massa para introduzir no carrinho" );
    getElement( "mass_2" ).setProperty( "text", "Massa 2 (50 g)" ).setProperty( "tooltip", "Massa para introduzir no carrinho" );
    getElement( "mass_3" ).setProperty( "text", "Massa 3 (50 g)" ).setProperty( "tooltip", "Massa para introduzir no carrinho" );
    getElement( "mass_4" ).setProperty( "text", "Massa 4 (50 g)" ).setProperty( "tooltip", "Massa para introduzir no carrinho" );
    getElement( "mass_5" ).setProperty( "text", "Massa 5 (50 g)" ).setProperty( "tooltip", "Massa para introduzir no carrinho" );
    // Title and resizable only; visibility stays bound to friction_coef.
    getElement( "friction_coefficient" ).setProperty( "title", "COEFICIENTES DE ATRITO" ).setProperty( "resizable", "true" );
    // Writes back the split pane size.
    getElement( "splitPanel3" ).setProperty( "size", "0,170" );
    // Bare lookup; nothing is rewritten.
    getElement( "text_panel" );
    // Keeps the field read-only.
    getElement( "textField" ).setProperty( "editable", "false" ).setProperty( "foreground", "BLACK" );
    getElement( "textField2" ).setProperty( "editable", "false" ).setProperty( "foreground", "BLACK" );
    // Bare lookup; nothing is rewritten.
    getElement( "value_panel" );
    // Writes back the range 0 to 1.5 and the tooltip; the nius0 and buttonFa bindings stay as
    // created.
    getElement( "static_coefficient" ).setProperty( "minimum", "0.000" )
        .setProperty( "maximum", "1.500" )
        .setProperty( "tooltip", "Altera o valor do coeficiente de atrito estático" );
    // The same range and a tooltip for the kinetic slider.
    getElement( "kinetic_coefficient" ).setProperty( "minimum", "0.000" )
        .setProperty( "maximum", "1.500" )
        .setProperty( "tooltip", "Altera o valor do coeficiente de atrito cinético" );

    // Every flag is set back to true, matching a fresh instance, so the next propagateValues
    // pushes all model values into the view again.
    __g_canBeChanged__                 = true;
    __ró_canBeChanged__                = true;
    __a0_canBeChanged__                = true;
    __b0_canBeChanged__                = true;
    __c0_canBeChanged__                = true;
    __a_canBeChanged__                 = true;
    __b_canBeChanged__                 = true;
    __c_canBeChanged__                 = true;
    __C1_canBeChanged__                = true;
    __C2_canBeChanged__                = true;
    __nius0_canBeChanged__             = true;
    __niuc0_canBeChanged__             = true;
    __nius_canBeChanged__              = true;
    __niuc_canBeChanged__              = true;
    __m_canBeChanged__                 = true;
    __lb_canBeChanged__                = true;
    __hb_canBeChanged__                = true;
    __lb1_canBeChanged__               = true;
    __A_canBeChanged__                 = true;
    __Cd_canBeChanged__                = true;
    __lcar_canBeChanged__              = true;
    __d_canBeChanged__                 = true;
    __groundA_canBeChanged__           = true;
    __vol_canBeChanged__               = true;
    __i_canBeChanged__                 = true;
    __h_canBeChanged__                 = true;
    __f_canBeChanged__                 = true;
    __Mwheel_canBeChanged__            = true;
    __Maxis_canBeChanged__             = true;
    __rwheel_canBeChanged__            = true;
    __raxis_canBeChanged__             = true;
    __friction_coef_canBeChanged__     = true;
    __CM_canBeChanged__                = true;
    __lCM_canBeChanged__               = true;
    __t0_canBeChanged__                = true;
    __t_canBeChanged__                 = true;
    __dt_canBeChanged__                = true;
    __s0_canBeChanged__                = true;
    __s_canBeChanged__                 = true;
    __l_canBeChanged__                 = true;
    __l0_canBeChanged__                = true;
    __y_canBeChanged__                 = true;
    __v0_canBeChanged__                = true;
    __v_canBeChanged__                 = true;
    __angle_canBeChanged__             = true;
    __gt_canBeChanged__                = true;
    __I_canBeChanged__                 = true;
    __Rn_canBeChanged__                = true;
    __Fas_canBeChanged__               = true;
    __Fac_canBeChanged__               = true;
    __Fa_canBeChanged__                = true;
    __Fd_canBeChanged__                = true;
    __Ft_canBeChanged__                = true;
    __vf_canBeChanged__                = true;
    __theta_canBeChanged__             = true;
    __w0_canBeChanged__                = true;
    __w_canBeChanged__                 = true;
    __at_canBeChanged__                = true;
    __k_canBeChanged__                 = true;
    __r_canBeChanged__                 = true;
    __Fai_canBeChanged__               = true;
    __alpha_canBeChanged__             = true;
    __lmax_canBeChanged__              = true;
    __cr_canBeChanged__                = true;
    __vcr_canBeChanged__               = true;
    __aext0p_canBeChanged__            = true;
    __aext0_canBeChanged__             = true;
    __aext_canBeChanged__              = true;
    __ti_canBeChanged__                = true;
    __tfinal_canBeChanged__            = true;
    __criterio_canBeChanged__          = true;
    __friction_canBeChanged__          = true;
    __Ect_canBeChanged__               = true;
    __Ecr_canBeChanged__               = true;
    __Epg_canBeChanged__               = true;
    __Em_canBeChanged__                = true;
    __X_canBeChanged__                 = true;
    __S0_canBeChanged__                = true;
    __TF_canBeChanged__                = true;
    __S1_canBeChanged__                = true;
    __S2_canBeChanged__                = true;
    __TI_canBeChanged__                = true;
    __SS_canBeChanged__                = true;
    __T_canBeChanged__                 = true;
    __buttonFa_canBeChanged__          = true;
    __atrito_canBeChanged__            = true;
    __S_canBeChanged__                 = true;
    __V_canBeChanged__                 = true;
    __AT_canBeChanged__                = true;
    __var_canBeChanged__               = true;
    __graph_canBeChanged__             = true;
    __var1_canBeChanged__              = true;
    __var2_canBeChanged__              = true;
    __var3_canBeChanged__              = true;
    __var10_canBeChanged__             = true;
    __pos_canBeChanged__               = true;
    __velo_canBeChanged__              = true;
    __accel_canBeChanged__             = true;
    __all_canBeChanged__               = true;
    __E1_canBeChanged__                = true;
    __E2_canBeChanged__                = true;
    __E3_canBeChanged__                = true;
    __E4_canBeChanged__                = true;
    __varE_canBeChanged__              = true;
    __var2E_canBeChanged__             = true;
    __var1E_canBeChanged__             = true;
    __Ectrans_canBeChanged__           = true;
    __Ecrot_canBeChanged__             = true;
    __Epgrav_canBeChanged__            = true;
    __Emec_canBeChanged__              = true;
    __allE_canBeChanged__              = true;
    __changeX1_canBeChanged__          = true;
    __changeX2_canBeChanged__          = true;
    __changeX3_canBeChanged__          = true;
    __changeX4_canBeChanged__          = true;
    __GraphE_canBeChanged__            = true;
    __graphE_canBeChanged__            = true;
    __var3E_canBeChanged__             = true;
    __var4E_canBeChanged__             = true;
    __time_canBeChanged__              = true;
    __espace_canBeChanged__            = true;
    __line1_canBeChanged__             = true;
    __line2_canBeChanged__             = true;
    __line3_canBeChanged__             = true;
    __line4_canBeChanged__             = true;
    __buttontime_canBeChanged__        = true;
    __buttonespace_canBeChanged__      = true;
    __sensor1_canBeChanged__           = true;
    __sensor2_canBeChanged__           = true;
    __h1_canBeChanged__                = true;
    __h2_canBeChanged__                = true;
    __ti1_canBeChanged__               = true;
    __ti2_canBeChanged__               = true;
    __tf1_canBeChanged__               = true;
    __tf2_canBeChanged__               = true;
    __tf3_canBeChanged__               = true;
    __tf_canBeChanged__                = true;
    __dt1_canBeChanged__               = true;
    __dt2_canBeChanged__               = true;
    __dt21_canBeChanged__              = true;
    __dt22_canBeChanged__              = true;
    __f1_canBeChanged__                = true;
    __f2_canBeChanged__                = true;
    __f3_canBeChanged__                = true;
    __f4_canBeChanged__                = true;
    __sensor2_1_canBeChanged__         = true;
    __up_canBeChanged__                = true;
    __line_canBeChanged__              = true;
    __materials_canBeChanged__         = true;
    __WHEEL_canBeChanged__             = true;
    __block1_canBeChanged__            = true;
    __block2_canBeChanged__            = true;
    __car_canBeChanged__               = true;
    __mass1_canBeChanged__             = true;
    __mass2_canBeChanged__             = true;
    __mass3_canBeChanged__             = true;
    __mass4_canBeChanged__             = true;
    __mass5_canBeChanged__             = true;
    __control_canBeChanged__           = true;
    __monitoring_canBeChanged__        = true;
    __blocks_canBeChanged__            = true;
    __flag_canBeChanged__              = true;
    __title1_canBeChanged__            = true;
    __change_canBeChanged__            = true;
    __min_canBeChanged__               = true;
    __max_canBeChanged__               = true;
    __enable_canBeChanged__            = true;
    __initialposition_canBeChanged__   = true;
    __components_canBeChanged__        = true;
    __forces_canBeChanged__            = true;
    __resultforce_canBeChanged__       = true;
    __lines_canBeChanged__             = true;
    __symbolsPt_canBeChanged__         = true;
    __symbolsRn_canBeChanged__         = true;
    __symbolsPn_canBeChanged__         = true;
    __symbolsFa_canBeChanged__         = true;
    __symbolsFT_canBeChanged__         = true;
    __symbolsP_canBeChanged__          = true;
    __vectorscale_canBeChanged__       = true;
    __vectorFt_canBeChanged__          = true;
    __vectorRn_canBeChanged__          = true;
    __vectorFa_canBeChanged__          = true;
    __vectorP_canBeChanged__           = true;
    __vectorPt_canBeChanged__          = true;
    __vectorPn_canBeChanged__          = true;
    __xt10_canBeChanged__              = true;
    __yt10_canBeChanged__              = true;
    __xt1_canBeChanged__               = true;
    __yt1_canBeChanged__               = true;
    __xt20_canBeChanged__              = true;
    __yt20_canBeChanged__              = true;
    __xt2_canBeChanged__               = true;
    __yt2_canBeChanged__               = true;
    __tilt_canBeChanged__              = true;
    __transfer_canBeChanged__          = true;
    __xm10_canBeChanged__              = true;
    __ym10_canBeChanged__              = true;
    __xm1_canBeChanged__               = true;
    __ym1_canBeChanged__               = true;
    __xm20_canBeChanged__              = true;
    __ym20_canBeChanged__              = true;
    __xm2_canBeChanged__               = true;
    __ym2_canBeChanged__               = true;
    __meters_canBeChanged__            = true;
    __scale_canBeChanged__             = true;
    __inf_canBeChanged__               = true;
    __niu_inf_canBeChanged__           = true;
    // Called last, after the element properties and flags are rewritten, so whatever the base
    // reset does starts from this state.
    super.reset();
  }
} // end of class AEV_Queda_livre_PT_originalView
