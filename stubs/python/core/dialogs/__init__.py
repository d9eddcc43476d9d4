# Stand-in for the host framework's dialogs package core.dialogs (valid-values and range dialogs).
