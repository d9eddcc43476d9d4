# Stand-in for the host framework's module core.common.commonStrings: publishes each entry of the
# commonStrings bundle (com.i2.ds.core.common.commonStrings) as a module global, as the project's
# *Strings modules do for their bundles.
from com.i2.ds.core.common import commonStrings

ResBundle = commonStrings.rb

for key in ResBundle.getKeys():
    globals()[key] = ResBundle.getString(key)
