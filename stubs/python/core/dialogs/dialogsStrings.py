# Stand-in for the host framework's strings module core.dialogs.dialogsStrings: the texts of its
# valid-values dialogs.
VVDlgTitle = "Valid Values"
ValidBtnLabel = "Valid"
ExistingBtnLabel = "Existing"
QualifiedBtnLabel = "Qualified"
NoItemMatches = "No value matches."
RangeDlgTitle = "Range of Values"
MinLabel = "Minimum:"
MaxLabel = "Maximum:"
FindLabel = "Find:"
SortLabel = "Sort"
ItemsLabel = "Number of values: "
