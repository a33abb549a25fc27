// Stand-in for the platform's NamedPropertySupport interface.
package com.demandware.core.script.capi.adapter;

public interface NamedPropertySupport
{
	boolean __has(String name);
	Object __get(String name);
	void __put(String name, Object value);
	void __delete(String name);
	boolean __empty();
	Object[] __getIds();
}
