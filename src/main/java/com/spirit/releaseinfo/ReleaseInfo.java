package com.spirit.releaseinfo;

/**
 * Base class of release information classes.
 */
public abstract class ReleaseInfo
	{
	}
