// Stand-in for the platform's APIViolationLogger.
package com.demandware.beehive.core.internal.log;

public class APIViolationLogger
{
	public static boolean isEnabled()
	{
		return Boolean.getBoolean("dw.apiViolations");
	}

	public static void logTemplatePipelineDictionaryViolation(String template, String name)
	{
		System.err.println("API violation: " + template + " puts " + name);
	}
}
