/*
 * Exposes a pipeline dictionary to scripts as a named-property object. Each read, write, delete
 * and key listing goes to the pipelet in/out binding when one is set, or else to the wrapped
 * dictionary without alias resolution. On the dictionary path, values are converted to script form
 * when read and to internal form when written.
 */
package dw.system;

import com.demandware.beehive.core.internal.log.APIViolationLogger;
import com.demandware.beehive.core.internal.scripting2.ScriptPipeletInOut;
import com.demandware.core.script.capi.adapter.API;
import com.demandware.core.script.capi.adapter.AdapterFactory;
import com.demandware.core.script.capi.adapter.NamedPropertySupport;

import java.util.ArrayList;
import java.util.Iterator;

public class PipelineDictionary extends API implements NamedPropertySupport
{
	com.demandware.beehive.core.capi.pipeline.PipelineDictionary impl;

	/**
	 * When non-null, this handles every operation instead of impl; it is only set by the
	 * two-argument Factory.wrap.
	 */
	ScriptPipeletInOut inout;

	public static class Factory
	{
		public static PipelineDictionary wrap(com.demandware.beehive.core.capi.pipeline.PipelineDictionary iobj)
		{
			return new PipelineDictionary(iobj, null);
		}
		public static PipelineDictionary wrap(com.demandware.beehive.core.capi.pipeline.PipelineDictionary iobj, ScriptPipeletInOut inout)
		{
			return new PipelineDictionary(iobj, inout);
		}
	}

	private PipelineDictionary(com.demandware.beehive.core.capi.pipeline.PipelineDictionary iobj, ScriptPipeletInOut inout)
	{
		impl = iobj;
		this.inout = inout;
	}

	public boolean __has(String name)
	{
		if(inout != null)
			 return this.inout.contains(name);
		else 
			return impl.containsWithoutAlias(name);
	}

	public Object __get(String name)
	{
		if(inout != null)
			return this.inout.get(name);
		else if("CurrentUser".equals(name))
			return AdapterFactory.toAPI(impl.getWithoutAlias("CurrentCustomer"));
		else
			return AdapterFactory.toAPI(impl.getWithoutAlias(name));
	}

	public void __put(String name, Object value)
	{
		if(inout != null)
			this.inout.put(name, value);
		else
		{
			// The write is reported before it is stored, and only while violation logging is
			// enabled.
			if (APIViolationLogger.isEnabled())
				APIViolationLogger.logTemplatePipelineDictionaryViolation(impl.getTemplate().toString(), name);
			impl.putWithoutAlias(name, AdapterFactory.toInternal(value));
		}
	}

	public void __delete(String name)
	{
		if(inout != null)
			this.inout.put(name, null);
		else
			impl.removeWithoutAlias(name);
	}

	public boolean __empty()
	{
		return false; // PipelineDictionary is never empty in PD
	}

	public Object[] __getIds()
	{
		if(inout != null)	
			return this.inout.getInOutKeys();
		else
		{
			ArrayList<String> keys = new ArrayList<String>();
			Iterator iter = impl.createKeyIterator();
			while(iter.hasNext())
			{
				// Each key must be a String, or this cast throws ClassCastException.
				keys.add((String)iter.next());
			}
			return keys.toArray();
		}
	}

}
