// Stand-in for Kawa's gnu.mapping.Values (Kawa's runtime library): only the empty result, what a
// procedure returns when it has nothing to return.
package gnu.mapping;

public class Values {
    public static final Values empty = new Values();
}
