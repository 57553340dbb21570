// Stand-in for the Titanium SDK's stylesheet base; no styles are rebuilt.
package org.appcelerator.titanium;

public class TiStylesheet
{
}
