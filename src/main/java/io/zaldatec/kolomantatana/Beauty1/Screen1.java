/*
 * Builds one App Inventor screen on the Kawa Scheme runtime. The screen holds fifteen image
 * buttons, a spacer, two banner ads, an interstitial ad, a Player used to vibrate and a Notifier.
 * The constructor wraps every handler and init step as a ModuleMethod. run(context) then either
 * applies properties, components and events at once when the runtime's REPL flag is set, or queues
 * them in four lists that $define replays in a fixed order. Events come back through dispatchEvent
 * and dispatchGenericEvent, which find handlers by symbol in formEnvironment. Each button click
 * vibrates and opens a numbered screen.
 */
package io.zaldatec.kolomantatana.Beauty1;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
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
import kawa.lib.kawa.mstrings;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;

/**
 * Implements Runnable so that $define can call run() to build the queues. The same instance is the
 * target for event delegation through its dispatchEvent and dispatchGenericEvent overrides.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Static handle to the live form. run clears it to null, and $define sets it to this only after
   * run returns, so any code that reads it while run is building the queues sees null.
   */
  public static Screen1 Screen1;
  /**
   * Zero-argument thunk that $define queues as the value source for the *the-null-value* global.
   * Like every static thunk below, it is assigned in the constructor, so a Screen1 must be
   * constructed before run or $define reads these fields, or they are still null.
   */
  static ModuleMethod nullValueThunk;
  /**
   * Compiled-mode init thunks that run passes to addToComponents. $define applies each one in
   * creation order, after all components exist and after the deferred form-property Promise has
   * been forced.
   */
  static ModuleMethod button10InitThunk;
  static ModuleMethod button11InitThunk;
  static ModuleMethod button12InitThunk;
  static ModuleMethod button13InitThunk;
  static ModuleMethod button14InitThunk;
  static ModuleMethod button15InitThunk;
  /**
   * REPL twins of the init thunks above, handed to runtime.addComponentWithinRepl. Each set
   * applies the same properties with the same values as its compiled-mode counterpart.
   */
  static ModuleMethod button10ReplInitThunk;
  static ModuleMethod button11ReplInitThunk;
  static ModuleMethod button12ReplInitThunk;
  static ModuleMethod button13ReplInitThunk;
  static ModuleMethod button14ReplInitThunk;
  static ModuleMethod button15ReplInitThunk;
  /**
   * In compiled mode, run wraps this in a Promise and queues it on formDoAfterCreation. $define
   * forces it after every component is created and globals are bound, but before any component
   * init thunk runs.
   */
  static ModuleMethod formAfterCreationThunk;
  static ModuleMethod button2InitThunk;
  static ModuleMethod button3InitThunk;
  static ModuleMethod button4InitThunk;
  static ModuleMethod button5InitThunk;
  static ModuleMethod button6InitThunk;
  static ModuleMethod button7InitThunk;
  static ModuleMethod button8InitThunk;
  static ModuleMethod button9InitThunk;
  static ModuleMethod button1InitThunk;
  static ModuleMethod button2ReplInitThunk;
  static ModuleMethod button3ReplInitThunk;
  static ModuleMethod button4ReplInitThunk;
  static ModuleMethod button5ReplInitThunk;
  static ModuleMethod button6ReplInitThunk;
  static ModuleMethod button7ReplInitThunk;
  static ModuleMethod button8ReplInitThunk;
  static ModuleMethod button9ReplInitThunk;
  static ModuleMethod button1ReplInitThunk;
  static ModuleMethod adMobBanner1InitThunk;
  static ModuleMethod adMobBanner1ReplInitThunk;
  static ModuleMethod adMobBanner2InitThunk;
  static ModuleMethod adMobBanner2ReplInitThunk;
  static ModuleMethod adMobInterstitial1InitThunk;
  static ModuleMethod adMobInterstitial1ReplInitThunk;
  static ModuleMethod notifier1InitThunk;
  static ModuleMethod notifier1ReplInitThunk;
  static ModuleMethod space1InitThunk;
  static ModuleMethod space1ReplInitThunk;
  
  /**
   * Names of the Scheme-side helper procedures. The constructor attaches each one to the
   * ModuleMethod it builds; for example, lookup-handler goes to lookupHandlerProc.
   */
  static final SimpleSymbol lookupHandlerSymbol;
  
  static final SimpleSymbol dispatchGenericEventSymbol;
  
  static final SimpleSymbol dispatchEventSymbol;
  
  static final SimpleSymbol sendErrorSymbol;
  
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  
  static final SimpleSymbol addToGlobalVarsSymbol;
  
  static final SimpleSymbol addToComponentsSymbol;
  
  static final SimpleSymbol addToEventsSymbol;
  
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  
  static final SimpleSymbol addToFormEnvironmentSymbol;
  
  static final SimpleSymbol androidLogFormSymbol;
  
  static final SimpleSymbol getSimpleNameSymbol;
  
  /**
   * Fully qualified class names that addToComponents stores as the component type. $define passes
   * each to Invoke.make together with the looked-up container, which builds the component object.
   */
  static final FString adMobInterstitial1ClassName;
  
  static final SimpleSymbol interstitialAdUnitIdSymbol;
  
  /**
   * Same class name as the compiled-mode field above. It is used only on the REPL path, through
   * addComponentWithinRepl.
   */
  static final FString adMobInterstitial1ReplClassName;
  
  static final FString notifier1ClassName;
  
  /**
   * Property that both Notifier1 init thunks set to TRUE before Screen1$Initialize shows its
   * dialog through that Notifier.
   */
  static final SimpleSymbol linkifySymbol;
  
  static final FString notifier1ReplClassName;
  
  static final FString player1ClassName;
  
  static final FString player1ReplClassName;
  
  /**
   * Symbol that run binds AdMob_Banner1$AdLoaded under in formEnvironment. For dispatchEvent to
   * reach the handler, lookupHandler must produce this exact name from the pair AdMob_Banner1 and
   * AdLoaded.
   */
  static final SimpleSymbol adMobBanner1AdLoadedSymbol;
  
  static final FString adMobBanner1ClassName;
  
  static final FString adMobBanner1ReplClassName;
  
  static final SimpleSymbol button15ClickSymbol;
  
  /**
   * Type tag text. Every string property setter and every one-element open-screen argument list
   * uses it.
   */
  static final SimpleSymbol textTypeSymbol;
  
  /**
   * One-element type list for the screen-name argument of open another screen. It ends in
   * LList.Empty, and the number after yailPath is position data that differs for each call site.
   */
  static final PairWithPosition button15OpenScreenArgTypes;
  
  /**
   * Type tag number. It is used for Vibrate's argument and for every numeric property, including
   * the three color values and the button sizes.
   */
  static final SimpleSymbol numberTypeSymbol;
  
  /**
   * Type list for the single number argument of Vibrate, used by the Button15 click handler.
   */
  static final PairWithPosition button15VibrateArgTypes;
  
  static final FString button15ClassName;
  
  /**
   * Component name, which must equal the field name Button15. $define stores the created object
   * with SlotSet.setField and reads it back with SlotGet.field, using this symbol as the field
   * name.
   */
  static final SimpleSymbol button15Symbol;
  
  static final FString button15ReplClassName;
  
  /**
   * Handler name that run binds Button14$Click under. It is also the name dispatchEvent needs from
   * lookupHandler when Button14 fires Click.
   */
  static final SimpleSymbol button14ClickSymbol;
  
  static final PairWithPosition button14OpenScreenArgTypes;
  
  static final PairWithPosition button14VibrateArgTypes;
  
  static final FString button14ClassName;
  
  static final SimpleSymbol button14Symbol;
  
  static final FString button14ReplClassName;
  
  static final SimpleSymbol button13ClickSymbol;
  
  static final PairWithPosition button13OpenScreenArgTypes;
  
  static final PairWithPosition button13VibrateArgTypes;
  
  static final FString button13ClassName;
  
  static final SimpleSymbol button13Symbol;
  
  static final FString button13ReplClassName;
  
  static final SimpleSymbol button12ClickSymbol;
  
  static final PairWithPosition button12OpenScreenArgTypes;
  
  static final PairWithPosition button12VibrateArgTypes;
  
  static final FString button12ClassName;
  
  static final SimpleSymbol button12Symbol;
  
  static final FString button12ReplClassName;
  
  static final SimpleSymbol button11ClickSymbol;
  
  static final PairWithPosition button11OpenScreenArgTypes;
  
  static final PairWithPosition button11VibrateArgTypes;
  
  static final FString button11ClassName;
  
  static final SimpleSymbol button11Symbol;
  
  static final FString button11ReplClassName;
  
  static final SimpleSymbol button10ClickSymbol;
  
  static final PairWithPosition button10OpenScreenArgTypes;
  
  static final PairWithPosition button10VibrateArgTypes;
  
  static final FString button10ClassName;
  
  static final SimpleSymbol button10Symbol;
  
  static final FString button10ReplClassName;
  
  static final SimpleSymbol button9ClickSymbol;
  
  static final PairWithPosition button9OpenScreenArgTypes;
  
  static final PairWithPosition button9VibrateArgTypes;
  
  static final FString button9ClassName;
  
  static final SimpleSymbol button9Symbol;
  
  static final FString button9ReplClassName;
  
  static final SimpleSymbol button8ClickSymbol;
  
  static final PairWithPosition button8OpenScreenArgTypes;
  
  static final PairWithPosition button8VibrateArgTypes;
  
  static final FString button8ClassName;
  
  static final SimpleSymbol button8Symbol;
  
  static final FString button8ReplClassName;
  
  static final SimpleSymbol button7ClickSymbol;
  
  static final PairWithPosition button7OpenScreenArgTypes;
  
  static final PairWithPosition button7VibrateArgTypes;
  
  static final FString button7ClassName;
  
  static final SimpleSymbol button7Symbol;
  
  static final FString button7ReplClassName;
  
  static final SimpleSymbol button6ClickSymbol;
  
  static final PairWithPosition button6OpenScreenArgTypes;
  
  /**
   * Method name for the interstitial. Within this class only Button6$Click and Button11$Click call
   * it, each time between the vibration and the screen change.
   */
  static final SimpleSymbol showInterstitialAdSymbol;
  
  static final PairWithPosition button6VibrateArgTypes;
  
  static final FString button6ClassName;
  
  static final SimpleSymbol button6Symbol;
  
  static final FString button6ReplClassName;
  
  static final SimpleSymbol button5ClickSymbol;
  
  static final PairWithPosition button5OpenScreenArgTypes;
  
  static final PairWithPosition button5VibrateArgTypes;
  
  static final FString button5ClassName;
  
  static final SimpleSymbol button5Symbol;
  
  static final FString button5ReplClassName;
  
  static final SimpleSymbol button4ClickSymbol;
  
  static final PairWithPosition button4OpenScreenArgTypes;
  
  static final PairWithPosition button4VibrateArgTypes;
  
  static final FString button4ClassName;
  
  static final SimpleSymbol button4Symbol;
  
  static final FString button4ReplClassName;
  
  static final SimpleSymbol button3ClickSymbol;
  
  static final PairWithPosition button3OpenScreenArgTypes;
  
  static final PairWithPosition button3VibrateArgTypes;
  
  static final FString button3ClassName;
  
  static final SimpleSymbol button3Symbol;
  
  static final FString button3ReplClassName;
  
  static final SimpleSymbol button2ClickSymbol;
  
  static final PairWithPosition button2OpenScreenArgTypes;
  
  static final PairWithPosition button2VibrateArgTypes;
  
  static final FString button2ClassName;
  
  static final SimpleSymbol button2Symbol;
  
  static final FString button2ReplClassName;
  
  /**
   * Event name shared by all fifteen buttons. It is used in addToEvents in compiled mode and, as
   * the literal string Click, in REPL delegation.
   */
  static final SimpleSymbol clickSymbol;
  
  static final SimpleSymbol button1ClickSymbol;
  
  static final PairWithPosition button1OpenScreenArgTypes;
  
  static final PairWithPosition button1VibrateArgTypes;
  
  /**
   * Single argument passed to Player1's Vibrate by all fifteen click handlers. Changing it changes
   * every button at once.
   */
  static final IntNum vibrateDurationValue;
  
  static final SimpleSymbol vibrateSymbol;
  
  static final SimpleSymbol player1Symbol;
  
  static final FString button1ClassName;
  
  static final SimpleSymbol textSymbol;
  
  static final SimpleSymbol imageSymbol;
  
  /**
   * Width, height and font size values shared by every button init thunk. All thirty thunks read
   * these same three IntNum constants.
   */
  static final IntNum buttonWidthValue;
  
  static final SimpleSymbol widthSymbol;
  
  static final IntNum buttonHeightValue;
  
  static final IntNum fontSizeValue;
  
  static final SimpleSymbol fontSizeSymbol;
  
  static final SimpleSymbol button1Symbol;
  
  static final FString button1ReplClassName;
  
  /**
   * Event name that addToEvents records for both banners. The handler names are built from it with
   * the component name in front, as in AdMob_Banner2$AdLoaded.
   */
  static final SimpleSymbol adLoadedSymbol;
  
  static final SimpleSymbol adMobBanner2AdLoadedSymbol;
  
  static final SimpleSymbol visibleSymbol;
  
  static final FString adMobBanner2ClassName;
  
  static final SimpleSymbol adUnitIdSymbol;
  
  static final FString adMobBanner2ReplClassName;
  
  static final FString space1ClassName;
  
  /**
   * Height given to Space1 by both of its init thunks. Space1 is the first component in creation
   * order.
   */
  static final IntNum space1HeightValue;
  
  static final SimpleSymbol heightSymbol;
  
  static final SimpleSymbol space1Symbol;
  
  static final FString space1ReplClassName;
  
  /**
   * Event name recorded for the form itself. It is paired with screen1Symbol in addToEvents, so it
   * is the last pair $define registers.
   */
  static final SimpleSymbol initializeSymbol;
  
  static final SimpleSymbol screen1InitializeSymbol;
  
  static final SimpleSymbol adMobInterstitial1Symbol;
  
  static final SimpleSymbol adMobBanner2Symbol;
  
  static final SimpleSymbol loadAdSymbol;
  
  static final SimpleSymbol adMobBanner1Symbol;
  
  /**
   * Type tag boolean. It is used for the TRUE and FALSE property values and for the last argument
   * of CustomMessageDialog.
   */
  static final SimpleSymbol booleanTypeSymbol;
  
  static final PairWithPosition customMessageDialogArgTypes;
  
  static final SimpleSymbol customMessageDialogSymbol;
  
  static final SimpleSymbol notifier1Symbol;
  
  /**
   * The VersionName setter is the last form property applied. Its result is what formProperties
   * returns and what the REPL branch of run writes to the consumer.
   */
  static final SimpleSymbol versionNameSymbol;
  
  /**
   * VersionCode value, applied with the number type in both the REPL branch of run and
   * formProperties.
   */
  static final IntNum versionCodeValue;
  
  static final SimpleSymbol versionCodeSymbol;
  
  static final SimpleSymbol titleVisibleSymbol;
  
  static final SimpleSymbol titleSymbol;
  
  static final SimpleSymbol themeSymbol;
  
  static final SimpleSymbol showOptionsMenuSymbol;
  
  static final SimpleSymbol scrollableSymbol;
  
  static final SimpleSymbol screenOrientationSymbol;
  
  static final IntNum primaryColorDarkValue;
  
  static final SimpleSymbol primaryColorDarkSymbol;
  
  static final IntNum primaryColorValue;
  
  static final SimpleSymbol primaryColorSymbol;
  
  static final SimpleSymbol packageNameSymbol;
  
  static final SimpleSymbol keepScreenOnSymbol;
  
  static final SimpleSymbol iconSymbol;
  
  static final SimpleSymbol highQualitySymbol;
  
  static final SimpleSymbol backgroundImageSymbol;
  
  static final IntNum backgroundColorValue;
  
  static final SimpleSymbol backgroundColorSymbol;
  
  static final SimpleSymbol appNameSymbol;
  
  static final SimpleSymbol appIdSymbol;
  
  /**
   * Name of the one global that $define always queues before the global loop. Its thunk,
   * nullValueThunk, is applied once and the result is bound in globalVarEnvironment.
   */
  static final SimpleSymbol theNullValueSymbol;
  
  /**
   * Looked up by name in processException through GetNamedPart. Any object that has a getMessage
   * method can therefore be reported, not only a Throwable.
   */
  static final SimpleSymbol getMessageSymbol;
  
  /**
   * The form's own name. run derives both environment names from it, it is the container name of
   * every queued component, and $define binds this instance under it.
   */
  static final SimpleSymbol screen1Symbol;
  
  public Boolean debugForm;
  
  /**
   * Component fields. run sets each one to null before queueing, and $define's creation loop
   * assigns it reflectively; each field name matches its component symbol exactly.
   */
  public AdmobBanner AdMob_Banner1;
  
  public AdmobBanner AdMob_Banner2;
  
  public AdMobInterstitial AdMob_Interstitial1;
  
  public Button Button1;
  
  public Button Button10;
  
  public Button Button11;
  
  public Button Button12;
  
  public Button Button13;
  
  public Button Button14;
  
  public Button Button15;
  
  public Button Button2;
  
  public Button Button3;
  
  public Button Button4;
  
  public Button Button5;
  
  public Button Button6;
  
  public Button Button7;
  
  public Button Button8;
  
  public Button Button9;
  
  public Notifier Notifier1;
  
  public Player Player1;
  
  public SpaceView Space1;
  
  /**
   * Filled newest-first by addToComponents. Each entry is (container, class name, component name,
   * init thunk), and $define reverses it so that creation runs from Space1 first to
   * AdMob_Interstitial1 last.
   */
  public LList componentsToCreate;
  
  /**
   * Pairs of (component . event) that addToEvents prepends. $define walks this list without
   * reversing it, so AdMob_Banner1 AdLoaded is registered first and Screen1 Initialize last.
   */
  public LList eventsToRegister;
  
  /**
   * Promises that $define forces after globals are bound. In compiled mode run adds exactly one,
   * wrapping formAfterCreationThunk; in the REPL nothing is added here.
   */
  public LList formDoAfterCreation;
  
  /**
   * Maps symbols to the form, its created components and its event handlers. run names it Screen1,
   * and lookupInFormEnvironment returns a default, FALSE for the one-argument form, when a name is
   * unbound.
   */
  public Environment formEnvironment;
  
  /**
   * run sets this to the Screen1 symbol, the same value used as the container name for every
   * component.
   */
  public Symbol formNameSymbol;
  
  /**
   * Holds global variable bindings. run creates it under the name Screen1-global-vars, and
   * addToGlobalVarEnvironment writes into it during $define.
   */
  public Environment globalVarEnvironment;
  
  /**
   * Entries of (var thunk). $define adds *the-null-value* and then applies each thunk once,
   * binding the result.
   */
  public LList globalVarsToCreate;
  
  /**
   * ModuleMethod wrappers that make the helper methods below callable from Scheme under their
   * hyphenated names. Each is built in the constructor with its own index on the shared frame and
   * an arity code.
   */
  public final ModuleMethod getSimpleNameProc;
  
  public final ModuleMethod androidLogFormProc;
  
  public final ModuleMethod addToFormEnvironmentProc;
  
  public final ModuleMethod lookupInFormEnvironmentProc;
  
  public final ModuleMethod isBoundInFormEnvironmentProc;
  
  public final ModuleMethod addToGlobalVarEnvironmentProc;
  
  public final ModuleMethod addToEventsProc;
  
  public final ModuleMethod addToComponentsProc;
  
  public final ModuleMethod addToGlobalVarsProc;
  
  public final ModuleMethod addToFormDoAfterCreationProc;
  
  public final ModuleMethod sendErrorProc;
  
  public final ModuleMethod processExceptionProc;
  
  public final ModuleMethod dispatchEventProc;
  
  public final ModuleMethod dispatchGenericEventProc;
  
  public final ModuleMethod lookupHandlerProc;
  
  public final ModuleMethod defineProc;
  
  /**
   * Handler ModuleMethods. run binds each in formEnvironment under its Component$Event symbol, for
   * example Button3$Click, which is where lookupHandler finds it.
   */
  public final ModuleMethod Screen1$Initialize;
  
  public final ModuleMethod AdMob_Banner2$AdLoaded;
  
  public final ModuleMethod Button1$Click;
  
  public final ModuleMethod Button2$Click;
  
  public final ModuleMethod Button3$Click;
  
  public final ModuleMethod Button4$Click;
  
  public final ModuleMethod Button5$Click;
  
  public final ModuleMethod Button6$Click;
  
  public final ModuleMethod Button7$Click;
  
  public final ModuleMethod Button8$Click;
  
  public final ModuleMethod Button9$Click;
  
  public final ModuleMethod Button10$Click;
  
  public final ModuleMethod Button11$Click;
  
  public final ModuleMethod Button12$Click;
  
  public final ModuleMethod Button13$Click;
  
  public final ModuleMethod Button14$Click;
  
  public final ModuleMethod Button15$Click;
  
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  
  static {
    // Each symbol goes through readResolve so that a name created twice resolves to one shared
    // SimpleSymbol. That is what lets symbols built here match those made later by string->symbol
    // in dispatchEvent.
    try {
      // Source file recorded in the position info of the argument type lists
      String yailPath = "/tmp/1592903489481_0.4980978852929928-0/youngandroidproject/../src/io/zaldatec/exampledev/Beauty1/Screen1.yail";
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      adMobInterstitial1ClassName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      interstitialAdUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      adMobInterstitial1ReplClassName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      notifier1ClassName = new FString("com.google.appinventor.components.runtime.Notifier");
      linkifySymbol = (SimpleSymbol) new SimpleSymbol("Linkify").readResolve();
      notifier1ReplClassName = new FString("com.google.appinventor.components.runtime.Notifier");
      player1ClassName = new FString("com.google.appinventor.components.runtime.Player");
      player1ReplClassName = new FString("com.google.appinventor.components.runtime.Player");
      adMobBanner1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      adMobBanner1ClassName = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      adMobBanner1ReplClassName = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      button15ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
      textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The argument-type lists are built once here and reused on every call. Only the open-screen
      // and Vibrate lists differ per button, and then only by their position data.
      button15OpenScreenArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, yailPath, 1237146);
      numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      button15VibrateArgTypes = PairWithPosition.make(numberTypeSymbol, LList.Empty, yailPath, 1237063);
      button15ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button15Symbol = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
      button15ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      button14ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
      button14OpenScreenArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, yailPath, 1167514);
      button14VibrateArgTypes = PairWithPosition.make(numberTypeSymbol, LList.Empty, yailPath, 1167431);
      button14ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button14Symbol = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
      button14ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      button13ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
      button13OpenScreenArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, yailPath, 1097882);
      button13VibrateArgTypes = PairWithPosition.make(numberTypeSymbol, LList.Empty, yailPath, 1097799);
      button13ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button13Symbol = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
      button13ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      button12ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
      button12OpenScreenArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, yailPath, 1028250);
      button12VibrateArgTypes = PairWithPosition.make(numberTypeSymbol, LList.Empty, yailPath, 1028167);
      button12ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button12Symbol = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
      button12ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      button11ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
      button11OpenScreenArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, yailPath, 958707);
      button11VibrateArgTypes = PairWithPosition.make(numberTypeSymbol, LList.Empty, yailPath, 958535);
      button11ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button11Symbol = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
      button11ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      button10ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
      button10OpenScreenArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, yailPath, 888986);
      button10VibrateArgTypes = PairWithPosition.make(numberTypeSymbol, LList.Empty, yailPath, 888903);
      button10ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button10Symbol = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
      button10ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      button9ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
      button9OpenScreenArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, yailPath, 819354);
      button9VibrateArgTypes = PairWithPosition.make(numberTypeSymbol, LList.Empty, yailPath, 819271);
      button9ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button9Symbol = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
      button9ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      button8ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
      button8OpenScreenArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, yailPath, 749721);
      button8VibrateArgTypes = PairWithPosition.make(numberTypeSymbol, LList.Empty, yailPath, 749639);
      button8ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button8Symbol = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
      button8ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      button7ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      button7OpenScreenArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, yailPath, 680089);
      button7VibrateArgTypes = PairWithPosition.make(numberTypeSymbol, LList.Empty, yailPath, 680007);
      button7ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button7Symbol = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      button7ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      button6ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      button6OpenScreenArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, yailPath, 610546);
      // Created among the Button6 constants because Button6$Click is the first handler that calls
      // ShowInterstitialAd.
      showInterstitialAdSymbol = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      button6VibrateArgTypes = PairWithPosition.make(numberTypeSymbol, LList.Empty, yailPath, 610375);
      button6ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button6Symbol = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      button6ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      button5ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      button5OpenScreenArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, yailPath, 540825);
      button5VibrateArgTypes = PairWithPosition.make(numberTypeSymbol, LList.Empty, yailPath, 540743);
      button5ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button5Symbol = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      button5ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      button4ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      button4OpenScreenArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, yailPath, 471193);
      button4VibrateArgTypes = PairWithPosition.make(numberTypeSymbol, LList.Empty, yailPath, 471111);
      button4ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button4Symbol = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      button4ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      button3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      button3OpenScreenArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, yailPath, 401561);
      button3VibrateArgTypes = PairWithPosition.make(numberTypeSymbol, LList.Empty, yailPath, 401479);
      button3ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button3Symbol = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      button3ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      button2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      button2OpenScreenArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, yailPath, 331929);
      button2VibrateArgTypes = PairWithPosition.make(numberTypeSymbol, LList.Empty, yailPath, 331847);
      button2ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button2Symbol = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      button2ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      button1OpenScreenArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, yailPath, 262297);
      button1VibrateArgTypes = PairWithPosition.make(numberTypeSymbol, LList.Empty, yailPath, 262215);
      // Built with IntNum.make, like the other small integer constants, so the same boxed value is
      // passed to every Vibrate call.
      vibrateDurationValue = IntNum.make(50);
      vibrateSymbol = (SimpleSymbol) new SimpleSymbol("Vibrate").readResolve();
      player1Symbol = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
      button1ClassName = new FString("com.google.appinventor.components.runtime.Button");
      textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      buttonWidthValue = IntNum.make(-2);
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      buttonHeightValue = IntNum.make(55);
      fontSizeValue = IntNum.make(20);
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      button1ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      adLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      adMobBanner2AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
      visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      adMobBanner2ClassName = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      adMobBanner2ReplClassName = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      space1ClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1HeightValue = IntNum.make(-1037);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      space1Symbol = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      space1ReplClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      screen1InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      adMobInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      adMobBanner2Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
      loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      adMobBanner1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Argument types of CustomMessageDialog: four texts and one boolean
      customMessageDialogArgTypes = PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(booleanTypeSymbol, LList.Empty, yailPath, 127223),
          yailPath, 127218),
          yailPath, 127213),
          yailPath, 127208),
          yailPath, 127202);
      customMessageDialogSymbol = (SimpleSymbol) new SimpleSymbol("CustomMessageDialog").readResolve();
      notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      versionNameSymbol = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      versionCodeValue = IntNum.make(2);
      versionCodeSymbol = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      themeSymbol = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      showOptionsMenuSymbol = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      // Colors are stored as unsigned 32-bit values
      primaryColorDarkValue = IntNum.make(new int[] { -30593223, 0 });
      primaryColorDarkSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      primaryColorValue = IntNum.make(new int[] { -30922452, 0 });
      primaryColorSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      packageNameSymbol = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
      keepScreenOnSymbol = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
      iconSymbol = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      highQualitySymbol = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
      backgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      backgroundColorValue = IntNum.make(new int[] { -25070733, 0 });
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      appIdSymbol = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      screen1Symbol = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable undeclared) {
      // Any failure while the constants are built is rethrown unchecked, so class initialization
      // fails instead of leaving later static fields null.
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Builds the screen description. Each step tests the runtime's REPL flag: when it is set,
   * properties, handlers, events and components take effect immediately through runtime calls;
   * when it is FALSE, the same items are only queued in this instance's lists and environment for
   * $define to replay. Results from REPL calls are written to the context's consumer, which run()
   * has already swapped for VoidConsumer.
   */
  public final void run(CallContext context) {
    Consumer result = context.consumer;
    runtime.$instance.run();
    this.debugForm = Boolean.FALSE;
    // The environment names come from the form symbol: Screen1 for handlers and components, and
    // Screen1-global-vars for globals, formed by appending the suffix with string-append.
    this.formEnvironment = Environment.make(misc.symbol$To$String(screen1Symbol).toString());
    this.globalVarEnvironment = Environment.make(mstrings.stringAppend(misc.symbol$To$String(screen1Symbol), "-global-vars").toString());
    Screen1 = null;
    this.formNameSymbol = screen1Symbol;
    // All four queues are reset to empty here, so a second call to run starts from empty lists
    // instead of adding to the old ones.
    this.eventsToRegister = LList.Empty;
    this.componentsToCreate = LList.Empty;
    this.globalVarsToCreate = LList.Empty;
    this.formDoAfterCreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the eighteen form properties are applied at once, in the same order as
    // formProperties; only the VersionName setter's result goes to the consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screen1Symbol, appIdSymbol, "YOUR_APP_ID", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameSymbol, "Beauty", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundColorSymbol, backgroundColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundImageSymbol, "bg.jpg", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, highQualitySymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, iconSymbol, "512.png", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, keepScreenOnSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, packageNameSymbol, "com.Beauty1.myapp", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, primaryColorSymbol, primaryColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, primaryColorDarkSymbol, primaryColorDarkValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, screenOrientationSymbol, "portrait", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, showOptionsMenuSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, themeSymbol, "AppTheme.Light.DarkActionBar", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, titleSymbol, "Screen1", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, versionCodeSymbol, versionCodeValue, numberTypeSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Symbol, versionNameSymbol, "2.0", textTypeSymbol), result);
    } else {
      // In compiled mode the properties step is deferred instead. $define forces this Promise
      // after components exist and globals are bound, and before any component init thunk runs.
      addToFormDoAfterCreation(new Promise(formAfterCreationThunk));
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Every handler binding below uses this pattern: the REPL binds into the runtime's current
      // form environment, while compiled mode binds directly into this.formEnvironment through
      // addToFormEnvironment.
      runtime.addToCurrentFormEnvironment(screen1InitializeSymbol, Screen1$Initialize);
    } else {
      addToFormEnvironment(screen1InitializeSymbol, Screen1$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL registers delegation immediately against the runtime's current form, cast to
      // HandlesEventDispatching. Compiled mode only records the pair, and $define later registers
      // it with this instance.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(screen1Symbol, initializeSymbol);
    } 
    // The field is cleared before the component exists. In compiled mode it is filled only when
    // $define's creation loop reaches the Space1 entry.
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, space1ReplClassName, space1Symbol, space1ReplInitThunk), result);
    } else {
      addToComponents(screen1Symbol, space1ClassName, space1Symbol, space1InitThunk);
    } 
    this.AdMob_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AdMob_Banner2 is queued second, straight after Space1, while AdMob_Banner1 is queued after
      // the fifteen buttons. The two banners therefore sit at opposite ends of the creation order.
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, adMobBanner2ReplClassName, adMobBanner2Symbol, adMobBanner2ReplInitThunk), result);
    } else {
      addToComponents(screen1Symbol, adMobBanner2ClassName, adMobBanner2Symbol, adMobBanner2InitThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the handler that makes AdMob_Banner2 visible once its ad loads. It is bound right
      // after the component is queued and before the event pair is recorded.
      runtime.addToCurrentFormEnvironment(adMobBanner2AdLoadedSymbol, AdMob_Banner2$AdLoaded);
    } else {
      addToFormEnvironment(adMobBanner2AdLoadedSymbol, AdMob_Banner2$AdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
    } else {
      addToEvents(adMobBanner2Symbol, adLoadedSymbol);
    } 
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1 through Button15 each follow the same three steps: queue the component with its
      // init thunk, bind its Click handler, and record the Click event.
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, button1ReplClassName, button1Symbol, button1ReplInitThunk), result);
    } else {
      addToComponents(screen1Symbol, button1ClassName, button1Symbol, button1InitThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1ClickSymbol, Button1$Click);
    } else {
      addToFormEnvironment(button1ClickSymbol, Button1$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(button1Symbol, clickSymbol);
    } 
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, button2ReplClassName, button2Symbol, button2ReplInitThunk), result);
    } else {
      addToComponents(screen1Symbol, button2ClassName, button2Symbol, button2InitThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button2ClickSymbol, Button2$Click);
    } else {
      addToFormEnvironment(button2ClickSymbol, Button2$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(button2Symbol, clickSymbol);
    } 
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, button3ReplClassName, button3Symbol, button3ReplInitThunk), result);
    } else {
      addToComponents(screen1Symbol, button3ClassName, button3Symbol, button3InitThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button3ClickSymbol, Button3$Click);
    } else {
      addToFormEnvironment(button3ClickSymbol, Button3$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(button3Symbol, clickSymbol);
    } 
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, button4ReplClassName, button4Symbol, button4ReplInitThunk), result);
    } else {
      addToComponents(screen1Symbol, button4ClassName, button4Symbol, button4InitThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button4ClickSymbol, Button4$Click);
    } else {
      addToFormEnvironment(button4ClickSymbol, Button4$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(button4Symbol, clickSymbol);
    } 
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, button5ReplClassName, button5Symbol, button5ReplInitThunk), result);
    } else {
      addToComponents(screen1Symbol, button5ClassName, button5Symbol, button5InitThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button5ClickSymbol, Button5$Click);
    } else {
      addToFormEnvironment(button5ClickSymbol, Button5$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents(button5Symbol, clickSymbol);
    } 
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button6 is the first of the two buttons whose click handler also shows the interstitial
      // before changing screens.
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, button6ReplClassName, button6Symbol, button6ReplInitThunk), result);
    } else {
      addToComponents(screen1Symbol, button6ClassName, button6Symbol, button6InitThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button6ClickSymbol, Button6$Click);
    } else {
      addToFormEnvironment(button6ClickSymbol, Button6$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(button6Symbol, clickSymbol);
    } 
    this.Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, button7ReplClassName, button7Symbol, button7ReplInitThunk), result);
    } else {
      addToComponents(screen1Symbol, button7ClassName, button7Symbol, button7InitThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button7ClickSymbol, Button7$Click);
    } else {
      addToFormEnvironment(button7ClickSymbol, Button7$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button7", "Click");
    } else {
      addToEvents(button7Symbol, clickSymbol);
    } 
    this.Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, button8ReplClassName, button8Symbol, button8ReplInitThunk), result);
    } else {
      addToComponents(screen1Symbol, button8ClassName, button8Symbol, button8InitThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button8ClickSymbol, Button8$Click);
    } else {
      addToFormEnvironment(button8ClickSymbol, Button8$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button8", "Click");
    } else {
      addToEvents(button8Symbol, clickSymbol);
    } 
    this.Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, button9ReplClassName, button9Symbol, button9ReplInitThunk), result);
    } else {
      addToComponents(screen1Symbol, button9ClassName, button9Symbol, button9InitThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button9ClickSymbol, Button9$Click);
    } else {
      addToFormEnvironment(button9ClickSymbol, Button9$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button9", "Click");
    } else {
      addToEvents(button9Symbol, clickSymbol);
    } 
    this.Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, button10ReplClassName, button10Symbol, button10ReplInitThunk), result);
    } else {
      addToComponents(screen1Symbol, button10ClassName, button10Symbol, button10InitThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button10ClickSymbol, Button10$Click);
    } else {
      addToFormEnvironment(button10ClickSymbol, Button10$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button10", "Click");
    } else {
      addToEvents(button10Symbol, clickSymbol);
    } 
    this.Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button11 is the second of the two buttons whose click handler shows the interstitial.
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, button11ReplClassName, button11Symbol, button11ReplInitThunk), result);
    } else {
      addToComponents(screen1Symbol, button11ClassName, button11Symbol, button11InitThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button11ClickSymbol, Button11$Click);
    } else {
      addToFormEnvironment(button11ClickSymbol, Button11$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button11", "Click");
    } else {
      addToEvents(button11Symbol, clickSymbol);
    } 
    this.Button12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, button12ReplClassName, button12Symbol, button12ReplInitThunk), result);
    } else {
      addToComponents(screen1Symbol, button12ClassName, button12Symbol, button12InitThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button12ClickSymbol, Button12$Click);
    } else {
      addToFormEnvironment(button12ClickSymbol, Button12$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button12", "Click");
    } else {
      addToEvents(button12Symbol, clickSymbol);
    } 
    this.Button13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, button13ReplClassName, button13Symbol, button13ReplInitThunk), result);
    } else {
      addToComponents(screen1Symbol, button13ClassName, button13Symbol, button13InitThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button13ClickSymbol, Button13$Click);
    } else {
      addToFormEnvironment(button13ClickSymbol, Button13$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button13", "Click");
    } else {
      addToEvents(button13Symbol, clickSymbol);
    } 
    this.Button14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, button14ReplClassName, button14Symbol, button14ReplInitThunk), result);
    } else {
      addToComponents(screen1Symbol, button14ClassName, button14Symbol, button14InitThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button14ClickSymbol, Button14$Click);
    } else {
      addToFormEnvironment(button14ClickSymbol, Button14$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button14", "Click");
    } else {
      addToEvents(button14Symbol, clickSymbol);
    } 
    this.Button15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, button15ReplClassName, button15Symbol, button15ReplInitThunk), result);
    } else {
      addToComponents(screen1Symbol, button15ClassName, button15Symbol, button15InitThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button15ClickSymbol, Button15$Click);
    } else {
      addToFormEnvironment(button15ClickSymbol, Button15$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button15", "Click");
    } else {
      addToEvents(button15Symbol, clickSymbol);
    } 
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AdMob_Banner1 is queued after all the buttons. Its AdLoaded handler is bound and recorded
      // the same way as AdMob_Banner2's.
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, adMobBanner1ReplClassName, adMobBanner1Symbol, adMobBanner1ReplInitThunk), result);
    } else {
      addToComponents(screen1Symbol, adMobBanner1ClassName, adMobBanner1Symbol, adMobBanner1InitThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobBanner1AdLoadedSymbol, AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(adMobBanner1AdLoadedSymbol, AdMob_Banner1$AdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(adMobBanner1Symbol, adLoadedSymbol);
    } 
    this.Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Player1 has no init thunk: Boolean.FALSE goes in that slot. $define's init loop tests for
      // FALSE and skips it, but still creates Player1 and calls Initialize on it.
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, player1ReplClassName, player1Symbol, Boolean.FALSE), result);
    } else {
      addToComponents(screen1Symbol, player1ClassName, player1Symbol, Boolean.FALSE);
    } 
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1 has no event handlers, so only the component is queued. Its init thunk sets
      // Linkify before Screen1$Initialize uses it for the dialog.
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, notifier1ReplClassName, notifier1Symbol, notifier1ReplInitThunk), result);
    } else {
      addToComponents(screen1Symbol, notifier1ClassName, notifier1Symbol, notifier1InitThunk);
    } 
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Last component queued. After $define reverses the list it is also created last, given its
      // interstitial ad unit property last, and initialized last.
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, adMobInterstitial1ReplClassName, adMobInterstitial1Symbol, adMobInterstitial1ReplInitThunk), result);
    } else {
      addToComponents(screen1Symbol, adMobInterstitial1ClassName, adMobInterstitial1Symbol, adMobInterstitial1InitThunk);
    } 
    // Final step of run, reached in both modes once every property, component, handler and event
    // has been applied or queued.
    runtime.initRuntime();
  }
  
  /**
   * Sets the same eighteen form properties, in the same order and with the same values, as the
   * REPL branch of run. It returns the result of the last setter, VersionName.
   */
  static Object formProperties() {
    runtime.setAndCoerceProperty$Ex(screen1Symbol, appIdSymbol, "YOUR_APP_ID", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameSymbol, "Beauty", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundColorSymbol, backgroundColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundImageSymbol, "bg.jpg", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, highQualitySymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, iconSymbol, "512.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, keepScreenOnSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, packageNameSymbol, "com.Beauty1.myapp", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, primaryColorSymbol, primaryColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, primaryColorDarkSymbol, primaryColorDarkValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, screenOrientationSymbol, "portrait", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, showOptionsMenuSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, themeSymbol, "AppTheme.Light.DarkActionBar", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, titleSymbol, "Screen1", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, versionCodeSymbol, versionCodeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(screen1Symbol, versionNameSymbol, "2.0", textTypeSymbol);
  }
  
  /**
   * Handler bound under Screen1$Initialize. setThisForm runs first so that the runtime's current
   * form is this screen before any component is named. The method then shows the dialog and
   * requests ads for both banners and the interstitial, and returns the interstitial's LoadAd
   * result.
   */
  public Object Screen1$Initialize() {
    runtime.setThisForm();
    // chain4 appends to the list head, which is what gets passed on
    Pair dialogArgs = LList.list1("Using this application you agree to the privacy policy https://exampledev.example/mysite");
    // After this call dialogArgs holds five items, in the order the five type tags expect: the
    // message, the title, two more texts, then FALSE for the boolean.
    LList.chain4(dialogArgs, "Privacy policy", "I agree", "212121212", Boolean.FALSE);
    // Notifier1 is called before any ad is requested, so the dialog call is issued first in this
    // handler.
    runtime.callComponentMethod(notifier1Symbol, customMessageDialogSymbol, dialogArgs, customMessageDialogArgTypes);
    // Each LoadAd call gets empty argument and type lists. The three calls follow the order banner
    // 1, banner 2, then interstitial.
    runtime.callComponentMethod(adMobBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobBanner2Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
  }
  
  /**
   * Space1 gets the same height from its REPL thunk and its compiled thunk; only the caller
   * differs.
   */
  static Object space1ReplInit() {
    return runtime.setAndCoerceProperty$Ex(space1Symbol, heightSymbol, space1HeightValue, numberTypeSymbol);
  }
  
  static Object space1Init() {
    return runtime.setAndCoerceProperty$Ex(space1Symbol, heightSymbol, space1HeightValue, numberTypeSymbol);
  }
  
  /**
   * Sets AdUnitId on AdMob_Banner2, which comes before the LoadAd call in Screen1$Initialize on
   * the compiled path, because init thunks run during $define.
   */
  static Object adMobBanner2ReplInit() {
    return runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, adUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", textTypeSymbol);
  }
  
  static Object adMobBanner2Init() {
    return runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, adUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", textTypeSymbol);
  }
  
  /**
   * Handler bound under AdMob_Banner2$AdLoaded. Once an ad arrives it sets Visible to TRUE on that
   * banner, after making this the runtime's current form.
   */
  public Object AdMob_Banner2$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
  }
  
  /**
   * Property order is FontSize, Height, Width, Image, Text, and the method returns the Text
   * setter's result. Every button uses the same image and sizes and differs only in Text.
   */
  static Object button1ReplInit() {
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, buttonHeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, buttonWidthValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, imageSymbol, "bt0.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, textSymbol, "Best Homemade Face Packs for", textTypeSymbol);
  }
  
  /**
   * Compiled-mode twin, applied by $define's init loop after the deferred form properties.
   * Button1's entry is the second in creation order, after Space1 and AdMob_Banner2.
   */
  static Object button1Init() {
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, buttonHeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, buttonWidthValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, imageSymbol, "bt0.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, textSymbol, "Best Homemade Face Packs for", textTypeSymbol);
  }
  
  static Object button2ReplInit() {
    runtime.setAndCoerceProperty$Ex(button2Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, heightSymbol, buttonHeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, buttonWidthValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, imageSymbol, "bt0.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button2Symbol, textSymbol, "Homemade Body Scrubs", textTypeSymbol);
  }
  
  static Object button2Init() {
    runtime.setAndCoerceProperty$Ex(button2Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, heightSymbol, buttonHeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, buttonWidthValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, imageSymbol, "bt0.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button2Symbol, textSymbol, "Homemade Body Scrubs", textTypeSymbol);
  }
  
  /**
   * Vibrates Player1 with the shared value, then opens Screen2 and returns the result of the
   * open-screen primitive. Throughout the file, button N opens Screen N+1.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(player1Symbol, vibrateSymbol, LList.list1(vibrateDurationValue), button1VibrateArgTypes);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), 
        button1OpenScreenArgTypes, "open another screen");
  }
  
  /**
   * Vibrates, then opens Screen3. The last argument to callYailPrimitive is the descriptive name
   * of the primitive being called.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(player1Symbol, vibrateSymbol, LList.list1(vibrateDurationValue), button2VibrateArgTypes);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), 
        button2OpenScreenArgTypes, "open another screen");
  }
  
  /**
   * Both Button3 thunks apply the same five properties, so this REPL version and button3Init must
   * be edited together to keep the two modes alike.
   */
  static Object button3ReplInit() {
    runtime.setAndCoerceProperty$Ex(button3Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, heightSymbol, buttonHeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, widthSymbol, buttonWidthValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, imageSymbol, "bt0.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button3Symbol, textSymbol, "How to Make a Hand Mask", textTypeSymbol);
  }
  
  static Object button3Init() {
    runtime.setAndCoerceProperty$Ex(button3Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, heightSymbol, buttonHeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, widthSymbol, buttonWidthValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, imageSymbol, "bt0.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button3Symbol, textSymbol, "How to Make a Hand Mask", textTypeSymbol);
  }
  
  /**
   * Vibrates, then opens Screen4, with Button3's own type list for the screen name.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(player1Symbol, vibrateSymbol, LList.list1(vibrateDurationValue), button3VibrateArgTypes);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), 
        button3OpenScreenArgTypes, "open another screen");
  }
  
  static Object button4ReplInit() {
    runtime.setAndCoerceProperty$Ex(button4Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, heightSymbol, buttonHeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, widthSymbol, buttonWidthValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, imageSymbol, "bt0.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button4Symbol, textSymbol, "10 Home Remedies for Heels", textTypeSymbol);
  }
  
  static Object button4Init() {
    runtime.setAndCoerceProperty$Ex(button4Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, heightSymbol, buttonHeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, widthSymbol, buttonWidthValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, imageSymbol, "bt0.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button4Symbol, textSymbol, "10 Home Remedies for Heels", textTypeSymbol);
  }
  
  /**
   * Vibrates, then opens Screen5.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(player1Symbol, vibrateSymbol, LList.list1(vibrateDurationValue), button4VibrateArgTypes);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), 
        button4OpenScreenArgTypes, "open another screen");
  }
  
  static Object button5ReplInit() {
    runtime.setAndCoerceProperty$Ex(button5Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button5Symbol, heightSymbol, buttonHeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button5Symbol, widthSymbol, buttonWidthValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button5Symbol, imageSymbol, "bt0.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button5Symbol, textSymbol, "10 Homemade hair treatments", textTypeSymbol);
  }
  
  static Object button5Init() {
    runtime.setAndCoerceProperty$Ex(button5Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button5Symbol, heightSymbol, buttonHeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button5Symbol, widthSymbol, buttonWidthValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button5Symbol, imageSymbol, "bt0.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button5Symbol, textSymbol, "10 Homemade hair treatments", textTypeSymbol);
  }
  
  /**
   * Vibrates, then opens Screen6.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(player1Symbol, vibrateSymbol, LList.list1(vibrateDurationValue), button5VibrateArgTypes);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), 
        button5OpenScreenArgTypes, "open another screen");
  }
  
  static Object button6ReplInit() {
    runtime.setAndCoerceProperty$Ex(button6Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button6Symbol, heightSymbol, buttonHeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button6Symbol, widthSymbol, buttonWidthValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button6Symbol, imageSymbol, "bt0.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button6Symbol, textSymbol, "Massage At Home", textTypeSymbol);
  }
  
  static Object button6Init() {
    runtime.setAndCoerceProperty$Ex(button6Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button6Symbol, heightSymbol, buttonHeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button6Symbol, widthSymbol, buttonWidthValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button6Symbol, imageSymbol, "bt0.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button6Symbol, textSymbol, "Massage At Home", textTypeSymbol);
  }
  
  /**
   * Runs three steps in order: vibration, then ShowInterstitialAd, then the change to Screen7. The
   * interstitial call is issued while this screen is still current.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(player1Symbol, vibrateSymbol, LList.list1(vibrateDurationValue), button6VibrateArgTypes);
    runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), 
        button6OpenScreenArgTypes, "open another screen");
  }
  
  static Object button7ReplInit() {
    runtime.setAndCoerceProperty$Ex(button7Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button7Symbol, heightSymbol, buttonHeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button7Symbol, widthSymbol, buttonWidthValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button7Symbol, imageSymbol, "bt0.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button7Symbol, textSymbol, "Dark circles under the eyes", textTypeSymbol);
  }
  
  static Object button7Init() {
    runtime.setAndCoerceProperty$Ex(button7Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button7Symbol, heightSymbol, buttonHeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button7Symbol, widthSymbol, buttonWidthValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button7Symbol, imageSymbol, "bt0.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button7Symbol, textSymbol, "Dark circles under the eyes", textTypeSymbol);
  }
  
  /**
   * Vibrates, then opens Screen8.
   */
  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(player1Symbol, vibrateSymbol, LList.list1(vibrateDurationValue), button7VibrateArgTypes);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen8"), 
        button7OpenScreenArgTypes, "open another screen");
  }
  
  static Object button8ReplInit() {
    runtime.setAndCoerceProperty$Ex(button8Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button8Symbol, heightSymbol, buttonHeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button8Symbol, widthSymbol, buttonWidthValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button8Symbol, imageSymbol, "bt0.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button8Symbol, textSymbol, "Long eyelashes at home", textTypeSymbol);
  }
  
  static Object button8Init() {
    runtime.setAndCoerceProperty$Ex(button8Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button8Symbol, heightSymbol, buttonHeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button8Symbol, widthSymbol, buttonWidthValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button8Symbol, imageSymbol, "bt0.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button8Symbol, textSymbol, "Long eyelashes at home", textTypeSymbol);
  }
  
  /**
   * Vibrates, then opens Screen9.
   */
  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(player1Symbol, vibrateSymbol, LList.list1(vibrateDurationValue), button8VibrateArgTypes);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen9"), 
        button8OpenScreenArgTypes, "open another screen");
  }
  
  static Object button9ReplInit() {
    runtime.setAndCoerceProperty$Ex(button9Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button9Symbol, heightSymbol, buttonHeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button9Symbol, widthSymbol, buttonWidthValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button9Symbol, imageSymbol, "bt0.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button9Symbol, textSymbol, "Six natural ways to whiten teeth", textTypeSymbol);
  }
  
  static Object button9Init() {
    runtime.setAndCoerceProperty$Ex(button9Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button9Symbol, heightSymbol, buttonHeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button9Symbol, widthSymbol, buttonWidthValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button9Symbol, imageSymbol, "bt0.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button9Symbol, textSymbol, "Six natural ways to whiten teeth", textTypeSymbol);
  }
  
  /**
   * Vibrates, then opens Screen10; this is the first handler whose target name has two digits.
   */
  public Object Button9$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(player1Symbol, vibrateSymbol, LList.list1(vibrateDurationValue), button9VibrateArgTypes);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen10"), 
        button9OpenScreenArgTypes, "open another screen");
  }
  
  static Object button10ReplInit() {
    runtime.setAndCoerceProperty$Ex(button10Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button10Symbol, heightSymbol, buttonHeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button10Symbol, widthSymbol, buttonWidthValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button10Symbol, imageSymbol, "bt0.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button10Symbol, textSymbol, "Natural Pink Lips", textTypeSymbol);
  }
  
  static Object button10Init() {
    runtime.setAndCoerceProperty$Ex(button10Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button10Symbol, heightSymbol, buttonHeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button10Symbol, widthSymbol, buttonWidthValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button10Symbol, imageSymbol, "bt0.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button10Symbol, textSymbol, "Natural Pink Lips", textTypeSymbol);
  }
  
  /**
   * Vibrates, then opens Screen11.
   */
  public Object Button10$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(player1Symbol, vibrateSymbol, LList.list1(vibrateDurationValue), button10VibrateArgTypes);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen11"), 
        button10OpenScreenArgTypes, "open another screen");
  }
  
  static Object button11ReplInit() {
    runtime.setAndCoerceProperty$Ex(button11Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button11Symbol, heightSymbol, buttonHeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button11Symbol, widthSymbol, buttonWidthValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button11Symbol, imageSymbol, "bt0.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button11Symbol, textSymbol, "Eye masks", textTypeSymbol);
  }
  
  static Object button11Init() {
    runtime.setAndCoerceProperty$Ex(button11Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button11Symbol, heightSymbol, buttonHeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button11Symbol, widthSymbol, buttonWidthValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button11Symbol, imageSymbol, "bt0.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button11Symbol, textSymbol, "Eye masks", textTypeSymbol);
  }
  
  /**
   * Follows the same order as Button6$Click: vibrate, show the interstitial, then open Screen12.
   */
  public Object Button11$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(player1Symbol, vibrateSymbol, LList.list1(vibrateDurationValue), button11VibrateArgTypes);
    runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen12"), 
        button11OpenScreenArgTypes, "open another screen");
  }
  
  static Object button12ReplInit() {
    runtime.setAndCoerceProperty$Ex(button12Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button12Symbol, heightSymbol, buttonHeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button12Symbol, widthSymbol, buttonWidthValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button12Symbol, imageSymbol, "bt0.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button12Symbol, textSymbol, "Beauty recipes only 2 ingredients", textTypeSymbol);
  }
  
  static Object button12Init() {
    runtime.setAndCoerceProperty$Ex(button12Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button12Symbol, heightSymbol, buttonHeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button12Symbol, widthSymbol, buttonWidthValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button12Symbol, imageSymbol, "bt0.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button12Symbol, textSymbol, "Beauty recipes only 2 ingredients", textTypeSymbol);
  }
  
  /**
   * Vibrates, then opens Screen13.
   */
  public Object Button12$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(player1Symbol, vibrateSymbol, LList.list1(vibrateDurationValue), button12VibrateArgTypes);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen13"), 
        button12OpenScreenArgTypes, "open another screen");
  }
  
  static Object button13ReplInit() {
    runtime.setAndCoerceProperty$Ex(button13Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button13Symbol, heightSymbol, buttonHeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button13Symbol, widthSymbol, buttonWidthValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button13Symbol, imageSymbol, "bt0.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button13Symbol, textSymbol, "Activated carbon for face skin", textTypeSymbol);
  }
  
  static Object button13Init() {
    runtime.setAndCoerceProperty$Ex(button13Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button13Symbol, heightSymbol, buttonHeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button13Symbol, widthSymbol, buttonWidthValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button13Symbol, imageSymbol, "bt0.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button13Symbol, textSymbol, "Activated carbon for face skin", textTypeSymbol);
  }
  
  /**
   * Vibrates, then opens Screen14.
   */
  public Object Button13$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(player1Symbol, vibrateSymbol, LList.list1(vibrateDurationValue), button13VibrateArgTypes);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen14"), 
        button13OpenScreenArgTypes, "open another screen");
  }
  
  static Object button14ReplInit() {
    runtime.setAndCoerceProperty$Ex(button14Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button14Symbol, heightSymbol, buttonHeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button14Symbol, widthSymbol, buttonWidthValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button14Symbol, imageSymbol, "bt0.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button14Symbol, textSymbol, "How to get rid of Dark Underarms", textTypeSymbol);
  }
  
  static Object button14Init() {
    runtime.setAndCoerceProperty$Ex(button14Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button14Symbol, heightSymbol, buttonHeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button14Symbol, widthSymbol, buttonWidthValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button14Symbol, imageSymbol, "bt0.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button14Symbol, textSymbol, "How to get rid of Dark Underarms", textTypeSymbol);
  }
  
  /**
   * Vibrates, then opens Screen15.
   */
  public Object Button14$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(player1Symbol, vibrateSymbol, LList.list1(vibrateDurationValue), button14VibrateArgTypes);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen15"), 
        button14OpenScreenArgTypes, "open another screen");
  }
  
  static Object button15ReplInit() {
    runtime.setAndCoerceProperty$Ex(button15Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button15Symbol, heightSymbol, buttonHeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button15Symbol, widthSymbol, buttonWidthValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button15Symbol, imageSymbol, "bt0.png", textTypeSymbol);
    // This button's text begins with a space, which is passed on as part of the string.
    return runtime.setAndCoerceProperty$Ex(button15Symbol, textSymbol, " Green Tea Ice Cubes", textTypeSymbol);
  }
  
  static Object button15Init() {
    runtime.setAndCoerceProperty$Ex(button15Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button15Symbol, heightSymbol, buttonHeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button15Symbol, widthSymbol, buttonWidthValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button15Symbol, imageSymbol, "bt0.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button15Symbol, textSymbol, " Green Tea Ice Cubes", textTypeSymbol);
  }
  
  /**
   * Vibrates, then opens Screen16, the highest screen number any handler here opens.
   */
  public Object Button15$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(player1Symbol, vibrateSymbol, LList.list1(vibrateDurationValue), button15VibrateArgTypes);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen16"), 
        button15OpenScreenArgTypes, "open another screen");
  }
  
  /**
   * Sets AdUnitId on AdMob_Banner1. This property uses the same AdUnitId symbol as the other
   * banner, unlike the interstitial's AdUnitID.
   */
  static Object adMobBanner1ReplInit() {
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", textTypeSymbol);
  }
  
  static Object adMobBanner1Init() {
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", textTypeSymbol);
  }
  
  /**
   * Handler bound under AdMob_Banner1$AdLoaded. Like the second banner's handler, it sets Visible
   * to TRUE once an ad arrives.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
  }
  
  static Object notifier1ReplInit() {
    return runtime.setAndCoerceProperty$Ex(notifier1Symbol, linkifySymbol, Boolean.TRUE, booleanTypeSymbol);
  }
  
  static Object notifier1Init() {
    return runtime.setAndCoerceProperty$Ex(notifier1Symbol, linkifySymbol, Boolean.TRUE, booleanTypeSymbol);
  }
  
  /**
   * The interstitial uses its own property symbol, AdUnitID, which differs in case from the
   * banners' AdUnitId.
   */
  static Object adMobInterstitial1ReplInit() {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, interstitialAdUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSymbol);
  }
  
  static Object adMobInterstitial1Init() {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, interstitialAdUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSymbol);
  }
  
  /**
   * Returns the runtime class's simple name, for example Button for a button component.
   * dispatchGenericEvent uses this to build its any$ handler name.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }
  
  /**
   * Discards its argument. Callers still build their formatted message before calling it.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Used for the form itself, for each created component and for each handler bound in compiled
   * mode. A second put under the same name replaces the earlier binding.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.formEnvironment, value }));
    this.formEnvironment.put(name, value);
  }
  
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Only look the name up when the environment exists and binds it
    if (this.formEnvironment != null && this.formEnvironment.isBound(name)) {
      // Returns whatever is bound, including a bound FALSE, so a caller cannot tell a bound FALSE
      // from a missing name.
      return this.formEnvironment.get(name);
    } 
    return defaultValue;
  }
  
  /**
   * One-argument form with FALSE as the not-found value. dispatchGenericEvent tests for exactly
   * that value.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Unlike lookupInFormEnvironment, this makes no null check on formEnvironment, so run must have
   * created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.formEnvironment.isBound(name);
  }
  
  /**
   * Called only from $define's global loop in the shown code. It logs, then binds the value the
   * thunk produced.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.globalVarEnvironment, value }));
    this.globalVarEnvironment.put(name, value);
  }
  
  /**
   * Prepends (component . event). For example, after Screen1 Initialize and then Button1 Click,
   * the list reads ((Button1 . Click) (Screen1 . Initialize)).
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
  }
  
  /**
   * Stores a four-item list that $define reads with car for the container, cadr for the class
   * name, caddr for the component name and cadddr for the init thunk.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
  }
  
  /**
   * Prepends (var thunk). $define reverses the list, so variables are bound in the order they were
   * added.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.globalVarsToCreate = lists.cons(LList.list2(var, valThunk), this.globalVarsToCreate);
  }
  
  /**
   * Prepends the Promise. $define reverses the list before forcing, so the Promises run in the
   * order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
  }
  
  public void sendError(Object error) {
    // A null error is passed as null instead of the text null. Any other object is sent as its
    // toString.
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Reads the message by calling the getMessage method by name. Passes the YailRuntimeError's
   * error type, or "Runtime Error" for any other throwable, together with the text "End
   * Application". Failures in here leave through rethrow.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      // A null message is passed as null. The error type comes from getErrorType only when the
      // object is a YailRuntimeError.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    } 
  }
  
  /**
   * Returns true only when the named component is bound, is the very object that raised the event,
   * and its handler completes. An unbound name unregisters the delegation for that component and
   * event. A bound name that maps to a different object returns false without calling anything. A
   * handler failure is reported, and false is returned.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // For example, Button4 becomes the symbol Button4, the same name $define used when it bound
    // the created component in formEnvironment.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity comparison, not equality: the event must come from the object currently bound
      // under that name.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // Builds the full event name from the two strings and looks it up. Handlers were stored
        // under names such as Button4$Click.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event arguments become a Scheme list starting at index 0. A Click with no
          // arguments yields an empty list.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // Only the form's own PermissionNeeded event goes to processException. Any other
          // permission failure goes to PermissionDenied with the permission the exception names.
          if (this == component && Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(component, eventName, exception.getPermissionNeeded());
          } 
        } catch (Throwable throwable) {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        } 
      } else {
        return false;
      } 
    } else {
      // The name is unknown to this form, so the delegation for this component and event pair is
      // dropped before returning false.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    } 
    return false;
  }
  
  /**
   * Builds the handler name from any$, the component's simple class name, $ and the event name;
   * for example, a Button firing Click gives any$Button$Click. A handler found under that name
   * receives the component, notAlreadyHandled as TRUE or FALSE, and then the event arguments.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol eventSymbol = misc.string$To$Symbol(mstrings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object handler = lookupInFormEnvironment(eventSymbol);
    // None of the handler names run binds starts with any$. For those names the lookup yields
    // FALSE, and the method returns without calling anything.
    if (handler != Boolean.FALSE)
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == component && Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(component, eventName, exception.getPermissionNeeded());
        } 
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }  
  }
  
  /**
   * Null arguments are passed on as null strings rather than converted to text. The full name goes
   * through string->symbol before the lookup.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  /**
   * Replays the queues in this order: build them with run, bind the form, register events, create
   * components, bind globals, force deferred form properties, run init thunks, then call
   * Initialize on each component. Each step relies on an earlier one; components need the form
   * bound, and init thunks need the components in their fields.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // Failures from run are passed to processException, and $define continues, so whatever was
        // queued before the failure is still replayed.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      } 
      Screen1 = this;
      // The form must be bound under Screen1 before the creation loop, because every queued
      // container name is Screen1 and is looked up in formEnvironment.
      addToFormEnvironment(screen1Symbol, this);
      LList events = this.eventsToRegister;
      Pair eventPair;
      // Walks eventsToRegister newest-first and registers every pair with this instance. This loop
      // is outside the inner try, so a YailRuntimeError here is not sent to processException.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair)rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        } 
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      } 
      try {
        // Reversing restores queue order. The reversed list is reused unchanged by the init and
        // Initialize loops below, so all three passes follow the same order.
        LList components = lists.reverse(this.componentsToCreate);
        // Added after run has finished queueing. In the shown code this is the only global, so the
        // global loop binds exactly one name.
        addToGlobalVars(theNullValueSymbol, nullValueThunk);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          } 
          Object componentInfo = componentPair.getCar();
          // Destructures an entry such as (Screen1, the Button class name, Button1,
          // button1InitThunk) into component name Button1, its class name and container Screen1.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          } 
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the component from its class name, with the looked-up form as the
          // constructor argument. If Screen1 were not yet bound, the container passed would be
          // FALSE.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the object in the field whose name equals the component symbol; for example,
          // the field Button1 receives the new Button.
          SlotSet.setField.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          } 
          addToFormEnvironment(componentSymbol, componentObject);
        } 
        LList globalVars = lists.reverse(this.globalVarsToCreate);
        Pair varPair;
        for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          } 
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          } 
          // Applies the thunk with no arguments and binds the result. For *the-null-value* the
          // value comes from nullValueThunk.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        } 
        Pair thunkPair;
        for (Object rest = lists.reverse(this.formDoAfterCreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          } 
          // In compiled mode this forces the one queued Promise. It runs after every component
          // exists, so form-level work can refer to them.
          misc.force(thunkPair.getCar());
        } 
        Pair initPair;
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          } 
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A FALSE slot means no init thunk. Of the twenty-one queued components, only Player1
          // has one, so it is skipped here.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
        } 
        Pair callPair;
        for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
          try {
            callPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          } 
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field by name and passes it to callInitialize, in
          // creation order from Space1 to AdMob_Interstitial1.
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      } 
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    } 
  }
  
  /**
   * Joins the names of the given symbols into one new symbol; for example, the symbols Button1 and
   * $Click give Button1$Click. A non-symbol element raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      // Fetches string-append from the Scheme environment at call time. Its result must be a
      // CharSequence, or WrongType names string->symbol.
      Object stringAppend = Scheme.getInstance().getEnvironment().get(Symbol.valueOf("string-append"), null);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair)rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        } 
        rest = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol)car;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, car);
        } 
        // Names are prepended while walking, so reverseInPlace on the next step puts them back in
        // argument order before they are joined.
        names = Pair.make(misc.symbol$To$String(symbol), names);
      } 
      Object name = Scheme.apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence)name;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, name);
      } 
      return misc.string$To$Symbol(sequence);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    } 
  }
  
  /**
   * Returns Java null. It has no parameters and no side effects.
   */
  static Object nullValue() {
    return null;
  }
  
  /**
   * Registers the module first, then creates the frame that all the ModuleMethods share; $main
   * links that frame back to this instance. The static thunk fields are assigned here, so each new
   * Screen1 replaces the thunks of any earlier instance.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame $frame = new Screen1$frame();
    $frame.$main = this;
    this.getSimpleNameProc = new ModuleMethod($frame, 1, getSimpleNameSymbol, 4097);
    this.androidLogFormProc = new ModuleMethod($frame, 2, androidLogFormSymbol, 4097);
    this.addToFormEnvironmentProc = new ModuleMethod($frame, 3, addToFormEnvironmentSymbol, 8194);
    this.lookupInFormEnvironmentProc = new ModuleMethod($frame, 4, lookupInFormEnvironmentSymbol, 8193);
    this.isBoundInFormEnvironmentProc = new ModuleMethod($frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    this.addToGlobalVarEnvironmentProc = new ModuleMethod($frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    this.addToEventsProc = new ModuleMethod($frame, 8, addToEventsSymbol, 8194);
    this.addToComponentsProc = new ModuleMethod($frame, 9, addToComponentsSymbol, 16388);
    this.addToGlobalVarsProc = new ModuleMethod($frame, 10, addToGlobalVarsSymbol, 8194);
    this.addToFormDoAfterCreationProc = new ModuleMethod($frame, 11, addToFormDoAfterCreationSymbol, 4097);
    this.sendErrorProc = new ModuleMethod($frame, 12, sendErrorSymbol, 4097);
    this.processExceptionProc = new ModuleMethod($frame, 13, "process-exception", 4097);
    this.dispatchEventProc = new ModuleMethod($frame, 14, dispatchEventSymbol, 16388);
    this.dispatchGenericEventProc = new ModuleMethod($frame, 15, dispatchGenericEventSymbol, 16388);
    this.lookupHandlerProc = new ModuleMethod($frame, 16, lookupHandlerSymbol, 8194);
    // Index 17 with no name and arity code 0. A source-location property is attached before the
    // method is published as nullValueThunk.
    ModuleMethod moduleMethod = new ModuleMethod($frame, 17, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime5129600721992376814.scm:615");
    nullValueThunk = moduleMethod;
    this.defineProc = new ModuleMethod($frame, 18, "$define", 0);
    formAfterCreationThunk = new ModuleMethod($frame, 19, null, 0);
    // Handler ModuleMethods carry their event symbol as name, while init thunks get null names.
    // Indices run upward in the same order as the methods appear in the class.
    this.Screen1$Initialize = new ModuleMethod($frame, 20, screen1InitializeSymbol, 0);
    space1ReplInitThunk = new ModuleMethod($frame, 21, null, 0);
    space1InitThunk = new ModuleMethod($frame, 22, null, 0);
    adMobBanner2ReplInitThunk = new ModuleMethod($frame, 23, null, 0);
    adMobBanner2InitThunk = new ModuleMethod($frame, 24, null, 0);
    this.AdMob_Banner2$AdLoaded = new ModuleMethod($frame, 25, adMobBanner2AdLoadedSymbol, 0);
    button1ReplInitThunk = new ModuleMethod($frame, 26, null, 0);
    button1InitThunk = new ModuleMethod($frame, 27, null, 0);
    this.Button1$Click = new ModuleMethod($frame, 28, button1ClickSymbol, 0);
    button2ReplInitThunk = new ModuleMethod($frame, 29, null, 0);
    button2InitThunk = new ModuleMethod($frame, 30, null, 0);
    this.Button2$Click = new ModuleMethod($frame, 31, button2ClickSymbol, 0);
    button3ReplInitThunk = new ModuleMethod($frame, 32, null, 0);
    button3InitThunk = new ModuleMethod($frame, 33, null, 0);
    this.Button3$Click = new ModuleMethod($frame, 34, button3ClickSymbol, 0);
    button4ReplInitThunk = new ModuleMethod($frame, 35, null, 0);
    button4InitThunk = new ModuleMethod($frame, 36, null, 0);
    this.Button4$Click = new ModuleMethod($frame, 37, button4ClickSymbol, 0);
    button5ReplInitThunk = new ModuleMethod($frame, 38, null, 0);
    button5InitThunk = new ModuleMethod($frame, 39, null, 0);
    this.Button5$Click = new ModuleMethod($frame, 40, button5ClickSymbol, 0);
    button6ReplInitThunk = new ModuleMethod($frame, 41, null, 0);
    button6InitThunk = new ModuleMethod($frame, 42, null, 0);
    this.Button6$Click = new ModuleMethod($frame, 43, button6ClickSymbol, 0);
    button7ReplInitThunk = new ModuleMethod($frame, 44, null, 0);
    button7InitThunk = new ModuleMethod($frame, 45, null, 0);
    this.Button7$Click = new ModuleMethod($frame, 46, button7ClickSymbol, 0);
    button8ReplInitThunk = new ModuleMethod($frame, 47, null, 0);
    button8InitThunk = new ModuleMethod($frame, 48, null, 0);
    this.Button8$Click = new ModuleMethod($frame, 49, button8ClickSymbol, 0);
    button9ReplInitThunk = new ModuleMethod($frame, 50, null, 0);
    button9InitThunk = new ModuleMethod($frame, 51, null, 0);
    this.Button9$Click = new ModuleMethod($frame, 52, button9ClickSymbol, 0);
    button10ReplInitThunk = new ModuleMethod($frame, 53, null, 0);
    button10InitThunk = new ModuleMethod($frame, 54, null, 0);
    this.Button10$Click = new ModuleMethod($frame, 55, button10ClickSymbol, 0);
    button11ReplInitThunk = new ModuleMethod($frame, 56, null, 0);
    button11InitThunk = new ModuleMethod($frame, 57, null, 0);
    this.Button11$Click = new ModuleMethod($frame, 58, button11ClickSymbol, 0);
    button12ReplInitThunk = new ModuleMethod($frame, 59, null, 0);
    button12InitThunk = new ModuleMethod($frame, 60, null, 0);
    this.Button12$Click = new ModuleMethod($frame, 61, button12ClickSymbol, 0);
    button13ReplInitThunk = new ModuleMethod($frame, 62, null, 0);
    button13InitThunk = new ModuleMethod($frame, 63, null, 0);
    this.Button13$Click = new ModuleMethod($frame, 64, button13ClickSymbol, 0);
    button14ReplInitThunk = new ModuleMethod($frame, 65, null, 0);
    button14InitThunk = new ModuleMethod($frame, 66, null, 0);
    this.Button14$Click = new ModuleMethod($frame, 67, button14ClickSymbol, 0);
    button15ReplInitThunk = new ModuleMethod($frame, 68, null, 0);
    button15InitThunk = new ModuleMethod($frame, 69, null, 0);
    this.Button15$Click = new ModuleMethod($frame, 70, button15ClickSymbol, 0);
    adMobBanner1ReplInitThunk = new ModuleMethod($frame, 71, null, 0);
    adMobBanner1InitThunk = new ModuleMethod($frame, 72, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod($frame, 73, adMobBanner1AdLoadedSymbol, 0);
    notifier1ReplInitThunk = new ModuleMethod($frame, 74, null, 0);
    notifier1InitThunk = new ModuleMethod($frame, 75, null, 0);
    adMobInterstitial1ReplInitThunk = new ModuleMethod($frame, 76, null, 0);
    adMobInterstitial1InitThunk = new ModuleMethod($frame, 77, null, 0);
  }
  
  /**
   * Swaps the context's consumer for VoidConsumer, so the values run(context) writes from REPL
   * calls are discarded. The original consumer is kept for the cleanup step.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    } 
    // Hands the captured throwable, or null on success, together with the saved consumer to
    // ModuleBody.runCleanup.
    ModuleBody.runCleanup(context, error, consumer);
  }
  
  /**
   * Throws any Throwable without a checked declaration. The return type only lets callers write
   * "throw rethrow(...)" so that Java's flow analysis sees the path end there.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
    throw (T)ex;
  }
}
