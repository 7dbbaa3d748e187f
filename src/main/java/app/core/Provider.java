/*
 * Declares a Named type that supplies a ScopeState through provide().
 */
package app.core;

import state.Named;
import state.ScopeState;

public interface Provider extends Named {

    public abstract ScopeState provide();
}
