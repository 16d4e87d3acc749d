package PSC.Leo.AL1_1_Queda_livre.AEV_Queda_livre_PT_original_pkg;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;

/**
 * View for this simulation, built on EjsControl. It keeps one flag per model or view variable name
 * recording whether that variable may still be changed. Every flag starts true, so nothing is
 * locked until blockVariable names it. The flags are instance fields, so locking a variable in one
 * view leaves any other view instance unchanged.
 */
class AEV_Queda_livre_PT_originalView extends EjsControl implements View {

  // Flags that record which variables are locked against change
  private boolean __g_canBeChanged__ = true;
  /**
   * This name has a non-ASCII letter, which is legal in a Java identifier. The matching literal in
   * blockVariable must hold the same character sequence. String.equals compares UTF-16 chars one
   * by one, so a caller passing a decomposed form (plain o followed by a combining accent) will
   * not match and nothing gets locked.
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
  private boolean __var2_canBeChanged__ = true;

  /**
   * Locks the variable whose name is passed, by clearing its flag. The method only ever sets flags
   * to false and never back to true, so a lock lasts for the life of this view. Blocking a name
   * twice leaves the same state as blocking it once. A name that matches no branch changes nothing
   * and raises no error.
   */
  @Override
  public void blockVariable (String _variable) {

    // Each test is written as literal.equals(_variable), not the other way round. So a null
    // argument just makes every test false instead of throwing NullPointerException, and null is a
    // silent no-op. Keep this order when adding branches.
    if("g".equals(_variable)) {
          __g_canBeChanged__ = false;
    }
    // The literal must be byte-for-byte the same name the caller uses. If the source file is read
    // with the wrong encoding, this literal and the matching field name can change, and the
    // variable then cannot be locked by name.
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
    // Matching is case-sensitive. "a" and "A" lock different flags, and so do "s"/"S", "t"/"T",
    // "ti"/"TI" and "tf"/"TF". Locking one does not lock its other-case partner.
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
    // Matching is exact, not by prefix. Blocking "nius" leaves "nius0" changeable, and the same
    // holds for pairs like "a"/"a0", "v"/"v0" and "l"/"l0".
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
    // "t" and "T" are separate entries with separate flags. Renaming either one means changing its
    // literal here and its field together, or the branch will clear a flag that no longer matches
    // the name the caller sends.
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
    // "var", "var1", "var2" and "varE" are all distinct names. A call with "var" clears only the
    // "var" flag. Each numbered or suffixed variant must be blocked by its own full name.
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
    // "all" is matched like any other name. It clears only its own flag and does not lock the
    // other variables. The same applies to "allE" below.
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
    // "GraphE" and "graphE" differ only in the case of the first letter, and each has its own
    // flag. Blocking one leaves the other changeable.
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
    // "tf" is matched exactly, so it does not lock "tf1", "tf2" or "tf3", and they do not lock it.
    // "dt" relates to "dt1", "dt2", "dt21" and "dt22" the same way.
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
    // The underscore is part of the name, so "sensor2_1" and "sensor2" are unrelated entries here.
    // Each must be blocked separately.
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
    // "niu_inf" and "inf" are separate exact names. Blocking "inf" does not touch "niu_inf".
    if("niu_inf".equals(_variable)) {
          __niu_inf_canBeChanged__ = false;
    }
	
  } // end of method blockVariable

} // end of class AEV_Queda_livre_PT_originalView
