// Stand-in for the platform's API class.
package com.demandware.core.script.capi.adapter;

public class API
{
}
