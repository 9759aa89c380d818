// Stand-in for Kawa's kawa.lib.strings (Kawa's runtime library): string-append and string=? as
// procedures of this module, and stringAppend for Java callers.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

public class strings extends ModuleBody {
    static final strings $instance = new strings();
    public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);
    public static final ModuleMethod string$Eq$Qu = new ModuleMethod($instance, 2, "string=?", 8194);

    public static String stringAppend(Object... parts) {
        StringBuilder text = new StringBuilder();
        for (Object part : parts) {
            text.append(part);
        }
        return text.toString();
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:
                return stringAppend(args);
            case 2:
                return args[0].equals(args[1]) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.applyN(method, args);
        }
    }

    /**
     * Accepts every selector and argument list, unlike Kawa, where matchN rejects an unknown
     * selector or wrongly typed arguments with a no-match code.
     */
    @Override
    public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
        ctx.values = args;
        ctx.proc = method;
        ctx.pc = 5;
        return 0;
    }
}
