/*
 * Callback contract for receivers told to trim memory at a given level.
 */
package dwd.core.android;

public interface IMemoryReceiver
{
	public void onTrimMemory(int _ordinal);
}
