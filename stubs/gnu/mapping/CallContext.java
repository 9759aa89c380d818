// Stand-in for Kawa's gnu.mapping.CallContext (Kawa's runtime library): where a match step leaves
// the procedure and its arguments for the apply step.
package gnu.mapping;

public class CallContext {
    public Procedure proc;
    /** How many arguments stand in value1..value4; 5 means they stand in values. */
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public Object[] values;
}
