/*
 * Stores each name=value argument in a wrapped pipeline dictionary, then prints each id the
 * wrapper reports with its value.
 */
import dw.system.PipelineDictionary;

public class Example
{
	public static void main(String[] args)
	{
		PipelineDictionary d = PipelineDictionary.Factory.wrap(new com.demandware.beehive.core.capi.pipeline.PipelineDictionary("example.isml"));
		for(String arg : args)
		{
			// Limit 2 splits at the first '=' only, so a=b=c gives name a and value b=c.
			String[] pair = arg.split("=", 2);
			d.__put(pair[0], pair[1]);
		}
		for(Object name : d.__getIds())
			System.out.println(name + " = " + d.__get((String)name));
	}
}
