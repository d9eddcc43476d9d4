/*
 * Supplies a Jython runtime with a module that builds four Python classes for editing cells of a
 * Swing table that can be shown transposed. The classes are a JPanel that pairs an editor
 * component with a small popup button, the button itself, a DefaultCellEditor that edits through a
 * text field or a combo box, and a DefaultCellEditor that edits through a check box. The static
 * block creates one shared instance and one PyCode per function body, each tagged with an index,
 * and the runtime calls call_function with that index to reach the matching method. Running f$0
 * imports the Swing, AWT and project names, then runs each class body to collect its methods. For
 * each edit, the text-field editor reads the field's header dictionary to decide whether to return
 * its combo box or the wrapping panel, and getCellEditorValue reads back from whichever component
 * that call chose.
 */
package ezm.tableview;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFloat;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

// Compiled module with the DefaultCellEditor subclasses used by transposed tables.
public class xpTransposeEditors$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single instance handed to every PyCode as its function table; it is assigned first in the
     * static block so that the newCode calls after it can receive it.
     */
    static final xpTransposeEditors$py self;
    static final PyString FILE_NAME;
    static final PyString TABLE_BACKGROUND_KEY;
    static final PyString DBLABEL_KEY;
    /**
     * Header label value that switches the text-field editor to its combo box, both when it
     * chooses the component and when it reads the value back.
     */
    static final PyString S_CLP_EDITABLE;
    /**
     * Header dictionary keys read by the text-field editor; a missing key yields None.
     */
    static final PyString ISREQD_KEY;
    static final PyString TABLE_FONT_KEY;
    /**
     * UIManager look-up keys for the table font and the two panel background colours.
     */
    static final PyString REQUIRED_BACKGROUND_KEY;
    static final PyString SET_TEXT_PREFIX;
    static final PyInteger ONE;
    static final PyFloat ONE_FLOAT;
    static final PyString EMPTY_STRING;
    /**
     * Used as a grid coordinate and inset, and also as a false value for setOpaque, for the isReqd
     * default and for the focus answer.
     */
    static final PyInteger ZERO;
    /**
     * Horizontal weight of the popup button; against the editor's weight of 1.0, the button gets
     * 0.02 / 1.02, about 2 percent, of any spare width.
     */
    static final PyFloat POPUP_WEIGHT_X;
    static final PyFloat ZERO_FLOAT;
    /**
     * Module body; each code object after it holds one class body or method, together with the
     * index that call_function switches on.
     */
    static final PyCode f$0;
    static final PyCode i2TableCellEditorComp$1;
    static final PyCode __init__$2;
    static final PyCode getText$3;
    static final PyCode setText$4;
    static final PyCode setLineWrap$5;
    static final PyCode getDocument$6;
    static final PyCode _setEditorComponent$7;
    static final PyCode getPopupButton$8;
    static final PyCode EditorPopupButton$9;
    static final PyCode __init__$10;
    static final PyCode isFocusTraversable$11;
    static final PyCode TransposeTableCellEditorWithTextField$12;
    static final PyCode __init__$13;
    static final PyCode _comboboxSelectionListener$14;
    static final PyCode getTableCellEditorComponent$15;
    static final PyCode getPopupButton$16;
    static final PyCode getCellEditorValue$17;
    static final PyCode TransposeTableCellEditorWithCheckBox$18;
    static final PyCode __init__$19;
    static final PyCode getTableCellEditorComponent$20;
    static final PyCode setText$21;

    /**
     * Entry point the runtime runs to execute the module body.
     */
    public PyCode getMain() {
        return f$0;
    }

    static {
        // Must come before every newCode call below, because each of them receives self.
        self = new xpTransposeEditors$py();
        FILE_NAME = Py.newString("D:\\AdminDesktop\\source\\jpython_files\\ezm\\tableview\\xpTransposeEditors.py");
        TABLE_BACKGROUND_KEY = Py.newString("Table.background");
        DBLABEL_KEY = Py.newString("DBLABEL");
        S_CLP_EDITABLE = Py.newString("S_CLP_EDITABLE");
        ISREQD_KEY = Py.newString("ISREQD");
        TABLE_FONT_KEY = Py.newString("Table.font");
        REQUIRED_BACKGROUND_KEY = Py.newString("Table.requiredFieldBackground");
        SET_TEXT_PREFIX = Py.newString(" setText :");
        ONE = Py.newInteger(1);
        ONE_FLOAT = Py.newFloat(1.0);
        EMPTY_STRING = Py.newString("");
        ZERO = Py.newInteger(0);
        POPUP_WEIGHT_X = Py.newFloat(0.02);
        ZERO_FLOAT = Py.newFloat(0.0);
        f$0 = Py.newCode(0, new String[0], "D:\\AdminDesktop\\source\\jpython_files\\ezm\\tableview\\xpTransposeEditors.py", "?", 0, false, false, self, 0, null, null, 0, 0);
        // Each newCode call records the argument count, the parameter and local names, the
        // function name and the dispatch index (the ninth argument), which call_function must map
        // back to the same method.
        i2TableCellEditorComp$1 = Py.newCode(0, new String[0], "D:\\AdminDesktop\\source\\jpython_files\\ezm\\tableview\\xpTransposeEditors.py", "i2TableCellEditorComp", 10, false, false, self, 1, null, null, 0, 0);
        __init__$2 = Py.newCode(2, new String[]{"self", "comp"}, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\tableview\\xpTransposeEditors.py", "__init__", 11, false, false, self, 2, null, null, 0, 1);
        getText$3 = Py.newCode(1, new String[]{"self"}, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\tableview\\xpTransposeEditors.py", "getText", 27, false, false, self, 3, null, null, 0, 1);
        setText$4 = Py.newCode(2, new String[]{"self", "string"}, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\tableview\\xpTransposeEditors.py", "setText", 30, false, false, self, 4, null, null, 0, 1);
        setLineWrap$5 = Py.newCode(2, new String[]{"self", "isWrap"}, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\tableview\\xpTransposeEditors.py", "setLineWrap", 33, false, false, self, 5, null, null, 0, 1);
        getDocument$6 = Py.newCode(1, new String[]{"self"}, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\tableview\\xpTransposeEditors.py", "getDocument", 36, false, false, self, 6, null, null, 0, 1);
        _setEditorComponent$7 = Py.newCode(3, new String[]{"self", "comp", "isReqd"}, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\tableview\\xpTransposeEditors.py", "_setEditorComponent", 40, false, false, self, 7, null, null, 0, 1);
        getPopupButton$8 = Py.newCode(1, new String[]{"self"}, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\tableview\\xpTransposeEditors.py", "getPopupButton", 61, false, false, self, 8, null, null, 0, 1);
        EditorPopupButton$9 = Py.newCode(0, new String[0], "D:\\AdminDesktop\\source\\jpython_files\\ezm\\tableview\\xpTransposeEditors.py", "EditorPopupButton", 65, false, false, self, 9, null, null, 0, 0);
        __init__$10 = Py.newCode(1, new String[]{"self"}, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\tableview\\xpTransposeEditors.py", "__init__", 66, false, false, self, 10, null, null, 0, 1);
        isFocusTraversable$11 = Py.newCode(1, new String[]{"self"}, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\tableview\\xpTransposeEditors.py", "isFocusTraversable", 69, false, false, self, 11, null, null, 0, 1);
        TransposeTableCellEditorWithTextField$12 = Py.newCode(0, new String[0], "D:\\AdminDesktop\\source\\jpython_files\\ezm\\tableview\\xpTransposeEditors.py", "TransposeTableCellEditorWithTextField", 72, false, false, self, 12, null, null, 0, 0);
        __init__$13 = Py.newCode(3, new String[]{"self", "trueFalseWordsDict", "editorTextField", "keys"}, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\tableview\\xpTransposeEditors.py", "__init__", 73, false, false, self, 13, null, null, 0, 1);
        _comboboxSelectionListener$14 = Py.newCode(2, new String[]{"self", "e"}, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\tableview\\xpTransposeEditors.py", "_comboboxSelectionListener", 84, false, false, self, 14, null, null, 0, 1);
        // Declares six arguments but eleven names: the five extra names are locals that the method
        // fills (isReqd, isTransposed, columnClass, headerDict, tableModel), and the method
        // reaches them by their position in this array.
        getTableCellEditorComponent$15 = Py.newCode(6, new String[]{"self", "table", "value", "isSelected", "row", "column", "isReqd", "isTransposed", "columnClass", "headerDict", "tableModel"}, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\tableview\\xpTransposeEditors.py", "getTableCellEditorComponent", 87, false, false, self, 15, null, null, 0, 1);
        getPopupButton$16 = Py.newCode(1, new String[]{"self"}, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\tableview\\xpTransposeEditors.py", "getPopupButton", 120, false, false, self, 16, null, null, 0, 1);
        getCellEditorValue$17 = Py.newCode(1, new String[]{"self"}, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\tableview\\xpTransposeEditors.py", "getCellEditorValue", 123, false, false, self, 17, null, null, 0, 1);
        TransposeTableCellEditorWithCheckBox$18 = Py.newCode(0, new String[0], "D:\\AdminDesktop\\source\\jpython_files\\ezm\\tableview\\xpTransposeEditors.py", "TransposeTableCellEditorWithCheckBox", 128, false, false, self, 18, null, null, 0, 0);
        __init__$19 = Py.newCode(2, new String[]{"self", "editorCheckBox"}, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\tableview\\xpTransposeEditors.py", "__init__", 129, false, false, self, 19, null, null, 0, 1);
        getTableCellEditorComponent$20 = Py.newCode(6, new String[]{"self", "table", "value", "isSelected", "row", "column", "tableModel"}, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\tableview\\xpTransposeEditors.py", "getTableCellEditorComponent", 134, false, false, self, 20, null, null, 0, 1);
        setText$21 = Py.newCode(2, new String[]{"self", "val"}, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\tableview\\xpTransposeEditors.py", "setText", 141, false, false, self, 21, null, null, 0, 1);
    }

    /**
     * Called by the runtime with the index stored in a PyCode; each case has to match the index
     * given to newCode for that body, or calls would run the wrong code.
     */
    public PyObject call_function(int i, PyFrame frame) {
        switch (i) {
        case 0:
            return this.f$0(frame);
        case 1:
            return this.i2TableCellEditorComp$1(frame);
        case 2:
            return this.__init__$2(frame);
        case 3:
            return this.getText$3(frame);
        case 4:
            return this.setText$4(frame);
        case 5:
            return this.setLineWrap$5(frame);
        case 6:
            return this.getDocument$6(frame);
        case 7:
            return this._setEditorComponent$7(frame);
        case 8:
            return this.getPopupButton$8(frame);
        case 9:
            return this.EditorPopupButton$9(frame);
        case 10:
            return this.__init__$10(frame);
        case 11:
            return this.isFocusTraversable$11(frame);
        case 12:
            return this.TransposeTableCellEditorWithTextField$12(frame);
        case 13:
            return this.__init__$13(frame);
        case 14:
            return this._comboboxSelectionListener$14(frame);
        case 15:
            return this.getTableCellEditorComponent$15(frame);
        case 16:
            return this.getPopupButton$16(frame);
        case 17:
            return this.getCellEditorValue$17(frame);
        case 18:
            return this.TransposeTableCellEditorWithCheckBox$18(frame);
        case 19:
            return this.__init__$19(frame);
        case 20:
            return this.getTableCellEditorComponent$20(frame);
        case 21:
            return this.setText$21(frame);
        // An index outside 0 to 21 returns null rather than raising an error.
        default:
            return null;
        }
    }

    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_NAME);
        frame.setline(1);
        // Star imports of java.lang, javax.swing and javax.swing.table supply names such as
        // JPanel, JButton, DefaultCellEditor, UIManager, SwingConstants, Number and Boolean, which
        // the methods later look up as globals.
        imp.importAll("java.lang", frame);
        frame.setline(2);
        imp.importAll("javax.swing", frame);
        frame.setline(3);
        String[] names = new String[]{"EtchedBorder", "EmptyBorder"};
        PyObject[] imported = imp.importFrom("javax.swing.border", names, frame);
        frame.setlocal("EtchedBorder", imported[0]);
        frame.setlocal("EmptyBorder", imported[1]);
        frame.setline(4);
        imp.importAll("javax.swing.table", frame);
        frame.setline(5);
        names = new String[]{"GridBagLayout", "GridBagConstraints", "Insets", "Color"};
        imported = imp.importFrom("java.awt", names, frame);
        frame.setlocal("GridBagLayout", imported[0]);
        frame.setlocal("GridBagConstraints", imported[1]);
        frame.setlocal("Insets", imported[2]);
        frame.setlocal("Color", imported[3]);
        frame.setline(6);
        names = new String[]{"MouseEvent"};
        imported = imp.importFrom("java.awt.event", names, frame);
        frame.setlocal("MouseEvent", imported[0]);
        frame.setline(7);
        names = new String[]{"xputil", "xplugin", "commonStrings"};
        // Project modules; commonStrings supplies NoneString for the combo box and XLImages the
        // popup icon.
        imported = imp.importFrom("core.common", names, frame);
        frame.setlocal("xputil", imported[0]);
        frame.setlocal("xplugin", imported[1]);
        frame.setlocal("commonStrings", imported[2]);
        frame.setline(8);
        names = new String[]{"XLImages"};
        imported = imp.importFrom("core.sharedimages.XLImages", names, frame);
        frame.setlocal("XLImages", imported[0]);
        frame.setline(10);
        // Base classes are looked up by name from the star imports, so those imports must run
        // first; each class body runs once here to build its method namespace.
        PyObject[] bases = new PyObject[]{frame.getname("JPanel")};
        PyObject classObject = Py.makeClass("i2TableCellEditorComp", bases, i2TableCellEditorComp$1, null);
        frame.setlocal("i2TableCellEditorComp", classObject);
        frame.setline(65);
        bases = new PyObject[]{frame.getname("JButton")};
        classObject = Py.makeClass("EditorPopupButton", bases, EditorPopupButton$9, null);
        frame.setlocal("EditorPopupButton", classObject);
        frame.setline(72);
        bases = new PyObject[]{frame.getname("DefaultCellEditor")};
        classObject = Py.makeClass("TransposeTableCellEditorWithTextField", bases, TransposeTableCellEditorWithTextField$12, null);
        frame.setlocal("TransposeTableCellEditorWithTextField", classObject);
        frame.setline(128);
        bases = new PyObject[]{frame.getname("DefaultCellEditor")};
        classObject = Py.makeClass("TransposeTableCellEditorWithCheckBox", bases, TransposeTableCellEditorWithCheckBox$18, null);
        frame.setlocal("TransposeTableCellEditorWithCheckBox", classObject);
        return Py.None;
    }

    public PyObject i2TableCellEditorComp$1(PyFrame frame) {
        frame.setline(11);
        // The default of None makes comp optional, so the panel can be built empty and filled
        // later by _setEditorComponent, as the text-field editor does.
        PyObject[] defaults = new PyObject[]{frame.getname("None")};
        PyObject function = new PyFunction(frame.f_globals, defaults, __init__$2, (PyObject) null);
        frame.setlocal("__init__", function);
        frame.setline(27);
        // getText, setText, setLineWrap and getDocument each forward straight to comp, so each
        // works only once an installed component has that method.
        function = new PyFunction(frame.f_globals, new PyObject[0], getText$3, (PyObject) null);
        frame.setlocal("getText", function);
        frame.setline(30);
        function = new PyFunction(frame.f_globals, new PyObject[0], setText$4, (PyObject) null);
        frame.setlocal("setText", function);
        frame.setline(33);
        function = new PyFunction(frame.f_globals, new PyObject[0], setLineWrap$5, (PyObject) null);
        frame.setlocal("setLineWrap", function);
        frame.setline(36);
        function = new PyFunction(frame.f_globals, new PyObject[0], getDocument$6, (PyObject) null);
        frame.setlocal("getDocument", function);
        frame.setline(40);
        // isReqd defaults to 0, so a caller that passes only comp gets the plain table background.
        defaults = new PyObject[]{ZERO};
        function = new PyFunction(frame.f_globals, defaults, _setEditorComponent$7, (PyObject) null);
        frame.setlocal("_setEditorComponent", function);
        frame.setline(61);
        function = new PyFunction(frame.f_globals, new PyObject[0], getPopupButton$8, (PyObject) null);
        frame.setlocal("getPopupButton", function);
        return frame.getf_locals();
    }

    /**
     * Stores comp first, then builds the layout, border and popup button, and then installs comp
     * when one is given. The popup button has no margin or border and is not opaque, so only its
     * icon shows.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(12);
        // The JPanel constructor has to run before any Swing call on the instance.
        frame.getglobal("JPanel").__getattr__("__init__").__call__(frame.getlocal(0));
        frame.setline(13);
        frame.getlocal(0).__getattr__("setBorder").__call__(frame.getglobal("EtchedBorder").__call__());
        frame.setline(14);
        PyObject value = frame.getlocal(1);
        // Stored here, before the layout is set up; the None check at the end decides whether the
        // component is actually installed.
        frame.getlocal(0).__setattr__("comp", value);
        frame.setline(17);
        frame.getlocal(0).__getattr__("setLayout").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.setline(18);
        frame.getlocal(0).__getattr__("setBorder").__call__(frame.getglobal("EtchedBorder").__call__());
        frame.setline(19);
        // One zero-inset empty border, kept on the instance and shared by the popup button and any
        // installed editor component.
        value = frame.getglobal("EmptyBorder").__call__(frame.getglobal("Insets").__call__(ZERO, ZERO, ZERO, ZERO));
        frame.getlocal(0).__setattr__("emptyBorder", value);
        frame.setline(20);
        value = frame.getglobal("EditorPopupButton").__call__();
        frame.getlocal(0).__setattr__("popupButton", value);
        frame.setline(21);
        frame.getlocal(0).__getattr__("popupButton").__getattr__("setIcon").__call__(frame.getglobal("XLImages").__getattr__("table_cell_pop_indicator"));
        frame.setline(22);
        frame.getlocal(0).__getattr__("popupButton").__getattr__("setOpaque").__call__(ZERO);
        frame.setline(23);
        frame.getlocal(0).__getattr__("popupButton").__getattr__("setMargin").__call__(frame.getglobal("Insets").__call__(ZERO, ZERO, ZERO, ZERO));
        frame.setline(24);
        frame.getlocal(0).__getattr__("popupButton").__getattr__("setBorder").__call__(frame.getlocal(0).__getattr__("emptyBorder"));

        frame.setline(15);
        value = frame.getlocal(0).__getattr__("comp");
        // Only an explicit None is skipped here, while _setEditorComponent itself returns early on
        // any false value.
        PyObject condition = value._ne(frame.getglobal("None"));
        if (condition.__nonzero__()) {
            frame.setline(16);
            frame.getlocal(0).__getattr__("_setEditorComponent").__call__(frame.getlocal(0).__getattr__("comp"));
        }
        return Py.None;
    }

    public PyObject getText$3(PyFrame frame) {
        frame.setline(28);
        PyObject value = frame.getlocal(0).__getattr__("comp").__getattr__("getText").__call__();
        return value;
    }

    public PyObject setText$4(PyFrame frame) {
        frame.setline(31);
        PyObject value = frame.getlocal(0).__getattr__("comp").__getattr__("setText").__call__(frame.getlocal(1));
        return value;
    }

    public PyObject setLineWrap$5(PyFrame frame) {
        frame.setline(34);
        frame.getlocal(0).__getattr__("comp").__getattr__("setLineWrap").__call__(frame.getlocal(1));
        return Py.None;
    }

    public PyObject getDocument$6(PyFrame frame) {
        frame.setline(37);
        PyObject value = frame.getlocal(0).__getattr__("comp").__getattr__("getDocument").__call__();
        return value;
    }

    /**
     * Places comp in the left grid cell, styles it to match the table and colours the panel
     * according to isReqd. The text-field editor calls it on every edit; Swing's add removes a
     * component from its current parent first, so adding the same component and button again does
     * not duplicate them.
     */
    public PyObject _setEditorComponent$7(PyFrame frame) {
        frame.setline(41);
        // Any false value, None included, leaves the panel as it is.
        PyObject condition = frame.getlocal(1).__not__();
        if (condition.__nonzero__()) {
            frame.setline(42);
            return Py.None;
        } else {
            frame.setline(43);
            PyObject value = frame.getlocal(1);
            // Replaces the stored component, so the forwarding methods then act on the new one.
            frame.getlocal(0).__setattr__("comp", value);
            frame.setline(44);
            frame.getlocal(0).__getattr__("comp").__getattr__("setBorder").__call__(frame.getlocal(0).__getattr__("emptyBorder"));
            frame.setline(45);
            // The font comes from the look and feel, so the editor text matches the table's
            // renderer font.
            frame.getlocal(0).__getattr__("comp").__getattr__("setFont").__call__(frame.getglobal("UIManager").__getattr__("get").__call__(TABLE_FONT_KEY));
            frame.setline(46);
            // Made non-opaque so that the panel background, set below from isReqd, shows through
            // the editor.
            frame.getlocal(0).__getattr__("comp").__getattr__("setOpaque").__call__(ZERO);
            // editor component fills the cell, the popup button takes a narrow column to its right
            frame.setline(47);
            // Constraints in GridBagConstraints order: gridx 0, gridy 0, one cell wide and high,
            // weights 1.0 and 1.0, anchored north-west, filling both ways, with no insets or
            // padding.
            frame.getlocal(0).__getattr__("add").__call__(frame.getlocal(0).__getattr__("comp"), frame.getglobal("GridBagConstraints").__call__(new PyObject[]{ZERO, ZERO, ONE, ONE, ONE_FLOAT, ONE_FLOAT, frame.getglobal("GridBagConstraints").__getattr__("NORTHWEST"), frame.getglobal("GridBagConstraints").__getattr__("BOTH"), frame.getglobal("Insets").__call__(ZERO, ZERO, ZERO, ZERO), ZERO, ZERO}));
            frame.setline(52);
            // Column 1 of the same row; a weightx of POPUP_WEIGHT_X with weighty 0.0 keeps the
            // button narrow, while fill BOTH stretches it to the row height that the editor sets.
            frame.getlocal(0).__getattr__("add").__call__(frame.getlocal(0).__getattr__("popupButton"), frame.getglobal("GridBagConstraints").__call__(new PyObject[]{ONE, ZERO, ONE, ONE, POPUP_WEIGHT_X, ZERO_FLOAT, frame.getglobal("GridBagConstraints").__getattr__("NORTHWEST"), frame.getglobal("GridBagConstraints").__getattr__("BOTH"), frame.getglobal("Insets").__call__(ZERO, ZERO, ZERO, ZERO), ZERO, ZERO}));
            frame.setline(56);
            // isReqd is read for truth. Example: an ISREQD value of 1 gives the required-field
            // colour, while None or 0 gives the plain table colour.
            if (frame.getlocal(2).__nonzero__()) {
                frame.setline(57);
                frame.getlocal(0).__getattr__("setBackground").__call__(frame.getglobal("UIManager").__getattr__("getColor").__call__(REQUIRED_BACKGROUND_KEY));
            } else {
                frame.setline(59);
                frame.getlocal(0).__getattr__("setBackground").__call__(frame.getglobal("UIManager").__getattr__("getColor").__call__(TABLE_BACKGROUND_KEY));
            }

            return Py.None;
        }
    }

    /**
     * Returns the button created in __init__; the text-field editor forwards its own
     * getPopupButton here.
     */
    public PyObject getPopupButton$8(PyFrame frame) {
        frame.setline(62);
        PyObject value = frame.getlocal(0).__getattr__("popupButton");
        return value;
    }

    public PyObject EditorPopupButton$9(PyFrame frame) {
        frame.setline(66);
        PyObject function = new PyFunction(frame.f_globals, new PyObject[0], __init__$10, (PyObject) null);
        frame.setlocal("__init__", function);
        frame.setline(69);
        function = new PyFunction(frame.f_globals, new PyObject[0], isFocusTraversable$11, (PyObject) null);
        frame.setlocal("isFocusTraversable", function);
        return frame.getf_locals();
    }

    public PyObject __init__$10(PyFrame frame) {
        frame.setline(67);
        frame.getglobal("JButton").__getattr__("__init__").__call__(frame.getlocal(0));
        return Py.None;
    }

    public PyObject isFocusTraversable$11(PyFrame frame) {
        // keeps the popup button out of the focus cycle
        frame.setline(70);
        PyObject value = ZERO;
        return value;
    }

    public PyObject TransposeTableCellEditorWithTextField$12(PyFrame frame) {
        frame.setline(73);
        PyObject function;

        // This default JTextField is made once, when the class body runs, so every instance built
        // without an editorTextField argument shares it.
        function = new PyFunction(frame.f_globals, new PyObject[]{frame.getname("JTextField").__call__()}, __init__$13, (PyObject) null);
        frame.setlocal("__init__", function);

        frame.setline(84);
        function = new PyFunction(frame.f_globals, new PyObject[0], _comboboxSelectionListener$14, (PyObject) null);
        frame.setlocal("_comboboxSelectionListener", function);
        frame.setline(87);
        function = new PyFunction(frame.f_globals, new PyObject[0], getTableCellEditorComponent$15, (PyObject) null);
        frame.setlocal("getTableCellEditorComponent", function);
        frame.setline(120);
        function = new PyFunction(frame.f_globals, new PyObject[0], getPopupButton$16, (PyObject) null);
        frame.setlocal("getPopupButton", function);
        frame.setline(123);
        function = new PyFunction(frame.f_globals, new PyObject[0], getCellEditorValue$17, (PyObject) null);
        frame.setlocal("getCellEditorValue", function);
        return frame.getf_locals();
    }

    /**
     * Passes the text field to DefaultCellEditor, so getComponent returns it later, then builds an
     * empty popup panel and a combo box over the sorted keys of trueFalseWordsDict.
     */
    public PyObject __init__$13(PyFrame frame) {
        frame.setline(74);
        frame.getglobal("DefaultCellEditor").__getattr__("__init__").__call__(frame.getlocal(0), frame.getlocal(2));
        frame.setline(75);
        // editorComp stays None until getTableCellEditorComponent picks a component for an edit.
        PyObject value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("editorComp", value);
        frame.setline(76);
        value = frame.getglobal("i2TableCellEditorComp").__call__();
        frame.getlocal(0).__setattr__("popupPanelView", value);
        frame.setline(77);
        value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_trueFalseWordsDict", value);
        frame.setline(78);
        value = EMPTY_STRING;
        // Replaced on each edit from the header dictionary; getCellEditorValue reads it to decide
        // which component to ask.
        frame.getlocal(0).__setattr__("dbLabel", value);
        frame.setline(79);
        value = frame.getlocal(0).__getattr__("_trueFalseWordsDict").__getattr__("keys").__call__();
        frame.setlocal(3, value);
        frame.setline(80);
        // Sorting in place before the combo box is built fixes the item order. Example: keys 'Yes'
        // and 'No' give the items 'No', 'Yes'.
        frame.getlocal(3).__getattr__("sort").__call__();
        frame.setline(81);
        value = frame.getglobal("JComboBox").__call__(frame.getlocal(3));
        frame.getlocal(0).__setattr__("_comboBox", value);
        frame.setline(82);
        value = frame.getlocal(0).__getattr__("_comboboxSelectionListener");
        // Assigning the bound method to itemStateChanged registers it as an ItemListener through
        // Jython's bean event properties, so each item-state change on the combo box stops
        // editing.
        frame.getlocal(0).__getattr__("_comboBox").__setattr__("itemStateChanged", value);
        return Py.None;
    }

    public PyObject _comboboxSelectionListener$14(PyFrame frame) {
        frame.setline(85);
        // fireEditingStopped tells the table's listeners to stop editing; the value they then read
        // comes from getCellEditorValue.
        frame.getlocal(0).__getattr__("fireEditingStopped").__call__();
        return Py.None;
    }

    /**
     * Picks the editor for one cell. When table.isTransposed() is true, it reads the column class
     * and header dictionary at the row index, otherwise at the column index, because in the
     * transposed view each row holds one field. Example: row 3, column 1 of a transposed table
     * reads getColumnClass(3) and getColumnIdentifiers()[3]. The table must offer isTransposed,
     * and its model must return header entries that support get.
     */
    public PyObject getTableCellEditorComponent$15(PyFrame frame) {
        frame.setline(88);
        PyObject value = frame.getlocal(1).__getattr__("getModel").__call__();
        frame.setlocal(10, value);
        frame.setline(89);
        value = frame.getlocal(1).__getattr__("isTransposed").__call__();
        frame.setlocal(7, value);
        frame.setline(90);
        if (frame.getlocal(7).__nonzero__()) {
            frame.setline(91);
            value = frame.getlocal(10).__getattr__("getColumnClass").__call__(frame.getlocal(4));
            frame.setlocal(8, value);
        } else {
            frame.setline(93);
            value = frame.getlocal(10).__getattr__("getColumnClass").__call__(frame.getlocal(5));
            frame.setlocal(8, value);
        }

        frame.setline(94);
        // Reset to the DefaultCellEditor component, the text field, on every call, so a previous
        // combo-box edit does not carry over.
        value = frame.getlocal(0).__getattr__("getComponent").__call__();
        frame.getlocal(0).__setattr__("editorComp", value);
        frame.setline(95);
        value = ZERO;
        // isReqd starts at 0 and is overwritten from the header just below.
        frame.setlocal(6, value);
        frame.setline(96);
        if (frame.getlocal(7).__nonzero__()) {
            frame.setline(97);
            value = frame.getlocal(10).__getattr__("getColumnIdentifiers").__call__().__getitem__(frame.getlocal(4));
            frame.setlocal(9, value);
        } else {
            frame.setline(99);
            value = frame.getlocal(10).__getattr__("getColumnIdentifiers").__call__().__getitem__(frame.getlocal(5));
            frame.setlocal(9, value);
        }

        frame.setline(100);
        // A missing ISREQD gives None, which _setEditorComponent treats as not required.
        value = frame.getlocal(9).__getattr__("get").__call__(ISREQD_KEY);
        frame.setlocal(6, value);
        frame.setline(101);
        value = frame.getlocal(9).__getattr__("get").__call__(DBLABEL_KEY);
        // Kept on the instance because getCellEditorValue must later read from the same component
        // that is chosen here.
        frame.getlocal(0).__setattr__("dbLabel", value);
        frame.setline(102);
        value = frame.getlocal(0).__getattr__("dbLabel");
        // Checked on each edit, so one editor instance switches between the combo box and the text
        // field from one field to the next.
        PyObject condition = value._eq(S_CLP_EDITABLE);
        if (condition.__nonzero__()) {
            // editable-flag column: edit through the combo box
            frame.setline(103);
            value = frame.getlocal(0).__getattr__("_comboBox");
            frame.getlocal(0).__setattr__("editorComp", value);
            frame.setline(104);
            value = frame.getlocal(2);
            condition = value._eq(frame.getglobal("None"));
            // Example: None is selected as '', while '' is replaced by commonStrings.NoneString;
            // any other value is selected as it is.
            if (condition.__nonzero__()) {
                frame.setline(105);
                value = EMPTY_STRING;
                frame.setlocal(2, value);
            } else {
                frame.setline(106);
                value = frame.getlocal(2);
                condition = value._eq(EMPTY_STRING);
                if (condition.__nonzero__()) {
                    frame.setline(107);
                    value = frame.getglobal("commonStrings").__getattr__("NoneString");
                    frame.setlocal(2, value);
                }
            }

            frame.setline(108);
            frame.getlocal(0).__getattr__("editorComp").__getattr__("setSelectedItem").__call__(frame.getlocal(2));
            frame.setline(109);
            // Focus moves back to the table after the combo box.
            frame.getlocal(0).__getattr__("editorComp").__getattr__("setNextFocusableComponent").__call__(frame.getlocal(1));
            frame.setline(110);
            value = frame.getlocal(0).__getattr__("editorComp");
            // The combo box is returned on its own, without the popup panel.
            return value;
        } else {
            frame.setline(111);
            value = frame.getlocal(2);
            condition = value._eq(frame.getglobal("None"));
            // None is shown as an empty field.
            if (condition.__nonzero__()) {
                frame.setline(112);
                value = EMPTY_STRING;
                frame.setlocal(2, value);
            }

            frame.setline(113);
            value = frame.getlocal(8);
            condition = value._eq(frame.getglobal("Number"));
            // Numeric columns are shown in their string form; for example, 42 becomes '42'.
            if (condition.__nonzero__()) {
                frame.setline(114);
                value = frame.getglobal("str").__call__(frame.getlocal(2));
                frame.setlocal(2, value);
            }

            frame.setline(115);
            frame.getlocal(0).__getattr__("editorComp").__getattr__("setText").__call__(frame.getlocal(2));
            frame.setline(116);
            frame.getlocal(0).__getattr__("editorComp").__getattr__("setNextFocusableComponent").__call__(frame.getlocal(1));
            frame.setline(117);
            // Installs the text field in the popup panel with the header's required flag and
            // returns the panel, so the table shows the field with the popup button beside it.
            frame.getlocal(0).__getattr__("popupPanelView").__getattr__("_setEditorComponent").__call__(frame.getlocal(0).__getattr__("editorComp"), frame.getlocal(6));
            frame.setline(118);
            value = frame.getlocal(0).__getattr__("popupPanelView");
            return value;
        }
    }

    public PyObject getPopupButton$16(PyFrame frame) {
        frame.setline(121);
        // Forwards to the panel, which is built once in __init__, so the same button object is
        // returned across edits.
        PyObject value = frame.getlocal(0).__getattr__("popupPanelView").__getattr__("getPopupButton").__call__();
        return value;
    }

    /**
     * Must follow getTableCellEditorComponent, which sets both dbLabel and editorComp. For the
     * S_CLP_EDITABLE field it returns the selected combo item, otherwise the text field's text, so
     * numbers come back as strings.
     */
    public PyObject getCellEditorValue$17(PyFrame frame) {
        frame.setline(124);
        PyObject value = frame.getlocal(0).__getattr__("dbLabel");
        PyObject condition = value._eq(S_CLP_EDITABLE);
        if (condition.__nonzero__()) {
            frame.setline(125);
            value = frame.getlocal(0).__getattr__("editorComp").__getattr__("getSelectedItem").__call__();
            return value;
        } else {
            frame.setline(126);
            value = frame.getlocal(0).__getattr__("editorComp").__getattr__("getText").__call__();
            return value;
        }
    }

    public PyObject TransposeTableCellEditorWithCheckBox$18(PyFrame frame) {
        frame.setline(129);
        // This default JCheckBox is made once, when the class body runs, and is shared by every
        // instance built without an argument.
        PyObject[] defaults = new PyObject[]{frame.getname("JCheckBox").__call__()};
        PyObject function = new PyFunction(frame.f_globals, defaults, __init__$19, (PyObject) null);
        frame.setlocal("__init__", function);
        frame.setline(134);
        function = new PyFunction(frame.f_globals, new PyObject[0], getTableCellEditorComponent$20, (PyObject) null);
        frame.setlocal("getTableCellEditorComponent", function);
        frame.setline(141);
        function = new PyFunction(frame.f_globals, new PyObject[0], setText$21, (PyObject) null);
        frame.setlocal("setText", function);
        return frame.getf_locals();
    }

    /**
     * Passes the check box to DefaultCellEditor, keeps it as checkBox as well, and centres it in
     * the cell.
     */
    public PyObject __init__$19(PyFrame frame) {
        frame.setline(130);
        frame.getglobal("DefaultCellEditor").__getattr__("__init__").__call__(frame.getlocal(0), frame.getlocal(1));
        frame.setline(131);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("checkBox", value);
        frame.setline(132);
        frame.getlocal(0).__getattr__("checkBox").__getattr__("setHorizontalAlignment").__call__(frame.getglobal("SwingConstants").__getattr__("CENTER"));
        return Py.None;
    }

    /**
     * Uses neither the transposed layout nor the header data; the same check box is returned for
     * every cell.
     */
    public PyObject getTableCellEditorComponent$20(PyFrame frame) {
        frame.setline(135);
        PyObject value = frame.getlocal(1).__getattr__("getModel").__call__();
        frame.setlocal(6, value);
        frame.setline(136);
        value = frame.getlocal(2);
        PyObject condition = value._eq(frame.getglobal("None"));
        // A None value becomes 0 before it is passed to the Boolean constructor.
        if (condition.__nonzero__()) {
            frame.setline(137);
            value = ZERO;
            frame.setlocal(2, value);
        }

        frame.setline(138);
        frame.getlocal(0).__getattr__("checkBox").__getattr__("setSelected").__call__(frame.getglobal("Boolean").__call__(frame.getlocal(2)));
        frame.setline(139);
        value = frame.getlocal(0).__getattr__("checkBox");
        return value;
    }

    /**
     * Writes the prefix and val to standard output; the check box itself is not changed.
     */
    public PyObject setText$21(PyFrame frame) {
        frame.setline(142);
        Py.printComma(SET_TEXT_PREFIX);
        Py.println(frame.getlocal(1));
        return Py.None;
    }

}
