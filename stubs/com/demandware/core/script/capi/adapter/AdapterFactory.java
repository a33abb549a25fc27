// Stand-in for the platform's AdapterFactory.
package com.demandware.core.script.capi.adapter;

public class AdapterFactory
{
	public static Object toAPI(Object value)
	{
		return value;
	}

	public static Object toInternal(Object value)
	{
		return value;
	}
}
