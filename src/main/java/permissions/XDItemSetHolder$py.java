/*
 * Defines, through the Jython runtime, a Python class XDItemSetHolder that subclasses
 * XLLinkManager, loads a caller's list of XDItems into one XDItemSet and caches two permission
 * properties of that set's class. Running the module body (f$0) imports three dependencies and
 * builds the class. The class body (XDItemSetHolder$1) binds each Python method to a code object,
 * and the runtime calls back into call_function with that code object's id to run the matching
 * Java method. setObjects is the entry point that fills the set and delegates to _createXDItemSet.
 * getObjects, getXDClass and getClassDBName read back from whichever set is current. All shared
 * state lives in instance attributes that reset initialises: xdItemSet, objects, aPKProperty,
 * createUserNameProperty, readOwnerGroupNameProperty and xdClass.
 */
package permissions;

import org.python.core.Py;
import org.python.core.PyCode;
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
 * Acts as the function table for every code object below: each one points back to the shared
 * instance in self. Python-level state lives in frames and instance attributes, not in Java fields
 * of this class.
 */
public class XDItemSetHolder$py extends PyFunctionTable implements PyRunnable {
    static final XDItemSetHolder$py self;
    /**
     * ONE and ZERO are what setObjects returns for success and failure. ZERO is also used as list
     * index 0, as the starting value of isSameClass, and as the last argument to appendItems.
     */
    static final PyInteger ONE;
    static final PyInteger ZERO;
    static final PyString sourcePath;
    static final PyString classDoc;
    static final PyString initDoc;
    static final PyString setObjectsDoc;
    static final PyString getObjectsDoc;
    static final PyString getXDClassDoc;
    static final PyString getXDItemSetDoc;
    /**
     * Fallback result of getClassDBName when looking up the class or its DB name raises.
     */
    static final PyString emptyString;
    /**
     * Separator placed between a class DB name and a permission key to form a unique property
     * name.
     */
    static final PyString DOUBLE_COLON;
    static final PyCode moduleCode;
    static final PyCode classBodyCode;
    /**
     * One code object per Python method, each built in the static block with the id that
     * call_function switches on.
     */
    static final PyCode initCode;
    static final PyCode resetCode;
    static final PyCode getXDClassCode;
    static final PyCode getXDItemSetCode;
    static final PyCode getClassDBNameCode;
    static final PyCode setObjectsCode;
    static final PyCode getObjectsCode;
    static final PyCode getCreateUserNamePropertyCode;
    static final PyCode getReadOwnerGroupNamePropertyCode;
    static final PyCode createXDItemSetCode;

    /**
     * Module body, run once on import. The imports must come first: the class statement looks up
     * XLLinkManager by name in this frame, and the methods later read xputil and permissionsKeys
     * as globals.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", sourcePath);

        frame.setline(6);
        String[] names = new String[] {"xputil"};
        // importFrom returns the imported values in the order of the names array, so with one name
        // the value is at index 0.
        PyObject[] imports = imp.importFrom("core.common", names, frame);
        PyObject _tmp_tmp = imports[0];
        frame.setlocal("xputil", _tmp_tmp);
        _tmp_tmp = null;
        frame.setline(7);
        names = new String[] {"permissionsKeys"};
        imports = imp.importFrom("permissions", names, frame);
        _tmp_tmp = imports[0];
        frame.setlocal("permissionsKeys", _tmp_tmp);
        _tmp_tmp = null;
        frame.setline(8);
        names = new String[] {"XLLinkManager"};
        imports = imp.importFrom("wizard.XLLinkManager", names, frame);
        _tmp_tmp = imports[0];
        frame.setlocal("XLLinkManager", _tmp_tmp);
        _tmp_tmp = null;
        frame.setline(10);
        // makeClass runs classBodyCode (id 1) to fill the class namespace, then creates the class
        // with XLLinkManager as its only base and classDoc as its docstring.
        PyObject[] createClassBase = new PyObject[] {frame.getname("XLLinkManager")};
        PyObject createdClass = Py.makeClass("XDItemSetHolder", createClassBase, classBodyCode, classDoc);
        frame.setlocal("XDItemSetHolder", createdClass);
        _tmp_tmp = null;
        return Py.None;
    }

    /**
     * Class body. Each step wraps a code object in a PyFunction over the module globals with no
     * default arguments and stores it in the class namespace. Methods given a null doc get no
     * docstring.
     */
    public PyObject XDItemSetHolder$1(PyFrame frame) {
        frame.setline(11);
        PyString classDoc2 = XDItemSetHolder$py.classDoc;
        classDoc2 = null;

        frame.setline(19);
        PyObject[] initDefaults = Py.EmptyObjects;
        PyCode initCode2 = XDItemSetHolder$py.initCode;
        PyObject initFunc = new PyFunction(frame.f_globals, initDefaults, initCode2, XDItemSetHolder$py.initDoc);
        frame.setlocal("__init__", initFunc);
        initDefaults = null;
        initCode2 = null;
        initFunc = null;

        frame.setline(28);
        PyObject[] resetDefaults = Py.EmptyObjects;
        PyCode resetCode2 = XDItemSetHolder$py.resetCode;
        PyObject resetFunc = new PyFunction(frame.f_globals, resetDefaults, resetCode2, (PyObject) null);
        frame.setlocal("reset", resetFunc);
        resetDefaults = null;
        resetCode2 = null;
        resetFunc = null;

        frame.setline(36);
        PyObject[] getXDClassDefaults = Py.EmptyObjects;
        PyCode getXDClassCode2 = XDItemSetHolder$py.getXDClassCode;
        PyObject getXDClassFunc = new PyFunction(frame.f_globals, getXDClassDefaults, getXDClassCode2, XDItemSetHolder$py.getXDClassDoc);
        frame.setlocal("getXDClass", getXDClassFunc);
        getXDClassDefaults = null;
        getXDClassCode2 = null;
        getXDClassFunc = null;

        frame.setline(45);
        PyObject[] getXDItemSetDefaults = Py.EmptyObjects;
        PyCode getXDItemSetCode2 = XDItemSetHolder$py.getXDItemSetCode;
        PyObject getXDItemSetFunc = new PyFunction(frame.f_globals, getXDItemSetDefaults, getXDItemSetCode2, XDItemSetHolder$py.getXDItemSetDoc);
        frame.setlocal("getXDItemSet", getXDItemSetFunc);
        getXDItemSetDefaults = null;
        getXDItemSetCode2 = null;
        getXDItemSetFunc = null;

        frame.setline(51);
        PyObject[] getClassDBNameDefaults = Py.EmptyObjects;
        PyCode getClassDBNameCode2 = XDItemSetHolder$py.getClassDBNameCode;
        PyObject getClassDBNameFunc = new PyFunction(frame.f_globals, getClassDBNameDefaults, getClassDBNameCode2, (PyObject) null);
        frame.setlocal("getClassDBName", getClassDBNameFunc);
        getClassDBNameDefaults = null;
        getClassDBNameCode2 = null;
        getClassDBNameFunc = null;

        frame.setline(57);
        PyObject[] setObjectsDefaults = Py.EmptyObjects;
        PyCode setObjectsCode2 = XDItemSetHolder$py.setObjectsCode;
        PyObject setObjectsFunc = new PyFunction(frame.f_globals, setObjectsDefaults, setObjectsCode2, XDItemSetHolder$py.setObjectsDoc);
        frame.setlocal("setObjects", setObjectsFunc);
        setObjectsDefaults = null;
        setObjectsCode2 = null;
        setObjectsFunc = null;

        frame.setline(75);
        PyObject[] getObjectsDefaults = Py.EmptyObjects;
        PyCode getObjectsCode2 = XDItemSetHolder$py.getObjectsCode;
        PyObject getObjectsFunc = new PyFunction(frame.f_globals, getObjectsDefaults, getObjectsCode2, XDItemSetHolder$py.getObjectsDoc);
        frame.setlocal("getObjects", getObjectsFunc);
        getObjectsDefaults = null;
        getObjectsCode2 = null;
        getObjectsFunc = null;

        frame.setline(87);
        PyObject[] getCreateUserNamePropertyDefaults = Py.EmptyObjects;
        PyCode getCreateUserNamePropertyCode2 = XDItemSetHolder$py.getCreateUserNamePropertyCode;
        PyObject getCreateUserNameFunc = new PyFunction(frame.f_globals, getCreateUserNamePropertyDefaults,
                getCreateUserNamePropertyCode2, (PyObject) null);
        frame.setlocal("getCreateUserNameProperty", getCreateUserNameFunc);
        getCreateUserNamePropertyDefaults = null;
        getCreateUserNamePropertyCode2 = null;
        getCreateUserNameFunc = null;

        frame.setline(90);
        PyObject[] getReadOwnerGroupNamePropertyDefaults = Py.EmptyObjects;
        PyCode getReadOwnerGroupNamePropertyCode2 = XDItemSetHolder$py.getReadOwnerGroupNamePropertyCode;
        PyObject getReadOwnerGroupFunc = new PyFunction(frame.f_globals, getReadOwnerGroupNamePropertyDefaults,
                getReadOwnerGroupNamePropertyCode2, (PyObject) null);
        frame.setlocal("getReadOwnerGroupNameProperty", getReadOwnerGroupFunc);
        getReadOwnerGroupNamePropertyDefaults = null;
        getReadOwnerGroupNamePropertyCode2 = null;
        getReadOwnerGroupFunc = null;

        frame.setline(94);
        PyObject[] createXDItemSetDefaults = Py.EmptyObjects;
        PyCode createXDItemSetCode2 = XDItemSetHolder$py.createXDItemSetCode;
        PyObject createXDItemSetFunc = new PyFunction(frame.f_globals, createXDItemSetDefaults, createXDItemSetCode2, (PyObject) null);
        // The leading underscore marks this as a helper that setObjects calls after deciding
        // whether the current set can be reused.
        frame.setlocal("_createXDItemSet", createXDItemSetFunc);
        createXDItemSetDefaults = null;
        createXDItemSetCode2 = null;
        createXDItemSetFunc = null;

        // Returning the namespace hands every bound name to makeClass as the class dict.
        return frame.getf_locals();
    }

    /**
     * Takes only self and leaves all field setup to reset, so a new instance and a reset one start
     * in the same state.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(20);
        PyString initDoc2 = XDItemSetHolder$py.initDoc;
        initDoc2 = null;

        frame.setline(26);
        // invoke looks reset up on the instance, so an override of reset on a subclass runs here
        // instead.
        frame.getlocal(0).invoke("reset");
        return Py.None;
    }

    /**
     * Returns the holder to its empty state. Every attribute becomes None except objects, which
     * becomes a list so that it can be iterated or measured before anything is loaded.
     */
    public PyObject reset$3(PyFrame frame) {
        frame.setline(29);
        PyObject none = frame.getglobal("None");
        frame.getlocal(0).__setattr__("aPKProperty", none);
        none = null;

        frame.setline(30);
        none = frame.getglobal("None");
        frame.getlocal(0).__setattr__("xdClass", none);
        none = null;

        frame.setline(31);
        none = frame.getglobal("None");
        frame.getlocal(0).__setattr__("xdItemSet", none);
        none = null;

        frame.setline(32);
        // A new list is created on each call, so instances never share one objects list.
        PyObject emptyList = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("objects", emptyList);
        emptyList = null;

        frame.setline(33);
        none = frame.getglobal("None");
        frame.getlocal(0).__setattr__("createUserNameProperty", none);
        none = null;

        frame.setline(34);
        none = frame.getglobal("None");
        frame.getlocal(0).__setattr__("readOwnerGroupNameProperty", none);
        none = null;

        return Py.None;
    }

    /**
     * Derives the class from the current set each time, as xdItemSet.getXDForm().getBaseXDClass(),
     * rather than reading a stored value. Returns None while xdItemSet is falsy, which includes
     * right after reset.
     */
    public PyObject getXDClass$4(PyFrame frame) {
        frame.setline(37);
        PyString doc = XDItemSetHolder$py.getXDClassDoc;
        doc = null;

        frame.setline(40);
        PyObject xdItemSet = frame.getlocal(0).__getattr__("xdItemSet");
        // __nonzero__ applies Python truth, so None and any object that tests false both take the
        // None branch.
        boolean cond = xdItemSet.__nonzero__();
        xdItemSet = null;

        if (cond) {
            frame.setline(41);
            PyObject itemSet = frame.getlocal(0).__getattr__("xdItemSet");
            PyObject xdForm = itemSet.invoke("getXDForm");
            itemSet = null;
            xdForm = xdForm.invoke("getBaseXDClass");
            PyObject res = xdForm;
            xdForm = null;
            return res;
        }
        frame.setline(43);
        PyObject none = frame.getglobal("None");
        PyObject res = none;
        none = null;
        return res;
    }

    /**
     * Returns the attribute unchanged: None after reset, until _createXDItemSet assigns a set.
     */
    public PyObject getXDItemSet$5(PyFrame frame) {
        frame.setline(46);
        PyString doc = XDItemSetHolder$py.getXDItemSetDoc;
        doc = null;

        frame.setline(49);
        PyObject xdItemSet = frame.getlocal(0).__getattr__("xdItemSet");
        PyObject res = xdItemSet;
        xdItemSet = null;
        return res;
    }

    /**
     * Any failure along the chain gives the empty string. For example, with no set loaded
     * getXDClass returns None, calling getDBName on None raises, and the catch turns that into ''.
     */
    public PyObject getClassDBName$6(PyFrame frame) {
        try {
            frame.setline(53);
            PyObject xdClass = frame.getlocal(0).invoke("getXDClass");
            PyObject dbName = xdClass.invoke("getDBName");
            xdClass = null;
            PyObject res = dbName;
            dbName = null;
            return res;
        } catch (Throwable t) {
            // Turns the Java throwable into a Python exception and records it as the current one,
            // as a Python except clause would.
            Py.setException(t, frame);
            frame.setline(55);
            PyObject emptyString = XDItemSetHolder$py.emptyString;
            PyObject res = emptyString;
            emptyString = null;
            return res;
        }
    }

    /**
     * Loads xdItems into the holder. Returns ONE on success, and also when xdItems is None or
     * empty, in which case nothing changes. If any step raises, it prints the exception info and
     * returns ZERO. Local 2 is isSameClass.
     */
    public PyObject setObjects$7(PyFrame frame) {
        frame.setline(58);
        PyString doc = XDItemSetHolder$py.setObjectsDoc;
        doc = null;

        try {
            frame.setline(64);
            PyObject xdItems = frame.getlocal(1);
            PyObject cond = xdItems;
            xdItems = null;

            // "xdItems and len(xdItems) > 0"
            if (cond.__nonzero__()) {
                PyObject xdItems2 = frame.getlocal(1);
                PyObject count = frame.getglobal("len").__call__(xdItems2);
                xdItems2 = null;
                cond = count._gt(XDItemSetHolder$py.ZERO);
                count = null;
            }

            // Python and-semantics: cond stays as xdItems itself when that is falsy, so None or an
            // empty list skips the load. Otherwise cond becomes the result of len(xdItems) > 0.
            if (cond.__nonzero__()) {
                frame.setline(65);
                PyObject zero = XDItemSetHolder$py.ZERO;
                // isSameClass starts at 0, so the first load into an empty holder always builds a
                // new set.
                frame.setlocal(2, zero);
                zero = null;

                frame.setline(66);
                PyObject xdItemSet = frame.getlocal(0).__getattr__("xdItemSet");
                boolean hasItemSet = xdItemSet.__nonzero__();
                xdItemSet = null;

                // The class comparison happens only when a set already exists. If xdItems[0]'s
                // base class equals getXDClass(), isSameClass becomes that truthy equals result
                // and the current set is kept.
                if (hasItemSet) {
                    frame.setline(67);
                    PyObject xdItems3 = frame.getlocal(1).__getitem__(XDItemSetHolder$py.ZERO);
                    PyObject xdForm = xdItems3.invoke("getXDForm");
                    xdItems3 = null;
                    PyObject baseClass = xdForm.invoke("getBaseXDClass");
                    xdForm = null;
                    PyObject compareResult = baseClass.invoke("equals", frame.getlocal(0).invoke("getXDClass"));
                    baseClass = null;
                    frame.setlocal(2, compareResult);
                    compareResult = null;

                    frame.setline(68);
                    PyObject xdItemSet2 = frame.getlocal(0).__getattr__("xdItemSet");
                    // Rows are removed whether or not the classes matched. When they match, the
                    // kept set is refilled from empty instead of having the new items added to the
                    // old ones. When they differ, _createXDItemSet replaces the set anyway.
                    xdItemSet2.invoke("removeAllRows");
                    xdItemSet2 = null;
                }

                frame.setline(69);
                // Only the first item's class is checked, so the whole list is treated as being of
                // that one class.
                frame.getlocal(0).invoke("_createXDItemSet", frame.getlocal(1), frame.getlocal(2));
            }

            frame.setline(70);
            PyObject one = XDItemSetHolder$py.ONE;
            PyObject res = one;
            one = null;
            return res;
        } catch (Throwable t) {
            // Any exception, whether from the comparison, removeAllRows or _createXDItemSet, ends
            // here. By then the set may already have been emptied.
            Py.setException(t, frame);
            frame.setline(72);
            PyObject xputilObj = frame.getglobal("xputil");
            xputilObj.invoke("displayExceptionInfo");
            xputilObj = null;

            frame.setline(73);
            PyObject zero = XDItemSetHolder$py.ZERO;
            PyObject res = zero;
            zero = null;
            return res;
        }
    }

    /**
     * Rebuilds objects from scratch by asking the set for each row in turn. With 3 rows, range(3)
     * yields 0, 1 and 2, and getXDItem is called once with each. Every row is fetched; there is no
     * paging.
     */
    public PyObject getObjects$8(PyFrame frame) {
        frame.setline(76);
        PyString doc = XDItemSetHolder$py.getObjectsDoc;
        doc = null;

        try {
            frame.setline(80);
            PyObject emptyList = new PyList(Py.EmptyObjects);
            // Clearing first means items from an earlier call never survive into this result.
            frame.getlocal(0).__setattr__("objects", emptyList);
            emptyList = null;

            frame.setline(81);
            PyObject xdItemSet = frame.getlocal(0).__getattr__("xdItemSet");
            PyObject numOfRows = xdItemSet.invoke("getNumberOfRows");
            xdItemSet = null;
            PyObject rangeObj = frame.getglobal("range").__call__(numOfRows);
            numOfRows = null;

            int rowIndex = 0;
            while (true) {
                frame.setline(81);
                // __finditem__ returns Java null past the last element instead of raising
                // IndexError, and that null ends the loop.
                PyObject row = rangeObj.__finditem__(rowIndex);
                if (row == null) {
                    break;
                }
                frame.setlocal(1, row);
                row = null;

                frame.setline(82);
                PyObject objects = frame.getlocal(0).__getattr__("objects");
                PyObject xdItemSet2 = frame.getlocal(0).__getattr__("xdItemSet");
                PyObject rowValue = frame.getlocal(1);
                PyObject xdItem = xdItemSet2.invoke("getXDItem", rowValue);
                xdItemSet2 = null;
                rowValue = null;
                objects.invoke("append", xdItem);
                objects = null;
                xdItem = null;
                rowIndex++;
            }
            rangeObj = null;
        } catch (Throwable t) {
            // On any failure, such as xdItemSet being None so getNumberOfRows cannot be called,
            // the items gathered so far are dropped and objects becomes an empty list after the
            // exception info is shown.
            Py.setException(t, frame);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
            frame.setline(84);
            PyObject emptyList = new PyList(Py.EmptyObjects);
            frame.getlocal(0).__setattr__("objects", emptyList);
            emptyList = null;
        }

        frame.setline(85);
        // Returns the attribute itself, so the caller holds the same list object until the next
        // call assigns a new one.
        PyObject result = frame.getlocal(0).__getattr__("objects");
        return result;
    }

    /**
     * Set by _createXDItemSet when it builds a new set; None after reset.
     */
    public PyObject getCreateUserNameProperty$9(PyFrame frame) {
        frame.setline(88);
        PyObject result = frame.getlocal(0).__getattr__("createUserNameProperty");
        return result;
    }

    /**
     * Set alongside createUserNameProperty and cleared by reset in the same way.
     */
    public PyObject getReadOwnerGroupNameProperty$10(PyFrame frame) {
        frame.setline(91);
        PyObject result = frame.getlocal(0).__getattr__("readOwnerGroupNameProperty");
        return result;
    }

    /**
     * Arguments are self, xdItems and isSameClass; locals 3 and 4 hold the detail form and the
     * class DB name. When isSameClass is false, it switches the holder to the detail form of the
     * first item's base class, which gives a new set, a new DB name and both permission properties
     * looked up again. When isSameClass is true, the current set and cached properties stay. The
     * items are appended in both cases.
     */
    public PyObject _createXDItemSet$11(PyFrame frame) {
        frame.setline(95);
        PyObject isSameClass = frame.getlocal(2);
        // __not__ is Python not, so 0, None or False all take the rebuild branch.
        PyObject notSameClass = isSameClass.__not__();
        isSameClass = null;

        PyObject item;
        PyObject xdForm;

        if (notSameClass.__nonzero__()) {
            frame.setline(96);
            item = frame.getlocal(1).__getitem__(XDItemSetHolder$py.ZERO);
            xdForm = item.invoke("getXDForm");
            item = null;
            PyObject baseClass = xdForm.invoke("getBaseXDClass");
            xdForm = null;
            // The new set comes from the base class's detail form, not from the form the items
            // themselves carry.
            PyObject detailForm = baseClass.invoke("getDetailXDForm");
            baseClass = null;
            frame.setlocal(3, detailForm);
            detailForm = null;

            frame.setline(97);
            PyObject none = frame.getglobal("None");
            frame.getlocal(0).__setattr__("aPKProperty", none);
            none = null;

            frame.setline(98);
            PyObject xdItemSet = frame.getlocal(3);
            PyObject getXDItemSet = xdItemSet.invoke("getXDItemSet");
            xdItemSet = null;
            frame.getlocal(0).__setattr__("xdItemSet", getXDItemSet);
            getXDItemSet = null;

            frame.setline(99);
            PyObject baseClassForItem = frame.getlocal(3);
            // The DB name is read from the detail form's base class and reused for both property
            // names below.
            PyObject innerBaseClass = baseClassForItem.invoke("getBaseXDClass");
            baseClassForItem = null;
            PyObject dbName = innerBaseClass.invoke("getDBName");
            innerBaseClass = null;
            frame.setlocal(4, dbName);
            dbName = null;

            frame.setline(100);
            PyObject createUserProp = frame.getlocal(0);
            PyObject createUserPropName = frame.getlocal(3);
            // Unique names are built as DB name + '::' + key. For example, a DB name ORDERS and
            // key K give 'ORDERS::K'.
            PyObject dbNameString = frame.getlocal(4)._add(XDItemSetHolder$py.DOUBLE_COLON);
            PyObject permissionsKeys = frame.getglobal("permissionsKeys");
            PyObject rotCreateUsrName = permissionsKeys.__getattr__("ROT_CREATE_USR_NAME");
            permissionsKeys = null;
            PyObject fullPropName = dbNameString._add(rotCreateUsrName);
            dbNameString = null;
            rotCreateUsrName = null;
            // getXDPropertyByUniqueName is looked up on the holder instance and receives the
            // detail form and the full name.
            PyObject propertyObj = createUserProp.invoke("getXDPropertyByUniqueName", createUserPropName, fullPropName);
            createUserProp = null;
            createUserPropName = null;
            fullPropName = null;
            frame.getlocal(0).__setattr__("createUserNameProperty", propertyObj);
            propertyObj = null;

            frame.setline(101);
            PyObject readOwnerProp = frame.getlocal(0);
            PyObject readOwnerPropName = frame.getlocal(3);
            PyObject readOwnerDbName = frame.getlocal(4)._add(XDItemSetHolder$py.DOUBLE_COLON);
            PyObject permissionsKeys2 = frame.getglobal("permissionsKeys");
            PyObject readOwnerGroupPropName = permissionsKeys2.__getattr__("READ_OWNER_GROUP");
            permissionsKeys2 = null;
            PyObject readOwnerFullPropName = readOwnerDbName._add(readOwnerGroupPropName);
            readOwnerDbName = null;
            readOwnerGroupPropName = null;
            // The same lookup as above, using the READ_OWNER_GROUP key on the same detail form and
            // DB name.
            PyObject readOwnerPropertyObj = readOwnerProp.invoke("getXDPropertyByUniqueName", readOwnerPropName, readOwnerFullPropName);
            readOwnerProp = null;
            readOwnerPropName = null;
            readOwnerFullPropName = null;
            frame.getlocal(0).__setattr__("readOwnerGroupNameProperty", readOwnerPropertyObj);
            readOwnerPropertyObj = null;
        }

        frame.setline(102);
        PyObject xputilObj = frame.getglobal("xputil");
        // item and xdForm are reused here to hold the current set and the item list, not an item
        // and a form.
        item = frame.getlocal(0).__getattr__("xdItemSet");
        xdForm = frame.getlocal(1);
        // Runs on both branches, passing the set, the full item list and ZERO. On a reused set it
        // fills the set that setObjects just emptied.
        xputilObj.invoke("appendItems", new PyObject[] {item, xdForm, XDItemSetHolder$py.ZERO});
        xputilObj = null;
        item = null;
        xdForm = null;
        return Py.None;
    }

    /**
     * The module code object (id 0) that the runtime runs to execute the module body.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    // The index passed here is the one each code object was created with.
    public PyObject call_function(int func_id, PyFrame frame) {
        switch (func_id) {
            case 0: return f$0(frame);
            case 1: return XDItemSetHolder$1(frame);
            case 2: return __init__$2(frame);
            case 3: return reset$3(frame);
            case 4: return getXDClass$4(frame);
            case 5: return getXDItemSet$5(frame);
            case 6: return getClassDBName$6(frame);
            case 7: return setObjects$7(frame);
            case 8: return getObjects$8(frame);
            case 9: return getCreateUserNameProperty$9(frame);
            case 10: return getReadOwnerGroupNameProperty$10(frame);
            case 11: return _createXDItemSet$11(frame);
            // An id with no matching method yields Java null.
            default: return null;
        }
    }

    static {
        // self must exist before any newCode call below, because each code object keeps it as the
        // table to dispatch through.
        self = new XDItemSetHolder$py();
        ONE = Py.newInteger(1);
        ZERO = Py.newInteger(0);
        sourcePath = Py.newString("D:\\AdminDesktop\\source\\jpython_files\\permissions\\XDItemSetHolder.py");
        classDoc = Py.newString("\n    Utility for creating an XDItemSet with detail config based on a number of XDItems. --\n    1. If the given XDItems are of the same class as the itemsset, then -\n       remove existing items from the itemset and append these new XDItems to the current XDItemSet\n       and fetch the values from the database.\n    2. Otherwise creates an XDItemSet based on the given XDItems.\n    ");
        initDoc = Py.newString("\n        Constructor\n\n        **Parameters:** --\n        xdItems - a list of XDItems.\n        ");
        setObjectsDoc = Py.newString("\n        xdItems: a list of XDItems\n        **Returns:** --\n        1 if succeeded; 0 otherwise.\n        ");
        getObjectsDoc = Py.newString(" Returns all xdItems of the current xdItemSet.\n        Note: No paging is supported.\n        ");
        getXDClassDoc = Py.newString("\n        Returns the current xdClass.\n        ");
        getXDItemSetDoc = Py.newString("\n        Returns the current xdItemSet.\n        ");
        emptyString = Py.newString("");
        DOUBLE_COLON = Py.newString("::");

        // The ninth argument of each newCode call is the id passed to call_function; the first two
        // are the argument count and the variable names, in frame-local order.
        moduleCode = Py.newCode(0, new String[] {}, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XDItemSetHolder.py",
                "?", 0, false, false, XDItemSetHolder$py.self, 0, null, null, 0, 0);
        classBodyCode = Py.newCode(0, new String[] {}, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XDItemSetHolder.py",
                "XDItemSetHolder", 10, false, false, XDItemSetHolder$py.self, 1, null, null, 0, 0);
        initCode = Py.newCode(1, new String[] {"self"}, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XDItemSetHolder.py",
                "__init__", 19, false, false, XDItemSetHolder$py.self, 2, null, null, 0, 1);
        resetCode = Py.newCode(1, new String[] {"self"}, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XDItemSetHolder.py",
                "reset", 28, false, false, XDItemSetHolder$py.self, 3, null, null, 0, 1);
        getXDClassCode = Py.newCode(1, new String[] {"self"}, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XDItemSetHolder.py",
                "getXDClass", 36, false, false, XDItemSetHolder$py.self, 4, null, null, 0, 1);
        getXDItemSetCode = Py.newCode(1, new String[] {"self"}, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XDItemSetHolder.py",
                "getXDItemSet", 45, false, false, XDItemSetHolder$py.self, 5, null, null, 0, 1);
        getClassDBNameCode = Py.newCode(1, new String[] {"self"}, "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XDItemSetHolder.py",
                "getClassDBName", 51, false, false, XDItemSetHolder$py.self, 6, null, null, 0, 1);
        // Declares two arguments (self, xdItems); isSameClass is listed as a third name, so it is
        // the local at index 2 that setObjects writes.
        setObjectsCode = Py.newCode(2, new String[] {"self", "xdItems", "isSameClass"},
                "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XDItemSetHolder.py", "setObjects", 57, false, false,
                XDItemSetHolder$py.self, 7, null, null, 0, 1);
        // One argument, self; row is local 1, the loop variable in getObjects.
        getObjectsCode = Py.newCode(1, new String[] {"self", "row"},
                "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XDItemSetHolder.py", "getObjects", 75, false, false,
                XDItemSetHolder$py.self, 8, null, null, 0, 1);
        getCreateUserNamePropertyCode = Py.newCode(1, new String[] {"self"},
                "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XDItemSetHolder.py", "getCreateUserNameProperty", 87,
                false, false, XDItemSetHolder$py.self, 9, null, null, 0, 1);
        getReadOwnerGroupNamePropertyCode = Py.newCode(1, new String[] {"self"},
                "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XDItemSetHolder.py", "getReadOwnerGroupNameProperty", 90,
                false, false, XDItemSetHolder$py.self, 10, null, null, 0, 1);
        // Three arguments (self, xdItems, isSameClass); xdForm and classDBName are locals 3 and 4,
        // written in the rebuild branch.
        createXDItemSetCode = Py.newCode(3, new String[] {"self", "xdItems", "isSameClass", "xdForm", "classDBName"},
                "D:\\AdminDesktop\\source\\jpython_files\\permissions\\XDItemSetHolder.py", "_createXDItemSet", 94, false, false,
                XDItemSetHolder$py.self, 11, null, null, 0, 1);
    }
}
