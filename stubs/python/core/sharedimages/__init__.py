# Stand-in for the host framework's shared images package core.sharedimages.
