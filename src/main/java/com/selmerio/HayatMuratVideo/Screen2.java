/*
 * Builds one screen of an App Inventor app and handles its events. run(CallContext) records the
 * screen's work in instance lists: its components, its event handlers and deferred
 * property-setting thunks. In REPL mode it applies the same work at once instead. $define then
 * replays those lists in a fixed order: register events, create global variables, force the
 * after-creation thunks, instantiate every component, run each component's property thunk, and
 * call Initialize on each component. At runtime dispatchEvent finds a handler in the form
 * environment by a symbol of the form "Component$Event" and applies it. The handlers chain
 * together: the back button opens a share dialog answered in AfterChoosing, Initialize starts a
 * clock, each Timer tick advances a counter that loads interstitial ads at set counts, and
 * download events from the extended web viewer show alerts.
 */
package com.selmerio.HayatMuratVideo;

import com.ghostfox.moliata.ExtendedWebViewer;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.ThunkablePushNotification;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Form that is also Runnable, so run() executes the screen's body. The form environment, the
 * global-variable environment and the four pending lists are instance state shared by run, $define
 * and the add-to helpers.
 */
public class Screen2 extends Form implements Runnable {
  /**
   * Set to null at the start of run and set to this in $define only after run has returned, so it
   * is non-null only once the body has executed.
   */
  public static Screen2 Screen2;
  /**
   * Zero-argument procedures, assigned in the constructor and stored in static fields, so each new
   * Screen2 replaces them. The component initializers come in pairs: the lower number of each pair
   * goes to the REPL path in run, the higher to the queued descriptor, and both set the same
   * properties.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Interned symbols, strings and typed argument lists built once in the static initializer. The
   * runtime calls in this class use them as component names, property names and argument-type
   * lists.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  /**
   * Argument-type list for ShowChooseDialog: four text arguments followed by one boolean, matching
   * the five arguments BackPressed builds.
   */
  static final PairWithPosition Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit29;
  static final FString Lit30;
  static final SimpleSymbol Lit31;
  static final FString Lit32;
  static final FString Lit33;
  static final SimpleSymbol Lit34;
  /**
   * Numeric value given to both Height and Width of Web_Viewer1. It is coerced as a number through
   * Lit36.
   */
  static final IntNum Lit35;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit39;
  static final FString Lit40;
  static final FString Lit41;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit43;
  static final FString Lit44;
  static final FString Lit45;
  static final SimpleSymbol Lit46;
  static final FString Lit47;
  static final SimpleSymbol Lit48;
  /**
   * Type lists like this one declare two "any" arguments for the "=" comparisons; the extra string
   * and integer are position data carried by PairWithPosition.
   */
  static final PairWithPosition Lit49;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit53;
  static final PairWithPosition Lit54;
  static final PairWithPosition Lit55;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit57;
  static final FString Lit58;
  static final FString Lit59;
  static final SimpleSymbol Lit60;
  static final PairWithPosition Lit61;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit63;
  static final PairWithPosition Lit64;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit66;
  static final FString Lit67;
  static final SimpleSymbol Lit68;
  static final FString Lit69;
  static final FString Lit70;
  static final SimpleSymbol Lit71;
  static final FString Lit72;
  static final FString Lit73;
  static final SimpleSymbol Lit74;
  static final FString Lit75;
  static final FString Lit76;
  static final SimpleSymbol Lit77;
  static final FString Lit78;
  static final PairWithPosition Lit79;
  static final PairWithPosition Lit80;
  static final PairWithPosition Lit81;
  static final PairWithPosition Lit82;
  static final PairWithPosition Lit83;
  static final SimpleSymbol Lit84;
  static final PairWithPosition Lit85;
  static final SimpleSymbol Lit86;
  static final PairWithPosition Lit87;
  static final SimpleSymbol Lit88;
  static final PairWithPosition Lit89;
  static final SimpleSymbol Lit90;
  static final PairWithPosition Lit91;
  static final SimpleSymbol Lit92;
  static final PairWithPosition Lit93;
  static final SimpleSymbol Lit94;
  static final PairWithPosition Lit95;
  static final SimpleSymbol Lit96;
  static final PairWithPosition Lit97;
  static final SimpleSymbol Lit98;
  static final PairWithPosition Lit99;
  static final SimpleSymbol Lit100;
  static final PairWithPosition Lit101;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit104;
  static final FString Lit105;
  static final FString Lit106;
  static final FString Lit107;
  static final FString Lit108;
  static final FString Lit109;
  static final FString Lit110;
  static final FString Lit111;
  static final FString Lit112;
  static final FString Lit113;
  static final FString Lit114;
  static final FString Lit115;
  static final FString Lit116;
  static final FString Lit117;
  static final FString Lit118;
  static final FString Lit119;
  static final FString Lit120;
  static final FString Lit121;
  static final FString Lit122;
  static final FString Lit123;
  static final FString Lit124;
  static final FString Lit125;
  static final FString Lit126;
  static final FString Lit127;
  static final SimpleSymbol Lit128;
  static final SimpleSymbol Lit129;
  static final FString Lit130;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit141;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit143;
  /**
   * Debug flag, set to FALSE at the start of run and not read anywhere else in this class.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are nulled in run and filled in $define through SlotSet using the name in
   * each descriptor. Each field name must therefore match its component symbol exactly, or the set
   * fails.
   */
  public ThunkableAdMobBanner AdMob_Banner2;
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  public ThunkableAdMobInterstitial AdMob_Interstitial10;
  public ThunkableAdMobInterstitial AdMob_Interstitial11;
  public ThunkableAdMobInterstitial AdMob_Interstitial12;
  public ThunkableAdMobInterstitial AdMob_Interstitial13;
  public ThunkableAdMobInterstitial AdMob_Interstitial2;
  public ThunkableAdMobInterstitial AdMob_Interstitial3;
  public ThunkableAdMobInterstitial AdMob_Interstitial4;
  public ThunkableAdMobInterstitial AdMob_Interstitial5;
  public ThunkableAdMobInterstitial AdMob_Interstitial6;
  public ThunkableAdMobInterstitial AdMob_Interstitial7;
  public ThunkableAdMobInterstitial AdMob_Interstitial8;
  public ThunkableAdMobInterstitial AdMob_Interstitial9;
  public Clock Clock1;
  public ExtendedWebViewer ExtendedWebViewer1;
  public Notifier Notifier1;
  public ThunkablePushNotification Push_Notification1;
  public Sharing Sharing1;
  public WebViewer Web_Viewer1;
  /**
   * Each entry is a four-element list: container symbol, component class name, component symbol,
   * and either an initializer procedure or FALSE. Entries are prepended, so $define reverses the
   * list to restore declaration order.
   */
  public LList components$Mnto$Mncreate;
  public Label countlbl;
  /**
   * Each entry is a (component symbol . event symbol) pair queued by addToEvents for registration
   * in $define.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued by addToFormDoAfterCreation; $define forces them in the order they were added.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to handler procedures, components and, after $define binds Lit0, to this form
   * itself. dispatchEvent and lookupHandler read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables. run names it after the form with "-global-vars"
   * appended, so here "Screen2-global-vars".
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Entries are (symbol thunk) lists; $define evaluates each thunk and binds the result in the
   * global-variable environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Wrappers that expose the Java methods to the Scheme runtime under the hyphenated names in
   * Lit131 to Lit142. The constructor builds each one with the frame and a numeric index.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Event handlers are bound in the form environment under "Component$Event" symbols such as
   * Lit16, the same shape that lookupHandler produces.
   */
  public final ModuleMethod Screen2$BackPressed;
  public final ModuleMethod Screen2$Initialize;
  public final ModuleMethod ExtendedWebViewer1$OnDownloadFinished;
  public final ModuleMethod ExtendedWebViewer1$OnDownloadNeeded;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Clock1$Timer;

  static {
    // readResolve returns the interned symbol, so equal names share one object. Order matters
    // here: a PairWithPosition built from Lit4, Lit6 or Lit36 must come after that symbol is
    // assigned, or the list would hold null.
    try {
      Lit143 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit142 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit141 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit140 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit139 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit138 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit137 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit136 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit135 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit134 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit133 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit132 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit131 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit130 = new FString("com.google.appinventor.components.runtime.ThunkablePushNotification");
      Lit129 = (SimpleSymbol) new SimpleSymbol("OneSignalAppId").readResolve();
      Lit128 = (SimpleSymbol) new SimpleSymbol("Push_Notification1").readResolve();
      Lit127 = new FString("com.google.appinventor.components.runtime.ThunkablePushNotification");
      Lit126 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit125 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit124 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit123 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit122 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit121 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit120 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit119 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit118 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit117 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit116 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit115 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit114 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit113 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit112 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit111 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit110 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit109 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit108 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit107 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit106 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit105 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit104 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit103 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      Lit102 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial12").readResolve();
      Lit101 = PairWithPosition.make(Lit143, PairWithPosition.make(Lit143, LList.Empty, "/tmp/1534744358878_0.9825308498198728-0/youngandroidproject/../src/com/samplestudio/HayatMuratVideo/Screen2.yail", 445097), "/tmp/1534744358878_0.9825308498198728-0/youngandroidproject/../src/com/samplestudio/HayatMuratVideo/Screen2.yail", 445092);
      Lit100 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial11").readResolve();
      Lit99 = PairWithPosition.make(Lit143, PairWithPosition.make(Lit143, LList.Empty, "/tmp/1534744358878_0.9825308498198728-0/youngandroidproject/../src/com/samplestudio/HayatMuratVideo/Screen2.yail", 444890), "/tmp/1534744358878_0.9825308498198728-0/youngandroidproject/../src/com/samplestudio/HayatMuratVideo/Screen2.yail", 444885);
      Lit98 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial10").readResolve();
      Lit97 = PairWithPosition.make(Lit143, PairWithPosition.make(Lit143, LList.Empty, "/tmp/1534744358878_0.9825308498198728-0/youngandroidproject/../src/com/samplestudio/HayatMuratVideo/Screen2.yail", 444683), "/tmp/1534744358878_0.9825308498198728-0/youngandroidproject/../src/com/samplestudio/HayatMuratVideo/Screen2.yail", 444678);
      Lit96 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial9").readResolve();
      Lit95 = PairWithPosition.make(Lit143, PairWithPosition.make(Lit143, LList.Empty, "/tmp/1534744358878_0.9825308498198728-0/youngandroidproject/../src/com/samplestudio/HayatMuratVideo/Screen2.yail", 444477), "/tmp/1534744358878_0.9825308498198728-0/youngandroidproject/../src/com/samplestudio/HayatMuratVideo/Screen2.yail", 444472);
      Lit94 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial8").readResolve();
      Lit93 = PairWithPosition.make(Lit143, PairWithPosition.make(Lit143, LList.Empty, "/tmp/1534744358878_0.9825308498198728-0/youngandroidproject/../src/com/samplestudio/HayatMuratVideo/Screen2.yail", 444271), "/tmp/1534744358878_0.9825308498198728-0/youngandroidproject/../src/com/samplestudio/HayatMuratVideo/Screen2.yail", 444266);
      Lit92 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial7").readResolve();
      Lit91 = PairWithPosition.make(Lit143, PairWithPosition.make(Lit143, LList.Empty, "/tmp/1534744358878_0.9825308498198728-0/youngandroidproject/../src/com/samplestudio/HayatMuratVideo/Screen2.yail", 444065), "/tmp/1534744358878_0.9825308498198728-0/youngandroidproject/../src/com/samplestudio/HayatMuratVideo/Screen2.yail", 444060);
      Lit90 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial13").readResolve();
      Lit89 = PairWithPosition.make(Lit143, PairWithPosition.make(Lit143, LList.Empty, "/tmp/1534744358878_0.9825308498198728-0/youngandroidproject/../src/com/samplestudio/HayatMuratVideo/Screen2.yail", 443858), "/tmp/1534744358878_0.9825308498198728-0/youngandroidproject/../src/com/samplestudio/HayatMuratVideo/Screen2.yail", 443853);
      Lit88 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial6").readResolve();
      Lit87 = PairWithPosition.make(Lit143, PairWithPosition.make(Lit143, LList.Empty, "/tmp/1534744358878_0.9825308498198728-0/youngandroidproject/../src/com/samplestudio/HayatMuratVideo/Screen2.yail", 443652), "/tmp/1534744358878_0.9825308498198728-0/youngandroidproject/../src/com/samplestudio/HayatMuratVideo/Screen2.yail", 443647);
      Lit86 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial5").readResolve();
      Lit85 = PairWithPosition.make(Lit143, PairWithPosition.make(Lit143, LList.Empty, "/tmp/1534744358878_0.9825308498198728-0/youngandroidproject/../src/com/samplestudio/HayatMuratVideo/Screen2.yail", 443446), "/tmp/1534744358878_0.9825308498198728-0/youngandroidproject/../src/com/samplestudio/HayatMuratVideo/Screen2.yail", 443441);
      Lit84 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial4").readResolve();
      Lit83 = PairWithPosition.make(Lit143, PairWithPosition.make(Lit143, LList.Empty, "/tmp/1534744358878_0.9825308498198728-0/youngandroidproject/../src/com/samplestudio/HayatMuratVideo/Screen2.yail", 443240), "/tmp/1534744358878_0.9825308498198728-0/youngandroidproject/../src/com/samplestudio/HayatMuratVideo/Screen2.yail", 443235);
      Lit82 = PairWithPosition.make(Lit143, PairWithPosition.make(Lit143, LList.Empty, "/tmp/1534744358878_0.9825308498198728-0/youngandroidproject/../src/com/samplestudio/HayatMuratVideo/Screen2.yail", 443034), "/tmp/1534744358878_0.9825308498198728-0/youngandroidproject/../src/com/samplestudio/HayatMuratVideo/Screen2.yail", 443029);
      Lit81 = PairWithPosition.make(Lit143, PairWithPosition.make(Lit143, LList.Empty, "/tmp/1534744358878_0.9825308498198728-0/youngandroidproject/../src/com/samplestudio/HayatMuratVideo/Screen2.yail", 442828), "/tmp/1534744358878_0.9825308498198728-0/youngandroidproject/../src/com/samplestudio/HayatMuratVideo/Screen2.yail", 442823);
      Lit80 = PairWithPosition.make(Lit143, PairWithPosition.make(Lit143, LList.Empty, "/tmp/1534744358878_0.9825308498198728-0/youngandroidproject/../src/com/samplestudio/HayatMuratVideo/Screen2.yail", 442623), "/tmp/1534744358878_0.9825308498198728-0/youngandroidproject/../src/com/samplestudio/HayatMuratVideo/Screen2.yail", 442618);
      // Assigned before Lit79 below, which uses it for both argument types of the "+" in the timer
      // handler.
      Lit36 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit79 = PairWithPosition.make(Lit36, PairWithPosition.make(Lit36, LList.Empty, "/tmp/1534744358878_0.9825308498198728-0/youngandroidproject/../src/com/samplestudio/HayatMuratVideo/Screen2.yail", 442504), "/tmp/1534744358878_0.9825308498198728-0/youngandroidproject/../src/com/samplestudio/HayatMuratVideo/Screen2.yail", 442496);
      Lit78 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit77 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      Lit76 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit75 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit74 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial3").readResolve();
      Lit73 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit72 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit71 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2").readResolve();
      Lit70 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit69 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit68 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      Lit67 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit66 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      // Lit6 must exist before Lit64, Lit55, Lit54, Lit49 and Lit15, each of which embeds it as a
      // text argument type.
      Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit64 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1534744358878_0.9825308498198728-0/youngandroidproject/../src/com/samplestudio/HayatMuratVideo/Screen2.yail", 287024);
      Lit63 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      Lit61 = PairWithPosition.make(Lit143, PairWithPosition.make(Lit143, LList.Empty, "/tmp/1534744358878_0.9825308498198728-0/youngandroidproject/../src/com/samplestudio/HayatMuratVideo/Screen2.yail", 286819), "/tmp/1534744358878_0.9825308498198728-0/youngandroidproject/../src/com/samplestudio/HayatMuratVideo/Screen2.yail", 286814);
      Lit60 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      Lit59 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit58 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit57 = (SimpleSymbol) new SimpleSymbol("OnDownloadNeeded").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnDownloadNeeded").readResolve();
      Lit55 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1534744358878_0.9825308498198728-0/youngandroidproject/../src/com/samplestudio/HayatMuratVideo/Screen2.yail", 258280);
      // Five text argument types for DownloadFile, matching the five-element argument list built
      // in OnDownloadNeeded.
      Lit54 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1534744358878_0.9825308498198728-0/youngandroidproject/../src/com/samplestudio/HayatMuratVideo/Screen2.yail", 258190), "/tmp/1534744358878_0.9825308498198728-0/youngandroidproject/../src/com/samplestudio/HayatMuratVideo/Screen2.yail", 258185), "/tmp/1534744358878_0.9825308498198728-0/youngandroidproject/../src/com/samplestudio/HayatMuratVideo/Screen2.yail", 258180), "/tmp/1534744358878_0.9825308498198728-0/youngandroidproject/../src/com/samplestudio/HayatMuratVideo/Screen2.yail", 258175), "/tmp/1534744358878_0.9825308498198728-0/youngandroidproject/../src/com/samplestudio/HayatMuratVideo/Screen2.yail", 258169);
      Lit53 = (SimpleSymbol) new SimpleSymbol("$url").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("DownloadFile").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("OnDownloadFinished").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnDownloadFinished").readResolve();
      Lit49 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1534744358878_0.9825308498198728-0/youngandroidproject/../src/com/samplestudio/HayatMuratVideo/Screen2.yail", 249948);
      Lit48 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit47 = new FString("com.ghostfox.moliata.ExtendedWebViewer");
      Lit46 = (SimpleSymbol) new SimpleSymbol("ShowNotification").readResolve();
      Lit45 = new FString("com.ghostfox.moliata.ExtendedWebViewer");
      Lit44 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit43 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit41 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit40 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit39 = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit35 = IntNum.make(-2);
      Lit34 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit33 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit32 = new FString("com.google.appinventor.components.runtime.Label");
      Lit31 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit30 = new FString("com.google.appinventor.components.runtime.Label");
      Lit29 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("countlbl").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("WebViewer").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("Screen2$BackPressed").readResolve();
      // Lit4 must be assigned before Lit15, whose last argument type is boolean.
      Lit4 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit15 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1534744358878_0.9825308498198728-0/youngandroidproject/../src/com/samplestudio/HayatMuratVideo/Screen2.yail", 86171), "/tmp/1534744358878_0.9825308498198728-0/youngandroidproject/../src/com/samplestudio/HayatMuratVideo/Screen2.yail", 86166), "/tmp/1534744358878_0.9825308498198728-0/youngandroidproject/../src/com/samplestudio/HayatMuratVideo/Screen2.yail", 86161), "/tmp/1534744358878_0.9825308498198728-0/youngandroidproject/../src/com/samplestudio/HayatMuratVideo/Screen2.yail", 86156), "/tmp/1534744358878_0.9825308498198728-0/youngandroidproject/../src/com/samplestudio/HayatMuratVideo/Screen2.yail", 86150);
      Lit14 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
    } catch (Throwable thrown) {
      // Passes any failure out of the static initializer unchanged through the generic rethrow
      // helper.
      throw rethrow(thrown);
    }
  }

  /**
   * Executes the screen body. Values produced on the REPL path are written to the context's
   * consumer. The non-REPL path only queues work that $define performs later.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Ensures the shared runtime module has run before its static flags and procedures are read
    // below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Creates the form environment named after the form symbol, "Screen2".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
    // Cleared here and set again in $define once the body has finished.
    Screen2 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // When the runtime's REPL flag is anything other than FALSE, the properties are applied at
    // once. Otherwise they are wrapped in a Promise around lambda$Fn2 and forced in $define after
    // global variables are created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Hayat", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "fade", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "fade", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Responsive", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Hayat murat status", Lit6);
      // Only the result of the last property assignment is written to the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.FALSE, Lit4), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // Each handler is set up in two steps: bind the procedure under its full event symbol, then
    // register the component and event with the dispatcher. On the non-REPL path, registration is
    // queued and $define performs it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit16, this.Screen2$BackPressed);
    } else {
      addToFormEnvironment(Lit16, this.Screen2$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "BackPressed");
    } else {
      // Queues (Screen2 . BackPressed), so this form's own back-press event reaches
      // Screen2$BackPressed.
      addToEvents(Lit0, Lit17);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit28, this.Screen2$Initialize);
    } else {
      addToFormEnvironment(Lit28, this.Screen2$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
    } else {
      addToEvents(Lit0, Lit29);
    }
    // The field stays null until $define instantiates the component. In REPL mode the runtime adds
    // the component immediately and runs lambda$Fn3; otherwise a descriptor with lambda$Fn4 is
    // queued.
    this.countlbl = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit30, Lit24, lambda$Fn3), $result);
    } else {
      addToComponents(Lit0, Lit32, Lit24, lambda$Fn4);
    }
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit33, Lit20, lambda$Fn5), $result);
    } else {
      addToComponents(Lit0, Lit40, Lit20, lambda$Fn6);
    }
    this.AdMob_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit41, Lit26, lambda$Fn7), $result);
    } else {
      addToComponents(Lit0, Lit44, Lit26, lambda$Fn8);
    }
    this.ExtendedWebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit45, Lit18, lambda$Fn9), $result);
    } else {
      addToComponents(Lit0, Lit47, Lit18, lambda$Fn10);
    }
    // The download handlers are bound only after ExtendedWebViewer1's descriptor is queued, but
    // both are in place before $define registers any event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit50, this.ExtendedWebViewer1$OnDownloadFinished);
    } else {
      addToFormEnvironment(Lit50, this.ExtendedWebViewer1$OnDownloadFinished);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnDownloadFinished");
    } else {
      addToEvents(Lit18, Lit51);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit56, this.ExtendedWebViewer1$OnDownloadNeeded);
    } else {
      addToFormEnvironment(Lit56, this.ExtendedWebViewer1$OnDownloadNeeded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnDownloadNeeded");
    } else {
      addToEvents(Lit18, Lit57);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1 has no property initializer, so FALSE is passed, and the init pass in $define
      // skips entries whose initializer is FALSE.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit58, Lit13, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit59, Lit13, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit65, this.Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(Lit65, this.Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(Lit13, Lit66);
    }
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit67, Lit68, lambda$Fn11), $result);
    } else {
      addToComponents(Lit0, Lit69, Lit68, lambda$Fn12);
    }
    this.AdMob_Interstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit70, Lit71, lambda$Fn13), $result);
    } else {
      addToComponents(Lit0, Lit72, Lit71, lambda$Fn14);
    }
    this.AdMob_Interstitial3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit73, Lit74, lambda$Fn15), $result);
    } else {
      addToComponents(Lit0, Lit75, Lit74, lambda$Fn16);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit76, Lit22, lambda$Fn17), $result);
    } else {
      addToComponents(Lit0, Lit78, Lit22, lambda$Fn18);
    }
    // The Timer handler is bound here, but the clock starts disabled (see lambda18) until
    // Screen2$Initialize enables it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit103, this.Clock1$Timer);
    } else {
      addToFormEnvironment(Lit103, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(Lit22, Lit104);
    }
    this.AdMob_Interstitial4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit105, Lit84, lambda$Fn19), $result);
    } else {
      addToComponents(Lit0, Lit106, Lit84, lambda$Fn20);
    }
    this.AdMob_Interstitial5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit107, Lit86, lambda$Fn21), $result);
    } else {
      addToComponents(Lit0, Lit108, Lit86, lambda$Fn22);
    }
    this.AdMob_Interstitial6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit109, Lit88, lambda$Fn23), $result);
    } else {
      addToComponents(Lit0, Lit110, Lit88, lambda$Fn24);
    }
    this.AdMob_Interstitial7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit111, Lit92, lambda$Fn25), $result);
    } else {
      addToComponents(Lit0, Lit112, Lit92, lambda$Fn26);
    }
    this.AdMob_Interstitial8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit113, Lit94, lambda$Fn27), $result);
    } else {
      addToComponents(Lit0, Lit114, Lit94, lambda$Fn28);
    }
    this.AdMob_Interstitial9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit115, Lit96, lambda$Fn29), $result);
    } else {
      addToComponents(Lit0, Lit116, Lit96, lambda$Fn30);
    }
    this.AdMob_Interstitial10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit117, Lit98, lambda$Fn31), $result);
    } else {
      addToComponents(Lit0, Lit118, Lit98, lambda$Fn32);
    }
    this.AdMob_Interstitial11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit119, Lit100, lambda$Fn33), $result);
    } else {
      addToComponents(Lit0, Lit120, Lit100, lambda$Fn34);
    }
    this.AdMob_Interstitial12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit121, Lit102, lambda$Fn35), $result);
    } else {
      addToComponents(Lit0, Lit122, Lit102, lambda$Fn36);
    }
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit123, Lit62, Boolean.FALSE), $result);
    } else {
      // Sharing1 likewise has no initializer and passes FALSE.
      addToComponents(Lit0, Lit124, Lit62, Boolean.FALSE);
    }
    this.AdMob_Interstitial13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit125, Lit90, lambda$Fn37), $result);
    } else {
      addToComponents(Lit0, Lit126, Lit90, lambda$Fn38);
    }
    this.Push_Notification1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit127, Lit128, lambda$Fn39), $result);
    } else {
      addToComponents(Lit0, Lit130, Lit128, lambda$Fn40);
    }
    // Called last, once every component, handler and event has been recorded.
    runtime.initRuntime();
  }

  /**
   * Sets the same form properties that the REPL branch of run applies directly: action bar on, app
   * name, "fade" open and close animations, screen kept on, responsive sizing, title text, and
   * title bar hidden. It returns the result of the last assignment.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Hayat", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "fade", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "fade", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Responsive", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Hayat murat status", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.FALSE, Lit4);
  }

  /**
   * Opens a choice dialog offering to share the app. The user's answer arrives later through
   * Notifier1$AfterChoosing. setThisForm comes first so that the runtime's component lookups
   * resolve against this form.
   */
  public Object Screen2$BackPressed() throws Throwable {
    runtime.setThisForm();
    Pair arguments = LList.list1("Share this app with friends?");
    // Appends four items after the message, giving message, title "Share", first button "Yes", an
    // empty second button label and TRUE. These are five arguments, matching the five types in
    // Lit15.
    LList.chain4(arguments, "Share", "Yes", "", Boolean.TRUE);
    return runtime.callComponentMethod(Lit13, Lit14, arguments, Lit15);
  }

  /**
   * Runs when the screen initializes. It links ExtendedWebViewer1 to the Web_Viewer1 component
   * object, enables the clock, seeds the counter label with "2" and loads the banner ad. Because
   * the first tick adds 1 to "2", that tick yields 3 and immediately loads the first interstitial.
   */
  public Object Screen2$Initialize() throws Throwable {
    runtime.setThisForm();
    // The WebViewer property receives the component looked up from the form environment and is
    // coerced as a component, not as text.
    runtime.setAndCoerceProperty$Ex(Lit18, Lit19, runtime.lookupInCurrentFormEnvironment(Lit20), Lit21);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit25, "2", Lit6);
    return runtime.callComponentMethod(Lit26, Lit27, LList.Empty, LList.Empty);
  }

  /**
   * Hides the counter label, so the tick count drives the ads without being shown.
   */
  static Object lambda4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit31, Boolean.FALSE, Lit4);
  }

  static Object lambda5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit31, Boolean.FALSE, Lit4);
  }

  /**
   * Gives Web_Viewer1 the same value from Lit35 for both height and width, sets its home URL and
   * turns off the zoom display.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit34, Lit35, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit37, Lit35, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit38, "https://www.videostatus.example", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit39, Boolean.FALSE, Lit4);
  }

  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit34, Lit35, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit37, Lit35, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit38, "https://www.videostatus.example", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit39, Boolean.FALSE, Lit4);
  }

  /**
   * Sets the banner's ad unit ID from a placeholder string and turns test mode off.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit42, "YOUR_BANNER_AD_UNIT_ID", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit43, Boolean.FALSE, Lit4);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit42, "YOUR_BANNER_AD_UNIT_ID", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit43, Boolean.FALSE, Lit4);
  }

  /**
   * Turns off ExtendedWebViewer1's ShowNotification property.
   */
  static Object lambda10() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit46, Boolean.FALSE, Lit4);
  }

  static Object lambda11() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit46, Boolean.FALSE, Lit4);
  }

  /**
   * Shows a "Download Finished" alert through Notifier1 once the extended viewer reports a
   * finished download.
   */
  public Object ExtendedWebViewer1$OnDownloadFinished() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit13, Lit48, LList.list1("Download Finished"), Lit49);
  }

  /**
   * Starts a download when the extended viewer asks for one, then shows an alert. Of the five
   * parameters, only url is used; mimetype, userAgent, contentDisposition and contentLength are
   * ignored.
   */
  public Object ExtendedWebViewer1$OnDownloadNeeded(Object url, Object mimetype, Object userAgent, Object contentDisposition, Object contentLength) throws Throwable {
    Object sanitizedUrl = runtime.sanitizeComponentData(url);
    runtime.setThisForm();
    Pair arguments = LList.list1("");
    // A Package value here is treated as an unbound "$url" variable. signalRuntimeError reports
    // it, and whatever it returns is passed on as the URL.
    if (sanitizedUrl instanceof Package) {
      sanitizedUrl = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit53), " is not bound in the current context"), "Unbound Variable");
    }
    // The list starts as ("") and chain4 appends four more items, giving "", url, "", "", "". The
    // URL is therefore the second of the five text arguments declared in Lit54.
    LList.chain4(arguments, sanitizedUrl, "", "", "");
    runtime.callComponentMethod(Lit18, Lit52, arguments, Lit54);
    return runtime.callComponentMethod(Lit13, Lit48, LList.list1("Downloading..."), Lit55);
  }

  /**
   * Handles the answer from the BackPressed dialog. If the choice equals "Yes", it shares a fixed
   * message through Sharing1. Any other choice closes the application.
   */
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    // The choice is sanitized first. A Package value raises an unbound "$choice" error before the
    // comparison, and the comparison uses yail-equal? with the two "any" types in Lit61.
    Object choseYes = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit60), " is not bound in the current context"), "Unbound Variable") : sanitizedChoice, "Yes"), Lit61, "=");
    if (choseYes != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit62, Lit63, LList.list1("Hayat & murat video status app. https://play.google.com/store/apps/details?id=com.samplestudio.HayatMuratVideo"), Lit64);
    }
    // Reached for every non-"Yes" answer, so dismissing the dialog any other way ends the app.
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Each interstitial initializer sets a placeholder ad unit ID, either the "_A" or the "_B"
   * string, and turns test mode off. The REPL and queued copies are identical.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit42, "YOUR_INTERSTITIAL_AD_UNIT_ID_A", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit43, Boolean.FALSE, Lit4);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit42, "YOUR_INTERSTITIAL_AD_UNIT_ID_A", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit43, Boolean.FALSE, Lit4);
  }

  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit42, "YOUR_INTERSTITIAL_AD_UNIT_ID_B", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit43, Boolean.FALSE, Lit4);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit42, "YOUR_INTERSTITIAL_AD_UNIT_ID_B", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit43, Boolean.FALSE, Lit4);
  }

  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit42, "YOUR_INTERSTITIAL_AD_UNIT_ID_A", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit43, Boolean.FALSE, Lit4);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit42, "YOUR_INTERSTITIAL_AD_UNIT_ID_A", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit43, Boolean.FALSE, Lit4);
  }

  /**
   * The clock starts disabled, and TimerAlwaysFires is off. Screen2$Initialize turns TimerEnabled
   * on.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit77, Boolean.FALSE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Boolean.FALSE, Lit4);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit77, Boolean.FALSE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Boolean.FALSE, Lit4);
  }

  // Counts ticks in countlbl and loads an interstitial at fixed counts; the last one also stops the clock.
  public Object Clock1$Timer() throws Throwable {
    // Binds this form as the runtime's current form before it reads or writes component
    // properties.
    runtime.setThisForm();
    // Reads countlbl's Text, adds 1 with the number-typed "+" and writes the sum back as text. For
    // example, "2" becomes 3 on the first tick and is stored as the label's text.
    runtime.setAndCoerceProperty$Ex(Lit24, Lit25, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit24, Lit25), "1"), Lit79, "+"), Lit6);
    // The label is read again after the update, so this test sees the new count. Only the first
    // matching threshold acts, and its load call's result is returned.
    Object reached3 = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit24, Lit25), "3"), Lit80, "=");
    if (reached3 != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit68, Lit27, LList.Empty, LList.Empty);
    }
    // Each count is reached on exactly one tick, because the counter only increases by 1. Each
    // interstitial therefore loads at most once per run of the clock.
    Object reached75 = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit24, Lit25), "75"), Lit81, "=");
    if (reached75 != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit71, Lit27, LList.Empty, LList.Empty);
    }
    Object reached150 = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit24, Lit25), "150"), Lit82, "=");
    if (reached150 != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit74, Lit27, LList.Empty, LList.Empty);
    }
    Object reached220 = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit24, Lit25), "220"), Lit83, "=");
    if (reached220 != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit84, Lit27, LList.Empty, LList.Empty);
    }
    Object reached290 = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit24, Lit25), "290"), Lit85, "=");
    if (reached290 != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit86, Lit27, LList.Empty, LList.Empty);
    }
    Object reached360 = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit24, Lit25), "360"), Lit87, "=");
    if (reached360 != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit88, Lit27, LList.Empty, LList.Empty);
    }
    // At 430 it is AdMob_Interstitial13 (Lit90) that loads, not the next number in sequence. From
    // 500 onward, interstitials 7 to 12 follow in order.
    Object reached430 = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit24, Lit25), "430"), Lit89, "=");
    if (reached430 != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit90, Lit27, LList.Empty, LList.Empty);
    }
    Object reached500 = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit24, Lit25), "500"), Lit91, "=");
    if (reached500 != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit92, Lit27, LList.Empty, LList.Empty);
    }
    Object reached570 = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit24, Lit25), "570"), Lit93, "=");
    if (reached570 != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit94, Lit27, LList.Empty, LList.Empty);
    }
    Object reached650 = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit24, Lit25), "650"), Lit95, "=");
    if (reached650 != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit96, Lit27, LList.Empty, LList.Empty);
    }
    Object reached730 = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit24, Lit25), "730"), Lit97, "=");
    if (reached730 != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit98, Lit27, LList.Empty, LList.Empty);
    }
    Object reached810 = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit24, Lit25), "810"), Lit99, "=");
    if (reached810 != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit100, Lit27, LList.Empty, LList.Empty);
    }
    // The last threshold. After loading AdMob_Interstitial12, TimerEnabled is set to FALSE, so the
    // counter stops at 890 and no further ticks arrive unless something re-enables the clock.
    Object reached890 = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit24, Lit25), "890"), Lit101, "=");
    if (reached890 != Boolean.FALSE) {
      runtime.callComponentMethod(Lit102, Lit27, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Boolean.FALSE, Lit4);
    }
    // Ticks that hit no threshold return the empty value.
    return Values.empty;
  }

  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit42, "YOUR_INTERSTITIAL_AD_UNIT_ID_B", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit43, Boolean.FALSE, Lit4);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit42, "YOUR_INTERSTITIAL_AD_UNIT_ID_B", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit43, Boolean.FALSE, Lit4);
  }

  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit42, "YOUR_INTERSTITIAL_AD_UNIT_ID_A", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit43, Boolean.FALSE, Lit4);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit42, "YOUR_INTERSTITIAL_AD_UNIT_ID_A", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit43, Boolean.FALSE, Lit4);
  }

  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit42, "YOUR_INTERSTITIAL_AD_UNIT_ID_B", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit43, Boolean.FALSE, Lit4);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit42, "YOUR_INTERSTITIAL_AD_UNIT_ID_B", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit43, Boolean.FALSE, Lit4);
  }

  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit42, "YOUR_INTERSTITIAL_AD_UNIT_ID_A", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit43, Boolean.FALSE, Lit4);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit42, "YOUR_INTERSTITIAL_AD_UNIT_ID_A", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit43, Boolean.FALSE, Lit4);
  }

  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit42, "YOUR_INTERSTITIAL_AD_UNIT_ID_B", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit43, Boolean.FALSE, Lit4);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit42, "YOUR_INTERSTITIAL_AD_UNIT_ID_B", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit43, Boolean.FALSE, Lit4);
  }

  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit42, "YOUR_INTERSTITIAL_AD_UNIT_ID_A", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit43, Boolean.FALSE, Lit4);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit42, "YOUR_INTERSTITIAL_AD_UNIT_ID_A", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit43, Boolean.FALSE, Lit4);
  }

  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit42, "YOUR_INTERSTITIAL_AD_UNIT_ID_B", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit43, Boolean.FALSE, Lit4);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit42, "YOUR_INTERSTITIAL_AD_UNIT_ID_B", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit43, Boolean.FALSE, Lit4);
  }

  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit42, "YOUR_INTERSTITIAL_AD_UNIT_ID_A", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit43, Boolean.FALSE, Lit4);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit42, "YOUR_INTERSTITIAL_AD_UNIT_ID_A", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit43, Boolean.FALSE, Lit4);
  }

  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit42, "YOUR_INTERSTITIAL_AD_UNIT_ID_B", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit43, Boolean.FALSE, Lit4);
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit42, "YOUR_INTERSTITIAL_AD_UNIT_ID_B", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit43, Boolean.FALSE, Lit4);
  }

  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit42, "YOUR_INTERSTITIAL_AD_UNIT_ID_A", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit43, Boolean.FALSE, Lit4);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit42, "YOUR_INTERSTITIAL_AD_UNIT_ID_A", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit43, Boolean.FALSE, Lit4);
  }

  /**
   * Sets the push notification component's app ID property from a placeholder string. The REPL
   * copy below is identical.
   */
  static Object lambda40() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit129, "YOUR_ONESIGNAL_APP_ID", Lit6);
  }

  static Object lambda41() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit129, "YOUR_ONESIGNAL_APP_ID", Lit6);
  }

  /**
   * Has an empty body, so the log messages formatted by its callers are built and then dropped.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds or rebinds name in the form environment. The message is formatted with ~A, so it shows
   * the printed forms of the name, the environment and the value.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  // Falls back to the default when the environment is missing or the name is unbound.
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, it does not check for null. It relies on run having created
   * the form environment before any call.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair. $define walks the list without reversing it, so events
   * are registered in reverse order of addition.
   */
  public void addToEvents(Object component, Object event) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
  }

  /**
   * Builds the four-element descriptor that $define later reads with car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init) {
    LList descriptor = LList.list4(container$Mnname, component$Mntype, component$Mnname, init);
    this.components$Mnto$Mncreate = lists.cons(descriptor, this.components$Mnto$Mncreate);
  }

  /**
   * Queues a (symbol thunk) entry. The thunk runs in $define, and its result becomes the
   * variable's value.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a thunk or promise. $define reverses the list and forces each entry, so entries run in
   * the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's string form to RetValManager, or null when the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Obtains the message by invoking getMessage on ex through Scheme named-part lookup, then shows
   * a runtime error alert whose button reads "End Application". The alert's type is the
   * YailRuntimeError's own error type, or "Runtime Error" for anything else.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Returns true only when a handler ran without throwing. Events from a component whose name is
   * unbound cause it to unregister from the dispatcher, so later events for that name are not
   * delegated here.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled = false;
    SimpleSymbol component$Mnsymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(component$Mnsymbol)) {
      // The object bound to the name must be the very component that fired, compared by reference.
      // Otherwise the event is ignored and false is returned.
      if (lookupInFormEnvironment(component$Mnsymbol) == component) {
        // If no handler is bound, the lookup returns FALSE. Applying FALSE throws, which the catch
        // below turns into an error alert.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The Java argument array becomes a Scheme list from index 0, and each element is passed
          // as one handler parameter.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable ex) {
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          // A failing handler is logged and shown as an alert, and handled stays false.
          processException(ex);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name from the component and event names and looks up its symbol. For
   * this to find a handler, the result must match a name such as Clock1$Timer bound in run. A
   * missing handler yields FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen in a fixed order. Each later step depends on an earlier one: components are
   * created only after this form is bound under its own name, and initializers run only after
   * every component exists.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // Errors from the body are shown as alerts, but setup continues with whatever run managed
        // to queue.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      Screen2 = this;
      // Binding "Screen2" to this form lets the component loop below resolve Lit0, the container
      // named in every descriptor, to this form.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Registers each queued (component . event) pair with the dispatcher for this form. A
      // non-pair in the list raises WrongType.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try {
        // Adds the *the-null-value* global, whose thunk is lambda$Fn1. Because the list is
        // reversed first, globals are created in the order they were added, and this one comes
        // last.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair varPair;
        for (Object pairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); pairs != LList.Empty; pairs = varPair.getCdr()) {
          try {
            varPair = (Pair) pairs;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, pairs);
          }
          Object varInfo = varPair.getCar();
          Object var = lists.car.apply1(varInfo);
          Object varval = lists.cadr.apply1(varInfo);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The value stored is the result of calling the thunk, not the thunk itself.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(varval));
        }
        Pair afterPair;
        for (Object afters = lists.reverse(this.form$Mndo$Mnafter$Mncreation); afters != LList.Empty; afters = afterPair.getCdr()) {
          try {
            afterPair = (Pair) afters;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, afters);
          }
          // Forces each deferred thunk, here the form-property promise from run, before any
          // component is instantiated.
          misc.force(afterPair.getCar());
        }
        // One reversed list drives three separate passes. Splitting the work into create,
        // initialize and call Initialize ensures every component exists before any property thunk
        // or Initialize call can refer to another component.
        LList allComponents = lists.reverse(this.components$Mnto$Mncreate);
        Pair componentPair;
        for (Object components = allComponents; components != LList.Empty; components = componentPair.getCdr()) {
          try {
            componentPair = (Pair) components;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, components);
          }
          Object parts = componentPair.getCar();
          Object component$Mnname = lists.caddr.apply1(parts);
          Object component$Mntype = lists.cadr.apply1(parts);
          Object container = lists.car.apply1(parts);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) container;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, container);
          }
          Object container$Mnname = lookupInFormEnvironment(containerSymbol);
          // Instantiates the class named by the type string, passing the container object looked
          // up in the form environment.
          Object component = Invoke.make.apply2(component$Mntype, container$Mnname);
          // Stores the new component in the public field with the component's name, then binds the
          // same object in the form environment. That binding is the object dispatchEvent compares
          // against.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component);
        }
        Pair initPair;
        for (Object components = allComponents; components != LList.Empty; components = initPair.getCdr()) {
          try {
            initPair = (Pair) components;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, components);
          }
          Object parts = initPair.getCar();
          Object init = lists.cadddr.apply1(parts);
          // Entries with FALSE, such as Notifier1 and Sharing1, have no initializer and are
          // skipped.
          if (init != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init);
          }
        }
        Pair initializePair;
        for (Object components = allComponents; components != LList.Empty; components = initializePair.getCdr()) {
          try {
            initializePair = (Pair) components;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, components);
          }
          Object parts = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(parts);
          // Reads each component back from its field and passes it to callInitialize. For
          // Web_Viewer1, for example, that is the object created in the first pass.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError ex) {
        processException(ex);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Concatenates the names of any number of symbols into one interned symbol; for example, symbols
   * a and b give the symbol ab. Any argument that is not a Symbol raises WrongType naming
   * symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList names = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Names are collected by prepending, and reverseInPlace below restores argument order before
      // string-append.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * A zero-argument procedure body that returns null.
   */
  static Object lambda2() {
    return null;
  }

  public Screen2() {
    // Registers the module, then creates the frame that the ModuleMethods route their calls
    // through. The frame's $main points back at this instance.
    ModuleInfo.register(this);
    Screen2$frame frame = new Screen2$frame();
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit131, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit132, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit133, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit134, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit135, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit136, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit137, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit138, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit139, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, Lit140, 4097);
    // This wrapper is the only one given its name as a plain string instead of an interned symbol
    // field.
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, Lit141, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit142, 8194);
    // The static lambda fields are reassigned on every construction, so they refer to the frame of
    // the most recently built Screen2.
    lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime1451919316391607045.scm:553");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    this.Screen2$BackPressed = new ModuleMethod(frame, 18, Lit16, 0);
    this.Screen2$Initialize = new ModuleMethod(frame, 19, Lit28, 0);
    lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
    this.ExtendedWebViewer1$OnDownloadFinished = new ModuleMethod(frame, 28, Lit50, 0);
    this.ExtendedWebViewer1$OnDownloadNeeded = new ModuleMethod(frame, 29, Lit56, 20485);
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 30, Lit65, 4097);
    lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 39, Lit103, 0);
    lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 61, null, 0);
  }

  /**
   * Returns FALSE when the name is unbound; callers such as dispatchEvent and lookupHandler rely
   * on that default.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Swaps in a VoidConsumer so the values the body writes are discarded. It records any failure
   * and hands that failure and the saved consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Throws any Throwable without wrapping it. The unchecked cast to T lets checked exceptions pass
   * the compiler's checks, and the RuntimeException return type lets callers write throw
   * rethrow(e).
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
