package PSC.Leo.AL1_1_Queda_livre.AEV_Queda_livre_PT_original_pkg;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;

/**
 * The view side of the simulation. It holds one boolean per model variable. In read, it copies a
 * single named value from the view into the public model field of the same name. The key passed to
 * read, the model field and the flag share one spelling, so renaming a variable means changing all
 * three together.
 */
class AEV_Queda_livre_PT_originalView extends EjsControl implements View {
	/**
	 * This starts as null, and read dereferences it in every branch that matches. It must refer to
	 * a model before read is called with any known key. A call with an unknown key never touches
	 * it.
	 */
	private AEV_Queda_livre_PT_original _model  = null;
	/**
	 * Every flag starts true, and read only ever sets a flag back to true, never to false. When a
	 * key is added to read, the flag is named after it, with the key between the double
	 * underscores.
	 */
	private boolean __g_canBeChanged__ = true;
	private boolean __ró_canBeChanged__ = true;
	private boolean __a0_canBeChanged__ = true;
	private boolean __b0_canBeChanged__ = true;
	private boolean __c0_canBeChanged__ = true;
	private boolean __a_canBeChanged__ = true;
	private boolean __b_canBeChanged__ = true;
	private boolean __c_canBeChanged__ = true;
	private boolean __C1_canBeChanged__ = true;
	private boolean __C2_canBeChanged__ = true;
	private boolean __nius0_canBeChanged__ = true;
	private boolean __niuc0_canBeChanged__ = true;
	private boolean __nius_canBeChanged__ = true;
	private boolean __niuc_canBeChanged__ = true;
	private boolean __m_canBeChanged__ = true;
	private boolean __lb_canBeChanged__ = true;
	private boolean __hb_canBeChanged__ = true;
	private boolean __lb1_canBeChanged__ = true;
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
	private boolean __friction_coef_canBeChanged__ = true;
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
	private boolean __buttonFa_canBeChanged__ = true;
	private boolean __atrito_canBeChanged__ = true;
	private boolean __S_canBeChanged__ = true;
	private boolean __V_canBeChanged__ = true;
	private boolean __AT_canBeChanged__ = true;
	private boolean __var_canBeChanged__ = true;
	private boolean __graph_canBeChanged__ = true;
	private boolean __var1_canBeChanged__ = true;

	/**
	 * This compares _name against every key in turn with no early return. Each call therefore
	 * costs one string comparison per key, about two hundred of them, even after a match. Matching
	 * uses String.equals, which is case-sensitive. Each literal is the receiver of equals, so a
	 * null _name matches nothing and leaves the model and flags untouched. An empty or unknown
	 * name does the same.
	 */
	public void read(String _name) {
		// Copy the value of the named view element back into the model
		if("g".equals(_name)) {
			_model.g = getDouble( "g");
			// The flag is set only after the model field is assigned. A getter that throws leaves
			// both the field and the flag as they were.
			__g_canBeChanged__ = true;
		}
		// This key and the field name contain a non-ASCII letter. The file must be compiled with
		// the encoding it is saved in. Otherwise the literal compared here may differ from the
		// name the caller passes, and this branch would never run.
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
			_model.nius0 = getDouble( "nius0");
			__nius0_canBeChanged__ = true;
		}
		if("niuc0".equals(_name)) {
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
		// Keys are case-sensitive, so "A" and "a" are separate keys for separate model fields. The
		// same holds for "I" and "i", "S" and "s", "T" and "t", "S0" and "s0", "TF" and "tf", and
		// "TI" and "ti". A caller that gets the case wrong updates the other variable without any
		// error.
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
		// This key is read with getBoolean, though the "friction" key further down is read with
		// getDouble. The getter in each branch must match the declared type of its model field, or
		// the assignment will not compile.
		if("friction_coef".equals(_name)) {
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
		// This is the double counterpart of the boolean "friction_coef" key. The two keys are
		// unrelated as far as read is concerned, and setting one does not change the other.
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
		// From here on, several keys are read with getString, and their model fields hold text
		// rather than numbers. Changing one of those fields to a number type means switching its
		// getter too.
		if("S".equals(_name)) {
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
		// This key and "graphE" below differ only in the case of the first letter, and each feeds
		// its own model field.
		if("GraphE".equals(_name)) {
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
			_model.materials = getBoolean( "materials");
			__materials_canBeChanged__ = true;
		}
		if("WHEEL".equals(_name)) {
			_model.WHEEL = getBoolean( "WHEEL");
			__WHEEL_canBeChanged__ = true;
		}
		if("block1".equals(_name)) {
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
		// This double sits among many boolean keys. Its branch uses getDouble, and its getter must
		// stay in step with the model field's type like every other branch.
		if("vectorscale".equals(_name)) {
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
			_model.tilt = getDouble( "tilt");
			__tilt_canBeChanged__ = true;
		}
		if("transfer".equals(_name)) {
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
			_model.scale = getBoolean( "scale");
			__scale_canBeChanged__ = true;
		}
		if("inf".equals(_name)) {
			_model.inf = getDouble( "inf");
			__inf_canBeChanged__ = true;
		}
		if("niu_inf".equals(_name)) {
			_model.niu_inf = getString( "niu_inf");
			__niu_inf_canBeChanged__ = true;
		}

	}

}
