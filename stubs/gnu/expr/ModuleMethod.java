// Stand-in for Kawa's gnu.expr.ModuleMethod (Kawa's runtime library): a procedure that is a
// selector of a ModuleBody. Applying it runs the module's matchN, then its applyN.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
    /** A match code of NO_MATCH_BAD_TYPE + n rejects argument n (1-based) for its type. */
    public static final int NO_MATCH_BAD_TYPE = -786432;

    public final ModuleBody module;
    public final int selector;
    final Object name;

    /** numArgs, the least argument count plus the greatest shifted left by 12, is left to match. */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        CallContext ctx = new CallContext();
        int code;
        switch (args.length) {
            case 0:
                code = module.match0(this, ctx);
                break;
            case 1:
                code = module.match1(this, args[0], ctx);
                break;
            case 2:
                code = module.match2(this, args[0], args[1], ctx);
                break;
            case 4:
                code = module.match4(this, args[0], args[1], args[2], args[3], ctx);
                break;
            default:
                code = module.matchN(this, args, ctx);
        }
        if (code != 0) {
            int position = code - NO_MATCH_BAD_TYPE;
            if (position > 0 && position <= args.length) {
                throw new WrongType(null, String.valueOf(name), position, args[position - 1]);
            }
            throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + name);
        }
        switch (ctx.pc) {
            case 0:
                return module.apply0(this);
            case 1:
                return module.apply1(this, ctx.value1);
            case 2:
                return module.apply2(this, ctx.value1, ctx.value2);
            case 4:
                return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
            default:
                return module.applyN(this, ctx.values);
        }
    }
}
