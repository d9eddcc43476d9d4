# Stand-in for the host framework's core.propertyinfo.xdproperty_methods: the methods of a data
# server property (XDProperty) whose values the property information table shows.

# The general information of a property
general_Method_Names = ["getLabel", "getDBName", "getDataType", "isPrimaryKey", "isRequired", "isPointer",
                        "getValidValueType"]
