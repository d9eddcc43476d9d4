/*
 * Defines a Python class, XLLinkManager, as a Java function table run by the Jython runtime. f$0
 * runs the module body: it imports the xdapi and helper names into the module globals and builds
 * the class, whose body XLLinkManager$1 binds one PyFunction per method. Every PyCode points back
 * at the shared singleton self, and the runtime calls call_function with that code's index to
 * reach the matching Java method. Each method reads its arguments and locals from frame slots
 * numbered by the order of its code's variable-name array. The class keeps no instance state: its
 * methods read and write pointer properties and values on the items, item sets and forms passed to
 * them, compare item lists through Java equals, page through item sets to collect values, and
 * build maps keyed by joined class and property DB names.
 */
package wizard;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

/**
 * Compiled module defining the XLLinkManager class, which manages link
 * relationships between xdItems independently of the UI.
 */
public class XLLinkManager$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single shared instance that every PyCode below names as its function table, so each call on
     * any of those codes is routed back into call_function on this object.
     */
    static final XLLinkManager$py self = new XLLinkManager$py();
    /**
     * Source path recorded as the module's __file__ and as the file name of every code object, so
     * tracebacks point at the script rather than at this class.
     */
    static final PyString FILE_NAME = Py.newString("D:\\AdminDesktop\\source\\jpython_files\\wizard\\XLLinkManager.py");
    /**
     * The DOC_ strings are docstrings attached to the PyFunctions built in the class body; each
     * method also loads its own docstring into a Java local.
     */
    static final PyString DOC_GET_STRING_VALUE = Py.newString(" Gets the string value of a given property.");
    static final PyString DOC_SET_POINTER = Py.newString(" Sets a pointer property.");
    static final PyString DOC_IS_IDENTICAL_LIST = Py.newString("\n        Returns whether two item lists contain the same items.\n        Arguments:\n        itemList1, itemList2: xdItem lists\n        ");
    static final PyString DOC_GET_EQUAL_ITEM_FROM_LIST = Py.newString(" Gets the item in itemList that equals item.\n        Arguments:\n        item:               an xdItem\n        itemList:           an xdItem list\n        ");
    static final PyString DOC_SET_POINTER_PROPS = Py.newString(" Sets pointer properties recursively.");
    static final PyString DOC_GET_STRING_VALUE_BY_DB_NAME = Py.newString(" Gets the string value of a property by DB Name.");
    /**
     * Separator joined between class and property DB names when getUniquePropertyNameMap builds
     * its keys.
     */
    static final PyString SEPARATOR = Py.newString("::");
    static final PyString DOC_GET_POINTED_ITEM = Py.newString(" Gets the item pointed to by xdPointerProperty of xdItem.\n        Arguments:\n        xdItem:             an XDItem\n        xdPointerProperty:  a pointer property of xdItem\n        ");
    static final PyString DOC_IS_ALL_ITEMS_EQUAL = Py.newString("\n        Returns whether all items in the list are identical.\n        ");
    static final PyString DOC_CLASS = Py.newString("\n    Defines public methods for managing link relationships between xdItems.\n    This class is independent of UI.\n    ");
    static final PyString DOC_SET_POINTED_ITEM = Py.newString(" Sets the item pointed to by xdPointerProperty of xdItems.\n        Arguments:\n        xdItems:            a list of XDItems\n        pointedXDItem:      an XDItem pointed to by xdItems\n        xdPointerProperty:  a pointer property of xdItems\n        ");
    static final PyString DOC_GET_XD_PROPERTY_BY_UNIQUE_NAME = Py.newString(" Gets the XDProperty with a given name.\n        Note: This is useful mainly for primary keys of pointer-properties.\n        ");
    static final PyString DOC_CLEAR_SEARCH_CRITERIA = Py.newString("  Clears all search criteria for xdItemSet.\n        Arguments:\n        xdItemSet:          an XDItemSet\n        ");
    static final PyString DOC_GET_CURRENT_PAGE_ITEMS = Py.newString("\n        If xdProperty is a pointer property, returns all pointed objects;\n        otherwise returns all pointed string values.\n        ");
    static final PyString DOC_IS_IDENTICAL_STRING_LIST = Py.newString("\n        Returns whether two string lists contain the same strings.\n        Arguments:\n        stringList1, stringList2: string lists\n        ");
    /**
     * ONE and ZERO double as the true and false results of the comparison methods, which return
     * Python integers rather than booleans.
     */
    static final PyInteger ONE = Py.newInteger(1);
    static final PyString DOC_DELETE_ALL_ITEMS_IN_ITEM_SET = Py.newString(" Deletes all items in the itemset from the database.");
    static final PyInteger ZERO = Py.newInteger(0);
    /**
     * Empty string returned by the string-value getters when there is no item, no property or no
     * text, so callers always receive a string.
     */
    static final PyString EMPTY = Py.newString("");
    static final PyString DOC_GET_UNIQUE_PROPERTY_NAME_MAP = Py.newString(" Extracts property names from XDForm.\n        Returns a python map mapping unique property name to property.\n        ");
    static final PyString DOC_GET_POINTED_ITEMS = Py.newString(" Gets all items pointed to by xdPointerProperty of xdItems.\n        Arguments:\n        xdItems:            a list of XDItems\n        xdPointerProperty:  a pointer property of xdItem\n        ");
    /**
     * Module-level code: no arguments, and index 0 sends call_function to f$0.
     */
    static final PyCode f$0 = Py.newCode(0, new String[] {},
            "D:\\AdminDesktop\\source\\jpython_files\\wizard\\XLLinkManager.py", "?", 0, false, false,
            XLLinkManager$py.self, 0, null, null, 0, 0);
    /**
     * Class-body code; index 1 selects XLLinkManager$1, which fills the namespace the class is
     * made from.
     */
    static final PyCode XLLinkManager$1 = Py.newCode(0, new String[] {},
            "D:\\AdminDesktop\\source\\jpython_files\\wizard\\XLLinkManager.py", "XLLinkManager", 17, false, false,
            XLLinkManager$py.self, 1, null, null, 0, 0);
    /**
     * In each method code the first number is the argument count, including self, and the string
     * array fixes the frame slot of each name; for example slot 0 is self and slot 1 the first
     * argument, and the index passed after self selects the Java method.
     */
    static final PyCode __init__$2 = Py.newCode(1, new String[] { "self" },
            "D:\\AdminDesktop\\source\\jpython_files\\wizard\\XLLinkManager.py",
            "__init__", 22, false, false, self, 2, null, null, 0, 1);
    static final PyCode getPointedItem$3 = Py.newCode(3,
            new String[] { "self", "xdItem", "xdPointerProperty" },
            "D:\\AdminDesktop\\source\\jpython_files\\wizard\\XLLinkManager.py",
            "getPointedItem", 25, false, false, self, 3, null, null, 0, 1);
    /**
     * Three arguments fill slots 0 to 2; slots 3 to 5 hold the loop item, the result list and the
     * current pointed item.
     */
    static final PyCode getPointedItems$4 = Py.newCode(3,
            new String[] { "self", "xdItems", "xdPointerProperty", "xdItem", "pointedItems", "pointedItem" },
            "D:\\AdminDesktop\\source\\jpython_files\\wizard\\XLLinkManager.py",
            "getPointedItems", 33, false, false, self, 4, null, null, 0, 1);
    static final PyCode setPointedItem$5 = Py.newCode(4,
            new String[] { "self", "xdItems", "pointedXDItem", "xdPointerProperty", "xdItem" },
            "D:\\AdminDesktop\\source\\jpython_files\\wizard\\XLLinkManager.py",
            "setPointedItem", 47, false, false, self, 5, null, null, 0, 1);
    static final PyCode deleteAllItemsInItemSet$6 = Py.newCode(2,
            new String[] { "self", "itemSet" },
            "D:\\AdminDesktop\\source\\jpython_files\\wizard\\XLLinkManager.py",
            "deleteAllItemsInItemSet", 57, false, false, self, 6, null, null, 0, 1);
    static final PyCode isIdenticalList$7 = Py.newCode(3,
            new String[] { "self", "itemList1", "itemList2", "item", "identical" },
            "D:\\AdminDesktop\\source\\jpython_files\\wizard\\XLLinkManager.py",
            "isIdenticalList", 63, false, false, self, 7, null, null, 0, 1);
    static final PyCode isIdenticalStringList$8 = Py.newCode(3,
            new String[] { "self", "stringList1", "stringList2", "item", "identical" },
            "D:\\AdminDesktop\\source\\jpython_files\\wizard\\XLLinkManager.py",
            "isIdenticalStringList", 83, false, false, self, 8, null, null, 0, 1);
    static final PyCode getEqualItemFromList$9 = Py.newCode(3,
            new String[] { "self", "item", "itemList", "i" },
            "D:\\AdminDesktop\\source\\jpython_files\\wizard\\XLLinkManager.py",
            "getEqualItemFromList", 98, false, false, self, 9, null, null, 0, 1);
    static final PyCode isAllItemsEqual$10 = Py.newCode(2,
            new String[] { "self", "itemList", "currentItem", "item", "identical" },
            "D:\\AdminDesktop\\source\\jpython_files\\wizard\\XLLinkManager.py",
            "isAllItemsEqual", 112, false, false, self, 10, null, null, 0, 1);
    static final PyCode getXDPropertyByUniqueName$11 = Py.newCode(3,
            new String[] { "self", "form", "propertyName", "propertyMap" },
            "D:\\AdminDesktop\\source\\jpython_files\\wizard\\XLLinkManager.py",
            "getXDPropertyByUniqueName", 130, false, false, self, 11, null, null, 0, 1);
    static final PyCode clearSearchCriteria$12 = Py.newCode(2,
            new String[] { "self", "xdItemSet", "properties", "prop" },
            "D:\\AdminDesktop\\source\\jpython_files\\wizard\\XLLinkManager.py",
            "clearSearchCriteria", 140, false, false, self, 12, null, null, 0, 1);
    /**
     * Slots 3 to 5 hold the collected values, the count returned by getNextPage and the total item
     * count read before paging.
     */
    static final PyCode getAllItems$13 = Py.newCode(3,
            new String[] { "self", "xdItemSet", "xdProperty", "values", "count", "totalItemCount" },
            "D:\\AdminDesktop\\source\\jpython_files\\wizard\\XLLinkManager.py",
            "getAllItems", 149, false, false, self, 13, null, null, 0, 1);
    static final PyCode getCurrentPageItems$14 = Py.newCode(3,
            new String[] { "self", "xdItemSet", "xdProperty", "values", "pointerValue", "row" },
            "D:\\AdminDesktop\\source\\jpython_files\\wizard\\XLLinkManager.py",
            "getCurrentPageItems", 161, false, false, self, 14, null, null, 0, 1);
    /**
     * Ten slots: the form argument plus the working variables used while walking each property up
     * its chain of pointer properties.
     */
    static final PyCode getUniquePropertyNameMap$15 = Py.newCode(2,
            new String[] { "self", "form", "prop", "tmpProp", "baseParentClassName", "_uniquePropertyNames",
                    "parentProp", "formProperties", "baseClassName", "uniqueName" },
            "D:\\AdminDesktop\\source\\jpython_files\\wizard\\XLLinkManager.py",
            "getUniquePropertyNameMap", 176, false, false, self, 15, null, null, 0, 1);
    /**
     * Five arguments: the item set, the row index, the pointer property, the item to point at, and
     * a spare slot list for the loop over its properties.
     */
    static final PyCode setPointer$16 = Py.newCode(5,
            new String[] { "self", "xdItemSet", "rowIndex", "pointerProperty", "pointedXDItem", "prop",
                    "properties" },
            "D:\\AdminDesktop\\source\\jpython_files\\wizard\\XLLinkManager.py",
            "setPointer", 208, false, false, self, 16, null, null, 0, 1);
    /**
     * Six arguments, the last being the list of destination properties to match against the source
     * property; slot 7 holds each nested primary key during recursion.
     */
    static final PyCode setPointerProps$17 = Py.newCode(6,
            new String[] { "self", "xdItemSet", "rowIndex", "sourceXDItem", "sourceProp", "destPropList",
                    "destProp", "prop" },
            "D:\\AdminDesktop\\source\\jpython_files\\wizard\\XLLinkManager.py",
            "setPointerProps", 219, false, false, self, 17, null, null, 0, 1);
    static final PyCode getStringValueByDBName$18 = Py.newCode(3,
            new String[] { "self", "xdItem", "propertyDBName", "xdProperty", "text" },
            "D:\\AdminDesktop\\source\\jpython_files\\wizard\\XLLinkManager.py",
            "getStringValueByDBName", 229, false, false, self, 18, null, null, 0, 1);
    static final PyCode getStringValue$19 = Py.newCode(3,
            new String[] { "self", "xdItem", "xdProperty", "text" },
            "D:\\AdminDesktop\\source\\jpython_files\\wizard\\XLLinkManager.py",
            "getStringValue", 240, false, false, self, 19, null, null, 0, 1);

    /**
     * At module level the frame's locals are the module globals, so the names bound here are what
     * methods later fetch with getglobal, including XDEditOperationENC, XDItem and xputil.
     */
    public PyObject f$0(PyFrame container) {
        container.setglobal("__file__", FILE_NAME);
        container.setline(11);
        // importFrom returns the requested names in request order, so tmp[0], tmp[1] and tmp[2]
        // line up with the three names listed.
        PyObject[] tmp = imp.importFrom("com.i2.explore.xdapi",
                new String[] { "XDEditOperationENC", "XDEditStatusENC",
                        "XDItem" }, container);
        PyObject XDEditOperationENC = tmp[0];
        container.setlocal("XDEditOperationENC", XDEditOperationENC);

        PyObject XDEditStatusENC = tmp[1];
        container.setlocal("XDEditStatusENC", XDEditStatusENC);

        PyObject XDItem = tmp[2];
        container.setlocal("XDItem", XDItem);

        container.setline(12);
        tmp = imp.importFrom("core.common", new String[] { "xputil" },
                container);

        PyObject xputil = tmp[0];
        container.setlocal("xputil", xputil);

        container.setline(13);
        tmp = imp.importFrom("core.common.pnpexception",
                new String[] { "PnpException" }, container);

        PyObject PnpException = tmp[0];
        container.setlocal("PnpException", PnpException);

        container.setline(15);
        tmp = imp.importFrom("wizard", new String[] { "wizardKeys" },
                container);

        PyObject wizardKeys = tmp[0];
        container.setlocal("wizardKeys", wizardKeys);

        container.setline(17);
        // The class gets no base classes; its namespace comes from running XLLinkManager$1 and
        // DOC_CLASS becomes its docstring.
        PyObject __class__ = Py.makeClass("XLLinkManager", Py.EmptyObjects,
                XLLinkManager$1, DOC_CLASS);
        container.setlocal("XLLinkManager", __class__);
        return Py.None;
    }

    /**
     * Each step wraps a code object in a PyFunction sharing the module globals, with no default
     * values, and stores it in the class namespace under the method name.
     */
    public PyObject XLLinkManager$1(PyFrame container) {
        container.setline(18);
        PyObject __doc__ = DOC_CLASS;
        container.setline(22);
        // __init__ and getAllItems receive no docstring, so their __doc__ is None.
        container.setlocal("__init__", new PyFunction(container.f_globals,
                Py.EmptyObjects, __init__$2, (PyObject) null));

        container.setline(25);
        container.setlocal("getPointedItem", new PyFunction(container.f_globals,
                Py.EmptyObjects, getPointedItem$3, DOC_GET_POINTED_ITEM));

        container.setline(33);
        container.setlocal("getPointedItems", new PyFunction(container.f_globals,
                Py.EmptyObjects, getPointedItems$4, DOC_GET_POINTED_ITEMS));

        container.setline(47);
        container.setlocal("setPointedItem", new PyFunction(container.f_globals,
                Py.EmptyObjects, setPointedItem$5, DOC_SET_POINTED_ITEM));

        container.setline(57);
        container.setlocal("deleteAllItemsInItemSet", new PyFunction(container.f_globals,
                Py.EmptyObjects, deleteAllItemsInItemSet$6, DOC_DELETE_ALL_ITEMS_IN_ITEM_SET));

        container.setline(63);
        container.setlocal("isIdenticalList", new PyFunction(container.f_globals,
                Py.EmptyObjects, isIdenticalList$7, DOC_IS_IDENTICAL_LIST));

        container.setline(83);
        container.setlocal("isIdenticalStringList", new PyFunction(container.f_globals,
                Py.EmptyObjects, isIdenticalStringList$8, DOC_IS_IDENTICAL_STRING_LIST));

        container.setline(98);
        container.setlocal("getEqualItemFromList", new PyFunction(container.f_globals,
                Py.EmptyObjects, getEqualItemFromList$9, DOC_GET_EQUAL_ITEM_FROM_LIST));

        container.setline(112);
        container.setlocal("isAllItemsEqual", new PyFunction(container.f_globals,
                Py.EmptyObjects, isAllItemsEqual$10, DOC_IS_ALL_ITEMS_EQUAL));

        container.setline(130);
        container.setlocal("getXDPropertyByUniqueName", new PyFunction(container.f_globals,
                Py.EmptyObjects, getXDPropertyByUniqueName$11, DOC_GET_XD_PROPERTY_BY_UNIQUE_NAME));

        container.setline(140);
        container.setlocal("clearSearchCriteria", new PyFunction(container.f_globals,
                Py.EmptyObjects, clearSearchCriteria$12, DOC_CLEAR_SEARCH_CRITERIA));

        container.setline(149);
        container.setlocal("getAllItems", new PyFunction(container.f_globals,
                Py.EmptyObjects, getAllItems$13, (PyObject) null));

        container.setline(161);
        container.setlocal("getCurrentPageItems", new PyFunction(container.f_globals,
                Py.EmptyObjects, getCurrentPageItems$14, DOC_GET_CURRENT_PAGE_ITEMS));

        container.setline(176);
        container.setlocal("getUniquePropertyNameMap", new PyFunction(container.f_globals,
                Py.EmptyObjects, getUniquePropertyNameMap$15, DOC_GET_UNIQUE_PROPERTY_NAME_MAP));

        container.setline(208);
        container.setlocal("setPointer", new PyFunction(container.f_globals,
                Py.EmptyObjects, setPointer$16, DOC_SET_POINTER));

        container.setline(219);
        container.setlocal("setPointerProps", new PyFunction(container.f_globals,
                Py.EmptyObjects, setPointerProps$17, DOC_SET_POINTER_PROPS));

        container.setline(229);
        container.setlocal("getStringValueByDBName", new PyFunction(container.f_globals,
                Py.EmptyObjects, getStringValueByDBName$18, DOC_GET_STRING_VALUE_BY_DB_NAME));

        container.setline(240);
        container.setlocal("getStringValue", new PyFunction(container.f_globals,
                Py.EmptyObjects, getStringValue$19, DOC_GET_STRING_VALUE));
        // The frame's locals dictionary returned here becomes the class dictionary, so every name
        // set above turns into a method.
        return container.getf_locals();
    }

    /**
     * Does nothing and returns None; instances carry no attributes of their own.
     */
    public PyObject __init__$2(PyFrame container) {
        container.setline(23);
        return Py.None;
    }

    public PyObject getPointedItem$3(PyFrame container) {
        container.setline(26);
        PyObject __doc__ = DOC_GET_POINTED_ITEM;

        container.setline(31);
        // Slot 1 is xdItem and slot 2 the pointer property, so this returns
        // xdItem.getPointerValue(xdPointerProperty) unchanged, including None when nothing is
        // pointed to.
        return container.getlocal(1).invoke("getPointerValue",
                container.getlocal(2));
    }

    /**
     * Collects the distinct items pointed to by a list of items, keeping first-seen order. For
     * example, items A, B and C pointing to X, X and None give [X]: the second X matches the first
     * through getEqualItemFromList and None is skipped as false.
     */
    public PyObject getPointedItems$4(PyFrame container) {
        container.setline(34);
        PyObject __doc__ = DOC_GET_POINTED_ITEMS;

        container.setline(39);
        container.setlocal(5, container.getglobal("None"));

        container.setline(40);
        container.setlocal(4, new PyList(Py.EmptyObjects));

        container.setline(41);
        PyObject sequence = container.getlocal(1);
        int index = 0;
        while (true) {
            container.setline(41);
            // __finditem__ returns null once the index runs past the end of the sequence; that
            // ends the loop and returns the collected list, so an empty input yields an empty
            // list.
            PyObject element = sequence.__finditem__(index);
            if (element == null) {
                container.setline(45);
                return container.getlocal(4);
            }
            container.setlocal(3, element);
            container.setline(42);
            // Goes through the class's own getPointedItem method, so an override of that method
            // changes what is collected here.
            container.setlocal(
                    5,
                    container.getlocal(0).invoke("getPointedItem",
                            new PyObject[] { container.getlocal(3),
                                    container.getlocal(2) }));
            container.setline(43);
            PyObject test = container.getlocal(5);
            // Short-circuit and: the duplicate search runs only for a true pointed item, so None
            // or other false values never reach the result list.
            if (test.__nonzero__()) {
                test = container.getlocal(0)
                        .invoke(
                                "getEqualItemFromList",
                                new PyObject[] { container.getlocal(5),
                                        container.getlocal(4) }).__not__();
            }
            // Appends only when no item already in the list equals this one by Java equals;
            // identity is not required.
            if (test.__nonzero__()) {
                container.setline(44);
                container.getlocal(4).invoke("append", container.getlocal(5));
            }
            index++;
        }
    }

    /**
     * Points every item in xdItems at the same pointedXDItem; an empty list does nothing.
     */
    public PyObject setPointedItem$5(PyFrame container) {
        container.setline(48);
        PyObject __doc__ = DOC_SET_POINTED_ITEM;

        container.setline(54);
        PyObject sequence = container.getlocal(1);
        int index = 0;
        while (true) {
            container.setline(54);
            PyObject element = sequence.__finditem__(index);
            if (element == null) {
                return Py.None;
            }
            container.setlocal(4, element);
            container.setline(55);
            // Slot 3 is the pointer property and slot 2 the pointed item, so the call is
            // setPointerValue(property, item), the reverse of this method's argument order.
            container.getlocal(4).invoke("setPointerValue",
                    container.getlocal(3), container.getlocal(2));
            index++;
        }
    }

    /**
     * Deletes every row of an item set through its edit operation instead of row by row.
     */
    public PyObject deleteAllItemsInItemSet$6(PyFrame container) {
        container.setline(58);
        PyObject __doc__ = DOC_DELETE_ALL_ITEMS_IN_ITEM_SET;

        container.setline(59);
        // Short-circuit and: a None or false item set skips getNumberOfRows entirely, and a set
        // with zero rows is left alone without running an edit.
        PyObject test = container.getlocal(1);
        if (test.__nonzero__()) {
            test = container
                    .getlocal(1)
                    .invoke("getNumberOfRows", new PyObject[] {})
                    ._gt(ZERO);
        }
        // The DELETE operation is set on the item set before executeEdit is called on it.
        if (test.__nonzero__()) {
            container.setline(60);
            container
                    .getlocal(1)
                    .invoke("setEditOperation",
                            container.getglobal("XDEditOperationENC").__getattr__(
                                    "DELETE"));
            container.setline(61);
            container.getlocal(1).invoke("executeEdit", new PyObject[] {});
        }
        return Py.None;
    }

    /**
     * Returns 1 when both lists have the same length and every entry of itemList1 has a match in
     * itemList2, else 0. Only membership is tested, not counts: [A, A, B] against [A, B, B] gives
     * 1 because each entry of the first list is found in the second.
     */
    public PyObject isIdenticalList$7(PyFrame container) {
        container.setline(64);
        PyObject __doc__ = DOC_IS_IDENTICAL_LIST;

        container.setline(69);
        container.setlocal(4, ZERO);

        container.setline(70);
        // Different lengths end the check at once with the 0 set above; two empty lists give 1,
        // since the loop has nothing to reject.
        if (container.getglobal("len").__call__(container.getlocal(1))
                ._eq(container.getglobal("len").__call__(
                        container.getlocal(2))).__nonzero__()) {
            container.setline(71);
            container.setlocal(4, ONE);

            container.setline(72);
            PyObject sequence = container.getlocal(1);
            int index = 0;
            while (true) {
                container.setline(72);
                PyObject element = sequence.__finditem__(index);
                if (element == null) {
                    break;
                }
                container.setlocal(3, element);
                container.setline(73);
                // True entries are matched through getEqualItemFromList, which compares with Java
                // equals; false entries such as None cannot call equals, so they fall to Python
                // membership instead.
                if (container.getlocal(3).__nonzero__()) {
                    container.setline(74);
                    if (container.getlocal(0)
                            .invoke("getEqualItemFromList",
                                    new PyObject[] { container.getlocal(3),
                                            container.getlocal(2) })
                            .__not__()
                            .__nonzero__()) {
                        container.setline(75);
                        container.setlocal(4, ZERO);
                        break;
                    }
                } else {
                    // A None entry in itemList1 therefore needs a None, or something equal to it
                    // under Python ==, in itemList2.
                    container.setline(78);
                    if (container.getlocal(3)._in(container.getlocal(2))
                            .__not__().__nonzero__()) {
                        container.setline(79);
                        container.setlocal(4, ZERO);
                        break;
                    }
                }
                index++;
            }
        }
        container.setline(81);
        // The first unmatched entry sets the result to 0 and breaks; reaching the end of the list
        // leaves the 1 set before the loop.
        return container.getlocal(4);
    }

    /**
     * Same length-then-membership check as isIdenticalList but using Python in for every entry,
     * which suits strings; for example ["a", "b"] against ["b", "a"] gives 1 and ["a"] against
     * ["a", "b"] gives 0.
     */
    public PyObject isIdenticalStringList$8(PyFrame container) {
        container.setline(84);
        PyObject __doc__ = DOC_IS_IDENTICAL_STRING_LIST;

        container.setline(89);
        container.setlocal(4, ZERO);

        container.setline(90);
        if (container.getglobal("len").__call__(container.getlocal(1))
                ._eq(container.getglobal("len").__call__(
                        container.getlocal(2))).__nonzero__()) {
            container.setline(91);
            container.setlocal(4, ONE);

            container.setline(92);
            PyObject sequence = container.getlocal(1);
            int index = 0;
            while (true) {
                container.setline(92);
                PyObject element = sequence.__finditem__(index);
                if (element == null) {
                    break;
                }
                container.setlocal(3, element);
                container.setline(93);
                // Python in compares with ==, so equal strings match even if they are different
                // objects.
                if (container.getlocal(3)._in(container.getlocal(2))
                        .__not__().__nonzero__()) {
                    container.setline(94);
                    container.setlocal(4, ZERO);
                    break;
                }
                index++;
            }
        }
        container.setline(96);
        return container.getlocal(4);
    }

    /**
     * Returns the first entry of itemList for which item.equals(entry) is true, or None when no
     * entry matches or the list is empty.
     */
    public PyObject getEqualItemFromList$9(PyFrame container) {
        container.setline(99);
        PyObject __doc__ = DOC_GET_EQUAL_ITEM_FROM_LIST;

        // The whole search sits in a try so that any failure, such as item lacking an equals
        // method when it is None, is recorded on the frame and reported as None, the same result
        // as no match.
        try {
            container.setline(105);
            PyObject sequence = container.getlocal(2);
            int index = 0;
            while (true) {
                container.setline(105);
                PyObject element = sequence.__finditem__(index);
                if (element == null) {
                    container.setline(108);
                    return container.getglobal("None");
                }
                container.setlocal(3, element);
                container.setline(106);
                // Equality is asked of item, not of the list entry, so the result follows item's
                // own equals.
                if (container
                        .getlocal(1)
                        .invoke("equals",
                                new PyObject[] { container.getlocal(3) })
                        .__nonzero__()) {
                    container.setline(107);
                    return container.getlocal(3);
                }
                index++;
            }
        } catch (Throwable exception) {
            Py.setException(exception, container);
            container.setline(110);
            return container.getglobal("None");
        }
    }

    /**
     * Returns 1 when every entry of itemList equals the first one, else 0; lists of zero or one
     * entry give 1 without any comparison.
     */
    public PyObject isAllItemsEqual$10(PyFrame container) {
        container.setline(113);
        PyObject __doc__ = DOC_IS_ALL_ITEMS_EQUAL;

        container.setline(116);
        container.setlocal(4, ONE);

        container.setline(117);
        if (container.getglobal("len").__call__(container.getlocal(1))
                ._gt(ONE).__nonzero__()) {
            container.setline(118);
            // The first entry is the reference; the loop below also visits that entry, comparing
            // it with itself.
            container.setlocal(2, container.getlocal(1).__getitem__(ZERO));

            container.setline(119);
            PyObject sequence = container.getlocal(1);
            int index = 0;
            while (true) {
                container.setline(119);
                PyObject element = sequence.__finditem__(index);
                if (element == null) {
                    break;
                }
                container.setlocal(3, element);
                container.setline(120);
                // A true reference is compared with Java equals; for example [X, X2] gives 1 only
                // if X.equals(X2) is true.
                if (container.getlocal(2).__nonzero__()) {
                    container.setline(121);
                    if (container.getlocal(2)
                            .invoke("equals",
                                    new PyObject[] { container.getlocal(3) })
                            .__not__().__nonzero__()) {
                        container.setline(122);
                        container.setlocal(4, ZERO);
                        break;
                    }
                } else {
                    // When the reference is false, such as None, any true entry breaks equality:
                    // [None, None] gives 1, while [None, X] gives 0.
                    container.setline(125);
                    if (container.getlocal(3).__nonzero__()) {
                        container.setline(126);
                        container.setlocal(4, ZERO);
                        break;
                    }
                }
                index++;
            }
        }
        container.setline(128);
        return container.getlocal(4);
    }

    /**
     * Finds an XDProperty on form by the joined name that getUniquePropertyNameMap builds, such as
     * a base class DB name, the separator and a property DB name.
     */
    public PyObject getXDPropertyByUniqueName$11(PyFrame container) {
        container.setline(131);
        PyObject __doc__ = DOC_GET_XD_PROPERTY_BY_UNIQUE_NAME;

        container.setline(134);
        // The whole map is rebuilt on each call, so repeated lookups on one form repeat the walk
        // over all its expanded properties.
        container.setlocal(3, container.getlocal(0).invoke(
                "getUniquePropertyNameMap",
                new PyObject[] { container.getlocal(1) }));

        try {
            container.setline(136);
            // A missing key raises KeyError, which the catch below turns into None; an error while
            // building the map already yields an empty dictionary, so that case also ends here as
            // None.
            return container.getlocal(3).__getitem__(container.getlocal(2));
        } catch (Throwable exception) {
            Py.setException(exception, container);
            container.setline(138);
            return container.getglobal("None");
        }
    }

    /**
     * Resets the search criteria of an item set by clearing the value of each local property of
     * its form, so a later query runs without those filters.
     */
    public PyObject clearSearchCriteria$12(PyFrame container) {
        container.setline(141);
        PyObject __doc__ = DOC_CLEAR_SEARCH_CRITERIA;

        container.setline(145);
        // Only local form properties are cleared; this differs from getUniquePropertyNameMap,
        // which reads the expanded property list.
        container.setlocal(
                2,
                container
                        .getlocal(1)
                        .invoke("getXDForm")
                        .invoke("getLocalXDFormProperties",
                                new PyObject[] {}));

        container.setline(146);
        PyObject sequence = container.getlocal(2);
        int index = 0;
        while (true) {
            container.setline(146);
            PyObject element = sequence.__finditem__(index);
            if (element == null) {
                return Py.None;
            }
            container.setlocal(3, element);
            container.setline(147);
            container.getlocal(3).invoke("clearValue", new PyObject[] {});
            index++;
        }
    }

    /**
     * Gathers the values of xdProperty across every page of xdItemSet. It rewinds to the first
     * page, reads the current page, then keeps calling getNextPage and appending that page's
     * values while fewer values than the total item count have been gathered.
     */
    public PyObject getAllItems$13(PyFrame container) {
        container.setline(150);
        // Rewinding first makes the collection start at item 0 whatever page the set was on;
        // afterwards the set is left on the last page read.
        container.getlocal(1).invoke("getPageStartingAtItem", ZERO);

        container.setline(151);
        container.setlocal(5, container.getlocal(1).invoke("getTotalItemCount",
                new PyObject[] {}));

        container.setline(152);
        container.setlocal(3, container.getlocal(0).invoke(
                "getCurrentPageItems",
                new PyObject[] { container.getlocal(1),
                        container.getlocal(2) }));

        // For example, with 25 items and pages of 10 the list grows 10, 20, 25 and the loop stops
        // because the length reaches the total. Pointer values are deduplicated per page, so the
        // list can stay shorter than the total; the loop then ends only when getNextPage returns a
        // count that is not above zero.
        while (true) {
            container.setline(153);
            if (!container
                    .getglobal("len")
                    .__call__(container.getlocal(3))
                    ._lt(container.getlocal(5))
                    .__nonzero__()) {
                break;
            }
            container.setline(154);
            container.setlocal(4, container.getlocal(1).invoke("getNextPage",
                    new PyObject[] {}));

            container.setline(155);
            // A non-positive page count means no more pages, which also stops the loop if the
            // total overstates what paging can return.
            if (!container.getlocal(4)._gt(ZERO).__nonzero__()) {
                break;
            }

            container.setline(156);
            // Pages are joined with list +, so a pointed item seen on two pages appears twice;
            // only duplicates within one page were removed.
            container.setlocal(3, container.getlocal(3)._add(
                    container.getlocal(0).invoke("getCurrentPageItems",
                            new PyObject[] { container.getlocal(1),
                                    container.getlocal(2) })));
        }

        container.setline(159);
        return container.getlocal(3);
    }

    /**
     * Reads one value per row of the item set's current page only; other pages are not touched,
     * which is why getAllItems pages through the set around this method.
     */
    public PyObject getCurrentPageItems$14(PyFrame container) {
        container.setline(162);
        PyObject __doc__ = DOC_GET_CURRENT_PAGE_ITEMS;

        container.setline(166);
        container.setlocal(3, new PyList(Py.EmptyObjects));

        container.setline(167);
        // range over the row count gives row indexes 0 to count minus 1; a page with zero rows
        // returns an empty list.
        PyObject sequence = container.getglobal("range").__call__(
                container.getlocal(1).invoke("getNumberOfRows",
                        new PyObject[] {}));
        int index = 0;
        while (true) {
            container.setline(167);
            PyObject element = sequence.__finditem__(index);
            if (element == null) {
                container.setline(174);
                return container.getlocal(3);
            }
            container.setlocal(5, element);
            container.setline(168);
            // isPointer is asked again for every row, though it always concerns the same property.
            if (container
                    .getlocal(2)
                    .invoke("isPointer", new PyObject[] {})
                    .__nonzero__()) {
                container.setline(169);
                container.setlocal(
                        4,
                        container.getlocal(1).invoke(
                                "getPointerValue",
                                new PyObject[] { container.getlocal(5),
                                        container.getlocal(2) }));

                container.setline(170);
                // Pointed items are kept unique within the page by Java equals, in first-seen
                // order.
                if (container
                        .getlocal(0)
                        .invoke("getEqualItemFromList",
                                new PyObject[] { container.getlocal(4),
                                        container.getlocal(3) })
                        .__not__()
                        .__nonzero__()) {
                    container.setline(171);
                    container.getlocal(3).invoke("append", container.getlocal(4));
                }
            } else {
                // String values are appended for every row with no duplicate check, so the result
                // has exactly one entry per row.
                container.setline(173);
                container
                        .getlocal(3)
                        .invoke("append",
                                container.getlocal(1).invoke(
                                        "getStringValue",
                                        new PyObject[] { container.getlocal(5),
                                                container.getlocal(2) }));
            }
            index++;
        }
    }

    /**
     * Builds a dictionary from a unique joined name to each property of the form's expanded
     * property list, so callers can address nested pointer properties by a string.
     */
    public PyObject getUniquePropertyNameMap$15(PyFrame container) {
        container.setline(177);
        PyObject __doc__ = DOC_GET_UNIQUE_PROPERTY_NAME_MAP;

        try {
            container.setline(181);
            // The argument ONE is passed straight to getLocalExpandedXDFormProperties; the
            // properties it returns are what gets keyed.
            container.setlocal(
                    7,
                    container.getlocal(1).invoke(
                            "getLocalExpandedXDFormProperties", ONE));

            container.setline(182);
            // Slots 9 and 8 start as empty strings and are overwritten for each property before
            // use.
            container.setlocal(9, EMPTY);

            container.setline(183);
            container.setlocal(8, EMPTY);

            container.setline(184);
            container.setlocal(5, new PyDictionary(Py.EmptyObjects));

            container.setline(186);
            PyObject sequence = container.getlocal(7);
            int index = 0;
            while (true) {
                container.setline(186);
                PyObject element = sequence.__finditem__(index);
                if (element == null) {
                    container.setline(203);
                    return container.getlocal(5);
                }
                container.setlocal(2, element);
                container.setline(187);
                container.setlocal(
                        8,
                        container
                                .getlocal(2)
                                .invoke("getBaseXDClass",
                                        new PyObject[] {})
                                .invoke("getDBName", new PyObject[] {}));

                // A property not reached through a pointer is keyed as its base class DB name, the
                // separator and its own DB name, for example PERSON::NAME.
                container.setline(189);
                if (container
                        .getlocal(2)
                        .invoke("isUnderPointer",
                                new PyObject[] {})
                        .__not__()
                        .__nonzero__()) {
                    // The base class name in slot 8 is used only on this branch; the other branch
                    // builds its prefix from the enclosing pointers.
                    container.setline(190);
                    container.setlocal(
                            9,
                            container
                                    .getlocal(8)
                                    ._add(SEPARATOR)
                                    ._add(container
                                            .getlocal(2)
                                            .invoke("getDBName",
                                                    new PyObject[] {})));
                } else {
                    // For a property under a pointer the key starts as its bare DB name and gains
                    // one prefix per enclosing pointer. For example NAME under the pointer OWNER
                    // of class CAR becomes CAR::OWNER::NAME, and if CAR is itself under a pointer
                    // a further class and pointer pair is prepended.
                    container.setline(192);
                    container.setlocal(
                            9,
                            container.getlocal(2).invoke("getDBName",
                                    new PyObject[] {}));

                    container.setline(194);
                    container.setlocal(3, container.getlocal(2));

                    // Prefix the name with the class and DB name of each enclosing pointer property.
                    while (true) {
                        container.setline(195);
                        if (!container
                                .getlocal(3)
                                .invoke("isUnderPointer", new PyObject[] {})
                                .__nonzero__()) {
                            break;
                        }
                        container.setline(196);
                        container.setlocal(
                                6,
                                container.getlocal(3).invoke(
                                        "getPointerXDProperty",
                                        new PyObject[] {}));

                        container.setline(197);
                        container.setlocal(
                                4,
                                container
                                        .getlocal(6)
                                        .invoke("getBaseXDClass",
                                                new PyObject[] {})
                                        .invoke("getDBName",
                                                new PyObject[] {}));

                        container.setline(198);
                        container.setlocal(
                                9,
                                container
                                        .getlocal(4)
                                        ._add(SEPARATOR)
                                        ._add(container.getlocal(6).invoke(
                                                "getDBName",
                                                new PyObject[] {}))
                                        ._add(SEPARATOR)
                                        ._add(container.getlocal(9)));

                        container.setline(199);
                        container.setlocal(3, container.getlocal(6));
                    }
                }
                container.setline(201);
                // Keys that collide overwrite earlier entries, so the last property in list order
                // wins.
                container.getlocal(5).__setitem__(container.getlocal(9),
                        container.getlocal(2));
                index++;
            }
        } catch (Throwable exception) {
            // Any failure prints the exception through xputil and returns a fresh empty
            // dictionary, dropping the entries already built.
            Py.setException(exception, container);
            container.setline(205);
            container.getglobal("xputil").invoke("displayExceptionInfo",
                    new PyObject[] {});
            container.setline(206);
            return new PyDictionary(Py.EmptyObjects);
        }
    }

    /**
     * Points one row of an item set at pointedXDItem and, when that item is an XDItem, copies its
     * matching primary-key values into the row through setPointerProps.
     */
    public PyObject setPointer$16(PyFrame container) {
        container.setline(209);
        PyObject __doc__ = DOC_SET_POINTER;

        container.setline(210);
        // The pointer itself is set first, whether or not the key copy below runs; passing None
        // sets the pointer to None and skips the copy.
        container.getlocal(1).invoke(
                "setPointerValue",
                new PyObject[] { container.getlocal(2), container.getlocal(3),
                        container.getlocal(4) });

        container.setline(211);
        // isinstance is false for None and for values that are not XDItem objects, so only real
        // items have their keys copied.
        if (container
                .getglobal("isinstance")
                .__call__(container.getlocal(4),
                        container.getglobal("XDItem"))
                .__nonzero__()) {
            container.setline(214);
            // The pointed item's full form property list is scanned, not the item set's form.
            container.setlocal(6, container.getlocal(4).invoke("getXDForm", new PyObject[] {}).invoke("getXDFormProperties", new PyObject[] {}));

            container.setline(215);
            PyObject sequence = container.getlocal(6);
            int index = 0;
            while (true) {
                container.setline(215);
                PyObject element = sequence.__finditem__(index);
                if (element == null) {
                    break;
                }
                container.setlocal(5, element);
                container.setline(216);
                // Only top-level primary keys qualify; keys reached through a pointer are left to
                // the recursion in setPointerProps.
                PyObject test = container
                        .getlocal(5)
                        .invoke("isPrimaryKey", new PyObject[] {});
                if (test.__nonzero__()) {
                    test = container
                            .getlocal(5)
                            .invoke("isUnderPointer", new PyObject[] {}).__not__();
                }
                if (test.__nonzero__()) {
                    container.setline(217);
                    // Each qualifying key is matched against the primary keys of the pointer
                    // property itself, which names the key columns the row holds for that pointer.
                    container.getlocal(0).invoke("setPointerProps",
                                    new PyObject[] { container.getlocal(1),
                                            container.getlocal(2),
                                            container.getlocal(4),
                                            container.getlocal(5),
                                            container.getlocal(3)
                                                    .invoke(
                                                            "getPrimaryKeys",
                                                            new PyObject[] {}) });
                }
                index++;
            }
        }
        return Py.None;
    }

    /**
     * Copies the value of sourceProp from sourceXDItem into row rowIndex of xdItemSet for every
     * entry of destPropList that equals sourceProp and has an equal base class, then descends into
     * pointer keys.
     */
    public PyObject setPointerProps$17(PyFrame container) {
        container.setline(220);
        PyObject __doc__ = DOC_SET_POINTER_PROPS;

        container.setline(221);
        // An empty destination list ends the call at once; the recursion also ends there, since
        // each level passes on the primary keys of a pointer property.
        PyObject sequence = container.getlocal(5);
        int index = 0;
        while (true) {
            container.setline(221);
            PyObject element = sequence.__finditem__(index);
            if (element == null) {
                return Py.None;
            }
            container.setlocal(6, element);
            container.setline(222);
            // Both the property and its base class must match under Java equals before a value is
            // written.
            PyObject test = container
                    .getlocal(6)
                    .invoke("equals", container.getlocal(4));
            if (test.__nonzero__()) {
                test = container
                        .getlocal(6)
                        .invoke("getBaseXDClass")
                        .invoke("equals",
                                container.getlocal(4).invoke("getBaseXDClass"));
            }
            if (test.__nonzero__()) {
                container.setline(223);
                container.getlocal(1).invoke("setXDValue",
                        new PyObject[] { container.getlocal(2),
                                container.getlocal(6),
                                container.getlocal(3).invoke(
                                        "getXDValue",
                                        container.getlocal(4)) });
            }
            container.setline(225);
            // Independent of the match above, every pair of pointer properties leads to a
            // recursive call, so pointers to pointers are followed key by key.
            PyObject pointerTest = container
                    .getlocal(4)
                    .invoke("isPointer", new PyObject[] {});
            if (pointerTest.__nonzero__()) {
                pointerTest = container
                        .getlocal(6)
                        .invoke("isPointer", new PyObject[] {});
            }
            if (pointerTest.__nonzero__()) {
                container.setline(226);
                // Each primary key of the source pointer is looked up on the same sourceXDItem and
                // matched against the destination pointer's own keys; the row and item set do not
                // change while recursing.
                PyObject primaryKeys = container
                        .getlocal(4)
                        .invoke("getPrimaryKeys");
                int keyIndex = 0;
                while (true) {
                    container.setline(226);
                    PyObject primaryKey = primaryKeys.__finditem__(keyIndex);
                    if (primaryKey == null) {
                        break;
                    }
                    container.setlocal(7, primaryKey);
                    container.setline(227);
                    container.getlocal(0).invoke("setPointerProps",
                                    new PyObject[] { container.getlocal(1),
                                            container.getlocal(2),
                                            container.getlocal(3),
                                            container.getlocal(7),
                                            container.getlocal(6)
                                                    .invoke(
                                                            "getPrimaryKeys",
                                                            new PyObject[] {}) });
                    keyIndex++;
                }
            }
            index++;
        }
    }

    /**
     * Looks up a property on xdItem's form by DB name and returns its string value, or the empty
     * string when the property or the value is missing or false.
     */
    public PyObject getStringValueByDBName$18(PyFrame container) {
        container.setline(230);
        PyObject __doc__ = DOC_GET_STRING_VALUE_BY_DB_NAME;

        container.setline(231);
        // The form lookup runs before the test below, so xdItem must already support getXDForm at
        // this point.
        container.setlocal(
                3,
                container
                        .getlocal(1)
                        .invoke("getXDForm", new PyObject[] {})
                        .invoke("getXDFormPropertyByDBName",
                                container.getlocal(2)));

        container.setline(232);
        container.setlocal(4, container.getglobal("None"));

        container.setline(233);
        // Short-circuit and: both the item and the property found must be true before
        // getStringValue is called.
        PyObject test = container.getlocal(1);
        if (test.__nonzero__()) {
            test = container.getlocal(3);
        }
        if (test.__nonzero__()) {
            container.setline(234);
            container.setlocal(4, container.getlocal(1).invoke("getStringValue",
                    container.getlocal(3)));
        }

        container.setline(235);
        // None and the empty string both come back as EMPTY, so callers need not test for None.
        if (container.getlocal(4).__nonzero__()) {
            container.setline(236);
            return container.getlocal(4);
        } else {
            container.setline(238);
            return EMPTY;
        }
    }

    /**
     * Returns xdItem.getStringValue(xdProperty), or the empty string when either argument is false
     * or the value itself is empty or None.
     */
    public PyObject getStringValue$19(PyFrame container) {
        container.setline(241);
        PyObject __doc__ = DOC_GET_STRING_VALUE;

        container.setline(242);
        container.setlocal(3, EMPTY);

        container.setline(243);
        // Unlike getStringValueByDBName, nothing is called on xdItem before it is tested, so a
        // None item simply yields the empty string.
        PyObject test = container.getlocal(1);
        if (test.__nonzero__()) {
            test = container.getlocal(2);
        }
        if (test.__nonzero__()) {
            container.setline(244);
            container.setlocal(3, container.getlocal(1).invoke("getStringValue",
                    container.getlocal(2)));
        }

        container.setline(245);
        // A false value, whether None or the empty string, is replaced by EMPTY.
        if (container.getlocal(3).__nonzero__()) {
            container.setline(246);
            return container.getlocal(3);
        } else {
            container.setline(248);
            return EMPTY;
        }
    }

    /**
     * The runtime starts the module by running this code, which is f$0.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Each index matches the number given to Py.newCode for that code object above, so adding a
     * method needs a new code object, a new index and a case here.
     */
    public PyObject call_function(int index, PyFrame container) {
        switch (index) {
        case 0:
            return f$0(container);
        case 1:
            return XLLinkManager$1(container);
        case 2:
            return __init__$2(container);
        case 3:
            return getPointedItem$3(container);
        case 4:
            return getPointedItems$4(container);
        case 5:
            return setPointedItem$5(container);
        case 6:
            return deleteAllItemsInItemSet$6(container);
        case 7:
            return isIdenticalList$7(container);
        case 8:
            return isIdenticalStringList$8(container);
        case 9:
            return getEqualItemFromList$9(container);
        case 10:
            return isAllItemsEqual$10(container);
        case 11:
            return getXDPropertyByUniqueName$11(container);
        case 12:
            return clearSearchCriteria$12(container);
        case 13:
            return getAllItems$13(container);
        case 14:
            return getCurrentPageItems$14(container);
        case 15:
            return getUniquePropertyNameMap$15(container);
        case 16:
            return setPointer$16(container);
        case 17:
            return setPointerProps$17(container);
        case 18:
            return getStringValueByDBName$18(container);
        case 19:
            return getStringValue$19(container);
        // An index outside 0 to 19 returns null.
        default:
            return null;
        }
    }
}
