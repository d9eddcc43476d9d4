# Stand-in for the host framework's cascading query package core.cascadequery.
