package PSC.Leo.AL1_1_Queda_livre.AEV_Queda_livre_PT_original_pkg;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;

/**
 * View for this simulation. reset() writes a fixed look for every named element as property
 * strings, then sets every change flag back to true, and calls the base reset last. The element
 * names and property values are plain strings, so Java cannot check a misspelt name or value.
 */
class AEV_Queda_livre_PT_originalView extends EjsControl implements View {
  /**
   * Each flag starts true, and reset() sets every one back to true, so after a reset the flags
   * match a fresh instance. A flag added here also needs a matching line in reset(), or it keeps
   * whatever value it had before the reset.
   */
  private boolean __g_canBeChanged__                 = true;
  private boolean __ró_canBeChanged__                = true;
  private boolean __a0_canBeChanged__                = true;
  private boolean __b0_canBeChanged__                = true;
  private boolean __c0_canBeChanged__                = true;
  private boolean __a_canBeChanged__                 = true;
  private boolean __b_canBeChanged__                 = true;
  private boolean __c_canBeChanged__                 = true;
  private boolean __C1_canBeChanged__                = true;
  private boolean __C2_canBeChanged__                = true;
  private boolean __nius0_canBeChanged__             = true;
  private boolean __niuc0_canBeChanged__             = true;
  private boolean __nius_canBeChanged__              = true;
  private boolean __niuc_canBeChanged__              = true;
  private boolean __m_canBeChanged__                 = true;
  private boolean __lb_canBeChanged__                = true;
  private boolean __hb_canBeChanged__                = true;
  private boolean __lb1_canBeChanged__               = true;
  private boolean __A_canBeChanged__                 = true;
  private boolean __Cd_canBeChanged__                = true;
  private boolean __lcar_canBeChanged__              = true;
  private boolean __d_canBeChanged__                 = true;
  private boolean __groundA_canBeChanged__           = true;
  private boolean __vol_canBeChanged__               = true;
  private boolean __i_canBeChanged__                 = true;
  private boolean __h_canBeChanged__                 = true;
  private boolean __f_canBeChanged__                 = true;
  private boolean __Mwheel_canBeChanged__            = true;
  private boolean __Maxis_canBeChanged__             = true;
  private boolean __rwheel_canBeChanged__            = true;
  private boolean __raxis_canBeChanged__             = true;
  private boolean __friction_coef_canBeChanged__     = true;
  private boolean __CM_canBeChanged__                = true;
  private boolean __lCM_canBeChanged__               = true;
  private boolean __t0_canBeChanged__                = true;
  private boolean __t_canBeChanged__                 = true;
  private boolean __dt_canBeChanged__                = true;
  private boolean __s0_canBeChanged__                = true;
  private boolean __s_canBeChanged__                 = true;
  private boolean __l_canBeChanged__                 = true;
  private boolean __l0_canBeChanged__                = true;
  private boolean __y_canBeChanged__                 = true;
  private boolean __v0_canBeChanged__                = true;
  private boolean __v_canBeChanged__                 = true;
  private boolean __angle_canBeChanged__             = true;
  private boolean __gt_canBeChanged__                = true;
  private boolean __I_canBeChanged__                 = true;
  private boolean __Rn_canBeChanged__                = true;
  private boolean __Fas_canBeChanged__               = true;
  private boolean __Fac_canBeChanged__               = true;
  private boolean __Fa_canBeChanged__                = true;
  private boolean __Fd_canBeChanged__                = true;
  private boolean __Ft_canBeChanged__                = true;
  private boolean __vf_canBeChanged__                = true;
  private boolean __theta_canBeChanged__             = true;
  private boolean __w0_canBeChanged__                = true;
  private boolean __w_canBeChanged__                 = true;
  private boolean __at_canBeChanged__                = true;
  private boolean __k_canBeChanged__                 = true;
  private boolean __r_canBeChanged__                 = true;
  private boolean __Fai_canBeChanged__               = true;
  private boolean __alpha_canBeChanged__             = true;
  private boolean __lmax_canBeChanged__              = true;
  private boolean __cr_canBeChanged__                = true;
  private boolean __vcr_canBeChanged__               = true;
  private boolean __aext0p_canBeChanged__            = true;
  private boolean __aext0_canBeChanged__             = true;
  private boolean __aext_canBeChanged__              = true;
  private boolean __ti_canBeChanged__                = true;
  private boolean __tfinal_canBeChanged__            = true;
  private boolean __criterio_canBeChanged__          = true;
  private boolean __friction_canBeChanged__          = true;
  private boolean __Ect_canBeChanged__               = true;
  private boolean __Ecr_canBeChanged__               = true;
  private boolean __Epg_canBeChanged__               = true;
  private boolean __Em_canBeChanged__                = true;
  private boolean __X_canBeChanged__                 = true;
  private boolean __S0_canBeChanged__                = true;
  private boolean __TF_canBeChanged__                = true;
  private boolean __S1_canBeChanged__                = true;
  private boolean __S2_canBeChanged__                = true;
  private boolean __TI_canBeChanged__                = true;
  private boolean __SS_canBeChanged__                = true;
  private boolean __T_canBeChanged__                 = true;
  private boolean __buttonFa_canBeChanged__          = true;
  private boolean __atrito_canBeChanged__            = true;
  private boolean __S_canBeChanged__                 = true;
  private boolean __V_canBeChanged__                 = true;
  private boolean __AT_canBeChanged__                = true;
  private boolean __var_canBeChanged__               = true;
  private boolean __graph_canBeChanged__             = true;
  private boolean __var1_canBeChanged__              = true;
  private boolean __var2_canBeChanged__              = true;

  /**
   * The order is constant properties first, then the flags, then the base reset. Any element or
   * flag a reset should restore must be written here, before super.reset().
   */
  @Override
  public void reset() {
    // The window is set visible and resizable on every reset, not only when it is first built.
    getElement( "Mainframe" ).setProperty( "title", "Al 1.1 - 11º ano: Queda livre" ).setProperty( "visible", "true" ).setProperty( "resizable", "true" );
    // Autoscale is off so the fixed limits hold whatever is drawn: x runs from -1.39 to 1.39 (2.78
    // wide) and y from -0.2 to 1.8 (2.0 tall). Every size and offset below is in these units; a
    // 0.07 label, for example, is 3.5% of the view height.
    getElement( "simulation" ).setProperty( "autoscaleX", "false" )
        .setProperty( "autoscaleY", "false" )
        .setProperty( "minimumX", "-1.39" )
        .setProperty( "maximumX", "1.39" )
        .setProperty( "minimumY", "-0.2" )
        .setProperty( "maximumY", "1.8" )
        .setProperty( "background", "WHITE" );
    getElement( "polygon" ).setProperty( "enabledPosition", "ENABLED_NONE" );
    // Anchored at NORTH with y at 0, the floor's top edge lies on y = 0 and it reaches down to y =
    // -1. That is past the lower limit of -0.2, so only its top 0.2 shows. Its width of 3 is more
    // than the visible 2.78, so centred at x = 0 it runs 0.11 past each side. The colour is
    // R,G,B,alpha, and alpha 255 makes it opaque.
    getElement( "floor" ).setProperty( "x", "0" )
        .setProperty( "y", "0" )
        .setProperty( "sizeX", "3" )
        .setProperty( "sizeY", "1" )
        .setProperty( "style", "RECTANGLE" )
        .setProperty( "elementposition", "NORTH" )
        .setProperty( "fillColor", "200,220,208,255" );
    // This referential is set not to be measured.
    getElement( "block_referential" ).setProperty( "measured", "false" );
    // ENABLED_X limits dragging to x. A y of 0 with SOUTH_WEST puts the block's lower-left corner
    // on the floor line at y = 0.
    getElement( "block1" ).setProperty( "y", "0" )
        .setProperty( "enabledPosition", "ENABLED_X" )
        .setProperty( "style", "RECTANGLE" )
        .setProperty( "elementposition", "SOUTH_WEST" )
        .setProperty( "fillColor", "ORANGE" )
        .setProperty( "lineWidth", "2" );
    // The image takes the same y, anchor and drag rule as block1 so it stays over the rectangle;
    // change these together.
    getElement( "block1_image" ).setProperty( "y", "0" )
        .setProperty( "enabledPosition", "ENABLED_X" )
        .setProperty( "imageFile", "./Anexos/fundo_madeira.jpg" )
        .setProperty( "elementposition", "SOUTH_WEST" );
    // Unlike block1, block2 gets no drag setting here, only its look and its base at y = 0.
    getElement( "block2" ).setProperty( "y", "0" )
        .setProperty( "style", "RECTANGLE" )
        .setProperty( "elementposition", "SOUTH_WEST" )
        .setProperty( "fillColor", "RED" )
        .setProperty( "lineWidth", "2" );
    // Keep this y and anchor equal to block2's so the image lines up with the rectangle.
    getElement( "block2_image" ).setProperty( "y", "0" )
        .setProperty( "imageFile", "./Anexos/fundo_laranja.jpg" )
        .setProperty( "elementposition", "SOUTH_WEST" );
    // This is a 0.02 by 0.02 square anchored at its lower-left corner.
    getElement( "flag" ).setProperty( "sizeX", "0.02" )
        .setProperty( "sizeY", "0.02" )
        .setProperty( "style", "RECTANGLE" )
        .setProperty( "elementposition", "SOUTH_WEST" );
    // A width of 0 makes this a vertical segment.
    getElement( "segment" ).setProperty( "sizeX", "0" );
    getElement( "CM" ).setProperty( "sizeX", "0.01" )
        .setProperty( "sizeY", "0.01" )
        .setProperty( "style", "ELLIPSE" )
        .setProperty( "lineColor", "BLACK" )
        .setProperty( "fillColor", "BLACK" );
    getElement( "car_referential" );
    // The car body can be dragged along x only and sits on its lower-left corner.
    getElement( "body_car" ).setProperty( "enabledPosition", "ENABLED_X" )
        .setProperty( "style", "RECTANGLE" )
        .setProperty( "elementposition", "SOUTH_WEST" );
    // CENTERED makes the wheel's x,y its hub centre rather than a corner.
    getElement( "car_wheel_1" ).setProperty( "elementposition", "CENTERED" ).setProperty( "fillColor", "LIGHTGRAY" );
    getElement( "car_wheel_2" ).setProperty( "elementposition", "CENTERED" ).setProperty( "fillColor", "LIGHTGRAY" );
    // A width of 0 keeps the stick vertical, and it is anchored at its NORTH_EAST corner.
    getElement( "stick" ).setProperty( "sizeX", "0" ).setProperty( "elementposition", "NORTH_EAST" ).setProperty( "lineColor", "LIGHTGRAY" ).setProperty( "lineWidth", "3" );
    // The five masses get the same four properties, so they draw alike. Keep all five blocks the
    // same when changing one.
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
    getElement( "vectors_components_weight" );
    // A sizeY of 0 makes this arrow horizontal. Its label Pt sits 0.05 above it.
    getElement( "Vector_Pt" ).setProperty( "x", "0" )
        .setProperty( "y", "0" )
        .setProperty( "sizeY", "0" )
        .setProperty( "elementposition", "NORTH_EAST" )
        .setProperty( "lineColor", "ORANGE" )
        .setProperty( "fillColor", "ORANGE" )
        .setProperty( "lineWidth", "3" );
    // The segment is zero wide and anchored NORTH_EAST at y = 0.
    getElement( "segment1" ).setProperty( "y", "0" ).setProperty( "sizeX", "0" ).setProperty( "elementposition", "NORTH_EAST" );
    getElement( "Pt" ).setProperty( "y", "0.05" )
        .setProperty( "sizeX", "0.07" )
        .setProperty( "sizeY", "0.07" )
        .setProperty( "imageFile", "./simbolos/Pt.png" );
    // A sizeX of 0 makes this arrow vertical. Its label Pn is moved 0.05 to the left.
    getElement( "Vector_Pn" ).setProperty( "x", "0" )
        .setProperty( "y", "0" )
        .setProperty( "sizeX", "0" )
        .setProperty( "elementposition", "NORTH_EAST" )
        .setProperty( "lineColor", "GREEN" )
        .setProperty( "fillColor", "GREEN" )
        .setProperty( "lineWidth", "3" );
    // The segment is zero tall and anchored NORTH_EAST at x = 0.
    getElement( "segment2" ).setProperty( "x", "0" ).setProperty( "sizeY", "0" ).setProperty( "elementposition", "NORTH_EAST" );
    getElement( "Pn" ).setProperty( "x", "-0.05" )
        .setProperty( "sizeX", "0.07" )
        .setProperty( "sizeY", "0.07" )
        .setProperty( "imageFile", "./simbolos/Pn.png" );
    getElement( "vectors_forces" );
    // Here only the anchor point and look of this arrow are fixed; no size component is set to
    // zero.
    getElement( "Vector_P" ).setProperty( "x", "0" )
        .setProperty( "y", "0" )
        .setProperty( "elementposition", "NORTH_EAST" )
        .setProperty( "fillColor", "BLACK" )
        .setProperty( "lineWidth", "3" );
    getElement( "P" ).setProperty( "sizeX", "0.07" ).setProperty( "sizeY", "0.07" ).setProperty( "imageFile", "./simbolos/P.png" );
    // A sizeX of 0 makes this arrow vertical. Its label Rn sits 0.06 to the right.
    getElement( "Vector_Rn" ).setProperty( "x", "0" )
        .setProperty( "y", "0" )
        .setProperty( "sizeX", "0" )
        .setProperty( "elementposition", "NORTH_EAST" )
        .setProperty( "lineColor", "RED" )
        .setProperty( "fillColor", "RED" )
        .setProperty( "lineWidth", "3" );
    getElement( "Rn" ).setProperty( "x", "0.06" )
        .setProperty( "sizeX", "0.07" )
        .setProperty( "sizeY", "0.07" )
        .setProperty( "imageFile", "./simbolos/Rn.png" );
    // A sizeY of 0 makes this arrow horizontal. Its label sits 0.06 above.
    getElement( "Vector_Fa" ).setProperty( "x", "0" )
        .setProperty( "y", "0" )
        .setProperty( "sizeY", "0" )
        .setProperty( "elementposition", "NORTH_EAST" )
        .setProperty( "lineColor", "MAGENTA" )
        .setProperty( "fillColor", "MAGENTA" )
        .setProperty( "lineWidth", "3" );
    getElement( "Fa3" ).setProperty( "y", "0.06" )
        .setProperty( "sizeX", "0.07" )
        .setProperty( "sizeY", "0.07" )
        .setProperty( "imageFile", "./simbolos/Fa.png" );
    getElement( "vectors_result_force" );
    // A sizeY of 0 makes this arrow horizontal. It is drawn 5 wide, against 3 for the force arrows
    // above, with a light grey line and a black fill.
    getElement( "Vector_FT" ).setProperty( "x", "0" )
        .setProperty( "y", "0" )
        .setProperty( "sizeY", "0" )
        .setProperty( "elementposition", "NORTH_EAST" )
        .setProperty( "lineColor", "LIGHTGRAY" )
        .setProperty( "fillColor", "BLACK" )
        .setProperty( "lineWidth", "5" );
    getElement( "FT" ).setProperty( "y", "0.05" )
        .setProperty( "sizeX", "0.07" )
        .setProperty( "sizeY", "0.07" )
        .setProperty( "imageFile", "./simbolos/FR.png" );
    getElement( "sensors_referential" );
    // The sensors are dragged along x only and anchored at their bottom centre.
    getElement( "sensor" ).setProperty( "enabledPosition", "ENABLED_X" )
        .setProperty( "style", "ROUND_RECTANGLE" )
        .setProperty( "elementposition", "SOUTH" )
        .setProperty( "fillColor", "BLACK" );
    // All display boxes and digit fields share y = 0.45 and the 'ro:90d' transformation. Change
    // one pair and the others must change to match.
    getElement( "display_box1" ).setProperty( "y", "0.45" )
        .setProperty( "transformation", "ro:90d" )
        .setProperty( "movesGroup", "true" )
        .setProperty( "style", "ROUND_RECTANGLE" )
        .setProperty( "fillColor", "WHITE" )
        .setProperty( "lineWidth", "4" );
    // The digit field is 0.25 by 0.06 before rotation and is anchored at its NORTH point.
    getElement( "digit" ).setProperty( "y", "0.45" )
        .setProperty( "sizeX", "0.25" )
        .setProperty( "sizeY", "0.06" )
        .setProperty( "transformation", "ro:90d" )
        .setProperty( "enabledPosition", "ENABLED_X" )
        .setProperty( "movesGroup", "true" )
        .setProperty( "elementposition", "NORTH" );
    // The connectors are zero wide, so they start vertical. They move with their group.
    getElement( "line_connector" ).setProperty( "sizeX", "0" )
        .setProperty( "movesGroup", "true" )
        .setProperty( "elementposition", "NORTH_EAST" )
        .setProperty( "lineColor", "BLUE" )
        .setProperty( "lineWidth", "1" );
    getElement( "sensor_1" ).setProperty( "enabledPosition", "ENABLED_X" )
        .setProperty( "style", "ROUND_RECTANGLE" )
        .setProperty( "elementposition", "SOUTH" )
        .setProperty( "fillColor", "BLACK" );
    // This sensor differs from the others only by its fill colour, given as R,G,B,alpha.
    getElement( "sensor_2" ).setProperty( "enabledPosition", "ENABLED_X" )
        .setProperty( "style", "ROUND_RECTANGLE" )
        .setProperty( "elementposition", "SOUTH" )
        .setProperty( "fillColor", "128,192,0,255" );
    getElement( "display_box2" ).setProperty( "y", "0.45" )
        .setProperty( "transformation", "ro:90d" )
        .setProperty( "movesGroup", "true" )
        .setProperty( "style", "ROUND_RECTANGLE" )
        .setProperty( "fillColor", "WHITE" )
        .setProperty( "lineWidth", "4" );
    getElement( "digit2" ).setProperty( "y", "0.45" )
        .setProperty( "sizeX", "0.25" )
        .setProperty( "sizeY", "0.06" )
        .setProperty( "transformation", "ro:90d" )
        .setProperty( "movesGroup", "true" )
        .setProperty( "elementposition", "NORTH" );
    getElement( "line_connector1" ).setProperty( "sizeX", "0" )
        .setProperty( "movesGroup", "true" )
        .setProperty( "elementposition", "NORTH_EAST" )
        .setProperty( "lineColor", "BLUE" )
        .setProperty( "lineWidth", "1" );
    getElement( "line_connector2" ).setProperty( "sizeX", "0" )
        .setProperty( "movesGroup", "true" )
        .setProperty( "elementposition", "NORTH_EAST" )
        .setProperty( "lineColor", "BLUE" )
        .setProperty( "lineWidth", "1" );
    // A height of 0 makes this connector horizontal, at y = 0.29. That is below the boxes, which
    // sit at 0.45.
    getElement( "horizontal_line_connector" ).setProperty( "y", "0.29" )
        .setProperty( "sizeY", "0" )
        .setProperty( "movesGroup", "true" )
        .setProperty( "elementposition", "CENTERED" )
        .setProperty( "lineColor", "BLUE" )
        .setProperty( "lineWidth", "1" );
    getElement( "display_box2_1" ).setProperty( "y", "0.45" )
        .setProperty( "transformation", "ro:90d" )
        .setProperty( "movesGroup", "true" )
        .setProperty( "style", "ROUND_RECTANGLE" )
        .setProperty( "fillColor", "WHITE" )
        .setProperty( "lineWidth", "4" );
    getElement( "digit2_1" ).setProperty( "y", "0.45" )
        .setProperty( "sizeX", "0.25" )
        .setProperty( "sizeY", "0.06" )
        .setProperty( "transformation", "ro:90d" )
        .setProperty( "enabledPosition", "ENABLED_X" )
        .setProperty( "movesGroup", "true" )
        .setProperty( "elementposition", "NORTH" );
    getElement( "display_box2_2" ).setProperty( "y", "0.45" )
        .setProperty( "transformation", "ro:90d" )
        .setProperty( "movesGroup", "true" )
        .setProperty( "style", "ROUND_RECTANGLE" )
        .setProperty( "fillColor", "WHITE" )
        .setProperty( "lineWidth", "4" );
    getElement( "digit2_2" ).setProperty( "y", "0.45" )
        .setProperty( "sizeX", "0.25" )
        .setProperty( "sizeY", "0.06" )
        .setProperty( "transformation", "ro:90d" )
        .setProperty( "enabledPosition", "ENABLED_X" )
        .setProperty( "movesGroup", "true" )
        .setProperty( "elementposition", "NORTH" );
    // This is hidden at each reset. At 6 by 6, centred on the origin, it is larger than the 2.78
    // by 2.0 view.
    getElement( "line_floor" ).setProperty( "x", "0" )
        .setProperty( "y", "0" )
        .setProperty( "sizeX", "6" )
        .setProperty( "sizeY", "6" )
        .setProperty( "transformation", "-45" )
        .setProperty( "visible", "false" )
        .setProperty( "elementposition", "CENTERED" )
        .setProperty( "lineWidth", "2" );
    // This is hidden at reset and can be dragged along y only. The other sliding arrow and the
    // arrow are hidden too and move along x only.
    getElement( "vertical_sliding_arrow" ).setProperty( "sizeX", "0.08" )
        .setProperty( "sizeY", "0.08" )
        .setProperty( "transformation", "45" )
        .setProperty( "visible", "false" )
        .setProperty( "enabledPosition", "ENABLED_Y" )
        .setProperty( "style", "RHOMBUS" )
        .setProperty( "elementposition", "CENTERED" );
    getElement( "horizontal_sliding_arrow" ).setProperty( "y", "-0.05" )
        .setProperty( "sizeX", "0.08" )
        .setProperty( "sizeY", "0.08" )
        .setProperty( "transformation", "-45" )
        .setProperty( "visible", "false" )
        .setProperty( "enabledPosition", "ENABLED_X" )
        .setProperty( "style", "RHOMBUS" )
        .setProperty( "elementposition", "CENTERED" );
    getElement( "arrow" ).setProperty( "y", "-0.1" )
        .setProperty( "transformation", "45" )
        .setProperty( "visible", "false" )
        .setProperty( "enabledPosition", "ENABLED_X" )
        .setProperty( "style", "TRIANGLE" )
        .setProperty( "elementposition", "CENTERED" )
        .setProperty( "lineColor", "RED" )
        .setProperty( "fillColor", "GREEN" )
        .setProperty( "lineWidth", "2" );
    // This is placed at (0.5, 1.4), inside the upper-right part of the view, whose top is y = 1.8.
    getElement( "transfer" ).setProperty( "x", "0.5" ).setProperty( "y", "1.4" );
    // These segments and their cursors can be dragged in any direction. The segments move with
    // their group.
    getElement( "segment_1" ).setProperty( "visible", "true" )
        .setProperty( "enabledPosition", "ENABLED_ANY" )
        .setProperty( "movesGroup", "true" )
        .setProperty( "elementposition", "NORTH_EAST" )
        .setProperty( "lineColor", "RED" )
        .setProperty( "lineWidth", "2" );
    // The cursors are 0.02 squares here; the pair on segment_23 uses 0.01.
    getElement( "cursor1" ).setProperty( "sizeX", "0.02" )
        .setProperty( "sizeY", "0.02" )
        .setProperty( "enabledPosition", "ENABLED_ANY" )
        .setProperty( "elementposition", "CENTERED" )
        .setProperty( "fillColor", "WHITE" );
    getElement( "segment_2" ).setProperty( "visible", "true" )
        .setProperty( "enabledPosition", "ENABLED_ANY" )
        .setProperty( "movesGroup", "true" )
        .setProperty( "elementposition", "NORTH_EAST" )
        .setProperty( "lineColor", "RED" )
        .setProperty( "lineWidth", "2" );
    getElement( "cursor12" ).setProperty( "sizeX", "0.02" )
        .setProperty( "sizeY", "0.02" )
        .setProperty( "enabledPosition", "ENABLED_ANY" )
        .setProperty( "elementposition", "CENTERED" )
        .setProperty( "fillColor", "WHITE" );
    // Only position and size are fixed here; 0.09 by 0.05.
    getElement( "tilt" ).setProperty( "x", "0.1" ).setProperty( "y", "0.1" ).setProperty( "sizeX", "0.09" ).setProperty( "sizeY", "0.05" );
    // The scale is placed at (-0.1, 0.8).
    getElement( "scale" ).setProperty( "x", "-0.1" ).setProperty( "y", "0.8" );
    getElement( "segment_23" ).setProperty( "visible", "true" )
        .setProperty( "enabledPosition", "ENABLED_ANY" )
        .setProperty( "movesGroup", "true" )
        .setProperty( "elementposition", "NORTH_EAST" )
        .setProperty( "lineColor", "RED" )
        .setProperty( "lineWidth", "2" );
    getElement( "cursor21" ).setProperty( "sizeX", "0.01" )
        .setProperty( "sizeY", "0.01" )
        .setProperty( "enabledPosition", "ENABLED_ANY" )
        .setProperty( "elementposition", "CENTERED" )
        .setProperty( "fillColor", "WHITE" );
    getElement( "cursor22" ).setProperty( "sizeX", "0.01" )
        .setProperty( "sizeY", "0.01" )
        .setProperty( "enabledPosition", "ENABLED_ANY" )
        .setProperty( "elementposition", "CENTERED" )
        .setProperty( "fillColor", "WHITE" );
    // The meters element is 0.15 by 0.05, can be dragged freely and moves its group.
    getElement( "meters" ).setProperty( "sizeX", "0.15" )
        .setProperty( "sizeY", "0.05" )
        .setProperty( "enabledPosition", "ENABLED_ANY" )
        .setProperty( "movesGroup", "true" );
    getElement( "controlpanel" );
    // The button shows different text in its on and off states.
    getElement( "play_pause" ).setProperty( "tooltip", "Começa/pausa a simulação" )
        .setProperty( "textOn", "Iniciar" )
        .setProperty( "textOff", "Iniciar/pausar a simulação" );
    // The icons come from the Open Source Physics resource path. The leading slash makes the path
    // absolute, not relative to this package.
    getElement( "backwards_button" ).setProperty( "image", "/org/opensourcephysics/resources/controls/images/stepback.gif" )
        .setProperty( "tooltip", "Retrocede um passo" );
    getElement( "fowards_button" ).setProperty( "image", "/org/opensourcephysics/resources/controls/images/stepforward.gif" )
        .setProperty( "tooltip", "Avança um passo" );
    // This button's tooltip sets it apart from the reset button below: it restarts without
    // reinitialising.
    getElement( "repeat__bottom" ).setProperty( "text", "Recomeçar" ).setProperty( "tooltip", "Recomeça a simulação SEM reiniciar" );
    getElement( "resert_button" ).setProperty( "image", "/org/opensourcephysics/resources/controls/images/reset.gif" )
        .setProperty( "tooltip", "Reinicia a simulação" );
    // Every reset clears this checkbox. The friction checkbox below is also cleared and hidden.
    getElement( "air" ).setProperty( "variable", "true" ).setProperty( "selected", "false" ).setProperty( "text", "Ar" ).setProperty( "tooltip", "Introduz / retira o meio atmosférico na simulação" );
    getElement( "frictional_force" ).setProperty( "selected", "false" )
        .setProperty( "text", "FAtrito" )
        .setProperty( "visible", "false" )
        .setProperty( "tooltip", "Introduz / retira o atrito entre as superfícies dos corpos e o plano inclinado" );
    // The materials menu toggle starts cleared on every reset.
    getElement( "Exp_materials" ).setProperty( "variable", "true" )
        .setProperty( "selected", "false" )
        .setProperty( "text", "Menu" )
        .setProperty( "tooltip", "Visualiza / esconde o menu com os diversos materiais" );
    // This toggle is hidden and cleared at reset, as is the protractor one, so neither is offered
    // until something makes it visible.
    getElement( "friction_coefficients" ).setProperty( "variable", "false" )
        .setProperty( "selected", "false" )
        .setProperty( "text", "Coef. atrito" )
        .setProperty( "visible", "false" )
        .setProperty( "tooltip", "Visualiza / esconde o controlador dos coeficientes de atrito" );
    // The activities toggle starts cleared on every reset.
    getElement( "activities" ).setProperty( "variable", "false" )
        .setProperty( "selected", "false" )
        .setProperty( "text", "Atividades" )
        .setProperty( "tooltip", "Visualiza / esconde o painel das atividades" );
    getElement( "Experimental_materials" ).setProperty( "title", "MENU" );
    getElement( "sensors" ).setProperty( "background", "CYAN" );
    // Font strings are name, style, size. The section buttons use PLAIN 14 and the section text
    // fields BOLD 15.
    getElement( "button" ).setProperty( "text", "SENSORES" )
        .setProperty( "alignment", "LEFT" )
        .setProperty( "background", "CYAN" )
        .setProperty( "foreground", "BLACK" )
        .setProperty( "font", "Arial Black,PLAIN,14" );
    // The section text fields are hidden, read-only and coloured to match their section's
    // background.
    getElement( "sensor_text" ).setProperty( "variable", "SENSORS" )
        .setProperty( "editable", "false" )
        .setProperty( "visible", "false" )
        .setProperty( "background", "CYAN" )
        .setProperty( "foreground", "BLACK" )
        .setProperty( "font", "Arial Black,BOLD,15" );
    // The tooltips tell the two sensor modes apart: Gate times how long an object takes to pass
    // one place, and Pulse times the passage between two positions.
    getElement( "sensor_1_Button3" ).setProperty( "text", "Sensor - modo Gate" )
        .setProperty( "tooltip", "Mede o intervalo de tempo que um objeto demora a passar no local do sensor" );
    getElement( "sensor_2_Button3" ).setProperty( "selected", "false" )
        .setProperty( "text", "Sensor - modo Pulse" )
        .setProperty( "tooltip", "Mede o intervalo de tempo de passagem entre duas posições" );
    // This tooltip says the option turns on sensors 1, 2 and 3 together.
    getElement( "sensor_2_AB" ).setProperty( "selected", "false" )
        .setProperty( "text", "Sensores - modos Gate e Pulse" )
        .setProperty( "tooltip", "Ativa simultaneamente os sensores 1, 2 e 3" );
    getElement( "metric" ).setProperty( "background", "YELLOW" );
    getElement( "button2" ).setProperty( "text", "INSTRUMENTOS DE MEDIÇÃO" )
        .setProperty( "alignment", "LEFT" )
        .setProperty( "background", "YELLOW" )
        .setProperty( "foreground", "BLACK" )
        .setProperty( "font", "Arial Black,PLAIN,14" );
    getElement( "scale_text" ).setProperty( "editable", "false" )
        .setProperty( "visible", "false" )
        .setProperty( "background", "YELLOW" )
        .setProperty( "foreground", "BLACK" )
        .setProperty( "font", "Arial Black,BOLD,15" );
    getElement( "protractor" ).setProperty( "variable", "false" )
        .setProperty( "selected", "false" )
        .setProperty( "text", "Transferidor" )
        .setProperty( "visible", "false" )
        .setProperty( "tooltip", "Transferidor para medir ângulos em graus" );
    getElement( "scale2" ).setProperty( "variable", "false" )
        .setProperty( "selected", "false" )
        .setProperty( "text", "Régua" )
        .setProperty( "tooltip", "Régua para medir comprimentos, em metros" );
    // The Bodies panel and its text field use RGBA 255,192,0,255, while its button uses the named
    // colour ORANGE.
    getElement( "Bodies" ).setProperty( "background", "255,192,0,255" );
    getElement( "button3" ).setProperty( "text", "CORPOS" )
        .setProperty( "alignment", "LEFT" )
        .setProperty( "background", "ORANGE" )
        .setProperty( "foreground", "BLACK" )
        .setProperty( "font", "Arial Black,PLAIN,14" );
    getElement( "Bodies_text" ).setProperty( "editable", "false" )
        .setProperty( "visible", "false" )
        .setProperty( "background", "255,192,0,255" )
        .setProperty( "foreground", "BLACK" )
        .setProperty( "font", "Arial Black,BOLD,15" );
    // Only Block is set selected here. block_2 gets just its text and tooltip, so reset does not
    // set its selection.
    getElement( "Block" ).setProperty( "selected", "true" ).setProperty( "text", "Bloco Laranja (m=100 g)" ).setProperty( "tooltip", "Bloco de material desconhecido" );
    // The masses in these labels (100 g and 200 g) are fixed text. If a block's mass changes, the
    // label must be edited to match.
    getElement( "block_2" ).setProperty( "text", "Bloco Vermelho (m=200 g)" ).setProperty( "tooltip", "Bloco de material desconhecido" );
    getElement( "flag2" ).setProperty( "variable", "false" )
        .setProperty( "selected", "false" )
        .setProperty( "text", "Bandeira" )
        .setProperty( "tooltip", "Marcador para ativação do sensor" );
    // The car option row is hidden at reset.
    getElement( "car3" ).setProperty( "visible", "false" ).setProperty( "background", "255,192,0,255" );
    getElement( "car2" ).setProperty( "text", "Carrinho" ).setProperty( "tooltip", "Carrinho experimental" );
    // Each mass label states 50 g as fixed text, in the same way as the block labels.
    getElement( "mass_1" ).setProperty( "text", "Massa 1 (50 g)" ).setProperty( "tooltip", "Massa para introduzir no carrinho" );
    getElement( "mass_2" ).setProperty( "text", "Massa 2 (50 g)" ).setProperty( "tooltip", "Massa para introduzir no carrinho" );
    getElement( "mass_3" ).setProperty( "text", "Massa 3 (50 g)" ).setProperty( "tooltip", "Massa para introduzir no carrinho" );
    getElement( "mass_4" ).setProperty( "text", "Massa 4 (50 g)" ).setProperty( "tooltip", "Massa para introduzir no carrinho" );
    getElement( "mass_5" ).setProperty( "text", "Massa 5 (50 g)" ).setProperty( "tooltip", "Massa para introduzir no carrinho" );
    // The friction coefficients window is titled and made resizable on each reset.
    getElement( "friction_coefficient" ).setProperty( "title", "COEFICIENTES DE ATRITO" ).setProperty( "resizable", "true" );
    // The split panel size is given as width,height: 0 by 170.
    getElement( "splitPanel3" ).setProperty( "size", "0,170" );
    getElement( "text_panel" );
    // Both text fields are read-only, with black text.
    getElement( "textField" ).setProperty( "editable", "false" ).setProperty( "foreground", "BLACK" );
    getElement( "textField2" ).setProperty( "editable", "false" ).setProperty( "foreground", "BLACK" );
    getElement( "value_panel" );
    // Both coefficient sliders cover 0.000 to 1.500. Values set through them stay within [0, 1.5],
    // and the static and kinetic limits must be changed together to stay the same.
    getElement( "static_coefficient" ).setProperty( "minimum", "0.000" )
        .setProperty( "maximum", "1.500" )
        .setProperty( "tooltip", "Altera o valor do coeficiente de atrito estático" );
    getElement( "kinetic_coefficient" ).setProperty( "minimum", "0.000" )
        .setProperty( "maximum", "1.500" )
        .setProperty( "tooltip", "Altera o valor do coeficiente de atrito cinético" );

    // Each flag is set back to true before the base reset runs, so it is already true when
    // super.reset() executes. Keep this list in step with the flag fields.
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
    // The base reset runs last, after the constant properties and flags above are in place.
    super.reset();
  }
}
