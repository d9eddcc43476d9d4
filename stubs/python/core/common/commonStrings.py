# Stand-in for the host framework's Python strings module core.common.commonStrings: publishes each
# entry of the commonStrings bundle (OK, Cancel, NoneString...) as a module global.
from com.i2.ds.core.common import commonStrings

for key in commonStrings.rb.getKeys():
    globals()[key] = commonStrings.rb.getString(key)
