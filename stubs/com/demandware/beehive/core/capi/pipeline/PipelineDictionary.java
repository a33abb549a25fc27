// Stand-in for the platform's PipelineDictionary.
package com.demandware.beehive.core.capi.pipeline;

import java.util.Iterator;
import java.util.LinkedHashMap;

public class PipelineDictionary extends LinkedHashMap<String, Object>
{
	private final Object template;

	public PipelineDictionary(Object template)
	{
		this.template = template;
	}

	public Object getTemplate()
	{
		return template;
	}

	public boolean containsWithoutAlias(String name)
	{
		return containsKey(name);
	}

	public Object getWithoutAlias(String name)
	{
		return get(name);
	}

	public void putWithoutAlias(String name, Object value)
	{
		put(name, value);
	}

	public void removeWithoutAlias(String name)
	{
		remove(name);
	}

	public Iterator createKeyIterator()
	{
		return keySet().iterator();
	}
}
