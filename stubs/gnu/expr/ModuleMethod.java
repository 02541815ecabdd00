// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod, which Kawa 3.1.1 no longer has. A procedure that
// belongs to a module frame: applying it runs the frame's applyN(ModuleMethod, Object[]), which
// picks the code to run by the selector number.
package gnu.expr;

import gnu.mapping.ProcedureN;
import gnu.mapping.WrongArguments;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class ModuleMethod extends ProcedureN {
  public final int selector;
  /** The argument count, packed as (max << 12) | min. */
  protected final int numArgs;
  private final MethodHandle frameApply;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    super(false, ProcedureN.applyToObject);
    this.selector = selector;
    this.numArgs = numArgs;
    setSymbol(name);
    try {
      frameApply = MethodHandles.publicLookup().findVirtual(module.getClass(), "applyN",
          MethodType.methodType(Object.class, ModuleMethod.class, Object[].class)).bindTo(module);
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException("module frame without applyN: " + module.getClass(), e);
    }
  }

  @Override
  public int numArgs() {
    return numArgs;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (args.length < (numArgs & 0xfff) || args.length > (numArgs >> 12))
      throw new WrongArguments(this, args.length);
    // Calls of any arity reach the frame's applyN, whereas Kawa 1.x's ModuleMethod sends up to
    // four arguments to the frame's apply0 to apply4.
    return frameApply.invoke(this, args);
  }
}
