package eb.tresos.bswm.ui.contentassist;

/** Offsets to be applied to the base priority of content assist proposals. */
public class PriorityOffsets {

    /**
     * Name proposals get the largest offsets so they rank above all keywords.
     */
    static final int CONDITION_NAME = 204;
    static final int EXPRESSION_NAME = 203;

    static final int CONDITIONS_SEPARATOR = 4;

    static final int EXPRESSION_NAME_SUFFIX = 3;
    static final int CONDITION_NAME_SUFFIX = 3;

    static final int CONDITION_PORT = 2;
    static final int MODE_CONDITION_LOGICAL_OPERATOR = 1;

    static final int EXPRESSION_OPENING = 0;
    static final int EXPRESSION_CLOSING = 0;

    /**
     * The only negative offset, ranking expression operators below the base priority.
     */
    static final int EXPRESSION_LOGICAL_OPERATOR = -1;
}
