/*
 * Module of string constants. Its body binds each public name to a fixed PyString, so other
 * modules share one spelling of each database name and event name; XUserTableModel, for example,
 * reads USER_CLASS and USER_NAME from it. Values either name a single item or chain several names
 * with "::", and each chain begins with one of the four class values bound first. No functions are
 * defined: running the body is the only work, and call_function knows just index 0.
 */
package dradanix;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

public class dradanixKeys$py extends PyFunctionTable implements PyRunnable {
    static final dradanixKeys$py instance = new dradanixKeys$py();
    /**
     * Each *_VALUE field is built once when the Java class loads, and every run of the module body
     * binds the same objects.
     */
    static final PyString GROUP_POINTER_VALUE = Py.newString("S_UPG_PMG_ID");
    static final PyString GROUP_CLASS_VALUE = Py.newString("S_PMG_CLASS");
    static final PyString GROUP_NAME_VALUE = Py.newString("S_PMG_NAME");
    static final PyString EVENT_REFRESH_USERS_VALUE = Py.newString("EVENT_REFRESH_USERS");
    /**
     * This three-segment path starts with the GROUP_TO_GROUP_CLASS value, passes through the
     * MANAGED_GROUP_POINTER value and ends with the GROUP_NAME value.
     */
    static final PyString PTP_MANAGED_GROUP_NAME_VALUE = Py.newString("S_PTP_CLASS::S_PTP_PMG_ID2::S_PMG_NAME");
    static final PyString GROUP_DESCRIPTION_VALUE = Py.newString("S_PMG_DESCR");
    static final PyString EVENT_REMOVE_LINKS_VALUE = Py.newString("EVENT_REMOVE_LINKS");
    static final PyString PMG_DESCRIPTION_VALUE = Py.newString("S_PMG_CLASS::S_PMG_DESCR");
    static final PyString UPG_GROUP_NAME_VALUE = Py.newString("S_UPG_CLASS::S_UPG_PMG_ID::S_PMG_NAME");
    /**
     * USER_NAME_VALUE is the bare field name, while USR_NAME_VALUE below is the same name prefixed
     * with the USER_CLASS value and "::".
     */
    static final PyString USER_NAME_VALUE = Py.newString("S_USR_NAME");
    static final PyString EVENT_PREFERRED_GROUP_CHANGED_VALUE = Py.newString("EVENT_PREFERRED_GROUP_CHANGED");
    static final PyString USR_TELEPHONE_VALUE = Py.newString("S_USR_CLASS::S_USR_TELEPHONE");
    static final PyString USR_NAME_VALUE = Py.newString("S_USR_CLASS::S_USR_NAME");
    static final PyString USR_LOCALE_VALUE = Py.newString("S_USR_CLASS::S_USR_LOC_ID::S_LOC_ID");
    static final PyString USR_PREFERRED_GROUP_VALUE = Py.newString("S_USR_CLASS::S_USR_PMG_ID");
    static final PyString GROUP_TO_GROUP_CLASS_VALUE = Py.newString("S_PTP_CLASS");
    static final PyString EVENT_OBJECT_SELECTION_CHANGED_VALUE = Py.newString("EVENT_OBJECT_SELECTION_CHANGED");
    static final PyString USR_LOCALE_ID_VALUE = Py.newString("S_USR_CLASS::S_USR_LOC_ID");
    static final PyString PTP_MANAGING_GROUP_NAME_VALUE = Py.newString("S_PTP_CLASS::S_PTP_PMG_ID1::S_PMG_NAME");
    static final PyString MANAGED_GROUP_POINTER_VALUE = Py.newString("S_PTP_PMG_ID2");
    static final PyString USR_PREFERRED_GROUP_NAME_VALUE = Py.newString("S_USR_CLASS::S_USR_PMG_ID::S_PMG_NAME");
    static final PyString MANAGING_GROUP_POINTER_VALUE = Py.newString("S_PTP_PMG_ID1");
    static final PyString EVENT_SHOW_ERROR_VALUE = Py.newString("EVENT_SHOW_ERROR");
    static final PyString FILE_NAME = Py.newString("D:\\AdminDesktop\\source\\jpython_files\\userwizard\\userwizardKeys.py");
    static final PyString EVENT_REFRESH_VALUE = Py.newString("EVENT_REFRESH");
    static final PyString USER_CLASS_VALUE = Py.newString("S_USR_CLASS");
    static final PyString USR_MAILADDRESS_VALUE = Py.newString("S_USR_CLASS::S_USR_MAILADDR");
    static final PyString PMG_NAME_VALUE = Py.newString("S_PMG_CLASS::S_PMG_NAME");
    static final PyString UPG_USER_NAME_VALUE = Py.newString("S_UPG_CLASS::S_UPG_USR_ID::S_USR_NAME");
    static final PyString USR_PASSWORD_VALUE = Py.newString("S_USR_CLASS::S_USR_PASSWD");
    static final PyString USR_IS_SUPERUSER_VALUE = Py.newString("S_USR_CLASS::S_USR_IS_SUPERUSER");
    static final PyString EVENT_REFRESH_GROUPS_VALUE = Py.newString("EVENT_REFRESH_GROUPS");
    static final PyString USER_TO_GROUP_VALUE = Py.newString("S_USR_PMG_ID");
    static final PyString USER_POINTER_VALUE = Py.newString("S_UPG_USR_ID");
    static final PyString USER_TO_GROUP_CLASS_VALUE = Py.newString("S_UPG_CLASS");
    /**
     * The only code object, index 0, runs f$0.
     */
    static final PyCode MODULE_CODE = Py.newCode(0, new String[0], FILE_NAME.toString(), "?", 0, false, false, instance, 0, null, null, 0, 0);

    /**
     * Binds module names in order. Some bound names differ from their field names, so callers must
     * use the bound names.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_NAME);

        // The first four names are class names, and every "::" path below begins with one of their
        // values.
        frame.setline(12);
        PyObject newContent1 = USER_CLASS_VALUE;
        frame.setlocal("USER_CLASS", newContent1);
        newContent1 = null;
        frame.setline(13);
        newContent1 = GROUP_CLASS_VALUE;
        frame.setlocal("GROUP_CLASS", newContent1);
        newContent1 = null;
        frame.setline(14);
        newContent1 = USER_TO_GROUP_CLASS_VALUE;
        frame.setlocal("USER_TO_GROUP_CLASS", newContent1);
        newContent1 = null;
        frame.setline(15);
        newContent1 = GROUP_TO_GROUP_CLASS_VALUE;
        frame.setlocal("GROUP_TO_GROUP_CLASS", newContent1);
        newContent1 = null;
        // Single field names, suited to lookups such as getXDFormPropertyByDBName in
        // XUserTableModel.
        frame.setline(18);
        newContent1 = USER_NAME_VALUE;
        frame.setlocal("USER_NAME", newContent1);
        newContent1 = null;
        frame.setline(19);
        newContent1 = GROUP_NAME_VALUE;
        frame.setlocal("GROUP_NAME", newContent1);
        newContent1 = null;
        frame.setline(20);
        newContent1 = GROUP_DESCRIPTION_VALUE;
        frame.setlocal("GROUP_DESCRIPTION", newContent1);
        newContent1 = null;
        frame.setline(21);
        newContent1 = USER_TO_GROUP_VALUE;
        frame.setlocal("USER_TO_GROUP", newContent1);
        newContent1 = null;
        frame.setline(22);
        newContent1 = USER_POINTER_VALUE;
        frame.setlocal("USER_POINTER", newContent1);
        newContent1 = null;
        frame.setline(23);
        newContent1 = GROUP_POINTER_VALUE;
        frame.setlocal("GROUP_POINTER", newContent1);
        newContent1 = null;
        frame.setline(24);
        newContent1 = MANAGING_GROUP_POINTER_VALUE;
        frame.setlocal("MANAGING_GROUP_POINTER", newContent1);
        newContent1 = null;
        frame.setline(25);
        newContent1 = MANAGED_GROUP_POINTER_VALUE;
        frame.setlocal("MANAGED_GROUP_POINTER", newContent1);
        newContent1 = null;
        frame.setline(26);
        // USR_PREFERRED_GROUP_POINTER reuses USER_TO_GROUP_VALUE, so it and USER_TO_GROUP hold
        // equal strings.
        newContent1 = USER_TO_GROUP_VALUE;
        frame.setlocal("USR_PREFERRED_GROUP_POINTER", newContent1);
        newContent1 = null;
        // From here the values are qualified paths; for example, USR_NAME is the USER_CLASS value,
        // then "::", then the USER_NAME value.
        frame.setline(29);
        newContent1 = USR_NAME_VALUE;
        frame.setlocal("USR_NAME", newContent1);
        newContent1 = null;
        frame.setline(30);
        newContent1 = USR_PREFERRED_GROUP_NAME_VALUE;
        frame.setlocal("USR_PREFERRED_GROUP_NAME", newContent1);
        newContent1 = null;
        frame.setline(31);
        newContent1 = USR_PASSWORD_VALUE;
        frame.setlocal("USR_PASSWORD", newContent1);
        newContent1 = null;
        frame.setline(32);
        newContent1 = USR_IS_SUPERUSER_VALUE;
        frame.setlocal("USR_IS_SUPERUSER", newContent1);
        newContent1 = null;
        frame.setline(33);
        newContent1 = USR_MAILADDRESS_VALUE;
        frame.setlocal("USR_MAILADDRESS", newContent1);
        newContent1 = null;
        frame.setline(34);
        newContent1 = USR_TELEPHONE_VALUE;
        frame.setlocal("USR_TELEPHONE", newContent1);
        newContent1 = null;
        frame.setline(35);
        newContent1 = USR_LOCALE_VALUE;
        frame.setlocal("USR_LOCALE", newContent1);
        newContent1 = null;
        // USR_PREFERRED_GROUP is USR_PREFERRED_GROUP_NAME without its final "::S_PMG_NAME"
        // segment.
        frame.setline(37);
        newContent1 = USR_PREFERRED_GROUP_VALUE;
        frame.setlocal("USR_PREFERRED_GROUP", newContent1);
        newContent1 = null;
        // USR_LOCALE_ID is USR_LOCALE without its final "::S_LOC_ID" segment.
        frame.setline(38);
        newContent1 = USR_LOCALE_ID_VALUE;
        frame.setlocal("USR_LOCALE_ID", newContent1);
        newContent1 = null;
        frame.setline(39);
        newContent1 = PMG_NAME_VALUE;
        frame.setlocal("PMG_NAME", newContent1);
        newContent1 = null;
        frame.setline(40);
        newContent1 = PMG_DESCRIPTION_VALUE;
        frame.setlocal("PMG_DESCRIPTION", newContent1);
        newContent1 = null;
        // Both UPG paths start with the USER_TO_GROUP_CLASS value; their middle segment is the
        // USER_POINTER or GROUP_POINTER value.
        frame.setline(41);
        newContent1 = UPG_USER_NAME_VALUE;
        frame.setlocal("UPG_USER_NAME", newContent1);
        newContent1 = null;
        frame.setline(42);
        newContent1 = UPG_GROUP_NAME_VALUE;
        frame.setlocal("UPG_GROUP_NAME", newContent1);
        newContent1 = null;
        // The managing and managed paths differ only in their middle segment, which matches
        // MANAGING_GROUP_POINTER or MANAGED_GROUP_POINTER.
        frame.setline(43);
        newContent1 = PTP_MANAGING_GROUP_NAME_VALUE;
        frame.setlocal("PTP_MANAGING_GROUP_NAME", newContent1);
        newContent1 = null;
        frame.setline(44);
        newContent1 = PTP_MANAGED_GROUP_NAME_VALUE;
        frame.setlocal("PTP_MANAGED_GROUP_NAME", newContent1);
        newContent1 = null;
        // Each event value equals its bound name, except for EVENT_SHOW_ERROR_MSG, whose value is
        // "EVENT_SHOW_ERROR".
        frame.setline(46);
        newContent1 = EVENT_OBJECT_SELECTION_CHANGED_VALUE;
        frame.setlocal("EVENT_OBJECT_SELECTION_CHANGED", newContent1);
        newContent1 = null;
        frame.setline(47);
        newContent1 = EVENT_PREFERRED_GROUP_CHANGED_VALUE;
        frame.setlocal("EVENT_PREFERRED_GROUP_CHANGED", newContent1);
        newContent1 = null;
        frame.setline(48);
        newContent1 = EVENT_REFRESH_VALUE;
        frame.setlocal("EVENT_REFRESH", newContent1);
        newContent1 = null;
        frame.setline(49);
        newContent1 = EVENT_REFRESH_GROUPS_VALUE;
        frame.setlocal("EVENT_REFRESH_GROUPS", newContent1);
        newContent1 = null;
        frame.setline(50);
        newContent1 = EVENT_REFRESH_USERS_VALUE;
        frame.setlocal("EVENT_REFRESH_USERS", newContent1);
        newContent1 = null;
        frame.setline(51);
        newContent1 = EVENT_REMOVE_LINKS_VALUE;
        frame.setlocal("EVENT_REMOVE_LINKS", newContent1);
        newContent1 = null;
        frame.setline(52);
        newContent1 = EVENT_SHOW_ERROR_VALUE;
        frame.setlocal("EVENT_SHOW_ERROR_MSG", newContent1);
        newContent1 = null;
        return Py.None;
    }

    public PyCode getMain() {
        return MODULE_CODE;
    }

    /**
     * Only index 0, the module body, is known; any other index gives null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return f$0(frame);
            default:
                return null;
        }
    }
}
