"""
The meta-model template of the Data Modeler: for each kind of data model element (the tabs of the
table view and the valid values and valid classes of properties and pointers), the meta-model
properties it has, in display order. Each entry names a property by its label (LABEL) and model
name (DBLABEL) and says how it is shown and edited: TYPE (STRING, NUMBER or BOOL), DEFAULT_VALUE,
PK, REQUIRED, enumerated valid values (ISEVV, EVV_VALUES of {LABEL, ALIAS}), a range (ISRVV,
RVV_LOW, RVV_HIGH), EXTERNALLY_DERIVED (read-only, set by the server), AUTOFILLED, HIDDEN_IN_DEFAULT
and HIDDEN_IN_DETAIL (per table configuration), EZM_INTERNAL_FIELD. A pointer (ISPTR 1) names the
meta-model class it points to (POINTED_CLASS_NAME) and the properties of that class it shows
(POINTED_CLASS_DETAILS, entries of the same shape). EZMTemplate reads and edits these lists.
"""

def _entry(label, dbLabel, type='STRING', default='', pk=0, required=0, evvs=None, rvv=None,
           derived=0, autofilled=0, hiddenInDefault=0, hiddenInDetail=0, pointedClass=None, details=None):
    entry = {'LABEL': label, 'DBLABEL': dbLabel, 'TYPE': type, 'DEFAULT_VALUE': default,
             'PK': pk, 'REQUIRED': required, 'EXTERNALLY_DERIVED': derived, 'AUTOFILLED': autofilled,
             'HIDDEN_IN_DEFAULT': hiddenInDefault, 'HIDDEN_IN_DETAIL': hiddenInDetail,
             'EZM_INTERNAL_FIELD': 0, 'MODIFIED': 0, 'ISPTR': 0, 'ISEVV': 0, 'ISRVV': 0}
    if evvs is not None:
        entry['ISEVV'] = 1
        entry['EVV_VALUES'] = []
        for value, alias in evvs:
            entry['EVV_VALUES'].append({'LABEL': value, 'ALIAS': alias})
    if rvv is not None:
        entry['ISRVV'] = 1
        entry['RVV_LOW'] = rvv[0]
        entry['RVV_HIGH'] = rvv[1]
    if details is not None:
        entry['ISPTR'] = 1
        entry['POINTED_CLASS_NAME'] = pointedClass
        entry['POINTED_CLASS_DETAILS'] = details
    return entry

_yesNo = [('Y', 'Yes'), ('N', 'No')]
_keyOrSort = [('PK', 'Primary key'), ('DS', 'Display sort')]

Classes = [
    _entry('Class Label', 'S_CLS_LABEL', pk=1, required=1),
    _entry('Class Name', 'S_CLS_NAME'),
    _entry('Description', 'S_CLS_DESCR'),
    _entry('Class Type', 'S_CLS_TYPE', default='O', required=1, evvs=[('O', 'Object class'), ('F', 'Folder')]),
    _entry('Class Group', 'S_CLS_GROUP', default='P', evvs=[('P', 'Project'), ('S', 'System')], hiddenInDefault=1),
    _entry('Display Order', 'S_CLL_DISPLAY_ORDER', type='NUMBER', default='0', rvv=(0, 999)),
    _entry('Parent Class', 'S_CLL_CLS_ID_PARENT', derived=1, pointedClass='Classes',
           details=[_entry('Class Label', 'S_CLS_LABEL', derived=1)]),
    _entry('Item Count', 'S_CLS_ITEM_COUNT', type='NUMBER', derived=1, hiddenInDefault=1),
    _entry('Default Configuration', 'S_CLS_DEFAULT_CONFIG', derived=1, hiddenInDefault=1),
    _entry('Detail Configuration', 'S_CLS_DETAIL_CONFIG', derived=1, hiddenInDefault=1),
    _entry('View', 'S_CLS_VIEW', derived=1, hiddenInDefault=1),
    _entry('Pending Operation', 'S_CLS_PENDING_OPERATION', derived=1, hiddenInDefault=1),
]

Class_Properties = [
    _entry('Property Label', 'S_CLP_LABEL', pk=1, required=1),
    _entry('Property Name', 'S_CLP_NAME'),
    _entry('Data Type', 'S_CLP_DATA_TYPE', default='STRING', required=1,
           evvs=[('STRING', 'Text'), ('INTEGER', 'Whole number'), ('FLOAT', 'Number'), ('BOOLEAN', 'Yes or no'), ('DATE', 'Date')]),
    _entry('Required', 'S_CLP_REQUIRED', default='N', evvs=_yesNo),
    _entry('Relational Meaning', 'S_CLP_RELAT_MEANING', evvs=_keyOrSort),
    _entry('Valid Value Type', 'S_CLP_VALID_VALUE_FLAG', derived=1, hiddenInDefault=1),
    _entry('Display Unit', 'S_CLP_DISPLAY_UOM_ID', pointedClass='Unit Of Measure', hiddenInDefault=1,
           details=[_entry('Unit Name', 'S_UOM_NAME'), _entry('Unit Symbol', 'S_UOM_DISPL_SYMBOL', derived=1)]),
]

Pointer_Class_Properties = [
    _entry('Pointer Label', 'S_PCP_LABEL', pk=1, required=1),
    _entry('Pointer Name', 'S_PCP_NAME'),
    _entry('Pointed Class', 'S_PCP_CLS_ID_POINTED', required=1, pointedClass='Classes',
           details=[_entry('Class Label', 'S_CLS_LABEL', required=1)]),
    _entry('Required', 'S_PCP_REQUIRED', default='N', evvs=_yesNo),
    _entry('Relational Meaning', 'S_PCP_RELAT_MEANING', evvs=_keyOrSort),
    _entry('Valid Class', 'S_PVC_VALID_CLS_ID', pointedClass='Classes',
           details=[_entry('Class Label', 'S_CLS_LABEL')]),
]

Pointer_Valid_Classes = [
    _entry('Valid Class', 'S_PVC_VALID_CLS_ID', required=1, pointedClass='Classes',
           details=[_entry('Class Label', 'S_CLS_LABEL', required=1)]),
    _entry('Source Description', 'S_PVC_SOURCE_DESCR'),
]

Enumerated_Valid_Values = [
    _entry('Value', 'S_EVV_VALUE', pk=1, required=1),
    _entry('Description', 'S_EVV_DESCR'),
]

Range_Valid_Values = [
    _entry('Minimum', 'S_CPV_MIN_VALUE', type='NUMBER'),
    _entry('Maximum', 'S_CPV_MAX_VALUE', type='NUMBER'),
]

Notes = [
    _entry('Title', 'S_NTE_TITLE', pk=1, required=1),
    _entry('Text', 'S_NTE_TEXT'),
]

Attachments = [
    _entry('Name', 'S_ATT_NAME', pk=1, required=1),
    _entry('File', 'S_ATT_FILE', required=1),
]

Custom_Function_Definitions_Edit = [
    _entry('Function Name', 'S_CFD_NAME', pk=1, required=1),
    _entry('Body', 'S_CFD_BODY'),
]
