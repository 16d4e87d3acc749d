/*
 * Assembles the free-fall simulation around its model. The constructor links model, simulation and
 * view to each other, captures the main window when running as an applet, runs the first reset,
 * adds the two description pages and picks a locale. setViewLocale then gives each named view
 * element its Portuguese titles, tooltips, texts and images. initMoodle opens a Moodle connection
 * only when the host applet supplies all the parameters it needs. The applet's init relies on this
 * order: it builds the model, reads back simulation and view, then calls initMoodle.
 */
package PSC.Leo.AL1_1_Queda_livre.AEV_Queda_livre_PT_original_pkg;

import java.awt.Frame;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.colos.ejs.library.LauncherApplet;
import org.colos.ejs.library.MoodleConnection;
import org.colos.ejs.library.Simulation;
import org.colos.ejs.library.utils.LocaleItem;
import org.colos.ejs.library.utils.VideoUtil;

class AEV_Queda_livre_PT_originalSimulation extends Simulation {
	/**
	 * The view built in the constructor; setViewLocale looks up every named element through it.
	 */
	private AEV_Queda_livre_PT_originalView mMainView;

	public AEV_Queda_livre_PT_originalSimulation(AEV_Queda_livre_PT_original model, String _replaceName, Frame _frame, URL _codebase, boolean _isCompiled) {
		videoUtil = new VideoUtil();
		try {
			// System.getProperty can throw a SecurityException, for instance inside an applet
			// sandbox; the catch then treats the run as not under EJS.
			setUnderEjs("true".equals(System.getProperty("osp_ejs")));
		} catch (Exception exc) { 
			setUnderEjs(false); 
		}

		setCodebase(_codebase);
		setModel(model);
		// The model is linked to this simulation before the view is built, and the view receives
		// this simulation. Model and simulation then both hold the same view.
		model._simulation = this;
		mMainView = new AEV_Queda_livre_PT_originalView(this, _replaceName,_frame);
		model._view = mMainView;
		setView(model._view);
		// The captured name "Mainframe" matches getMainWindow and the name the applet passes when
		// it has a parent frame.
		if (model._isApplet()) model._getApplet().captureWindow(model, "Mainframe");
		setFPS(20);
		// The steps computed per redraw come from the model, while FPS is fixed at 20 frames per
		// second.
		setStepsPerDisplay(model._getPreferredStepsPerDisplay());
		// Both branches call reset once and setAutoplay(false) once; only the order differs. A
		// compiled build clears autoplay before the first reset, and an uncompiled one clears it
		// after.
		if (_isCompiled) {
			setAutoplay(false);
			reset();
		} else {
			reset();
			setAutoplay(false);
		}
		// These page names match the two registered by the applet's _addHtmlPageInfo calls. Each
		// page is 693 by 326, and the panel is rebuilt once both pages exist.
		addDescriptionPage("Apresentação",693,326,true);
		addDescriptionPage("Exploração",693,326,true);
		recreateDescriptionPanel();
		// An applet "locale" parameter, when present, selects the locale item. Otherwise the
		// current locale item is applied again.
		if (model._getApplet()!=null && model._getApplet().getParameter("locale")!=null) 
			setLocaleItem(LocaleItem.getLocaleItem(model._getApplet().getParameter("locale")),false); 
		else {
			setLocaleItem(getLocaleItem(),false);
		}
	}

	/**
	 * Builds a new list on each call with three window names. "Experimental_materials" and
	 * "friction_coefficient" are the secondary windows that setViewLocale gives a title and size.
	 */
	public List<String> getWindowsList() {
		List<String> windows= new ArrayList<String>();
		windows.add("Mainframe");
		windows.add("Experimental_materials");
		windows.add("friction_coefficient");
		return windows;
	}
	
	public String getMainWindow(){
		return "Mainframe";
	}

	/**
	 * Each element is found by its string name, so a name must match the view exactly. setProperty
	 * returns the element, which lets calls chain. An element fetched without a following
	 * setProperty keeps its current properties.
	 */
	protected void setViewLocale() {
		// Size is a "width,height" string, so the main window is 800 by 648.
		mMainView.getConfigurableElement("Mainframe").setProperty("title","Al 1.1 - 11º ano: Queda livre").setProperty("size","800,648");
		mMainView.getConfigurableElement("simulation");
		mMainView.getConfigurableElement("polygon");
		mMainView.getConfigurableElement("floor");
		mMainView.getConfigurableElement("block_referential");
		mMainView.getConfigurableElement("block1");
		// The image paths are relative ("./Anexos/...", "./simbolos/..."), so they are resolved
		// against the search paths added in the applet's init.
		mMainView.getConfigurableElement("block1_image").setProperty("imageFile","./Anexos/fundo_madeira.jpg");
		mMainView.getConfigurableElement("block2");
		mMainView.getConfigurableElement("block2_image").setProperty("imageFile","./Anexos/fundo_laranja.jpg");
		mMainView.getConfigurableElement("flag");
		mMainView.getConfigurableElement("segment");
		mMainView.getConfigurableElement("CM");
		mMainView.getConfigurableElement("car_referential");
		mMainView.getConfigurableElement("body_car");
		mMainView.getConfigurableElement("car_wheel_1");
		mMainView.getConfigurableElement("car_wheel_2");
		mMainView.getConfigurableElement("stick");
		mMainView.getConfigurableElement("mass1");
		mMainView.getConfigurableElement("mass2");
		mMainView.getConfigurableElement("mass3");
		mMainView.getConfigurableElement("mass4");
		mMainView.getConfigurableElement("mass5");
		mMainView.getConfigurableElement("vectors_components_weight");
		mMainView.getConfigurableElement("Vector_Pt");
		mMainView.getConfigurableElement("segment1");
		mMainView.getConfigurableElement("Pt").setProperty("imageFile","./simbolos/Pt.png");
		mMainView.getConfigurableElement("Vector_Pn");
		mMainView.getConfigurableElement("segment2");
		mMainView.getConfigurableElement("Pn").setProperty("imageFile","./simbolos/Pn.png");
		mMainView.getConfigurableElement("vectors_forces");
		mMainView.getConfigurableElement("Vector_P");
		mMainView.getConfigurableElement("P").setProperty("imageFile","./simbolos/P.png");
		mMainView.getConfigurableElement("Vector_Rn");
		mMainView.getConfigurableElement("Rn").setProperty("imageFile","./simbolos/Rn.png");
		mMainView.getConfigurableElement("Vector_Fa");
		mMainView.getConfigurableElement("Fa3").setProperty("imageFile","./simbolos/Fa.png");
		mMainView.getConfigurableElement("vectors_result_force");
		mMainView.getConfigurableElement("Vector_FT");
		mMainView.getConfigurableElement("FT").setProperty("imageFile","./simbolos/FR.png");
		mMainView.getConfigurableElement("sensors_referential");
		mMainView.getConfigurableElement("sensor");
		mMainView.getConfigurableElement("display_box1");
		mMainView.getConfigurableElement("digit");
		mMainView.getConfigurableElement("line_connector");
		mMainView.getConfigurableElement("sensor_1");
		mMainView.getConfigurableElement("sensor_2");
		mMainView.getConfigurableElement("display_box2");
		mMainView.getConfigurableElement("digit2");
		mMainView.getConfigurableElement("line_connector1");
		mMainView.getConfigurableElement("line_connector2");
		mMainView.getConfigurableElement("horizontal_line_connector");
		mMainView.getConfigurableElement("display_box2_1");
		mMainView.getConfigurableElement("digit2_1");
		mMainView.getConfigurableElement("display_box2_2");
		mMainView.getConfigurableElement("digit2_2");
		mMainView.getConfigurableElement("line_floor");
		mMainView.getConfigurableElement("vertical_sliding_arrow");
		mMainView.getConfigurableElement("horizontal_sliding_arrow");
		mMainView.getConfigurableElement("arrow");
		mMainView.getConfigurableElement("transfer");
		mMainView.getConfigurableElement("segment_1");
		mMainView.getConfigurableElement("cursor1");
		mMainView.getConfigurableElement("segment_2");
		mMainView.getConfigurableElement("cursor12");
		mMainView.getConfigurableElement("tilt");
		mMainView.getConfigurableElement("scale");
		mMainView.getConfigurableElement("segment_23");
		mMainView.getConfigurableElement("cursor21");
		mMainView.getConfigurableElement("cursor22");
		mMainView.getConfigurableElement("meters");
		mMainView.getConfigurableElement("controlpanel");
		// The toggle shows textOn and textOff for its two states, with one tooltip shared by both.
		mMainView.getConfigurableElement("play_pause").setProperty("tooltip","Começa/pausa a simulação").setProperty("textOn","Iniciar").setProperty("textOff","Iniciar/pausar a simulação");
		// These images are classpath resources from the OSP library, written as absolute paths
		// beginning with "/".
		mMainView.getConfigurableElement("backwards_button").setProperty("image","/org/opensourcephysics/resources/controls/images/stepback.gif").setProperty("tooltip","Retrocede um passo");
		mMainView.getConfigurableElement("fowards_button").setProperty("image","/org/opensourcephysics/resources/controls/images/stepforward.gif").setProperty("tooltip","Avança um passo");
		mMainView.getConfigurableElement("repeat__bottom").setProperty("text","Recomeçar").setProperty("tooltip","Recomeça a simulação SEM reiniciar");
		mMainView.getConfigurableElement("resert_button").setProperty("image","/org/opensourcephysics/resources/controls/images/reset.gif").setProperty("tooltip","Reinicia a simulação");
		mMainView.getConfigurableElement("air").setProperty("text","Ar").setProperty("tooltip","Introduz / retira o meio atmosférico na simulação");
		mMainView.getConfigurableElement("frictional_force").setProperty("text","FAtrito").setProperty("tooltip","Introduz / retira o atrito entre as superfícies dos corpos e o plano inclinado");
		mMainView.getConfigurableElement("Exp_materials").setProperty("text","Menu").setProperty("tooltip","Visualiza / esconde o menu com os diversos materiais");
		mMainView.getConfigurableElement("friction_coefficients").setProperty("text","Coef. atrito").setProperty("tooltip","Visualiza / esconde o controlador dos coeficientes de atrito");
		mMainView.getConfigurableElement("activities").setProperty("text","Atividades").setProperty("tooltip","Visualiza / esconde o painel das atividades");
		// The menu window that getWindowsList names "Experimental_materials" gets a title and a
		// 560 by 380 size.
		mMainView.getConfigurableElement("Experimental_materials").setProperty("title","MENU").setProperty("size","560,380");
		mMainView.getConfigurableElement("sensors");
		mMainView.getConfigurableElement("button").setProperty("text","SENSORES");
		mMainView.getConfigurableElement("sensor_text");
		mMainView.getConfigurableElement("sensor_1_Button3").setProperty("text","Sensor - modo Gate").setProperty("tooltip","Mede o intervalo de tempo que um objeto demora a passar no local do sensor");
		mMainView.getConfigurableElement("sensor_2_Button3").setProperty("text","Sensor - modo Pulse").setProperty("tooltip","Mede o intervalo de tempo de passagem entre duas posições");
		mMainView.getConfigurableElement("sensor_2_AB").setProperty("text","Sensores - modos Gate e Pulse").setProperty("tooltip","Ativa simultaneamente os sensores 1, 2 e 3");
		mMainView.getConfigurableElement("metric");
		mMainView.getConfigurableElement("button2").setProperty("text","INSTRUMENTOS DE MEDIÇÃO");
		mMainView.getConfigurableElement("scale_text");
		mMainView.getConfigurableElement("protractor").setProperty("text","Transferidor").setProperty("tooltip","Transferidor para medir ângulos em graus");
		mMainView.getConfigurableElement("scale2").setProperty("text","Régua").setProperty("tooltip","Régua para medir comprimentos, em metros");
		mMainView.getConfigurableElement("Bodies");
		mMainView.getConfigurableElement("button3").setProperty("text","CORPOS");
		mMainView.getConfigurableElement("Bodies_text");
		// The masses in the labels (100 g, 200 g, 50 g) are display text only; nothing here passes
		// them to the model.
		mMainView.getConfigurableElement("Block").setProperty("text","Bloco Laranja (m=100 g)").setProperty("tooltip","Bloco de material desconhecido");
		mMainView.getConfigurableElement("block_2").setProperty("text","Bloco Vermelho (m=200 g)").setProperty("tooltip","Bloco de material desconhecido");
		mMainView.getConfigurableElement("flag2").setProperty("text","Bandeira").setProperty("tooltip","Marcador para ativação do sensor");
		mMainView.getConfigurableElement("car3");
		mMainView.getConfigurableElement("car2").setProperty("text","Carrinho").setProperty("tooltip","Carrinho experimental");
		mMainView.getConfigurableElement("mass_1").setProperty("text","Massa 1 (50 g)").setProperty("tooltip","Massa para introduzir no carrinho");
		mMainView.getConfigurableElement("mass_2").setProperty("text","Massa 2 (50 g)").setProperty("tooltip","Massa para introduzir no carrinho");
		mMainView.getConfigurableElement("mass_3").setProperty("text","Massa 3 (50 g)").setProperty("tooltip","Massa para introduzir no carrinho");
		mMainView.getConfigurableElement("mass_4").setProperty("text","Massa 4 (50 g)").setProperty("tooltip","Massa para introduzir no carrinho");
		mMainView.getConfigurableElement("mass_5").setProperty("text","Massa 5 (50 g)").setProperty("tooltip","Massa para introduzir no carrinho");
		// The coefficient window is 525 by 86. splitPanel3 below is given a width of 0 and a
		// height of 170.
		mMainView.getConfigurableElement("friction_coefficient").setProperty("title","COEFICIENTES DE ATRITO").setProperty("size","525,86");
		mMainView.getConfigurableElement("splitPanel3").setProperty("size","0,170");
		mMainView.getConfigurableElement("text_panel");
		mMainView.getConfigurableElement("textField");
		mMainView.getConfigurableElement("textField2");
		mMainView.getConfigurableElement("value_panel");
		mMainView.getConfigurableElement("static_coefficient").setProperty("tooltip","Altera o valor do coeficiente de atrito estático");
		mMainView.getConfigurableElement("kinetic_coefficient").setProperty("tooltip","Altera o valor do coeficiente de atrito cinético");
		// The superclass is called last, after every element property above has been set.
		super.setViewLocale();
	}

	/**
	 * The superclass either returns the host applet or null. This override adds no Moodle setup of
	 * its own unless an applet is returned.
	 */
	@Override
	public LauncherApplet initMoodle() {
		LauncherApplet launcherApplet = super.initMoodle();
		// Six parameters must all be non-null: upload file, ejsapp_id, user_id, context_id,
		// language and username. If any one is missing, no MoodleConnection is created, but the
		// applet is still returned.
		if (launcherApplet!=null && launcherApplet.getParameter("moodle_upload_file")!=null &&
			launcherApplet.getParameter("ejsapp_id")!=null && launcherApplet.getParameter("user_id")!=null && 
			launcherApplet.getParameter("context_id")!=null && launcherApplet.getParameter("language")!=null && 
			launcherApplet.getParameter("username")!=null) {
			moodle = new MoodleConnection (launcherApplet,this); 
		}
		return launcherApplet;
	}
}
