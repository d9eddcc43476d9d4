/*
 * Defines a Jython module body that binds a fixed set of module-level names, each to a string
 * equal to its own name, except needToClearCache, which gets the integer 0. The static block first
 * builds the shared instance, then every constant, then the code object. getMain hands that code
 * object to the runtime, which calls back through call_function with index 0 into f$0. f$0 sets
 * __file__ and then makes each binding in a fixed order, recording the source line before each
 * one.
 */
package wizard;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/*
 * Binds the names of wizard settings and components as module variables.
 */
public class wizardKeys$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single function table shared by this class; MAIN_CODE points back at it to reach f$0.
     */
    static final wizardKeys$py INSTANCE;
    static final PyString EAST_PANEL_NAME;
    static final PyString COUNT_LABEL_NAME;
    static final PyString FILE_NAME;
    static final PyString LAST_BUTTON_NAME;
    static final PyString NORTH_PANEL_NAME;
    static final PyString MAIN_PANEL_NAME;
    static final PyString SOUTH_PANEL_NAME;
    static final PyString EVENT_ITEMSET_CHANGED_NAME;
    static final PyString NEXT_BUTTON_NAME;
    static final PyString FETCH_SIZE_NAME;
    static final PyString RESULTS_PANEL_NAME;
    static final PyString PAGE_LABEL_NAME;
    static final PyString PAGER_PANEL_NAME;
    static final PyString PRIOR_BUTTON_NAME;
    static final PyString COUNT_BUTTON_NAME;
    static final PyString WEST_PANEL_NAME;
    static final PyString READ_ONLY_NAME;
    static final PyString FIRST_BUTTON_NAME;
    static final PyString DEFAULT_NAME;
    static final PyString PAGE_NUMBER_EDIT_NAME;
    static final PyString DETAIL_NAME;
    /**
     * Only non-string value here; f$0 binds needToClearCache to this integer, whose value is 0.
     */
    static final PyInteger NEED_TO_CLEAR_CACHE_INITIAL;
    static final PyString RESULTS_TABLE_NAME;
    /**
     * Code object for the module body; getMain returns it, and running it dispatches to index 0.
     */
    static final PyCode MAIN_CODE;

    public PyCode getMain() {
        return this.MAIN_CODE;
    }

    /**
     * Maps a function index held by a code object to its method; only index 0 exists, so any other
     * index returns null.
     */
    public PyObject call_function(int i, PyFrame frame) {
        switch (i) {
            case 0:
                return this.f$0(frame);
            default:
                return null;
        }
    }

    public wizardKeys$py() {
    }

    /**
     * Module body: __file__ goes into the globals, while each other name is bound with setlocal in
     * the running frame. The order of bindings follows the recorded source lines, and the method
     * always ends by returning None.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", this.FILE_NAME);
        // setline records the source line about to run so that tracebacks and tracing report it;
        // the gaps between numbers are lines that bind nothing.
        frame.setline(11);
        frame.setlocal("readOnly", this.READ_ONLY_NAME);
        Object cleared = null;
        frame.setline(12);
        frame.setlocal("fetchSize", this.FETCH_SIZE_NAME);
        cleared = null;
        frame.setline(13);
        frame.setlocal("resultsPanel", this.RESULTS_PANEL_NAME);
        cleared = null;
        frame.setline(14);
        frame.setlocal("DETAIL", this.DETAIL_NAME);
        cleared = null;
        frame.setline(15);
        frame.setlocal("DEFAULT", this.DEFAULT_NAME);
        cleared = null;
        frame.setline(17);
        // The event name is bound under an upper-case key like DETAIL and DEFAULT, while component
        // names use the mixed-case keys below.
        frame.setlocal("EVENT_ITEMSET_CHANGED", this.EVENT_ITEMSET_CHANGED_NAME);
        cleared = null;
        frame.setline(20);
        frame.setlocal("countLabel", this.COUNT_LABEL_NAME);
        cleared = null;
        frame.setline(21);
        frame.setlocal("countButton", this.COUNT_BUTTON_NAME);
        cleared = null;
        frame.setline(22);
        frame.setlocal("firstButton", this.FIRST_BUTTON_NAME);
        cleared = null;
        frame.setline(23);
        frame.setlocal("lastButton", this.LAST_BUTTON_NAME);
        cleared = null;
        frame.setline(24);
        frame.setlocal("nextButton", this.NEXT_BUTTON_NAME);
        cleared = null;
        frame.setline(25);
        frame.setlocal("pagerPanel", this.PAGER_PANEL_NAME);
        cleared = null;
        frame.setline(26);
        frame.setlocal("pageLabel", this.PAGE_LABEL_NAME);
        cleared = null;
        frame.setline(27);
        frame.setlocal("pageNumberEdit", this.PAGE_NUMBER_EDIT_NAME);
        cleared = null;
        frame.setline(28);
        frame.setlocal("priorButton", this.PRIOR_BUTTON_NAME);
        cleared = null;
        frame.setline(29);
        frame.setlocal("resultsTable", this.RESULTS_TABLE_NAME);
        cleared = null;
        frame.setline(30);
        frame.setlocal("eastPanel", this.EAST_PANEL_NAME);
        cleared = null;
        frame.setline(31);
        frame.setlocal("northPanel", this.NORTH_PANEL_NAME);
        cleared = null;
        frame.setline(32);
        frame.setlocal("southPanel", this.SOUTH_PANEL_NAME);
        cleared = null;
        frame.setline(33);
        frame.setlocal("westPanel", this.WEST_PANEL_NAME);
        cleared = null;
        frame.setline(34);
        frame.setlocal("mainPanel", this.MAIN_PANEL_NAME);
        cleared = null;
        frame.setline(36);
        // Last binding made; unlike every other name it holds an integer flag, starting at 0,
        // rather than a name string.
        frame.setlocal("needToClearCache", this.NEED_TO_CLEAR_CACHE_INITIAL);
        cleared = null;
        return Py.None;
    }

    static {
        // INSTANCE must be created before MAIN_CODE, because newCode receives it as the table that
        // will run function index 0.
        INSTANCE = new wizardKeys$py();
        EAST_PANEL_NAME = Py.newString("eastPanel");
        COUNT_LABEL_NAME = Py.newString("countLabel");
        FILE_NAME = Py.newString("D:\\AdminDesktop\\source\\jpython_files\\wizard\\wizardKeys.py");
        LAST_BUTTON_NAME = Py.newString("lastButton");
        NORTH_PANEL_NAME = Py.newString("northPanel");
        MAIN_PANEL_NAME = Py.newString("mainPanel");
        SOUTH_PANEL_NAME = Py.newString("southPanel");
        EVENT_ITEMSET_CHANGED_NAME = Py.newString("EVENT_ITEMSET_CHANGED");
        NEXT_BUTTON_NAME = Py.newString("nextButton");
        FETCH_SIZE_NAME = Py.newString("fetchSize");
        RESULTS_PANEL_NAME = Py.newString("resultsPanel");
        PAGE_LABEL_NAME = Py.newString("pageLabel");
        PAGER_PANEL_NAME = Py.newString("pagerPanel");
        PRIOR_BUTTON_NAME = Py.newString("priorButton");
        COUNT_BUTTON_NAME = Py.newString("countButton");
        WEST_PANEL_NAME = Py.newString("westPanel");
        READ_ONLY_NAME = Py.newString("readOnly");
        FIRST_BUTTON_NAME = Py.newString("firstButton");
        DEFAULT_NAME = Py.newString("DEFAULT");
        PAGE_NUMBER_EDIT_NAME = Py.newString("pageNumberEdit");
        DETAIL_NAME = Py.newString("DETAIL");
        NEED_TO_CLEAR_CACHE_INITIAL = Py.newInteger(0);
        RESULTS_TABLE_NAME = Py.newString("resultsTable");
        // Zero-argument code object named "?" whose function index 0 leads to f$0 through
        // INSTANCE.
        MAIN_CODE = Py.newCode(0, new String[0], "D:\\AdminDesktop\\source\\jpython_files\\wizard\\wizardKeys.py", "?", 0, false, false, INSTANCE, 0, null, null, 0, 0);
    }
}
