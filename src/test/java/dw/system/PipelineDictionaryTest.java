/*
 * Runs two self-checking scenarios against the dw.system.PipelineDictionary wrapper: one wraps a
 * bare pipeline dictionary, the other also passes a pipelet in/out map. Any failed check throws
 * AssertionError and stops the run.
 */
package dw.system;

import com.demandware.beehive.core.internal.scripting2.ScriptPipeletInOut;

import java.util.Arrays;

public class PipelineDictionaryTest
{
	public static void main(String[] args)
	{
		pipeline();
		pipelet();
		System.out.println("2 passed, 0 failed");
	}

	static void check(boolean ok)
	{
		if(!ok)
			throw new AssertionError();
	}

	static void pipeline()
	{
		var pd = new com.demandware.beehive.core.capi.pipeline.PipelineDictionary("T");
		pd.put("CurrentCustomer", "c");
		PipelineDictionary d = PipelineDictionary.Factory.wrap(pd);
		d.__put("Basket", 3);
		d.__put("Gone", 1);
		d.__delete("Gone");
		// Expects CurrentUser to resolve as an alias of the CurrentCustomer entry.
		check("c".equals(d.__get("CurrentUser")));
		check(pd.get("Basket").equals(3) && !d.__has("Gone"));
		check(Arrays.equals(d.__getIds(), new Object[] {"CurrentCustomer", "Basket"}));
	}

	static void pipelet()
	{
		var pd = new com.demandware.beehive.core.capi.pipeline.PipelineDictionary("T");
		pd.put("Basket", 3);
		ScriptPipeletInOut inout = new ScriptPipeletInOut();
		inout.put("In", 1);
		PipelineDictionary d = PipelineDictionary.Factory.wrap(pd, inout);
		d.__put("Out", 2);
		// With an in/out map given, the wrapper is expected to read and write only that map, so
		// the pipeline dictionary's Basket stays hidden.
		check(!d.__has("Basket") && d.__get("Basket") == null && d.__has("In"));
		check(inout.get("Out").equals(2) && !pd.containsKey("Out"));
		check(Arrays.equals(d.__getIds(), new Object[] {"In", "Out"}));
	}
}
