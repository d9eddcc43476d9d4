/*
 * Reads, edits and saves the template tables held by the imported ezm_template_resource module,
 * packaged as the Python class EZMTemplate running on the Jython runtime. Every query first maps a
 * data model type label such as "Class Properties" to one table, which is a sequence of
 * dictionaries keyed by DBLABEL, LABEL, ISPTR and flag names; pointer entries carry a nested
 * POINTED_CLASS_DETAILS sequence that is searched the same way. Lookups walk these sequences by
 * index and return a found value or EZM_FAILURE (-1), and setters change the shared dictionaries
 * in place, so every instance sees the same data. saveToFile writes the nine tables back out as
 * Python-style list assignments.
 */
package ezm.template;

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
 * Function table for the module: the runtime calls call_function with the id stored in each PyCode
 * below, and that id selects one of the methods here. Each method reads its arguments and locals
 * from the PyFrame it is given, by slot number. The slot numbers are positions in the varNames
 * array that the static block builds for that code object, so slot 0 is always self.
 */
public class EZMTemplate$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single table object passed to every Py.newCode call, so that each code object dispatches
     * back into this class's call_function.
     */
    static final EZMTemplate$py instance = new EZMTemplate$py();
    /**
     * The KEY_ strings are the dictionary keys read from and written to each table entry. The
     * getters take them as the mmPropertyLabel argument of getPropertyValue, and the setters pass
     * them to setPropertyValue.
     */
    static final PyString KEY_HIDDEN_IN_DETAIL = Py.newString("HIDDEN_IN_DETAIL");
    /**
     * The LABEL_ strings are data model type names that _EZMTemplate__getDataModelElement matches
     * exactly, including spaces and case. A few of them are also reused as property labels or as
     * the titles written by saveToFile.
     */
    static final PyString LABEL_CLASS_PROPERTIES = Py.newString("Class Properties");
    static final PyString LABEL_CLASSES = Py.newString("Classes");
    static final PyString KEY_PK = Py.newString("PK");
    static final PyString LABEL_POINTER_CLASS_PROPERTIES = Py.newString("Pointer Class Properties");
    static final PyString KEY_IS_EVV = Py.newString("ISEVV");
    /**
     * First text of the second header line that _EZMTemplate__saveModule writes before each table,
     * followed by the table title and a newline.
     */
    static final PyString TEMPLATE_HEADER_PREFIX = Py.newString("#   Template for ");
    static final PyString KEY_DB_LABEL = Py.newString("DBLABEL");
    /**
     * The TITLE_ strings are written by saveToFile as assignment names, and each one is spelled
     * exactly like the ezm_template_resource attribute whose table is written under it.
     */
    static final PyString TITLE_CUSTOM_FUNCTION_DEFINITIONS_EDIT = Py.newString("Custom_Function_Definitions_Edit");
    static final PyString KEY_DEFAULT_VALUE = Py.newString("DEFAULT_VALUE");
    static final PyString KEY_RVV_HIGH = Py.newString("RVV_HIGH");
    static final PyString SOURCE_FILE_PATH = Py.newString("D:\\AdminDesktop\\source\\jpython_files\\ezm\\template\\EZMTemplate.py");
    static final PyString LABEL_ATTACHMENTS = Py.newString("Attachments");
    static final PyString LABEL_EDIT = Py.newString("Edit");
    static final PyString TITLE_POINTER_CLASS_PROPERTIES = Py.newString("Pointer_Class_Properties");
    static final PyString KEY_TYPE = Py.newString("TYPE");
    static final PyString KEY_REQUIRED = Py.newString("REQUIRED");
    static final PyString LABEL_RANGE_VALID_VALUES = Py.newString("Range Valid Values");
    static final PyString KEY_MODIFIED = Py.newString("MODIFIED");
    static final PyString KEY_EZM_INTERNAL_FIELD = Py.newString("EZM_INTERNAL_FIELD");
    static final PyString LABEL_ENUMERATED_VALID_VALUES = Py.newString("Enumerated Valid Values");
    static final PyString KEY_EXTERNALLY_DERIVED = Py.newString("EXTERNALLY_DERIVED");
    static final PyString KEY_EVV_VALUES = Py.newString("EVV_VALUES");
    /**
     * Written after every saved entry except the last, so that a table's entries form one valid
     * list literal.
     */
    static final PyString COMMA = Py.newString(",");
    static final PyString LABEL_DISPLAY_ORDER = Py.newString("Display Order");
    static final PyString KEY_IS_PTR = Py.newString("ISPTR");
    static final PyString KEY_RVV_LOW = Py.newString("RVV_LOW");
    static final PyString KEY_HIDDEN_IN_DEFAULT = Py.newString("HIDDEN_IN_DEFAULT");
    static final PyString TITLE_POINTER_VALID_CLASSES = Py.newString("Pointer_Valid_Classes");
    static final PyString KEY_POINTED_CLASS_DETAILS = Py.newString("POINTED_CLASS_DETAILS");
    static final PyString LABEL_NOTES = Py.newString("Notes");
    static final PyString TITLE_CLASS_PROPERTIES = Py.newString("Class_Properties");
    static final PyString DOUBLE_NEWLINE = Py.newString("\n\n");
    static final PyString KEY_IS_RVV = Py.newString("ISRVV");
    static final PyString LABEL_IS_SYSTEM_SPECIFIC = Py.newString("Is System Specific");
    static final PyString LABEL_CUSTOM_FUNCTION_DEFINITIONS = Py.newString("Custom Function Definitions");
    static final PyString LABEL_CREATE_DETAIL_EDIT_CONFIG = Py.newString("Create Detail Edit Config?");
    static final PyString TITLE_RANGE_VALID_VALUES = Py.newString("Range_Valid_Values");
    /**
     * Format used with the % operator, so each entry is written in its string form, for example
     * {'LABEL': 'Name'} for a dictionary entry.
     */
    static final PyString FORMAT_ITEM = Py.newString("%s");
    static final PyString LABEL_MAX_NUMBER_OF_OBJECTS = Py.newString("Max. Number Of Object");
    static final PyString LABEL_POINTER_VALID_CLASSES = Py.newString("Pointer Valid Classes");
    /**
     * Mode for Python's built-in open in saveToFile: the target file is created or truncated,
     * never appended to.
     */
    static final PyString WRITE_MODE = Py.newString("w");
    /**
     * Joined to a table title to start a list assignment; for the title Notes it gives "Notes = ["
     * followed by a newline.
     */
    static final PyString LIST_OPEN = Py.newString(" = [\n");
    static final PyString TITLE_ENUMERATED_VALID_VALUES = Py.newString("Enumerated_Valid_Values");
    static final PyString KEY_AUTOFILLED = Py.newString("AUTOFILLED");
    /**
     * Property label that gets special treatment in getDefaultValue, where a failed lookup for it
     * becomes an empty string instead of -1.
     */
    static final PyString LABEL_S_PVC_SOURCE_DESCR = Py.newString("S_PVC_SOURCE_DESCR");
    static final PyString KEY_ALIAS = Py.newString("ALIAS");
    static final PyString NEWLINE = Py.newString("\n");
    /**
     * Closes a saved list and leaves blank lines before the header of the next table.
     */
    static final PyString LIST_CLOSE = Py.newString("\n]\n\n\n");
    static final PyString KEY_LABEL = Py.newString("LABEL");
    static final PyString LABEL_CLASS_GROUP = Py.newString("Class Group");
    /**
     * Used in comparisons with ISPTR and ISRVV, and as the value written to MODIFIED. Its negation
     * gives EZM_FAILURE, which is -1.
     */
    static final PyInteger ONE_INT = Py.newInteger(1);
    static final PyString KEY_POINTED_CLASS_NAME = Py.newString("POINTED_CLASS_NAME");
    /**
     * Message of the StandardError that setEZMInternalField raises on every call.
     */
    static final PyString READ_ONLY_MESSAGE = Py.newString("THIS IS A READ-ONLY PROPERTY.");
    static final PyString EMPTY_STRING = Py.newString("");
    /**
     * Value of EZM_SUCCESS. It is also compared against the HIDDEN_IN_DEFAULT and HIDDEN_IN_DETAIL
     * flags: a flag equal to 0 means the property is shown in that view. It is also the starting
     * counter in _EZMTemplate__saveModule.
     */
    static final PyInteger ZERO_INT = Py.newInteger(0);
    /**
     * Bound to the module global HEADER_FOR_ENTRY. _EZMTemplate__saveModule reads it through that
     * global, so replacing the global at runtime changes the saved header lines.
     */
    static final PyString HEADER_LINE = Py.newString("################################################################");
    /**
     * Code object for the module body, with id 0. It runs f$0, which binds the imports, the status
     * constants and the class.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[0], "D:\\AdminDesktop\\source\\jpython_files\\ezm\\template\\EZMTemplate.py", "?", 0, false, false, instance, 0, null, null, 0, 0);
    /**
     * Code object for the class body, with id 1. It runs EZMTemplate$1, which builds every method
     * function.
     */
    static final PyCode classBodyCode = Py.newCode(0, new String[0], "D:\\AdminDesktop\\source\\jpython_files\\ezm\\template\\EZMTemplate.py", "EZMTemplate", 23, false, false, instance, 1, null, null, 0, 0);
    /**
     * Method code objects, assigned once in the static block. Each one becomes a PyFunction inside
     * EZMTemplate$1.
     */
    static final PyCode __init__Code;
    static final PyCode getPropertyLabelsCode;
    static final PyCode getPropertyDBLabelsCode;
    static final PyCode getPropertyDisplayLabelCode;
    static final PyCode getPointerLabelsCode;
    static final PyCode getPointerDBLabelsCode;
    static final PyCode getPointedPropertyDisplayLabelCode;
    static final PyCode getPropertyValueCode;
    static final PyCode getPointerPropertyValueCode;
    static final PyCode setPropertyValueCode;
    static final PyCode setPointerPropertyValueCode;
    static final PyCode hasValueCode;
    static final PyCode isModifiedCode;
    static final PyCode isPointerCode;
    static final PyCode getTypeCode;
    static final PyCode getDefaultValueCode;
    static final PyCode isEVVCode;
    static final PyCode getEVVsCode;
    static final PyCode getEVVsAsArrayCode;
    static final PyCode isRVVCode;
    static final PyCode getRVVLowCode;
    static final PyCode getRVVHighCode;
    static final PyCode isPKCode;
    static final PyCode isRequiredCode;
    static final PyCode getMetaOwnerClassCode;
    static final PyCode isDerivedExternallyCode;
    static final PyCode isAutoFilledCode;
    static final PyCode isHiddenInDefaultCode;
    static final PyCode isHiddenInDetailCode;
    static final PyCode isEZMInternalFieldCode;
    static final PyCode setisModifiedCode;
    static final PyCode setisPointerCode;
    static final PyCode setTypeCode;
    static final PyCode setDefaultValueCode;
    static final PyCode setisEVVCode;
    static final PyCode setEVVsCode;
    static final PyCode setisRVVCode;
    static final PyCode setRVVLowCode;
    static final PyCode setRVVHighCode;
    static final PyCode setisPKCode;
    static final PyCode setisRequiredCode;
    static final PyCode setisDerivedExternallyCode;
    static final PyCode setisAutoFilledCode;
    static final PyCode setisHiddenInDefaultCode;
    static final PyCode setisHiddenInDetailCode;
    static final PyCode setEZMInternalFieldCode;
    static final PyCode saveToFileCode;
    static final PyCode saveModuleCode;
    static final PyCode getDefaultClassValuesCode;
    static final PyCode getDataModelElementCode;

    /**
     * Constructor body that stores nothing on the instance. All state lives in the
     * ezm_template_resource tables.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(30);
        return Py.None;
    }

    /**
     * Returns the LABEL values of the properties visible in one view, in table order. viewConfig
     * must equal the default or the detail display label from tableviewStrings. With any other
     * viewConfig the result is empty. A property counts as visible when its HIDDEN flag for that
     * view equals 0.
     */
    public PyObject getPropertyLabels$3(PyFrame frame) {
        frame.setline(38);
        // Resolves the table through the name-mangled private method. An unknown dataModelType
        // gives None here, which is then iterated.
        frame.setlocal(3, frame.getlocal(0).invoke("_EZMTemplate__getDataModelElement", frame.getlocal(1)));
        frame.setline(39);
        frame.setlocal(4, new PyList(Py.EmptyObjects));
        frame.setline(40);
        PyObject entries = frame.getlocal(3);
        int index = 0;

        while (true) {
            frame.setline(40);
            // __finditem__ returns null once the index runs past the end of the sequence, which is
            // how every loop in this class ends without an explicit length check.
            PyObject entry = entries.__finditem__(index);
            if (entry == null) {
                frame.setline(45);
                return frame.getlocal(4);
            }

            frame.setlocal(5, entry);
            frame.setline(41);
            // The test reproduces Python's and. The hidden flag is only read when viewConfig
            // matches, so an entry without HIDDEN_IN_DEFAULT causes a KeyError only in the default
            // view.
            PyObject test = frame.getlocal(2)._eq(frame.getglobal("tableviewStrings").__getattr__("defaultConfigDisplayLabel"));
            if (test.__nonzero__()) {
                test = frame.getlocal(5).__getitem__(KEY_HIDDEN_IN_DEFAULT)._eq(ZERO_INT);
            }

            if (test.__nonzero__()) {
                frame.setline(42);
                frame.getlocal(4).invoke("append", frame.getlocal(5).__getitem__(KEY_LABEL));
            } else {
                frame.setline(43);
                test = frame.getlocal(2)._eq(frame.getglobal("tableviewStrings").__getattr__("detailConfigDisplayLabel"));
                if (test.__nonzero__()) {
                    test = frame.getlocal(5).__getitem__(KEY_HIDDEN_IN_DETAIL)._eq(ZERO_INT);
                }

                if (test.__nonzero__()) {
                    frame.setline(44);
                    frame.getlocal(4).invoke("append", frame.getlocal(5).__getitem__(KEY_LABEL));
                }
            }
            index++;
        }
    }

    /**
     * Same visibility walk as getPropertyLabels, but it collects each visible entry's DBLABEL
     * instead of its LABEL. For the same view and table, the two result lists therefore line up
     * index by index.
     */
    public PyObject getPropertyDBLabels$4(PyFrame frame) {
        frame.setline(53);
        frame.setlocal(4, frame.getlocal(0).invoke("_EZMTemplate__getDataModelElement", frame.getlocal(1)));
        frame.setline(54);
        frame.setlocal(3, new PyList(Py.EmptyObjects));
        frame.setline(55);
        PyObject entries = frame.getlocal(4);
        int index = 0;

        while (true) {
            frame.setline(55);
            PyObject entry = entries.__finditem__(index);
            if (entry == null) {
                frame.setline(60);
                return frame.getlocal(3);
            }

            frame.setlocal(5, entry);
            frame.setline(56);
            PyObject test = frame.getlocal(2)._eq(frame.getglobal("tableviewStrings").__getattr__("defaultConfigDisplayLabel"));
            if (test.__nonzero__()) {
                test = frame.getlocal(5).__getitem__(KEY_HIDDEN_IN_DEFAULT)._eq(ZERO_INT);
            }

            if (test.__nonzero__()) {
                frame.setline(57);
                frame.getlocal(3).invoke("append", frame.getlocal(5).__getitem__(KEY_DB_LABEL));
            } else {
                frame.setline(58);
                test = frame.getlocal(2)._eq(frame.getglobal("tableviewStrings").__getattr__("detailConfigDisplayLabel"));
                if (test.__nonzero__()) {
                    test = frame.getlocal(5).__getitem__(KEY_HIDDEN_IN_DETAIL)._eq(ZERO_INT);
                }

                if (test.__nonzero__()) {
                    frame.setline(59);
                    frame.getlocal(3).invoke("append", frame.getlocal(5).__getitem__(KEY_DB_LABEL));
                }
            }
            index++;
        }
    }

    /**
     * Maps a property's DBLABEL to its LABEL within one table. The result is the LABEL of the
     * first entry whose DBLABEL equals propertyLabel and that actually has a LABEL key. When no
     * entry matches, propertyLabel itself is returned unchanged.
     */
    public PyObject getPropertyDisplayLabel$5(PyFrame frame) {
        frame.setline(67);
        frame.setlocal(4, frame.getlocal(0).invoke("_EZMTemplate__getDataModelElement", frame.getlocal(1)));
        frame.setline(68);
        // displayLabel starts as the input and is never reassigned inside the loop, so reaching
        // the end means no match was found.
        frame.setlocal(3, frame.getlocal(2));
        frame.setline(69);
        PyObject entries = frame.getlocal(4);
        int index = 0;

        while (true) {
            frame.setline(69);
            PyObject entry = entries.__finditem__(index);
            if (entry == null) {
                frame.setline(72);
                // The table is resolved again here and compared by value with
                // ezm_template_resource.Pointer_Class_Properties, to decide whether the fallback
                // in the next branch applies.
                PyObject test = frame.getlocal(3)._eq(frame.getlocal(2));
                if (test.__nonzero__()) {
                    test = frame.getlocal(0).invoke("_EZMTemplate__getDataModelElement", frame.getlocal(1))._eq(frame.getglobal("ezm_template_resource").__getattr__("Pointer_Class_Properties"));
                }

                if (test.__nonzero__()) {
                    // Pointer class properties fall back to the pointer valid classes table.
                    frame.setline(73);
                    frame.setlocal(1, LABEL_POINTER_VALID_CLASSES);
                    frame.setline(74);
                    return frame.getlocal(0).invoke("getPropertyDisplayLabel", frame.getlocal(1), frame.getlocal(2));
                }

                frame.setline(76);
                return frame.getlocal(3);
            }

            frame.setlocal(5, entry);
            frame.setline(70);
            // The LABEL key check guards the return below. Without it, an entry with a matching
            // DBLABEL but no LABEL would raise a KeyError instead of falling through to later
            // entries.
            PyObject test = frame.getlocal(5).__getitem__(KEY_DB_LABEL)._eq(frame.getlocal(2));
            if (test.__nonzero__()) {
                test = KEY_LABEL._in(frame.getlocal(5).invoke("keys"));
            }

            if (test.__nonzero__()) {
                frame.setline(71);
                return frame.getlocal(5).__getitem__(KEY_LABEL);
            }
            index++;
        }
    }

    /**
     * Lists the LABEL of every nested POINTED_CLASS_DETAILS entry under the pointer property whose
     * DBLABEL equals propertyLabel, provided that pointer is visible in the requested view. The
     * loop does not stop at the first match, so two visible entries with the same DBLABEL
     * contribute both nested lists, one after the other.
     */
    public PyObject getPointerLabels$6(PyFrame frame) {
        frame.setline(83);
        frame.setlocal(7, frame.getlocal(0).invoke("_EZMTemplate__getDataModelElement", frame.getlocal(1)));
        frame.setline(84);
        frame.setlocal(5, new PyList(Py.EmptyObjects));
        frame.setline(85);
        PyObject entries = frame.getlocal(7);
        int index = 0;

        while (true) {
            frame.setline(85);
            PyObject entry = entries.__finditem__(index);
            if (entry == null) {
                frame.setline(94);
                return frame.getlocal(5);
            }

            frame.setlocal(4, entry);
            frame.setline(86);
            // Three conditions are chained like Python's and: view matches, hidden flag is 0, and
            // DBLABEL matches. A later key is only read when every earlier condition holds.
            PyObject test = frame.getlocal(2)._eq(frame.getglobal("tableviewStrings").__getattr__("defaultConfigDisplayLabel"));
            if (test.__nonzero__()) {
                test = frame.getlocal(4).__getitem__(KEY_HIDDEN_IN_DEFAULT)._eq(ZERO_INT);
            }

            if (test.__nonzero__()) {
                test = frame.getlocal(4).__getitem__(KEY_DB_LABEL)._eq(frame.getlocal(3));
            }

            PyObject nested;
            PyObject nestedEntry;
            int nestedIndex;
            if (test.__nonzero__()) {
                frame.setline(87);
                // POINTED_CLASS_DETAILS is read only for matching entries, so non-pointer entries
                // without that key never fail here.
                frame.setlocal(6, frame.getlocal(4).__getitem__(KEY_POINTED_CLASS_DETAILS));
                frame.setline(88);
                nested = frame.getlocal(6);
                nestedIndex = 0;

                while (true) {
                    frame.setline(88);
                    nestedEntry = nested.__finditem__(nestedIndex);
                    if (nestedEntry == null) {
                        break;
                    }

                    frame.setlocal(8, nestedEntry);
                    frame.setline(89);
                    frame.getlocal(5).invoke("append", frame.getlocal(8).__getitem__(KEY_LABEL));
                    nestedIndex++;
                }
            } else {
                frame.setline(90);
                test = frame.getlocal(2)._eq(frame.getglobal("tableviewStrings").__getattr__("detailConfigDisplayLabel"));
                if (test.__nonzero__()) {
                    test = frame.getlocal(4).__getitem__(KEY_HIDDEN_IN_DETAIL)._eq(ZERO_INT);
                }

                if (test.__nonzero__()) {
                    test = frame.getlocal(4).__getitem__(KEY_DB_LABEL)._eq(frame.getlocal(3));
                }

                if (test.__nonzero__()) {
                    frame.setline(91);
                    frame.setlocal(6, frame.getlocal(4).__getitem__(KEY_POINTED_CLASS_DETAILS));
                    frame.setline(92);
                    nested = frame.getlocal(6);
                    nestedIndex = 0;

                    while (true) {
                        frame.setline(92);
                        nestedEntry = nested.__finditem__(nestedIndex);
                        if (nestedEntry == null) {
                            break;
                        }

                        frame.setlocal(8, nestedEntry);
                        frame.setline(93);
                        frame.getlocal(5).invoke("append", frame.getlocal(8).__getitem__(KEY_LABEL));
                        nestedIndex++;
                    }
                }
            }
            index++;
        }
    }

    /**
     * Same walk as getPointerLabels, but it collects each nested entry's DBLABEL instead of its
     * LABEL. With the same arguments, the two results have equal length and order.
     */
    public PyObject getPointerDBLabels$7(PyFrame frame) {
        frame.setline(101);
        frame.setlocal(6, frame.getlocal(0).invoke("_EZMTemplate__getDataModelElement", frame.getlocal(1)));
        frame.setline(102);
        frame.setlocal(9, new PyList(Py.EmptyObjects));
        frame.setline(103);
        PyObject entries = frame.getlocal(6);
        int index = 0;

        while (true) {
            frame.setline(103);
            PyObject entry = entries.__finditem__(index);
            if (entry == null) {
                frame.setline(114);
                return frame.getlocal(9);
            }

            frame.setlocal(4, entry);
            frame.setline(104);
            frame.setlocal(8, frame.getlocal(4).invoke("keys"));
            frame.setline(105);
            frame.getlocal(8).invoke("sort");
            frame.setline(106);
            PyObject test = frame.getlocal(2)._eq(frame.getglobal("tableviewStrings").__getattr__("defaultConfigDisplayLabel"));
            if (test.__nonzero__()) {
                test = frame.getlocal(4).__getitem__(KEY_HIDDEN_IN_DEFAULT)._eq(ZERO_INT);
            }

            if (test.__nonzero__()) {
                test = frame.getlocal(4).__getitem__(KEY_DB_LABEL)._eq(frame.getlocal(3));
            }

            PyObject nested;
            PyObject nestedEntry;
            int nestedIndex;
            if (test.__nonzero__()) {
                frame.setline(107);
                frame.setlocal(5, frame.getlocal(4).__getitem__(KEY_POINTED_CLASS_DETAILS));
                frame.setline(108);
                nested = frame.getlocal(5);
                nestedIndex = 0;

                while (true) {
                    frame.setline(108);
                    nestedEntry = nested.__finditem__(nestedIndex);
                    if (nestedEntry == null) {
                        break;
                    }

                    frame.setlocal(7, nestedEntry);
                    frame.setline(109);
                    frame.getlocal(9).invoke("append", frame.getlocal(7).__getitem__(KEY_DB_LABEL));
                    nestedIndex++;
                }
            } else {
                frame.setline(110);
                test = frame.getlocal(2)._eq(frame.getglobal("tableviewStrings").__getattr__("detailConfigDisplayLabel"));
                if (test.__nonzero__()) {
                    test = frame.getlocal(4).__getitem__(KEY_HIDDEN_IN_DETAIL)._eq(ZERO_INT);
                }

                if (test.__nonzero__()) {
                    test = frame.getlocal(4).__getitem__(KEY_DB_LABEL)._eq(frame.getlocal(3));
                }

                if (test.__nonzero__()) {
                    frame.setline(111);
                    frame.setlocal(5, frame.getlocal(4).__getitem__(KEY_POINTED_CLASS_DETAILS));
                    frame.setline(112);
                    nested = frame.getlocal(5);
                    nestedIndex = 0;

                    while (true) {
                        frame.setline(112);
                        nestedEntry = nested.__finditem__(nestedIndex);
                        if (nestedEntry == null) {
                            break;
                        }

                        frame.setlocal(7, nestedEntry);
                        frame.setline(113);
                        frame.getlocal(9).invoke("append", frame.getlocal(7).__getitem__(KEY_DB_LABEL));
                        nestedIndex++;
                    }
                }
            }
            index++;
        }
    }

    /**
     * Display label of a property inside a pointer's nested details. It finds the outer entry
     * whose DBLABEL equals ptrPropLabel, then the nested entry whose DBLABEL equals propertyLabel
     * and that has a LABEL key, and returns that LABEL. When nothing matches it returns
     * propertyLabel unchanged.
     */
    public PyObject getPointedPropertyDisplayLabel$8(PyFrame frame) {
        frame.setline(119);
        frame.setlocal(7, frame.getlocal(0).invoke("_EZMTemplate__getDataModelElement", frame.getlocal(1)));
        frame.setline(120);
        frame.setlocal(6, frame.getlocal(3));
        frame.setline(121);
        PyObject entries = frame.getlocal(7);
        int index = 0;

        while (true) {
            frame.setline(121);
            PyObject entry = entries.__finditem__(index);
            if (entry == null) {
                frame.setline(127);
                // Same fallback as getPropertyDisplayLabel. A miss in the Pointer Class Properties
                // table is retried once with the Pointer Valid Classes table, keeping both
                // property arguments.
                PyObject test = frame.getlocal(6)._eq(frame.getlocal(3));
                if (test.__nonzero__()) {
                    test = frame.getlocal(0).invoke("_EZMTemplate__getDataModelElement", frame.getlocal(1))._eq(frame.getglobal("ezm_template_resource").__getattr__("Pointer_Class_Properties"));
                }

                if (test.__nonzero__()) {
                    frame.setline(128);
                    frame.setlocal(1, LABEL_POINTER_VALID_CLASSES);
                    frame.setline(129);
                    return frame.getlocal(0).invoke("getPointedPropertyDisplayLabel", new PyObject[]{frame.getlocal(1), frame.getlocal(2), frame.getlocal(3)});
                }

                frame.setline(130);
                return frame.getlocal(6);
            }

            frame.setlocal(4, entry);
            frame.setline(122);
            // The outer match is by DBLABEL only; ISPTR is not checked. Any matching entry must
            // therefore have POINTED_CLASS_DETAILS, or the next read raises a KeyError.
            if (frame.getlocal(4).__getitem__(KEY_DB_LABEL)._eq(frame.getlocal(2)).__nonzero__()) {
                frame.setline(123);
                frame.setlocal(5, frame.getlocal(4).__getitem__(KEY_POINTED_CLASS_DETAILS));
                frame.setline(124);
                PyObject nested = frame.getlocal(5);
                int nestedIndex = 0;

                while (true) {
                    frame.setline(124);
                    PyObject nestedEntry = nested.__finditem__(nestedIndex);
                    if (nestedEntry == null) {
                        break;
                    }

                    frame.setlocal(8, nestedEntry);
                    frame.setline(125);
                    // A nested miss does not end the search. The outer loop goes on, so a later
                    // outer entry with the same DBLABEL can still supply the label.
                    PyObject test = frame.getlocal(8).__getitem__(KEY_DB_LABEL)._eq(frame.getlocal(3));
                    if (test.__nonzero__()) {
                        test = KEY_LABEL._in(frame.getlocal(8).invoke("keys"));
                    }

                    if (test.__nonzero__()) {
                        frame.setline(126);
                        return frame.getlocal(8).__getitem__(KEY_LABEL);
                    }
                    nestedIndex++;
                }
            }
            index++;
        }
    }

    /**
     * Returns the value stored under the key mmPropertyLabel for the property whose DBLABEL equals
     * propertyLabel. It searches outer entries and, for pointer entries, their nested details.
     * When the property exists but lacks the key, a KeyError is raised rather than EZM_FAILURE
     * being returned.
     */
    public PyObject getPropertyValue$9(PyFrame frame) {
        frame.setline(138);
        frame.setlocal(6, frame.getlocal(0).invoke("_EZMTemplate__getDataModelElement", frame.getlocal(1)));
        frame.setline(139);
        PyObject entries = frame.getlocal(6);
        int index = 0;

        while (true) {
            frame.setline(139);
            PyObject entry = entries.__finditem__(index);
            if (entry == null) {
                frame.setline(147);
                // -1 is returned when no property matched. A stored value of -1 looks the same to
                // callers, and getDefaultValue and isPK depend on comparing with it.
                return frame.getglobal("EZM_FAILURE");
            }

            frame.setlocal(4, entry);
            frame.setline(140);
            // For each entry, its own DBLABEL is checked before its nested details. For example,
            // if entry 0 is a pointer whose nested entry has DBLABEL X, and entry 1 has DBLABEL X,
            // then the nested value from entry 0 is returned.
            if (frame.getlocal(4).__getitem__(KEY_DB_LABEL)._eq(frame.getlocal(2)).__nonzero__()) {
                frame.setline(141);
                return frame.getlocal(4).__getitem__(frame.getlocal(3));
            }

            frame.setline(142);
            // Only entries whose ISPTR equals 1 are searched inside. Every entry must have an
            // ISPTR key, because this read happens for each outer entry that did not match.
            if (frame.getlocal(4).__getitem__(KEY_IS_PTR)._eq(ONE_INT).__nonzero__()) {
                frame.setline(143);
                frame.setlocal(7, frame.getlocal(4).__getitem__(KEY_POINTED_CLASS_DETAILS));
                frame.setline(144);
                PyObject nested = frame.getlocal(7);
                int nestedIndex = 0;

                while (true) {
                    frame.setline(144);
                    PyObject nestedEntry = nested.__finditem__(nestedIndex);
                    if (nestedEntry == null) {
                        break;
                    }

                    frame.setlocal(5, nestedEntry);
                    frame.setline(145);
                    if (frame.getlocal(5).__getitem__(KEY_DB_LABEL)._eq(frame.getlocal(2)).__nonzero__()) {
                        frame.setline(146);
                        return frame.getlocal(5).__getitem__(frame.getlocal(3));
                    }
                    nestedIndex++;
                }
            }
            index++;
        }
    }

    /**
     * Reads one key from a nested property, addressed by the outer pointer's DBLABEL
     * (pointerLabel) and the nested DBLABEL (propertyLabel). Unlike getPropertyValue, it never
     * returns a value from an outer entry, and it returns -1 when either name is missing.
     */
    public PyObject getPointerPropertyValue$10(PyFrame frame) {
        frame.setline(154);
        frame.setlocal(7, frame.getlocal(0).invoke("_EZMTemplate__getDataModelElement", frame.getlocal(1)));
        frame.setline(155);
        PyObject entries = frame.getlocal(7);
        int index = 0;

        while (true) {
            frame.setline(155);
            PyObject entry = entries.__finditem__(index);
            if (entry == null) {
                frame.setline(161);
                return frame.getglobal("EZM_FAILURE");
            }

            frame.setlocal(5, entry);
            frame.setline(156);
            // ISPTR is only read once the DBLABEL matches, so non-matching entries may lack it
            // here. getPropertyValue has no such allowance.
            PyObject test = frame.getlocal(5).__getitem__(KEY_DB_LABEL)._eq(frame.getlocal(2));
            if (test.__nonzero__()) {
                test = frame.getlocal(5).__getitem__(KEY_IS_PTR)._eq(ONE_INT);
            }

            if (test.__nonzero__()) {
                frame.setline(157);
                frame.setlocal(8, frame.getlocal(5).__getitem__(KEY_POINTED_CLASS_DETAILS));
                frame.setline(158);
                PyObject nested = frame.getlocal(8);
                int nestedIndex = 0;

                while (true) {
                    frame.setline(158);
                    PyObject nestedEntry = nested.__finditem__(nestedIndex);
                    if (nestedEntry == null) {
                        break;
                    }

                    frame.setlocal(6, nestedEntry);
                    frame.setline(159);
                    if (frame.getlocal(6).__getitem__(KEY_DB_LABEL)._eq(frame.getlocal(3)).__nonzero__()) {
                        frame.setline(160);
                        return frame.getlocal(6).__getitem__(frame.getlocal(4));
                    }
                    nestedIndex++;
                }
            }
            index++;
        }
    }

    /**
     * Writes ModifiedVal under the key mmPropertyLabel and sets MODIFIED to 1 on the first
     * property found, then returns 0. It returns -1 when nothing matched. The entry dictionary is
     * changed in place inside the shared module table, so the change is visible to every other
     * caller and to saveToFile.
     */
    public PyObject setPropertyValue$11(PyFrame frame) {
        frame.setline(168);
        frame.setlocal(7, frame.getlocal(0).invoke("_EZMTemplate__getDataModelElement", frame.getlocal(1)));
        frame.setline(169);
        PyObject entries = frame.getlocal(7);
        int index = 0;

        while (true) {
            frame.setline(169);
            PyObject entry = entries.__finditem__(index);
            if (entry == null) {
                frame.setline(181);
                return frame.getglobal("EZM_FAILURE");
            }

            frame.setlocal(5, entry);
            frame.setline(170);
            // Matching here uses LABEL, while getPropertyValue matches DBLABEL, so setters must be
            // given the LABEL value of a property.
            if (frame.getlocal(5).__getitem__(KEY_LABEL)._eq(frame.getlocal(2)).__nonzero__()) {
                frame.setline(171);
                PyObject value = frame.getlocal(4);
                frame.getlocal(5).__setitem__(frame.getlocal(3), value);
                frame.setline(172);
                value = ONE_INT;
                // MODIFIED is written after the requested key. When mmPropertyLabel is itself
                // MODIFIED, the stored value ends as 1.
                frame.getlocal(5).__setitem__(KEY_MODIFIED, value);
                frame.setline(173);
                return frame.getglobal("EZM_SUCCESS");
            }

            frame.setline(174);
            // As in getPropertyValue, an outer entry's own LABEL is tested before its nested
            // details, and ISPTR must be present on every outer entry that is visited.
            if (frame.getlocal(5).__getitem__(KEY_IS_PTR)._eq(ONE_INT).__nonzero__()) {
                frame.setline(175);
                frame.setlocal(8, frame.getlocal(5).__getitem__(KEY_POINTED_CLASS_DETAILS));
                frame.setline(176);
                PyObject nested = frame.getlocal(8);
                int nestedIndex = 0;

                while (true) {
                    frame.setline(176);
                    PyObject nestedEntry = nested.__finditem__(nestedIndex);
                    if (nestedEntry == null) {
                        break;
                    }

                    frame.setlocal(6, nestedEntry);
                    frame.setline(177);
                    if (frame.getlocal(6).__getitem__(KEY_LABEL)._eq(frame.getlocal(2)).__nonzero__()) {
                        frame.setline(178);
                        PyObject newValue = frame.getlocal(4);
                        frame.getlocal(6).__setitem__(frame.getlocal(3), newValue);
                        frame.setline(179);
                        PyObject modifiedFlag = ONE_INT;
                        frame.getlocal(6).__setitem__(KEY_MODIFIED, modifiedFlag);
                        frame.setline(180);
                        return frame.getglobal("EZM_SUCCESS");
                    }
                    nestedIndex++;
                }
            }
            index++;
        }
    }

    /**
     * Nested counterpart of setPropertyValue. The outer entry must have LABEL equal to
     * pointerLabel and ISPTR equal to 1, and the nested entry must have LABEL equal to
     * propertyLabel. It returns 0 after the first write, or -1 when no pair matched.
     */
    public PyObject setPointerPropertyValue$12(PyFrame frame) {
        frame.setline(188);
        frame.setlocal(8, frame.getlocal(0).invoke("_EZMTemplate__getDataModelElement", frame.getlocal(1)));
        frame.setline(189);
        PyObject entries = frame.getlocal(8);
        int index = 0;

        while (true) {
            frame.setline(189);
            PyObject entry = entries.__finditem__(index);
            if (entry == null) {
                frame.setline(197);
                return frame.getglobal("EZM_FAILURE");
            }

            frame.setlocal(6, entry);
            frame.setline(190);
            PyObject test = frame.getlocal(6).__getitem__(KEY_LABEL)._eq(frame.getlocal(2));
            if (test.__nonzero__()) {
                test = frame.getlocal(6).__getitem__(KEY_IS_PTR)._eq(ONE_INT);
            }

            if (test.__nonzero__()) {
                frame.setline(191);
                frame.setlocal(9, frame.getlocal(6).__getitem__(KEY_POINTED_CLASS_DETAILS));
                frame.setline(192);
                PyObject nested = frame.getlocal(9);
                int nestedIndex = 0;

                while (true) {
                    frame.setline(192);
                    PyObject nestedEntry = nested.__finditem__(nestedIndex);
                    if (nestedEntry == null) {
                        break;
                    }

                    frame.setlocal(7, nestedEntry);
                    frame.setline(193);
                    if (frame.getlocal(7).__getitem__(KEY_LABEL)._eq(frame.getlocal(3)).__nonzero__()) {
                        frame.setline(194);
                        PyObject newValue = frame.getlocal(5);
                        frame.getlocal(7).__setitem__(frame.getlocal(4), newValue);
                        frame.setline(195);
                        PyObject modifiedFlag = ONE_INT;
                        frame.getlocal(7).__setitem__(KEY_MODIFIED, modifiedFlag);
                        frame.setline(196);
                        return frame.getglobal("EZM_SUCCESS");
                    }
                    nestedIndex++;
                }
            }
            index++;
        }
    }

    /**
     * Reports whether the first entry whose LABEL equals propertyLabel has the key
     * mmPropertyLabel, using the Python dictionary method has_key. Nested details are not
     * searched. When no entry matches it returns -1, and -1 counts as true in a Python condition.
     */
    public PyObject hasValue$13(PyFrame frame) {
        frame.setline(205);
        frame.setlocal(4, frame.getlocal(0).invoke("_EZMTemplate__getDataModelElement", frame.getlocal(1)));
        frame.setline(206);
        PyObject entries = frame.getlocal(4);
        int index = 0;

        while (true) {
            frame.setline(206);
            PyObject entry = entries.__finditem__(index);
            if (entry == null) {
                frame.setline(209);
                return frame.getglobal("EZM_FAILURE");
            }

            frame.setlocal(5, entry);
            frame.setline(207);
            if (frame.getlocal(5).__getitem__(KEY_LABEL)._eq(frame.getlocal(2)).__nonzero__()) {
                frame.setline(208);
                return frame.getlocal(5).invoke("has_key", frame.getlocal(3));
            }
            index++;
        }
    }

    /**
     * Thin wrapper that returns the MODIFIED flag of a property looked up by DBLABEL, or -1 when
     * the property is missing.
     */
    public PyObject isModified$14(PyFrame frame) {
        frame.setline(220);
        return frame.getlocal(0).invoke("getPropertyValue", new PyObject[]{frame.getlocal(1), frame.getlocal(2), KEY_MODIFIED});
    }

    /**
     * Returns the ISPTR value, or -1 when the property is missing. getMetaOwnerClass tests this
     * result for truth, so -1 counts as true there.
     */
    public PyObject isPointer$15(PyFrame frame) {
        frame.setline(227);
        return frame.getlocal(0).invoke("getPropertyValue", new PyObject[]{frame.getlocal(1), frame.getlocal(2), KEY_IS_PTR});
    }

    /**
     * Returns the TYPE value through getPropertyValue, so a missing property gives -1.
     */
    public PyObject getType$16(PyFrame frame) {
        frame.setline(234);
        return frame.getlocal(0).invoke("getPropertyValue", new PyObject[]{frame.getlocal(1), frame.getlocal(2), KEY_TYPE});
    }

    /**
     * Returns DEFAULT_VALUE, with one exception. For the property S_PVC_SOURCE_DESCR, a result of
     * -1 is replaced by an empty string. For example, asking for S_PVC_SOURCE_DESCR in a table
     * that lacks it gives "", while any other missing label still gives -1.
     */
    public PyObject getDefaultValue$17(PyFrame frame) {
        frame.setline(241);
        frame.setlocal(3, frame.getlocal(0).invoke("getPropertyValue", new PyObject[]{frame.getlocal(1), frame.getlocal(2), KEY_DEFAULT_VALUE}));
        frame.setline(243);
        // -1 is built here by negating 1, which equals EZM_FAILURE.
        PyObject test = frame.getlocal(3)._eq(ONE_INT.__neg__());
        if (test.__nonzero__()) {
            test = frame.getlocal(2)._eq(LABEL_S_PVC_SOURCE_DESCR);
        }

        if (test.__nonzero__()) {
            frame.setline(244);
            frame.setlocal(3, EMPTY_STRING);
        }

        frame.setline(245);
        return frame.getlocal(3);
    }

    /**
     * Returns ISEVV, or -1 when the property is missing.
     */
    public PyObject isEVV$18(PyFrame frame) {
        frame.setline(252);
        return frame.getlocal(0).invoke("getPropertyValue", new PyObject[]{frame.getlocal(1), frame.getlocal(2), KEY_IS_EVV});
    }

    /**
     * Returns the EVV_VALUES list of a property looked up by DBLABEL, an empty list when the
     * property has no EVV_VALUES key, or EZM_SUCCESS (0) when no property matched. ptrLabel
     * defaults to None.
     */
    public PyObject getEVVs$19(PyFrame frame) {
        frame.setline(259);
        frame.setlocal(4, frame.getlocal(0).invoke("_EZMTemplate__getDataModelElement", frame.getlocal(1)));
        frame.setline(261);
        PyObject entries;
        PyObject entry;
        int index;
        // With a pointer label, look the values up in the pointed class details instead.
        if (frame.getlocal(3)._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(262);
            entries = frame.getlocal(4);
            index = 0;

            while (true) {
                frame.setline(262);
                entry = entries.__finditem__(index);
                if (entry == null) {
                    break;
                }

                frame.setlocal(5, entry);
                frame.setline(263);
                if (frame.getlocal(5).__getitem__(KEY_DB_LABEL)._eq(frame.getlocal(2)).__nonzero__()) {
                    frame.setline(264);
                    frame.setlocal(4, frame.getlocal(5).__getitem__(KEY_POINTED_CLASS_DETAILS));
                    frame.setline(265);
                    // After this switch, the second loop searches the nested details for ptrLabel.
                    // If no outer entry matched propertyLabel, the table and the label stay as
                    // given, and ptrLabel is ignored.
                    frame.setlocal(2, frame.getlocal(3));
                    break;
                }
                index++;
            }
        }

        frame.setline(267);
        entries = frame.getlocal(4);
        index = 0;

        while (true) {
            frame.setline(267);
            entry = entries.__finditem__(index);
            if (entry == null) {
                frame.setline(273);
                // A miss returns 0, not -1. getEVVsAsArray depends on this value to tell a miss
                // apart from a list.
                return frame.getglobal("EZM_SUCCESS");
            }

            frame.setlocal(5, entry);
            frame.setline(268);
            if (frame.getlocal(5).__getitem__(KEY_DB_LABEL)._eq(frame.getlocal(2)).__nonzero__()) {
                frame.setline(269);
                if (KEY_EVV_VALUES._in(frame.getlocal(5).invoke("keys")).__nonzero__()) {
                    frame.setline(270);
                    return frame.getlocal(5).__getitem__(KEY_EVV_VALUES);
                }

                frame.setline(272);
                // A new list is built on each call, so callers may change it without touching the
                // table. The list in the table, by contrast, is handed out directly.
                return new PyList(Py.EmptyObjects);
            }
            index++;
        }
    }

    /**
     * Turns the result of getEVVs into a list of [LABEL, ALIAS] pairs. For example, values
     * [{'LABEL': 'a', 'ALIAS': 'x'}, {'LABEL': 'b', 'ALIAS': 'y'}] become [['a', 'x'], ['b',
     * 'y']]. A miss or an empty list gives [].
     */
    public PyObject getEVVsAsArray$20(PyFrame frame) {
        frame.setline(276);
        frame.setlocal(5, frame.getlocal(0).invoke("getEVVs", new PyObject[]{frame.getlocal(1), frame.getlocal(2), frame.getlocal(3)}));
        frame.setline(277);
        frame.setlocal(6, new PyList(Py.EmptyObjects));
        frame.setline(278);
        PyObject entries = frame.getlocal(5);
        int index = 0;
        // getEVVs signals a miss with 0. Iterating over 0 would fail, so the miss is caught here
        // before the loop.
        if (entries._eq(frame.getglobal("EZM_SUCCESS")).__nonzero__()) {
            return frame.getlocal(6);
        }

        while (true) {
            frame.setline(278);
            PyObject entry = entries.__finditem__(index);
            if (entry == null) {
                frame.setline(280);
                return frame.getlocal(6);
            }

            frame.setlocal(4, entry);
            frame.setline(279);
            // Each value must be a mapping with both LABEL and ALIAS keys, or a KeyError ends the
            // conversion.
            frame.getlocal(6).invoke("append", new PyList(new PyObject[]{frame.getlocal(4).__getitem__(KEY_LABEL), frame.getlocal(4).__getitem__(KEY_ALIAS)}));
            index++;
        }
    }

    /**
     * Returns ISRVV, or -1 when the property is missing. The RVV getters and setters compare this
     * result with 1.
     */
    public PyObject isRVV$21(PyFrame frame) {
        frame.setline(287);
        return frame.getlocal(0).invoke("getPropertyValue", new PyObject[]{frame.getlocal(1), frame.getlocal(2), KEY_IS_RVV});
    }

    /**
     * RVV_LOW is read only when isRVV gives exactly 1. Both a missing property (-1) and a 0 flag
     * give EZM_FAILURE, so a stored low bound of -1 cannot be told apart from failure.
     */
    public PyObject getRVVLow$22(PyFrame frame) {
        frame.setline(294);
        if (frame.getlocal(0).invoke("isRVV", frame.getlocal(1), frame.getlocal(2))._eq(ONE_INT).__nonzero__()) {
            frame.setline(295);
            return frame.getlocal(0).invoke("getPropertyValue", new PyObject[]{frame.getlocal(1), frame.getlocal(2), KEY_RVV_LOW});
        } else {
            frame.setline(297);
            return frame.getglobal("EZM_FAILURE");
        }
    }

    /**
     * Same gate as getRVVLow, applied to the RVV_HIGH key.
     */
    public PyObject getRVVHigh$23(PyFrame frame) {
        frame.setline(304);
        if (frame.getlocal(0).invoke("isRVV", frame.getlocal(1), frame.getlocal(2))._eq(ONE_INT).__nonzero__()) {
            frame.setline(305);
            return frame.getlocal(0).invoke("getPropertyValue", new PyObject[]{frame.getlocal(1), frame.getlocal(2), KEY_RVV_HIGH});
        } else {
            frame.setline(307);
            return frame.getglobal("EZM_FAILURE");
        }
    }

    /**
     * Reads PK, retrying in the Pointer Valid Classes table when the first lookup in Pointer Class
     * Properties gives -1. There is exactly one retry and no recursion, so a second miss returns
     * -1.
     */
    public PyObject isPK$24(PyFrame frame) {
        frame.setline(314);
        frame.setlocal(3, frame.getlocal(0).invoke("getPropertyValue", new PyObject[]{frame.getlocal(1), frame.getlocal(2), KEY_PK}));
        frame.setline(315);
        // The fallback applies only to -1 results from the Pointer Class Properties table. A 0
        // result, or a miss in any other table, is returned as is.
        PyObject test = frame.getlocal(3)._eq(frame.getglobal("EZM_FAILURE"));
        if (test.__nonzero__()) {
            test = frame.getlocal(0).invoke("_EZMTemplate__getDataModelElement", frame.getlocal(1))._eq(frame.getglobal("ezm_template_resource").__getattr__("Pointer_Class_Properties"));
        }

        if (test.__nonzero__()) {
            frame.setline(316);
            frame.setlocal(1, LABEL_POINTER_VALID_CLASSES);
            frame.setline(317);
            frame.setlocal(3, frame.getlocal(0).invoke("getPropertyValue", new PyObject[]{frame.getlocal(1), frame.getlocal(2), KEY_PK}));
        }

        frame.setline(318);
        return frame.getlocal(3);
    }

    /**
     * Same single retry as isPK, but for the REQUIRED key.
     */
    public PyObject isRequired$25(PyFrame frame) {
        frame.setline(325);
        frame.setlocal(3, frame.getlocal(0).invoke("getPropertyValue", new PyObject[]{frame.getlocal(1), frame.getlocal(2), KEY_REQUIRED}));
        frame.setline(326);
        PyObject test = frame.getlocal(3)._eq(frame.getglobal("EZM_FAILURE"));
        if (test.__nonzero__()) {
            test = frame.getlocal(0).invoke("_EZMTemplate__getDataModelElement", frame.getlocal(1))._eq(frame.getglobal("ezm_template_resource").__getattr__("Pointer_Class_Properties"));
        }

        if (test.__nonzero__()) {
            frame.setline(327);
            frame.setlocal(1, LABEL_POINTER_VALID_CLASSES);
            frame.setline(328);
            frame.setlocal(3, frame.getlocal(0).invoke("getPropertyValue", new PyObject[]{frame.getlocal(1), frame.getlocal(2), KEY_REQUIRED}));
        }

        frame.setline(329);
        return frame.getlocal(3);
    }

    /**
     * Returns the class that owns a property's metadata. For a pointer it returns the
     * POINTED_CLASS_NAME value. Otherwise it returns dataModelType itself, with "Custom Function
     * Definitions" mapped to "Edit".
     */
    public PyObject getMetaOwnerClass$26(PyFrame frame) {
        frame.setline(336);
        // isPointer yields -1 for a missing property, which counts as true. That case takes this
        // branch, and its POINTED_CLASS_NAME lookup also yields -1.
        if (frame.getlocal(0).invoke("isPointer", frame.getlocal(1), frame.getlocal(2)).__nonzero__()) {
            PyObject pointedClass = frame.getlocal(0).invoke("getPropertyValue", new PyObject[]{frame.getlocal(1), frame.getlocal(2), KEY_POINTED_CLASS_NAME});
            frame.setline(337);
            if (frame.getlocal(1)._eq(LABEL_CUSTOM_FUNCTION_DEFINITIONS).__nonzero__()) {
                frame.setline(338);
                frame.setlocal(1, LABEL_EDIT);
            }

            frame.setline(339);
            return pointedClass;
        } else {
            frame.setline(341);
            // For example, ("Custom Function Definitions", p) with p not a pointer returns "Edit",
            // while ("Classes", p) returns "Classes".
            if (frame.getlocal(1)._eq(LABEL_CUSTOM_FUNCTION_DEFINITIONS).__nonzero__()) {
                frame.setline(342);
                frame.setlocal(1, LABEL_EDIT);
            }

            frame.setline(343);
            return frame.getlocal(1);
        }
    }

    /**
     * Same single retry as isPK, but for the EXTERNALLY_DERIVED key.
     */
    public PyObject isDerivedExternally$27(PyFrame frame) {
        frame.setline(351);
        frame.setlocal(3, frame.getlocal(0).invoke("getPropertyValue", new PyObject[]{frame.getlocal(1), frame.getlocal(2), KEY_EXTERNALLY_DERIVED}));
        frame.setline(352);
        PyObject test = frame.getlocal(3)._eq(frame.getglobal("EZM_FAILURE"));
        if (test.__nonzero__()) {
            test = frame.getlocal(0).invoke("_EZMTemplate__getDataModelElement", frame.getlocal(1))._eq(frame.getglobal("ezm_template_resource").__getattr__("Pointer_Class_Properties"));
        }

        if (test.__nonzero__()) {
            frame.setline(353);
            frame.setlocal(1, LABEL_POINTER_VALID_CLASSES);
            frame.setline(354);
            frame.setlocal(3, frame.getlocal(0).invoke("getPropertyValue", new PyObject[]{frame.getlocal(1), frame.getlocal(2), KEY_EXTERNALLY_DERIVED}));
        }

        frame.setline(355);
        return frame.getlocal(3);
    }

    /**
     * Returns AUTOFILLED, or -1 when the property is missing.
     */
    public PyObject isAutoFilled$28(PyFrame frame) {
        frame.setline(361);
        return frame.getlocal(0).invoke("getPropertyValue", new PyObject[]{frame.getlocal(1), frame.getlocal(2), KEY_AUTOFILLED});
    }

    /**
     * Returns HIDDEN_IN_DEFAULT. The label-list methods treat 0 as visible, and -1 here means the
     * property was not found.
     */
    public PyObject isHiddenInDefault$29(PyFrame frame) {
        frame.setline(368);
        return frame.getlocal(0).invoke("getPropertyValue", new PyObject[]{frame.getlocal(1), frame.getlocal(2), KEY_HIDDEN_IN_DEFAULT});
    }

    /**
     * Returns HIDDEN_IN_DETAIL, with the same 0-visible and -1-missing meanings as
     * isHiddenInDefault.
     */
    public PyObject isHiddenInDetail$30(PyFrame frame) {
        frame.setline(375);
        return frame.getlocal(0).invoke("getPropertyValue", new PyObject[]{frame.getlocal(1), frame.getlocal(2), KEY_HIDDEN_IN_DETAIL});
    }

    /**
     * Asks hasValue whether the key EZM_INTERNAL_FIELD is present, rather than reading its value.
     * The property is matched by LABEL and only among outer entries. A missing property yields -1.
     */
    public PyObject isEZMInternalField$31(PyFrame frame) {
        frame.setline(383);
        return frame.getlocal(0).invoke("hasValue", new PyObject[]{frame.getlocal(1), frame.getlocal(2), KEY_EZM_INTERNAL_FIELD});
    }

    /**
     * Each of the following set wrappers forwards to setPropertyValue with a fixed key. Each
     * returns 0 or -1 and matches the property by LABEL, unlike the getters, which match by
     * DBLABEL.
     */
    public PyObject setisModified$32(PyFrame frame) {
        frame.setline(393);
        return frame.getlocal(0).invoke("setPropertyValue", new PyObject[]{frame.getlocal(1), frame.getlocal(2), KEY_MODIFIED, frame.getlocal(3)});
    }

    public PyObject setisPointer$33(PyFrame frame) {
        frame.setline(400);
        return frame.getlocal(0).invoke("setPropertyValue", new PyObject[]{frame.getlocal(1), frame.getlocal(2), KEY_IS_PTR, frame.getlocal(3)});
    }

    public PyObject setType$34(PyFrame frame) {
        frame.setline(407);
        return frame.getlocal(0).invoke("setPropertyValue", new PyObject[]{frame.getlocal(1), frame.getlocal(2), KEY_TYPE, frame.getlocal(3)});
    }

    public PyObject setDefaultValue$35(PyFrame frame) {
        frame.setline(414);
        return frame.getlocal(0).invoke("setPropertyValue", new PyObject[]{frame.getlocal(1), frame.getlocal(2), KEY_DEFAULT_VALUE, frame.getlocal(3)});
    }

    public PyObject setisEVV$36(PyFrame frame) {
        frame.setline(421);
        return frame.getlocal(0).invoke("setPropertyValue", new PyObject[]{frame.getlocal(1), frame.getlocal(2), KEY_IS_EVV, frame.getlocal(3)});
    }

    /**
     * Stores newValue as EVV_VALUES on every outer entry whose LABEL matches, not only the first
     * one. MODIFIED is not touched.
     */
    public PyObject setEVVs$37(PyFrame frame) {
        frame.setline(428);
        frame.setlocal(4, frame.getlocal(0).invoke("_EZMTemplate__getDataModelElement", frame.getlocal(1)));
        frame.setline(429);
        PyObject entries = frame.getlocal(4);
        int index = 0;

        while (true) {
            frame.setline(429);
            PyObject entry = entries.__finditem__(index);
            if (entry == null) {
                frame.setline(432);
                // 0 is returned even when no entry matched, so callers cannot detect a wrong label
                // from the result.
                return frame.getglobal("EZM_SUCCESS");
            }

            frame.setlocal(5, entry);
            frame.setline(430);
            if (frame.getlocal(5).__getitem__(KEY_LABEL)._eq(frame.getlocal(2)).__nonzero__()) {
                frame.setline(431);
                PyObject value = frame.getlocal(3);
                frame.getlocal(5).__setitem__(KEY_EVV_VALUES, value);
            }
            index++;
        }
    }

    public PyObject setisRVV$38(PyFrame frame) {
        frame.setline(439);
        return frame.getlocal(0).invoke("setPropertyValue", new PyObject[]{frame.getlocal(1), frame.getlocal(2), KEY_IS_RVV, frame.getlocal(3)});
    }

    /**
     * The write is gated by isRVV == 1. isRVV looks the property up by DBLABEL, while
     * setPropertyValue matches by LABEL, so the property must be found under both names.
     */
    public PyObject setRVVLow$39(PyFrame frame) {
        frame.setline(446);
        if (frame.getlocal(0).invoke("isRVV", frame.getlocal(1), frame.getlocal(2))._eq(ONE_INT).__nonzero__()) {
            frame.setline(447);
            return frame.getlocal(0).invoke("setPropertyValue", new PyObject[]{frame.getlocal(1), frame.getlocal(2), KEY_RVV_LOW, frame.getlocal(3)});
        } else {
            frame.setline(449);
            return frame.getglobal("EZM_FAILURE");
        }
    }

    /**
     * Same gate and lookup rules as setRVVLow, but for the RVV_HIGH key.
     */
    public PyObject setRVVHigh$40(PyFrame frame) {
        frame.setline(456);
        if (frame.getlocal(0).invoke("isRVV", frame.getlocal(1), frame.getlocal(2))._eq(ONE_INT).__nonzero__()) {
            frame.setline(457);
            return frame.getlocal(0).invoke("setPropertyValue", new PyObject[]{frame.getlocal(1), frame.getlocal(2), KEY_RVV_HIGH, frame.getlocal(3)});
        } else {
            frame.setline(459);
            return frame.getglobal("EZM_FAILURE");
        }
    }

    public PyObject setisPK$41(PyFrame frame) {
        frame.setline(466);
        return frame.getlocal(0).invoke("setPropertyValue", new PyObject[]{frame.getlocal(1), frame.getlocal(2), KEY_PK, frame.getlocal(3)});
    }

    public PyObject setisRequired$42(PyFrame frame) {
        frame.setline(473);
        return frame.getlocal(0).invoke("setPropertyValue", new PyObject[]{frame.getlocal(1), frame.getlocal(2), KEY_REQUIRED, frame.getlocal(3)});
    }

    public PyObject setisDerivedExternally$43(PyFrame frame) {
        frame.setline(480);
        return frame.getlocal(0).invoke("setPropertyValue", new PyObject[]{frame.getlocal(1), frame.getlocal(2), KEY_EXTERNALLY_DERIVED, frame.getlocal(3)});
    }

    public PyObject setisAutoFilled$44(PyFrame frame) {
        frame.setline(487);
        return frame.getlocal(0).invoke("setPropertyValue", new PyObject[]{frame.getlocal(1), frame.getlocal(2), KEY_AUTOFILLED, frame.getlocal(3)});
    }

    public PyObject setisHiddenInDefault$45(PyFrame frame) {
        frame.setline(494);
        return frame.getlocal(0).invoke("setPropertyValue", new PyObject[]{frame.getlocal(1), frame.getlocal(2), KEY_HIDDEN_IN_DEFAULT, frame.getlocal(3)});
    }

    public PyObject setisHiddenInDetail$46(PyFrame frame) {
        frame.setline(501);
        return frame.getlocal(0).invoke("setPropertyValue", new PyObject[]{frame.getlocal(1), frame.getlocal(2), KEY_HIDDEN_IN_DETAIL, frame.getlocal(3)});
    }

    /**
     * The flag is read-only by design of this method: every call raises StandardError with
     * READ_ONLY_MESSAGE, whatever the arguments.
     */
    public PyObject setEZMInternalField$47(PyFrame frame) {
        frame.setline(510);
        throw Py.makeException(frame.getglobal("StandardError"), READ_ONLY_MESSAGE);
    }

    /**
     * Writes all nine template tables to one file, in a fixed order, each under a header and as a
     * list assignment named after its table. The file is closed only after the last table is
     * written.
     */
    public PyObject saveToFile$48(PyFrame frame) {
        frame.setline(514);
        // Opening in write mode empties an existing file before anything is written.
        frame.setlocal(2, frame.getglobal("open").__call__(frame.getlocal(1), WRITE_MODE));
        frame.setline(515);
        // The first table is titled with LABEL_CLASSES. That text equals the ezm_template_resource
        // attribute name Classes, just as the other titles equal their attribute names.
        frame.getlocal(0).invoke("_EZMTemplate__saveModule", new PyObject[]{frame.getlocal(2), frame.getglobal("ezm_template_resource").__getattr__("Classes"), LABEL_CLASSES});
        frame.setline(516);
        frame.getlocal(0).invoke("_EZMTemplate__saveModule", new PyObject[]{frame.getlocal(2), frame.getglobal("ezm_template_resource").__getattr__("Class_Properties"), TITLE_CLASS_PROPERTIES});
        frame.setline(517);
        frame.getlocal(0).invoke("_EZMTemplate__saveModule", new PyObject[]{frame.getlocal(2), frame.getglobal("ezm_template_resource").__getattr__("Pointer_Class_Properties"), TITLE_POINTER_CLASS_PROPERTIES});
        frame.setline(518);
        frame.getlocal(0).invoke("_EZMTemplate__saveModule", new PyObject[]{frame.getlocal(2), frame.getglobal("ezm_template_resource").__getattr__("Pointer_Valid_Classes"), TITLE_POINTER_VALID_CLASSES});
        frame.setline(519);
        frame.getlocal(0).invoke("_EZMTemplate__saveModule", new PyObject[]{frame.getlocal(2), frame.getglobal("ezm_template_resource").__getattr__("Enumerated_Valid_Values"), TITLE_ENUMERATED_VALID_VALUES});
        frame.setline(520);
        frame.getlocal(0).invoke("_EZMTemplate__saveModule", new PyObject[]{frame.getlocal(2), frame.getglobal("ezm_template_resource").__getattr__("Range_Valid_Values"), TITLE_RANGE_VALID_VALUES});
        frame.setline(521);
        frame.getlocal(0).invoke("_EZMTemplate__saveModule", new PyObject[]{frame.getlocal(2), frame.getglobal("ezm_template_resource").__getattr__("Notes"), LABEL_NOTES});
        frame.setline(522);
        frame.getlocal(0).invoke("_EZMTemplate__saveModule", new PyObject[]{frame.getlocal(2), frame.getglobal("ezm_template_resource").__getattr__("Attachments"), LABEL_ATTACHMENTS});
        frame.setline(524);
        frame.getlocal(0).invoke("_EZMTemplate__saveModule", new PyObject[]{frame.getlocal(2), frame.getglobal("ezm_template_resource").__getattr__("Custom_Function_Definitions_Edit"), TITLE_CUSTOM_FUNCTION_DEFINITIONS_EDIT});
        frame.setline(525);
        // Closing flushes the writes. An exception raised by an earlier write skips this call.
        frame.getlocal(2).invoke("close");
        return Py.None;
    }

    /**
     * Writes one table to the open file fileObj. The output is three header lines and a blank
     * line, then "title = [", then one entry per line in its %s form separated by commas, then the
     * closing bracket. For example, the two entries A and B give "A," and "B" on separate lines.
     */
    public PyObject _EZMTemplate__saveModule$49(PyFrame frame) {
        frame.setline(535);
        // The header line comes from the HEADER_FOR_ENTRY global and is written both above and
        // below the "Template for" line.
        frame.setlocal(7, frame.getglobal("HEADER_FOR_ENTRY")._add(NEWLINE));
        frame.setline(536);
        frame.getlocal(1).invoke("write", frame.getlocal(7));
        frame.setline(537);
        frame.setlocal(7, TEMPLATE_HEADER_PREFIX._add(frame.getlocal(3))._add(NEWLINE));
        frame.setline(538);
        frame.getlocal(1).invoke("write", frame.getlocal(7));
        frame.setline(539);
        frame.setlocal(7, frame.getglobal("HEADER_FOR_ENTRY")._add(DOUBLE_NEWLINE));
        frame.setline(540);
        frame.getlocal(1).invoke("write", frame.getlocal(7));
        frame.setline(541);
        frame.setlocal(7, frame.getlocal(3)._add(LIST_OPEN));
        frame.setline(542);
        frame.getlocal(1).invoke("write", frame.getlocal(7));
        frame.setline(545);
        frame.setlocal(5, ZERO_INT);
        frame.setline(546);
        // count runs from 0 and nLen is the table length. Comparing count with nLen - 1 is what
        // spots the last entry: with three entries, commas follow counts 0 and 1 but not 2.
        frame.setlocal(6, frame.getglobal("len").__call__(frame.getlocal(2)));
        frame.setline(547);
        PyObject entries = frame.getlocal(2);
        int index = 0;

        while (true) {
            frame.setline(547);
            PyObject entry = entries.__finditem__(index);
            if (entry == null) {
                frame.setline(554);
                // An empty table still writes its brackets, as "title = [", a newline, and then
                // the closing text.
                frame.getlocal(1).invoke("write", LIST_CLOSE);
                return Py.None;
            }

            frame.setlocal(4, entry);
            frame.setline(548);
            // Each entry is formatted on its own, so no entry's text depends on any other entry.
            frame.getlocal(1).invoke("write", FORMAT_ITEM._mod(frame.getlocal(4)));
            frame.setline(549);
            // Every entry but the last is followed by a comma.
            if (frame.getlocal(5)._ne(frame.getlocal(6)._sub(ONE_INT)).__nonzero__()) {
                frame.setline(550);
                frame.getlocal(1).invoke("write", COMMA);
                frame.setline(551);
                frame.getlocal(1).invoke("write", NEWLINE);
            }

            frame.setline(552);
            frame.setlocal(5, frame.getlocal(5)._add(ONE_INT));
            index++;
        }
    }

    /**
     * Builds a dictionary that maps five fixed Classes property labels to their default values,
     * taken through getDefaultValue. A label missing from the Classes table maps to -1.
     */
    public PyObject getDefaultClassValues$50(PyFrame frame) {
        frame.setline(557);
        frame.setlocal(1, new PyList(new PyObject[]{LABEL_CLASS_GROUP, LABEL_DISPLAY_ORDER, LABEL_IS_SYSTEM_SPECIFIC, LABEL_MAX_NUMBER_OF_OBJECTS, LABEL_CREATE_DETAIL_EDIT_CONFIG}));
        frame.setline(563);
        frame.setlocal(4, new PyDictionary(Py.EmptyObjects));
        frame.setline(564);
        PyObject labels = frame.getlocal(1);
        int index = 0;

        while (true) {
            frame.setline(564);
            PyObject label = labels.__finditem__(index);
            if (label == null) {
                frame.setline(567);
                return frame.getlocal(4);
            }

            frame.setlocal(2, label);
            frame.setline(565);
            // The table name is passed as "Classes", so getDefaultValue looks each label up by
            // DBLABEL in the Classes table.
            frame.setlocal(3, frame.getlocal(0).invoke("getDefaultValue", LABEL_CLASSES, frame.getlocal(2)));
            frame.setline(566);
            // A one-pair dictionary is merged in on each pass, so a repeated label would keep its
            // last value. The five labels in the list are all distinct.
            frame.getlocal(4).invoke("update", new PyDictionary(new PyObject[]{frame.getlocal(2), frame.getlocal(3)}));
            index++;
        }
    }

    // Maps a data model type label to its table in ezm_template_resource; None when unknown.
    public PyObject _EZMTemplate__getDataModelElement$51(PyFrame frame) {
        // retVal starts as None, so a type matching none of the nine names below comes back as
        // None.
        frame.setline(572);
        frame.setlocal(2, frame.getglobal("None"));
        frame.setline(573);
        // Comparisons are exact string equality against the labels with spaces, while the
        // attributes read use underscores. For example, "Class Properties" selects
        // Class_Properties.
        if (frame.getlocal(1)._eq(LABEL_CLASSES).__nonzero__()) {
            frame.setline(574);
            frame.setlocal(2, frame.getglobal("ezm_template_resource").__getattr__("Classes"));
        } else {
            frame.setline(575);
            if (frame.getlocal(1)._eq(LABEL_CLASS_PROPERTIES).__nonzero__()) {
                frame.setline(576);
                frame.setlocal(2, frame.getglobal("ezm_template_resource").__getattr__("Class_Properties"));
            } else {
                frame.setline(577);
                if (frame.getlocal(1)._eq(LABEL_POINTER_CLASS_PROPERTIES).__nonzero__()) {
                    frame.setline(578);
                    frame.setlocal(2, frame.getglobal("ezm_template_resource").__getattr__("Pointer_Class_Properties"));
                } else {
                    frame.setline(579);
                    if (frame.getlocal(1)._eq(LABEL_POINTER_VALID_CLASSES).__nonzero__()) {
                        frame.setline(580);
                        frame.setlocal(2, frame.getglobal("ezm_template_resource").__getattr__("Pointer_Valid_Classes"));
                    } else {
                        frame.setline(581);
                        if (frame.getlocal(1)._eq(LABEL_ENUMERATED_VALID_VALUES).__nonzero__()) {
                            frame.setline(582);
                            frame.setlocal(2, frame.getglobal("ezm_template_resource").__getattr__("Enumerated_Valid_Values"));
                        } else {
                            frame.setline(583);
                            if (frame.getlocal(1)._eq(LABEL_RANGE_VALID_VALUES).__nonzero__()) {
                                frame.setline(584);
                                frame.setlocal(2, frame.getglobal("ezm_template_resource").__getattr__("Range_Valid_Values"));
                            } else {
                                frame.setline(585);
                                if (frame.getlocal(1)._eq(LABEL_NOTES).__nonzero__()) {
                                    frame.setline(586);
                                    frame.setlocal(2, frame.getglobal("ezm_template_resource").__getattr__("Notes"));
                                } else {
                                    frame.setline(587);
                                    if (frame.getlocal(1)._eq(LABEL_ATTACHMENTS).__nonzero__()) {
                                        frame.setline(588);
                                        frame.setlocal(2, frame.getglobal("ezm_template_resource").__getattr__("Attachments"));
                                    } else {
                                        frame.setline(589);
                                        // This label selects the Custom_Function_Definitions_Edit
                                        // table, which saveToFile writes under that same name.
                                        if (frame.getlocal(1)._eq(LABEL_CUSTOM_FUNCTION_DEFINITIONS).__nonzero__()) {
                                            frame.setline(590);
                                            frame.setlocal(2, frame.getglobal("ezm_template_resource").__getattr__("Custom_Function_Definitions_Edit"));
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        frame.setline(591);
        // The same table object held by the module is returned, not a copy, so callers' edits
        // reach every later lookup and saveToFile.
        return frame.getlocal(2);
    }

    /**
     * Entry point that the runtime uses to run the module body.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Dispatches a code object's id to its method. Each id equals the number given to Py.newCode
     * for that code object, from 0 for the module body to 51 for
     * _EZMTemplate__getDataModelElement. Changing an id on one side requires the same change on
     * the other.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return this.f$0(frame);
            case 1:
                return this.EZMTemplate$1(frame);
            case 2:
                return this.__init__$2(frame);
            case 3:
                return this.getPropertyLabels$3(frame);
            case 4:
                return this.getPropertyDBLabels$4(frame);
            case 5:
                return this.getPropertyDisplayLabel$5(frame);
            case 6:
                return this.getPointerLabels$6(frame);
            case 7:
                return this.getPointerDBLabels$7(frame);
            case 8:
                return this.getPointedPropertyDisplayLabel$8(frame);
            case 9:
                return this.getPropertyValue$9(frame);
            case 10:
                return this.getPointerPropertyValue$10(frame);
            case 11:
                return this.setPropertyValue$11(frame);
            case 12:
                return this.setPointerPropertyValue$12(frame);
            case 13:
                return this.hasValue$13(frame);
            case 14:
                return this.isModified$14(frame);
            case 15:
                return this.isPointer$15(frame);
            case 16:
                return this.getType$16(frame);
            case 17:
                return this.getDefaultValue$17(frame);
            case 18:
                return this.isEVV$18(frame);
            case 19:
                return this.getEVVs$19(frame);
            case 20:
                return this.getEVVsAsArray$20(frame);
            case 21:
                return this.isRVV$21(frame);
            case 22:
                return this.getRVVLow$22(frame);
            case 23:
                return this.getRVVHigh$23(frame);
            case 24:
                return this.isPK$24(frame);
            case 25:
                return this.isRequired$25(frame);
            case 26:
                return this.getMetaOwnerClass$26(frame);
            case 27:
                return this.isDerivedExternally$27(frame);
            case 28:
                return this.isAutoFilled$28(frame);
            case 29:
                return this.isHiddenInDefault$29(frame);
            case 30:
                return this.isHiddenInDetail$30(frame);
            case 31:
                return this.isEZMInternalField$31(frame);
            case 32:
                return this.setisModified$32(frame);
            case 33:
                return this.setisPointer$33(frame);
            case 34:
                return this.setType$34(frame);
            case 35:
                return this.setDefaultValue$35(frame);
            case 36:
                return this.setisEVV$36(frame);
            case 37:
                return this.setEVVs$37(frame);
            case 38:
                return this.setisRVV$38(frame);
            case 39:
                return this.setRVVLow$39(frame);
            case 40:
                return this.setRVVHigh$40(frame);
            case 41:
                return this.setisPK$41(frame);
            case 42:
                return this.setisRequired$42(frame);
            case 43:
                return this.setisDerivedExternally$43(frame);
            case 44:
                return this.setisAutoFilled$44(frame);
            case 45:
                return this.setisHiddenInDefault$45(frame);
            case 46:
                return this.setisHiddenInDetail$46(frame);
            case 47:
                return this.setEZMInternalField$47(frame);
            case 48:
                return this.saveToFile$48(frame);
            case 49:
                return this._EZMTemplate__saveModule$49(frame);
            case 50:
                return this.getDefaultClassValues$50(frame);
            case 51:
                return this._EZMTemplate__getDataModelElement$51(frame);
            // No code object uses an id outside 0 to 51, so this branch is only reached if one is
            // added without a matching case.
            default:
                return null;
        }
    }

    /**
     * Module body. It imports the two resource modules, then defines the status codes and the
     * header line as globals, then creates the class. The class is created last so that its
     * methods see these globals when they run.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", SOURCE_FILE_PATH);
        frame.setline(13);
        String[] names = new String[]{"ezm_template_resource"};
        // ezm_template_resource supplies the tables that every method reads and writes, as
        // attributes.
        PyObject[] imported = imp.importFrom("ezm.template", names, frame);
        PyObject value = imported[0];
        frame.setlocal("ezm_template_resource", value);
        value = null;
        frame.setline(14);
        names = new String[]{"tableviewStrings"};
        // tableviewStrings supplies defaultConfigDisplayLabel and detailConfigDisplayLabel, which
        // the label methods compare against viewConfig.
        imported = imp.importFrom("ezm.tableview", names, frame);
        value = imported[0];
        frame.setlocal("tableviewStrings", value);
        value = null;
        frame.setline(17);
        value = ZERO_INT;
        // EZM_SUCCESS is 0. getEVVs and getEVVsAsArray also use it as a "not found" marker.
        frame.setlocal("EZM_SUCCESS", value);
        value = null;
        frame.setline(18);
        value = ONE_INT.__neg__();
        // EZM_FAILURE is -1, the result of a failed lookup or setter. In Python it counts as true.
        frame.setlocal("EZM_FAILURE", value);
        value = null;
        frame.setline(19);
        value = HEADER_LINE;
        // Header line that _EZMTemplate__saveModule writes above and below each table title.
        frame.setlocal("HEADER_FOR_ENTRY", value);
        value = null;
        frame.setline(23);
        PyObject[] bases = new PyObject[0];
        // The class is built with no base classes, and its body runs through classBodyCode, that
        // is, EZMTemplate$1.
        value = Py.makeClass("EZMTemplate", bases, classBodyCode, null);
        frame.setlocal("EZMTemplate", value);
        value = null;
        return Py.None;
    }

    /**
     * Class body. It binds each method name to a PyFunction built from its code object, then
     * returns the local namespace, which becomes the class dictionary.
     */
    public PyObject EZMTemplate$1(PyFrame frame) {
        frame.setline(27);
        // An empty defaults array means every parameter of the method must be supplied by the
        // caller.
        PyObject function = new PyFunction(frame.f_globals, new PyObject[0], __init__Code, (PyObject) null);
        frame.setlocal("__init__", function);
        function = null;
        frame.setline(37);
        function = new PyFunction(frame.f_globals, new PyObject[0], getPropertyLabelsCode, (PyObject) null);
        frame.setlocal("getPropertyLabels", function);
        function = null;
        frame.setline(52);
        function = new PyFunction(frame.f_globals, new PyObject[0], getPropertyDBLabelsCode, (PyObject) null);
        frame.setlocal("getPropertyDBLabels", function);
        function = null;
        frame.setline(66);
        function = new PyFunction(frame.f_globals, new PyObject[0], getPropertyDisplayLabelCode, (PyObject) null);
        frame.setlocal("getPropertyDisplayLabel", function);
        function = null;
        frame.setline(82);
        function = new PyFunction(frame.f_globals, new PyObject[0], getPointerLabelsCode, (PyObject) null);
        frame.setlocal("getPointerLabels", function);
        function = null;
        frame.setline(100);
        function = new PyFunction(frame.f_globals, new PyObject[0], getPointerDBLabelsCode, (PyObject) null);
        frame.setlocal("getPointerDBLabels", function);
        function = null;
        frame.setline(118);
        function = new PyFunction(frame.f_globals, new PyObject[0], getPointedPropertyDisplayLabelCode, (PyObject) null);
        frame.setlocal("getPointedPropertyDisplayLabel", function);
        function = null;
        frame.setline(137);
        function = new PyFunction(frame.f_globals, new PyObject[0], getPropertyValueCode, (PyObject) null);
        frame.setlocal("getPropertyValue", function);
        function = null;
        frame.setline(153);
        function = new PyFunction(frame.f_globals, new PyObject[0], getPointerPropertyValueCode, (PyObject) null);
        frame.setlocal("getPointerPropertyValue", function);
        function = null;
        frame.setline(167);
        function = new PyFunction(frame.f_globals, new PyObject[0], setPropertyValueCode, (PyObject) null);
        frame.setlocal("setPropertyValue", function);
        function = null;
        frame.setline(187);
        function = new PyFunction(frame.f_globals, new PyObject[0], setPointerPropertyValueCode, (PyObject) null);
        frame.setlocal("setPointerPropertyValue", function);
        function = null;
        frame.setline(204);
        function = new PyFunction(frame.f_globals, new PyObject[0], hasValueCode, (PyObject) null);
        frame.setlocal("hasValue", function);
        function = null;
        frame.setline(219);
        function = new PyFunction(frame.f_globals, new PyObject[0], isModifiedCode, (PyObject) null);
        frame.setlocal("isModified", function);
        function = null;
        frame.setline(226);
        function = new PyFunction(frame.f_globals, new PyObject[0], isPointerCode, (PyObject) null);
        frame.setlocal("isPointer", function);
        function = null;
        frame.setline(233);
        function = new PyFunction(frame.f_globals, new PyObject[0], getTypeCode, (PyObject) null);
        frame.setlocal("getType", function);
        function = null;
        frame.setline(240);
        function = new PyFunction(frame.f_globals, new PyObject[0], getDefaultValueCode, (PyObject) null);
        frame.setlocal("getDefaultValue", function);
        function = null;
        frame.setline(251);
        function = new PyFunction(frame.f_globals, new PyObject[0], isEVVCode, (PyObject) null);
        frame.setlocal("isEVV", function);
        function = null;
        frame.setline(258);
        // The single default None makes ptrLabel optional for getEVVs. getEVVsAsArray below gets
        // the same default.
        function = new PyFunction(frame.f_globals, new PyObject[]{frame.getname("None")}, getEVVsCode, (PyObject) null);
        frame.setlocal("getEVVs", function);
        function = null;
        frame.setline(275);
        function = new PyFunction(frame.f_globals, new PyObject[]{frame.getname("None")}, getEVVsAsArrayCode, (PyObject) null);
        frame.setlocal("getEVVsAsArray", function);
        function = null;
        frame.setline(286);
        function = new PyFunction(frame.f_globals, new PyObject[0], isRVVCode, (PyObject) null);
        frame.setlocal("isRVV", function);
        function = null;
        frame.setline(293);
        function = new PyFunction(frame.f_globals, new PyObject[0], getRVVLowCode, (PyObject) null);
        frame.setlocal("getRVVLow", function);
        function = null;
        frame.setline(303);
        function = new PyFunction(frame.f_globals, new PyObject[0], getRVVHighCode, (PyObject) null);
        frame.setlocal("getRVVHigh", function);
        function = null;
        frame.setline(313);
        function = new PyFunction(frame.f_globals, new PyObject[0], isPKCode, (PyObject) null);
        frame.setlocal("isPK", function);
        function = null;
        frame.setline(324);
        function = new PyFunction(frame.f_globals, new PyObject[0], isRequiredCode, (PyObject) null);
        frame.setlocal("isRequired", function);
        function = null;
        frame.setline(335);
        function = new PyFunction(frame.f_globals, new PyObject[0], getMetaOwnerClassCode, (PyObject) null);
        frame.setlocal("getMetaOwnerClass", function);
        function = null;
        frame.setline(350);
        function = new PyFunction(frame.f_globals, new PyObject[0], isDerivedExternallyCode, (PyObject) null);
        frame.setlocal("isDerivedExternally", function);
        function = null;
        frame.setline(360);
        function = new PyFunction(frame.f_globals, new PyObject[0], isAutoFilledCode, (PyObject) null);
        frame.setlocal("isAutoFilled", function);
        function = null;
        frame.setline(367);
        function = new PyFunction(frame.f_globals, new PyObject[0], isHiddenInDefaultCode, (PyObject) null);
        frame.setlocal("isHiddenInDefault", function);
        function = null;
        frame.setline(374);
        function = new PyFunction(frame.f_globals, new PyObject[0], isHiddenInDetailCode, (PyObject) null);
        frame.setlocal("isHiddenInDetail", function);
        function = null;
        frame.setline(382);
        function = new PyFunction(frame.f_globals, new PyObject[0], isEZMInternalFieldCode, (PyObject) null);
        frame.setlocal("isEZMInternalField", function);
        function = null;
        frame.setline(392);
        function = new PyFunction(frame.f_globals, new PyObject[0], setisModifiedCode, (PyObject) null);
        frame.setlocal("setisModified", function);
        function = null;
        frame.setline(399);
        function = new PyFunction(frame.f_globals, new PyObject[0], setisPointerCode, (PyObject) null);
        frame.setlocal("setisPointer", function);
        function = null;
        frame.setline(406);
        function = new PyFunction(frame.f_globals, new PyObject[0], setTypeCode, (PyObject) null);
        frame.setlocal("setType", function);
        function = null;
        frame.setline(413);
        function = new PyFunction(frame.f_globals, new PyObject[0], setDefaultValueCode, (PyObject) null);
        frame.setlocal("setDefaultValue", function);
        function = null;
        frame.setline(420);
        function = new PyFunction(frame.f_globals, new PyObject[0], setisEVVCode, (PyObject) null);
        frame.setlocal("setisEVV", function);
        function = null;
        frame.setline(427);
        function = new PyFunction(frame.f_globals, new PyObject[0], setEVVsCode, (PyObject) null);
        frame.setlocal("setEVVs", function);
        function = null;
        frame.setline(438);
        function = new PyFunction(frame.f_globals, new PyObject[0], setisRVVCode, (PyObject) null);
        frame.setlocal("setisRVV", function);
        function = null;
        frame.setline(445);
        function = new PyFunction(frame.f_globals, new PyObject[0], setRVVLowCode, (PyObject) null);
        frame.setlocal("setRVVLow", function);
        function = null;
        frame.setline(455);
        function = new PyFunction(frame.f_globals, new PyObject[0], setRVVHighCode, (PyObject) null);
        frame.setlocal("setRVVHigh", function);
        function = null;
        frame.setline(465);
        function = new PyFunction(frame.f_globals, new PyObject[0], setisPKCode, (PyObject) null);
        frame.setlocal("setisPK", function);
        function = null;
        frame.setline(472);
        function = new PyFunction(frame.f_globals, new PyObject[0], setisRequiredCode, (PyObject) null);
        frame.setlocal("setisRequired", function);
        function = null;
        frame.setline(479);
        function = new PyFunction(frame.f_globals, new PyObject[0], setisDerivedExternallyCode, (PyObject) null);
        frame.setlocal("setisDerivedExternally", function);
        function = null;
        frame.setline(486);
        function = new PyFunction(frame.f_globals, new PyObject[0], setisAutoFilledCode, (PyObject) null);
        frame.setlocal("setisAutoFilled", function);
        function = null;
        frame.setline(493);
        function = new PyFunction(frame.f_globals, new PyObject[0], setisHiddenInDefaultCode, (PyObject) null);
        frame.setlocal("setisHiddenInDefault", function);
        function = null;
        frame.setline(500);
        function = new PyFunction(frame.f_globals, new PyObject[0], setisHiddenInDetailCode, (PyObject) null);
        frame.setlocal("setisHiddenInDetail", function);
        function = null;
        frame.setline(509);
        function = new PyFunction(frame.f_globals, new PyObject[0], setEZMInternalFieldCode, (PyObject) null);
        frame.setlocal("setEZMInternalField", function);
        function = null;
        frame.setline(513);
        function = new PyFunction(frame.f_globals, new PyObject[0], saveToFileCode, (PyObject) null);
        frame.setlocal("saveToFile", function);
        function = null;
        frame.setline(533);
        // Both private methods are stored under Python's mangled names, _EZMTemplate__ plus the
        // method name. The calls through invoke use those exact names, so renaming one side alone
        // breaks the lookup.
        function = new PyFunction(frame.f_globals, new PyObject[0], saveModuleCode, (PyObject) null);
        frame.setlocal("_EZMTemplate__saveModule", function);
        function = null;
        frame.setline(556);
        function = new PyFunction(frame.f_globals, new PyObject[0], getDefaultClassValuesCode, (PyObject) null);
        frame.setlocal("getDefaultClassValues", function);
        function = null;
        frame.setline(571);
        function = new PyFunction(frame.f_globals, new PyObject[0], getDataModelElementCode, (PyObject) null);
        frame.setlocal("_EZMTemplate__getDataModelElement", function);
        function = null;
        // Returning the locals hands every function defined above to Py.makeClass as the class
        // namespace.
        return frame.getf_locals();
    }

    static {
        // Builds each method's code object. The first number is how many leading varNames are
        // parameters, self included. The remaining names are locals whose positions are the slot
        // numbers that getlocal and setlocal use. The number after instance is the id for
        // call_function.
        String[] varNames = new String[]{"self"};
        // __init__ has one parameter, self, and runs as id 2.
        __init__Code = Py.newCode(1, varNames, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\template\\EZMTemplate.py", "__init__", 27, false, false, instance, 2, null, null, 0, 1);
        varNames = new String[]{"self", "dataModelType", "viewConfig", "dmElement", "propertyLabels", "dict"};
        getPropertyLabelsCode = Py.newCode(3, varNames, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\template\\EZMTemplate.py", "getPropertyLabels", 37, false, false, instance, 3, null, null, 0, 1);
        varNames = new String[]{"self", "dataModelType", "viewConfig", "propertyDBLabels", "dmElement", "dict"};
        getPropertyDBLabelsCode = Py.newCode(3, varNames, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\template\\EZMTemplate.py", "getPropertyDBLabels", 52, false, false, instance, 4, null, null, 0, 1);
        varNames = new String[]{"self", "dataModelType", "propertyLabel", "displayLabel", "dmElement", "dict"};
        getPropertyDisplayLabelCode = Py.newCode(3, varNames, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\template\\EZMTemplate.py", "getPropertyDisplayLabel", 66, false, false, instance, 5, null, null, 0, 1);
        varNames = new String[]{"self", "dataModelType", "viewConfig", "propertyLabel", "dict", "ptrLabels", "nestCls", "dmElement", "nestDict"};
        getPointerLabelsCode = Py.newCode(4, varNames, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\template\\EZMTemplate.py", "getPointerLabels", 82, false, false, instance, 6, null, null, 0, 1);
        varNames = new String[]{"self", "dataModelType", "viewConfig", "propertyDBLabel", "dict", "nestCls", "dmElement", "nestDict", "keys", "ptrDBLabels"};
        getPointerDBLabelsCode = Py.newCode(4, varNames, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\template\\EZMTemplate.py", "getPointerDBLabels", 100, false, false, instance, 7, null, null, 0, 1);
        varNames = new String[]{"self", "dataModelType", "ptrPropLabel", "propertyLabel", "dict", "nestCls", "displayLabel", "dmElement", "nestDict"};
        getPointedPropertyDisplayLabelCode = Py.newCode(4, varNames, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\template\\EZMTemplate.py", "getPointedPropertyDisplayLabel", 118, false, false, instance, 8, null, null, 0, 1);
        varNames = new String[]{"self", "dataModelType", "propertyLabel", "mmPropertyLabel", "dict", "nestdict", "dmElement", "nestObj"};
        getPropertyValueCode = Py.newCode(4, varNames, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\template\\EZMTemplate.py", "getPropertyValue", 137, false, false, instance, 9, null, null, 0, 1);
        varNames = new String[]{"self", "dataModelType", "pointerLabel", "propertyLabel", "mmPropertyLabel", "dict", "nestdict", "dmElement", "nestObj"};
        getPointerPropertyValueCode = Py.newCode(5, varNames, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\template\\EZMTemplate.py", "getPointerPropertyValue", 153, false, false, instance, 10, null, null, 0, 1);
        varNames = new String[]{"self", "dataModelType", "propertyLabel", "mmPropertyLabel", "ModifiedVal", "dict", "nestdict", "dmElement", "nestObj"};
        setPropertyValueCode = Py.newCode(5, varNames, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\template\\EZMTemplate.py", "setPropertyValue", 167, false, false, instance, 11, null, null, 0, 1);
        varNames = new String[]{"self", "dataModelType", "pointerLabel", "propertyLabel", "mmPropertyLabel", "ModifiedVal", "dict", "nestdict", "dmElement", "nestObj"};
        setPointerPropertyValueCode = Py.newCode(6, varNames, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\template\\EZMTemplate.py", "setPointerPropertyValue", 187, false, false, instance, 12, null, null, 0, 1);
        varNames = new String[]{"self", "dataModelType", "propertyLabel", "mmPropertyLabel", "dmElement", "dict"};
        hasValueCode = Py.newCode(4, varNames, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\template\\EZMTemplate.py", "hasValue", 204, false, false, instance, 13, null, null, 0, 1);
        varNames = new String[]{"self", "dataModelType", "propertyLabel"};
        isModifiedCode = Py.newCode(3, varNames, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\template\\EZMTemplate.py", "isModified", 219, false, false, instance, 14, null, null, 0, 1);
        varNames = new String[]{"self", "dataModelType", "propertyLabel"};
        isPointerCode = Py.newCode(3, varNames, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\template\\EZMTemplate.py", "isPointer", 226, false, false, instance, 15, null, null, 0, 1);
        varNames = new String[]{"self", "dataModelType", "propertyLabel"};
        getTypeCode = Py.newCode(3, varNames, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\template\\EZMTemplate.py", "getType", 233, false, false, instance, 16, null, null, 0, 1);
        varNames = new String[]{"self", "dataModelType", "propertyLabel", "defValue"};
        getDefaultValueCode = Py.newCode(3, varNames, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\template\\EZMTemplate.py", "getDefaultValue", 240, false, false, instance, 17, null, null, 0, 1);
        varNames = new String[]{"self", "dataModelType", "propertyLabel"};
        isEVVCode = Py.newCode(3, varNames, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\template\\EZMTemplate.py", "isEVV", 251, false, false, instance, 18, null, null, 0, 1);
        varNames = new String[]{"self", "dataModelType", "propertyLabel", "ptrLabel", "dmElement", "dict"};
        // getEVVs has four parameters, so ptrLabel is slot 3. dmElement and dict are the locals in
        // slots 4 and 5, which matches how the method body uses them.
        getEVVsCode = Py.newCode(4, varNames, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\template\\EZMTemplate.py", "getEVVs", 258, false, false, instance, 19, null, null, 0, 1);
        varNames = new String[]{"self", "dataModelType", "propertyLabel", "ptrLabel", "dictElement", "evvDict", "evvArray"};
        getEVVsAsArrayCode = Py.newCode(4, varNames, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\template\\EZMTemplate.py", "getEVVsAsArray", 275, false, false, instance, 20, null, null, 0, 1);
        varNames = new String[]{"self", "dataModelType", "propertyLabel"};
        isRVVCode = Py.newCode(3, varNames, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\template\\EZMTemplate.py", "isRVV", 286, false, false, instance, 21, null, null, 0, 1);
        varNames = new String[]{"self", "dataModelType", "propertyLabel"};
        getRVVLowCode = Py.newCode(3, varNames, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\template\\EZMTemplate.py", "getRVVLow", 293, false, false, instance, 22, null, null, 0, 1);
        varNames = new String[]{"self", "dataModelType", "propertyLabel"};
        getRVVHighCode = Py.newCode(3, varNames, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\template\\EZMTemplate.py", "getRVVHigh", 303, false, false, instance, 23, null, null, 0, 1);
        varNames = new String[]{"self", "dataModelType", "propertyLabel", "isVal"};
        isPKCode = Py.newCode(3, varNames, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\template\\EZMTemplate.py", "isPK", 313, false, false, instance, 24, null, null, 0, 1);
        varNames = new String[]{"self", "dataModelType", "propertyLabel", "isVal"};
        isRequiredCode = Py.newCode(3, varNames, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\template\\EZMTemplate.py", "isRequired", 324, false, false, instance, 25, null, null, 0, 1);
        varNames = new String[]{"self", "dataModelType", "propertyLabel"};
        getMetaOwnerClassCode = Py.newCode(3, varNames, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\template\\EZMTemplate.py", "getMetaOwnerClass", 335, false, false, instance, 26, null, null, 0, 1);
        varNames = new String[]{"self", "dataModelType", "propertyLabel", "isVal"};
        isDerivedExternallyCode = Py.newCode(3, varNames, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\template\\EZMTemplate.py", "isDerivedExternally", 350, false, false, instance, 27, null, null, 0, 1);
        varNames = new String[]{"self", "dataModelType", "propertyLabel"};
        isAutoFilledCode = Py.newCode(3, varNames, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\template\\EZMTemplate.py", "isAutoFilled", 360, false, false, instance, 28, null, null, 0, 1);
        varNames = new String[]{"self", "dataModelType", "propertyLabel"};
        isHiddenInDefaultCode = Py.newCode(3, varNames, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\template\\EZMTemplate.py", "isHiddenInDefault", 367, false, false, instance, 29, null, null, 0, 1);
        varNames = new String[]{"self", "dataModelType", "propertyLabel"};
        isHiddenInDetailCode = Py.newCode(3, varNames, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\template\\EZMTemplate.py", "isHiddenInDetail", 374, false, false, instance, 30, null, null, 0, 1);
        varNames = new String[]{"self", "dataModelType", "propertyLabel"};
        isEZMInternalFieldCode = Py.newCode(3, varNames, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\template\\EZMTemplate.py", "isEZMInternalField", 382, false, false, instance, 31, null, null, 0, 1);
        varNames = new String[]{"self", "dataModelType", "propertyLabel", "newValue"};
        setisModifiedCode = Py.newCode(4, varNames, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\template\\EZMTemplate.py", "setisModified", 392, false, false, instance, 32, null, null, 0, 1);
        varNames = new String[]{"self", "dataModelType", "propertyLabel", "newValue"};
        setisPointerCode = Py.newCode(4, varNames, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\template\\EZMTemplate.py", "setisPointer", 399, false, false, instance, 33, null, null, 0, 1);
        varNames = new String[]{"self", "dataModelType", "propertyLabel", "newValue"};
        setTypeCode = Py.newCode(4, varNames, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\template\\EZMTemplate.py", "setType", 406, false, false, instance, 34, null, null, 0, 1);
        varNames = new String[]{"self", "dataModelType", "propertyLabel", "newValue"};
        setDefaultValueCode = Py.newCode(4, varNames, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\template\\EZMTemplate.py", "setDefaultValue", 413, false, false, instance, 35, null, null, 0, 1);
        varNames = new String[]{"self", "dataModelType", "propertyLabel", "newValue"};
        setisEVVCode = Py.newCode(4, varNames, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\template\\EZMTemplate.py", "setisEVV", 420, false, false, instance, 36, null, null, 0, 1);
        varNames = new String[]{"self", "dataModelType", "propertyLabel", "newValue", "dmElement", "dict"};
        setEVVsCode = Py.newCode(4, varNames, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\template\\EZMTemplate.py", "setEVVs", 427, false, false, instance, 37, null, null, 0, 1);
        varNames = new String[]{"self", "dataModelType", "propertyLabel", "newValue"};
        setisRVVCode = Py.newCode(4, varNames, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\template\\EZMTemplate.py", "setisRVV", 438, false, false, instance, 38, null, null, 0, 1);
        varNames = new String[]{"self", "dataModelType", "propertyLabel", "newValue"};
        setRVVLowCode = Py.newCode(4, varNames, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\template\\EZMTemplate.py", "setRVVLow", 445, false, false, instance, 39, null, null, 0, 1);
        varNames = new String[]{"self", "dataModelType", "propertyLabel", "newValue"};
        setRVVHighCode = Py.newCode(4, varNames, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\template\\EZMTemplate.py", "setRVVHigh", 455, false, false, instance, 40, null, null, 0, 1);
        varNames = new String[]{"self", "dataModelType", "propertyLabel", "newValue"};
        setisPKCode = Py.newCode(4, varNames, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\template\\EZMTemplate.py", "setisPK", 465, false, false, instance, 41, null, null, 0, 1);
        varNames = new String[]{"self", "dataModelType", "propertyLabel", "newValue"};
        setisRequiredCode = Py.newCode(4, varNames, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\template\\EZMTemplate.py", "setisRequired", 472, false, false, instance, 42, null, null, 0, 1);
        varNames = new String[]{"self", "dataModelType", "propertyLabel", "newValue"};
        setisDerivedExternallyCode = Py.newCode(4, varNames, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\template\\EZMTemplate.py", "setisDerivedExternally", 479, false, false, instance, 43, null, null, 0, 1);
        varNames = new String[]{"self", "dataModelType", "propertyLabel", "newValue"};
        setisAutoFilledCode = Py.newCode(4, varNames, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\template\\EZMTemplate.py", "setisAutoFilled", 486, false, false, instance, 44, null, null, 0, 1);
        varNames = new String[]{"self", "dataModelType", "propertyLabel", "newValue"};
        setisHiddenInDefaultCode = Py.newCode(4, varNames, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\template\\EZMTemplate.py", "setisHiddenInDefault", 493, false, false, instance, 45, null, null, 0, 1);
        varNames = new String[]{"self", "dataModelType", "propertyLabel", "newValue"};
        setisHiddenInDetailCode = Py.newCode(4, varNames, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\template\\EZMTemplate.py", "setisHiddenInDetail", 500, false, false, instance, 46, null, null, 0, 1);
        varNames = new String[]{"self", "dataModelType", "propertyLabel"};
        setEZMInternalFieldCode = Py.newCode(3, varNames, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\template\\EZMTemplate.py", "setEZMInternalField", 509, false, false, instance, 47, null, null, 0, 1);
        varNames = new String[]{"self", "filename", "fileObj"};
        saveToFileCode = Py.newCode(2, varNames, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\template\\EZMTemplate.py", "saveToFile", 513, false, false, instance, 48, null, null, 0, 1);
        varNames = new String[]{"self", "fileObj", "moduleName", "moduleTitle", "dict", "count", "nLen", "tempStr"};
        // _EZMTemplate__saveModule takes fileObj, moduleName and moduleTitle. The table itself
        // arrives as moduleName in slot 2, and count, nLen and tempStr are the locals in slots 5
        // to 7.
        saveModuleCode = Py.newCode(4, varNames, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\template\\EZMTemplate.py", "_EZMTemplate__saveModule", 533, false, false, instance, 49, null, null, 0, 1);
        varNames = new String[]{"self", "defaultValuesNeededList", "elem", "retVal", "classDefaultsDict"};
        getDefaultClassValuesCode = Py.newCode(1, varNames, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\template\\EZMTemplate.py", "getDefaultClassValues", 556, false, false, instance, 50, null, null, 0, 1);
        varNames = new String[]{"self", "dataModelType", "retVal"};
        getDataModelElementCode = Py.newCode(2, varNames, "D:\\AdminDesktop\\source\\jpython_files\\ezm\\template\\EZMTemplate.py", "_EZMTemplate__getDataModelElement", 571, false, false, instance, 51, null, null, 0, 1);
    }
}
