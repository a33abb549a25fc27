// Stand-in for the platform's ScriptPipeletInOut.
package com.demandware.beehive.core.internal.scripting2;

import java.util.LinkedHashMap;

public class ScriptPipeletInOut extends LinkedHashMap<String, Object>
{
	public boolean contains(String name)
	{
		return containsKey(name);
	}

	public Object[] getInOutKeys()
	{
		return keySet().toArray();
	}
}
