/*
 * Defines twenty-three Python wrapper classes, all inside one Jython module. Each wrapper
 * subclasses the imported XLAdminDashboardWizardPage and owns one instance of a matching page
 * class imported from the page package. Running the module code (f$0, which getMain returns) binds
 * the base class, the 23 page classes and xputil as module globals, then builds each wrapper with
 * Py.makeClass from its class-body code. Constructing a wrapper calls the base __init__ with the
 * plugin argument, then createPage, which instantiates the page class, stores it in
 * _displayComponent and calls its createPanel with the wrapper. getDisplayComponent returns that
 * stored object, and every body is reached through call_function using the integer index its
 * PyCode was built with.
 */
package zenvilio;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

/**
 * Serves as the function table of the module. Each PyCode below carries this table and an index,
 * and the runtime calls back into call_function with that index and a prepared frame. Implementing
 * PyRunnable is how the runtime obtains the module code, through getMain.
 */
public class XPAllPages$py extends PyFunctionTable implements PyRunnable {

	/**
	 * The one table instance passed to every Py.newCode below. Java runs static initializers in
	 * textual order, so this field must stay above the PyCode fields; declared after them, each
	 * newCode call would receive null as its table.
	 */
	static final XPAllPages$py self = new XPAllPages$py();

	/**
	 * Source file name. The module body binds it as the global __file__ before doing anything
	 * else.
	 */
	static final PyString _0 = Py.newString("D:\\AdminDesktop\\source\\jpython_files\\orgwizard\\XPAllPages.py");

	/**
	 * Module-level code with no arguments and no local names. Its index 0 makes call_function
	 * route it to f$0.
	 */
	static final PyCode f$0 = Py.newCode(0, new String[0],
			"D:\\AdminDesktop\\source\\jpython_files\\orgwizard\\XPAllPages.py", "?", 0, false, false,
			self, 0, null, null, 0, 0);

	/**
	 * Class-body code for XPOrgWizMainPage_2, index 1 = 4*0+1. It takes no arguments because
	 * Py.makeClass runs it in a fresh frame whose locals become the class dictionary.
	 */
	static final PyCode XPOrgWizMainPage_2$1 = Py.newCode(0, new String[0],
			"D:\\AdminDesktop\\source\\jpython_files\\orgwizard\\XPAllPages.py", "XPOrgWizMainPage_2", 38,
			false, false, self, 1, null, null, 0, 0);
	/**
	 * Code for __init__, index 2. It has two positional parameters, named in order self and
	 * plugin, so inside the body getlocal(0) is the instance and getlocal(1) is the plugin
	 * argument.
	 */
	static final PyCode __init__$2 = Py.newCode(2, new String[] { "self", "plugin" },
			"D:\\AdminDesktop\\source\\jpython_files\\orgwizard\\XPAllPages.py", "__init__", 39, false, false,
			self, 2, null, null, 0, 1);
	/**
	 * Code for createPage, index 3. Its only parameter is self, so a call with any extra argument
	 * fails the arity check.
	 */
	static final PyCode createPage$3 = Py.newCode(1, new String[] { "self" },
			"D:\\AdminDesktop\\source\\jpython_files\\orgwizard\\XPAllPages.py", "createPage", 44, false, false,
			self, 3, null, null, 0, 1);
	/**
	 * Code for getDisplayComponent, index 4. Indices grow by four per wrapper class, always in the
	 * same order: class body, __init__, createPage, getDisplayComponent.
	 */
	static final PyCode getDisplayComponent$4 = Py.newCode(1, new String[] { "self" },
			"D:\\AdminDesktop\\source\\jpython_files\\orgwizard\\XPAllPages.py", "getDisplayComponent", 48,
			false, false, self, 4, null, null, 0, 1);

	/**
	 * XPClassFilterLabelPage_2 group. The class body takes index 5 = 4*1+1, and its three method
	 * codes take 6, 7 and 8.
	 */
	static final PyCode XPClassFilterLabelPage_2$5 = Py.newCode(0, new String[0],
			"D:\\AdminDesktop\\source\\jpython_files\\orgwizard\\XPAllPages.py", "XPClassFilterLabelPage_2", 55,
			false, false, self, 5, null, null, 0, 0);
	/**
	 * As with every __init__ code here, the varnames order self, plugin fixes which local slot
	 * each argument lands in.
	 */
	static final PyCode __init__$6 = Py.newCode(2, new String[] { "self", "plugin" },
			"D:\\AdminDesktop\\source\\jpython_files\\orgwizard\\XPAllPages.py", "__init__", 56, false, false,
			self, 6, null, null, 0, 1);
	static final PyCode createPage$7 = Py.newCode(1, new String[] { "self" },
			"D:\\AdminDesktop\\source\\jpython_files\\orgwizard\\XPAllPages.py", "createPage", 61, false, false,
			self, 7, null, null, 0, 1);
	static final PyCode getDisplayComponent$8 = Py.newCode(1, new String[] { "self" },
			"D:\\AdminDesktop\\source\\jpython_files\\orgwizard\\XPAllPages.py", "getDisplayComponent", 65,
			false, false, self, 8, null, null, 0, 1);

	/**
	 * XPClassLabelPage_2 group, indices 9 to 12 (class body 4*2+1 = 9).
	 */
	static final PyCode XPClassLabelPage_2$9 = Py.newCode(0, new String[0],
			"D:\\AdminDesktop\\source\\jpython_files\\orgwizard\\XPAllPages.py", "XPClassLabelPage_2", 72,
			false, false, self, 9, null, null, 0, 0);
	static final PyCode __init__$10 = Py.newCode(2, new String[] { "self", "plugin" },
			"D:\\AdminDesktop\\source\\jpython_files\\orgwizard\\XPAllPages.py", "__init__", 73, false, false,
			self, 10, null, null, 0, 1);
	static final PyCode createPage$11 = Py.newCode(1, new String[] { "self" },
			"D:\\AdminDesktop\\source\\jpython_files\\orgwizard\\XPAllPages.py", "createPage", 78, false, false,
			self, 11, null, null, 0, 1);
	static final PyCode getDisplayComponent$12 = Py.newCode(1, new String[] { "self" },
			"D:\\AdminDesktop\\source\\jpython_files\\orgwizard\\XPAllPages.py", "getDisplayComponent", 82,
			false, false, self, 12, null, null, 0, 1);

	/**
	 * XPEditConfigPage_2 group, indices 13 to 16 (4*3+1 = 13).
	 */
	static final PyCode XPEditConfigPage_2$13 = Py.newCode(0, new String[0],
			"D:\\AdminDesktop\\source\\jpython_files\\orgwizard\\XPAllPages.py", "XPEditConfigPage_2", 89,
			false, false, self, 13, null, null, 0, 0);
	static final PyCode __init__$14 = Py.newCode(2, new String[] { "self", "plugin" },
			"D:\\AdminDesktop\\source\\jpython_files\\orgwizard\\XPAllPages.py", "__init__", 90, false, false,
			self, 14, null, null, 0, 1);
	static final PyCode createPage$15 = Py.newCode(1, new String[] { "self" },
			"D:\\AdminDesktop\\source\\jpython_files\\orgwizard\\XPAllPages.py", "createPage", 95, false, false,
			self, 15, null, null, 0, 1);
	static final PyCode getDisplayComponent$16 = Py.newCode(1, new String[] { "self" },
			"D:\\AdminDesktop\\source\\jpython_files\\orgwizard\\XPAllPages.py", "getDisplayComponent", 99,
			false, false, self, 16, null, null, 0, 1);

	/**
	 * XPNamedEditConfigPage_2 group, indices 17 to 20 (4*4+1 = 17).
	 */
	static final PyCode XPNamedEditConfigPage_2$17 = Py.newCode(0, new String[0],
			"D:\\AdminDesktop\\source\\jpython_files\\orgwizard\\XPAllPages.py", "XPNamedEditConfigPage_2", 106,
			false, false, self, 17, null, null, 0, 0);
	static final PyCode __init__$18 = Py.newCode(2, new String[] { "self", "plugin" },
			"D:\\AdminDesktop\\source\\jpython_files\\orgwizard\\XPAllPages.py", "__init__", 107, false, false,
			self, 18, null, null, 0, 1);
	static final PyCode createPage$19 = Py.newCode(1, new String[] { "self" },
			"D:\\AdminDesktop\\source\\jpython_files\\orgwizard\\XPAllPages.py", "createPage", 112, false, false,
			self, 19, null, null, 0, 1);
	static final PyCode getDisplayComponent$20 = Py.newCode(1, new String[] { "self" },
			"D:\\AdminDesktop\\source\\jpython_files\\orgwizard\\XPAllPages.py", "getDisplayComponent", 116,
			false, false, self, 20, null, null, 0, 1);

	/**
	 * XPNameDescPage_2 group, indices 21 to 24 (4*5+1 = 21).
	 */
	static final PyCode XPNameDescPage_2$21 = Py.newCode(0, new String[0],
			"D:\\AdminDesktop\\source\\jpython_files\\orgwizard\\XPAllPages.py", "XPNameDescPage_2", 122,
			false, false, self, 21, null, null, 0, 0);
	static final PyCode __init__$22 = Py.newCode(2, new String[] { "self", "plugin" },
			"D:\\AdminDesktop\\source\\jpython_files\\orgwizard\\XPAllPages.py", "__init__", 123, false, false,
			self, 22, null, null, 0, 1);
	static final PyCode createPage$23 = Py.newCode(1, new String[] { "self" },
			"D:\\AdminDesktop\\source\\jpython_files\\orgwizard\\XPAllPages.py", "createPage", 128, false, false,
			self, 23, null, null, 0, 1);
	static final PyCode getDisplayComponent$24 = Py.newCode(1, new String[] { "self" },
			"D:\\AdminDesktop\\source\\jpython_files\\orgwizard\\XPAllPages.py", "getDisplayComponent", 132,
			false, false, self, 24, null, null, 0, 1);

	/**
	 * XPNameDescPageWithURL_2 group, indices 25 to 28 (4*6+1 = 25).
	 */
	static final PyCode XPNameDescPageWithURL_2$25 = Py.newCode(0, new String[0],
			"D:\\AdminDesktop\\source\\jpython_files\\orgwizard\\XPAllPages.py", "XPNameDescPageWithURL_2", 139,
			false, false, self, 25, null, null, 0, 0);
	static final PyCode __init__$26 = Py.newCode(2, new String[] { "self", "plugin" },
			"D:\\AdminDesktop\\source\\jpython_files\\orgwizard\\XPAllPages.py", "__init__", 140, false, false,
			self, 26, null, null, 0, 1);
	static final PyCode createPage$27 = Py.newCode(1, new String[] { "self" },
			"D:\\AdminDesktop\\source\\jpython_files\\orgwizard\\XPAllPages.py", "createPage", 145, false, false,
			self, 27, null, null, 0, 1);
	static final PyCode getDisplayComponent$28 = Py.newCode(1, new String[] { "self" },
			"D:\\AdminDesktop\\source\\jpython_files\\orgwizard\\XPAllPages.py", "getDisplayComponent", 149,
			false, false, self, 28, null, null, 0, 1);

	/**
	 * XPNamedSrchConfigPage_2 group, indices 29 to 32 (4*7+1 = 29).
	 */
	static final PyCode XPNamedSrchConfigPage_2$29 = Py.newCode(0, new String[0],
			"D:\\AdminDesktop\\source\\jpython_files\\orgwizard\\XPAllPages.py", "XPNamedSrchConfigPage_2", 156,
			false, false, self, 29, null, null, 0, 0);
	static final PyCode __init__$30 = Py.newCode(2, new String[] { "self", "plugin" },
			"D:\\AdminDesktop\\source\\jpython_files\\orgwizard\\XPAllPages.py", "__init__", 157, false, false,
			self, 30, null, null, 0, 1);
	static final PyCode createPage$31 = Py.newCode(1, new String[] { "self" },
			"D:\\AdminDesktop\\source\\jpython_files\\orgwizard\\XPAllPages.py", "createPage", 162, false, false,
			self, 31, null, null, 0, 1);
	static final PyCode getDisplayComponent$32 = Py.newCode(1, new String[] { "self" },
			"D:\\AdminDesktop\\source\\jpython_files\\orgwizard\\XPAllPages.py", "getDisplayComponent", 166,
			false, false, self, 32, null, null, 0, 1);

	/**
	 * XPNamedSrchPatternPage_2 group, indices 33 to 36 (4*8+1 = 33).
	 */
	static final PyCode XPNamedSrchPatternPage_2$33 = Py.newCode(0, new String[0],
			"D:\\AdminDesktop\\source\\jpython_files\\orgwizard\\XPAllPages.py", "XPNamedSrchPatternPage_2", 173,
			false, false, self, 33, null, null, 0, 0);
	static final PyCode __init__$34 = Py.newCode(2, new String[] { "self", "plugin" },
			"D:\\AdminDesktop\\source\\jpython_files\\orgwizard\\XPAllPages.py", "__init__", 174, false, false,
			self, 34, null, null, 0, 1);
	static final PyCode createPage$35 = Py.newCode(1, new String[] { "self" },
			"D:\\AdminDesktop\\source\\jpython_files\\orgwizard\\XPAllPages.py", "createPage", 179, false, false,
			self, 35, null, null, 0, 1);
	static final PyCode getDisplayComponent$36 = Py.newCode(1, new String[] { "self" },
			"D:\\AdminDesktop\\source\\jpython_files\\orgwizard\\XPAllPages.py", "getDisplayComponent", 183,
			false, false, self, 36, null, null, 0, 1);

	/**
	 * XPOperationNameDescPage_2 group, indices 37 to 40 (4*9+1 = 37).
	 */
	static final PyCode XPOperationNameDescPage_2$37 = Py.newCode(0, new String[0],
			"D:\\AdminDesktop\\source\\jpython_files\\orgwizard\\XPAllPages.py", "XPOperationNameDescPage_2", 190,
			false, false, self, 37, null, null, 0, 0);
	static final PyCode __init__$38 = Py.newCode(2, new String[] { "self", "plugin" },
			"D:\\AdminDesktop\\source\\jpython_files\\orgwizard\\XPAllPages.py", "__init__", 191, false, false,
			self, 38, null, null, 0, 1);
	static final PyCode createPage$39 = Py.newCode(1, new String[] { "self" },
			"D:\\AdminDesktop\\source\\jpython_files\\orgwizard\\XPAllPages.py", "createPage", 196, false, false,
			self, 39, null, null, 0, 1);
	static final PyCode getDisplayComponent$40 = Py.newCode(1, new String[] { "self" },
			"D:\\AdminDesktop\\source\\jpython_files\\orgwizard\\XPAllPages.py", "getDisplayComponent", 200,
			false, false, self, 40, null, null, 0, 1);

	/**
	 * XPParentFolderPage_2 group, indices 41 to 44 (4*10+1 = 41).
	 */
	static final PyCode XPParentFolderPage_2$41 = Py.newCode(0, new String[0],
			"D:\\AdminDesktop\\source\\jpython_files\\orgwizard\\XPAllPages.py", "XPParentFolderPage_2", 207,
			false, false, self, 41, null, null, 0, 0);
	static final PyCode __init__$42 = Py.newCode(2, new String[] { "self", "plugin" },
			"D:\\AdminDesktop\\source\\jpython_files\\orgwizard\\XPAllPages.py", "__init__", 208, false, false,
			self, 42, null, null, 0, 1);
	static final PyCode createPage$43 = Py.newCode(1, new String[] { "self" },
			"D:\\AdminDesktop\\source\\jpython_files\\orgwizard\\XPAllPages.py", "createPage", 213, false, false,
			self, 43, null, null, 0, 1);
	static final PyCode getDisplayComponent$44 = Py.newCode(1, new String[] { "self" },
			"D:\\AdminDesktop\\source\\jpython_files\\orgwizard\\XPAllPages.py", "getDisplayComponent", 217,
			false, false, self, 44, null, null, 0, 1);

	/**
	 * XPRefClassLabelPage_2 group, indices 45 to 48 (4*11+1 = 45).
	 */
	static final PyCode XPRefClassLabelPage_2$45 = Py.newCode(0, new String[0],
			"D:\\AdminDesktop\\source\\jpython_files\\orgwizard\\XPAllPages.py", "XPRefClassLabelPage_2", 224,
			false, false, self, 45, null, null, 0, 0);
	static final PyCode __init__$46 = Py.newCode(2, new String[] { "self", "plugin" },
			"D:\\AdminDesktop\\source\\jpython_files\\orgwizard\\XPAllPages.py", "__init__", 225, false, false,
			self, 46, null, null, 0, 1);
	static final PyCode createPage$47 = Py.newCode(1, new String[] { "self" },
			"D:\\AdminDesktop\\source\\jpython_files\\orgwizard\\XPAllPages.py", "createPage", 230, false, false,
			self, 47, null, null, 0, 1);
	static final PyCode getDisplayComponent$48 = Py.newCode(1, new String[] { "self" },
			"D:\\AdminDesktop\\source\\jpython_files\\orgwizard\\XPAllPages.py", "getDisplayComponent", 234,
			false, false, self, 48, null, null, 0, 1);

	/**
	 * XPSrchConfigPage_2 group, indices 49 to 52 (4*12+1 = 49).
	 */
	static final PyCode XPSrchConfigPage_2$49 = Py.newCode(0, new String[0],
			"D:\\AdminDesktop\\source\\jpython_files\\orgwizard\\XPAllPages.py", "XPSrchConfigPage_2", 241,
			false, false, self, 49, null, null, 0, 0);
	static final PyCode __init__$50 = Py.newCode(2, new String[] { "self", "plugin" },
			"D:\\AdminDesktop\\source\\jpython_files\\orgwizard\\XPAllPages.py", "__init__", 242, false, false,
			self, 50, null, null, 0, 1);
	static final PyCode createPage$51 = Py.newCode(1, new String[] { "self" },
			"D:\\AdminDesktop\\source\\jpython_files\\orgwizard\\XPAllPages.py", "createPage", 247, false, false,
			self, 51, null, null, 0, 1);
	static final PyCode getDisplayComponent$52 = Py.newCode(1, new String[] { "self" },
			"D:\\AdminDesktop\\source\\jpython_files\\orgwizard\\XPAllPages.py", "getDisplayComponent", 251,
			false, false, self, 52, null, null, 0, 1);

	/**
	 * XPUnixCmdDetailsPage_2 group, indices 53 to 56 (4*13+1 = 53).
	 */
	static final PyCode XPUnixCmdDetailsPage_2$53 = Py.newCode(0, new String[0],
			"D:\\AdminDesktop\\source\\jpython_files\\orgwizard\\XPAllPages.py", "XPUnixCmdDetailsPage_2", 257,
			false, false, self, 53, null, null, 0, 0);
	static final PyCode __init__$54 = Py.newCode(2, new String[] { "self", "plugin" },
			"D:\\AdminDesktop\\source\\jpython_files\\orgwizard\\XPAllPages.py", "__init__", 258, false, false,
			self, 54, null, null, 0, 1);
	static final PyCode createPage$55 = Py.newCode(1, new String[] { "self" },
			"D:\\AdminDesktop\\source\\jpython_files\\orgwizard\\XPAllPages.py", "createPage", 263, false, false,
			self, 55, null, null, 0, 1);
	static final PyCode getDisplayComponent$56 = Py.newCode(1, new String[] { "self" },
			"D:\\AdminDesktop\\source\\jpython_files\\orgwizard\\XPAllPages.py", "getDisplayComponent", 267,
			false, false, self, 56, null, null, 0, 1);

	/**
	 * XPWindowsCmdDetailsPage_2 group, indices 57 to 60 (4*14+1 = 57).
	 */
	static final PyCode XPWindowsCmdDetailsPage_2$57 = Py.newCode(0, new String[0],
			"D:\\AdminDesktop\\source\\jpython_files\\orgwizard\\XPAllPages.py", "XPWindowsCmdDetailsPage_2", 273,
			false, false, self, 57, null, null, 0, 0);
	static final PyCode __init__$58 = Py.newCode(2, new String[] { "self", "plugin" },
			"D:\\AdminDesktop\\source\\jpython_files\\orgwizard\\XPAllPages.py", "__init__", 274, false, false,
			self, 58, null, null, 0, 1);
	static final PyCode createPage$59 = Py.newCode(1, new String[] { "self" },
			"D:\\AdminDesktop\\source\\jpython_files\\orgwizard\\XPAllPages.py", "createPage", 279, false, false,
			self, 59, null, null, 0, 1);
	static final PyCode getDisplayComponent$60 = Py.newCode(1, new String[] { "self" },
			"D:\\AdminDesktop\\source\\jpython_files\\orgwizard\\XPAllPages.py", "getDisplayComponent", 282,
			false, false, self, 60, null, null, 0, 1);

	/**
	 * XPCAMainPage_2 group, indices 61 to 64 (4*15+1 = 61).
	 */
	static final PyCode XPCAMainPage_2$61 = Py.newCode(0, new String[0],
			"D:\\AdminDesktop\\source\\jpython_files\\orgwizard\\XPAllPages.py", "XPCAMainPage_2", 289,
			false, false, self, 61, null, null, 0, 0);
	static final PyCode __init__$62 = Py.newCode(2, new String[] { "self", "plugin" },
			"D:\\AdminDesktop\\source\\jpython_files\\orgwizard\\XPAllPages.py", "__init__", 290, false, false,
			self, 62, null, null, 0, 1);
	static final PyCode createPage$63 = Py.newCode(1, new String[] { "self" },
			"D:\\AdminDesktop\\source\\jpython_files\\orgwizard\\XPAllPages.py", "createPage", 295, false, false,
			self, 63, null, null, 0, 1);
	static final PyCode getDisplayComponent$64 = Py.newCode(1, new String[] { "self" },
			"D:\\AdminDesktop\\source\\jpython_files\\orgwizard\\XPAllPages.py", "getDisplayComponent", 299,
			false, false, self, 64, null, null, 0, 1);

	/**
	 * XPCommandTypePage_2 group, indices 65 to 68 (4*16+1 = 65).
	 */
	static final PyCode XPCommandTypePage_2$65 = Py.newCode(0, new String[0],
			"D:\\AdminDesktop\\source\\jpython_files\\orgwizard\\XPAllPages.py", "XPCommandTypePage_2", 305,
			false, false, self, 65, null, null, 0, 0);
	static final PyCode __init__$66 = Py.newCode(2, new String[] { "self", "plugin" },
			"D:\\AdminDesktop\\source\\jpython_files\\orgwizard\\XPAllPages.py", "__init__", 306, false, false,
			self, 66, null, null, 0, 1);
	static final PyCode createPage$67 = Py.newCode(1, new String[] { "self" },
			"D:\\AdminDesktop\\source\\jpython_files\\orgwizard\\XPAllPages.py", "createPage", 311, false, false,
			self, 67, null, null, 0, 1);
	static final PyCode getDisplayComponent$68 = Py.newCode(1, new String[] { "self" },
			"D:\\AdminDesktop\\source\\jpython_files\\orgwizard\\XPAllPages.py", "getDisplayComponent", 315,
			false, false, self, 68, null, null, 0, 1);

	/**
	 * XPEditPluginPage_2 group, indices 69 to 72 (4*17+1 = 69).
	 */
	static final PyCode XPEditPluginPage_2$69 = Py.newCode(0, new String[0],
			"D:\\AdminDesktop\\source\\jpython_files\\orgwizard\\XPAllPages.py", "XPEditPluginPage_2", 321,
			false, false, self, 69, null, null, 0, 0);
	static final PyCode __init__$70 = Py.newCode(2, new String[] { "self", "plugin" },
			"D:\\AdminDesktop\\source\\jpython_files\\orgwizard\\XPAllPages.py", "__init__", 322, false, false,
			self, 70, null, null, 0, 1);
	static final PyCode createPage$71 = Py.newCode(1, new String[] { "self" },
			"D:\\AdminDesktop\\source\\jpython_files\\orgwizard\\XPAllPages.py", "createPage", 327, false, false,
			self, 71, null, null, 0, 1);
	static final PyCode getDisplayComponent$72 = Py.newCode(1, new String[] { "self" },
			"D:\\AdminDesktop\\source\\jpython_files\\orgwizard\\XPAllPages.py", "getDisplayComponent", 331,
			false, false, self, 72, null, null, 0, 1);

	/**
	 * XPExpDetailsPage_2 group, indices 73 to 76 (4*18+1 = 73).
	 */
	static final PyCode XPExpDetailsPage_2$73 = Py.newCode(0, new String[0],
			"D:\\AdminDesktop\\source\\jpython_files\\orgwizard\\XPAllPages.py", "XPExpDetailsPage_2", 338,
			false, false, self, 73, null, null, 0, 0);
	static final PyCode __init__$74 = Py.newCode(2, new String[] { "self", "plugin" },
			"D:\\AdminDesktop\\source\\jpython_files\\orgwizard\\XPAllPages.py", "__init__", 339, false, false,
			self, 74, null, null, 0, 1);
	static final PyCode createPage$75 = Py.newCode(1, new String[] { "self" },
			"D:\\AdminDesktop\\source\\jpython_files\\orgwizard\\XPAllPages.py", "createPage", 344, false, false,
			self, 75, null, null, 0, 1);
	static final PyCode getDisplayComponent$76 = Py.newCode(1, new String[] { "self" },
			"D:\\AdminDesktop\\source\\jpython_files\\orgwizard\\XPAllPages.py", "getDisplayComponent", 348,
			false, false, self, 76, null, null, 0, 1);

	/**
	 * XPIAMainPage_2 group, indices 77 to 80 (4*19+1 = 77).
	 */
	static final PyCode XPIAMainPage_2$77 = Py.newCode(0, new String[0],
			"D:\\AdminDesktop\\source\\jpython_files\\orgwizard\\XPAllPages.py", "XPIAMainPage_2", 354,
			false, false, self, 77, null, null, 0, 0);
	static final PyCode __init__$78 = Py.newCode(2, new String[] { "self", "plugin" },
			"D:\\AdminDesktop\\source\\jpython_files\\orgwizard\\XPAllPages.py", "__init__", 355, false, false,
			self, 78, null, null, 0, 1);
	static final PyCode createPage$79 = Py.newCode(1, new String[] { "self" },
			"D:\\AdminDesktop\\source\\jpython_files\\orgwizard\\XPAllPages.py", "createPage", 360, false, false,
			self, 79, null, null, 0, 1);
	static final PyCode getDisplayComponent$80 = Py.newCode(1, new String[] { "self" },
			"D:\\AdminDesktop\\source\\jpython_files\\orgwizard\\XPAllPages.py", "getDisplayComponent", 364,
			false, false, self, 80, null, null, 0, 1);

	/**
	 * XPOAMainPage_2 group, indices 81 to 84 (4*20+1 = 81).
	 */
	static final PyCode XPOAMainPage_2$81 = Py.newCode(0, new String[0],
			"D:\\AdminDesktop\\source\\jpython_files\\orgwizard\\XPAllPages.py", "XPOAMainPage_2", 370,
			false, false, self, 81, null, null, 0, 0);
	static final PyCode __init__$82 = Py.newCode(2, new String[] { "self", "plugin" },
			"D:\\AdminDesktop\\source\\jpython_files\\orgwizard\\XPAllPages.py", "__init__", 371, false, false,
			self, 82, null, null, 0, 1);
	static final PyCode createPage$83 = Py.newCode(1, new String[] { "self" },
			"D:\\AdminDesktop\\source\\jpython_files\\orgwizard\\XPAllPages.py", "createPage", 376, false, false,
			self, 83, null, null, 0, 1);
	static final PyCode getDisplayComponent$84 = Py.newCode(1, new String[] { "self" },
			"D:\\AdminDesktop\\source\\jpython_files\\orgwizard\\XPAllPages.py", "getDisplayComponent", 380,
			false, false, self, 84, null, null, 0, 1);

	/**
	 * XPOperationModePage_2 group, indices 85 to 88 (4*21+1 = 85).
	 */
	static final PyCode XPOperationModePage_2$85 = Py.newCode(0, new String[0],
			"D:\\AdminDesktop\\source\\jpython_files\\orgwizard\\XPAllPages.py", "XPOperationModePage_2", 386,
			false, false, self, 85, null, null, 0, 0);
	static final PyCode __init__$86 = Py.newCode(2, new String[] { "self", "plugin" },
			"D:\\AdminDesktop\\source\\jpython_files\\orgwizard\\XPAllPages.py", "__init__", 387, false, false,
			self, 86, null, null, 0, 1);
	static final PyCode createPage$87 = Py.newCode(1, new String[] { "self" },
			"D:\\AdminDesktop\\source\\jpython_files\\orgwizard\\XPAllPages.py", "createPage", 392, false, false,
			self, 87, null, null, 0, 1);
	static final PyCode getDisplayComponent$88 = Py.newCode(1, new String[] { "self" },
			"D:\\AdminDesktop\\source\\jpython_files\\orgwizard\\XPAllPages.py", "getDisplayComponent", 396,
			false, false, self, 88, null, null, 0, 1);

	/**
	 * XPScriptInfoPage_2 group, the last, with indices 89 to 92 (4*22+1 = 89). This makes 92 the
	 * highest index call_function handles.
	 */
	static final PyCode XPScriptInfoPage_2$89 = Py.newCode(0, new String[0],
			"D:\\AdminDesktop\\source\\jpython_files\\orgwizard\\XPAllPages.py", "XPScriptInfoPage_2", 402,
			false, false, self, 89, null, null, 0, 0);
	static final PyCode __init__$90 = Py.newCode(2, new String[] { "self", "plugin" },
			"D:\\AdminDesktop\\source\\jpython_files\\orgwizard\\XPAllPages.py", "__init__", 403, false, false,
			self, 90, null, null, 0, 1);
	static final PyCode createPage$91 = Py.newCode(1, new String[] { "self" },
			"D:\\AdminDesktop\\source\\jpython_files\\orgwizard\\XPAllPages.py", "createPage", 408, false, false,
			self, 91, null, null, 0, 1);
	static final PyCode getDisplayComponent$92 = Py.newCode(1, new String[] { "self" },
			"D:\\AdminDesktop\\source\\jpython_files\\orgwizard\\XPAllPages.py", "getDisplayComponent", 412,
			false, false, self, 92, null, null, 0, 1);

	// Module body: imports the Java page classes and defines one wrapper class per page.
	public PyObject f$0(PyFrame frame) {
		// __file__ is bound first, so it is already in the module namespace while the imports and
		// class statements below run.
		frame.setglobal("__file__", _0);

		// setline records the current source position in the frame, so an error raised by the
		// following statement reports where it happened. Each statement in these bodies is
		// preceded by one.
		frame.setline(1);
		// importFrom takes an array of names and returns the imported objects in the same order.
		// Only one name is requested each time, hence element [0].
		String[] names = new String[1];
		names[0] = "XLAdminDashboardWizardPage";
		// This is the base class of every wrapper. It must be bound before the class statements
		// further down, which look it up by name. If this import fails, the exception ends the
		// module body and no wrapper class is defined.
		frame.setlocal("XLAdminDashboardWizardPage",
				imp.importFrom("zenvilio.XLAdminDashboardWizardPage", names, frame)[0]);

		frame.setline(3);
		names = new String[1];
		names[0] = "XLOrgWizMainPage_2";
		// Each import from here on binds one page class under its own name. At module level the
		// frame's locals are the module globals, which is why the createPage methods later find
		// these classes with getglobal.
		frame.setlocal("XLOrgWizMainPage_2", imp.importFrom("com.i2.ds.zenvilio", names, frame)[0]);

		frame.setline(4);
		names = new String[1];
		names[0] = "XLOAMainPage_2";
		frame.setlocal("XLOAMainPage_2", imp.importFrom("com.i2.ds.zenvilio", names, frame)[0]);

		frame.setline(5);
		names = new String[1];
		names[0] = "XLIAMainPage_2";
		frame.setlocal("XLIAMainPage_2", imp.importFrom("com.i2.ds.zenvilio", names, frame)[0]);

		frame.setline(6);
		names = new String[1];
		names[0] = "XLCAMainPage_2";
		frame.setlocal("XLCAMainPage_2", imp.importFrom("com.i2.ds.zenvilio", names, frame)[0]);

		frame.setline(7);
		names = new String[1];
		names[0] = "XLOperationModePage_2";
		frame.setlocal("XLOperationModePage_2", imp.importFrom("com.i2.ds.zenvilio", names, frame)[0]);

		frame.setline(8);
		names = new String[1];
		names[0] = "XLCommandTypePage_2";
		frame.setlocal("XLCommandTypePage_2", imp.importFrom("com.i2.ds.zenvilio", names, frame)[0]);

		frame.setline(9);
		names = new String[1];
		names[0] = "XLExpDetailsPage_2";
		frame.setlocal("XLExpDetailsPage_2", imp.importFrom("com.i2.ds.zenvilio", names, frame)[0]);

		frame.setline(10);
		names = new String[1];
		names[0] = "XLScriptInfoPage_2";
		frame.setlocal("XLScriptInfoPage_2", imp.importFrom("com.i2.ds.zenvilio", names, frame)[0]);

		frame.setline(11);
		names = new String[1];
		names[0] = "XLEditPluginPage_2";
		frame.setlocal("XLEditPluginPage_2", imp.importFrom("com.i2.ds.zenvilio", names, frame)[0]);

		// The page classes are looked up only when a createPage runs, not when the wrapper classes
		// are built. So losing one of these bindings breaks only the wrapper whose createPage
		// names it, and only when that wrapper is constructed.
		frame.setline(13);
		names = new String[1];
		names[0] = "XLNameDescPage_2";
		frame.setlocal("XLNameDescPage_2", imp.importFrom("com.i2.ds.zenvilio", names, frame)[0]);

		frame.setline(14);
		names = new String[1];
		names[0] = "XLNameDescPageWithURL_2";
		frame.setlocal("XLNameDescPageWithURL_2", imp.importFrom("com.i2.ds.zenvilio", names, frame)[0]);

		frame.setline(15);
		names = new String[1];
		names[0] = "XLParentFolderPage_2";
		frame.setlocal("XLParentFolderPage_2", imp.importFrom("com.i2.ds.zenvilio", names, frame)[0]);

		frame.setline(16);
		names = new String[1];
		names[0] = "XLUnixCmdDetailsPage_2";
		frame.setlocal("XLUnixCmdDetailsPage_2", imp.importFrom("com.i2.ds.zenvilio", names, frame)[0]);

		frame.setline(17);
		names = new String[1];
		names[0] = "XLWindowsCmdDetailsPage_2";
		frame.setlocal("XLWindowsCmdDetailsPage_2", imp.importFrom("com.i2.ds.zenvilio", names, frame)[0]);

		frame.setline(18);
		names = new String[1];
		names[0] = "XLOperationNameDescPage_2";
		frame.setlocal("XLOperationNameDescPage_2", imp.importFrom("com.i2.ds.zenvilio", names, frame)[0]);

		frame.setline(19);
		names = new String[1];
		names[0] = "XLEditConfigPage_2";
		frame.setlocal("XLEditConfigPage_2", imp.importFrom("com.i2.ds.zenvilio", names, frame)[0]);

		frame.setline(20);
		names = new String[1];
		names[0] = "XLNamedEditConfigPage_2";
		frame.setlocal("XLNamedEditConfigPage_2", imp.importFrom("com.i2.ds.zenvilio", names, frame)[0]);

		frame.setline(21);
		names = new String[1];
		names[0] = "XLRefClassLabelPage_2";
		frame.setlocal("XLRefClassLabelPage_2", imp.importFrom("com.i2.ds.zenvilio", names, frame)[0]);

		frame.setline(22);
		names = new String[1];
		names[0] = "XLClassLabelPage_2";
		frame.setlocal("XLClassLabelPage_2", imp.importFrom("com.i2.ds.zenvilio", names, frame)[0]);

		frame.setline(23);
		names = new String[1];
		names[0] = "XLNamedSrchConfigPage_2";
		frame.setlocal("XLNamedSrchConfigPage_2", imp.importFrom("com.i2.ds.zenvilio", names, frame)[0]);

		frame.setline(24);
		names = new String[1];
		names[0] = "XLNamedSrchPatternPage_2";
		frame.setlocal("XLNamedSrchPatternPage_2", imp.importFrom("com.i2.ds.zenvilio", names, frame)[0]);

		frame.setline(25);
		names = new String[1];
		names[0] = "XLSrchConfigPage_2";
		frame.setlocal("XLSrchConfigPage_2", imp.importFrom("com.i2.ds.zenvilio", names, frame)[0]);

		frame.setline(26);
		names = new String[1];
		names[0] = "XLClassFilterLabelPage_2";
		frame.setlocal("XLClassFilterLabelPage_2", imp.importFrom("com.i2.ds.zenvilio", names, frame)[0]);

		// After the 23 page-class imports, this binds xputil from core.common into the module
		// namespace the same way.
		frame.setline(30);
		names = new String[1];
		names[0] = "xputil";
		frame.setlocal("xputil", imp.importFrom("core.common", names, frame)[0]);

		// From here on, each class statement builds a one-element bases array, runs the class-body
		// code through Py.makeClass and binds the resulting class under its own name.
		frame.setline(38);
		PyObject[] bases = new PyObject[1];
		// getname resolves the base at the moment each class statement runs. Rebinding the name
		// between class statements would therefore change the base only of the wrappers built
		// afterwards.
		bases[0] = frame.getname("XLAdminDashboardWizardPage");
		// Py.makeClass executes XPOrgWizMainPage_2$1 to collect __init__, createPage and
		// getDisplayComponent, then creates the class from them.
		frame.setlocal("XPOrgWizMainPage_2", Py.makeClass("XPOrgWizMainPage_2", bases, XPOrgWizMainPage_2$1, null));

		frame.setline(55);
		bases = new PyObject[1];
		bases[0] = frame.getname("XLAdminDashboardWizardPage");
		// XPClassFilterLabelPage_2 gets its methods from the class-body code at index 5; its
		// createPage uses XLClassFilterLabelPage_2.
		frame.setlocal("XPClassFilterLabelPage_2",
				Py.makeClass("XPClassFilterLabelPage_2", bases, XPClassFilterLabelPage_2$5, null));

		frame.setline(72);
		bases = new PyObject[1];
		bases[0] = frame.getname("XLAdminDashboardWizardPage");
		// XPClassLabelPage_2 is built from index 9 and pairs with XLClassLabelPage_2.
		frame.setlocal("XPClassLabelPage_2", Py.makeClass("XPClassLabelPage_2", bases, XPClassLabelPage_2$9, null));

		frame.setline(89);
		bases = new PyObject[1];
		bases[0] = frame.getname("XLAdminDashboardWizardPage");
		// XPEditConfigPage_2 is built from index 13 and pairs with XLEditConfigPage_2.
		frame.setlocal("XPEditConfigPage_2", Py.makeClass("XPEditConfigPage_2", bases, XPEditConfigPage_2$13, null));

		frame.setline(106);
		bases = new PyObject[1];
		bases[0] = frame.getname("XLAdminDashboardWizardPage");
		// XPNamedEditConfigPage_2 is built from index 17 and pairs with XLNamedEditConfigPage_2.
		frame.setlocal("XPNamedEditConfigPage_2",
				Py.makeClass("XPNamedEditConfigPage_2", bases, XPNamedEditConfigPage_2$17, null));

		frame.setline(122);
		bases = new PyObject[1];
		bases[0] = frame.getname("XLAdminDashboardWizardPage");
		// XPNameDescPage_2 is built from index 21 and pairs with XLNameDescPage_2.
		frame.setlocal("XPNameDescPage_2", Py.makeClass("XPNameDescPage_2", bases, XPNameDescPage_2$21, null));

		frame.setline(139);
		bases = new PyObject[1];
		bases[0] = frame.getname("XLAdminDashboardWizardPage");
		// XPNameDescPageWithURL_2 is built from index 25 and pairs with XLNameDescPageWithURL_2.
		frame.setlocal("XPNameDescPageWithURL_2",
				Py.makeClass("XPNameDescPageWithURL_2", bases, XPNameDescPageWithURL_2$25, null));

		frame.setline(156);
		bases = new PyObject[1];
		bases[0] = frame.getname("XLAdminDashboardWizardPage");
		// XPNamedSrchConfigPage_2 is built from index 29 and pairs with XLNamedSrchConfigPage_2.
		frame.setlocal("XPNamedSrchConfigPage_2",
				Py.makeClass("XPNamedSrchConfigPage_2", bases, XPNamedSrchConfigPage_2$29, null));

		frame.setline(173);
		bases = new PyObject[1];
		bases[0] = frame.getname("XLAdminDashboardWizardPage");
		// XPNamedSrchPatternPage_2 is built from index 33 and pairs with XLNamedSrchPatternPage_2.
		frame.setlocal("XPNamedSrchPatternPage_2",
				Py.makeClass("XPNamedSrchPatternPage_2", bases, XPNamedSrchPatternPage_2$33, null));

		frame.setline(190);
		bases = new PyObject[1];
		bases[0] = frame.getname("XLAdminDashboardWizardPage");
		// XPOperationNameDescPage_2 is built from index 37 and pairs with
		// XLOperationNameDescPage_2.
		frame.setlocal("XPOperationNameDescPage_2",
				Py.makeClass("XPOperationNameDescPage_2", bases, XPOperationNameDescPage_2$37, null));

		frame.setline(207);
		bases = new PyObject[1];
		bases[0] = frame.getname("XLAdminDashboardWizardPage");
		// XPParentFolderPage_2 is built from index 41 and pairs with XLParentFolderPage_2.
		frame.setlocal("XPParentFolderPage_2",
				Py.makeClass("XPParentFolderPage_2", bases, XPParentFolderPage_2$41, null));

		frame.setline(224);
		bases = new PyObject[1];
		bases[0] = frame.getname("XLAdminDashboardWizardPage");
		// XPRefClassLabelPage_2 is built from index 45 and pairs with XLRefClassLabelPage_2.
		frame.setlocal("XPRefClassLabelPage_2",
				Py.makeClass("XPRefClassLabelPage_2", bases, XPRefClassLabelPage_2$45, null));

		frame.setline(241);
		bases = new PyObject[1];
		bases[0] = frame.getname("XLAdminDashboardWizardPage");
		// XPSrchConfigPage_2 is built from index 49 and pairs with XLSrchConfigPage_2.
		frame.setlocal("XPSrchConfigPage_2", Py.makeClass("XPSrchConfigPage_2", bases, XPSrchConfigPage_2$49, null));

		frame.setline(257);
		bases = new PyObject[1];
		bases[0] = frame.getname("XLAdminDashboardWizardPage");
		// XPUnixCmdDetailsPage_2 is built from index 53 and pairs with XLUnixCmdDetailsPage_2.
		frame.setlocal("XPUnixCmdDetailsPage_2",
				Py.makeClass("XPUnixCmdDetailsPage_2", bases, XPUnixCmdDetailsPage_2$53, null));

		frame.setline(273);
		bases = new PyObject[1];
		bases[0] = frame.getname("XLAdminDashboardWizardPage");
		// XPWindowsCmdDetailsPage_2 is built from index 57 and pairs with
		// XLWindowsCmdDetailsPage_2.
		frame.setlocal("XPWindowsCmdDetailsPage_2",
				Py.makeClass("XPWindowsCmdDetailsPage_2", bases, XPWindowsCmdDetailsPage_2$57, null));

		frame.setline(289);
		bases = new PyObject[1];
		bases[0] = frame.getname("XLAdminDashboardWizardPage");
		// XPCAMainPage_2 is built from index 61 and pairs with XLCAMainPage_2.
		frame.setlocal("XPCAMainPage_2", Py.makeClass("XPCAMainPage_2", bases, XPCAMainPage_2$61, null));

		frame.setline(305);
		bases = new PyObject[1];
		bases[0] = frame.getname("XLAdminDashboardWizardPage");
		// XPCommandTypePage_2 is built from index 65 and pairs with XLCommandTypePage_2.
		frame.setlocal("XPCommandTypePage_2",
				Py.makeClass("XPCommandTypePage_2", bases, XPCommandTypePage_2$65, null));

		frame.setline(321);
		bases = new PyObject[1];
		bases[0] = frame.getname("XLAdminDashboardWizardPage");
		// XPEditPluginPage_2 is built from index 69 and pairs with XLEditPluginPage_2.
		frame.setlocal("XPEditPluginPage_2", Py.makeClass("XPEditPluginPage_2", bases, XPEditPluginPage_2$69, null));

		frame.setline(338);
		bases = new PyObject[1];
		bases[0] = frame.getname("XLAdminDashboardWizardPage");
		// XPExpDetailsPage_2 is built from index 73 and pairs with XLExpDetailsPage_2.
		frame.setlocal("XPExpDetailsPage_2", Py.makeClass("XPExpDetailsPage_2", bases, XPExpDetailsPage_2$73, null));

		frame.setline(354);
		bases = new PyObject[1];
		bases[0] = frame.getname("XLAdminDashboardWizardPage");
		// XPIAMainPage_2 is built from index 77 and pairs with XLIAMainPage_2.
		frame.setlocal("XPIAMainPage_2", Py.makeClass("XPIAMainPage_2", bases, XPIAMainPage_2$77, null));

		frame.setline(370);
		bases = new PyObject[1];
		bases[0] = frame.getname("XLAdminDashboardWizardPage");
		// XPOAMainPage_2 is built from index 81 and pairs with XLOAMainPage_2.
		frame.setlocal("XPOAMainPage_2", Py.makeClass("XPOAMainPage_2", bases, XPOAMainPage_2$81, null));

		frame.setline(386);
		bases = new PyObject[1];
		bases[0] = frame.getname("XLAdminDashboardWizardPage");
		// XPOperationModePage_2 is built from index 85 and pairs with XLOperationModePage_2.
		frame.setlocal("XPOperationModePage_2",
				Py.makeClass("XPOperationModePage_2", bases, XPOperationModePage_2$85, null));

		frame.setline(402);
		bases = new PyObject[1];
		bases[0] = frame.getname("XLAdminDashboardWizardPage");
		// XPScriptInfoPage_2 is the last wrapper; it is built from index 89 and pairs with
		// XLScriptInfoPage_2.
		frame.setlocal("XPScriptInfoPage_2", Py.makeClass("XPScriptInfoPage_2", bases, XPScriptInfoPage_2$89, null));

		// The module code returns None. Its effect is the set of names it leaves in the module
		// namespace.
		return Py.None;
	}

	/**
	 * Class body of XPOrgWizMainPage_2. Its frame starts with empty locals, and each setlocal adds
	 * one function object. The returned locals mapping becomes the class dictionary.
	 */
	public PyObject XPOrgWizMainPage_2$1(PyFrame frame) {
		frame.setline(39);
		PyObject[] defaults = new PyObject[1];
		// The single default, None, attaches to the last parameter of __init__. With parameters
		// self and plugin, XPOrgWizMainPage_2() binds plugin to None, while XPOrgWizMainPage_2(p)
		// binds it to p.
		defaults[0] = frame.getname("None");
		// Each function is created with the module globals frame.f_globals. Names such as
		// XLOrgWizMainPage_2 inside the methods therefore resolve against the module namespace
		// when the method runs, not when it is defined.
		frame.setlocal("__init__", new PyFunction(frame.f_globals, defaults, __init__$2, (PyObject) null));
		frame.setline(44);
		// Py.EmptyObjects gives createPage no defaults, so it needs exactly its self argument.
		frame.setlocal("createPage", new PyFunction(frame.f_globals, Py.EmptyObjects, createPage$3, (PyObject) null));
		frame.setline(48);
		frame.setlocal("getDisplayComponent",
				new PyFunction(frame.f_globals, Py.EmptyObjects, getDisplayComponent$4, (PyObject) null));
		return frame.getf_locals();
	}

	/**
	 * Initializer for XPOrgWizMainPage_2: it runs the base initializer, resets the page slot, then
	 * builds the page. This __init__ replaces the inherited one, so the explicit base call is the
	 * only way the base part gets set up on this path.
	 */
	public PyObject __init__$2(PyFrame frame) {
		frame.setline(40);
		// The base method is called through the class with the instance passed explicitly.
		// getlocal(0) is self and getlocal(1) is plugin, which is None when the caller omitted it.
		frame.getglobal("XLAdminDashboardWizardPage").invoke("__init__", frame.getlocal(0), frame.getlocal(1));
		frame.setline(41);
		PyObject localPyObject = frame.getglobal("None");
		// _displayComponent is given a value before createPage runs, so the attribute exists from
		// here on even if createPage raises. In the normal path createPage overwrites it at once.
		frame.getlocal(0).__setattr__("_displayComponent", localPyObject);
		frame.setline(42);
		// invoke looks createPage up through the instance, so a subclass that overrides createPage
		// has its own version called here. Any exception it raises propagates out of the
		// constructor.
		frame.getlocal(0).invoke("createPage");
		return Py.None;
	}

	/**
	 * Creates a new XLOrgWizMainPage_2 with no arguments and records it before asking it to build
	 * its panel. Calling createPage again replaces the stored object with a fresh one.
	 */
	public PyObject createPage$3(PyFrame frame) {
		frame.setline(45);
		PyObject localPyObject = frame.getglobal("XLOrgWizMainPage_2").__call__();
		frame.getlocal(0).__setattr__("_displayComponent", localPyObject);
		frame.setline(46);
		// The wrapper itself is passed to createPanel. Because the attribute already holds the new
		// page during that call, a read of _displayComponent from the wrapper inside it sees the
		// new object.
		frame.getlocal(0).__getattr__("_displayComponent").invoke("createPanel", frame.getlocal(0));
		return Py.None;
	}

	/**
	 * Returns whatever createPage stored. The value is None only between the reset in __init__ and
	 * the assignment in createPage.
	 */
	public PyObject getDisplayComponent$4(PyFrame frame) {
		frame.setline(49);
		return frame.getlocal(0).__getattr__("_displayComponent");
	}

	/**
	 * Class body of XPClassFilterLabelPage_2. It has the same three-method layout, with functions
	 * bound to the codes at indices 6, 7 and 8.
	 */
	public PyObject XPClassFilterLabelPage_2$5(PyFrame frame) {
		frame.setline(56);
		PyObject[] defaults = new PyObject[1];
		// getname resolves None through the class-body locals, then the module globals, then
		// builtins, finding the builtin None object used as the plugin default.
		defaults[0] = frame.getname("None");
		frame.setlocal("__init__", new PyFunction(frame.f_globals, defaults, __init__$6, (PyObject) null));
		frame.setline(61);
		frame.setlocal("createPage", new PyFunction(frame.f_globals, Py.EmptyObjects, createPage$7, (PyObject) null));
		frame.setline(65);
		frame.setlocal("getDisplayComponent",
				new PyFunction(frame.f_globals, Py.EmptyObjects, getDisplayComponent$8, (PyObject) null));
		return frame.getf_locals();
	}

	/**
	 * Initializer of XPClassFilterLabelPage_2. The order is base __init__, then the None reset,
	 * then createPage; moving createPage before the reset would let the reset erase the page it
	 * just built.
	 */
	public PyObject __init__$6(PyFrame frame) {
		frame.setline(57);
		frame.getglobal("XLAdminDashboardWizardPage").invoke("__init__", frame.getlocal(0), frame.getlocal(1));
		frame.setline(58);
		PyObject localPyObject = frame.getglobal("None");
		frame.getlocal(0).__setattr__("_displayComponent", localPyObject);
		frame.setline(59);
		// Constructing XPClassFilterLabelPage_2 therefore also builds its XLClassFilterLabelPage_2
		// panel; no separate call is needed.
		frame.getlocal(0).invoke("createPage");
		return Py.None;
	}

	/**
	 * Builds the XLClassFilterLabelPage_2 instance. The class is fetched from module globals at
	 * call time, so it must have been imported by the module body first.
	 */
	public PyObject createPage$7(PyFrame frame) {
		frame.setline(62);
		PyObject localPyObject = frame.getglobal("XLClassFilterLabelPage_2").__call__();
		frame.getlocal(0).__setattr__("_displayComponent", localPyObject);
		frame.setline(63);
		// createPanel receives the XPClassFilterLabelPage_2 wrapper as its only argument.
		frame.getlocal(0).__getattr__("_displayComponent").invoke("createPanel", frame.getlocal(0));
		return Py.None;
	}

	/**
	 * Reads the stored XLClassFilterLabelPage_2 instance back from the wrapper without creating
	 * anything.
	 */
	public PyObject getDisplayComponent$8(PyFrame frame) {
		frame.setline(66);
		return frame.getlocal(0).__getattr__("_displayComponent");
	}

	/**
	 * Class body of XPClassLabelPage_2, binding __init__, createPage and getDisplayComponent to
	 * indices 10, 11 and 12.
	 */
	public PyObject XPClassLabelPage_2$9(PyFrame frame) {
		frame.setline(73);
		PyObject[] defaults = new PyObject[1];
		defaults[0] = frame.getname("None");
		frame.setlocal("__init__", new PyFunction(frame.f_globals, defaults, __init__$10, (PyObject) null));
		frame.setline(78);
		frame.setlocal("createPage", new PyFunction(frame.f_globals, Py.EmptyObjects, createPage$11, (PyObject) null));
		frame.setline(82);
		frame.setlocal("getDisplayComponent",
				new PyFunction(frame.f_globals, Py.EmptyObjects, getDisplayComponent$12, (PyObject) null));
		return frame.getf_locals();
	}

	/**
	 * Initializer of XPClassLabelPage_2. plugin is forwarded unchanged to the base initializer and
	 * is not stored by this code.
	 */
	public PyObject __init__$10(PyFrame frame) {
		frame.setline(74);
		frame.getglobal("XLAdminDashboardWizardPage").invoke("__init__", frame.getlocal(0), frame.getlocal(1));
		frame.setline(75);
		PyObject localPyObject = frame.getglobal("None");
		frame.getlocal(0).__setattr__("_displayComponent", localPyObject);
		frame.setline(76);
		// Dispatching through self rather than calling createPage$11 directly is what lets a
		// subclass substitute its own page creation.
		frame.getlocal(0).invoke("createPage");
		return Py.None;
	}

	/**
	 * Creates the XLClassLabelPage_2 page. If the page's constructor raises, _displayComponent
	 * keeps its previous value, because the assignment never happens.
	 */
	public PyObject createPage$11(PyFrame frame) {
		frame.setline(79);
		PyObject localPyObject = frame.getglobal("XLClassLabelPage_2").__call__();
		frame.getlocal(0).__setattr__("_displayComponent", localPyObject);
		frame.setline(80);
		frame.getlocal(0).__getattr__("_displayComponent").invoke("createPanel", frame.getlocal(0));
		return Py.None;
	}

	/**
	 * Getter for the XLClassLabelPage_2 instance held by XPClassLabelPage_2.
	 */
	public PyObject getDisplayComponent$12(PyFrame frame) {
		frame.setline(83);
		return frame.getlocal(0).__getattr__("_displayComponent");
	}

	/**
	 * Class body of XPEditConfigPage_2, binding its methods to indices 14, 15 and 16.
	 */
	public PyObject XPEditConfigPage_2$13(PyFrame frame) {
		frame.setline(90);
		PyObject[] defaults = new PyObject[1];
		defaults[0] = frame.getname("None");
		frame.setlocal("__init__", new PyFunction(frame.f_globals, defaults, __init__$14, (PyObject) null));
		frame.setline(95);
		frame.setlocal("createPage", new PyFunction(frame.f_globals, Py.EmptyObjects, createPage$15, (PyObject) null));
		frame.setline(99);
		frame.setlocal("getDisplayComponent",
				new PyFunction(frame.f_globals, Py.EmptyObjects, getDisplayComponent$16, (PyObject) null));
		return frame.getf_locals();
	}

	/**
	 * Initializer of XPEditConfigPage_2, with the same three-step order as the other wrappers:
	 * base init, None reset, createPage.
	 */
	public PyObject __init__$14(PyFrame frame) {
		frame.setline(91);
		frame.getglobal("XLAdminDashboardWizardPage").invoke("__init__", frame.getlocal(0), frame.getlocal(1));
		frame.setline(92);
		PyObject localPyObject = frame.getglobal("None");
		frame.getlocal(0).__setattr__("_displayComponent", localPyObject);
		frame.setline(93);
		frame.getlocal(0).invoke("createPage");
		return Py.None;
	}

	/**
	 * Instantiates XLEditConfigPage_2 and hands it the wrapper through createPanel.
	 */
	public PyObject createPage$15(PyFrame frame) {
		frame.setline(96);
		PyObject localPyObject = frame.getglobal("XLEditConfigPage_2").__call__();
		frame.getlocal(0).__setattr__("_displayComponent", localPyObject);
		frame.setline(97);
		frame.getlocal(0).__getattr__("_displayComponent").invoke("createPanel", frame.getlocal(0));
		return Py.None;
	}

	/**
	 * Returns the XLEditConfigPage_2 object created during construction, or a newer one if
	 * createPage was called again.
	 */
	public PyObject getDisplayComponent$16(PyFrame frame) {
		frame.setline(100);
		return frame.getlocal(0).__getattr__("_displayComponent");
	}

	/**
	 * Class body of XPNamedEditConfigPage_2, binding its methods to indices 18, 19 and 20.
	 */
	public PyObject XPNamedEditConfigPage_2$17(PyFrame frame) {
		frame.setline(107);
		PyObject[] defaults = new PyObject[1];
		defaults[0] = frame.getname("None");
		frame.setlocal("__init__", new PyFunction(frame.f_globals, defaults, __init__$18, (PyObject) null));
		frame.setline(112);
		frame.setlocal("createPage", new PyFunction(frame.f_globals, Py.EmptyObjects, createPage$19, (PyObject) null));
		frame.setline(116);
		frame.setlocal("getDisplayComponent",
				new PyFunction(frame.f_globals, Py.EmptyObjects, getDisplayComponent$20, (PyObject) null));
		return frame.getf_locals();
	}

	/**
	 * Initializer of XPNamedEditConfigPage_2. A caller may pass a plugin or omit it; omission
	 * yields None from the class-body default.
	 */
	public PyObject __init__$18(PyFrame frame) {
		frame.setline(108);
		frame.getglobal("XLAdminDashboardWizardPage").invoke("__init__", frame.getlocal(0), frame.getlocal(1));
		frame.setline(109);
		PyObject localPyObject = frame.getglobal("None");
		frame.getlocal(0).__setattr__("_displayComponent", localPyObject);
		frame.setline(110);
		frame.getlocal(0).invoke("createPage");
		return Py.None;
	}

	/**
	 * Creates the XLNamedEditConfigPage_2 page and lets it build its panel against this wrapper.
	 */
	public PyObject createPage$19(PyFrame frame) {
		frame.setline(113);
		PyObject localPyObject = frame.getglobal("XLNamedEditConfigPage_2").__call__();
		frame.getlocal(0).__setattr__("_displayComponent", localPyObject);
		frame.setline(114);
		frame.getlocal(0).__getattr__("_displayComponent").invoke("createPanel", frame.getlocal(0));
		return Py.None;
	}

	/**
	 * Exposes the XLNamedEditConfigPage_2 held in _displayComponent.
	 */
	public PyObject getDisplayComponent$20(PyFrame frame) {
		frame.setline(117);
		return frame.getlocal(0).__getattr__("_displayComponent");
	}

	/**
	 * Class body of XPNameDescPage_2, binding its methods to indices 22, 23 and 24.
	 */
	public PyObject XPNameDescPage_2$21(PyFrame frame) {
		frame.setline(123);
		PyObject[] defaults = new PyObject[1];
		defaults[0] = frame.getname("None");
		frame.setlocal("__init__", new PyFunction(frame.f_globals, defaults, __init__$22, (PyObject) null));
		frame.setline(128);
		frame.setlocal("createPage", new PyFunction(frame.f_globals, Py.EmptyObjects, createPage$23, (PyObject) null));
		frame.setline(132);
		frame.setlocal("getDisplayComponent",
				new PyFunction(frame.f_globals, Py.EmptyObjects, getDisplayComponent$24, (PyObject) null));
		return frame.getf_locals();
	}

	/**
	 * Initializer of XPNameDescPage_2. The base initializer runs first, so anything it sets on the
	 * instance is in place before createPage runs.
	 */
	public PyObject __init__$22(PyFrame frame) {
		frame.setline(124);
		frame.getglobal("XLAdminDashboardWizardPage").invoke("__init__", frame.getlocal(0), frame.getlocal(1));
		frame.setline(125);
		PyObject localPyObject = frame.getglobal("None");
		frame.getlocal(0).__setattr__("_displayComponent", localPyObject);
		frame.setline(126);
		frame.getlocal(0).invoke("createPage");
		return Py.None;
	}

	/**
	 * Creates XLNameDescPage_2 with no constructor arguments; the wrapper reaches it only through
	 * createPanel.
	 */
	public PyObject createPage$23(PyFrame frame) {
		frame.setline(129);
		PyObject localPyObject = frame.getglobal("XLNameDescPage_2").__call__();
		frame.getlocal(0).__setattr__("_displayComponent", localPyObject);
		frame.setline(130);
		frame.getlocal(0).__getattr__("_displayComponent").invoke("createPanel", frame.getlocal(0));
		return Py.None;
	}

	/**
	 * Returns the XLNameDescPage_2 page of this wrapper.
	 */
	public PyObject getDisplayComponent$24(PyFrame frame) {
		frame.setline(133);
		return frame.getlocal(0).__getattr__("_displayComponent");
	}

	/**
	 * Class body of XPNameDescPageWithURL_2, binding its methods to indices 26, 27 and 28.
	 */
	public PyObject XPNameDescPageWithURL_2$25(PyFrame frame) {
		frame.setline(140);
		PyObject[] defaults = new PyObject[1];
		defaults[0] = frame.getname("None");
		frame.setlocal("__init__", new PyFunction(frame.f_globals, defaults, __init__$26, (PyObject) null));
		frame.setline(145);
		frame.setlocal("createPage", new PyFunction(frame.f_globals, Py.EmptyObjects, createPage$27, (PyObject) null));
		frame.setline(149);
		frame.setlocal("getDisplayComponent",
				new PyFunction(frame.f_globals, Py.EmptyObjects, getDisplayComponent$28, (PyObject) null));
		return frame.getf_locals();
	}

	/**
	 * Initializer of XPNameDescPageWithURL_2, the same sequence with plugin passed through to the
	 * base.
	 */
	public PyObject __init__$26(PyFrame frame) {
		frame.setline(141);
		frame.getglobal("XLAdminDashboardWizardPage").invoke("__init__", frame.getlocal(0), frame.getlocal(1));
		frame.setline(142);
		PyObject localPyObject = frame.getglobal("None");
		frame.getlocal(0).__setattr__("_displayComponent", localPyObject);
		frame.setline(143);
		frame.getlocal(0).invoke("createPage");
		return Py.None;
	}

	/**
	 * Instantiates XLNameDescPageWithURL_2 and stores it before the createPanel call.
	 */
	public PyObject createPage$27(PyFrame frame) {
		frame.setline(146);
		PyObject localPyObject = frame.getglobal("XLNameDescPageWithURL_2").__call__();
		frame.getlocal(0).__setattr__("_displayComponent", localPyObject);
		frame.setline(147);
		frame.getlocal(0).__getattr__("_displayComponent").invoke("createPanel", frame.getlocal(0));
		return Py.None;
	}

	/**
	 * Getter for the XLNameDescPageWithURL_2 instance.
	 */
	public PyObject getDisplayComponent$28(PyFrame frame) {
		frame.setline(150);
		return frame.getlocal(0).__getattr__("_displayComponent");
	}

	/**
	 * Class body of XPNamedSrchConfigPage_2, binding its methods to indices 30, 31 and 32.
	 */
	public PyObject XPNamedSrchConfigPage_2$29(PyFrame frame) {
		frame.setline(157);
		PyObject[] defaults = new PyObject[1];
		defaults[0] = frame.getname("None");
		frame.setlocal("__init__", new PyFunction(frame.f_globals, defaults, __init__$30, (PyObject) null));
		frame.setline(162);
		frame.setlocal("createPage", new PyFunction(frame.f_globals, Py.EmptyObjects, createPage$31, (PyObject) null));
		frame.setline(166);
		frame.setlocal("getDisplayComponent",
				new PyFunction(frame.f_globals, Py.EmptyObjects, getDisplayComponent$32, (PyObject) null));
		return frame.getf_locals();
	}

	/**
	 * Initializer of XPNamedSrchConfigPage_2. Its only state of its own is _displayComponent,
	 * filled by createPage.
	 */
	public PyObject __init__$30(PyFrame frame) {
		frame.setline(158);
		frame.getglobal("XLAdminDashboardWizardPage").invoke("__init__", frame.getlocal(0), frame.getlocal(1));
		frame.setline(159);
		PyObject localPyObject = frame.getglobal("None");
		frame.getlocal(0).__setattr__("_displayComponent", localPyObject);
		frame.setline(160);
		frame.getlocal(0).invoke("createPage");
		return Py.None;
	}

	/**
	 * Creates the XLNamedSrchConfigPage_2 page and calls createPanel with the wrapper.
	 */
	public PyObject createPage$31(PyFrame frame) {
		frame.setline(163);
		PyObject localPyObject = frame.getglobal("XLNamedSrchConfigPage_2").__call__();
		frame.getlocal(0).__setattr__("_displayComponent", localPyObject);
		frame.setline(164);
		frame.getlocal(0).__getattr__("_displayComponent").invoke("createPanel", frame.getlocal(0));
		return Py.None;
	}

	/**
	 * Returns the stored XLNamedSrchConfigPage_2.
	 */
	public PyObject getDisplayComponent$32(PyFrame frame) {
		frame.setline(167);
		return frame.getlocal(0).__getattr__("_displayComponent");
	}

	/**
	 * Class body of XPNamedSrchPatternPage_2, binding its methods to indices 34, 35 and 36.
	 */
	public PyObject XPNamedSrchPatternPage_2$33(PyFrame frame) {
		frame.setline(174);
		PyObject[] defaults = new PyObject[1];
		defaults[0] = frame.getname("None");
		frame.setlocal("__init__", new PyFunction(frame.f_globals, defaults, __init__$34, (PyObject) null));
		frame.setline(179);
		frame.setlocal("createPage", new PyFunction(frame.f_globals, Py.EmptyObjects, createPage$35, (PyObject) null));
		frame.setline(183);
		frame.setlocal("getDisplayComponent",
				new PyFunction(frame.f_globals, Py.EmptyObjects, getDisplayComponent$36, (PyObject) null));
		return frame.getf_locals();
	}

	/**
	 * Initializer of XPNamedSrchPatternPage_2: base init with plugin, reset to None, then
	 * createPage.
	 */
	public PyObject __init__$34(PyFrame frame) {
		frame.setline(175);
		frame.getglobal("XLAdminDashboardWizardPage").invoke("__init__", frame.getlocal(0), frame.getlocal(1));
		frame.setline(176);
		PyObject localPyObject = frame.getglobal("None");
		frame.getlocal(0).__setattr__("_displayComponent", localPyObject);
		frame.setline(177);
		frame.getlocal(0).invoke("createPage");
		return Py.None;
	}

	/**
	 * Builds XLNamedSrchPatternPage_2. A second call creates and stores a new instance; the
	 * earlier one is no longer referenced by this wrapper.
	 */
	public PyObject createPage$35(PyFrame frame) {
		frame.setline(180);
		PyObject localPyObject = frame.getglobal("XLNamedSrchPatternPage_2").__call__();
		frame.getlocal(0).__setattr__("_displayComponent", localPyObject);
		frame.setline(181);
		frame.getlocal(0).__getattr__("_displayComponent").invoke("createPanel", frame.getlocal(0));
		return Py.None;
	}

	/**
	 * Returns the current XLNamedSrchPatternPage_2 held by the wrapper.
	 */
	public PyObject getDisplayComponent$36(PyFrame frame) {
		frame.setline(184);
		return frame.getlocal(0).__getattr__("_displayComponent");
	}

	/**
	 * Class body of XPOperationNameDescPage_2, binding its methods to indices 38, 39 and 40.
	 */
	public PyObject XPOperationNameDescPage_2$37(PyFrame frame) {
		frame.setline(191);
		PyObject[] defaults = new PyObject[1];
		defaults[0] = frame.getname("None");
		frame.setlocal("__init__", new PyFunction(frame.f_globals, defaults, __init__$38, (PyObject) null));
		frame.setline(196);
		frame.setlocal("createPage", new PyFunction(frame.f_globals, Py.EmptyObjects, createPage$39, (PyObject) null));
		frame.setline(200);
		frame.setlocal("getDisplayComponent",
				new PyFunction(frame.f_globals, Py.EmptyObjects, getDisplayComponent$40, (PyObject) null));
		return frame.getf_locals();
	}

	/**
	 * Initializer of XPOperationNameDescPage_2. If the base initializer raises, neither the reset
	 * nor createPage runs.
	 */
	public PyObject __init__$38(PyFrame frame) {
		frame.setline(192);
		frame.getglobal("XLAdminDashboardWizardPage").invoke("__init__", frame.getlocal(0), frame.getlocal(1));
		frame.setline(193);
		PyObject localPyObject = frame.getglobal("None");
		frame.getlocal(0).__setattr__("_displayComponent", localPyObject);
		frame.setline(194);
		frame.getlocal(0).invoke("createPage");
		return Py.None;
	}

	/**
	 * Creates XLOperationNameDescPage_2 and passes the wrapper to its createPanel.
	 */
	public PyObject createPage$39(PyFrame frame) {
		frame.setline(197);
		PyObject localPyObject = frame.getglobal("XLOperationNameDescPage_2").__call__();
		frame.getlocal(0).__setattr__("_displayComponent", localPyObject);
		frame.setline(198);
		frame.getlocal(0).__getattr__("_displayComponent").invoke("createPanel", frame.getlocal(0));
		return Py.None;
	}

	/**
	 * Returns the XLOperationNameDescPage_2 page.
	 */
	public PyObject getDisplayComponent$40(PyFrame frame) {
		frame.setline(201);
		return frame.getlocal(0).__getattr__("_displayComponent");
	}

	/**
	 * Class body of XPParentFolderPage_2, binding its methods to indices 42, 43 and 44.
	 */
	public PyObject XPParentFolderPage_2$41(PyFrame frame) {
		frame.setline(208);
		PyObject[] defaults = new PyObject[1];
		defaults[0] = frame.getname("None");
		frame.setlocal("__init__", new PyFunction(frame.f_globals, defaults, __init__$42, (PyObject) null));
		frame.setline(213);
		frame.setlocal("createPage", new PyFunction(frame.f_globals, Py.EmptyObjects, createPage$43, (PyObject) null));
		frame.setline(217);
		frame.setlocal("getDisplayComponent",
				new PyFunction(frame.f_globals, Py.EmptyObjects, getDisplayComponent$44, (PyObject) null));
		return frame.getf_locals();
	}

	/**
	 * Initializer of XPParentFolderPage_2, following the shared base-init, reset, createPage
	 * sequence.
	 */
	public PyObject __init__$42(PyFrame frame) {
		frame.setline(209);
		frame.getglobal("XLAdminDashboardWizardPage").invoke("__init__", frame.getlocal(0), frame.getlocal(1));
		frame.setline(210);
		PyObject localPyObject = frame.getglobal("None");
		frame.getlocal(0).__setattr__("_displayComponent", localPyObject);
		frame.setline(211);
		frame.getlocal(0).invoke("createPage");
		return Py.None;
	}

	/**
	 * Instantiates XLParentFolderPage_2, records it, then asks it to build its panel.
	 */
	public PyObject createPage$43(PyFrame frame) {
		frame.setline(214);
		PyObject localPyObject = frame.getglobal("XLParentFolderPage_2").__call__();
		frame.getlocal(0).__setattr__("_displayComponent", localPyObject);
		frame.setline(215);
		frame.getlocal(0).__getattr__("_displayComponent").invoke("createPanel", frame.getlocal(0));
		return Py.None;
	}

	/**
	 * Getter for the XLParentFolderPage_2 instance.
	 */
	public PyObject getDisplayComponent$44(PyFrame frame) {
		frame.setline(218);
		return frame.getlocal(0).__getattr__("_displayComponent");
	}

	/**
	 * Class body of XPRefClassLabelPage_2, binding its methods to indices 46, 47 and 48.
	 */
	public PyObject XPRefClassLabelPage_2$45(PyFrame frame) {
		frame.setline(225);
		PyObject[] defaults = new PyObject[1];
		defaults[0] = frame.getname("None");
		frame.setlocal("__init__", new PyFunction(frame.f_globals, defaults, __init__$46, (PyObject) null));
		frame.setline(230);
		frame.setlocal("createPage", new PyFunction(frame.f_globals, Py.EmptyObjects, createPage$47, (PyObject) null));
		frame.setline(234);
		frame.setlocal("getDisplayComponent",
				new PyFunction(frame.f_globals, Py.EmptyObjects, getDisplayComponent$48, (PyObject) null));
		return frame.getf_locals();
	}

	/**
	 * Initializer of XPRefClassLabelPage_2. plugin reaches only the base initializer.
	 */
	public PyObject __init__$46(PyFrame frame) {
		frame.setline(226);
		frame.getglobal("XLAdminDashboardWizardPage").invoke("__init__", frame.getlocal(0), frame.getlocal(1));
		frame.setline(227);
		PyObject localPyObject = frame.getglobal("None");
		frame.getlocal(0).__setattr__("_displayComponent", localPyObject);
		frame.setline(228);
		frame.getlocal(0).invoke("createPage");
		return Py.None;
	}

	/**
	 * Creates the XLRefClassLabelPage_2 page for this wrapper.
	 */
	public PyObject createPage$47(PyFrame frame) {
		frame.setline(231);
		PyObject localPyObject = frame.getglobal("XLRefClassLabelPage_2").__call__();
		frame.getlocal(0).__setattr__("_displayComponent", localPyObject);
		frame.setline(232);
		frame.getlocal(0).__getattr__("_displayComponent").invoke("createPanel", frame.getlocal(0));
		return Py.None;
	}

	/**
	 * Returns the stored XLRefClassLabelPage_2.
	 */
	public PyObject getDisplayComponent$48(PyFrame frame) {
		frame.setline(235);
		return frame.getlocal(0).__getattr__("_displayComponent");
	}

	/**
	 * Class body of XPSrchConfigPage_2, binding its methods to indices 50, 51 and 52.
	 */
	public PyObject XPSrchConfigPage_2$49(PyFrame frame) {
		frame.setline(242);
		PyObject[] defaults = new PyObject[1];
		defaults[0] = frame.getname("None");
		frame.setlocal("__init__", new PyFunction(frame.f_globals, defaults, __init__$50, (PyObject) null));
		frame.setline(247);
		frame.setlocal("createPage", new PyFunction(frame.f_globals, Py.EmptyObjects, createPage$51, (PyObject) null));
		frame.setline(251);
		frame.setlocal("getDisplayComponent",
				new PyFunction(frame.f_globals, Py.EmptyObjects, getDisplayComponent$52, (PyObject) null));
		return frame.getf_locals();
	}

	/**
	 * Initializer of XPSrchConfigPage_2. The page is built during construction, so
	 * getDisplayComponent returns it right after the constructor returns.
	 */
	public PyObject __init__$50(PyFrame frame) {
		frame.setline(243);
		frame.getglobal("XLAdminDashboardWizardPage").invoke("__init__", frame.getlocal(0), frame.getlocal(1));
		frame.setline(244);
		PyObject localPyObject = frame.getglobal("None");
		frame.getlocal(0).__setattr__("_displayComponent", localPyObject);
		frame.setline(245);
		frame.getlocal(0).invoke("createPage");
		return Py.None;
	}

	/**
	 * Instantiates XLSrchConfigPage_2 and invokes createPanel with the wrapper.
	 */
	public PyObject createPage$51(PyFrame frame) {
		frame.setline(248);
		PyObject localPyObject = frame.getglobal("XLSrchConfigPage_2").__call__();
		frame.getlocal(0).__setattr__("_displayComponent", localPyObject);
		frame.setline(249);
		frame.getlocal(0).__getattr__("_displayComponent").invoke("createPanel", frame.getlocal(0));
		return Py.None;
	}

	/**
	 * Returns the XLSrchConfigPage_2 page.
	 */
	public PyObject getDisplayComponent$52(PyFrame frame) {
		frame.setline(252);
		return frame.getlocal(0).__getattr__("_displayComponent");
	}

	/**
	 * Class body of XPUnixCmdDetailsPage_2, binding its methods to indices 54, 55 and 56.
	 */
	public PyObject XPUnixCmdDetailsPage_2$53(PyFrame frame) {
		frame.setline(258);
		PyObject[] defaults = new PyObject[1];
		defaults[0] = frame.getname("None");
		frame.setlocal("__init__", new PyFunction(frame.f_globals, defaults, __init__$54, (PyObject) null));
		frame.setline(263);
		frame.setlocal("createPage", new PyFunction(frame.f_globals, Py.EmptyObjects, createPage$55, (PyObject) null));
		frame.setline(267);
		frame.setlocal("getDisplayComponent",
				new PyFunction(frame.f_globals, Py.EmptyObjects, getDisplayComponent$56, (PyObject) null));
		return frame.getf_locals();
	}

	/**
	 * Initializer of XPUnixCmdDetailsPage_2: base init, then None, then createPage through the
	 * instance.
	 */
	public PyObject __init__$54(PyFrame frame) {
		frame.setline(259);
		frame.getglobal("XLAdminDashboardWizardPage").invoke("__init__", frame.getlocal(0), frame.getlocal(1));
		frame.setline(260);
		PyObject localPyObject = frame.getglobal("None");
		frame.getlocal(0).__setattr__("_displayComponent", localPyObject);
		frame.setline(261);
		frame.getlocal(0).invoke("createPage");
		return Py.None;
	}

	/**
	 * Creates XLUnixCmdDetailsPage_2 and lets it build its panel with this wrapper.
	 */
	public PyObject createPage$55(PyFrame frame) {
		frame.setline(264);
		PyObject localPyObject = frame.getglobal("XLUnixCmdDetailsPage_2").__call__();
		frame.getlocal(0).__setattr__("_displayComponent", localPyObject);
		frame.setline(265);
		frame.getlocal(0).__getattr__("_displayComponent").invoke("createPanel", frame.getlocal(0));
		return Py.None;
	}

	/**
	 * Getter for the XLUnixCmdDetailsPage_2 instance.
	 */
	public PyObject getDisplayComponent$56(PyFrame frame) {
		frame.setline(268);
		return frame.getlocal(0).__getattr__("_displayComponent");
	}

	/**
	 * Class body of XPWindowsCmdDetailsPage_2, binding its methods to indices 58, 59 and 60.
	 */
	public PyObject XPWindowsCmdDetailsPage_2$57(PyFrame frame) {
		frame.setline(274);
		PyObject[] defaults = new PyObject[1];
		defaults[0] = frame.getname("None");
		frame.setlocal("__init__", new PyFunction(frame.f_globals, defaults, __init__$58, (PyObject) null));
		frame.setline(279);
		frame.setlocal("createPage", new PyFunction(frame.f_globals, Py.EmptyObjects, createPage$59, (PyObject) null));
		frame.setline(282);
		frame.setlocal("getDisplayComponent",
				new PyFunction(frame.f_globals, Py.EmptyObjects, getDisplayComponent$60, (PyObject) null));
		return frame.getf_locals();
	}

	/**
	 * Initializer of XPWindowsCmdDetailsPage_2, forwarding plugin to the base and then building
	 * its page.
	 */
	public PyObject __init__$58(PyFrame frame) {
		frame.setline(275);
		frame.getglobal("XLAdminDashboardWizardPage").invoke("__init__", frame.getlocal(0), frame.getlocal(1));
		frame.setline(276);
		PyObject localPyObject = frame.getglobal("None");
		frame.getlocal(0).__setattr__("_displayComponent", localPyObject);
		frame.setline(277);
		frame.getlocal(0).invoke("createPage");
		return Py.None;
	}

	/**
	 * Instantiates XLWindowsCmdDetailsPage_2 and stores it before createPanel runs.
	 */
	public PyObject createPage$59(PyFrame frame) {
		frame.setline(280);
		PyObject localPyObject = frame.getglobal("XLWindowsCmdDetailsPage_2").__call__();
		frame.getlocal(0).__setattr__("_displayComponent", localPyObject);
		frame.setline(281);
		frame.getlocal(0).__getattr__("_displayComponent").invoke("createPanel", frame.getlocal(0));
		return Py.None;
	}

	/**
	 * Returns the XLWindowsCmdDetailsPage_2 page held by the wrapper.
	 */
	public PyObject getDisplayComponent$60(PyFrame frame) {
		frame.setline(283);
		return frame.getlocal(0).__getattr__("_displayComponent");
	}

	/**
	 * Class body of XPCAMainPage_2, binding its methods to indices 62, 63 and 64.
	 */
	public PyObject XPCAMainPage_2$61(PyFrame frame) {
		frame.setline(290);
		PyObject[] defaults = new PyObject[1];
		defaults[0] = frame.getname("None");
		frame.setlocal("__init__", new PyFunction(frame.f_globals, defaults, __init__$62, (PyObject) null));
		frame.setline(295);
		frame.setlocal("createPage", new PyFunction(frame.f_globals, Py.EmptyObjects, createPage$63, (PyObject) null));
		frame.setline(299);
		frame.setlocal("getDisplayComponent",
				new PyFunction(frame.f_globals, Py.EmptyObjects, getDisplayComponent$64, (PyObject) null));
		return frame.getf_locals();
	}

	/**
	 * Initializer of XPCAMainPage_2, the same three steps in the same order.
	 */
	public PyObject __init__$62(PyFrame frame) {
		frame.setline(291);
		frame.getglobal("XLAdminDashboardWizardPage").invoke("__init__", frame.getlocal(0), frame.getlocal(1));
		frame.setline(292);
		PyObject localPyObject = frame.getglobal("None");
		frame.getlocal(0).__setattr__("_displayComponent", localPyObject);
		frame.setline(293);
		frame.getlocal(0).invoke("createPage");
		return Py.None;
	}

	/**
	 * Creates the XLCAMainPage_2 page and calls its createPanel with the wrapper.
	 */
	public PyObject createPage$63(PyFrame frame) {
		frame.setline(296);
		PyObject localPyObject = frame.getglobal("XLCAMainPage_2").__call__();
		frame.getlocal(0).__setattr__("_displayComponent", localPyObject);
		frame.setline(297);
		frame.getlocal(0).__getattr__("_displayComponent").invoke("createPanel", frame.getlocal(0));
		return Py.None;
	}

	/**
	 * Getter for the XLCAMainPage_2 instance.
	 */
	public PyObject getDisplayComponent$64(PyFrame frame) {
		frame.setline(300);
		return frame.getlocal(0).__getattr__("_displayComponent");
	}

	/**
	 * Class body of XPCommandTypePage_2, binding its methods to indices 66, 67 and 68.
	 */
	public PyObject XPCommandTypePage_2$65(PyFrame frame) {
		frame.setline(306);
		PyObject[] defaults = new PyObject[1];
		defaults[0] = frame.getname("None");
		frame.setlocal("__init__", new PyFunction(frame.f_globals, defaults, __init__$66, (PyObject) null));
		frame.setline(311);
		frame.setlocal("createPage", new PyFunction(frame.f_globals, Py.EmptyObjects, createPage$67, (PyObject) null));
		frame.setline(315);
		frame.setlocal("getDisplayComponent",
				new PyFunction(frame.f_globals, Py.EmptyObjects, getDisplayComponent$68, (PyObject) null));
		return frame.getf_locals();
	}

	/**
	 * Initializer of XPCommandTypePage_2. Construction fails if XLCommandTypePage_2 was not bound
	 * by the module body, because createPage looks it up here.
	 */
	public PyObject __init__$66(PyFrame frame) {
		frame.setline(307);
		frame.getglobal("XLAdminDashboardWizardPage").invoke("__init__", frame.getlocal(0), frame.getlocal(1));
		frame.setline(308);
		PyObject localPyObject = frame.getglobal("None");
		frame.getlocal(0).__setattr__("_displayComponent", localPyObject);
		frame.setline(309);
		frame.getlocal(0).invoke("createPage");
		return Py.None;
	}

	/**
	 * Instantiates XLCommandTypePage_2 and passes this wrapper to createPanel.
	 */
	public PyObject createPage$67(PyFrame frame) {
		frame.setline(312);
		PyObject localPyObject = frame.getglobal("XLCommandTypePage_2").__call__();
		frame.getlocal(0).__setattr__("_displayComponent", localPyObject);
		frame.setline(313);
		frame.getlocal(0).__getattr__("_displayComponent").invoke("createPanel", frame.getlocal(0));
		return Py.None;
	}

	/**
	 * Returns the stored XLCommandTypePage_2.
	 */
	public PyObject getDisplayComponent$68(PyFrame frame) {
		frame.setline(316);
		return frame.getlocal(0).__getattr__("_displayComponent");
	}

	/**
	 * Class body of XPEditPluginPage_2, binding its methods to indices 70, 71 and 72.
	 */
	public PyObject XPEditPluginPage_2$69(PyFrame frame) {
		frame.setline(322);
		PyObject[] defaults = new PyObject[1];
		defaults[0] = frame.getname("None");
		frame.setlocal("__init__", new PyFunction(frame.f_globals, defaults, __init__$70, (PyObject) null));
		frame.setline(327);
		frame.setlocal("createPage", new PyFunction(frame.f_globals, Py.EmptyObjects, createPage$71, (PyObject) null));
		frame.setline(331);
		frame.setlocal("getDisplayComponent",
				new PyFunction(frame.f_globals, Py.EmptyObjects, getDisplayComponent$72, (PyObject) null));
		return frame.getf_locals();
	}

	/**
	 * Initializer of XPEditPluginPage_2: the base initializer receives the instance and plugin,
	 * then the page is built.
	 */
	public PyObject __init__$70(PyFrame frame) {
		frame.setline(323);
		frame.getglobal("XLAdminDashboardWizardPage").invoke("__init__", frame.getlocal(0), frame.getlocal(1));
		frame.setline(324);
		PyObject localPyObject = frame.getglobal("None");
		frame.getlocal(0).__setattr__("_displayComponent", localPyObject);
		frame.setline(325);
		frame.getlocal(0).invoke("createPage");
		return Py.None;
	}

	/**
	 * Creates XLEditPluginPage_2 and asks it to build its panel against the wrapper.
	 */
	public PyObject createPage$71(PyFrame frame) {
		frame.setline(328);
		PyObject localPyObject = frame.getglobal("XLEditPluginPage_2").__call__();
		frame.getlocal(0).__setattr__("_displayComponent", localPyObject);
		frame.setline(329);
		frame.getlocal(0).__getattr__("_displayComponent").invoke("createPanel", frame.getlocal(0));
		return Py.None;
	}

	/**
	 * Returns the XLEditPluginPage_2 page.
	 */
	public PyObject getDisplayComponent$72(PyFrame frame) {
		frame.setline(332);
		return frame.getlocal(0).__getattr__("_displayComponent");
	}

	/**
	 * Class body of XPExpDetailsPage_2, binding its methods to indices 74, 75 and 76.
	 */
	public PyObject XPExpDetailsPage_2$73(PyFrame frame) {
		frame.setline(339);
		PyObject[] defaults = new PyObject[1];
		defaults[0] = frame.getname("None");
		frame.setlocal("__init__", new PyFunction(frame.f_globals, defaults, __init__$74, (PyObject) null));
		frame.setline(344);
		frame.setlocal("createPage", new PyFunction(frame.f_globals, Py.EmptyObjects, createPage$75, (PyObject) null));
		frame.setline(348);
		frame.setlocal("getDisplayComponent",
				new PyFunction(frame.f_globals, Py.EmptyObjects, getDisplayComponent$76, (PyObject) null));
		return frame.getf_locals();
	}

	/**
	 * Initializer of XPExpDetailsPage_2, following the shared base-init, reset, createPage
	 * sequence.
	 */
	public PyObject __init__$74(PyFrame frame) {
		frame.setline(340);
		frame.getglobal("XLAdminDashboardWizardPage").invoke("__init__", frame.getlocal(0), frame.getlocal(1));
		frame.setline(341);
		PyObject localPyObject = frame.getglobal("None");
		frame.getlocal(0).__setattr__("_displayComponent", localPyObject);
		frame.setline(342);
		frame.getlocal(0).invoke("createPage");
		return Py.None;
	}

	/**
	 * Instantiates XLExpDetailsPage_2, records it, then calls createPanel.
	 */
	public PyObject createPage$75(PyFrame frame) {
		frame.setline(345);
		PyObject localPyObject = frame.getglobal("XLExpDetailsPage_2").__call__();
		frame.getlocal(0).__setattr__("_displayComponent", localPyObject);
		frame.setline(346);
		frame.getlocal(0).__getattr__("_displayComponent").invoke("createPanel", frame.getlocal(0));
		return Py.None;
	}

	/**
	 * Getter for the XLExpDetailsPage_2 instance.
	 */
	public PyObject getDisplayComponent$76(PyFrame frame) {
		frame.setline(349);
		return frame.getlocal(0).__getattr__("_displayComponent");
	}

	/**
	 * Class body of XPIAMainPage_2, binding its methods to indices 78, 79 and 80.
	 */
	public PyObject XPIAMainPage_2$77(PyFrame frame) {
		frame.setline(355);
		PyObject[] defaults = new PyObject[1];
		defaults[0] = frame.getname("None");
		frame.setlocal("__init__", new PyFunction(frame.f_globals, defaults, __init__$78, (PyObject) null));
		frame.setline(360);
		frame.setlocal("createPage", new PyFunction(frame.f_globals, Py.EmptyObjects, createPage$79, (PyObject) null));
		frame.setline(364);
		frame.setlocal("getDisplayComponent",
				new PyFunction(frame.f_globals, Py.EmptyObjects, getDisplayComponent$80, (PyObject) null));
		return frame.getf_locals();
	}

	/**
	 * Initializer of XPIAMainPage_2. plugin defaults to None when the class is called with no
	 * arguments.
	 */
	public PyObject __init__$78(PyFrame frame) {
		frame.setline(356);
		frame.getglobal("XLAdminDashboardWizardPage").invoke("__init__", frame.getlocal(0), frame.getlocal(1));
		frame.setline(357);
		PyObject localPyObject = frame.getglobal("None");
		frame.getlocal(0).__setattr__("_displayComponent", localPyObject);
		frame.setline(358);
		frame.getlocal(0).invoke("createPage");
		return Py.None;
	}

	/**
	 * Creates the XLIAMainPage_2 page and passes the wrapper to its createPanel.
	 */
	public PyObject createPage$79(PyFrame frame) {
		frame.setline(361);
		PyObject localPyObject = frame.getglobal("XLIAMainPage_2").__call__();
		frame.getlocal(0).__setattr__("_displayComponent", localPyObject);
		frame.setline(362);
		frame.getlocal(0).__getattr__("_displayComponent").invoke("createPanel", frame.getlocal(0));
		return Py.None;
	}

	/**
	 * Returns the stored XLIAMainPage_2.
	 */
	public PyObject getDisplayComponent$80(PyFrame frame) {
		frame.setline(365);
		return frame.getlocal(0).__getattr__("_displayComponent");
	}

	/**
	 * Class body of XPOAMainPage_2, binding its methods to indices 82, 83 and 84.
	 */
	public PyObject XPOAMainPage_2$81(PyFrame frame) {
		frame.setline(371);
		PyObject[] defaults = new PyObject[1];
		defaults[0] = frame.getname("None");
		frame.setlocal("__init__", new PyFunction(frame.f_globals, defaults, __init__$82, (PyObject) null));
		frame.setline(376);
		frame.setlocal("createPage", new PyFunction(frame.f_globals, Py.EmptyObjects, createPage$83, (PyObject) null));
		frame.setline(380);
		frame.setlocal("getDisplayComponent",
				new PyFunction(frame.f_globals, Py.EmptyObjects, getDisplayComponent$84, (PyObject) null));
		return frame.getf_locals();
	}

	/**
	 * Initializer of XPOAMainPage_2: base init, None reset, then page creation.
	 */
	public PyObject __init__$82(PyFrame frame) {
		frame.setline(372);
		frame.getglobal("XLAdminDashboardWizardPage").invoke("__init__", frame.getlocal(0), frame.getlocal(1));
		frame.setline(373);
		PyObject localPyObject = frame.getglobal("None");
		frame.getlocal(0).__setattr__("_displayComponent", localPyObject);
		frame.setline(374);
		frame.getlocal(0).invoke("createPage");
		return Py.None;
	}

	/**
	 * Instantiates XLOAMainPage_2 and lets it build its panel with this wrapper.
	 */
	public PyObject createPage$83(PyFrame frame) {
		frame.setline(377);
		PyObject localPyObject = frame.getglobal("XLOAMainPage_2").__call__();
		frame.getlocal(0).__setattr__("_displayComponent", localPyObject);
		frame.setline(378);
		frame.getlocal(0).__getattr__("_displayComponent").invoke("createPanel", frame.getlocal(0));
		return Py.None;
	}

	/**
	 * Getter for the XLOAMainPage_2 instance.
	 */
	public PyObject getDisplayComponent$84(PyFrame frame) {
		frame.setline(381);
		return frame.getlocal(0).__getattr__("_displayComponent");
	}

	/**
	 * Class body of XPOperationModePage_2, binding its methods to indices 86, 87 and 88.
	 */
	public PyObject XPOperationModePage_2$85(PyFrame frame) {
		frame.setline(387);
		PyObject[] defaults = new PyObject[1];
		defaults[0] = frame.getname("None");
		frame.setlocal("__init__", new PyFunction(frame.f_globals, defaults, __init__$86, (PyObject) null));
		frame.setline(392);
		frame.setlocal("createPage", new PyFunction(frame.f_globals, Py.EmptyObjects, createPage$87, (PyObject) null));
		frame.setline(396);
		frame.setlocal("getDisplayComponent",
				new PyFunction(frame.f_globals, Py.EmptyObjects, getDisplayComponent$88, (PyObject) null));
		return frame.getf_locals();
	}

	/**
	 * Initializer of XPOperationModePage_2. An override of createPage in a subclass would run in
	 * place of createPage$87.
	 */
	public PyObject __init__$86(PyFrame frame) {
		frame.setline(388);
		frame.getglobal("XLAdminDashboardWizardPage").invoke("__init__", frame.getlocal(0), frame.getlocal(1));
		frame.setline(389);
		PyObject localPyObject = frame.getglobal("None");
		frame.getlocal(0).__setattr__("_displayComponent", localPyObject);
		frame.setline(390);
		frame.getlocal(0).invoke("createPage");
		return Py.None;
	}

	/**
	 * Creates XLOperationModePage_2 and calls its createPanel with the wrapper.
	 */
	public PyObject createPage$87(PyFrame frame) {
		frame.setline(393);
		PyObject localPyObject = frame.getglobal("XLOperationModePage_2").__call__();
		frame.getlocal(0).__setattr__("_displayComponent", localPyObject);
		frame.setline(394);
		frame.getlocal(0).__getattr__("_displayComponent").invoke("createPanel", frame.getlocal(0));
		return Py.None;
	}

	/**
	 * Returns the XLOperationModePage_2 page.
	 */
	public PyObject getDisplayComponent$88(PyFrame frame) {
		frame.setline(397);
		return frame.getlocal(0).__getattr__("_displayComponent");
	}

	/**
	 * Class body of XPScriptInfoPage_2, the last wrapper, binding its methods to indices 90, 91
	 * and 92.
	 */
	public PyObject XPScriptInfoPage_2$89(PyFrame frame) {
		frame.setline(403);
		PyObject[] defaults = new PyObject[1];
		defaults[0] = frame.getname("None");
		frame.setlocal("__init__", new PyFunction(frame.f_globals, defaults, __init__$90, (PyObject) null));
		frame.setline(408);
		frame.setlocal("createPage", new PyFunction(frame.f_globals, Py.EmptyObjects, createPage$91, (PyObject) null));
		frame.setline(412);
		frame.setlocal("getDisplayComponent",
				new PyFunction(frame.f_globals, Py.EmptyObjects, getDisplayComponent$92, (PyObject) null));
		return frame.getf_locals();
	}

	/**
	 * Initializer of XPScriptInfoPage_2, forwarding plugin to the base and then building its page.
	 */
	public PyObject __init__$90(PyFrame frame) {
		frame.setline(404);
		frame.getglobal("XLAdminDashboardWizardPage").invoke("__init__", frame.getlocal(0), frame.getlocal(1));
		frame.setline(405);
		PyObject localPyObject = frame.getglobal("None");
		frame.getlocal(0).__setattr__("_displayComponent", localPyObject);
		frame.setline(406);
		frame.getlocal(0).invoke("createPage");
		return Py.None;
	}

	/**
	 * Instantiates XLScriptInfoPage_2, stores it, then asks it to build its panel against this
	 * wrapper.
	 */
	public PyObject createPage$91(PyFrame frame) {
		frame.setline(409);
		PyObject localPyObject = frame.getglobal("XLScriptInfoPage_2").__call__();
		frame.getlocal(0).__setattr__("_displayComponent", localPyObject);
		frame.setline(410);
		frame.getlocal(0).__getattr__("_displayComponent").invoke("createPanel", frame.getlocal(0));
		return Py.None;
	}

	/**
	 * Getter for the XLScriptInfoPage_2 instance. Its code, index 92, is the highest index
	 * call_function handles.
	 */
	public PyObject getDisplayComponent$92(PyFrame frame) {
		frame.setline(413);
		return frame.getlocal(0).__getattr__("_displayComponent");
	}

	/**
	 * Hands the runtime the module code, index 0. Executing it goes through call_function to f$0,
	 * which defines all 23 wrapper classes.
	 */
	public PyCode getMain() {
		return f$0;
	}

	// Dispatches by the function index given to Py.newCode.
	public PyObject call_function(int index, PyFrame frame) {
		// Layout of the indices: 0 is the module body, and for the k-th wrapper, with k from 0 to
		// 22, 4k+1 is its class body, 4k+2 its __init__, 4k+3 createPage and 4k+4
		// getDisplayComponent. For example, 47 = 4*11+3 is XPRefClassLabelPage_2's createPage.
		switch (index) {
		case 0:
			return f$0(frame);
		// Indices 1 to 4 cover XPOrgWizMainPage_2, the first class statement in the module body.
		case 1:
			return XPOrgWizMainPage_2$1(frame);
		case 2:
			return __init__$2(frame);
		case 3:
			return createPage$3(frame);
		case 4:
			return getDisplayComponent$4(frame);
		case 5:
			return XPClassFilterLabelPage_2$5(frame);
		case 6:
			return __init__$6(frame);
		case 7:
			return createPage$7(frame);
		case 8:
			return getDisplayComponent$8(frame);
		case 9:
			return XPClassLabelPage_2$9(frame);
		// Index 10 = 4*2+2, the __init__ of XPClassLabelPage_2.
		case 10:
			return __init__$10(frame);
		case 11:
			return createPage$11(frame);
		case 12:
			return getDisplayComponent$12(frame);
		case 13:
			return XPEditConfigPage_2$13(frame);
		case 14:
			return __init__$14(frame);
		case 15:
			return createPage$15(frame);
		case 16:
			return getDisplayComponent$16(frame);
		case 17:
			return XPNamedEditConfigPage_2$17(frame);
		case 18:
			return __init__$18(frame);
		case 19:
			return createPage$19(frame);
		case 20:
			return getDisplayComponent$20(frame);
		case 21:
			return XPNameDescPage_2$21(frame);
		case 22:
			return __init__$22(frame);
		case 23:
			return createPage$23(frame);
		case 24:
			return getDisplayComponent$24(frame);
		// Index 25 = 4*6+1 starts XPNameDescPageWithURL_2.
		case 25:
			return XPNameDescPageWithURL_2$25(frame);
		case 26:
			return __init__$26(frame);
		case 27:
			return createPage$27(frame);
		case 28:
			return getDisplayComponent$28(frame);
		case 29:
			return XPNamedSrchConfigPage_2$29(frame);
		case 30:
			return __init__$30(frame);
		case 31:
			return createPage$31(frame);
		case 32:
			return getDisplayComponent$32(frame);
		case 33:
			return XPNamedSrchPatternPage_2$33(frame);
		case 34:
			return __init__$34(frame);
		case 35:
			return createPage$35(frame);
		case 36:
			return getDisplayComponent$36(frame);
		case 37:
			return XPOperationNameDescPage_2$37(frame);
		case 38:
			return __init__$38(frame);
		case 39:
			return createPage$39(frame);
		case 40:
			return getDisplayComponent$40(frame);
		// Index 41 = 4*10+1 starts XPParentFolderPage_2.
		case 41:
			return XPParentFolderPage_2$41(frame);
		case 42:
			return __init__$42(frame);
		case 43:
			return createPage$43(frame);
		case 44:
			return getDisplayComponent$44(frame);
		case 45:
			return XPRefClassLabelPage_2$45(frame);
		case 46:
			return __init__$46(frame);
		case 47:
			return createPage$47(frame);
		case 48:
			return getDisplayComponent$48(frame);
		case 49:
			return XPSrchConfigPage_2$49(frame);
		case 50:
			return __init__$50(frame);
		case 51:
			return createPage$51(frame);
		case 52:
			return getDisplayComponent$52(frame);
		case 53:
			return XPUnixCmdDetailsPage_2$53(frame);
		case 54:
			return __init__$54(frame);
		case 55:
			return createPage$55(frame);
		case 56:
			return getDisplayComponent$56(frame);
		case 57:
			return XPWindowsCmdDetailsPage_2$57(frame);
		case 58:
			return __init__$58(frame);
		case 59:
			return createPage$59(frame);
		case 60:
			return getDisplayComponent$60(frame);
		// Index 61 = 4*15+1 starts XPCAMainPage_2.
		case 61:
			return XPCAMainPage_2$61(frame);
		case 62:
			return __init__$62(frame);
		case 63:
			return createPage$63(frame);
		case 64:
			return getDisplayComponent$64(frame);
		case 65:
			return XPCommandTypePage_2$65(frame);
		case 66:
			return __init__$66(frame);
		case 67:
			return createPage$67(frame);
		case 68:
			return getDisplayComponent$68(frame);
		case 69:
			return XPEditPluginPage_2$69(frame);
		case 70:
			return __init__$70(frame);
		case 71:
			return createPage$71(frame);
		case 72:
			return getDisplayComponent$72(frame);
		case 73:
			return XPExpDetailsPage_2$73(frame);
		case 74:
			return __init__$74(frame);
		case 75:
			return createPage$75(frame);
		case 76:
			return getDisplayComponent$76(frame);
		// Index 77 = 4*19+1 starts XPIAMainPage_2.
		case 77:
			return XPIAMainPage_2$77(frame);
		case 78:
			return __init__$78(frame);
		case 79:
			return createPage$79(frame);
		case 80:
			return getDisplayComponent$80(frame);
		case 81:
			return XPOAMainPage_2$81(frame);
		case 82:
			return __init__$82(frame);
		case 83:
			return createPage$83(frame);
		case 84:
			return getDisplayComponent$84(frame);
		case 85:
			return XPOperationModePage_2$85(frame);
		case 86:
			return __init__$86(frame);
		case 87:
			return createPage$87(frame);
		case 88:
			return getDisplayComponent$88(frame);
		// Index 89 = 4*22+1 starts the last group, XPScriptInfoPage_2.
		case 89:
			return XPScriptInfoPage_2$89(frame);
		case 90:
			return __init__$90(frame);
		case 91:
			return createPage$91(frame);
		case 92:
			return getDisplayComponent$92(frame);
		default:
			// An index outside 0 to 92 matches no PyCode built with this table and yields null.
			return null;
		}
	}
}
