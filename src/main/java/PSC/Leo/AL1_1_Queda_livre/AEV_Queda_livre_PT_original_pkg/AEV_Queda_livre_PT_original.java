package PSC.Leo.AL1_1_Queda_livre.AEV_Queda_livre_PT_original_pkg;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.colos.ejs.library.LauncherApplet;
import org.colos.ejs.library.Model;
import org.colos.ejs.library.Simulation;
import org.colos.ejs.library.View;
import org.opensourcephysics.tools.ResourceLoader;

/**
 * The model of the free-fall activity ("Queda livre"). A body (orange block, red block or the car
 * with its masses) starts from rest on a path that runs from the top (a, c) down to (b, 0); with
 * a0 = b0 the path is vertical and the fall is free. The body's frame, the car's frame and the
 * sensors' frame all sit at (a, c), turned by -angle so that their x axis runs down the path: s is
 * how far the body's back has gone along it, h1 and h2 where the two light gates stand on it.
 *
 * The motion: weight component along the path Pt = m g sin(angle), across it Pn = m g cos(angle),
 * normal reaction Rn = Pn, air drag Fd = k v^2 (k = rho Cd A / 2, only with "Ar"), friction Fa
 * (static while Pt <= nius Rn, else kinetic niuc Rn against the motion, only with friction on).
 * The car's wheels add I / rwheel^2 to the inertia. Each step integrates s and v with a fourth
 * order Runge-Kutta step of length dt; the sensors' crossings inside a step are placed by cubic
 * Hermite interpolation between the step's ends (exact for a constant acceleration).
 */
public class AEV_Queda_livre_PT_original extends Model {

  // Fixed data of the bodies (from the view's labels and drawings)
  private static final double MASS_BLOCK1 = 0.100;  // Bloco Laranja, 100 g
  private static final double MASS_BLOCK2 = 0.200;  // Bloco Vermelho, 200 g
  private static final double MASS_CAR = 0.250;     // the car alone
  private static final double MASS_PIECE = 0.050;   // each of the car's five masses, 50 g
  private static final double FLAG_WIDTH = 0.02;    // the flag square drawn by the view
  private static final double CAR_HEIGHT = 0.04;    // height of the car's body
  private static final double CAR_DEPTH = 0.08;     // width of the car across the drawing
  private static final double STAND_WIDTH = 0.04;   // thickness of the stand drawn left of the path
  private static final double SENSOR_WIDTH = 0.015; // gate along the path
  private static final double SENSOR_LENGTH = 0.1;  // gate across the path
  private static final double DISPLAY_WIDTH = 0.3, DISPLAY_HEIGHT = 0.08, DIGIT_HALF_HEIGHT = 0.03;
  private static final Locale PT = new Locale("pt", "PT");

  public AEV_Queda_livre_PT_originalSimulation _simulation = null;
  public AEV_Queda_livre_PT_originalView _view = null;
  private LauncherApplet _theApplet = null;

  // Variables of the model
  public double g;
  public double ró;
  public double a0;
  public double b0;
  public double c0;
  public double a;
  public double b;
  public double c;
  public double C1;
  public double C2;
  public double nius0;
  public double niuc0;
  public double nius;
  public double niuc;
  public double m;
  public double lb;
  public double hb;
  public double lb1;
  public double A;
  public double Cd;
  public double lcar;
  public double d;
  public double groundA;
  public double vol;
  public double i;
  public double h;
  public double f;
  public double Mwheel;
  public double Maxis;
  public double rwheel;
  public double raxis;
  public boolean friction_coef;
  public boolean CM;
  public double lCM;
  public double t0;
  public double t;
  public double dt;
  public double s0;
  public double s;
  public double l;
  public double l0;
  public double y;
  public double v0;
  public double v;
  public double angle;
  public double gt;
  public double I;
  public double Rn;
  public double Fas;
  public double Fac;
  public double Fa;
  public double Fd;
  public double Ft;
  public double vf;
  public double theta;
  public double w0;
  public double w;
  public double at;
  public double k;
  public double r;
  public double Fai;
  public double alpha;
  public double lmax;
  public double cr;
  public double vcr;
  public double aext0p;
  public double aext0;
  public double aext;
  public double ti;
  public double tfinal;
  public double criterio;
  public double friction;
  public double Ect;
  public double Ecr;
  public double Epg;
  public double Em;
  public double X;
  public double S0;
  public double TF;
  public double S1;
  public double S2;
  public double TI;
  public double SS;
  public double T;
  public boolean buttonFa;
  public boolean atrito;
  public String S;
  public String V;
  public String AT;
  public String var;
  public boolean graph;
  public String var1;
  public String var2;
  public String var3;
  public String var10;
  public boolean pos;
  public boolean velo;
  public boolean accel;
  public boolean all;
  public String E1;
  public String E2;
  public String E3;
  public String E4;
  public String varE;
  public String var2E;
  public String var1E;
  public boolean Ectrans;
  public boolean Ecrot;
  public boolean Epgrav;
  public boolean Emec;
  public boolean allE;
  public boolean changeX1;
  public boolean changeX2;
  public boolean changeX3;
  public boolean changeX4;
  public boolean GraphE;
  public boolean graphE;
  public String var3E;
  public String var4E;
  public boolean time;
  public boolean espace;
  public boolean line1;
  public boolean line2;
  public boolean line3;
  public boolean line4;
  public boolean buttontime;
  public boolean buttonespace;
  public boolean sensor1;
  public boolean sensor2;
  public double h1;
  public double h2;
  public double ti1;
  public double ti2;
  public double tf1;
  public double tf2;
  public double tf3;
  public double tf;
  public double dt1;
  public double dt2;
  public double dt21;
  public double dt22;
  public double f1;
  public double f2;
  public double f3;
  public double f4;
  public boolean sensor2_1;
  public double up;
  public double line;
  public boolean materials;
  public boolean WHEEL;
  public boolean block1;
  public boolean block2;
  public boolean car;
  public boolean mass1;
  public boolean mass2;
  public boolean mass3;
  public boolean mass4;
  public boolean mass5;
  public boolean control;
  public boolean monitoring;
  public boolean blocks;
  public boolean flag;
  public String title1;
  public double change;
  public double min;
  public double max;
  public boolean enable;
  public boolean initialposition;
  public boolean components;
  public boolean forces;
  public boolean resultforce;
  public boolean lines;
  public boolean symbolsPt;
  public boolean symbolsRn;
  public boolean symbolsPn;
  public boolean symbolsFa;
  public boolean symbolsFT;
  public boolean symbolsP;
  public double vectorscale;
  public boolean vectorFt;
  public boolean vectorRn;
  public boolean vectorFa;
  public boolean vectorP;
  public boolean vectorPt;
  public boolean vectorPn;
  public double xt10;
  public double yt10;
  public double xt1;
  public double yt1;
  public double xt20;
  public double yt20;
  public double xt2;
  public double yt2;
  public double tilt;
  public boolean transfer;
  public double xm10;
  public double ym10;
  public double xm1;
  public double ym1;
  public double xm20;
  public double ym20;
  public double xm2;
  public double ym2;
  public double meters;
  public boolean scale;
  public double inf;
  public String niu_inf;

  // Private state of the model: the air switch, the values last seen (to tell a drag from a step),
  // the geometry the path is fixed to, and the past states for stepping back
  private boolean _air = false;
  private double _sLast, _h1Last, _h2Last, _hEntered;
  private double _aFix, _bFix, _cFix;
  private final List<double[]> _history = new ArrayList<double[]>();

  // -------------------------------------------------------------------------------------------
  // Program start and link with the simulation
  // -------------------------------------------------------------------------------------------

  /** Starts the program: registers what the applet's init() registers, then builds the model. */
  public static void main(String[] _args) {
    ResourceLoader.addSearchPath("PSC/Leo/AL1.1 Queda livre/");
    _addHtmlPageInfo("Apresentação", "_default_", "Apresentação", "./AEV_Queda_livre_PT_original_Intro_1.html");
    _addHtmlPageInfo("Exploração", "_default_", "Exploração", "./AEV_Queda_livre_PT_original_Intro_2.html");
    new AEV_Queda_livre_PT_original(null, null, null, null, _args, true);
  }

  public AEV_Queda_livre_PT_original(String _replaceName, java.awt.Frame _replaceOwnerFrame, java.net.URL _codebase,
      LauncherApplet _anApplet, String[] _args, boolean _allowAutoplay) {
    _theApplet = _anApplet;
    // The simulation links itself to this model, builds the view and resets everything
    _simulation = new AEV_Queda_livre_PT_originalSimulation(this, _replaceName, _replaceOwnerFrame, _codebase, true);
  }

  static public void _addHtmlPageInfo(String _pageName, String _locale, String _title, String _relativePath) {
    Simulation.addHtmlPageInfo(_pageName, _locale, _title, _relativePath);
  }

  public Simulation _getSimulation() { return _simulation; }

  public Simulation getSimulation() { return _simulation; }

  public View _getView() { return _view; }

  public boolean _isApplet() { return _theApplet != null; }

  public LauncherApplet _getApplet() { return _theApplet; }

  /** 10 steps of dt = 1 ms a frame at 20 frames a second: the fall is shown five times slower. */
  public int _getPreferredStepsPerDisplay() { return 10; }

  public void _reset() { _simulation.reset(); }

  public void _initialize() { _simulation.initialize(); }

  // -------------------------------------------------------------------------------------------
  // The model's hooks
  // -------------------------------------------------------------------------------------------

  /** Every variable to its initial value. */
  public void _resetModel() {
    g = 9.8;
    ró = 1.2;
    a0 = -0.8;
    b0 = -0.8;
    c0 = 1.6;
    a = a0;
    b = b0;
    c = c0;
    C1 = 0.0;
    C2 = 0.0;
    nius0 = 0.5;
    niuc0 = 0.3;
    nius = nius0;
    niuc = niuc0;
    m = MASS_BLOCK1;
    lb = 0.05;
    hb = 0.05;
    lb1 = 0.05;
    d = 0.05;
    A = hb*d;
    Cd = 1.05;
    lcar = 0.12;
    groundA = lb*d;
    vol = lb*hb*d;
    i = hb/2;
    h = 0.0;
    f = 0.0;
    Mwheel = 0.01;
    Maxis = 0.005;
    rwheel = 0.015;
    raxis = 0.002;
    friction_coef = false;
    CM = false;
    lCM = lb/2;
    t0 = 0.0;
    t = t0;
    dt = 0.001;
    s0 = 0.0;
    s = s0;
    l = lb;
    l0 = lb;
    y = 0.0;
    v0 = 0.0;
    v = v0;
    angle = Math.PI/2;
    gt = g;
    I = 0.0;
    Rn = 0.0;
    Fas = 0.0;
    Fac = 0.0;
    Fa = 0.0;
    Fd = 0.0;
    Ft = m*g;
    vf = 0.0;
    theta = 0.0;
    w0 = 0.0;
    w = 0.0;
    at = g;
    k = 0.0;
    r = rwheel;
    Fai = 0.0;
    alpha = 0.0;
    lmax = c0;
    cr = 0.0;
    vcr = 0.0;
    aext0p = 0.0;
    aext0 = 0.0;
    aext = 0.0;
    ti = 0.0;
    tfinal = 0.0;
    criterio = 0.0;
    friction = 0.0;
    Ect = 0.0;
    Ecr = 0.0;
    Epg = 0.0;
    Em = 0.0;
    X = 0.0;
    S0 = 0.0;
    TF = 0.0;
    S1 = 0.0;
    S2 = 0.0;
    TI = 0.0;
    SS = 0.0;
    T = 0.0;
    buttonFa = false;
    atrito = false;
    S = "";
    V = "";
    AT = "";
    var = "";
    graph = false;
    var1 = "";
    var2 = "";
    var3 = "";
    var10 = "";
    pos = false;
    velo = false;
    accel = false;
    all = false;
    E1 = "";
    E2 = "";
    E3 = "";
    E4 = "";
    varE = "";
    var2E = "";
    var1E = "";
    Ectrans = false;
    Ecrot = false;
    Epgrav = false;
    Emec = false;
    allE = false;
    changeX1 = false;
    changeX2 = false;
    changeX3 = false;
    changeX4 = false;
    GraphE = false;
    graphE = false;
    var3E = "";
    var4E = "";
    time = false;
    espace = false;
    line1 = false;
    line2 = false;
    line3 = false;
    line4 = false;
    buttontime = false;
    buttonespace = false;
    sensor1 = true;
    sensor2 = false;
    h1 = 0.4;
    h2 = 1.2;
    ti1 = 0.0;
    ti2 = 0.0;
    tf1 = 0.0;
    tf2 = 0.0;
    tf3 = 0.0;
    tf = 0.0;
    dt1 = 0.0;
    dt2 = 0.0;
    dt21 = 0.0;
    dt22 = 0.0;
    f1 = 0.0;
    f2 = 0.0;
    f3 = 0.0;
    f4 = 0.0;
    sensor2_1 = false;
    up = -0.015;
    line = 0.305;
    materials = false;
    WHEEL = true;
    block1 = true;
    block2 = false;
    car = false;
    mass1 = false;
    mass2 = false;
    mass3 = false;
    mass4 = false;
    mass5 = false;
    control = false;
    monitoring = false;
    blocks = true;
    flag = false;
    title1 = "Queda livre";
    change = 0.0;
    min = 0.0;
    max = 0.0;
    enable = true;
    initialposition = true;
    components = false;
    forces = true;
    resultforce = true;
    lines = false;
    symbolsPt = false;
    symbolsRn = false;
    symbolsPn = false;
    symbolsFa = false;
    symbolsFT = true;
    symbolsP = true;
    vectorscale = 0.15;
    vectorFt = true;
    vectorRn = false;
    vectorFa = false;
    vectorP = true;
    vectorPt = false;
    vectorPn = false;
    xt10 = 0.3;
    yt10 = 0.0;
    xt1 = xt10;
    yt1 = yt10;
    xt20 = 0.15;
    yt20 = 0.2598;
    xt2 = xt20;
    yt2 = yt20;
    tilt = 60.0;
    transfer = false;
    xm10 = 0.0;
    ym10 = 0.0;
    xm1 = xm10;
    ym1 = ym10;
    xm20 = 0.0;
    ym20 = 0.5;
    xm2 = xm20;
    ym2 = ym20;
    meters = 0.5;
    scale = false;
    inf = 0.0;
    niu_inf = "";
    _air = false;
    _initializeModel();
  }

  /** Initialisation with the settings kept: the body back at its start, at rest, readings cleared. */
  public void _initializeModel() {
    _aFix = a; _bFix = b; _cFix = c;
    _geometry();
    _bodyData();
    h1 = _clamp(h1, 0, lmax);
    h2 = _clamp(h2, 0, lmax);
    s0 = _clamp(s0, 0, lmax - l);
    t = t0;
    s = s0;
    v = v0;
    theta = s / rwheel;
    tfinal = 0;
    vf = 0;
    _history.clear();
    _clearReadings();
    _remember();
    _relations();
  }

  /** One step of length dt (shorter if the body reaches the end of the path inside it). */
  public void _stepModel() {
    double sEnd = lmax - l;
    if (s >= sEnd) { // at the end of the path: nothing moves any more
      _pause();
      return;
    }
    _history.add(_state());
    double t1 = t, s1 = s, v1 = v;
    // Fourth order Runge-Kutta for ds/dt = v, dv/dt = a(v)
    double k1s = v1, k1v = _acceleration(v1);
    double k2s = v1 + 0.5 * dt * k1v, k2v = _acceleration(k2s);
    double k3s = v1 + 0.5 * dt * k2v, k3v = _acceleration(k3s);
    double k4s = v1 + dt * k3v, k4v = _acceleration(k4s);
    double s2 = s1 + dt / 6 * (k1s + 2 * k2s + 2 * k3s + k4s);
    double v2 = v1 + dt / 6 * (k1v + 2 * k2v + 2 * k3v + k4v);
    if (atrito && v1 >= 0 && v2 < 0) { // kinetic friction stops the body: it does not turn back
      v2 = 0;
      s2 = Math.max(s1, s2);
    }
    double duration = dt;
    boolean end = s2 >= sEnd;
    if (end) duration = _crossingTime(s1, v1, s2, v2, dt, sEnd);
    _sensorEvents(t1, s1, v1, s2, v2, Math.min(s2, sEnd));
    if (end) {
      v = _hermiteVelocity(s1, v1, s2, v2, dt, duration);
      s = sEnd;
    }
    else {
      s = s2;
      v = v2;
    }
    t = t1 + duration;
    theta = s / rwheel;
    _sLast = s;
    if (end) {
      tfinal = t;
      vf = v;
      _relations();
      _pause();
    }
  }

  /** The fixed relations; also takes in what the user dragged (body, sensors). */
  public void _updateModel() {
    // In this version the geometry is fixed: only the (hidden) arrows' actions may change it
    a = _aFix;
    b = _bFix;
    c = _cFix;
    if (h1 != _h1Last || h2 != _h2Last) _sensorsMoved();
    if (s != _sLast) _bodyDragged();
    _relations();
  }

  // -------------------------------------------------------------------------------------------
  // Physics
  // -------------------------------------------------------------------------------------------

  private static double _clamp(double value, double min, double max) {
    return Math.max(min, Math.min(max, value));
  }

  /** The path from (a, c) to (b, 0): its angle with the floor and its length. */
  private void _geometry() {
    angle = Math.atan2(c, b - a);
    lmax = Math.hypot(b - a, c);
  }

  /** What the chosen body is: length along the path, mass, frontal area, wheels' inertia. */
  private void _bodyData() {
    if (car) {
      int pieces = (mass1 ? 1 : 0) + (mass2 ? 1 : 0) + (mass3 ? 1 : 0) + (mass4 ? 1 : 0) + (mass5 ? 1 : 0);
      l = lcar;
      m = MASS_CAR + MASS_PIECE * pieces;
      A = (CAR_HEIGHT + 2 * rwheel) * CAR_DEPTH;
      // four wheels and two axles, each a uniform disc turning at v / rwheel
      I = 4 * 0.5 * Mwheel * rwheel * rwheel + 2 * 0.5 * Maxis * raxis * raxis;
      i = rwheel + CAR_HEIGHT / 2;
    }
    else {
      l = lb;
      m = block2 ? MASS_BLOCK2 : MASS_BLOCK1;
      A = hb * d;
      I = 0;
      i = hb / 2;
    }
    r = rwheel;
    lCM = l / 2;
    k = _air ? 0.5 * ró * Cd * A : 0;
  }

  /** The acceleration along the path at speed vel. */
  private double _acceleration(double vel) {
    double pt = m * g * Math.sin(angle), pn = m * g * Math.cos(angle);
    double drag = k * vel * Math.abs(vel);
    double fa = 0;
    if (atrito) {
      if (vel == 0) {
        if (Math.abs(pt) <= nius * pn) return 0; // static friction holds the body
        fa = niuc * pn * Math.signum(pt);
      }
      else fa = niuc * pn * Math.signum(vel);
    }
    return (pt - drag - fa) / (m + I / (rwheel * rwheel));
  }

  /** Forces, acceleration and energies from the state. */
  private void _relations() {
    gt = g * Math.sin(angle);
    double pt = m * gt;
    Rn = m * g * Math.cos(angle);
    Fas = nius * Rn;
    Fac = niuc * Rn;
    Fd = k * v * v;
    if (!atrito) Fa = 0;
    else if (v == 0 && Math.abs(pt) <= Fas) Fa = Math.abs(pt);
    else Fa = Fac;
    at = _acceleration(v);
    Ft = m * at; // the resultant of the external forces along the path
    w = car ? v / rwheel : 0;
    y = (lmax - s - lCM) * Math.sin(angle) + i * Math.cos(angle); // height of the centre of mass
    Ect = 0.5 * m * v * v;
    Ecr = 0.5 * I * w * w;
    Epg = m * g * y;
    Em = Ect + Ecr + Epg;
  }

  // -------------------------------------------------------------------------------------------
  // Sensors: crossings placed inside the step
  // -------------------------------------------------------------------------------------------

  /** Cubic Hermite position at time tau into a step of length h. */
  private static double _hermite(double s1, double v1, double s2, double v2, double h, double tau) {
    double u = tau / h, u2 = u * u, u3 = u2 * u;
    return (2 * u3 - 3 * u2 + 1) * s1 + (u3 - 2 * u2 + u) * h * v1 + (-2 * u3 + 3 * u2) * s2 + (u3 - u2) * h * v2;
  }

  private static double _hermiteVelocity(double s1, double v1, double s2, double v2, double h, double tau) {
    double u = tau / h, u2 = u * u;
    return ((6 * u2 - 6 * u) * s1 + (3 * u2 - 4 * u + 1) * h * v1 + (-6 * u2 + 6 * u) * s2 + (3 * u2 - 2 * u) * h * v2) / h;
  }

  /** The time into the step at which the position reaches x (s1 < x <= s2). */
  private static double _crossingTime(double s1, double v1, double s2, double v2, double h, double x) {
    double lo = 0, hi = h;
    for (int n = 0; n < 60; n++) {
      double mid = 0.5 * (lo + hi);
      if (_hermite(s1, v1, s2, v2, h, mid) < x) lo = mid;
      else hi = mid;
    }
    return hi;
  }

  /** Where the part of the body that cuts the light starts and ends: the flag, or the whole body. */
  private double _front() { return flag ? l / 2 + FLAG_WIDTH / 2 : l; }

  private double _back() { return flag ? l / 2 - FLAG_WIDTH / 2 : 0; }

  /** The sensors' events in a step from (t1, s1, v1) to (s2, v2), the body going no further than reach. */
  private void _sensorEvents(double t1, double s1, double v1, double s2, double v2, double reach) {
    double front = _front(), back = _back();
    double x = h1 - front;
    if (f1 == 0 && s1 < x && x <= reach) {
      ti1 = t1 + _crossingTime(s1, v1, s2, v2, dt, x);
      f1 = 1;
    }
    x = h1 - back;
    if (f2 == 0 && s1 < x && x <= reach) {
      tf1 = t1 + _crossingTime(s1, v1, s2, v2, dt, x);
      f2 = 1;
      if (f1 == 1) dt21 = dt1 = tf1 - ti1;
    }
    x = h2 - front;
    if (f3 == 0 && s1 < x && x <= reach) {
      ti2 = t1 + _crossingTime(s1, v1, s2, v2, dt, x);
      f3 = 1;
    }
    x = h2 - back;
    if (f4 == 0 && s1 < x && x <= reach) {
      tf2 = t1 + _crossingTime(s1, v1, s2, v2, dt, x);
      f4 = 1;
      if (f3 == 1) dt22 = tf2 - ti2;
    }
    if (f1 == 1 && f3 == 1) dt2 = Math.abs(ti2 - ti1);
  }

  private void _clearReadings() {
    ti1 = ti2 = tf1 = tf2 = 0;
    dt1 = dt2 = dt21 = dt22 = 0;
    f1 = f2 = f3 = f4 = 0;
  }

  private static String _time(double value) {
    return String.format(PT, "%.5f s", value);
  }

  // -------------------------------------------------------------------------------------------
  // The user's changes
  // -------------------------------------------------------------------------------------------

  /** Keeps the values that the user may change by dragging, to tell their changes. */
  private void _remember() {
    _sLast = s;
    _h1Last = h1;
    _h2Last = h2;
  }

  private void _sensorsMoved() {
    h1 = _clamp(h1, 0, lmax);
    h2 = _clamp(h2, 0, lmax);
    _clearReadings();
    _h1Last = h1;
    _h2Last = h2;
  }

  /** The body was dragged along the path: while stopped that is its new start, else it is ignored. */
  private void _bodyDragged() {
    if (_simulation != null && _simulation.isPlaying()) {
      s = _sLast;
      return;
    }
    s0 = _clamp(s, 0, lmax - l);
    _initializeModel();
  }

  /** A body, the flag or a mass was chosen: new mass and drawing, the body back at its start. */
  private void _chooseBody() {
    _pause();
    _initializeModel();
  }

  /** The (hidden) arrows moved the top or the foot of the path. */
  private void _geometryChanged() {
    c = _clamp(c, 0.2, 1.75);
    a = _clamp(a, -1.3, 1.3);
    b = _clamp(b, a, 1.35);
    _initializeModel();
  }

  private double[] _state() {
    return new double[] { t, s, v, theta, ti1, ti2, tf1, tf2, dt1, dt2, dt21, dt22, f1, f2, f3, f4, tfinal, vf };
  }

  private void _restore(double[] st) {
    t = st[0]; s = st[1]; v = st[2]; theta = st[3];
    ti1 = st[4]; ti2 = st[5]; tf1 = st[6]; tf2 = st[7];
    dt1 = st[8]; dt2 = st[9]; dt21 = st[10]; dt22 = st[11];
    f1 = st[12]; f2 = st[13]; f3 = st[14]; f4 = st[15];
    tfinal = st[16]; vf = st[17];
    _sLast = s;
    _relations();
  }

  private void _pause() {
    if (_simulation != null) _simulation.pause();
  }

  private void _ruler() {
    xm1 = xm10; ym1 = ym10;
    xm2 = xm20; ym2 = ym20;
    meters = Math.hypot(xm2 - xm1, ym2 - ym1);
  }

  private void _protractor() {
    double n1 = Math.hypot(xt1, yt1), n2 = Math.hypot(xt2, yt2);
    if (n1 == 0 || n2 == 0) tilt = 0;
    else tilt = Math.toDegrees(Math.acos(_clamp((xt1 * xt2 + yt1 * yt2) / (n1 * n2), -1, 1)));
  }

  /** The number of the car's masses that come before the given one (they stack on the stick). */
  private int _massesBelow(int which) {
    boolean[] on = { mass1, mass2, mass3, mass4, mass5 };
    int count = 0;
    for (int n = 0; n < which - 1; n++) if (on[n]) count++;
    return count;
  }

  // -------------------------------------------------------------------------------------------
  // Methods named by the view
  // -------------------------------------------------------------------------------------------

  public String _method_for_simulation_TRmessage () {
    return String.format(PT, "m = %.0f g    t = %.3f s", m * 1000, t);
  }

  public double[] _method_for_polygon_xData () { return new double[] { a - STAND_WIDTH, a, b, a - STAND_WIDTH }; }

  public double[] _method_for_polygon_yData () { return new double[] { c, c, 0, 0 }; }

  public double _method_for_block_referential_transformation () { return -angle; }

  public double _method_for_block1_sizeY () { return hb; }

  public void _method_for_block1_dragAction () { _bodyDragged(); }

  public double _method_for_block1_image_sizeY () { return hb; }

  public void _method_for_block1_image_dragAction () { _bodyDragged(); }

  public double _method_for_block2_sizeY () { return hb; }

  public void _method_for_block2_dragAction () { _bodyDragged(); }

  public double _method_for_block2_image_sizeY () { return hb; }

  public void _method_for_block2_image_dragAction () { _bodyDragged(); }

  public double _method_for_flag_x () { return s + l / 2 - FLAG_WIDTH / 2; }

  public double _method_for_segment_x () { return s + l / 2; }

  public double _method_for_segment_y () { return hb; }

  public double _method_for_segment_sizeY () { return FLAG_WIDTH + 0.015; }

  public double _method_for_CM_x () { return s + lCM; }

  public double _method_for_CM_y () { return i; }

  public double _method_for_car_referential_transformation () { return -angle; }

  public double _method_for_body_car_y () { return rwheel; }

  public double _method_for_body_car_sizeY () { return CAR_HEIGHT; }

  public double _method_for_car_wheel_1_x () { return s + 0.025; }

  public double _method_for_car_wheel_1_y () { return rwheel; }

  public double _method_for_car_wheel_1_sizeX () { return 2 * rwheel; }

  public double _method_for_car_wheel_1_sizeY () { return 2 * rwheel; }

  public double _method_for_car_wheel_1_transformation () { return -theta; }

  public double _method_for_car_wheel_2_x () { return s + lcar - 0.025; }

  public double _method_for_car_wheel_2_y () { return rwheel; }

  public double _method_for_car_wheel_2_sizeX () { return 2 * rwheel; }

  public double _method_for_car_wheel_2_sizeY () { return 2 * rwheel; }

  public double _method_for_car_wheel_2_transformation () { return -theta; }

  public double _method_for_stick_x () { return s + lcar / 2; }

  public double _method_for_stick_y () { return rwheel + CAR_HEIGHT; }

  public double _method_for_stick_sizeY () { return 0.07; }

  public double _method_for_mass1_x () { return s + lcar / 2; }

  public double _method_for_mass1_y () { return rwheel + CAR_HEIGHT + 0.012 * _massesBelow(1); }

  public double _method_for_mass1_sizeX () { return 0.04; }

  public double _method_for_mass1_sizeY () { return 0.01; }

  public double _method_for_mass2_x () { return s + lcar / 2; }

  public double _method_for_mass2_y () { return rwheel + CAR_HEIGHT + 0.012 * _massesBelow(2); }

  public double _method_for_mass2_sizeX () { return 0.04; }

  public double _method_for_mass2_sizeY () { return 0.01; }

  public double _method_for_mass3_x () { return s + lcar / 2; }

  public double _method_for_mass3_y () { return rwheel + CAR_HEIGHT + 0.012 * _massesBelow(3); }

  public double _method_for_mass3_sizeX () { return 0.04; }

  public double _method_for_mass3_sizeY () { return 0.01; }

  public double _method_for_mass4_x () { return s + lcar / 2; }

  public double _method_for_mass4_y () { return rwheel + CAR_HEIGHT + 0.012 * _massesBelow(4); }

  public double _method_for_mass4_sizeX () { return 0.04; }

  public double _method_for_mass4_sizeY () { return 0.01; }

  public double _method_for_mass5_x () { return s + lcar / 2; }

  public double _method_for_mass5_y () { return rwheel + CAR_HEIGHT + 0.012 * _massesBelow(5); }

  public double _method_for_mass5_sizeX () { return 0.04; }

  public double _method_for_mass5_sizeY () { return 0.01; }

  // Weight components: Pt = m gt along the path (x), Pn across it (-y, as large as Rn), with the
  // parallelogram's lines; both come from _relations()

  public double _method_for_vectors_components_weight_x () { return s + lCM; }

  public double _method_for_Vector_Pt_sizeX () { return m * gt; }

  public double _method_for_segment1_x () { return m * gt * vectorscale; }

  public double _method_for_segment1_sizeY () { return -Rn * vectorscale; }

  public double _method_for_Pt_x () { return m * gt * vectorscale / 2; }

  public double _method_for_Vector_Pn_sizeY () { return -Rn; }

  public double _method_for_segment2_y () { return -Rn * vectorscale; }

  public double _method_for_segment2_sizeX () { return m * gt * vectorscale; }

  public double _method_for_Pn_y () { return -Rn * vectorscale / 2; }

  // Forces: the weight P (pointing down in the world), Rn and the friction Fa

  public double _method_for_vectors_forces_x () { return s + lCM; }

  public double _method_for_Vector_P_sizeX () { return m * gt; }

  public double _method_for_Vector_P_sizeY () { return -Rn; }

  public double _method_for_P_x () { return (m * g * vectorscale + 0.05) * Math.sin(angle); }

  public double _method_for_P_y () { return -(m * g * vectorscale + 0.05) * Math.cos(angle); }

  public double _method_for_Rn_y () { return Rn * vectorscale / 2; }

  public double _method_for_Vector_Fa_sizeX () { return -Fa; }

  public double _method_for_Fa3_x () { return -Fa * vectorscale / 2; }

  // The resultant

  public double _method_for_vectors_result_force_x () { return s + lCM; }

  public double _method_for_FT_x () { return Ft * vectorscale / 2; }

  // Sensors: gates across the path at h1 and h2, displays beside them

  public double _method_for_sensors_referential_transformation () { return -angle; }

  public double _method_for_sensor_sizeX () { return SENSOR_WIDTH; }

  public double _method_for_sensor_sizeY () { return SENSOR_LENGTH; }

  public double _method_for_display_box1_sizeX () { return DISPLAY_WIDTH; }

  public double _method_for_display_box1_sizeY () { return DISPLAY_HEIGHT; }

  public double _method_for_digit_x () { return h1 - DIGIT_HALF_HEIGHT; }

  public String _method_for_digit_text () { return _time(f2 == 1 ? dt1 : 0); }

  public double _method_for_sensor_1_sizeX () { return SENSOR_WIDTH; }

  public double _method_for_sensor_1_sizeY () { return SENSOR_LENGTH; }

  public void _method_for_sensor_1_releaseAction () {
    h1 = _clamp(h1, 0, lmax);
    if (h1 != _hEntered) _clearReadings();
    _h1Last = h1;
  }

  public void _method_for_sensor_1_enteredAction () { _hEntered = h1; }

  public double _method_for_sensor_2_sizeX () { return SENSOR_WIDTH; }

  public double _method_for_sensor_2_sizeY () { return SENSOR_LENGTH; }

  public void _method_for_sensor_2_releaseAction () {
    h2 = _clamp(h2, 0, lmax);
    if (h2 != _hEntered) _clearReadings();
    _h2Last = h2;
  }

  public void _method_for_sensor_2_enteredAction () { _hEntered = h2; }

  public double _method_for_display_box2_x () { return (h1 + h2) / 2; }

  public double _method_for_display_box2_sizeX () { return DISPLAY_WIDTH; }

  public double _method_for_display_box2_sizeY () { return DISPLAY_HEIGHT; }

  public double _method_for_digit2_x () { return (h1 + h2) / 2 - DIGIT_HALF_HEIGHT; }

  public String _method_for_digit2_text () { return _time(f1 == 1 && f3 == 1 ? dt2 : 0); }

  public double _method_for_horizontal_line_connector_x () { return (h1 + h2) / 2; }

  public double _method_for_horizontal_line_connector_sizeX () { return h2 - h1; }

  public double _method_for_display_box2_1_sizeX () { return DISPLAY_WIDTH; }

  public double _method_for_display_box2_1_sizeY () { return DISPLAY_HEIGHT; }

  public double _method_for_digit2_1_x () { return h1 - DIGIT_HALF_HEIGHT; }

  public String _method_for_digit2_1_text () { return _time(f2 == 1 ? dt21 : 0); }

  public double _method_for_display_box2_2_sizeX () { return DISPLAY_WIDTH; }

  public double _method_for_display_box2_2_sizeY () { return DISPLAY_HEIGHT; }

  public double _method_for_digit2_2_x () { return h2 - DIGIT_HALF_HEIGHT; }

  public String _method_for_digit2_2_text () { return _time(f4 == 1 ? dt22 : 0); }

  // The (hidden) arrows that move the top (c, a) and the foot (b) of the path

  public double _method_for_vertical_sliding_arrow_x () { return a - STAND_WIDTH - 0.06; }

  public void _method_for_vertical_sliding_arrow_pressAction () { _pause(); }

  public void _method_for_vertical_sliding_arrow_dragAction () { _geometryChanged(); }

  public void _method_for_horizontal_sliding_arrow_pressAction () { _pause(); }

  public void _method_for_horizontal_sliding_arrow_dragAction () { _geometryChanged(); }

  public void _method_for_arrow_dragAction () {
    _pause();
    _geometryChanged();
  }

  // Protractor: two arms from the group's origin to the cursors

  public void _method_for_cursor1_dragAction () {
    xt1 = xt10;
    yt1 = yt10;
    _protractor();
  }

  public void _method_for_cursor12_dragAction () {
    xt2 = xt20;
    yt2 = yt20;
    _protractor();
  }

  public String _method_for_tilt_text () { return String.format(PT, "%.1fº", tilt); }

  // Ruler: a segment between the two cursors

  public double _method_for_segment_23_sizeX () { return xm2 - xm1; }

  public double _method_for_segment_23_sizeY () { return ym2 - ym1; }

  public void _method_for_cursor21_pressAction () { _ruler(); }

  public void _method_for_cursor21_dragAction () { _ruler(); }

  public void _method_for_cursor22_pressAction () { _ruler(); }

  public void _method_for_cursor22_dragAction () { _ruler(); }

  public double _method_for_meters_x () { return (xm1 + xm2) / 2 + 0.1; }

  public double _method_for_meters_y () { return (ym1 + ym2) / 2; }

  public String _method_for_meters_text () { return String.format(PT, "%.3f m", meters); }

  // Control bar

  public void _method_for_play_pause_actionOn () { _simulation.play(); }

  public void _method_for_play_pause_actionOff () { _simulation.pause(); }

  /** One step back in time: the state before the last step. */
  public void _method_for_backwards_button_action () {
    _simulation.pause();
    if (!_history.isEmpty()) _restore(_history.remove(_history.size() - 1));
  }

  public void _method_for_fowards_button_action () {
    _simulation.pause();
    _simulation.step();
  }

  /** Recomeçar: the body back at its start, every setting kept. */
  public void _method_for_repeat__bottom_action () {
    _simulation.pause();
    _initialize();
  }

  /** Every initial value back; the description pages are hidden as at the start. */
  public void _method_for_resert_button_action () {
    _simulation.showDescription(false);
    _reset();
  }

  public void _method_for_air_actionon () {
    _air = true;
    _bodyData();
    _relations();
  }

  public void _method_for_air_actionoff () {
    _air = false;
    _bodyData();
    _relations();
  }

  public void _method_for_frictional_force_actionon () {
    atrito = true;
    buttonFa = true;
    nius = nius0;
    niuc = niuc0;
    _relations();
  }

  public void _method_for_frictional_force_actionoff () {
    atrito = false;
    buttonFa = false;
    _relations();
  }

  public void _method_for_Exp_materials_actionon () { materials = true; }

  public void _method_for_Exp_materials_actionoff () { materials = false; }

  public void _method_for_friction_coefficients_actionon () { friction_coef = true; }

  public void _method_for_friction_coefficients_actionoff () { friction_coef = false; }

  public void _method_for_activities_action () {
    // The state is told by actionon and actionoff, which show and hide the pages
  }

  public void _method_for_activities_actionon () { _simulation.showDescription(true); }

  public void _method_for_activities_actionoff () { _simulation.showDescription(false); }

  // Sensor modes

  public void _method_for_sensor_1_Button3_actionon () {
    sensor1 = true;
    sensor2 = false;
    sensor2_1 = false;
  }

  /** Radio buttons: the mode chosen stays chosen until the other one is. */
  public void _method_for_sensor_1_Button3_actionoff () { sensor1 = !sensor2; }

  public void _method_for_sensor_2_Button3_actionon () {
    sensor2 = true;
    sensor1 = false;
  }

  public void _method_for_sensor_2_Button3_actionoff () {
    sensor2 = !sensor1;
    if (!sensor2) sensor2_1 = false;
  }

  /** The gate displays of both sensors are offered only in Pulse mode. */
  public void _method_for_sensor_2_AB_action () {
    if (!sensor2) sensor2_1 = false;
  }

  public void _method_for_sensor_2_AB_actionon () { sensor2_1 = sensor2; }

  public void _method_for_sensor_2_AB_actionoff () { sensor2_1 = false; }

  // Instruments

  public void _method_for_protractor_actionon () { transfer = true; }

  public void _method_for_protractor_actionoff () { transfer = false; }

  public void _method_for_scale2_actionon () {
    scale = true;
    _ruler();
  }

  public void _method_for_scale2_actionoff () { scale = false; }

  // Bodies

  public void _method_for_Block_actionon () {
    block1 = true;
    block2 = car = false;
    mass1 = mass2 = mass3 = mass4 = mass5 = false;
    _chooseBody();
  }

  /** Radio buttons: the body chosen stays chosen until another one is. */
  public void _method_for_Block_actionoff () { block1 = !(block2 || car); }

  public void _method_for_block_2_actionon () {
    block2 = true;
    block1 = car = false;
    mass1 = mass2 = mass3 = mass4 = mass5 = false;
    _chooseBody();
  }

  public void _method_for_block_2_actionoff () { block2 = !(block1 || car); }

  public void _method_for_flag2_actionon () {
    flag = true;
    _chooseBody();
  }

  public void _method_for_flag2_actionoff () {
    flag = false;
    _chooseBody();
  }

  public void _method_for_car2_actionon () {
    car = true;
    block1 = block2 = false;
    _chooseBody();
  }

  public void _method_for_car2_actionoff () {
    car = false;
    mass1 = mass2 = mass3 = mass4 = mass5 = false;
    block1 = true;
    block2 = false;
    _chooseBody();
  }

  public void _method_for_mass_1_actionon () {
    mass1 = car;
    _chooseBody();
  }

  public void _method_for_mass_1_actionoff () {
    mass1 = false;
    _chooseBody();
  }

  public void _method_for_mass_2_actionon () {
    mass2 = car;
    _chooseBody();
  }

  public void _method_for_mass_2_actionoff () {
    mass2 = false;
    _chooseBody();
  }

  public void _method_for_mass_3_actionon () {
    mass3 = car;
    _chooseBody();
  }

  public void _method_for_mass_3_actionoff () {
    mass3 = false;
    _chooseBody();
  }

  public void _method_for_mass_4_actionon () {
    mass4 = car;
    _chooseBody();
  }

  public void _method_for_mass_4_actionoff () {
    mass4 = false;
    _chooseBody();
  }

  public void _method_for_mass_5_actionon () {
    mass5 = car;
    _chooseBody();
  }

  public void _method_for_mass_5_actionoff () {
    mass5 = false;
    _chooseBody();
  }

  // Friction coefficients (the sliders write nius0 and niuc0)

  public void _method_for_static_coefficient_pressaction () { nius = nius0; }

  public void _method_for_static_coefficient_dragaction () { nius = nius0; }

  public void _method_for_static_coefficient_action () {
    nius = nius0;
    _relations();
  }

  public void _method_for_kinetic_coefficient_pressaction () { niuc = niuc0; }

  public void _method_for_kinetic_coefficient_dragaction () { niuc = niuc0; }

  public void _method_for_kinetic_coefficient_action () {
    niuc = niuc0;
    _relations();
  }

}
