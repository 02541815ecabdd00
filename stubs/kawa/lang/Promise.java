// Stand-in for Kawa 1.x's kawa.lang.Promise, which Kawa 3.1.1 replaced by gnu.mapping.Promise:
// a delayed thunk that kawa.lib.misc.force evaluates once and remembers.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise extends gnu.mapping.Promise<Object> {
  public Promise(Procedure thunk) {
    super(thunk);
  }
}
