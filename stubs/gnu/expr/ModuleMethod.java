// Stand-in for Kawa's gnu.expr.ModuleMethod, which Kawa 3.1.1 no longer has: a procedure whose call
// runs its module frame's body for its selector. 3.1.1's ModuleBody has no apply methods taking a
// ModuleMethod any more, so the frame's applyN(ModuleMethod, Object[]) is found by its name.
package gnu.expr;

import gnu.mapping.ProcedureN;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class ModuleMethod extends ProcedureN {
    private final ModuleBody module;
    public final int selector;
    // The arity packed as (max << 12) | min.
    private final int numArgs;
    // The frame's applyN, found at the first call.
    private MethodHandle body;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
        if (name != null) {
            setSymbol(name);
        }
    }

    @Override
    public int numArgs() {
        return numArgs;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        checkArgCount(this, args.length);
        if (body == null) {
            body = MethodHandles.publicLookup()
                    .findVirtual(module.getClass(), "applyN", MethodType.methodType(Object.class, ModuleMethod.class, Object[].class));
        }
        // Every call goes through the frame's applyN whatever the arity, while Kawa's ModuleMethod
        // sends zero to four arguments to the frame's apply0 to apply4.
        return body.invoke(module, this, args);
    }
}
