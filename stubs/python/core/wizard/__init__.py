# Stand-in for the host framework's wizard package (core.wizard): the wizard plug-in and its page base class.
